package weblogic.management.logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLEncoder;
import java.security.AccessController;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.management.InstanceNotFoundException;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.html.EntityEscape;
import weblogic.i18ntools.L10nLookup;
import weblogic.logging.ConsoleFormatter;
import weblogic.logging.Severities;
import weblogic.logging.SeverityI18N;
import weblogic.logging.WeblogicLogfileFilter;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.LogMgmtLogger;
import weblogic.security.SimpleCallbackHandler;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.StringUtils;

/**
 * Servlet that handles requests to search weblogic logfiles.
 *
 */
public final class LogfileSearchServlet extends HttpServlet {
    private final static boolean debug = false;

    private AuthorizationManager    am = null;
    private PrincipalAuthenticator    pa = null;
    private AuthenticatedSubject     kernelId = null;
    private AuthenticatedSubject subject = null;

    // This array contains the widths for each of the columns received.
    // If you change figureColIndexes, you should also modify this array.
    public static final int WIDTH_GAP = 2;
    public static final int WIDTH_TIMESTAMP = 30;
    public static final int WIDTH_MESSAGEID = 15;
    public static final int WIDTH_MESSAGE = 60;
    public static final int WIDTH_SUBSYSTEM = 18;
    public static final int WIDTH_USER = 18;
    public static final int WIDTH_THREAD = 21;
    public static final int WIDTH_SEVERITY = 10;
    public static final int WIDTH_MACHINE = 18;
    public static final int WIDTH_SERVER = 18;
    public static final int WIDTH_TRANSACTION = 18;
    public static final int[] COLUMN_WIDTHS = {
          WIDTH_TIMESTAMP, WIDTH_MESSAGEID, WIDTH_SEVERITY, WIDTH_SUBSYSTEM,
          WIDTH_MESSAGE, WIDTH_MACHINE, WIDTH_SERVER, WIDTH_USER, WIDTH_THREAD,
          WIDTH_TRANSACTION
          };
    private static final Locale       systemLocale = Locale.getDefault();

    /** Maximum length of a message detail URL, in characters. */
    private static final int URL_MAX_LENGTH = 2048;

    // Markers delimiting the fields of a logfile entry.
    private static final String BEGIN_MARKER = "####";
    private static final String FIELD_SUFFIX = ConsoleFormatter.FIELD_SUFFIX;

    // The following are used by readLineOngoing.
    private static final long ONGOING_SLEEPTIME = 500L;
    private static final char ONGOING_BLIPCHAR = '.';
    private static final int ONGOING_BLIPPERIODS = 2;
    private static final int ONGOING_BLIPWRAP = 60;

    // Used by error handlers.
    private static  String  curFileName = "";
    private static int curLineNumber = 0;

    // Default font for html-formatted output.
    static final String DEFAULT_FONT = "Courier New";


    /*****************************************************************************
     *
     * Performs a logfile search and writes the matching messages to the response.
     *
     */
    public static class LogSearcher
    {
        public void doSearch(LogSearchCriteria criteria, HttpServletRequest req, HttpServletResponse res)
                throws IOException, ServletException
        {
            // Local stuff for looping through logfiles/lines within the files.
            File            file = null;
            long        msgCount = 0;
            TreeMap lastmod_filemap = new TreeMap();

            // Return immediately if the time specifications are confused.
            ServerMBean smb = null;
            long endTime = criteria.getEndTime();
            long startTime = criteria.getStartTime();
            if (endTime != -1
                    && endTime < startTime) {
                LogMgmtLogger.logInvalidEndTimeForSearch(startTime, endTime);
                return;
            }

            // These are criteria broken out of the criteria object for easier access.
            boolean htmlFormatted = criteria.isHtmlFormatted();
            String autoScroll = criteria.getAutoScroll();
            boolean searchBackwards = criteria.isForward() == false;
            boolean onGoing = criteria.isOnGoing();
            int severityMask = criteria.getSeverityMask();
            int maxMessages = criteria.getMaxMessages();
            String subString = criteria.getSubString();
            List users = (criteria.getUsers() == null)
                    ? null : Arrays.asList(criteria.getUsers());
            List subsystems = (criteria.getSubsystems() == null)
                    ? null : Arrays.asList(criteria.getSubsystems());

            // Temp vars for stuff.
            WebLogicLogMessage      wlmsg = null;
            String stackTrace     = null;

                  // get the "real" logfile we want to look at
                  if (criteria.isDomainLog()) {
                      if (!Admin.getInstance().isAdminServer()) {
                        LogMgmtLogger.logNotAdminServer();
                          return;
                      }
                      file = new File(Admin.getInstance().getDomain().getLog().getFileName());
                  } else {
                      String fileName = criteria.getFileName();
                      if (fileName == null) {
                          MBeanHome    home = null;
                          try {
                              home = Admin.getInstance().getAdminMBeanHome();
                              smb = (ServerMBean)home.getAdminMBean(Admin.getInstance().getServerName(), "Server");
                              file = new File(smb.getLog().getFileName());
                          } catch (InstanceNotFoundException infne) {
                            infne.printStackTrace();
                              return;
                          }

                      } else {
                          file = new File(fileName);
                          if (!isLogFile(file)) {
                              throw new SecurityException("Not a log file of the domain: " + fileName);
                          }
                      }
                  }

            int[] colIndexes = figureColIndexes(criteria);
            int messageIndent = figureMessageIndent(colIndexes);

            // Get the output connection.
            OutputStreamWriter out =
                    new OutputStreamWriter(res.getOutputStream());

            // Wrap the output in a span which sets the default font.
            if (htmlFormatted) {
                out.write("<pre><span style='font-family: " + DEFAULT_FONT + ";'>");
            }
                        // Find the files to look at: either only the current file (when its
                        // first entry is older than startTime) or all matching logfiles.
                        if (searchBackwards) {
                            try {
                                // Other initialization.
                                FileContents     fileData;

                                // Try to get the canonical name; if this doesn't work
                                // fall back to the server logfile.
                                File f2;
                                fileData = new FileContents();
                                try {
                                    f2 =
                                            new File(file.getCanonicalPath());
                                } catch (FileNotFoundException fe) {
                                    // server log file
                                    file = new File(smb.getLog().getFileName());
                                    f2 =
                                            new File(file.getCanonicalPath());
                                }

              // read backwards directly
              fileData.fileHandle = f2.length();
              fileData.fileHandle -= 1; // take off the EOF

                    curFileName = file.getCanonicalPath();
              do {
                                    fileData = readFileBackwards(f2, 1, fileData.fileHandle);
                                    wlmsg = new WebLogicLogMessage();
                                    curLineNumber++;
              } while ((fileData.contents[0] != null) && !fileData.contents[0].startsWith(BEGIN_MARKER));
              do {
                  if (fileData.contents[0] == null) {
                      // no parsable entry in the current file
                      makeFileListFromAllFiles(lastmod_filemap, file, startTime, endTime);
                      break;
                  }
                  try {
                      parseMessage(fileData.contents[0], wlmsg);
                  } catch (ParseException parse_exc) {
                                    // don't unwind here, need to advance to the next good message
                                    do {
                          fileData = readFileBackwards(f2, 1, fileData.fileHandle);
                          wlmsg = new WebLogicLogMessage();
                          curLineNumber++;
                      } while ((fileData.contents[0] != null) && !fileData.contents[0].startsWith(BEGIN_MARKER));
                      continue;
                  }

                  // Is this the first file we should look at?
                  if (wlmsg.time >= startTime) {
                      makeFileListFromAllFiles(lastmod_filemap, file, startTime, endTime);
                      break;  // OK we good
                  } else {
                      // only the current file is needed
                      lastmod_filemap.put(new Long(file.lastModified()), file.getCanonicalPath());
                      break;
                  }
              } while (true);
              curFileName = "";
              curLineNumber = 0;

              // Walk through the selected files, newest first, each from its end to its beginning.
              List fileList = new ArrayList(lastmod_filemap.values());
              Collections.reverse(fileList);
              Iterator files = fileList.iterator();
              while (files.hasNext() && msgCount < maxMessages) {
                  String fname = (String) files.next();
                  File f3 = new File(fname);
                  FileInputStream fis = new FileInputStream(f3);
                  new InputStreamReader(fis).getEncoding();
                  fis.close();
                  curFileName = fname;
                  FileContents lineData = readFileBackwards(f3, 1, f3.length() - 1);
                  String curLine = lineData.contents[0];
                  curLineNumber++;
                  while (curLine != null && msgCount < maxMessages) {
                      wlmsg = new WebLogicLogMessage();
                      if (curLine.startsWith(BEGIN_MARKER)) {
                          try {
                              parseMessage(curLine, wlmsg);
                          } catch (ParseException parse_exc) {
                              lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                              curLine = lineData.contents[0];
                              curLineNumber++;
                              continue;
                          }

                          // Lines collected below this entry are its stack trace.
                          if (stackTrace != null) {
                              wlmsg.stackTrace = stackTrace;
                              stackTrace = null;
                          }
                          StringBuffer buf = new StringBuffer();
                          if (!curLine.startsWith(BEGIN_MARKER)) {
                              buf = new StringBuffer();
                              buf.append(wlmsg.message);
                              buf.append('\n');
                              lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                              String prevLine = lineData.contents[0];
                              curLineNumber++;
                              while (!prevLine.startsWith(BEGIN_MARKER)) {
                                  buf.insert(0, '\n');
                                  buf.insert(0, prevLine);
                                  lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                                  prevLine = lineData.contents[0];
                                  curLineNumber++;
                              }
                              buf.insert(0, prevLine.substring(4));
                              wlmsg.message = buf.toString();
                          }

                          // Collect the lines above this entry; they belong to the
                          // preceding entry, which is handled next.
                          lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                          curLine = lineData.contents[0];
                          curLineNumber++;
                          if (curLine != null && !curLine.startsWith(BEGIN_MARKER)) {
                              buf = new StringBuffer();
                              buf.append(curLine);
                              buf.append('\n');
                              lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                              curLine = lineData.contents[0];
                              curLineNumber++;
                              while (curLine != null && !curLine.startsWith(BEGIN_MARKER)) {
                                  buf.insert(0, '\n');
                                  buf.insert(0, curLine);
                                  lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                                  curLine = lineData.contents[0];
                                  curLineNumber++;
                              }
                              stackTrace = buf.toString();
                          }

                          // Skip messages that don't meet the criteria.
                          if ((startTime != -1 && wlmsg.time < startTime) ||
                                  (endTime != -1 && wlmsg.time > endTime) ||
                                  (users != null && !users.contains(wlmsg.user)) ||
                                  (subsystems != null && !subsystems.contains(wlmsg.subsystem)) ||
                                  (wlmsg.severity != 0 && (severityMask & wlmsg.severity) == 0) ||
                                  (subString != null &&
                                      (wlmsg.message == null || wlmsg.message.indexOf(subString) == -1) &&
                                      (wlmsg.stackTrace == null || wlmsg.stackTrace.indexOf(subString) == -1))) {
                              continue;
                          }
                          writeMessage(wlmsg, criteria, colIndexes, messageIndent, out);
                          msgCount++;
                          if (msgCount >= maxMessages) {
                              out.write("\n\nMaximum number of messages (" + msgCount + ") reached.");
                          }
                          continue;
                      }
                      // Lines below the newest entry are its stack trace.
                      stackTrace = stackTrace == null ? curLine + '\n' : curLine + '\n' + stackTrace;
                      lineData = readFileBackwards(f3, 1, lineData.fileHandle);
                      curLine = lineData.contents[0];
                      curLineNumber++;
                  }
                  curFileName = "";
                  curLineNumber = 0;
              }

              // Close things up.
              if (htmlFormatted) {
                  out.write("<br>Search complete.</span></pre>");
              }
            } catch (IOException ioe) {
                            ioe.printStackTrace(new PrintWriter(out));
            } catch (Exception e) {
                            e.printStackTrace(new PrintWriter(out));
                        return;
            } finally {
              out.close();
            }
                        } else {
                            // Go forwards.
                            BufferedReader br2 = null;
                            try {
                                BufferedReader   br = null;
                                String curOneFileInputLine;

                                // Read the logfile.
                                try {
                                    br = new BufferedReader(
                                            new InputStreamReader(
                                    new FileInputStream(file.getCanonicalPath())));
                                } catch (FileNotFoundException fe) {
                                    // server log file
                                    if (smb == null) {
                                        smb = (ServerMBean)Admin.getInstance().getAdminMBeanHome().getAdminMBean(Admin.getInstance().getServerName(), "Server");
                                    }
                                    file = new File(smb.getLog().getFileName());
                                    br = new BufferedReader(new InputStreamReader(
                                            new FileInputStream(file.getCanonicalPath())));
                                                    }
                  curFileName = file.getCanonicalPath();
                            do {
                    wlmsg = new WebLogicLogMessage();
                    curLineNumber++;
                } while (((curOneFileInputLine = br.readLine()) != null) && !curOneFileInputLine.startsWith(BEGIN_MARKER));

                do {
                  if (curOneFileInputLine == null) {
                      // no parsable entry in the current file
                    makeFileListFromAllFiles(lastmod_filemap, file, startTime, endTime);
                    break;
                  }
                  try {
                      parseMessage(curOneFileInputLine, wlmsg);
                  } catch (ParseException parse_exc) {
                      // don't unwind here, need to advance to the next good message
                      do {
                                            wlmsg = new WebLogicLogMessage();
                                            curLineNumber++;
                    } while (((curOneFileInputLine = br.readLine()) != null) && !curOneFileInputLine.startsWith(BEGIN_MARKER));
                    continue;
                  }

                  // Is this the first file we should look at?
                                if (wlmsg.time >= startTime) {
                      makeFileListFromAllFiles(lastmod_filemap, file, startTime, endTime);
                                          break;    // OK we good
                                } else {
                      // only the current file is needed
                      lastmod_filemap.put(new Long(file.lastModified()), file.getCanonicalPath());
                      break;
                  }
              } while (true);
              br.close();
              curFileName = "";
              curLineNumber = 0;

              // Walk through the selected files; the last one may be followed as it grows.
              Iterator files = lastmod_filemap.values().iterator();
              while (files.hasNext() && msgCount < maxMessages) {
                  String fname = (String) files.next();
                  br2 = new BufferedReader(new InputStreamReader(new FileInputStream(fname)));
                  curFileName = fname;
                  curOneFileInputLine = (onGoing && !files.hasNext())
                          ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                  curLineNumber++;
                  while (curOneFileInputLine != null && msgCount < maxMessages) {
                      wlmsg = new WebLogicLogMessage();
                      if (curOneFileInputLine.startsWith(BEGIN_MARKER)) {
                          try {
                              parseMessage(curOneFileInputLine, wlmsg);
                          } catch (ParseException parse_exc) {
                              curOneFileInputLine = (onGoing && !files.hasNext())
                                      ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                              curLineNumber++;
                              continue;
                          }

                          // Collect the rest of a multi-line message.
                          StringBuffer buf = new StringBuffer();
                          if (!curOneFileInputLine.endsWith(FIELD_SUFFIX)) {
                              buf = new StringBuffer();
                              buf.append(wlmsg.message);
                              buf.append('\n');
                              curOneFileInputLine = (onGoing && !files.hasNext())
                                      ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                              curLineNumber++;
                              while (curOneFileInputLine != null && !curOneFileInputLine.endsWith(FIELD_SUFFIX)) {
                                  buf.append(curOneFileInputLine);
                                  buf.append('\n');
                                  curOneFileInputLine = (onGoing && !files.hasNext())
                                          ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                                  curLineNumber++;
                              }
                              if (curOneFileInputLine != null) {
                                  buf.append(curOneFileInputLine.substring(0, curOneFileInputLine.length() - 2));
                              }
                              wlmsg.message = buf.toString();
                          }

                          // In ongoing mode a complete single-line entry is written
                          // before waiting for the next line.
                          boolean singleLine = onGoing && curOneFileInputLine != null
                                  && curOneFileInputLine.endsWith(FIELD_SUFFIX)
                                  && curOneFileInputLine.startsWith(BEGIN_MARKER);
                          if (!singleLine) {
                              curOneFileInputLine = (onGoing && !files.hasNext())
                                      ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                              curLineNumber++;
                              if (curOneFileInputLine != null && !curOneFileInputLine.startsWith(BEGIN_MARKER)) {
                                  buf = new StringBuffer();
                                  buf.append(curOneFileInputLine);
                                  buf.append('\n');
                                  curOneFileInputLine = (onGoing && !files.hasNext())
                                          ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                                  curLineNumber++;
                                  while (curOneFileInputLine != null && !curOneFileInputLine.startsWith(BEGIN_MARKER)) {
                                      buf.append(curOneFileInputLine);
                                      buf.append('\n');
                                      curOneFileInputLine = (onGoing && !files.hasNext())
                                              ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                                      curLineNumber++;
                                  }
                                  wlmsg.stackTrace = buf.toString();
                              }
                          }

                          // Pass down filter.
                          boolean pass =
                                  !((startTime != -1 && wlmsg.time < startTime) ||
                                  (endTime != -1 && wlmsg.time > endTime) ||
                                  (users != null && !users.contains(wlmsg.user)) ||
                                  (subsystems != null && !subsystems.contains(wlmsg.subsystem)) ||
                                  (wlmsg.severity != 0 && (severityMask & wlmsg.severity) == 0) ||
                                  (subString != null &&
                                      !(((wlmsg.message != null) && wlmsg.message.indexOf(subString) != -1) ||
                                      ((wlmsg.stackTrace != null) && wlmsg.stackTrace.indexOf(subString) != -1))));
                          if (pass) {
                              writeMessage(wlmsg, criteria, colIndexes, messageIndent, out);
                              msgCount++;
                              if (msgCount >= maxMessages) {
                                  out.write("\n\nMaximum number of messages (" + msgCount + ") reached.");
                              }
                          }
                          if (singleLine) {
                              curOneFileInputLine = (onGoing && !files.hasNext())
                                      ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                              curLineNumber++;
                          }
                          continue;
                      }
                      curOneFileInputLine = (onGoing && !files.hasNext())
                              ? readLineOngoing(br2, out, autoScroll) : br2.readLine();
                      curLineNumber++;
                  }
                  br2.close();
                  curFileName = "";
                  curLineNumber = 0;
              }

              // Close things up.
              if (htmlFormatted) {
                  out.write("<br>Search complete.</span></pre>");
              }
            } catch (Exception e) {
                          e.printStackTrace(new PrintWriter(out));
            }finally {
              if (br2 != null) {
                  try {
                      br2.close();
                  } catch (IOException ignore) {
                  }
              }
              out.close();
            }
                    }
        }
    }

    /**
     * Utility function to filter a message according to the criteria.
     *
     * @param msg A log message.
     * @param criteria Complete logfile search criteria.
     * @return <b>true</b> if the log message meets the criteria.
     */
  static boolean filterMessage(WebLogicLogMessage msg,
              LogSearchCriteria criteria)
  {
        // Return immediately if the time specifications are confused.
    long endTime = criteria.getEndTime();
    long startTime = criteria.getStartTime();
    if (endTime != -1
      && endTime < startTime) {
        LogMgmtLogger.logInvalidEndTimeForSearch(startTime, endTime);
      return false;
    }

        // These are criteria broken out of the criteria object for easier access.
    List users = (criteria.getUsers() == null) ? null
            : Arrays.asList(criteria.getUsers());
    List subsystems = (criteria.getSubsystems() == null) ? null
            : Arrays.asList(criteria.getSubsystems());
    int severityMask = criteria.getSeverityMask();
    int maxMessages = criteria.getMaxMessages();
    String subString = criteria.getSubString();

    // Pass down filter.
    boolean pass =
            !((startTime != -1
                    && msg.time < startTime) ||
            (endTime != -1
                    && msg.time > endTime) ||
            (users != null && !users.contains(msg.user)) ||
            (subsystems != null && !subsystems.contains(msg.subsystem)) ||
            (msg.severity != 0 && (severityMask & msg.severity) == 0) ||
            (subString != null &&
                        !(((msg.message!=null) && msg.message.indexOf(subString) != -1) ||
                            ((msg.stackTrace!=null) && msg.stackTrace.indexOf(subString) != -1))));

        // Tell em.
    return pass;
  }

    /**
     * Utility function to write the opening <A HREF=> tag for message details.
     *
     * @param url <b>detailUrl</b> returned from criteria object.
     * @param cel Message ID.
     * @param args Message arguments in GET syntax.
     * @return The opening HTML tag.
     */
    private static String getOpenAnchorTag(String url, String cel,
            String args)
    {
        StringBuffer buf = new StringBuffer(URL_MAX_LENGTH);
        url = StringUtils.replaceGlobal(EntityEscape.escapeString(url), "'", "&#39;");
        if (url.indexOf("javascript") >= 0) {
            // Encoded newlines are escaped inside a javascript link.
            args = StringUtils.replaceGlobal(args, "%0A", "%0\\A");
            buf.append("<a href=\"").append(url).append(cel).
                    append(args).append("')\" style=\"text-decoration:none; font-family: "
                    + DEFAULT_FONT + ";\">");
        } else {
            buf.append("<a href='").append(url).append(cel).
                    append(args).append("' target='_wls_msgdetail'>");
        }

        return buf.toString();
    }

    /**
     * Convert column specification to integer indexes. This converts the names
     * into something uniform so they can be used as an index into an array in
     * the code.
     *
     * @param criteria The search criteria object from which to extract the column
     * specification.
     * @return The column specification as an array of integers suitable for use in
     * walking down <b>COLUMN_WIDTHS</b>.
     */
    final static int[] figureColIndexes(LogSearchCriteria criteria)
    {
      String[] columns = criteria.getColumns();
      int[] rval = new int[columns.length];
      for (int i=0; i<columns.length; i++) {
          rval[i] = LogSearchCriteria.columnName2Index(columns[i]);
      }
      return rval;
    }

    /**
     * Figures out the indent (in characters) of the message column so that any
     * lines that are greater than the column width can be properly indented.
     *
     * @param colIndexes Array containing requested list of columns.
     * @return Number of characters that should be indented, or 0 if there is
     * no message column.
     */
    final static int figureMessageIndent(int[] colIndexes)
    {
      int rval = 0;
      for (int i=0; i<colIndexes.length; i++) {
          if (colIndexes[i] == 4) { // message column
              return rval;
          } else {
              rval += COLUMN_WIDTHS[colIndexes[i]];
              rval += WIDTH_GAP;
          }
      }
      return 0;
    }

    /**
     * Writes a string of a given length out to a Writer. This is required so we
     * can write data nice and neat into the column widths.
     *
     * @param len The number of characters to write, padded on the end with whitespace.
     * @param strParam The string to write.
     * @param out The output writer.
     */
    private final static void writePadded(int len, String strParam, Writer out)
    throws IOException
    {
          // If the string is null, just write whitespace instead.
          if (strParam == null) {
              strParam = "";
          }

          // The string coming in could be HTML so push it through the HTML encoder.
          strParam = EntityEscape.escapeString(strParam);

      // If the string fits into the column, add a pad at the end.
      if (strParam.length() <= len) {
          StringBuffer buf = new StringBuffer();
          buf.append(strParam);
          for (int i=0; i < len-strParam.length(); i++) {
              buf.append(' ');
          }
        out.write(buf.toString());
      }

      // Otherwise, write out only "len" number of characters.
      else {
        out.write(strParam.substring(0, len));
      }
    }

    /**
     * Write a number of blanks to the Writer. Just a loop.
     *
     * @param len The number of blanks to write out.
     * @param out The output writer.
     */
    private final static void writeWhitespace(int len, Writer out)
    throws IOException
    {
      for (int i=0; i<len; i++) {
        out.write(' ');
      }
    }

    /**
     * Adds the arguments for a particular message to a GET syntax list of
     * arguments. An attempt is made to avoid generating a GET syntax that is
     * longer than <b>URL_MAX_LENGTH</b>; arguments are truncated further on
     * each recursion.
     *
     * @param msgArgs Message arguments to add.
     * @param maxLen Length up to which each argument is truncated.
     * @param subtractLen Length of the rest of the URL.
     * @return data Complete string of constructed GET parameters.
     */
    private final static String concatenateArgs(Object msgArgs[], int maxLen,
            int subtractLen)
    {
        if (msgArgs == null)
            return "";

        String data = "";
        for (int i=0; i<msgArgs.length; i++) {
            String theString = msgArgs[i].toString();
            theString = StringUtils.replaceGlobal(theString, "\\", "\\\\");
            theString = StringUtils.replaceGlobal(theString, "'", "\\'");
            try {
                if (theString.length() > maxLen) {
                    data = data + "&ARG" + i + "=" + URLEncoder.encode(
                            theString.substring(0, maxLen) + "...", "UTF-8");
                } else {
                    data = data + "&ARG" + i + "=" + URLEncoder.encode(
                            theString.toString(), "UTF-8");
                }
            } catch (UnsupportedEncodingException uee) {}   // NOP -- this should never happen
        }

        // Recurse if data is too long.
        if ((data.length() + subtractLen) > URL_MAX_LENGTH) {
            return concatenateArgs(msgArgs, maxLen - 25, subtractLen);
        } else {
            return data;
        }
    }

    private static String readLineOngoing(BufferedReader br, Writer out,
            String autoScroll)
    throws IOException, InterruptedException
    {
      int blips = -1; // first time shouldn't output
      int blipwrap = 0;
      String rval;
          while ((rval = br.readLine()) == null) {
            Thread.sleep(ONGOING_SLEEPTIME);
            if (blips >= ONGOING_BLIPPERIODS) {
              out.write(ONGOING_BLIPCHAR);
              blips = 0;
              if (blipwrap >= ONGOING_BLIPWRAP) {
                out.write('\n');
                blipwrap = 0;
              } else {
                blipwrap++;
              }
                                    out.flush();
            } else {
              blips++;
            }
          }
          if (blipwrap > 0) {
            out.write('\n');
          }
          if ((autoScroll != null) && (blips != -1)) {
            out.write(autoScroll);
          }
                    out.flush();
          return rval;
    }

    /**
     * Adds the logfiles in the directory containing <b>file</b> to
     * <b>lastmod_filemap</b>, keyed by their last modification time, limited
     * to the files within the given time range.
     */
    private static void makeFileListFromAllFiles(TreeMap lastmod_filemap, File file, long startTime, long endTime)
        throws Exception {
        String parentDir = null;
        String [] fname = null;

        TreeMap foundFiles = new TreeMap();
        TreeMap matchedFiles = new TreeMap();
        WeblogicLogfileFilter wlff =
                new WeblogicLogfileFilter(file.getName());
        parentDir = file.getParent();
        if (parentDir == null)
            parentDir = System.getProperty("user.dir");

        fname = new File(parentDir).list(wlff);
        for (int i=0; i<fname.length; i++) {
            File f2 =
                new File(parentDir, fname[i]);
            foundFiles.put(new Long(f2.lastModified()),
                            f2.getCanonicalPath());
        }
        matchedFiles.putAll(foundFiles.tailMap(new Long(startTime)));
        matchedFiles.put(new Long(file.lastModified()),
                        file.getCanonicalPath());
        if (endTime != -1) {
            Iterator mfi = matchedFiles.keySet().iterator();
            boolean done = false;
            while ((!done) && (mfi.hasNext())) {
                Long l = (Long)mfi.next();
                if (l.longValue() > endTime) {
                    done = true;
                    lastmod_filemap.put(l, matchedFiles.get(l));
                } else {
                    lastmod_filemap.put(l, matchedFiles.get(l));
                }
            }
        } else {
            lastmod_filemap.putAll(matchedFiles);
        }
        return;
    }

    /**
     * Whether <b>file</b> is the domain's log file, a server's log file, or a rotated copy
     * of one (a file of the same folder whose name starts with the log file's name).
     */
    private static boolean isLogFile(File file) throws IOException {
        List logs = new ArrayList();
        logs.add(Admin.getInstance().getDomain().getLog());
        Iterator servers = Admin.getInstance().getAdminMBeanHome().getMBeansByType("Server").iterator();
        while (servers.hasNext()) {
            logs.add(((ServerMBean) servers.next()).getLog());
        }
        File f = file.getCanonicalFile();
        for (int i = 0; i < logs.size(); i++) {
            File log = new File(((LogMBean) logs.get(i)).getFileName()).getCanonicalFile();
            if (log.getParentFile().equals(f.getParentFile())
                    && new WeblogicLogfileFilter(log.getName()).accept(f.getParentFile(), f.getName())) {
                return true;
            }
        }
        return false;
    }

    private static void parseMessage(String formattedMessage,
            WebLogicLogMessage msg)
    throws ParseException
    {
            DateFormat       df;
            StringTokenizer    messageTokens;
            String                curTok;
            String          curTok_prefix;

            // Setup.
            df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL,
                      systemLocale);
            try {
              msg.stackTrace = null;
              msg.message = null;
            messageTokens = new StringTokenizer(formattedMessage, ConsoleFormatter.FIELD_PREFIX);
            messageTokens.nextToken();

            // Set the date/time.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.timestamp = curTok_prefix;
            msg.time = (df.parse(curTok_prefix)).getTime();

            // Set the severity.
            curTok = messageTokens.nextToken();
                curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.severityName = curTok_prefix;
            msg.severity = SeverityI18N.severityStringToNum(curTok_prefix, systemLocale);
            if (msg.severity == 0) {
              // Not in local catalog -- must be in the other catalog (by identity).
              msg.severity = Severities.severityStringToNum(curTok_prefix);
            }

            // Set the subystem.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.subsystem = curTok_prefix;

            // Set the machine.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.machine = curTok_prefix;

            // Set the server.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.server = curTok_prefix;

            // Set the thread.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.thread = curTok_prefix;

            // Set the user.
            curTok = messageTokens.nextToken();
                curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.user = curTok_prefix;

            // Set the transaction.
            curTok = messageTokens.nextToken();
                curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.transaction = curTok_prefix;

            // Set the MESSAGE ID.
            curTok = messageTokens.nextToken();
            curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
            msg.messageId = curTok_prefix;

            // Set the MESSAGE.
            curTok = messageTokens.nextToken();
            if (curTok.indexOf(FIELD_SUFFIX) == -1) {
              msg.message = curTok;
            } else {
              curTok_prefix = curTok.substring(0, curTok.indexOf(FIELD_SUFFIX));
              msg.message = curTok_prefix;
            }
            } catch (NoSuchElementException nsee) {
                LogMgmtLogger.logMissingField(curFileName, curLineNumber);
            throw new ParseException(formattedMessage, 0);
            } catch (java.text.ParseException pe) {
                LogMgmtLogger.logInvalidDate(curFileName, curLineNumber);
          throw new ParseException(formattedMessage, 0);
            } catch (StringIndexOutOfBoundsException sioore) {
                LogMgmtLogger.logParsingError(curFileName, curLineNumber);
          throw new ParseException(formattedMessage, 0);
            }
    }

    /**
     * Does the work of writing out the formatted log message.
     *
     * @param msg Current message to write out.
     * @param criteria Search criteria that are used to finish off formatting
     * the message.
     * @param colIndexes Array containing requested list of columns.
     * @param messageIndent Indentation count (in characters) for the MESSAGE
     * column.
     * @param out The output writer.
     */
    static void writeMessage(WebLogicLogMessage msg,
                          LogSearchCriteria criteria, int[] colIndexes,
                          int messageIndent, Writer out)
    throws IOException
    {
        try {
            // If we're using Admin Tool links, add the <A HREF> call.
            boolean htmlFormatted = criteria.isHtmlFormatted();
            boolean stackTraces = criteria.isStackTraces();
            String detailUrl = criteria.getDetailUrl();
            String msgDetailArgs = "";
            if (detailUrl != null) {
                try {
                    String msgFormatStr = L10nLookup.getL10n().getLocalizer(msg.messageId, Locale.getDefault()).getBody(msg.messageId);
                    MessageFormat msgFormat = new MessageFormat(msgFormatStr);
                    Object        msgArgs[] = null;
                    try {
                        msgArgs = msgFormat.parse(msg.message);
                    } catch (java.text.ParseException pe) {
                        // Swallow -- the message is written without arguments.
                    }
                    msgDetailArgs = concatenateArgs(msgArgs, URL_MAX_LENGTH, detailUrl.length() + msg.messageId.length());
                    boolean first = true;
                    for (int i=0; i<colIndexes.length; i++)
                        if (colIndexes[i] == 1) // message id column
                            first = false;
                    if (first) {
                        out.write(getOpenAnchorTag(detailUrl, msg.messageId, msgDetailArgs));
                        out.write("[?]");
                        out.write("</a> ");
                    }
                } catch (MissingResourceException mre) {
                    // Just swallow -- this is OK.-- could also point to unmanaged message
                }
            }

            // If we're looking at a line of high severity, add the HTML to make it red and bold
            // if it is destined for a browser.
            if ((htmlFormatted) && (msg.severity <= 16)) {
                out.write("<font color='red'><b>");
            }

            // Write out fixed columns according to requested columns.
            String extra = null;
            for (int i=0; i<colIndexes.length; i++) {
                switch (colIndexes[i]) {
                    case 0: // timestamp
                        writePadded(WIDTH_TIMESTAMP, msg.timestamp, out);
                        break;
                    case 1: // message id
                        if ((msgDetailArgs != null)&&(!msgDetailArgs.equals(""))) {
                            out.write(getOpenAnchorTag(detailUrl, msg.messageId,
                                    msgDetailArgs));
                            writePadded(WIDTH_MESSAGEID-1, msg.messageId, out);
                            out.write("</a> ");
                        } else {
                            writePadded(WIDTH_MESSAGEID, msg.messageId, out);
                        }
                        break;
                    case 2: // severity
                        writePadded(WIDTH_SEVERITY, msg.severityName, out);
                        break;
                    case 3: // subsystem
                        writePadded(WIDTH_SUBSYSTEM, msg.subsystem, out);
                        break;
                    case 4: // message
                        String curMsg = msg.message.replace('\r', '\n');
                        curMsg =      curMsg.replace('\f', '\n');
                        int cr_loc = curMsg.indexOf('\n');
                        if (cr_loc == -1) {
                            if (curMsg.length() > WIDTH_MESSAGE) {
                                cr_loc = WIDTH_MESSAGE;
                            }
                        } else if (cr_loc > WIDTH_MESSAGE) {
                            cr_loc = WIDTH_MESSAGE;

                        }
                        if (cr_loc != -1) {
                            extra = curMsg.substring(cr_loc);
                            curMsg = curMsg.substring(0, cr_loc);
                        }
                        writePadded(WIDTH_MESSAGE, curMsg, out);
                        break;
                    case 5: // machine
                        writePadded(WIDTH_MACHINE, msg.machine, out);
                        break;
                    case 6: // server
                        writePadded(WIDTH_SERVER, msg.server, out);
                        break;
                    case 7: // user
                        writePadded(WIDTH_USER, msg.user, out);
                        break;
                    case 8: // thread
                        writePadded(WIDTH_THREAD, msg.thread, out);
                        break;
                    case 9: // transaction
                        writePadded(WIDTH_TRANSACTION, msg.transaction, out);
                        break;
                    default:
                        // Unknown columns get no separator either.
                        continue;
                }

                // Column separators.
                if (i < colIndexes.length - 1) {
                    out.write("  ");
                }
            }

            // Finish off long messages with the next line prefixed appropriately for
            // the message column.
            if (extra != null) {
                int len = extra.length();
                int lastEOLLoc = 0;
                int curEOLLoc = 0;

                for (lastEOLLoc = 0; (lastEOLLoc) < (len-1);) {
                    out.write('\n');
                    writeWhitespace(messageIndent, out);

                    // Find the next newline.
                    curEOLLoc = extra.indexOf('\n', lastEOLLoc+1);
                    if ((curEOLLoc == -1) || ((curEOLLoc - lastEOLLoc) > WIDTH_MESSAGE)) {
                        curEOLLoc = lastEOLLoc + WIDTH_MESSAGE;
                        if (curEOLLoc > len)
                            curEOLLoc = len;
                    }

                    // Write out the substring between the newlines.
                    out.write(EntityEscape.escapeString(extra.substring(((lastEOLLoc == 0) && (extra.charAt(0) == '\n')) ? 1 : lastEOLLoc, curEOLLoc)));
                    lastEOLLoc = curEOLLoc;
                    if ((lastEOLLoc < len) && (extra.charAt(lastEOLLoc) == '\n'))
                        lastEOLLoc++;
                }

                // Write the last partial message line out.
                out.write('\n');
            }
            if ((htmlFormatted) && (msg.severity <= 16)) {
                out.write("</b></font>");
            }
            out.write('\n');

            // Finish off the message with the stack trace if user specified that they
            // should be included.
            if (stackTraces && (msg.stackTrace != null) && (msg.stackTrace.length() > 0)) {
                // Replace a trailing field suffix with a newline.
                String theMessage = msg.stackTrace;
                int eolLoc = theMessage.lastIndexOf(FIELD_SUFFIX);
                if (eolLoc >= 0) {
                    if (eolLoc == (theMessage.length() - 3)) {
                        theMessage = theMessage.substring(0, theMessage.length()
                                - 3);
                        theMessage = theMessage + "\n";
                    }
                }
                out.write(EntityEscape.escapeString(theMessage));
            }
          out.flush();
        } catch (IOException ioe) {
            throw ioe;
        } catch (Exception e) {
        e.printStackTrace();
        }
    }

    // HttpServlet methods
    public String getServletInfo()
    {
        return "Logfile Search Servlet.";
    }

    public void init(ServletConfig c) throws ServletException
    {
        super.init(c);
        kernelId = (AuthenticatedSubject)
                                AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

        if (kernelId == null)
            throw new ServletException("Security Services Unavailable");

        String realmName = "weblogicDEFAULT";

        pa = (PrincipalAuthenticator)SecurityServiceManager.getSecurityService(
                kernelId, realmName, SecurityService.ServiceType.AUTHENTICATION);

        am = (AuthorizationManager)SecurityServiceManager.getSecurityService (
                kernelId, realmName, SecurityService.ServiceType.AUTHORIZE);

        subject = SubjectUtils.getAnonymousSubject();

        if (pa == null || am == null )
        {
            throw new ServletException("Security Services Unavailable");
        }

        return;
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
    {
        // Credentials are passed in the request headers.
        String lname = req.getHeader("username");
        String pname = req.getHeader("password");
        boolean pushed = false;

        try
        {
            SimpleCallbackHandler cbh = new SimpleCallbackHandler(lname, pname);

            AuthenticatedSubject subject = pa.authenticate(cbh);
            res.setContentType("text/html");

            SecurityServiceManager.pushSubject(kernelId, subject);
            pushed = true;

            LogSearchCriteria   criteria =
                    LogSearchCriteria.buildCriteria(req.getQueryString());
            LogSearcher worker = new LogSearcher();
            worker.doSearch(criteria, req, res);

        } catch(LoginException le) {
            res.sendError(HttpServletResponse.SC_UNAUTHORIZED, le.toString() );
        } catch(SecurityException sec) {
            res.sendError(HttpServletResponse.SC_UNAUTHORIZED, sec.toString() );
        } catch(Exception ex) {
            res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
            StackTraceUtils.throwable2StackTrace(ex));
        } finally {
            if (pushed) {
                SecurityServiceManager.popSubject(kernelId);
            }
        }
    }

    static class WebLogicLogMessage
    {
        long time;
        int severity;
        String severityName;
        String timestamp;
        String subsystem;
        String machine;
        String server;
        String thread;
        String user;
        String transaction;
        String messageId;
        String message;
        String stackTrace;
    }

    /**
     * This file reading class is used when we have to read from the end of a file
     * back to the beginning. <b>fileHandle</b> holds the last place read.
     */
    static final class FileContents
    {
        public FileContents() {}

        public long fileHandle = 0;
        public String[] contents = null;
    }

    /**
     * Reads a file backwards the number of lines specified in <b>maxLineCount</b>.
     * This doesn't understand line continuations -- it just reads the number of
     * lines requested and returns the file position to the last read. The lines
     * in <b>fileContents</b> are in reverse order, so it is caller's responsiblity
     * to flip stuff. If the beginning of the file is reached before enough lines
     * were read, the remaining entries of <b>contents</b> are null.
     *
     * @param file File to seek/read.
     * @param maxLineCount Maximum lines to read in.
     * @param fileHandle Position to read backwards from (when called in a loop,
     * the <b>fileHandle</b> returned by the previous call).
     * @return File contents as described.
     * @throws IOException In the event of an I/O exception.
     * @throws FileNotFoundException If <b>file</b> is not found.
     */
    public static FileContents readFileBackwards(File file, int maxLineCount, long fileHandle)
  throws FileNotFoundException, IOException
    {
        // Local vars.
        RandomAccessFile    file_backwards = null;
        FileContents     fileContents = new FileContents();
        final int      CHUNKSIZE = 1024;
        byte[]           chunk = new byte[CHUNKSIZE];
        long
        current_pos /* in bytes */;
        int
        curChunkPos /* in bytes */;
        int         curLineChars = 0;
        int         curOutputLineNum = 0;
        String[]      outputLines = new String[maxLineCount];
        try {
            file_backwards = new RandomAccessFile(file, "r");
            file_backwards.length();
            current_pos = fileHandle-1;
            curChunkPos = CHUNKSIZE-1;

            // Read in the chunks backwards. Each time we find an EOL, set up a new line, so we
            // need line flipping when we are done.
            do {
                // Check for the beginning of the file.
                if (current_pos < 0) {
                    break;
                }

                // Get the next character.
                file_backwards.seek(current_pos);
                byte    currentByte;
                currentByte = file_backwards.readByte();

                // If we've found our EOL, write a new line, or...
                if ((char)currentByte == '\n'){
                    String tmpOutputLine = new String(chunk, curChunkPos+1, chunk.length-1-curChunkPos);
                    if (tmpOutputLine.lastIndexOf("\n") != -1)
                        tmpOutputLine = tmpOutputLine.substring(0, tmpOutputLine.indexOf("\n"));

                    // Output that line.
                    outputLines[curOutputLineNum] = tmpOutputLine;
                    curLineChars = 0;
                    curOutputLineNum++;

                    // Reset the chunk buffer indicator.
                    curChunkPos = chunk.length-1;
                }

                // Otherwise, just continue in the chunk buffer, growing it when full.
                else {
                    if (curChunkPos < 0) {
                        byte[] bigger = new byte[chunk.length * 2];
                        System.arraycopy(chunk, 0, bigger, chunk.length, chunk.length);
                        curChunkPos += chunk.length;
                        chunk = bigger;
                    }
                    chunk[curChunkPos--] = currentByte;
                    curLineChars++;
                }
            } while ((curOutputLineNum < maxLineCount) && (current_pos-- > 0));

            // The file's first line has no EOL before it.
            if (current_pos < 0 && curOutputLineNum < maxLineCount && curChunkPos < chunk.length-1) {
                outputLines[curOutputLineNum] = new String(chunk, curChunkPos+1, chunk.length-1-curChunkPos);
            }

            // Set up the return data structure.
            fileContents.contents = outputLines;
            fileContents.fileHandle = current_pos;
            return fileContents;
        } finally {
            if (file_backwards != null)
                file_backwards.close();
        }
    }
}

package weblogic.nodemanager.internal;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.HashMap;

/*
This class acts as a handler for the output processed by the log file readers.

An output stream is added as a new place to write when a LogFileReader is
started.  This output stream is flushed and closed when the LogFileReader
thread calls its done method.  This done method will send the command done
string to the output stream prior to flushing and closing.  When the done
method is called, it will check if this is the last instance waiting for
output before doing its final actions.
*/

public class OutputHandler {
    private File logFile = null;
    private PrintWriter pw = null;
    private OutputStream currentOutputStream = null;
    private BufferedWriter currentBufferedWriter = null;
    //Map output streams to a count of how many threads are in the middle of writing
    // to that output stream
    private HashMap writers = null;
    //Map Output streams to Sockets so we can close the  sockets to enable the out operation to return 
    private static HashMap socketMap = null;

    /**
     * socketMap is static and shared by all handlers; the first handler created makes the map.
     */
    OutputHandler(File logFile) {
        this.logFile = logFile;
      synchronized (OutputHandler.class) {
          if (socketMap == null) {
              socketMap = new HashMap();
          }
      }
      writers = new HashMap();
    }

/********************************************
	Add new output streams that this class is responsible for
	handling them when the done message is sent.
********************************************/

    public static void addSocketToMap(Socket sock, OutputStream os) {
        synchronized (OutputHandler.class) {
            socketMap.put(os, sock);
        }
    }

    /**
     * Counts the readers using a stream. Each add must be matched by one done(out, lfr), and the
     * stream is closed when the count reaches zero. For example, after two adds, the first done
     * leaves 1 and the second closes the stream.
     */
    public synchronized void add(OutputStream out) {
        Integer numForThisStream = (Integer) writers.get(out);
        if (numForThisStream == null) {
          //This will be the first
          writers.put(out, new Integer(1));
        } else {
          //There are other requests using this stream
          writers.put(out, new Integer(numForThisStream.intValue() + 1));
        }
    }


    public void write(String toWrite)
            throws IOException {
        write(toWrite, null, false);
    }


    void write(String toWrite, OutputStream out)
            throws IOException {
        write(toWrite, out, false);
    }


    /**
     * Unless streamOnly is set, the line is also appended to the log file. That file is opened on
     * first use with FileWriter, which truncates any existing contents. Every line is flushed at
     * once.
     */
    synchronized void write(String toWrite, OutputStream out, boolean streamOnly)
            throws IOException {
        StringBuffer sb = new StringBuffer();
        sb.append(toWrite);


        if (!streamOnly) {
            try {
                if ((pw == null) && (logFile != null)) {
                    FileWriter fw = new FileWriter(logFile);
                    pw = new PrintWriter(fw);
                }

                pw.println(sb.toString());
                pw.flush();
            } catch (Exception wre) {
                NodeManagerHelper.printLog("Failed to write into '" + logFile.getAbsolutePath() + "', reason = " + wre,
                        "Error");
            }
        }

        if (out != null) {
            BufferedWriter bw = null;
            // Only the last stream written keeps a cached writer. Switching between streams wraps
            // the new one in a fresh BufferedWriter each time.
            if (out == currentOutputStream) {

                //This writer has already been used for writing. Let's reuse it.
                bw = currentBufferedWriter;
            } else { //Did Not match the CURRENT outputstream so create new BW
                OutputStreamWriter osw = new OutputStreamWriter(out);
                bw = new BufferedWriter(osw);

                //We have to save away that instance as the current BufferedWriter and
                //outputstream.
                currentOutputStream = out;
                currentBufferedWriter = bw;
            }//Else

            if (bw != null) {
                bw.write(sb.toString());
                bw.newLine();
                bw.flush();
            }
        }
    }

    /**
     * This ignores the reader count and closes out at once. The done string is written to the
     * stream only, not to the log file.
     */
    public void done(Socket sock, OutputStream out) {
        if (out != null) {
            try {
                String msg = NodeManagerHelper.getCommandDoneString();

                write(msg, out, true);

                out.flush();

            } catch (IOException ioe) {
                NodeManagerHelper.printLog("Failed to write the done string, reason = " + ioe, "Error");
            } finally{
                // Drops the cached writer so it no longer refers to the stream being closed.
                synchronized (this) {
                    if (out == currentOutputStream) {
                        currentOutputStream = null;
                        currentBufferedWriter = null;
                    }
                }
                try {
                    if (sock != null) {
                        sock.close();
                    }
                } catch (IOException ioe) {
                }
                try {
                    out.close();
                } catch (IOException ioe) {
                }
                synchronized (OutputHandler.class) {
                    socketMap.remove(out);
                }
            }

        }//End of if (out != null)
    }

    /**
     * out must have been registered with add(). The last reader writes the done string, which also
     * goes to the log file. It then flushes and closes the stream, followed by any socket
     * registered for it.
     */
    synchronized void done(OutputStream out, LogFileReader lfr) {
        int numWritersRemaining = ((Integer) writers.get(out)).intValue();
        if (numWritersRemaining > 1) {
            writers.put(out, new Integer(numWritersRemaining - 1));
        } else { //Reached 0
            //Remove it now as we have done our check
            writers.remove(out);

            try {
                if (out != null) {
                    String msg = NodeManagerHelper.getCommandDoneString();

                    try {
                        write(msg, out);

                        out.flush();
                    } finally {
                        try {
                            out.close();
                        } catch (IOException ioe) {
                        }

                        Socket sock;
                        synchronized (OutputHandler.class) {
                            sock = (Socket) socketMap.get(out);
                        }
                        if (sock != null) {
                            sock.close();
                        }
                    }
                }
            } catch (IOException ioe) {
                NodeManagerHelper.printLog("Failed to write the done string, reason = " + ioe, "Error");
            } finally {
                synchronized (OutputHandler.class) {
                    socketMap.remove(out);
                }
            }
        }
    }

    /**
     * Closes only the stream most recently written to.
     */
    void close() {
        if (currentOutputStream != null) {
            try {
                currentOutputStream.close();
            } catch (Exception e) {
            }
        }
    }
}

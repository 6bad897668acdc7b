// Stand-in for the server log's filter of log files: the log file and its rotated copies, whose names start with its name.
package weblogic.logging;

import java.io.File;
import java.io.FilenameFilter;

public class WeblogicLogfileFilter implements FilenameFilter {
  private final String name;

  public WeblogicLogfileFilter(String name) { this.name = name; }

  public boolean accept(File dir, String fileName) { return fileName.startsWith(name); }
}

// Stand-in for the management model's boot settings: the server's root directory and its configuration file name.
package weblogic.management.internal;

public class BootStrap {
  public static String getRootDirectory() { return System.getProperty("weblogic.RootDirectory", "."); }

  public static String getDefaultConfigFileName() { return "config.xml"; }
}

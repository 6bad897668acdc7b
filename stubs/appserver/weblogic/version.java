// Stand-in for the server's version information.
package weblogic;

public final class version {
  private version() {}

  /** Product name and release. */
  public static String[] getPLInfo() { return new String[] {"WebLogic Server", "8.1"}; }
}

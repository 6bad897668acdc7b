// Stand-in for the security framework's switch that makes deployment descriptors the only source of policies; it is not set in this stand-in.
package weblogic.security.internal;

public class ForceDDOnly {
  public static boolean isForceDDOnly() { return false; }
}

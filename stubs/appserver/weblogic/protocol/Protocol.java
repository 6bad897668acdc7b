// Stand-in for the server's wire protocols by name.
package weblogic.protocol;

public final class Protocol {
  public static final Protocol PROTOCOL_T3 = new Protocol("t3");
  public static final Protocol PROTOCOL_T3S = new Protocol("t3s");
  private final String name;

  private Protocol(String name) { this.name = name; }

  public String getProtocolName() { return name; }

  public String toString() { return name; }
}

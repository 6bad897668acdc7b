// Stand-in for the server's message catalog lookup.
package weblogic.i18n;

public class Localizer {
  public String getAction(String arg0) { return null; }
  public String getBody(String arg0) { return null; }
  public String getCause(String arg0) { return null; }
  public String getDetail(String arg0) { return null; }
  public String getSubSystem() { return null; }
}

// Stand-in for the server's message catalog lookup. The catalogs are absent, so each text is its message id.
package weblogic.i18n;

public class Localizer {
  public String getAction(String arg0) { return arg0; }
  public String getBody(String arg0) { return arg0; }
  public String getCause(String arg0) { return arg0; }
  public String getDetail(String arg0) { return arg0; }
  public String getSubSystem() { return null; }
}

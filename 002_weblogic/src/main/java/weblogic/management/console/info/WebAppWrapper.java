package weblogic.management.console.info;

public class WebAppWrapper {
  public WebAppWrapper(Object arg0, String arg1) {}
}

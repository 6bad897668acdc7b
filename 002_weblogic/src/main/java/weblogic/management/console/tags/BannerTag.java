package weblogic.management.console.tags;

public class BannerTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAutoRefresh(Boolean arg0) {}
  public void setAutoRefreshDefault(Boolean arg0) {}
  public void setHelpAction(weblogic.management.console.actions.common.HelpAction arg0) {}
  public void setHelpLink(String arg0) {}
}

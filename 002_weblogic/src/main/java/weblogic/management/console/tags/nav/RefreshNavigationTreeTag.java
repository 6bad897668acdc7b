package weblogic.management.console.tags.nav;

public class RefreshNavigationTreeTag extends javax.servlet.jsp.tagext.TagSupport {
}

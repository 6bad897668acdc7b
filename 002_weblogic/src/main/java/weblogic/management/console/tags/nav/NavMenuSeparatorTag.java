package weblogic.management.console.tags.nav;

public class NavMenuSeparatorTag extends javax.servlet.jsp.tagext.TagSupport {
}

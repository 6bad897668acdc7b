package weblogic.management.console.tags.nav;

public class NavDeleteMenuTag extends javax.servlet.jsp.tagext.TagSupport {
}

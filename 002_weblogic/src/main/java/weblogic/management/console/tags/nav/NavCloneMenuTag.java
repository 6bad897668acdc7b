package weblogic.management.console.tags.nav;

public class NavCloneMenuTag extends javax.servlet.jsp.tagext.TagSupport {
}

package weblogic.management.console.tags;

public class HeaderLinksTag extends javax.servlet.jsp.tagext.TagSupport {
}

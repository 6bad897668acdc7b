package weblogic.management.console.tags;

public class HtmlTag extends javax.servlet.jsp.tagext.TagSupport {
}

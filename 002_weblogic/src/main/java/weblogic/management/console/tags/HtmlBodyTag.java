package weblogic.management.console.tags;

public class HtmlBodyTag extends javax.servlet.jsp.tagext.TagSupport {
}

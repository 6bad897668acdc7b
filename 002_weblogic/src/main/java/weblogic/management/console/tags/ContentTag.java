package weblogic.management.console.tags;

public class ContentTag extends javax.servlet.jsp.tagext.TagSupport {
}

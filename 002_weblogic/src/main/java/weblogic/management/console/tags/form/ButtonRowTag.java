package weblogic.management.console.tags.form;

public class ButtonRowTag extends javax.servlet.jsp.tagext.TagSupport {
}

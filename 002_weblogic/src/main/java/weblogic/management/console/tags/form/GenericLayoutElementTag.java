package weblogic.management.console.tags.form;

public class GenericLayoutElementTag extends javax.servlet.jsp.tagext.TagSupport {
}

package weblogic.management.console.tags.form;

public class AdvancedFormTag extends javax.servlet.jsp.tagext.TagSupport {
}

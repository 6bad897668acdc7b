package weblogic.management.console.tags.form;

public abstract class ControlTag extends javax.servlet.jsp.tagext.BodyTagSupport {
}

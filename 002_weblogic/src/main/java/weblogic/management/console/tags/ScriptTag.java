package weblogic.management.console.tags;

public class ScriptTag extends javax.servlet.jsp.tagext.TagSupport {
}

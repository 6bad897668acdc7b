package weblogic.management.console.tags.table;

import javax.servlet.jsp.tagext.TagSupport;

/** A group of the table's columns; its column tags join the table around it. */
public class ColumnGroupTag extends TagSupport {
  public void setLabelId(String arg0) {}
  public void setName(String arg0) {}

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }
}

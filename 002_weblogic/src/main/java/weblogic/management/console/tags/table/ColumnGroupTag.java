package weblogic.management.console.tags.table;

import javax.servlet.jsp.tagext.TagSupport;

/** A group of the table's columns; its column tags join the table around it under the group's label. */
public class ColumnGroupTag extends TagSupport {
  private String mLabelId;
  private String mName;

  public void setLabelId(String id) { mLabelId = id; }
  public void setName(String name) { mName = name; }

  /** The catalog key of the group's label: its label id, else its name. */
  String getLabelKey() { return mLabelId != null ? mLabelId : mName; }

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    mLabelId = null;
    mName = null;
  }
}

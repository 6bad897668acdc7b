package weblogic.management.console.tags.form;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.jsp.JspException;

import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.NestedJspException;

/** Picks several of the attribute's valid values: a list in which the chosen ones are selected. */
public class ChooserControlTag extends ControlTag {
  private Integer mHeight;
  private boolean mSorted;

  public void setHeight(Integer h) { mHeight = h; }
  public void setOrdered(String arg0) {}
  public void setSorted(String s) { mSorted = Boolean.valueOf(s).booleanValue(); }

  public int doStartTag() throws JspException {
    int r = super.doStartTag();
    Valid[] valids;
    try {
      valids = getInfo().getAttribute().getValids(getInfo().getBean());
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    Set chosen = new HashSet(Arrays.asList(getValue().split(",")));
    String[] labels = new String[valids == null ? 0 : valids.length];
    StringBuffer sb = new StringBuffer("<select multiple name=\"" + TagUtils.escape(getName()) + "\""
        + (mHeight == null ? "" : " size=\"" + mHeight + "\"") + ">");
    for (int i = 0; i < labels.length; i++) {
      String v = ControlTag.toText(valids[i].getValue());
      labels[i] = "<option value=\"" + TagUtils.escape(v) + "\"" + (chosen.contains(v) ? " selected" : "") + ">"
          + TagUtils.escape(valids[i].getLabel()) + "</option>";
    }
    if (mSorted) Arrays.sort(labels);
    for (int i = 0; i < labels.length; i++) sb.append(labels[i]);
    print(sb.append("</select>").toString());
    return r;
  }

  public void release() {
    super.release();
    mHeight = null;
    mSorted = false;
  }
}

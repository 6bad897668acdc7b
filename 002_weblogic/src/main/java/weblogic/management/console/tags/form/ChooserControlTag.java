package weblogic.management.console.tags.form;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspException;

import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.NestedJspException;

/**
 * Picks several of the attribute's valid values: a list in which the chosen ones are selected.
 * Where the attribute's values are ordered, the chosen ones come first, in their order.
 */
public class ChooserControlTag extends ControlTag {
  private Integer mHeight;
  private boolean mSorted;
  private boolean mOrdered;

  public void setHeight(Integer h) { mHeight = h; }
  public void setOrdered(String s) { mOrdered = Boolean.valueOf(s).booleanValue(); }
  public void setSorted(String s) { mSorted = Boolean.valueOf(s).booleanValue(); }

  public int doStartTag() throws JspException {
    int r = super.doStartTag();
    Valid[] valids;
    try {
      valids = getInfo().getAttribute().getValids(getInfo().getBean());
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    List order = Arrays.asList(getValue().split(","));
    Set chosen = new HashSet(order);
    String[] labels = new String[valids == null ? 0 : valids.length];
    StringBuffer sb = new StringBuffer("<select multiple name=\"" + TagUtils.escape(getName()) + "\""
        + (mHeight == null ? "" : " size=\"" + mHeight + "\"") + ">");
    for (int i = 0; i < labels.length; i++) {
      String v = ControlTag.toText(valids[i].getValue());
      labels[i] = "<option value=\"" + TagUtils.escape(v) + "\"" + (chosen.contains(v) ? " selected" : "") + ">"
          + TagUtils.escape(valids[i].getLabel()) + "</option>";
    }
    if (mOrdered) {
      String[] ordered = new String[labels.length];
      int n = 0;
      for (int k = 0; k < order.size(); k++) {
        for (int i = 0; i < labels.length; i++) {
          if (labels[i] != null && ControlTag.toText(valids[i].getValue()).equals(order.get(k))) {
            ordered[n++] = labels[i];
            labels[i] = null;
          }
        }
      }
      for (int i = 0; i < labels.length; i++) if (labels[i] != null) ordered[n++] = labels[i];
      labels = ordered;
    } else if (mSorted) {
      final Valid[] vs = valids;
      Integer[] idx = new Integer[labels.length];
      for (int i = 0; i < idx.length; i++) idx[i] = new Integer(i);
      Arrays.sort(idx, new Comparator() {
        public int compare(Object a, Object b) {
          return String.valueOf(vs[((Integer) a).intValue()].getLabel())
              .compareTo(String.valueOf(vs[((Integer) b).intValue()].getLabel()));
        }
      });
      String[] sorted = new String[labels.length];
      for (int i = 0; i < idx.length; i++) sorted[i] = labels[idx[i].intValue()];
      labels = sorted;
    }
    for (int i = 0; i < labels.length; i++) sb.append(labels[i]);
    print(sb.append("</select>").toString());
    return r;
  }

  public void release() {
    super.release();
    mHeight = null;
    mSorted = false;
    mOrdered = false;
  }
}

package weblogic.management.console.tags.table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;

/**
 * A table of beans, one row a bean: its own beans, else those of the bean set around it. The
 * column tags in its body name the columns; the table is written at its end, sorted by the
 * attribute it names.
 */
public class TableTag extends TagSupport {
  private Collection mBeans;
  private String mClass;
  private boolean mCustomizable = true;
  private boolean mDisplayEmptyListHelp;
  private String mEmptyListHelpTextId;
  private String mName;
  private String mSort;
  private final List mColumns = new ArrayList();

  public void setBeans(Collection beans) { mBeans = beans; }
  public void setClass(String className) { mClass = className; }
  public void setCustomizable(Boolean b) { mCustomizable = b == null || b.booleanValue(); }
  public void setDisplayEmptyListHelp(Boolean b) { mDisplayEmptyListHelp = b != null && b.booleanValue(); }
  public void setEmptyListHelpTextId(String id) { mEmptyListHelpTextId = id; }
  public void setName(String name) { mName = name; }
  public void setSort(String attribute) { mSort = attribute; }

  void addColumn(Column c) { mColumns.add(c); }

  public int doStartTag() {
    mColumns.clear();
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    Collection beans = mBeans;
    String beanClass = mClass;
    DeclareBeanSetTag set = (DeclareBeanSetTag) findAncestorWithClass(this, DeclareBeanSetTag.class);
    if (beans == null && set != null) {
      beans = set.getBeans();
      if (beanClass == null) beanClass = set.getBeanClass();
    }
    Catalog catalog = Helpers.catalog(pageContext);
    JspWriter out = pageContext.getOut();
    try {
      if (beans == null || beans.isEmpty()) {
        if (mDisplayEmptyListHelp && mEmptyListHelpTextId != null) {
          out.print("<p class=\"emptylist\">" + TagUtils.escape(catalog.getText(mEmptyListHelpTextId)) + "</p>");
        }
        return EVAL_PAGE;
      }
      List rows = new ArrayList(beans);
      if (mSort != null) {
        final Attribute sort = new ReflectingAttribute(beanClass, mSort);
        Collections.sort(rows, new Comparator() {
          public int compare(Object a, Object b) {
            return text(get(sort, a)).compareToIgnoreCase(text(get(sort, b)));
          }
        });
      }
      out.print(mName == null ? "<table class=\"table\">" : "<table class=\"table\" id=\"" + TagUtils.escape(mName) + "\">");
      boolean grouped = false;
      for (int i = 0; i < mColumns.size(); i++) grouped |= ((Column) mColumns.get(i)).mGroupLabelId != null;
      StringBuffer groups = new StringBuffer("<tr>");
      StringBuffer labels = new StringBuffer("<tr>");
      for (int i = 0; i < mColumns.size(); i++) {
        Column c = (Column) mColumns.get(i);
        String label = "<th>" + TagUtils.escape(catalog.getText(c.mLabelId != null ? c.mLabelId : c.attribute(beanClass).getLabelId())) + "</th>";
        if (c.mGroupLabelId == null) {
          if (grouped) label = "<th rowspan=\"2\">" + label.substring(4);
          (grouped ? groups : labels).append(label);
          continue;
        }
        int span = 1;
        while (i + span < mColumns.size() && c.mGroupLabelId.equals(((Column) mColumns.get(i + span)).mGroupLabelId)) span++;
        groups.append("<th colspan=\"").append(span).append("\">").append(TagUtils.escape(catalog.getText(c.mGroupLabelId))).append("</th>");
        for (int j = i; j < i + span; j++) {
          Column g = (Column) mColumns.get(j);
          labels.append("<th>").append(TagUtils.escape(catalog.getText(g.mLabelId != null ? g.mLabelId : g.attribute(beanClass).getLabelId()))).append("</th>");
        }
        i += span - 1;
      }
      if (grouped) out.print(groups.append("</tr>").toString());
      out.print(labels.append("</tr>").toString());
      for (int r = 0; r < rows.size(); r++) {
        Object bean = rows.get(r);
        out.print("<tr>");
        for (int i = 0; i < mColumns.size(); i++) {
          Column c = (Column) mColumns.get(i);
          out.print("<td>");
          if (c.mPrinter != null) {
            c.mPrinter.setPageContext(pageContext);
            c.mPrinter.setParent(this);
            c.mPrinter.doCellContents(bean);
          } else {
            Object v = c.mGetter != null ? c.mGetter.getValueFor(bean) : c.attribute(beanClass).doGet(bean);
            if (c.mGetter == null && "Name".equals(c.mAttribute) && !MBeans.isInvisible((DynamicMBean) bean)) {
              // A bean's name links to its own page.
              out.print("<a href=\"" + TagUtils.escape(Helpers.url(pageContext).getUrl(new EditMBeanAction((DynamicMBean) bean))) + "\">" + TagUtils.escape(text(v)) + "</a>");
            } else {
              out.print(TagUtils.escape(text(v)));
            }
          }
          out.print("</td>");
        }
        out.print("</tr>");
      }
      out.print("</table>");
    } catch (JspException e) {
      throw e;
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    return EVAL_PAGE;
  }

  private static Object get(Attribute a, Object bean) {
    try {
      return a.doGet(bean);
    } catch (Exception e) {
      return null;
    }
  }

  static String text(Object v) {
    if (v == null) return "";
    if (v instanceof WebLogicMBean) return ((WebLogicMBean) v).getName();
    if (v instanceof Object[]) return Arrays.asList((Object[]) v).toString();
    return String.valueOf(v);
  }

  public void release() {
    super.release();
    mBeans = null;
    mClass = null;
    mCustomizable = true;
    mDisplayEmptyListHelp = false;
    mEmptyListHelpTextId = null;
    mName = null;
    mSort = null;
    mColumns.clear();
  }

  /** What a column tag declared; the tag itself is reused for the next column. */
  static class Column {
    final String mName;
    final String mLabelId;
    final String mAttribute;
    final Attribute mAttributeInstance;
    final CellPrinterSupport mPrinter;
    final CellValueGetter mGetter;
    final String mGroupLabelId;

    Column(String name, String labelId, String attribute, Attribute instance, CellPrinterSupport printer, CellValueGetter getter, String groupLabelId) {
      mName = name;
      mLabelId = labelId;
      mAttribute = attribute;
      mAttributeInstance = instance;
      mPrinter = printer;
      mGetter = getter;
      mGroupLabelId = groupLabelId;
    }

    Attribute attribute(String beanClass) {
      return mAttributeInstance != null ? mAttributeInstance : new ReflectingAttribute(beanClass, mAttribute != null ? mAttribute : mName);
    }
  }
}

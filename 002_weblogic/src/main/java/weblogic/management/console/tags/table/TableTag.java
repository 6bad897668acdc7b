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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.common.CustomizeTableAction;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;

/**
 * A table of beans, one row a bean: its own beans, else those of the bean set around it. The
 * column tags in its body name the columns; the table is written at its end, sorted by the
 * attribute it names. A customizable table with a name links to the page that chooses its shown
 * and sorted columns (CustomizeTableAction); the choice, kept in the session, replaces the
 * columns shown by default and the sort.
 */
public class TableTag extends TagSupport {
  private static final String CHOSEN = TableTag.class.getName() + ".chosen.";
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

  /**
   * Keeps the columns chosen for a named table, by their codes: those shown and those sorted by,
   * in order. Unless saved, the table uses them only the next time it is shown.
   */
  public static void setChosenColumns(PageContext pc, String table, String[] shown, String[] sorted, boolean save) {
    pc.setAttribute(CHOSEN + table, new Object[] { shown, sorted, Boolean.valueOf(save) }, PageContext.SESSION_SCOPE);
  }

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
      Object[] chosen = mName == null ? null : (Object[]) pageContext.getAttribute(CHOSEN + mName, PageContext.SESSION_SCOPE);
      if (chosen != null && !((Boolean) chosen[2]).booleanValue()) pageContext.removeAttribute(CHOSEN + mName, PageContext.SESSION_SCOPE);
      List shown = chosen == null || chosen[0] == null ? null : Arrays.asList((String[]) chosen[0]);
      List columns = new ArrayList();
      for (int i = 0; i < mColumns.size(); i++) {
        if (shown == null ? ((Column) mColumns.get(i)).mShown : shown.contains(code(i))) columns.add(mColumns.get(i));
      }
      List rows = new ArrayList(beans);
      final List sorts = new ArrayList();
      if (chosen != null && chosen[1] != null) {
        String[] codes = (String[]) chosen[1];
        for (int i = 0; i < codes.length; i++) sorts.add(mColumns.get(Integer.parseInt(codes[i])));
      } else if (mSort != null) {
        sorts.add(new Column(null, null, mSort, null, null, null, null, true));
      }
      if (!sorts.isEmpty()) {
        final String sortClass = beanClass;
        Collections.sort(rows, new Comparator() {
          public int compare(Object a, Object b) {
            int d = 0;
            for (int i = 0; i < sorts.size() && d == 0; i++) {
              Column c = (Column) sorts.get(i);
              d = text(get(c, sortClass, a)).compareToIgnoreCase(text(get(c, sortClass, b)));
            }
            return d;
          }
        });
      }
      out.print(mName == null ? "<table class=\"table\">" : "<table class=\"table\" id=\"" + TagUtils.escape(mName) + "\">");
      boolean grouped = false;
      for (int i = 0; i < columns.size(); i++) grouped |= ((Column) columns.get(i)).mGroupLabelId != null;
      StringBuffer groups = new StringBuffer("<tr>");
      StringBuffer labels = new StringBuffer("<tr>");
      for (int i = 0; i < columns.size(); i++) {
        Column c = (Column) columns.get(i);
        String label = "<th>" + TagUtils.escape(catalog.getText(c.labelId(beanClass))) + "</th>";
        if (c.mGroupLabelId == null) {
          if (grouped) label = "<th rowspan=\"2\">" + label.substring(4);
          (grouped ? groups : labels).append(label);
          continue;
        }
        int span = 1;
        while (i + span < columns.size() && c.mGroupLabelId.equals(((Column) columns.get(i + span)).mGroupLabelId)) span++;
        groups.append("<th colspan=\"").append(span).append("\">").append(TagUtils.escape(catalog.getText(c.mGroupLabelId))).append("</th>");
        for (int j = i; j < i + span; j++) {
          Column g = (Column) columns.get(j);
          labels.append("<th>").append(TagUtils.escape(catalog.getText(g.labelId(beanClass)))).append("</th>");
        }
        i += span - 1;
      }
      if (grouped) out.print(groups.append("</tr>").toString());
      out.print(labels.append("</tr>").toString());
      for (int r = 0; r < rows.size(); r++) {
        Object bean = rows.get(r);
        out.print("<tr>");
        for (int i = 0; i < columns.size(); i++) {
          Column c = (Column) columns.get(i);
          out.print("<td>");
          if (c.mPrinter != null) {
            c.mPrinter.setPageContext(pageContext);
            c.mPrinter.setParent(this);
            c.mPrinter.doCellContents(bean);
          } else {
            Object v = c.mGetter != null ? c.mGetter.getValueFor(bean) : c.attribute(beanClass).doGet(bean);
            if (c.mGetter == null && "Name".equals(c.mAttribute) && !MBeans.isInvisible((DynamicMBean) bean)
                && ConsoleUtils.getDialogPageFor(MBeans.getMBeanClassNameFor((DynamicMBean) bean)) != null) {
              // A bean's name links to its own page, where the console has one.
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
      Object action = Helpers.action(pageContext);
      if (mCustomizable && mName != null && action != null) {
        String[] fields = new String[mColumns.size()];
        for (int i = 0; i < fields.length; i++) {
          Column c = (Column) mColumns.get(i);
          String label = catalog.getText(c.labelId(beanClass));
          fields[i] = code(i) + ":" + (c.mPrinter == null ? code(i) : "??") + ":" + label;
        }
        String url = Helpers.url(pageContext).getUrl(new CustomizeTableAction(mName, fields, action));
        out.print("<p><a href=\"" + TagUtils.escape(url) + "\">" + TagUtils.escape(catalog.getText("table.customize")) + "</a></p>");
      }
    } catch (JspException e) {
      throw e;
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    return EVAL_PAGE;
  }

  /** A column's value on a bean, as its cell shows it unless printed; null where it cannot be read. */
  private static Object get(Column c, String beanClass, Object bean) {
    try {
      return c.mGetter != null ? c.mGetter.getValueFor(bean) : c.attribute(beanClass).doGet(bean);
    } catch (Exception e) {
      return null;
    }
  }

  /** The code under which the page's column of that index is chosen. */
  private static String code(int index) {
    return (index < 10 ? "0" : "") + index;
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
    final boolean mShown;

    Column(String name, String labelId, String attribute, Attribute instance, CellPrinterSupport printer, CellValueGetter getter, String groupLabelId, boolean shown) {
      mName = name;
      mLabelId = labelId;
      mAttribute = attribute;
      mAttributeInstance = instance;
      mPrinter = printer;
      mGetter = getter;
      mGroupLabelId = groupLabelId;
      mShown = shown;
    }

    /** The key of the column's label: its own, else its attribute's; none ("") for a column of neither (a printer's). */
    String labelId(String beanClass) {
      if (mLabelId == null && mAttribute == null && mName == null && mAttributeInstance == null) return "";
      return mLabelId != null ? mLabelId : attribute(beanClass).getLabelId();
    }

    Attribute attribute(String beanClass) {
      return mAttributeInstance != null ? mAttributeInstance : new ReflectingAttribute(beanClass, mAttribute != null ? mAttribute : mName);
    }
  }
}

package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.management.DynamicMBean;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The beans of a class that a bean scopes (/domain/MBeanTable.jsp), for ListMBeansAction where the
 * class has no table page of its own: each bean's name, linked to its dialog where the console has
 * one, and for a configuration class a create link for it and each class extending it that has a
 * dialog page among the console's pages.
 */
public final class __mbeantable extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      ListMBeansAction action = (ListMBeansAction) Helpers.action(pageContext);
      Catalog catalog = Helpers.catalog(pageContext);
      JspWriter out = pageContext.getOut();
      String key = ConsoleUtils.getTextKeyFor(action.getMBeanClassName());
      String title = TagUtils.escape(catalog.getText(key + ".plural"));
      out.print("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>");
      for (Iterator i = creatable(action.getMBeanClassName()).iterator(); i.hasNext(); ) {
        String c = (String) i.next();
        out.print("<p>");
        LinkTag.write(pageContext, null, new CreateMBeanAction(action.getScopeMBean(), c), catalog.getText("title.create") + " " + catalog.getText(ConsoleUtils.getTextKeyFor(c)));
        out.print("</p>");
      }
      out.print("<table><tr><th>" + TagUtils.escape(catalog.getText(key + ".Name")) + "</th></tr>");
      List beans = new ArrayList(action.getBeans());
      Collections.sort(beans, new Comparator() {
        public int compare(Object a, Object b) { return ((WebLogicMBean) a).getName().compareTo(((WebLogicMBean) b).getName()); }
      });
      for (Iterator i = beans.iterator(); i.hasNext(); ) {
        WebLogicMBean bean = (WebLogicMBean) i.next();
        out.print("<tr><td>");
        if (ConsoleUtils.getDialogPageFor(MBeans.getMBeanClassNameFor(bean)) == null) {
          out.print(TagUtils.escape(bean.getName()));
        } else {
          EditMBeanAction edit = new EditMBeanAction((DynamicMBean) bean);
          edit.setTab(action.getTab());
          LinkTag.write(pageContext, null, edit, bean.getName());
        }
        out.print("</td></tr>");
      }
      out.print("</table></body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** The configuration class, by name, and those extending it, that have a dialog page (/domain/Key.jsp) among the console's pages. */
  private List creatable(String className) {
    List l = new ArrayList();
    Class listed;
    try {
      listed = Class.forName(className);
    } catch (ClassNotFoundException e) {
      return l;
    }
    if (!ConfigurationMBean.class.isAssignableFrom(listed)) return l;
    for (Iterator i = new TreeSet(getServletContext().getServletRegistrations().keySet()).iterator(); i.hasNext(); ) {
      String page = (String) i.next();
      if (!page.startsWith("/domain/") || !page.endsWith(".jsp")) continue;
      try {
        Class c = Class.forName("weblogic.management.configuration." + page.substring("/domain/".length(), page.length() - ".jsp".length()) + "MBean");
        if (listed.isAssignableFrom(c)) l.add(c.getName());
      } catch (ClassNotFoundException e) {
        // a page of no configuration class
      }
    }
    return l;
  }
}

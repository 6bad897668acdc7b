package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.management.DynamicMBean;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The dialog of a distributed queue's member (/domain/JMSDistributedQueueMember.jsp), or of a new
 * member of the queue: its name, its member queue and its weight, posted to the page's action.
 */
public final class __jmsdistributedqueuemember extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    dialog(this, request, response, "JMSQueue");
  }

  /** Writes a member's dialog with the attribute that names its member destination. */
  static void dialog(JspBase page, HttpServletRequest request, HttpServletResponse response, String destination) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, "/common/error.jsp", true, 8192, true);
    try {
      MBeanDialogAction action = (MBeanDialogAction) Helpers.action(pageContext);
      JspWriter out = pageContext.getOut();
      out.print("<html><head></head><body><h1>");
      TitleTag title = new TitleTag();
      title.setPageContext(pageContext);
      if (!action.isCreate()) title.setMBean((DynamicMBean) action.getMBean());
      run(title);
      out.print("</h1><div class=\"dialog\">");
      // The action's message (HTML) is shown once; the form's link is made without it.
      if (action.getMessage() != null) out.print("<p class=\"message\">" + action.getMessage() + "</p>");
      action.setMessage(null);
      ThreeColumnFormTag form = new ThreeColumnFormTag();
      form.setPageContext(pageContext);
      form.setBean(action.getMBean());
      form.setBeanClass(action.getMBeanClass());
      form.doStartTag();
      String[] attributes = { "Name", destination, "Weight" };
      for (int i = 0; i < attributes.length; i++) {
        ReflectingControlTag control = new ReflectingControlTag();
        control.setPageContext(pageContext);
        control.setParent(form);
        control.setAttribute(attributes[i]);
        run(control);
      }
      form.doEndTag();
      form.release();
      out.print("</div></body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** Starts, ends and releases a tag without a body. */
  private static void run(javax.servlet.jsp.tagext.Tag tag) throws JspException {
    tag.doStartTag();
    tag.doEndTag();
    tag.release();
  }
}

package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.console.actions.mbean.JMSDDTargetWizardAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The step of JMSDDTargetWizardAction (/domain/JMSDDTargetWizard.jsp): a choice of the domain's JMS
 * servers, posted to the action, which makes the distributed destination's members on them.
 */
public final class __jmsddtargetwizard extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      JMSDDTargetWizardAction action = (JMSDDTargetWizardAction) Helpers.action(pageContext);
      Catalog catalog = Helpers.catalog(pageContext);
      String label = TagUtils.escape(catalog.getText("JMSDistributedQueue.target"));
      JspWriter out = pageContext.getOut();
      out.print("<html><head><title>" + label + " " + TagUtils.escape(action.getDestination().getName()) + "</title></head><body>");
      out.print("<form method='POST' action='" + Helpers.url(pageContext).getUrl(action) + "'><select multiple name='" + ControlTag.PARAM_PREFIX + "JMSServers'>");
      for (Iterator i = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), JMSServerMBean.class, null).iterator(); i.hasNext(); ) {
        JMSServerMBean server = (JMSServerMBean) i.next();
        out.print("<option value='" + TagUtils.escape(String.valueOf(server.getAttribute("ObjectName"))) + "'>" + TagUtils.escape(server.getName()) + "</option>");
      }
      out.print("</select><input type='submit' value='" + label + "'/></form></body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}

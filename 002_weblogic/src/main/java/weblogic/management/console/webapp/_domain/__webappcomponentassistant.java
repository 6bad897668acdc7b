package weblogic.management.console.webapp._domain;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.Admin;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.common.FileUploadAction;
import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.actions.mbean.WebAppComponentDeployAction;
import weblogic.management.console.actions.mbean.WebAppComponentValidatePathAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.helpers.UrlHelper;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.tags.form.FileChooserControlTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.internal.BootStrap;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The web application deploy assistant (/domain/WebAppComponentAssistant.jsp), one step of it per
 * request; mapped at /domain/ConnectorComponentAssistant.jsp too, it is the connector's, its bean
 * class and texts named after the page. Start chooses the archive among the server's uploaded
 * files, with a link to upload one; Target chooses the servers and clusters; Configure names the
 * application and its staging, and deploys it. Each step's form posts its values as controls to
 * the action of the next step.
 */
public final class __webappcomponentassistant extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      MBeanWizardAction wizard = (MBeanWizardAction) Helpers.action(pageContext);
      String page = request.getServletPath();
      String key = page.substring(page.lastIndexOf('/') + 1, page.length() - "Assistant.jsp".length());
      if (wizard.getMBeanClass() == null) wizard.setMBeanClass("weblogic.management.configuration." + key + "MBean");
      Catalog catalog = Helpers.catalog(pageContext);
      UrlHelper url = Helpers.url(pageContext);
      JspWriter out = pageContext.getOut();
      out.print("<html><head><title>" + TagUtils.escape(catalog.getText(key + ".configure")) + "</title></head><body>");
      if (wizard.getMessage() != null) out.print(wizard.getMessage());
      if ("Target".equals(wizard.getStep())) {
        MBeanWizardAction next = new MBeanWizardAction(wizard);
        next.setStep("Configure");
        List targets = new ArrayList(MBeans.getServersFor(MBeans.getActiveDomain()));
        targets.addAll(MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), ClusterMBean.class, null));
        out.print("<form method='POST' action='" + url.getUrl(next) + "'><select multiple name='" + ControlTag.PARAM_PREFIX + "Targets'>");
        for (Iterator i = targets.iterator(); i.hasNext(); ) {
          TargetMBean target = (TargetMBean) i.next();
          out.print("<option value='" + TagUtils.escape(target.getObjectName().toString()) + "'>" + TagUtils.escape(target.getName()) + "</option>");
        }
        out.print("</select>");
        submit(out, catalog.getText("button.next"));
      } else if ("Configure".equals(wizard.getStep())) {
        out.print("<form method='POST' action='" + url.getUrl(new WebAppComponentDeployAction(wizard)) + "'>"
            + TagUtils.escape(catalog.getText(key + ".help.Name")) + " <input type='text' name='" + ControlTag.PARAM_PREFIX + "Name' value='"
            + TagUtils.escape(String.valueOf(wizard.getAttribute(wizard.getMBeanClass() + ".Name"))) + "'/><br>");
        String[] stagings = { "copy", "path" };
        for (int i = 0; i < stagings.length; i++) {
          out.print("<input type='radio' name='" + ControlTag.PARAM_PREFIX + "WebAppComponentAssistant.staging' value='" + stagings[i] + "'"
              + (i == 0 ? " checked" : "") + "/>" + TagUtils.escape(catalog.getText("WebAppComponentAssistant.staging." + stagings[i])) + "<br>");
        }
        submit(out, catalog.getText("Deploy.label.Deploy"));
      } else {
        File root = new File(BootStrap.getRootDirectory());
        FileUploadAction upload = new FileUploadAction();
        upload.setPath(root.getPath());
        upload.setNextAction(wizard);
        out.print("<p>");
        LinkTag.write(pageContext, null, upload, catalog.getText("Deploy.label.Upload"));
        out.print("</p>");
        out.print("<form method='POST' action='" + url.getUrl(new WebAppComponentValidatePathAction(wizard)) + "'><table>");
        FileChooserControlTag chooser = new FileChooserControlTag();
        chooser.setPageContext(pageContext);
        chooser.setAttributeInstance(new ReflectingAttribute(wizard.getMBeanClass(), "URI"));
        chooser.setBasePath(new File(root, String.valueOf(Admin.getInstance().getLocalServer().getUploadDirectoryName())).getCanonicalPath());
        chooser.doStartTag();
        chooser.doEndTag();
        chooser.release();
        out.print("</table>");
        submit(out, catalog.getText("button.next"));
      }
      out.print("</body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static void submit(JspWriter out, String label) throws IOException {
    out.print("<input type='submit' value='" + TagUtils.escape(label) + "'/></form>");
  }
}

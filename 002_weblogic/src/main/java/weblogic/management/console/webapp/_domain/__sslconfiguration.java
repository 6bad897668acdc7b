package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.DoEditMBeanWizardAction;
import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.SSLPKAliasAttribute;
import weblogic.management.console.info.SSLPKPassPhraseAttribute;
import weblogic.management.console.info.SSLTrustedCAAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The server's SSL assistant (/domain/SSLConfiguration.jsp), started on the server by the SSL
 * section of its keystoreandssl tab: one step that sets the attributes of the server's SSL bean
 * that the section shows, the private key's alias (required where the identity is not the demo
 * one, whose key is fixed) and pass phrase, the trusted certificate authorities' file and, where
 * the identity and trust come from files, the key and certificate files; it saves them and shows
 * the tab again.
 */
public final class __sslconfiguration extends JspBase {
  private static final String SSL = "weblogic.management.configuration.SSLMBean";

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      MBeanWizardAction wizard = (MBeanWizardAction) Helpers.action(pageContext);
      ServerMBean server = (ServerMBean) wizard.getParentMBean();
      boolean demo = server.getKeyStores().equals("DemoIdentityAndDemoTrust");
      Catalog catalog = Helpers.catalog(pageContext);
      JspWriter out = pageContext.getOut();
      out.print("<html><head><title>" + TagUtils.escape(catalog.getText("section.SSLconfiguration")) + "</title></head><body>");
      if (wizard.getMessage() != null) out.print(wizard.getMessage());
      List fields = new ArrayList();
      fields.add(new SSLPKAliasAttribute(demo));
      fields.add(new SSLPKPassPhraseAttribute(demo));
      fields.add(new SSLTrustedCAAttribute(SSL));
      if (server.getSSL().getIdentityAndTrustLocations().equalsIgnoreCase("FilesOrKeyStoreProviders")) {
        fields.add(new ReflectingAttribute(SSL, "ServerKeyFileName"));
        fields.add(new ReflectingAttribute(SSL, "ServerCertificateFileName"));
      }
      Attribute[] required = demo ? new Attribute[0] : new Attribute[] { (Attribute) fields.get(0) };
      out.print("<form method='POST' action='" + Helpers.url(pageContext).getUrl(new DoEditMBeanWizardAction(wizard, server.getSSL(), "keystoreandssl", required)) + "'><table>");
      for (int i = 0; i < fields.size(); i++) __keystoreconfiguration.field(out, catalog, (Attribute) fields.get(i), server.getSSL());
      out.print("</table><input type='submit' value='" + TagUtils.escape(catalog.getText("button.finish")) + "'/></form></body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}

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
import weblogic.management.console.info.KeyStoreLocationAttribute;
import weblogic.management.console.info.KeyStorePassPhraseAttribute;
import weblogic.management.console.info.KeyStoreTypeAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The server's key stores assistant (/domain/KeyStoreConfiguration.jsp), started on the server by
 * the keystore section of its keystoreandssl tab. Start chooses the key stores; the next step sets
 * the files, types and pass phrases of the custom stores the choice uses (a custom store's file is
 * required) and the Java standard trust's pass phrase where the choice trusts it, saves them and
 * shows the tab again.
 */
public final class __keystoreconfiguration extends JspBase {
  private static final String[] KEY_STORES = {
    "DemoIdentityAndDemoTrust", "CustomIdentityAndJavaStandardTrust", "CustomIdentityAndCustomTrust", "CustomIdentityAndCommandLineTrust"
  };

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      MBeanWizardAction wizard = (MBeanWizardAction) Helpers.action(pageContext);
      ServerMBean server = (ServerMBean) wizard.getParentMBean();
      Catalog catalog = Helpers.catalog(pageContext);
      JspWriter out = pageContext.getOut();
      out.print("<html><head><title>" + TagUtils.escape(catalog.getText("section.keystoreconfiguration")) + "</title></head><body>");
      if (wizard.getMessage() != null) out.print(wizard.getMessage());
      String chosen = wizard.getAttribute(wizard.getMBeanClass() + ".KeyStores");
      if (chosen == null) {
        MBeanWizardAction next = new MBeanWizardAction(wizard);
        next.setStep("Stores");
        out.print("<form method='POST' action='" + Helpers.url(pageContext).getUrl(next) + "'><select name='" + ControlTag.PARAM_PREFIX + "KeyStores'>");
        for (int i = 0; i < KEY_STORES.length; i++) {
          out.print("<option" + (KEY_STORES[i].equals(server.getKeyStores()) ? " selected" : "") + ">" + KEY_STORES[i] + "</option>");
        }
        out.print("</select><input type='submit' value='" + TagUtils.escape(catalog.getText("button.next")) + "'/></form>");
      } else {
        List fields = new ArrayList();
        List required = new ArrayList();
        if (chosen.startsWith("CustomIdentity")) {
          required.add(new KeyStoreLocationAttribute(false, true, false));
          fields.add(required.get(0));
          fields.add(new KeyStoreTypeAttribute(false, true, false));
          fields.add(new KeyStorePassPhraseAttribute(false, true, false));
        }
        if (chosen.equals("CustomIdentityAndCustomTrust")) {
          required.add(new KeyStoreLocationAttribute(false, false, false));
          fields.add(required.get(1));
          fields.add(new KeyStoreTypeAttribute(false, false, false));
          fields.add(new KeyStorePassPhraseAttribute(false, false, false));
        }
        if (chosen.equals("DemoIdentityAndDemoTrust") || chosen.equals("CustomIdentityAndJavaStandardTrust")) {
          fields.add(new KeyStorePassPhraseAttribute(false, false, true));
        }
        DoEditMBeanWizardAction save = new DoEditMBeanWizardAction(wizard, server, "keystoreandssl", (Attribute[]) required.toArray(new Attribute[required.size()]));
        out.print("<form method='POST' action='" + Helpers.url(pageContext).getUrl(save) + "'><input type='hidden' name='"
            + ControlTag.PARAM_PREFIX + "KeyStores' value='" + TagUtils.escape(chosen) + "'/>" + TagUtils.escape(chosen) + "<table>");
        for (int i = 0; i < fields.size(); i++) field(out, catalog, (Attribute) fields.get(i), server);
        out.print("</table><input type='submit' value='" + TagUtils.escape(catalog.getText("button.finish")) + "'/></form>");
      }
      out.print("</body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** A row of a step's form: the attribute's label and its value on the bean, in a field where it can be set (a pass phrase's empty). */
  static void field(JspWriter out, Catalog catalog, Attribute a, Object bean) throws Exception {
    String value = TagUtils.escape(ControlTag.toText(a.doGet(bean)));
    out.print("<tr><td>" + TagUtils.escape(catalog.getText(a.getLabelId())) + ":</td><td>");
    if (!a.isSettable()) out.print(a.isEncrypted() ? "******" : value);
    else out.print("<input type='" + (a.isEncrypted() ? "password" : "text") + "' name='" + ControlTag.PARAM_PREFIX + a.getName() + "' value='" + (a.isEncrypted() ? "" : value) + "'/>");
    out.print("</td></tr>");
  }
}

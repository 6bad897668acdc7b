package weblogic.management.console.webapp._security;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.InternalActionContext;
import weblogic.management.console.actions.security.ProviderEnabledAction;
import weblogic.management.console.actions.security.SelectProviderAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.helpers.UrlHelper;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The provider choice of SelectProviderAction (/security/SelectProvider.jsp), shown when the realm
 * holds none or several providers of the type: its title and notice, a link a provider that goes on
 * to the continue action with the realm and that provider (and the parameters the request brought),
 * and the cancel link where it has one.
 */
public final class __selectprovider extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      SelectProviderAction action = (SelectProviderAction) InternalActionContext.getInstance(pageContext).getAction();
      JspWriter out = pageContext.getOut();
      out.print("<html><head><title>" + TagUtils.escape(action.getTitleText()) + "</title></head><body><h1>"
          + TagUtils.escape(action.getNoticeText()) + "</h1><ul>");
      // The parameters the request brought (the class a policy is for) go on with the choice.
      StringBuffer carried = new StringBuffer();
      for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); ) {
        String name = (String) e.nextElement();
        if (!name.equals(UrlHelper.ACTION_PARAM)) carried.append('&').append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(request.getParameter(name), "UTF-8"));
      }
      RequestableAction next = action.getContinueAction();
      for (Iterator i = action.getProviders().iterator(); i.hasNext(); ) {
        DynamicMBeanWrapper provider = (DynamicMBeanWrapper) i.next();
        // Each link keeps its own copy of the continue action, made with this provider.
        if (next instanceof ProviderEnabledAction) {
          ((ProviderEnabledAction) next).setRealm(action.getRealm());
          ((ProviderEnabledAction) next).setProvider(provider);
        }
        out.print("<li><a href=\"" + TagUtils.escape(Helpers.url(pageContext).getUrl(next) + carried) + "\">" + TagUtils.escape(provider.getObjectName().getName()) + "</a></li>");
      }
      out.print("</ul>");
      if (action.getCancelAction() != null) {
        out.print("<p><a href=\"" + Helpers.url(pageContext).getUrl(action.getCancelAction()) + "\">"
            + TagUtils.escape(Helpers.catalog(pageContext).getText("button.cancel")) + "</a></p>");
      }
      out.print("</body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}

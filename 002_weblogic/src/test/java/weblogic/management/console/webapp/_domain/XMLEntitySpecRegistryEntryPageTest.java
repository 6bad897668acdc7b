package weblogic.management.console.webapp._domain;

import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.junit.Test;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.servlet.jsp.JspFactoryImpl;

/** Runs the page that edits an XML entity registry entry for a bean and reads the form it writes. */
public class XMLEntitySpecRegistryEntryPageTest {

  /** A proxy of the interface: getX(..) returns values.get("X"), and getAttribute/setAttribute read and write the map by name. */
  public static Object proxy(Class type, final Map values) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] args) {
        String n = m.getName();
        if (n.equals("getAttribute") && args.length == 1) return values.get(args[0]);
        if (n.equals("setAttribute") && args.length == 2) { values.put(args[0], args[1]); return null; }
        if (n.startsWith("get")) return values.get(n.substring(3));
        if (n.equals("hashCode")) return Integer.valueOf(System.identityHashCode(p));
        if (n.equals("equals")) return Boolean.valueOf(p == args[0]);
        if (m.getReturnType() == boolean.class) return Boolean.FALSE;
        return null;
      }
    });
  }

  @Test
  public void writesTheFormWithTheBeansValues() throws Exception {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Map bean = new HashMap();
    bean.put("Name", "entry1");
    bean.put("PublicId", "-//Test//DTD Entry//EN");
    bean.put("SystemId", "http://example.invalid/entry.dtd");
    bean.put("CacheTimeoutInterval", Integer.valueOf(120));
    Map request = new HashMap();
    request.put("action", new MBeanDialogAction((XMLEntitySpecRegistryEntryMBean) proxy(XMLEntitySpecRegistryEntryMBean.class, bean)));
    request.put("Session", proxy(HttpSession.class, new HashMap()));
    request.put("ContextPath", "/console");
    request.put("Locale", Locale.US);
    Map context = new HashMap();
    Map config = new HashMap();
    config.put("ServletContext", proxy(ServletContext.class, context));
    StringWriter body = new StringWriter();
    Map response = new HashMap();
    response.put("Writer", new PrintWriter(body));
    response.put("CharacterEncoding", "ISO-8859-1");

    __xmlentityspecregistryentry page = new __xmlentityspecregistryentry();
    page.init((ServletConfig) proxy(ServletConfig.class, config));
    page.service((HttpServletRequest) proxy(HttpServletRequest.class, request),
                 (HttpServletResponse) proxy(HttpServletResponse.class, response));

    String html = body.toString();
    assertTrue(html, html.startsWith("\r\n") && html.indexOf("<html><head>") > 0 && html.trim().endsWith("</body></html>"));
    assertTrue(html, html.indexOf("<div class=\"tab\" id=\"tab_config\">") > 0);
    assertTrue(html, html.indexOf("<form method=\"post\" action=\"/console/actions?action=0\">") > 0);
    assertTrue(html, html.indexOf("XMLEntitySpecRegistryEntry.PublicId:") > 0);
    assertTrue(html, html.indexOf("<input type=\"text\" name=\"wl_control_PublicId\" value=\"-//Test//DTD Entry//EN\" size=\"50\">") > 0);
    assertTrue(html, html.indexOf("name=\"wl_control_CacheTimeoutInterval\" value=\"120\"") > 0);
    assertTrue(html, html.indexOf("name=\"wl_control_EntityURI\" value=\"\"") > 0);
  }
}

package weblogic.management.console.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.BeanIteratorTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.webapp._domain.__xmlentityspecregistryentry;
import static weblogic.management.console.webapp._domain.XMLEntitySpecRegistryEntryPageTest.proxy;
import weblogic.servlet.jsp.JspFactoryImpl;

/** The rules the console's pages rest on: which tab a dialog shows, and what a bean iterator publishes. */
public class ConsoleTagsTest {

  private static Map request(Object action) {
    Map request = new HashMap();
    request.put("action", action);
    request.put("Session", proxy(HttpSession.class, new HashMap()));
    request.put("ContextPath", "/console");
    request.put("Locale", Locale.US);
    return request;
  }

  private static ServletConfig config() {
    Map config = new HashMap();
    config.put("ServletContext", proxy(ServletContext.class, new HashMap()));
    return (ServletConfig) proxy(ServletConfig.class, config);
  }

  private static String runEntryPage(String tab) throws Exception {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Map bean = new HashMap();
    bean.put("Name", "entry1");
    bean.put("CacheTimeoutInterval", Integer.valueOf(120));
    MBeanDialogAction action = new MBeanDialogAction((XMLEntitySpecRegistryEntryMBean) proxy(XMLEntitySpecRegistryEntryMBean.class, bean));
    action.setTab(tab);
    StringWriter body = new StringWriter();
    Map response = new HashMap();
    response.put("Writer", new PrintWriter(body));
    response.put("CharacterEncoding", "ISO-8859-1");
    __xmlentityspecregistryentry page = new __xmlentityspecregistryentry();
    page.init(config());
    page.service((HttpServletRequest) proxy(HttpServletRequest.class, request(action)),
                 (HttpServletResponse) proxy(HttpServletResponse.class, response));
    return body.toString();
  }

  @Test
  public void aDialogShowsTheRequestedTab() throws Exception {
    String html = runEntryPage("notes");
    assertTrue(html, html.indexOf("id=\"tab_notes\"") > 0 && html.indexOf("id=\"tab_config\"") < 0);
    assertTrue(html, html.indexOf("<a class=\"tab\" href=\"/console/actions?action=") > 0);
    assertTrue(html, html.indexOf("<span class=\"tab-selected\">notes</span>") > 0);
  }

  @Test
  public void aBeanIteratorPublishesEachBeanOfItsClass() throws Exception {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Map response = new HashMap();
    StringWriter body = new StringWriter();
    response.put("Writer", new PrintWriter(body));
    Map servlet = new HashMap();
    servlet.put("ServletConfig", config());
    PageContext pc = JspFactory.getDefaultFactory().getPageContext((Servlet) proxy(Servlet.class, servlet),
        (HttpServletRequest) proxy(HttpServletRequest.class, request(null)),
        (HttpServletResponse) proxy(HttpServletResponse.class, response), null, true, 8192, true);
    DeclareBeanSetTag set = new DeclareBeanSetTag();
    set.setPageContext(pc);
    set.setBeans(new Object[] { "a", Integer.valueOf(1), "b" });
    set.doStartTag();
    BeanIteratorTag it = new BeanIteratorTag();
    it.setPageContext(pc);
    it.setParent(set);
    it.setId("bean");
    it.setClass("java.lang.String");
    int r = it.doStartTag();
    assertEquals(BodyTag.EVAL_BODY_BUFFERED, r);
    BodyContent out = pc.pushBody();
    it.setBodyContent(out);
    it.doInitBody();
    do {
      out.print(pc.getAttribute("bean") + ";");
    } while (it.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    pc.popBody();
    assertEquals(Tag.EVAL_PAGE, it.doEndTag());
    JspFactory.getDefaultFactory().releasePageContext(pc);
    assertEquals("a;b;", body.toString());
  }
}

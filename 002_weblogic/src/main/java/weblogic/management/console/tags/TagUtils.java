package weblogic.management.console.tags;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/** Shared helpers of the console's tags. */
public class TagUtils {

  /** A new tag of the class, set up to run inside parent on the page. */
  public static Tag getTagInstance(Class tagClass, PageContext pc, Tag parent) {
    try {
      Tag t = (Tag) tagClass.newInstance();
      t.setPageContext(pc);
      t.setParent(parent);
      return t;
    } catch (Exception e) {
      throw new IllegalArgumentException("cannot create tag " + tagClass.getName() + ": " + e);
    }
  }

  /**
   * The nearest enclosing tag that carries parameters of the given type, or else the page's
   * action when it does.
   */
  public static Object getInheritedParams(Tag tag, Class paramsClass, PageContext pc) {
    Tag t = TagSupport.findAncestorWithClass(tag, paramsClass);
    if (t != null) return t;
    Object action = pc.findAttribute("action");
    return paramsClass.isInstance(action) ? action : null;
  }

  /** Logs a tag's failure with the servlet context. */
  public static void reportException(Tag tag, Throwable t) {
    PageContext pc = tag instanceof TagSupport ? pageContextOf((TagSupport) tag) : null;
    if (pc != null) pc.getServletContext().log(tag.getClass().getName(), t);
    else t.printStackTrace();
  }

  private static PageContext pageContextOf(TagSupport tag) {
    try {
      java.lang.reflect.Field f = TagSupport.class.getDeclaredField("pageContext");
      f.setAccessible(true);
      return (PageContext) f.get(tag);
    } catch (Exception e) {
      return null;
    }
  }

  /** Writes the HTML to the page's current writer. */
  public static void print(PageContext pc, String html) throws javax.servlet.jsp.JspException {
    try {
      pc.getOut().print(html);
    } catch (java.io.IOException e) {
      throw new weblogic.management.console.utils.NestedJspException(e);
    }
  }

  /** The text with &lt; &gt; &amp; and &quot; written as HTML entities. */
  public static String escape(String s) {
    if (s == null) return "";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}

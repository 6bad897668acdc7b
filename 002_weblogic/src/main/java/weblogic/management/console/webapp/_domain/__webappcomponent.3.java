package weblogic.management.console.webapp._domain;
import java.util.Date;
import java.util.StringTokenizer;
import javax.servlet.jsp.JspException;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.HelpableReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.ServletSessionRuntimeMBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webappcomponent extends JspBase implements StaleIndicator {

  /**
   * Callers cache the result in a static field on first use; a missing class surfaces as
   * NoClassDefFoundError rather than a checked exception.
   */
  static Class class$(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }

  public class ServletURLPatternPrinter extends CellPrinterSupport {

    public void doCellContents(Object bean) throws JspException {
      StringBuffer b = new StringBuffer();
      b.append("<table border='0' cellspacing='0' cellpadding='0'>");
      int i = 0;
      String[] pats = ((ServletRuntimeMBean)bean).getURLPatterns();
      TextTag tag = (TextTag)TagUtils.getTagInstance(
        class$weblogic$management$console$tags$TextTag == null
        ? (class$weblogic$management$console$tags$TextTag = class$("weblogic.management.console.tags.TextTag"))
        : class$weblogic$management$console$tags$TextTag,
        pageContext, parent);
      // With no patterns the buffer, including its opening table tag, is dropped and only a
      // non-breaking space is rendered.
      if (pats != null && pats.length > 0) {
        for (i=0; i<pats.length; i++) {
          b.append("<tr><td>").append(pats[i]).append("</td></tr>");
        }
        b.append("</table>");
        tag.setText(b.toString());
      } else {
        tag.setText("&nbsp;");
      }
      // The tag renders only when start and end run in this order, and is released afterwards.
      tag.doStartTag();
      tag.doEndTag();
      tag.release();
    }
  }

  public static class ServletNameAttribute
    extends HelpableReflectingAttribute {

    private final __webappcomponent webappComponent;

    public ServletNameAttribute(final __webappcomponent webappComponent)
      throws Exception {

      super("weblogic.management.runtime.ServletRuntimeMBean", "ServletName");
      this.webappComponent = webappComponent;
    }

    /** Puts a space after each part of the servlet name and each of its separators. */
    public Object doGet(Object bean)
      throws Exception {

      String servletName = (String)super.doGet(bean);
      // A null or empty name is returned unchanged.
      if ( servletName != null && servletName.length() != 0) {
        String result = "";
        // Separators are returned as tokens too, so each gets its own trailing space: "a.b/c"
        // becomes "a . b / c ".
        StringTokenizer st = new StringTokenizer(servletName,".\\/", true);
        while (st.hasMoreTokens()) {
          String token = st.nextToken();
          result = result + token + " ";
        }
        servletName = result;
      }
      return servletName;
    }
  }

  static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
  static Class class$java$util$Date;

  public static class SessionAccessTime extends BaseAttribute {

    private final __webappcomponent webappComponent;

    public SessionAccessTime(final __webappcomponent webappComponent)
      throws NoSuchMethodException {

      // The attribute is declared as a Date while the bean reports a long; doGet does the
      // conversion.
      super((class$weblogic$management$runtime$ServletSessionRuntimeMBean == null
        ? (class$weblogic$management$runtime$ServletSessionRuntimeMBean =
           class$("weblogic.management.runtime.ServletSessionRuntimeMBean"))
        : class$weblogic$management$runtime$ServletSessionRuntimeMBean).getName(),
        "TimeLastAccessed",
        class$java$util$Date == null
        ? (class$java$util$Date = class$("java.util.Date"))
        : class$java$util$Date);
      this.webappComponent = webappComponent;
    }

    public String getLabelId() {
      return "ServletSessionRuntime.label.TimeLastAccessed";
    }

    public Object doGet(Object beanObj) throws Exception {
      // The access time is read as milliseconds since the epoch; a null bean yields null rather
      // than a Date.
      return beanObj != null
        ? new Date(((ServletSessionRuntimeMBean)beanObj).getTimeLastAccessed())
        : null;
    }
  }

  static Class class$weblogic$management$console$tags$TextTag;

}

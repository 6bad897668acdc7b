/*
 * Renders an HTML page that describes one localized log message, chosen by the request's id
 * parameter and filled in from parameters ARG0, ARG1 and so on. _jspService handles the whole
 * request. It sets the content type from the catalog charset, checks and URL-decodes the
 * arguments, and formats the message body, detail, cause and action with MessageFormat. It then
 * writes fixed text blocks and table rows inside the head and body tag handlers. Fixed text goes
 * through _writeText, which prefers Cp1252 bytes computed at class load, and any exception ends in
 * the catch block that releases open tags and passes the error to the page context.
 */
package weblogic.management.console.webapp._logviewer;

import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ParameterException;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __message_detail   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks up the parent chain from t, releasing each tag and ignoring release failures, so one
     * failing tag does not stop its ancestors from being released; a null t does nothing.
     */
    private static void _releaseTags(Tag t) {
        while(t != null) {
            Tag tmp = t;
            t = t.getParent();
            try {
                tmp.release();
            } catch (Exception e) {}
        }
    }

    /**
     * Writes one two-column table row: the label is looked up in the catalog under
     * "message_detail." plus label, and an empty or null value is replaced by the catalog's
     * "unavailable" text.
     */
    private static void printLocalizerInfo(JspWriter out, String label, String value, Catalog catalog) throws java.io.IOException
    {
      // label    
      out.print("<tr><td align='right' valign='top' width='150'><pre><span class='subheading'><b>" );
      out.print(catalog.getText("message_detail."+label));
      out.print("</b></span></pre></td>");
      
      // value
      out.print("<td valign='top' width='450'>" );
      out.print("<pre>" );
      if (StringUtils.isEmptyString(value)) {
        out.print(catalog.getText("message_detail.unavailable"));
      } else {
        // Escaping runs after StringUtils.formatLines, so the formatting sees the raw text rather
        // than entity sequences such as &amp;.
        out.print(escapeHtml(StringUtils.formatLines(value, 55, Locale.getDefault())));
      }
      out.print("</pre>" );
      out.print("</td></tr>" );
    }

    // escapes HTML markup characters in text written into the page
    private static String escapeHtml(String text)
    {
      // A null input is returned as null rather than an empty string.
      if (text == null) {
        return text;
      }
      // The buffer starts at the input length and grows as entities are added; for example,
      // a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
      StringBuffer buf = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        switch (c) {
          case '<': buf.append("&lt;"); break;
          case '>': buf.append("&gt;"); break;
          case '&': buf.append("&amp;"); break;
          case '"': buf.append("&quot;"); break;
          case '\'': buf.append("&#39;"); break;
          default: buf.append(c);
        }
      }
      return buf.toString();
    }
  
/**
 * Asks the servlet context, cast to StaleChecker, whether the page resource at the given path is
 * stale against the recorded stamp; returns true only in that case.
 */
public boolean _isStale() {
         weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
         Object clz   = null;
         long lastModified = 0;
         if (checker.isResourceStale("/logviewer/message_detail.jsp", 1048144240175l, "8.1.0.0" )) {
            return true;
         }

      return false;
}

/**
 * Same check as _isStale, but the caller supplies the checker, so no servlet instance is needed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
         Object clz   = null;
         long lastModified = 0;
         if (checker.isResourceStale("/logviewer/message_detail.jsp", 1048144240175l, "8.1.0.0" )) {
            return true;
         }

      return false;
}


    /**
     * Declared before the byte-array fields, so it is set to true before any _getBytes call can
     * set it to false; if it were declared after them, its initializer would overwrite that false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Writes a fixed text block, using the precomputed bytes only when every block encoded
     * successfully and the response still uses a Cp1252-compatible encoding; otherwise the writer
     * encodes the string itself.
     */
    private static void _writeText(ServletResponse res, JspWriter out, 
                                   String str, byte[] encStr) 
                                   throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(encStr, str);
        } else {
            out.print(str);
        }
    }
    
    /**
     * Returns false for Cp1252 and the ISO-8859-1 and ASCII names listed, and true for anything
     * else. For example, a charset of UTF-8 from the catalog gives true, so the Cp1252 bytes are
     * not sent.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        String currentEncoding = res.getCharacterEncoding();
        if (_WL_ORIGINAL_ENCODING.equals(currentEncoding))
            return false;
        if ("ISO-8859-1".equals(currentEncoding) ||
            "Cp1252".equals(currentEncoding) ||
            "ISO8859_1".equals(currentEncoding) ||
            "ASCII".equals(currentEncoding))
            return false;
        return true;
    }

    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

private final static java.lang.String  _wl_block0 ="\r\n \r\n\r\n\r\n";
private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	/**
	 * Encodes with Cp1252 to match _WL_ORIGINAL_ENCODING; if the charset is unsupported, it
	 * returns null and clears _WL_ENCODED_BYTES_OK, so _writeText never uses these bytes.
	 */
	private static byte[] _getBytes(String targetString) {
        byte[] result = null;
        try {
            result = targetString.getBytes("Cp1252");
        } catch(java.io.UnsupportedEncodingException ueex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }

private final static java.lang.String  _wl_block1 ="\r\n";
private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

private final static java.lang.String  _wl_block2 ="\r\n";
private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

private final static java.lang.String  _wl_block3 ="\r\n";
private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

private final static java.lang.String  _wl_block4 ="\r\n";
private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

private final static java.lang.String  _wl_block5 ="\r\n\r\n";
private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

private final static java.lang.String  _wl_block6 ="\r\n";
private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

private final static java.lang.String  _wl_block7 ="\r\n\r\n";
private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

private final static java.lang.String  _wl_block8 ="\r\n";
private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

private final static java.lang.String  _wl_block9 ="\r\n\r\n\r\n";
private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

private final static java.lang.String  _wl_block10 ="\r\n\r\n\r\n\r\n";
private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

private final static java.lang.String  _wl_block11 ="\r\n\r\n\r\n";
private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

private final static java.lang.String  _wl_block12 ="\r\n\r\n\r\n  ";
private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

private final static java.lang.String  _wl_block13 ="\r\n    <title>\r\n      ";
private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

private final static java.lang.String  _wl_block14 =": ";
private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

private final static java.lang.String  _wl_block15 ="\r\n    </title>\r\n  ";
private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

private final static java.lang.String  _wl_block16 ="\r\n  ";
private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

private final static java.lang.String  _wl_block17 ="\r\n  \r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"top-background\">\r\n    <TR>\r\n      <TD valign=\"middle\" align=\"left\" nowrap>\r\n        &nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarsmall\">";
private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

private final static java.lang.String  _wl_block18 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n        <BR>&nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarbig\">";
private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

private final static java.lang.String  _wl_block19 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n      </TD>\r\n      <TD valign=\"top\" align=\"right\" width=83 height=46 nowrap><img src=\"";
private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

private final static java.lang.String  _wl_block20 ="\" width=\"83\" height=\"46\" alt=\"BEA logo\" border=\"0\"></TD>\r\n    </TR>\r\n    <TR class=\"top-info-background\">\r\n      <TD colspan=\"2\">&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n  \r\n  \r\n  \r\n  <table width=\"100%\">\r\n";
private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

private final static java.lang.String  _wl_block21 ="\r\n  </table>\r\n\r\n\r\n\r\n\r\n";
private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

private final static java.lang.String  _wl_block22 ="\r\n\r\n\r\n";
private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

private final static java.lang.String  _wl_block23 ="\r\n\r\n\r\n";
private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException 
{
    getServletConfig().getServletContext();
    Tag activeTag = null;
    int __result = 0;
    weblogic.management.console.tags.HtmlHeadTag __th0 = null;
    weblogic.management.console.tags.HtmlBodyTag __th1 = null;

    
    __message_detail page = this;

    PageContext pageContext;
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // The arguments are the error page "/common/error.jsp", a session requirement, an 8192-byte
    // buffer and auto-flush.
    pageContext = _jspFactory.getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut(); // use variable out for performance
    // Kept so the catch block can pop nested body writers until it is back to this one.
    JspWriter _originalJspWriter = out;
    request.getSession(true);


try {
_writeText(response, out, _wl_block0, _wl_block0Bytes);
_writeText(response, out, _wl_block1, _wl_block1Bytes);
_writeText(response, out, _wl_block2, _wl_block2Bytes);
_writeText(response, out, _wl_block3, _wl_block3Bytes);
_writeText(response, out, _wl_block4, _wl_block4Bytes);
_writeText(response, out, _wl_block5, _wl_block5Bytes);

Catalog catalog;	
String     id;
_writeText(response, out, _wl_block6, _wl_block6Bytes);
_writeText(response, out, _wl_block7, _wl_block7Bytes);
_writeText(response, out, _wl_block8, _wl_block8Bytes);
_writeText(response, out, _wl_block9, _wl_block9Bytes);
_writeText(response, out, _wl_block10, _wl_block10Bytes);
_writeText(response, out, _wl_block11, _wl_block11Bytes);

  // Blocks 0 through 11 written above contain only line breaks, so setting the content type here,
  // after them, still comes before any visible markup.
  catalog = Helpers.catalog( pageContext );

  // retrieve the charset
  String charset = catalog.getCharset();
  if ( charset != null )
  {
    response.setContentType("text/html; charset="+charset);
  }

  // get localizer info
  id = request.getParameter("id");
  if (id == null)
  {
    // A missing id ends in the catch block below, which passes the exception to the page's error
    // handling.
    throw new ParameterException("no id param specified.");
  }
  Localizer lcl = L10nLookup.getL10n().getLocalizer(id);
  
  // get parameter args
  int         argCount = 0;
  int         argNames = 0;
  Enumeration paramEnum= request.getParameterNames();
  // Counts parameters whose names start with "ARG" and tracks the highest index plus one. A suffix
  // that is not an integer, such as ARGx, makes parseInt throw NumberFormatException, which also
  // reaches the catch block.
  while (paramEnum.hasMoreElements())
  {
    String paramName = (String)paramEnum.nextElement();
    if (paramName.indexOf("ARG") == 0)
    {
      argNames++;
      int argCount_i = Integer.parseInt(paramName.substring(3)); 
      if (argCount_i+1 > argCount)
        argCount = argCount_i+1;
    }
  }
  // Rejects gaps in the numbering. For example, ARG0 and ARG2 give argNames 2 and argCount 3, so
  // the request is refused; ARG0 and ARG1 give 2 and 2 and pass.
  if (argCount > argNames)
  {
    throw new ParameterException("missing ARG param specified.");
  }
  Object[] params = new Object[argCount];
  for (int i = 0; i < params.length; i++)
  {
     // Each argument is URL-decoded as UTF-8 before it is substituted into the message patterns.
     params[i] = URLDecoder.decode(request.getParameter("ARG"+i),"UTF-8");
  }

  // fetch details
  Localizer detailed_lcl = L10nLookup.getL10n().getLocalizer(id, Locale.getDefault(), true);
  // The body comes from the plain localizer, while detail, cause and action come from the one
  // fetched with the default locale. For example, a pattern "Server {0} started" with ARG0=srv1
  // formats to "Server srv1 started".
  String body   =   MessageFormat.format(lcl.getBody(id), params);
  String detail = MessageFormat.format(detailed_lcl.getDetail(id), params);
  String cause  = MessageFormat.format(detailed_lcl.getCause(id), params);
  String action = MessageFormat.format(detailed_lcl.getAction(id), params);  
// The two tag blocks below follow the same lifecycle: start tag, reject a buffered-body result,
// repeat the body while doAfterBody returns 2 (EVAL_BODY_AGAIN), then end tag.
_writeText(response, out, _wl_block12, _wl_block12Bytes);
{
				if (__th0 == null ) {
					__th0 = new weblogic.management.console.tags.HtmlHeadTag();
				}
				__th0.setPageContext(pageContext);
				__th0.setParent((javax.servlet.jsp.tagext.Tag) null);
				// activeTag records the open handler so the catch block can release it if the body
				// throws.
				activeTag = __th0;
				__result = __th0.doStartTag();
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
_writeText(response, out, _wl_block13, _wl_block13Bytes);
 out.print( String.valueOf(catalog.getText("message_detail.messageid"))); 
_writeText(response, out, _wl_block14, _wl_block14Bytes);
 // The id comes straight from the request, so it is escaped before it is placed in the title.
 out.print( escapeHtml(String.valueOf(id))); 
_writeText(response, out, _wl_block15, _wl_block15Bytes);
						__result = __th0.doAfterBody();
					} while ( __result == 2 );
				}

			// SKIP_PAGE stops the rest of the page, so the tag is released here and nothing more
			// is written.
			if (__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags(__th0);
				 return;
			}
			activeTag = __th0.getParent();
			__th0.release();
		}
_writeText(response, out, _wl_block16, _wl_block16Bytes);
{
				if (__th1 == null ) {
					__th1 = new weblogic.management.console.tags.HtmlBodyTag();
				}
				__th1.setPageContext(pageContext);
				__th1.setParent((javax.servlet.jsp.tagext.Tag) null);
				activeTag = __th1;
				__result = __th1.doStartTag();
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
_writeText(response, out, _wl_block17, _wl_block17Bytes);
 out.print( String.valueOf(catalog.getText("login.adminconsole"))); 
_writeText(response, out, _wl_block18, _wl_block18Bytes);
 out.print( String.valueOf(catalog.getText("login.wlsident"))); 
_writeText(response, out, _wl_block19, _wl_block19Bytes);
 // Catalog texts and the logo URL are printed without escaping, unlike the message fields.
 out.print( String.valueOf(Helpers.url(pageContext).getConsoleUrl("/login/bea_logo.gif"))); 
_writeText(response, out, _wl_block20, _wl_block20Bytes);
// Every value, including the request's id and the formatted message texts, goes through
// printLocalizerInfo and is HTML-escaped there.
printLocalizerInfo(out, "messageid", id, catalog);
        printLocalizerInfo(out, "subsystem", lcl.getSubSystem(), catalog);
        printLocalizerInfo(out, "body", body, catalog);
        printLocalizerInfo(out, "detail", detail, catalog);
        printLocalizerInfo(out, "cause", cause, catalog);
        printLocalizerInfo(out, "action", action, catalog);
_writeText(response, out, _wl_block21, _wl_block21Bytes);
						__result = __th1.doAfterBody();
					} while ( __result == 2 );
				}

			if (__th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags(__th1);
				 return;
			}
			activeTag = __th1.getParent();
			__th1.release();
		}
_writeText(response, out, _wl_block22, _wl_block22Bytes);
_writeText(response, out, _wl_block23, _wl_block23Bytes);

}
catch( Throwable e )
{
	// Body writers pushed by tags must be popped first, so the error handling writes to the page's
	// own writer.
	while( out != null && out != _originalJspWriter )
           out = pageContext.popBody();
	_releaseTags(activeTag);
	((PageContextImpl)pageContext).handlePageException(e);
}


	}

}

/*
 * Renders a small page: fixed text, plus, the first time in a request, a script block run through
 * a ScriptTag that calls updateTree() on the parent window when the page is framed. Every static
 * block is held both as a string and as bytes pre-encoded in Cp1252, and each write uses the bytes
 * only while the response encoding stays compatible. A request-scoped attribute keyed by the class
 * name limits the script block to one output per request. Both staleness methods pass the same
 * resource path, timestamp and version to the container's checker.
 */
package weblogic.management.console.webapp._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.tags.ScriptTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __reloadnav extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Climbs from the given tag through each parent, releasing each; exceptions from release are
 * swallowed so one failing tag does not stop the rest from being released.
 */
private static void _releaseTags(Tag t) {
  while (t != null) {
  	Tag tmp = t;
  	t = t.getParent();
  	try {
    	tmp.release();
  	} catch (Exception e) {}
  }
}

public 
boolean _isStale() {
	StaleChecker _context = (StaleChecker)getServletConfig().getServletContext();
	java.security.CodeSource cs = null;
	long lastModified=0;
		if (
		_context.isResourceStale("/common/reloadnav.jsp", 1048144231113L, "8.1.0.0")
				){
			return true;
		}
	return false;
}

/**
 * Static twin of _isStale that takes the checker as an argument, so no servlet instance or config
 * is needed.
 */
public static 
boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	java.security.CodeSource cs = null;
	long lastModified=0;
		if (
		checker.isResourceStale("/common/reloadnav.jsp", 1048144231113L, "8.1.0.0")
				){
			return true;
		}
	return false;
}

private static 
void _writeText(ServletResponse res, JspWriter out, String s, byte[] bytes)
  throws IOException
{
    // The cast to ByteWriter is only reached when every block encoded successfully and the
    // response charset still matches the bytes.
    if (_WL_ENCODED_BYTES_OK &&
        !_hasEncodingChanged(res))
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,s);
    else
      out.print(s);
}

/**
 * The four listed names give false and anything else gives true, so "UTF-8" leads _writeText to
 * print the string instead of the Cp1252 bytes.
 */
private static boolean _hasEncodingChanged(ServletResponse res)
{
    String current = res.getCharacterEncoding();
    if (!"ISO-8859-1".equals(current)
        && !"Cp1252".equals(current)
        && !"ISO8859_1".equals(current)
        && !"ASCII".equals(current)) {
      if ("Cp1252".equals(current)) {return false;}
      return true;
    }
    return false;
}
/**
 * Declared before the byte-block initializers, so a false set by _getBytes during class
 * initialization is not overwritten.
 */
private static boolean _WL_ENCODED_BYTES_OK = true; 

private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
    
private static 
byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
        // One unsupported encoding disables byte writes for the whole class, and the null array is
        // then never used.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    } 
}

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static java.lang.String  _wl_block1 ="\r\n  ";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static java.lang.String  _wl_block2 ="\r\n    if (window.parent != window.self && \r\n        window.parent != null) {\r\n      window.parent.updateTree();\r\n    }\r\n  ";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static java.lang.String  _wl_block3 ="\r\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static java.lang.String  _wl_block4 ="\r\n\r\n\r\n";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();


	Tag _activeTag = null;
	int __result = 0;
	ScriptTag _jspx_th_script_0 = null;
	Object page = this;
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	  _jspxFactory = JspFactory.getDefaultFactory();
  // No error page, a session, an 8192-byte buffer and auto-flush.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	JspWriter out = pageContext.getOut();
	JspWriter _originalOut = out;
	HttpSession session = request.getSession(true);


	try {


		_writeText(response,out,_wl_block0,_wl_block0Bytes);


{

    // The class name is the key, so a second inclusion of this page in the same request skips the
    // script block.
    if (pageContext.getAttribute(this.getClass().toString(), PageContext.REQUEST_SCOPE) == null) {
      pageContext.setAttribute(this.getClass().toString(), new Object(), PageContext.REQUEST_SCOPE);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      _activeTag = _jspx_th_script_0;
if (_jspx_th_script_0 == null)
  _jspx_th_script_0 = new ScriptTag();
_jspx_th_script_0.setPageContext(pageContext);
_jspx_th_script_0.setParent(null);
_activeTag = _jspx_th_script_0;__result = _jspx_th_script_0.doStartTag();
// The tag is handled as a plain iteration tag, so a request for a buffered body is rejected rather
// than honoured.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class weblogic.management.console.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__result != Tag.SKIP_BODY){
  // The script text is written again each time doAfterBody asks for another pass.
  do {
    _writeText(response,out,_wl_block2,_wl_block2Bytes);
  } while(_jspx_th_script_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
// On SKIP_PAGE the rest of the page, including the trailing blocks, is not written.
if (_jspx_th_script_0.doEndTag()==Tag.SKIP_PAGE) {
   _activeTag = null;
       _releaseTags(_jspx_th_script_0);
 return;
}
// Normal path: release the tag and clear the field so the catch block does not release it again.
_activeTag = _jspx_th_script_0.getParent();
_jspx_th_script_0.release();
_jspx_th_script_0 = null;
      _writeText(response,out,_wl_block3,_wl_block3Bytes);
    }
}

_writeText(response,out,_wl_block4,_wl_block4Bytes);

	} catch(Throwable __ee) {
	    while (out != _originalOut && out != null ) out = pageContext.popBody();

		_releaseTags(_activeTag);
		((PageContextImpl)pageContext).handlePageException(__ee);
	}
	_activeTag = null;
}	}

/*
 * Renders the admin console login page. It reads a charset and localized labels from a catalog,
 * and takes the default username from the request or from a remembered cookie. It then streams
 * fixed HTML chunks with those dynamic values between them. Each fixed chunk is kept as a String
 * and as bytes pre-encoded in Cp1252. _writeText sends the bytes directly when _hasEncodingChanged
 * accepts the response encoding, and otherwise prints the string. _isStale and _staticIsStale let
 * the container ask whether /login/LoginForm.jsp has changed against a fixed stamp.
 */
package weblogic.management.console.webapp._login;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.Admin;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet that implements StaleIndicator, so the container can ask an instance whether its
 * source resource is stale.
 */
public final class __loginform extends JspBase  implements StaleIndicator {


  public __loginform() {

  }

  /**
   * Casts the servlet context to StaleChecker without a check, so it needs a context that
   * implements that interface or it throws ClassCastException. It returns true only when the
   * checker reports the resource stale against the stored stamp and marker string.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    Integer __ssInt = null;
    Long __ssLong = null;
    StaleChecker sci = (StaleChecker) application;

    if (sci.isResourceStale("/login/LoginForm.jsp", 1048144240144L, "8.1.0.0")) return true;

    return false;
  }

  /**
   * Same test as _isStale, but the checker is passed in, so it runs without an instance or a
   * servlet config.
   */
  static public boolean _staticIsStale(StaleChecker sci) {
    Integer __ssInt = null;
    Long __ssLong = null;

    if (sci.isResourceStale("/login/LoginForm.jsp", 1048144240144L, "8.1.0.0")) return true;

    return false;
  }

  /**
   * Declared before the block fields, so its true initializer runs before any _getBytes call can
   * clear it. Once it is false, _writeText always prints strings, and the null byte arrays are
   * never written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  /**
   * Runs once per block at class load. On an unsupported charset it returns null instead of
   * throwing, and records the failure in the flag above.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The byte path casts out to ByteWriter without a check, so the page writer must be one. The
   * write call gets both the pre-encoded bytes and the string.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] b)
  throws IOException
  {
    if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)){
      ByteWriter w = (ByteWriter)out;
      w.write(b, s);
    } else out.print(s);
  }

  /**
   * Returns false for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, the names this code treats as
   * compatible with the Cp1252 bytes. Any other value returns true, and so does null, because the
   * equals calls are made on the literals. For example, UTF-8 returns true, so text goes through
   * out.print and the writer's own encoding.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    String newEncoding = response.getCharacterEncoding();
    if("ISO-8859-1".equals(newEncoding) || "Cp1252".equals(newEncoding) ||
       "ISO8859_1".equals(newEncoding) || "ASCII".equals(newEncoding)) {
      return false;
    } else if ("Cp1252".equals(newEncoding))
      return false;
    return true;
  }

  // Encodes every non-alphanumeric character as a numeric entity, safe for unquoted attribute values
  private static String _escapeAttribute(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    // Works per char, so a surrogate pair becomes two entities. For example, a"b gives a&#34;b, a
    // space gives &#32;, and an empty string gives an empty result.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        sb.append("&#").append((int) c).append(';');
      }
    }
    return sb.toString();
  }
    /**
     * Fixed page text, split at every point where a dynamic value is inserted. _jspService writes
     * the blocks in numeric order with one value between neighbours, so the blocks and their byte
     * twins must stay in step.
     */
    private static final String _wl_block0 ="\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Ends inside the charset attribute of the META tag, so the next value printed is the catalog
     * charset.
     */
    private static final String _wl_block7 ="\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" charset=\"";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\">\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n  </STYLE>\r\n  <TITLE>";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="</TITLE>\r\n</HEAD>\r\n\r\n<BODY leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"\r\n  onLoad=\"document.loginData.j_username.focus()\" onunload=\"syncTree();\">\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"top-background\">\r\n    <TR>\r\n      <TD valign=\"middle\" align=\"left\" nowrap>\r\n        &nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarsmall\">";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n        <BR>&nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarbig\">";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n      </TD>\r\n      <TD valign=\"top\" align=\"right\" width=83 height=46 nowrap><img src=\"/";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="/login/bea_logo.gif\" width=\"83\" height=\"46\" alt=\"BEA logo\" border=\"0\"></TD>\r\n    </TR>\r\n    <TR class=\"top-info-background\">\r\n      <TD colspan=\"2\">&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"left\" width =\"100%\">\r\n    <TR>\r\n      <TD width=\"150\" nowrap>&nbsp;&nbsp;&nbsp;</TD>\r\n      <TD valign=\"top\" align=\"left\" nowrap>\r\n          <BR>\r\n        <BR>\r\n        <span class=\"welcome-pageheader\">";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="</span><BR>\r\n        <span class=\"dialog-info\">";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="</span> <span class=\"dialog-label\">";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="</span><BR><BR><BR>\r\n\r\n        <FORM name=\"loginData\" method=\"POST\" action=\"/";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="/j_security_check\" onSubmit=\"return doSubmit()\">\r\n          <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\">\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * The value attribute here is unquoted, which is why the username inserted after this block
     * goes through _escapeAttribute.
     */
    private static final String _wl_block18 ="</span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input type=\"text\" name=\"j_username\" size=\"25\" value=";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="></TD>\r\n              <TD>&nbsp;</TD>\r\n            </TR>\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Also unquoted, so the password value that follows is escaped the same way.
     */
    private static final String _wl_block20 ="</span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input type=\"password\" name=\"j_password\" size=\"25\" value=";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="></TD>\r\n              <TD>&nbsp;</TD>\r\n            </TR>\r\n            <TR>\r\n              <TD>&nbsp;</TD>\r\n              <TD align=\"right\" nowrap><input type=\"submit\" class='buttons' value=\"";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Carries the doSubmit script. It writes the typed username into the BEAWLSConsoleLastUsername
     * cookie for one week, and that is the cookie _jspService reads back to prefill the form.
     */
    private static final String _wl_block22 ="\"></TD>\r\n              <TD width=\"100%\">&nbsp;</TD>\r\n            </TR>\r\n          </TABLE>\r\n        </FORM>\r\n      </TD>\r\n      <TD width=\"100%\" nowrap>&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n</BODY>\r\n\r\n</HTML>\r\n\r\n<script language=\"JavaScript\">\r\nfunction doSubmit() {\r\n  var username = document.loginData.j_username.value;\r\n  var oneWeek = 7 * 24 * 60 * 60 * 1000;\r\n  var expireTime = new Date();\r\n  if (cookiesDisabled()) {\r\n    alert(\"";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\");\r\n    return false;\r\n  }\r\n  if (username.length > 0) {\r\n    expireTime.setTime(expireTime.getTime() + oneWeek);\r\n    document.cookie = \"BEAWLSConsoleLastUsername=\"+username+\";expires=\" + expireTime.toGMTString() + \";\";\r\n  }\r\n  return true;\r\n}\r\n\r\nfunction cookiesDisabled() {\r\n  var result=true;\r\n  // some browser versions support this - use it if possible\r\n  if (navigator.cookiesEnabled)\r\n    return false;\r\n  \r\n  // else try to set and read a cookie\r\n  document.cookie = \"testcookie=yes;\";\r\n  var cookieSet = document.cookie;\r\n  if (cookieSet.indexOf(\"testcookie=yes\") > -1) {\r\n    result=false;\r\n  }\r\n  document.cookie = \"testcookie=;expires=;\";\r\n  return result;\r\n}\r\n\r\n\r\nfunction syncTree(){\r\n  if (window.parent != window.self && \r\n    window.parent != null) {     \r\n    window.parent.updateTree();\r\n  }\r\n}\r\n\r\n\r\n</script>\r\n";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);




  /**
   * Builds the response in one pass. It sets up the page context, resolves catalog, domain and
   * server values, picks the username and password defaults, then writes block 7 through block 23
   * with those values between them. Only line-break blocks are written before setContentType runs.
   * Any Throwable unwinds nested body writers back to the original writer and is handed to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Integer __ssInt = null;
    __loginform  __page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Asks for a session-enabled context with an 8192-byte buffer and autoflush. This pageContext
    // is used later for the catalog lookup and the stylesheet include.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter __originalOut = pageContext.getOut();
    JspWriter out = __originalOut;
    // Passing true creates a session if the request has none.
    HttpSession session = request.getSession(true);


  try {

      _writeText(response, out,_wl_block0,_wl_block0Bytes);
      _writeText(response, out,_wl_block1,_wl_block1Bytes);
      _writeText(response, out,_wl_block2,_wl_block2Bytes);
      _writeText(response, out,_wl_block3,_wl_block3Bytes);
      _writeText(response, out,_wl_block4,_wl_block4Bytes);
      _writeText(response, out,_wl_block5,_wl_block5Bytes);
      _writeText(response, out,_wl_block6,_wl_block6Bytes);

  // The charset and every localized label come from this one catalog. When it has no charset, the
  // content type is left as it was.
  Catalog catalog = Helpers.catalog(pageContext);
  String charset = catalog.getCharset();
  if (charset != null) {
    response.setContentType( "text/html; charset=" + charset);
  }
  // The context path is placed after a leading slash in both the logo URL and the form action. For
  // example, a path of console gives the action /console/j_security_check.
  String path = MBeans.getActiveDomain().getConsoleContextPath();
  // serverName is resolved here but never written into the page.
  String serverName = Admin.getInstance().getAdminServer().getServer().getName();
  String domainName = MBeans.getActiveDomain().getName();

  String cookieName = "BEAWLSConsoleLastUsername";
  String name = "";
  String password = "";
  boolean cookieExists = false;

  // Posted values, when present, become the form defaults. Missing parameters leave the
  // empty-string defaults, so the output never depends on null here.
  if (request.getParameter("j_username") != null) {
    name = request.getParameter("j_username");
  }
  if (request.getParameter("j_password") != null) {
    password = request.getParameter("j_password");
  }

  // Read the name from a cookie so we can set the default value for the name form element

  if (name==null || name.length()==0) {
    // Reached only when no username was posted or it is empty. The loop stops at the first cookie
    // named BEAWLSConsoleLastUsername, so thisCookie still points to it afterwards; if several
    // share the name, the first one wins. With no match, or no cookies at all, name stays empty.
    Cookie[] cookies = request.getCookies();
    if (cookies != null) {
      Cookie thisCookie = null;
      for (int i = 0; i < cookies.length; i++) {
        thisCookie = cookies[i];
        if (cookieName.equals(thisCookie.getName())) {
          cookieExists = true;
          break;
        }
      }
      if (cookieExists==true)
        name = thisCookie.getValue();
    }
  }


      _writeText(response, out,_wl_block7,_wl_block7Bytes);
      out.print( String.valueOf(charset) );
      _writeText(response, out,_wl_block8,_wl_block8Bytes);
      // The shared stylesheet goes through the page context, so its output joins this same stream
      // between block 8 and block 9, inside the STYLE element.
      pageContext.include("/common/stylesheet.jsp");
      _writeText(response, out,_wl_block9,_wl_block9Bytes);
      out.print( String.valueOf( catalog.getText("login.webloginadminconsole") ));
      _writeText(response, out,_wl_block10,_wl_block10Bytes);
      out.print( String.valueOf( catalog.getText("login.adminconsole") ));
      _writeText(response, out,_wl_block11,_wl_block11Bytes);
      out.print( String.valueOf( catalog.getText("login.wlsident") ));
      _writeText(response, out,_wl_block12,_wl_block12Bytes);
      out.print( String.valueOf( path ));
      _writeText(response, out,_wl_block13,_wl_block13Bytes);
      out.print( String.valueOf( catalog.getText("login.welcome1") ));
      _writeText(response, out,_wl_block14,_wl_block14Bytes);
      out.print( String.valueOf( catalog.getText("login.welcome2") ));
      _writeText(response, out,_wl_block15,_wl_block15Bytes);
      // The active domain's name follows the second welcome label.
      out.print( String.valueOf(domainName ));
      _writeText(response, out,_wl_block16,_wl_block16Bytes);
      out.print( String.valueOf(path ));
      _writeText(response, out,_wl_block17,_wl_block17Bytes);
      out.print( String.valueOf( catalog.getText("login.username") ));
      _writeText(response, out,_wl_block18,_wl_block18Bytes);
      // Every character other than an ASCII letter or digit becomes a numeric entity. For example,
      // a cookie value of a b renders as a&#32;b, which stays inside the unquoted value attribute.
      out.print( _escapeAttribute(String.valueOf(name)));
      _writeText(response, out,_wl_block19,_wl_block19Bytes);
      out.print( String.valueOf( catalog.getText("login.password") ));
      _writeText(response, out,_wl_block20,_wl_block20Bytes);
      // The posted password is escaped the same way and refills the password box.
      out.print( _escapeAttribute(String.valueOf(password)));
      _writeText(response, out,_wl_block21,_wl_block21Bytes);
      out.print( String.valueOf( catalog.getText("login.submit") ));
      _writeText(response, out,_wl_block22,_wl_block22Bytes);
      // This catalog text is placed inside a JavaScript alert string literal in the script carried
      // by block 22.
      out.print( String.valueOf( catalog.getText("login.nocookies") ));
      _writeText(response, out,_wl_block23,_wl_block23Bytes);

    } 
      catch( Throwable __ee ) {
        while(out != null && out != __originalOut ) out = pageContext.popBody();
        ((PageContextImpl)pageContext).handlePageException(__ee);
  } 
  }
}

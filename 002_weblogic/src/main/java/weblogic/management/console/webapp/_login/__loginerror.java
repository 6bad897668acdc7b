/*
 * Serves the console's login-error page: `_jspService` writes fixed HTML blocks in numeric order,
 * with localized catalog text, the console context path, the domain name and the last-used
 * username from a cookie printed between them. The user sees the refusal message beside a login
 * form that posts to `j_security_check`. Each fixed block is kept both as a String and as bytes
 * encoded once at class load in Cp1252, and `_writeText` uses the bytes only while that encoding
 * worked and the response charset is one `_hasEncodingChanged` accepts. `_isStale` and
 * `_staticIsStale` let the container compare the page source against a recorded stamp. Any
 * throwable during rendering unwinds nested body writers and goes to the page context's handler.
 */
package weblogic.management.console.webapp._login;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
 * Implements StaleIndicator so the container can ask about freshness either through an instance or
 * through the static check.
 */
public final class __loginerror extends JspBase implements StaleIndicator {
    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement it or a
     * ClassCastException results; returns true only when the checker reports the resource stale
     * against the recorded timestamp and version pair.
     */
    public boolean _isStale() {
        StaleChecker _sc = (StaleChecker) getServletConfig()
                .getServletContext();
        Object deps[];
        long lastModTimes[];
        deps = null;
        lastModTimes = null;
        if (_sc.isResourceStale("/login/LoginError.jsp", 1048144240144L, "8.1.0.0"))
            return true;
        else
            return false;
    }

    /**
     * Same test as `_isStale`, but the checker is passed in, so it can run without an instance of
     * this servlet.
     */
    public static boolean _staticIsStale(StaleChecker _sc) {
        Object deps[];
        long lastModTimes[];
        deps = null;
        lastModTimes = null;
        if (_sc.isResourceStale("/login/LoginError.jsp", 1048144240144L, "8.1.0.0"))
            return true;
        else
            return false;
    }

    /**
     * Sends a fixed block as its pre-encoded bytes through ByteWriter, which requires the writer
     * to be a ByteWriter, or else as a String that the writer encodes itself. Example: if the
     * response charset is UTF-8, `_hasEncodingChanged` returns true and `print` is used.
     */
    private static void _writeText(ServletResponse out, JspWriter w, String s, byte buf[]) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(out))
            ((ByteWriter) w).write(buf, s);
        else
            w.print(s);
    }

    /**
     * Returns false only for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, the names under which the
     * Cp1252 bytes may be sent as is. Any other name, including a null charset, returns true.
     */
    private static boolean _hasEncodingChanged(ServletResponse out) {
        String charSet = out.getCharacterEncoding();
        if ("ISO-8859-1".equals(charSet) || "Cp1252".equals(charSet) || "ISO8859_1".equals(charSet) || "ASCII".equals(charSet))
            return false;
        return !"Cp1252".equals(charSet);
    }

    // Cookie values are client-controlled, so they are escaped before going into an attribute.
    private static String _escapeAttribute(String s) {
        // A null argument would throw here; the caller's String.valueOf turns a null username into
        // the text null before it arrives. The buffer starts at the input length, since escaping
        // can only lengthen it.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: `a"<b` becomes `a&quot;&lt;b`, so the value can neither close the
            // double-quoted attribute nor open a tag; single quotes are escaped as well.
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Must be declared above the byte arrays. Static initializers run in text order, and if this
     * came later its `= true` would overwrite a false set by `_getBytes`. Once false, every block
     * is printed as a String.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the fixed blocks are pre-encoded in; `_hasEncodingChanged` lists the response
     * charsets treated as matching it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    private static final String _wl_block0 = "\r\n";

    /**
     * Runs once per block during class initialization. On UnsupportedEncodingException it returns
     * null and clears the byte flag, so a null array is never handed to ByteWriter.
     */
    private static byte[] _getBytes(String str) {
        byte ret[] = null;
        try {
            ret = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return ret;
    }

    /**
     * Each String block is paired with its bytes.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" charset=\"";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\">\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n  </STYLE>\r\n  <TITLE>";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 = "</TITLE>\r\n</HEAD>\r\n\r\n<BODY leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"top-background\">\r\n    <TR>\r\n      <TD valign=\"middle\" align=\"left\" nowrap>\r\n\t      &nbsp;&nbsp;&nbsp;\r\n\t      <span class=\"topbarsmall\">";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 = "&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n\t      <BR>&nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarbig\">";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    /**
     * Ends after the slash in the image src; the context path printed next completes the image
     * URL.
     */
    private static final String _wl_block12 = "&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n      </TD>\r\n      <TD valign=\"top\" align=\"right\" width=83 height=46 nowrap><img src=\"/";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 = "/login/bea_logo.gif\" width=\"83\" height=\"46\" alt=\"BEA logo\" border=\"0\"></TD>\r\n    </TR>\r\n    <TR class=\"top-info-background\">\r\n      <TD colspan=\"2\">&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"left\" width =\"100%\">\r\n    <TR>\r\n      <TD width=\"150\" nowrap>&nbsp;&nbsp;&nbsp;</TD>\r\n      <TD valign=\"top\" align=\"left\" width=\"400\" nowrap>\r\n\t      <BR>\r\n        <BR>\r\n          <span class=\"welcome-pageheader\">";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 = "</span><BR>\r\n          <span class=\"dialog-info\">";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 = "</span> <span class=\"dialog-label\">";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    /**
     * Ends the form action with a slash, so the context path and block 17 together form
     * `/context/j_security_check`.
     */
    private static final String _wl_block16 = "</span><BR><BR><BR>\r\n  \t  \r\n  \t    <FORM name=\"loginData\" method=\"POST\" action=\"/";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static final String _wl_block17 = "/j_security_check\" onSubmit=\"return doSubmit()\">\r\n          <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\">\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    /**
     * Ends right after `value=` with no quote, because `_jspService` adds the double quotes around
     * the escaped username itself.
     */
    private static final String _wl_block18 = "</span></TD>\r\n\t            <TD align=\"left\" valign=\"middle\"><input type=\"text\" name=\"j_username\" size=\"25\" value=";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 = "></TD>\r\n              <TD>&nbsp;</TD>\r\n            </TR>\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 = "</span></TD>\r\n\t            <TD align=\"left\" valign=\"middle\"><input type=\"password\" name=\"j_password\" size=\"25\" value=";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 = "></TD>\r\n              <TD>&nbsp;</TD>\r\n            </TR>\r\n            <TR>\r\n              <TD>&nbsp;</TD>\r\n              <TD align=\"right\" nowrap><input type=\"submit\" class='buttons' value=\"";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\"></TD>\r\n              <TD width=\"100%\">&nbsp;</TD>\r\n            </TR>\r\n          </TABLE>\r\n        </FORM>\r\n      </td>\r\n      <TD width=\"100%\" nowrap>&nbsp;</TD>\r\n    </TR>\r\n    <TR>\r\n      <TD width=\"150\" nowrap>&nbsp;&nbsp;&nbsp;</TD>\r\n      <TD valign=\"top\" align=\"left\" width=\"400\">\r\n        <BR>\r\n        <span class=\"message-error\">";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 = "</span><BR>\r\n        <span class=\"dialog-content\">";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    /**
     * On submit, its script stores a non-empty typed username in the last-username cookie for one
     * week; that is the cookie `_jspService` reads to prefill the field. An empty username leaves
     * the cookie as it was.
     */
    private static final String _wl_block24 = "</span><BR><BR><BR> \r\n      <TD width=\"100%\" nowrap>&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n</BODY>\r\n\r\n</HTML>\r\n\r\n<script language=\"JavaScript\">\r\nfunction doSubmit() {\r\n  var username = document.loginData.j_username.value;\r\n  var oneWeek = 7 * 24 * 60 * 60 * 1000;\r\n  var expireTime = new Date();\r\n  if (username.length > 0) {\r\n\texpireTime.setTime(expireTime.getTime() + oneWeek);\r\n    document.cookie = \"BEAWLSConsoleLastUsername=\"+username+\";expires=\" + expireTime.toGMTString() + \";\";\r\n  }\r\n  return true;\r\n}\r\n</script>\r\n";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    /**
     * Builds the whole page in a single pass; the order of writes is the order of the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = (Object) this;
        __loginerror pageAsThis = this;
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Remembered so the catch block can pop nested body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        HttpSession session = request.getSession(true);
        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
            _writeText(response, out, _wl_block6, _wl_block6Bytes);

            // The catalog supplies every localized string and the charset. The content type is set
            // while only whitespace sits in the buffer, before the stylesheet include flushes it.
            // It also changes what `_hasEncodingChanged` sees for every later block.
            Catalog catalog = Helpers.catalog(pageContext);
            String charset = catalog.getCharset();
            // With no catalog charset, the content type is left as it was and the meta tag prints
            // the text null.
            if (charset != null) {
                response.setContentType(("text/html; charset=" + charset));
            }
            String consoleContextPath = MBeans.getActiveDomain().getConsoleContextPath();

            Admin.getInstance().getAdminServer().getServer().getName();
            String domainName = MBeans.getActiveDomain().getName();

            // lastUsername stays empty when there are no cookies or no cookie matches, so the
            // field renders as `value=""`.
            Cookie[] cookies = null;
            String lastUsername = "";
            String password = "";
            String cookieName = "BEAWLSConsoleLastUsername";
            int i = 0;
            boolean found = false;
            cookies = request.getCookies();
            if (cookies != null) {
                Cookie cookie = null;
                for (i = 0; i < cookies.length; i++) {
                    cookie = cookies[i];
                    if (cookieName.equals(cookie.getName())) {
                        found = true;
                        break;
                    }
                }
                // `cookie` still refers to the match, because the loop breaks as soon as one is
                // found.
                if (found == true) {
                    lastUsername = cookie.getValue();
                }
            }

            _writeText(response, out, _wl_block7, _wl_block7Bytes);
            out.print(charset);
            _writeText(response, out, _wl_block8, _wl_block8Bytes);
            // Inlines the shared stylesheet page inside the STYLE element; per the JSP contract,
            // the include flushes this page's buffer first, which commits the response headers.
            pageContext.include("/common/stylesheet.jsp");
            _writeText(response, out, _wl_block9, _wl_block9Bytes);
            out.print(catalog.getText("login.webloginadminconsole"));
            _writeText(response, out, _wl_block10, _wl_block10Bytes);
            out.print(catalog.getText("login.adminconsole"));
            _writeText(response, out, _wl_block11, _wl_block11Bytes);
            out.print(catalog.getText("login.wlsident"));
            _writeText(response, out, _wl_block12, _wl_block12Bytes);
            // Printed right after block 12's `src="/`, completing the logo URL.
            out.print(consoleContextPath);
            _writeText(response, out, _wl_block13, _wl_block13Bytes);
            out.print(catalog.getText("login.welcome1"));
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
            out.print(catalog.getText("login.welcome2"));
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
            // Printed as is after the welcome text, and followed by the form block.
            out.print(domainName);
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
            out.print(consoleContextPath);
            _writeText(response, out, _wl_block17, _wl_block17Bytes);
            out.print(catalog.getText("login.username"));
            _writeText(response, out, _wl_block18, _wl_block18Bytes);
            // Escaped and quoted because the value comes from a client-held cookie. Example: a
            // cookie `x" onfocus=y` is printed as `"x&quot; onfocus=y"`, which stays inside the
            // attribute.
            out.print("\"" + _escapeAttribute(String.valueOf(lastUsername)) + "\"");
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
            out.print(catalog.getText("login.password"));
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
            // password is always empty here, so the password field ends as `value=` followed by
            // block 21.
            out.print(password);
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            out.print(catalog.getText("login.submit"));
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
            // The two error messages appear below the form, between blocks 22 to 24, which close
            // the page and add the submit script.
            out.print(catalog.getText("loginerror.authdenied"));
            _writeText(response, out, _wl_block23, _wl_block23Bytes);
            out.print(catalog.getText("loginerror.passwordrefused"));
            _writeText(response, out, _wl_block24, _wl_block24Bytes);
        } catch (Throwable t) {
            // Pops any nested body writers left open by tags until `out` is the page's own writer
            // again, then hands the throwable to the page context implementation; the cast assumes
            // the default factory returns that class.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            ((PageContextImpl) pageContext).handlePageException(t);
        }
    }
}

/*
 * Renders the button frame of the dialog: an HTML page with a charset meta tag, the shared
 * stylesheet inside a STYLE element, and OK and Cancel buttons that call handleOK and handleCancel
 * on the parent frame. _jspService writes fixed text blocks in order and fills the gaps with the
 * catalog charset, the included stylesheet and localized button labels. Each block goes through
 * _writeText, which sends bytes encoded once in Cp1252 unless the response encoding no longer
 * matches them. Setting the content type from the catalog charset can therefore switch every later
 * block from bytes to print.
 */
package weblogic.management.console.webapp._security;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;

public final class __source_dlogbuttons extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
      /**
       * Walks up the parent chain from the given tag and releases each tag. Exceptions are
       * swallowed so one failure does not stop the rest. Null does nothing.
       */
      private static void _releaseTags(Tag tag) {
            while (tag != null) {
                  final Tag parent = tag.getParent();
                  try {
                        tag.release();
                  } catch (Exception ex) {
                  }
                  tag = parent;
            }
      }

      /**
       * Delegates to the context's StaleChecker with this page's resource path, fixed timestamp
       * and version string.
       */
      public boolean _isStale() {
            StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
            final Object resource = null;
            final long timestamp = 0L;
            String previousVersion = "8.1.0.0";

            if (checker.isResourceStale("/security/source_dlogButtons.jsp", 1048144242331L, previousVersion)) {
                  return true;
            } else {
                  return false;
            }

      }

      /**
       * Makes the same check with a caller-supplied checker, so no servlet instance is needed.
       */
      public static boolean _staticIsStale(StaleChecker checker) {
            final Object resource = null;
            final long timestamp = 0L;
            String previousVersion = "8.1.0.0";

            if (checker.isResourceStale("/security/source_dlogButtons.jsp", 1048144242331L, previousVersion)) {
                  return true;
            } else {
                  return false;
            }

      }

      /**
       * The byte path needs the class-wide flag and an unchanged encoding. Otherwise the string is
       * printed and the writer encodes it.
       */
      private static void _writeText(final javax.servlet.ServletResponse response, final JspWriter writer, String s, final byte[] b) throws java.io.IOException {
            if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
                  ((weblogic.servlet.jsp.ByteWriter)writer).write(b, s);
            } else {
                  writer.print(s);
            }
      }

      /**
       * For example, after the content type is set with charset "UTF-8" this returns true. With
       * charset "ISO-8859-1" it stays false and the bytes path is kept.
       */
      private static boolean _hasEncodingChanged(final javax.servlet.ServletResponse response) {
            final String enc = response.getCharacterEncoding();
            if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) || "ASCII".equals(enc)) {
                  return false;
            } else if (_WL_ORIGINAL_ENCODING.equals(enc)) {
                  return false;
            } else {
                  return true;
            }
      }

      /**
       * Only _getBytes clears this flag, and nothing sets it back to true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;

      private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

      /**
       * Returns null when Cp1252 is unsupported. The flag is cleared at the same time, so those
       * null bytes are never written.
       */
      private static byte[] _getBytes(java.lang.String str) {
            try {
                  return str.getBytes("Cp1252");
            } catch (java.io.UnsupportedEncodingException uee) {
                  _WL_ENCODED_BYTES_OK = false;
                  return null;
            }
      }

      private static final java.lang.String _wl_block0 = "\r\n\r\n\r\n";
      /**
       * These initializers run after the flag's own initializer above, so a failure they record is
       * not overwritten.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private static final java.lang.String _wl_block1 = "\r\n";
      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private static final java.lang.String _wl_block2 = "\r\n\r\n";
      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      /**
       * Ends inside the charset attribute value, which the printed charset completes.
       */
      private static final java.lang.String _wl_block3 = "\r\n\r\n<HTML>\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" charset=\"";
      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private static final java.lang.String _wl_block4 = "\">\r\n  <TITLE>Dialog Buttons</TITLE>\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      /**
       * Ends inside the OK button's VALUE attribute. The localized label fills it, and the next
       * block closes the quote.
       */
      private static final java.lang.String _wl_block5 = "\r\n  </STYLE>\r\n</HEAD>\r\n<BODY topmargin=\"0\" leftmargin=\"0\" bottommargin=\"0\" rightmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n<table width=\"100%\" BGCOLOR=\"#608c8c\" height=\"100%\">\r\n\t<tr><FORM>\r\n\t\t<td align=\"right\" valign=\"middle\" nowrap>\r\n\t\t\t\t<INPUT TYPE=\"button\" class=\"buttons\" VALUE='";
      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
      /**
       * Closes the OK button and opens the Cancel button's VALUE attribute for the next label.
       */
      private static final java.lang.String _wl_block6 = "' onClick=\"parent.handleOK()\">\r\n\t\t\t\t<INPUT TYPE=\"button\" class=\"buttons\" VALUE='";
      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
      private static final java.lang.String _wl_block7 = "' onClick=\"parent.handleCancel()\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t</td></FORM>\r\n\t</tr>\r\n</table>\r\n\t\t\t\r\n\r\n</BODY>\r\n</HTML>\r\n";
      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

      public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
            ServletConfig config = getServletConfig();
            ServletContext application = config.getServletContext();
            Tag activeTag = null;
            final Object page = this;
            JspWriter out = null;

            final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                                                                      "/common/error.jsp", true, 8192, true);
            final JspWriter writer = out = pageContext.getOut();
            HttpSession session = request.getSession(true);

            try {
                  _writeText(response, out, _wl_block0, _wl_block0Bytes);

                  _writeText(response, out, _wl_block1, _wl_block1Bytes);

                  _writeText(response, out, _wl_block2, _wl_block2Bytes);

                  Catalog catalog = Helpers.catalog(pageContext);

                  // The content type is set after the first three blocks are already buffered. It
                  // affects _hasEncodingChanged for every later block.
                  String charset = catalog.getCharset();
                  if (charset != null)
                        response.setContentType("text/html; charset=" + charset);

                  _writeText(response, out, _wl_block3, _wl_block3Bytes);

                  // A null charset prints the word "null" into the meta tag, and the content type
                  // is left as it was.
                  out.print(String.valueOf(charset));

                  _writeText(response, out, _wl_block4, _wl_block4Bytes);

                  // Per the PageContext contract, include flushes the current writer first. The
                  // stylesheet's output then lands inside the STYLE element.
                  pageContext.include("/common/stylesheet.jsp");

                  _writeText(response, out, _wl_block5, _wl_block5Bytes);

                  out.print(String.valueOf(catalog.getText("Sec.label.OK")));

                  _writeText(response, out, _wl_block6, _wl_block6Bytes);

                  out.print(String.valueOf(catalog.getText("Sec.label.Cancel")));

                  _writeText(response, out, _wl_block7, _wl_block7Bytes);
            } catch (Throwable t) {
                  // Unwinds any pushed body writers back to the page writer before the error is
                  // handled.
                  while (out != null && out != writer) {
                        out = pageContext.popBody();
                  }

                  // No tag was ever made active, so this call does nothing.
                  _releaseTags(activeTag);
                  ((PageContextImpl)pageContext).handlePageException(t);
            }
      }
}

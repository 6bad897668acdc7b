/*
 * Renders the outer window of a dialog as an HTML page whose inline JavaScript builds a two-frame
 * frameset from settings on the opener window and defines the OK and Cancel handlers. _jspService
 * writes fixed text blocks in order and splices two localized messages from the Catalog between
 * them. Each block goes through _writeText, which sends bytes encoded once in Cp1252 while the
 * response encoding still fits them, and otherwise prints the string. _isStale and _staticIsStale
 * let the container ask whether the page resource has changed.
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

public final class __source_dialog_main extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
      /**
       * Walks from the given tag up through its parents and releases each one. An exception from
       * one release is swallowed so the rest of the chain is still released. A null tag does
       * nothing.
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
       * Casts the servlet context to StaleChecker and asks whether the resource at the fixed path
       * is stale against the stored timestamp and version string. The answer is returned
       * unchanged.
       */
      public boolean _isStale() {
            StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
            final Object resource = null;
            final long timestamp = 0L;
            String previousVersion = "8.1.0.0";

            if (checker.isResourceStale("/security/source_dialog_main.jsp", 1048144242331L, previousVersion)) {
                  return true;
            } else {
                  return false;
            }

      }

      /**
       * Makes the same check as _isStale, but the caller supplies the checker, so no instance is
       * needed.
       */
      public static boolean _staticIsStale(StaleChecker checker) {
            final Object resource = null;
            final long timestamp = 0L;
            String previousVersion = "8.1.0.0";

            if (checker.isResourceStale("/security/source_dialog_main.jsp", 1048144242331L, previousVersion)) {
                  return true;
            } else {
                  return false;
            }

      }

      /**
       * Takes the byte path only when class loading encoded every block and the response encoding
       * still matches those bytes. Otherwise it prints the string and the writer encodes it. The
       * cast assumes the page writer is a ByteWriter.
       */
      private static void _writeText(final javax.servlet.ServletResponse response, final JspWriter writer, String s, final byte[] b) throws java.io.IOException {
            if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
                  ((weblogic.servlet.jsp.ByteWriter)writer).write(b, s);
            } else {
                  writer.print(s);
            }
      }

      /**
       * Returns false for the listed Latin-1-family and ASCII names and for the stored original
       * encoding, and true for anything else. A null encoding returns true, since equals on a
       * literal is false for null. For example "UTF-8" returns true, so the text is printed
       * instead of written as Cp1252 bytes.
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
       * Once _getBytes clears this flag it stays false for the whole class, and every later write
       * goes through print.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;

      private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

      /**
       * On failure it returns null and clears the flag in the same step, so _writeText never
       * reaches the null bytes.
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
       * Static fields initialise in textual order, so the flag above is already true before this
       * call. If the flag were declared below these fields, its initializer would reset a false
       * value back to true.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private static final java.lang.String _wl_block1 = "\r\n";
      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private static final java.lang.String _wl_block2 = "\r\n\r\n";
      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      /**
       * Ends inside a single-quoted alert argument. The catalog text printed next becomes the
       * alert message, and the next block closes the quote.
       */
      private static final java.lang.String _wl_block3 = "\r\n\r\n\r\n<HTML>\r\n<HEAD>\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar Nav4 = ((navigator.appName == \"Netscape\") && (parseInt(navigator.appVersion) >= 4))\r\n\r\n// Close the dialog\r\nfunction closeme() {\r\n\twindow.close()\r\n}\r\n\r\n// Handle click of OK button\r\nfunction handleOK() {\r\n\tif (opener && !opener.closed) {\r\n\t\tif ( top.dlogBody.transferData() == false)\r\n\t\t\treturn false;\r\n\r\n\t\tif ((opener.dialogWin.returnedValue == \"\") && (opener.dialogWin.NoNullValue == true)) {\r\n\t\t\talert('";
      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private static final java.lang.String _wl_block4 = "');\r\n\t\t\treturn false;\r\n\t\t}\r\n\r\n\t\topener.dialogWin.returnFunc()\r\n\t} else {\r\n\t\talert('";
      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      /**
       * At load time the script writes the title and frameset, taking the title and both frame
       * URLs from opener.dialogWin. The page therefore needs an opener window that defines that
       * object.
       */
      private static final java.lang.String _wl_block5 = "')\r\n\t}\r\n\tcloseme()\r\n\treturn false\r\n}\r\n\r\n// Handle click of Cancel button\r\nfunction handleCancel() {\r\n\tcloseme()\r\n\treturn false\r\n}\r\n\r\ndocument.write(\"<TITLE>\" + opener.dialogWin.Title + \"</TITLE>\");\r\ndocument.write(\"<FRAMESET FRAMEBORDER=no FRAMESPACING=0 ROWS='*,50' BORDER=0 onLoad='if (opener) opener.blockEvents()' onUnload='if (opener) opener.unblockEvents()'>\" );\r\ndocument.write(\"\t<FRAME NAME='dlogBody' SRC='\" + opener.dialogWin.ContentPage + \"' FRAMEBORDER=no>\");\r\ndocument.write(\"\t<FRAME NAME='dlogButtons' SRC='\" + opener.dialogWin.ButtonsPage + \"' FRAMEBORDER=no SCROLLING=no>\");\r\ndocument.write(\"</FRAMESET>\");\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n</HTML>\r\n";
      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
            ServletConfig config = getServletConfig();
            ServletContext application = config.getServletContext();
            Tag activeTag = null;
            final Object page = this;
            JspWriter out = null;

            // Uses an 8192-character buffer with autoflush and session support, and sends uncaught
            // errors to /common/error.jsp.
            final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                                                                      "/common/error.jsp", true, 8192, true);
            final JspWriter writer = out = pageContext.getOut();
            // Creates a session if the request has none.
            HttpSession session = request.getSession(true);

            try {
                  _writeText(response, out, _wl_block0, _wl_block0Bytes);

                  _writeText(response, out, _wl_block1, _wl_block1Bytes);

                  _writeText(response, out, _wl_block2, _wl_block2Bytes);

                  Catalog catalog = Helpers.catalog(pageContext);

                  _writeText(response, out, _wl_block3, _wl_block3Bytes);

                  // String.valueOf turns a null catalog text into the word "null" instead of
                  // failing.
                  out.print(String.valueOf(catalog.getText("Sec.label.atleastOneValue")));

                  _writeText(response, out, _wl_block4, _wl_block4Bytes);

                  out.print(String.valueOf(catalog.getText("Sec.label.youveclosedwindow")));

                  _writeText(response, out, _wl_block5, _wl_block5Bytes);
            } catch (Throwable t) {
                  // Pops any body writers above the page's own writer so the error is handled on
                  // the original writer.
                  while (out != null && out != writer) {
                        out = pageContext.popBody();
                  }

                  // activeTag is still null here, so this release does nothing.
                  _releaseTags(activeTag);
                  ((PageContextImpl)pageContext).handlePageException(t);
            }
      }
}

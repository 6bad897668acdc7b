/*
 * Renders /domain/ServerLoggingTab.jsp: _jspService runs a fixed nest of custom tags, an action
 * tag, a ServerMBean declaration and a logging dialog with five named sections, each a
 * three-column form of intro text and reflecting controls. Most whitespace between tags goes
 * through _writeText, which writes precomputed Cp1252 bytes when the response encoding permits and
 * prints the string otherwise. The action's MBean feeds the bean tag, so the action tag must start
 * first. _activeTag marks the innermost live tag so _releaseTags can unwind the chain on early
 * exit or error. _isStale and _staticIsStale ask a StaleChecker whether the page resource changed.
 */
package weblogic.management.console.webapp._domain;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Has no instance fields: every tag handle, writer and eval code lives in locals of _jspService
 * and is created afresh on each call. The only mutable static is _WL_ENCODED_BYTES_OK, which is
 * written while the class initializes. The StaleIndicator side of the class is the _isStale
 * method.
 */
public final class __serverloggingtab extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its getParent chain and calls release on each tag, so a single
     * call unwinds the whole nest from the innermost active tag to the root action tag, whose
     * parent is null and ends the loop. Passing null does nothing. _jspService calls it with the
     * tag that was active when an end tag returned SKIP_PAGE or when something threw.
     */
    private static void _releaseTags(Tag tag) {
		while (tag != null) {
			// The parent is read before release so the walk does not depend on what release leaves
			// in the tag.
			Tag next = tag.getParent();
			try {
				// An exception from one tag's release is caught and dropped, so the loop still
				// moves on and releases every ancestor above it.
				tag.release();
			} catch (Exception e) {
			}
			tag = next;
		}
	}

 /**
  * Looks up the servlet context, treats it as a StaleChecker and returns its verdict for
  * /domain/ServerLoggingTab.jsp: true when isResourceStale reports the resource as stale, false
  * otherwise. The long and the string passed with the path are fixed in the code and must match
  * those in _staticIsStale for the two checks to agree.
  */
 public boolean _isStale() {
  // The cast requires the servlet context to implement StaleChecker; with any other context it
  // throws ClassCastException out of this method.
  StaleChecker _stale_checker =
      (StaleChecker)getServletConfig().getServletContext();
  Object _stale_page = null;
  long _stale_lastModified = 0L;
  if (_stale_checker.
      isResourceStale("/domain/ServerLoggingTab.jsp", 1048144233238L,
                      "8.1.0.0")) {
    return true;
  }
  return false;
}

  /**
   * Runs the same stale test as _isStale, but with a StaleChecker supplied by the caller instead
   * of one taken from this servlet's config, so it can be called without an instance. It passes
   * the same path, long and string, and returns true only when isResourceStale does.
   */
  public static boolean _staticIsStale(StaleChecker ___stale_checker) {
  Object _stale_page1 = null;
  long _stale_lastModified1 = 0L;
  if (___stale_checker.
      isResourceStale("/domain/ServerLoggingTab.jsp", 1048144233238L,
                      "8.1.0.0")) {
    return true;
  } else {
    return false;
  }
}

       // write the precomputed bytes directly, but only when
       // the original response encoding has not been modified
       private static void _writeText(ServletResponse response,
	                         JspWriter out, String text, byte[] blockBytes)
       throws IOException {
	  // Both conditions are checked on every call: the flag is false only if encoding a block
	  // failed at class load, leaving that block's bytes null, and the encoding is read from the
	  // live response, which can change while the page is written. The byte path casts out to
	  // ByteWriter, so it requires the writer passed in to be one.
	  if (_WL_ENCODED_BYTES_OK
              && !_hasEncodingChanged(response)) {
	      ((ByteWriter) out).write(blockBytes, text);
	  } else {
	      // Fallback that hands the characters to the JspWriter, which works for any writer,
	      // including a BodyContent from pushBody, and leaves encoding to the writer.
	      out.print(text);
	  }
       }
       /**
        * Returns false only for the exact names ISO-8859-1, Cp1252, ISO8859_1 and ASCII, for which
        * the Cp1252 bytes built at class load are taken as valid; any other name returns true.
        * Example: a response set to UTF-8 returns true, so _writeText prints the string instead of
        * writing the bytes. The comparisons are case-sensitive, so iso-8859-1 in lower case also
        * counts as changed.
        */
       private static boolean _hasEncodingChanged(ServletResponse response) {
	  // default encoding
          String defaultEncoding = "ISO-8859-1";
	  // May be null if the response has no encoding set; the checks below handle that case.
	  String newEncoding = response.getCharacterEncoding();
	  // Each literal sits on the left of equals, so a null encoding compares unequal instead of
	  // throwing and falls through to the true result.
	  if (defaultEncoding.equals(newEncoding) ||
		        "Cp1252".equals(newEncoding) ||
		        "ISO8859_1".equals(newEncoding) ||
			"ASCII".equals(newEncoding)) {
	      return false;
	  } else if ("Cp1252".equals(newEncoding)) {
              return false;
          } else {
		return true;
	  }
       }
	/**
	 * Starts true and is set false by _getBytes when Cp1252 is unavailable; nothing sets it back.
	 * It is declared before all the byte arrays because static initializers run in textual order:
	 * if it came after them, its initializer would reset it to true after a failure. Once false,
	 * every _writeText call prints the string, so null arrays are never written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to precompute every block's bytes; at request time _hasEncodingChanged decides
     * whether those bytes still fit the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * _wl_block0 and every later _wl_blockN hold only line breaks and indentation that sit between
     * the page's tags. Each is paired with a byte array of the same text, and _jspService always
     * passes the pair together to _writeText so the string is there when the byte path cannot be
     * used.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
    /**
     * Encodes a block with Cp1252 while the class initializes. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK, which switches all later output to the print
     * path so a null array never reaches ByteWriter.
     */
    private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e) {
		 _WL_ENCODED_BYTES_OK = false;
		 return null;
	}
	
    }
    /**
     * Built once per class load. Because the blocks are ASCII whitespace, each character maps to
     * one byte of the same code: the text carriage return, line feed becomes the two bytes 13 and
     * 10.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Written right after _wl_block0, still before the action tag starts; the two go out through
     * separate _writeText calls.
     */
    private static final String _wl_block1 ="\r\n\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written at the start of each pass through the action tag's body, just before the bean tag is
     * set up.
     */
    private static final String _wl_block2 ="\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written at the start of each pass through the bean tag's body, before the logging dialog
     * begins.
     */
    private static final String _wl_block3 ="\r\n\r\n        ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Opens each pass through the server section's form body, before the intro text. The blocks
     * after it up to _wl_block15 each precede one control of that form, in the order the controls
     * are written.
     */
    private static final String _wl_block4 ="\r\n              ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Precedes the Log.FileName control, the first control in the server form.
     */
    private static final String _wl_block5 ="\r\n              ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n              ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n              ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n              ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Precedes the Log.RotationType control, which the four rotation-related controls after it
     * name in their dependsOn strings.
     */
    private static final String _wl_block9 ="\r\n              ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n              ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n              ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n              ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Precedes Log.NumberOfFilesLimited, the first control in the server form that also carries a
     * help text id.
     */
    private static final String _wl_block13 ="\r\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\r\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\r\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Closes each pass through the server form's body, just before formTag.doAfterBody decides
     * whether to run that body again.
     */
    private static final String _wl_block16 ="\r\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Written inside the server section's body after its form has ended and been released.
     */
    private static final String _wl_block17 ="\r\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Separator written after the server section closes and before the domain section opens; the
     * same text is written as _wl_block24, _wl_block39 and _wl_block45 at the other section
     * boundaries, and printed directly at the top of the logging dialog's body.
     */
    private static final String _wl_block18 ="\r\n        \r\n\r\n\r\n          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Opens each pass through the domain section's form body; _wl_block20 and _wl_block21 precede
     * its two controls.
     */
    private static final String _wl_block19 ="\r\n              ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\r\n              ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\r\n              ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Closes each pass through the domain form's body before its doAfterBody check.
     */
    private static final String _wl_block22 ="\r\n            ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Written in the domain section's body after the form is released.
     */
    private static final String _wl_block23 ="\r\n          ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\r\n        \r\n\r\n\r\n          ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Opens each pass through the http section's form body; _wl_block26 through _wl_block36 each
     * precede one of its eleven controls, in order.
     */
    private static final String _wl_block25 ="\r\n              ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\r\n              ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\r\n              ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\r\n              ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\r\n              ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\r\n              ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\r\n              ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\r\n              ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\r\n              ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\r\n              ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\r\n              ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\r\n              ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Closes each pass through the http form's body before its doAfterBody check.
     */
    private static final String _wl_block37 ="\r\n            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    /**
     * Written in the http section's body after its form is released.
     */
    private static final String _wl_block38 ="\r\n          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\r\n        \r\n\r\n\r\n          ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Opens each pass through the jdbc section's form body; _wl_block41 and _wl_block42 precede
     * its two controls.
     */
    private static final String _wl_block40 ="\r\n              ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\r\n              ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\r\n              ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Closes each pass through the jdbc form's body.
     */
    private static final String _wl_block43 ="\r\n            ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Written in the jdbc section's body after its form is released.
     */
    private static final String _wl_block44 ="\r\n          ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\r\n        \r\n\r\n\r\n          ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Opens each pass through the jta section's form body; _wl_block47 precedes its single
     * control.
     */
    private static final String _wl_block46 ="\r\n              ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\r\n              ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * Closes each pass through the jta form's body.
     */
    private static final String _wl_block48 ="\r\n            ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Written in the jta section's body after its form is released.
     */
    private static final String _wl_block49 ="\r\n          ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Last output of each pass through the logging dialog's body, after the jta section is
     * released.
     */
    private static final String _wl_block50 ="\r\n\r\n        ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Written inside the bean tag's body after the logging dialog has ended and been released.
     */
    private static final String _wl_block51 ="\r\n        \r\n  ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Written inside the action tag's body after the bean tag has ended and been released.
     */
    private static final String _wl_block52 ="\r\n";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    /**
     * Trailing whitespace after the action tag, the last thing the page writes on a normal run.
     */
    private static final String _wl_block53 ="\r\n\r\n";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Writes the page for one request by running the tag nest in document order. Each tag gets the
     * page context and its parent, has its attributes set, then runs doStartTag, an optional body
     * loop driven by doAfterBody, and doEndTag, after which _activeTag steps back to its parent
     * and the tag is released. A doEndTag that returns SKIP_PAGE releases the active chain and
     * returns at once, leaving the rest unwritten; any Throwable pops leftover body buffers,
     * releases the chain and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {

	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
        // Innermost tag that has been started and not yet released. The catch block and every
        // SKIP_PAGE exit release from here upward, so it is set before each doStartTag and moved
        // to the parent before each release; if it lagged, a failure could release a tag twice or
        // skip one.
        Tag _activeTag = null;
        // Start codes kept per tag level so that each finally block tests the code of its own tag
        // when deciding whether to pop a body buffer. controlEval is shared by all controls, which
        // is possible because each control's body loop finishes before the next control starts.
        int actionEval;
        int beanEval;
        int loggingEval;
        int sectionEval;
        int formEval;
        int controlEval;
        // Three ReflectingControlTag handles: controlTag for controls set with only an attribute,
        // dependentControlTag for those also given setDependsOn, and helpedControlTag for those
        // also given a help text id. Each is created on first use and then reused, after release,
        // for every later control of its kind.
        ReflectingControlTag controlTag = null;
        ReflectingControlTag dependentControlTag = null;
        ReflectingControlTag helpedControlTag = null;
        // loggingDialogTag is the outer dialog named logging; sectionDialogTag is one object
        // reused in turn for the five sections nested inside it.
        DialogTag loggingDialogTag = null;
        DialogTag sectionDialogTag = null;
        DeclareBeanTag declareBeanTag = null;
        IntroTextTag introTextTag = null;
        ActionTag actionTag = null;
        // formTag and introTextTag are likewise created once and reused for each section's form
        // and intro text.
        ThreeColumnFormTag formTag = null;

	PageContext pageContext = null;
	__serverloggingtab jsp = this;
        // Obtains the page context with /common/error.jsp as error page, a session, an 8192 buffer
        // size and autoflush on; the standard handlePageException in the catch block forwards
        // errors to that error page.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, "/common/error.jsp", true, 8192, true);
	// out is replaced by a BodyContent whenever a tag body is buffered and restored by popBody, so
	// every write below must use the current value rather than the original writer.
	JspWriter out = pageContext.getOut();
	// Kept so the catch block can pop buffers until out is back at the page writer, however deep
	// the nest was when the failure happened.
	JspWriter __originalOut = out;

	// Creates a session if the request has none, before any output is written and while the
	// response headers can still change.
	HttpSession session = request.getSession(true);

        // Everything from here to the final return runs inside one try, so a failure anywhere in
        // the nest reaches the single catch at the end.
        try {
            // Leading whitespace of the page, written before any tag runs.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);

            // Typed handle to the page attribute named action. It is reread after doStartTag, at
            // the top of each body pass and after doEndTag, so each use sees the attribute as it
            // stands at that moment.
            MBeanDialogAction action = null;
            if (actionTag == null)
                actionTag = new ActionTag();
            actionTag.setPageContext(pageContext);
            // Root of the nest: a null parent is where the getParent walk in _releaseTags stops.
            actionTag.setParent(null);
            _activeTag = actionTag;
            // Sets the id and class strings. The code below looks up the attribute named action
            // and casts it to MBeanDialogAction, so a value of another class throws
            // ClassCastException and goes to the catch block.
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            actionEval = actionTag.doStartTag();
            // ActionTag is driven as a plain Tag, so a buffered body cannot be honoured; the
            // JspTagException thrown here goes to handlePageException like any other failure.
            if (actionEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read once after doStartTag so action holds the attribute even when the body is
            // skipped.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            // The body runs when doStartTag returned anything but SKIP_BODY, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN; each repeat writes the whole nested page again,
            // from the bean tag down.
            if (actionEval != Tag.SKIP_BODY) {
                do {
                    // Refreshed on every pass, so a repeat uses the attribute as it stands after
                    // the previous pass.
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, _wl_block2, _wl_block2Bytes);

                    // Typed handle to the page attribute named server, refreshed at the same
                    // points as action.
                    ServerMBean server = null;
                    if (declareBeanTag == null)
                        declareBeanTag = new DeclareBeanTag();
                    declareBeanTag.setPageContext(pageContext);
                    // Child of the action tag; this link is what lets _releaseTags climb from any
                    // inner tag back to the action tag.
                    declareBeanTag.setParent(actionTag);
                    _activeTag = declareBeanTag;
                    // Hands the action's MBean to the bean tag. If findAttribute returned null for
                    // action, this call throws NullPointerException and the page goes to the catch
                    // block.
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("server"));
                    // The casts below expect the attribute named server to be a ServerMBean; a
                    // value of another type throws ClassCastException.
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
                    beanEval = declareBeanTag.doStartTag();
                    if (beanEval == BodyTag.EVAL_BODY_BUFFERED) {
                        // DeclareBeanTag is driven as a plain Tag too, so a buffered start code is
                        // rejected the same way as for the action tag.
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Read once after doStartTag so server holds the attribute even when the bean
                    // body is skipped.
                    server = (ServerMBean) pageContext.findAttribute("server");
                    // Same loop shape as the action body: skipped on SKIP_BODY, repeated while
                    // doAfterBody asks for another pass.
                    if (beanEval != Tag.SKIP_BODY) {
                        do {
                            server = (ServerMBean) pageContext.findAttribute("server");
                            _writeText(response, out, _wl_block3, _wl_block3Bytes);

                            // Unlike the action, bean, form and intro tags, DialogTag may return
                            // EVAL_BODY_BUFFERED, so its body is written into a BodyContent when
                            // it does.
                            if (loggingDialogTag == null)
                                loggingDialogTag = new DialogTag();
                            loggingDialogTag.setPageContext(pageContext);
                            // The logging dialog hangs under the bean tag, so a release from any
                            // section or control climbs through both dialogs, the bean and the
                            // action.
                            loggingDialogTag.setParent(declareBeanTag);
                            _activeTag = loggingDialogTag;
                            loggingDialogTag.setName(StringUtils.valueOf("logging"));
                            // SKIP_BODY leaves all five sections unwritten and goes straight to
                            // the dialog's doEndTag.
                            loggingEval = loggingDialogTag.doStartTag();
                            if (loggingEval != Tag.SKIP_BODY) {
                                if (loggingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps out for a new BodyContent and the tag gets
                                    // that buffer before doInitBody; from here until the matching
                                    // popBody, all body output, including nested tags, goes into
                                    // it.
                                    out = pageContext.pushBody();
                                    loggingDialogTag.setBodyContent((BodyContent) out);
                                    // Called only for a buffered body, after setBodyContent, as
                                    // the tag protocol requires; an unbuffered body gets neither
                                    // call.
                                    loggingDialogTag.doInitBody();
                                }
                                // The finally pops the buffer even when the body throws or returns
                                // early on SKIP_PAGE, so out and the page context's writer stack
                                // stay matched.
                                try {
                                    do {
                                        // Printed directly on out rather than through _writeText,
                                        // so it never takes the byte path; its text is the same as
                                        // _wl_block18.
                                        out.print("\r\n        \r\n\r\n\r\n          ");

                                        // "server" section
                                        if (sectionDialogTag == null)
                                            sectionDialogTag = new DialogTag();
                                        // Section dialog named server, child of the logging
                                        // dialog. The same object is reused for the four later
                                        // sections, so each use starts by setting page context,
                                        // parent and name again.
                                        sectionDialogTag.setPageContext(pageContext);
                                        sectionDialogTag.setParent(loggingDialogTag);
                                        _activeTag = sectionDialogTag;
                                        sectionDialogTag.setName(StringUtils.valueOf("server"));
                                        // SKIP_BODY leaves this section empty; its doEndTag still
                                        // runs and the next section follows.
                                        sectionEval = sectionDialogTag.doStartTag();
                                        if (sectionEval != Tag.SKIP_BODY) {
                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                // A buffered section writes into its own
                                                // BodyContent, stacked on top of the logging
                                                // dialog's buffer if that one was pushed as well.
                                                out = pageContext.pushBody();
                                                sectionDialogTag.setBodyContent((BodyContent) out);
                                                sectionDialogTag.doInitBody();
                                            }
                                            // The finally pairs with the push above and runs
                                            // before the section's doEndTag.
                                            try {
                                                do {
                                                    // Printed directly on out, like the separator at the
                                                    // top of the logging body.
                                                    out.print("\r\n            ");
                                                    if (formTag == null)
                                                        formTag = new ThreeColumnFormTag();
                                                    // ThreeColumnFormTag child of the section; the intro
                                                    // and all controls of this section name it as their
                                                    // parent.
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(sectionDialogTag);
                                                    _activeTag = formTag;
                                                    formEval = formTag.doStartTag();
                                                    // The form tag is not allowed to buffer; its body is
                                                    // written straight to the current out.
                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The form body, intro plus every control, runs once
                                                    // and then again for as long as doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    if (formEval != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                                            if (introTextTag == null)
                                                                introTextTag = new IntroTextTag();
                                                            introTextTag.setPageContext(pageContext);
                                                            introTextTag.setParent(formTag);
                                                            _activeTag = introTextTag;
                                                            // Boolean.valueOf gives TRUE for a string equal to
                                                            // true ignoring case and FALSE for anything else,
                                                            // including null.
                                                            introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            // Message key for this section's intro; every
                                                            // section passes a key of the form
                                                            // Server.logging.<section>.info.
                                                            introTextTag.setTextId(StringUtils.valueOf("Server.logging.server.info"));
                                                            // The intro tag gets no body: its start code is only
                                                            // checked for EVAL_BODY_BUFFERED and doEndTag
                                                            // follows directly.
                                                            if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // SKIP_PAGE from any end tag stops the page: the
                                                            // chain from this tag up to the action tag is
                                                            // released, the enclosing finally blocks pop their
                                                            // buffers, and the method returns without writing
                                                            // later sections.
                                                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(introTextTag);
                                                                return;
                                                            }
                                                            // _activeTag moves back to the form before release,
                                                            // so a failure between here and the next tag's start
                                                            // releases the form chain and not a tag already
                                                            // released.
                                                            _activeTag = introTextTag.getParent();
                                                            introTextTag.release();

                                                            _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                                            // controlTag is created on its first use here and
                                                            // reused for every plain control in all five
                                                            // sections.
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // First control of the server form, configured with
                                                            // only an attribute, with no dependsOn and no help
                                                            // id.
                                                            controlTag.setAttribute(StringUtils.valueOf("Log.FileName"));
                                                            controlEval = controlTag.doStartTag();
                                                            // A control may still ask for a body pass; SKIP_BODY
                                                            // goes straight to doEndTag.
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // A buffered control gets its own BodyContent on top
                                                                    // of whatever buffers the dialogs pushed.
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    // Controls have no body text, so the loop only calls
                                                                    // doAfterBody until it returns something other than
                                                                    // EVAL_BODY_AGAIN; nothing is written between
                                                                    // passes.
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    // Pops only if this control pushed, so out is the
                                                                    // enclosing writer again before doEndTag runs,
                                                                    // whether the loop ended normally or threw.
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Same early stop as the intro: SKIP_PAGE releases
                                                            // from this control up and returns.
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            // After release the same controlTag object is
                                                            // configured again below for StdoutEnabled.
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // StdoutEnabled is the attribute that the next two
                                                            // dependent controls name in setDependsOn.
                                                            controlTag.setAttribute(StringUtils.valueOf("StdoutEnabled"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                                            // dependentControlTag is created here on first use.
                                                            // Every reuse sets both the attribute and the
                                                            // dependsOn string again, so each control gets only
                                                            // its own condition.
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("StdoutDebugEnabled"));
                                                            // Names StdoutEnabled, the control written just
                                                            // before, as the attribute this control depends on.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("StdoutEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // StdoutSeverityLevel depends on StdoutEnabled as
                                                            // well, so two controls follow that one setting.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("StdoutSeverityLevel"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("StdoutEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // Plain control; the four controls after it name
                                                            // Log.RotationType in their dependsOn strings, three
                                                            // with one value and one with a braced list.
                                                            controlTag.setAttribute(StringUtils.valueOf("Log.RotationType"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("Log.FileMinSize"));
                                                            // The dependsOn string here has the form
                                                            // attribute=value: Log.RotationType with the value
                                                            // bySize.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("Log.RotationType=bySize"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("Log.RotationTime"));
                                                            // Log.RotationTime and the next control,
                                                            // Log.FileTimeSpan, both name
                                                            // Log.RotationType=byTime.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("Log.RotationType=byTime"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("Log.FileTimeSpan"));
                                                            // Same condition as Log.RotationTime just above;
                                                            // only the attribute differs.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("Log.RotationType=byTime"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                            // helpedControlTag is created on first use and
                                                            // serves the two controls that also carry a help
                                                            // text id.
                                                            if (helpedControlTag == null)
                                                                helpedControlTag = new ReflectingControlTag();
                                                            helpedControlTag.setPageContext(pageContext);
                                                            helpedControlTag.setParent(formTag);
                                                            _activeTag = helpedControlTag;
                                                            helpedControlTag.setAttribute(StringUtils.valueOf("Log.NumberOfFilesLimited"));
                                                            // The braced list {byTime,bySize} names two values
                                                            // of Log.RotationType in a single dependsOn string.
                                                            helpedControlTag.setDependsOn(StringUtils.valueOf("Log.RotationType={byTime,bySize}"));
                                                            // Help text key set along with attribute and
                                                            // dependsOn; the next control sets its own key on
                                                            // the reused tag.
                                                            helpedControlTag.setHelpTextId(StringUtils.valueOf("Server.Log.help.NumberOfFilesLimited"));
                                                            controlEval = helpedControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    helpedControlTag.setBodyContent((BodyContent) out);
                                                                    helpedControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (helpedControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (helpedControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(helpedControlTag);
                                                                return;
                                                            }
                                                            _activeTag = helpedControlTag.getParent();
                                                            helpedControlTag.release();

                                                            _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                            if (helpedControlTag == null)
                                                                helpedControlTag = new ReflectingControlTag();
                                                            helpedControlTag.setPageContext(pageContext);
                                                            helpedControlTag.setParent(formTag);
                                                            _activeTag = helpedControlTag;
                                                            helpedControlTag.setAttribute(StringUtils.valueOf("Log.FileCount"));
                                                            // Log.FileCount depends on Log.NumberOfFilesLimited,
                                                            // the control just above, which in turn names
                                                            // Log.RotationType, forming a chain of three.
                                                            helpedControlTag.setDependsOn(StringUtils.valueOf("Log.NumberOfFilesLimited"));
                                                            helpedControlTag.setHelpTextId(StringUtils.valueOf("Server.Log.help.FileCount"));
                                                            controlEval = helpedControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    helpedControlTag.setBodyContent((BodyContent) out);
                                                                    helpedControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (helpedControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (helpedControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(helpedControlTag);
                                                                return;
                                                            }
                                                            _activeTag = helpedControlTag.getParent();
                                                            helpedControlTag.release();

                                                            _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // Last control of the server form, a plain one like
                                                            // Log.FileName.
                                                            controlTag.setAttribute(StringUtils.valueOf("InstrumentStackTraceEnabled"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            // Closing whitespace of the form body, written
                                                            // before doAfterBody decides whether to run the
                                                            // whole form body again, intro included.
                                                            _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // End of the server form; SKIP_PAGE here releases
                                                    // from the form up through the section, logging
                                                    // dialog, bean and action tags.
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    // The form object is released here and reused for
                                                    // the domain section's form.
                                                    _activeTag = formTag.getParent();
                                                    formTag.release();
                                                    // Written into the section's body after the form is
                                                    // gone; the do-while then asks the section dialog
                                                    // whether to repeat, which would run a fresh pass of
                                                    // the same reused form.
                                                    _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if this section pushed; sectionEval
                                                // still holds this section's own start code, so the
                                                // check pairs with the push.
                                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // The section's end tag runs after its buffer is popped;
                                        // SKIP_PAGE here drops the remaining four sections.
                                        if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(sectionDialogTag);
                                            return;
                                        }
                                        // The dialog object is released and immediately set up
                                        // again as the domain section.
                                        _activeTag = sectionDialogTag.getParent();
                                        sectionDialogTag.release();
                                        _writeText(response, out, _wl_block18, _wl_block18Bytes);

                                        // "domain" section
                                        if (sectionDialogTag == null)
                                            sectionDialogTag = new DialogTag();
                                        // The same setup steps as the server section: context,
                                        // parent, active marker and name must all be set again
                                        // after release.
                                        sectionDialogTag.setPageContext(pageContext);
                                        sectionDialogTag.setParent(loggingDialogTag);
                                        _activeTag = sectionDialogTag;
                                        // Second section, named domain: an intro and two controls.
                                        sectionDialogTag.setName(StringUtils.valueOf("domain"));
                                        sectionEval = sectionDialogTag.doStartTag();
                                        if (sectionEval != Tag.SKIP_BODY) {
                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                sectionDialogTag.setBodyContent((BodyContent) out);
                                                sectionDialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    // Printed directly on out, as at the top of every
                                                    // section body.
                                                    out.print("\r\n            ");
                                                    if (formTag == null)
                                                        formTag = new ThreeColumnFormTag();
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(sectionDialogTag);
                                                    _activeTag = formTag;
                                                    // Same rules as the server form: no buffering, and a
                                                    // body that repeats while doAfterBody asks.
                                                    formEval = formTag.doStartTag();
                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formEval != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                                            if (introTextTag == null)
                                                                introTextTag = new IntroTextTag();
                                                            introTextTag.setPageContext(pageContext);
                                                            introTextTag.setParent(formTag);
                                                            _activeTag = introTextTag;
                                                            introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            // Intro key for the domain section.
                                                            introTextTag.setTextId(StringUtils.valueOf("Server.logging.domain.info"));
                                                            if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(introTextTag);
                                                                return;
                                                            }
                                                            _activeTag = introTextTag.getParent();
                                                            introTextTag.release();

                                                            _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // Plain control; DomainLogFilter below names it in
                                                            // its dependsOn string.
                                                            controlTag.setAttribute(StringUtils.valueOf("EnabledForDomainLog"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("DomainLogFilter"));
                                                            // The only dependent control in the domain form,
                                                            // tied to EnabledForDomainLog.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("EnabledForDomainLog"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            // Closing whitespace of the domain form body before
                                                            // its doAfterBody check.
                                                            _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // SKIP_PAGE here stops before the http, jdbc and jta
                                                    // sections.
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    _activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE here stops the page after the domain section.
                                        if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(sectionDialogTag);
                                            return;
                                        }
                                        _activeTag = sectionDialogTag.getParent();
                                        sectionDialogTag.release();
                                        _writeText(response, out, _wl_block24, _wl_block24Bytes);

                                        // "http" section
                                        if (sectionDialogTag == null)
                                            sectionDialogTag = new DialogTag();
                                        sectionDialogTag.setPageContext(pageContext);
                                        sectionDialogTag.setParent(loggingDialogTag);
                                        _activeTag = sectionDialogTag;
                                        // Third section, named http: an intro and eleven controls.
                                        sectionDialogTag.setName(StringUtils.valueOf("http"));
                                        sectionEval = sectionDialogTag.doStartTag();
                                        if (sectionEval != Tag.SKIP_BODY) {
                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                sectionDialogTag.setBodyContent((BodyContent) out);
                                                sectionDialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null)
                                                        formTag = new ThreeColumnFormTag();
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(sectionDialogTag);
                                                    _activeTag = formTag;
                                                    formEval = formTag.doStartTag();
                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formEval != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                            if (introTextTag == null)
                                                                introTextTag = new IntroTextTag();
                                                            introTextTag.setPageContext(pageContext);
                                                            introTextTag.setParent(formTag);
                                                            _activeTag = introTextTag;
                                                            introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            // Intro key for the http section.
                                                            introTextTag.setTextId(StringUtils.valueOf("Server.logging.http.info"));
                                                            if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(introTextTag);
                                                                return;
                                                            }
                                                            _activeTag = introTextTag.getParent();
                                                            introTextTag.release();

                                                            _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // Plain control; most of the http controls after it
                                                            // name WebServer.LoggingEnabled in their dependsOn
                                                            // strings.
                                                            controlTag.setAttribute(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileName"));
                                                            // First dependent control of the http form, tied to
                                                            // WebServer.LoggingEnabled.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Also tied to WebServer.LoggingEnabled; every reuse
                                                            // sets the dependsOn string afresh.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileFormat"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Another control tied to WebServer.LoggingEnabled.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileBufferKBytes"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Unlike the server form, the http rotation controls
                                                            // that follow are each tied only to
                                                            // WebServer.LoggingEnabled and not to
                                                            // WebServer.LogRotationType.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogRotationType"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Tied to WebServer.LoggingEnabled, not to the
                                                            // rotation type chosen just above.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.MaxLogFileSizeKBytes"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Tied to WebServer.LoggingEnabled like the size
                                                            // control before it.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogRotationPeriodMins"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Tied to WebServer.LoggingEnabled as well.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogRotationTimeBegin"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Tied to WebServer.LoggingEnabled; the next control
                                                            // names this attribute instead.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileLimitEnabled"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileCount"));
                                                            // The only http control that is not tied directly to
                                                            // WebServer.LoggingEnabled; it names
                                                            // WebServer.LogFileLimitEnabled, the control just
                                                            // above.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LogFileLimitEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();

                                                            _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            // Last control of the http form, tied again to
                                                            // WebServer.LoggingEnabled.
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("WebServer.LogFileFlushSecs"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("WebServer.LoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // SKIP_PAGE here stops before the jdbc and jta
                                                    // sections.
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    _activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                                } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE here stops the page after the http section.
                                        if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(sectionDialogTag);
                                            return;
                                        }
                                        _activeTag = sectionDialogTag.getParent();
                                        sectionDialogTag.release();
                                        _writeText(response, out, _wl_block39, _wl_block39Bytes);

                                        // "jdbc" section
                                        if (sectionDialogTag == null)
                                            sectionDialogTag = new DialogTag();
                                        sectionDialogTag.setPageContext(pageContext);
                                        sectionDialogTag.setParent(loggingDialogTag);
                                        _activeTag = sectionDialogTag;
                                        // Fourth section, named jdbc: an intro and two controls.
                                        sectionDialogTag.setName(StringUtils.valueOf("jdbc"));
                                        sectionEval = sectionDialogTag.doStartTag();
                                        if (sectionEval != Tag.SKIP_BODY) {
                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                sectionDialogTag.setBodyContent((BodyContent) out);
                                                sectionDialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null)
                                                        formTag = new ThreeColumnFormTag();
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(sectionDialogTag);
                                                    _activeTag = formTag;
                                                    formEval = formTag.doStartTag();
                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formEval != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, _wl_block40, _wl_block40Bytes);
                                                            if (introTextTag == null)
                                                                introTextTag = new IntroTextTag();
                                                            introTextTag.setPageContext(pageContext);
                                                            introTextTag.setParent(formTag);
                                                            _activeTag = introTextTag;
                                                            introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            // Intro key for the jdbc section.
                                                            introTextTag.setTextId(StringUtils.valueOf("Server.logging.jdbc.info"));
                                                            if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(introTextTag);
                                                                return;
                                                            }
                                                            _activeTag = introTextTag.getParent();
                                                            introTextTag.release();

                                                            _writeText(response, out, _wl_block41, _wl_block41Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // Plain control; JDBCLogFileName below depends on
                                                            // it.
                                                            controlTag.setAttribute(StringUtils.valueOf("JDBCLoggingEnabled"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();

                                                            _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                                            if (dependentControlTag == null)
                                                                dependentControlTag = new ReflectingControlTag();
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            _activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("JDBCLogFileName"));
                                                            // Tied to JDBCLoggingEnabled, the control written
                                                            // just before.
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("JDBCLoggingEnabled"));
                                                            controlEval = dependentControlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            _activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // SKIP_PAGE here stops before the jta section.
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    _activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                                } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE here stops the page after the jdbc section.
                                        if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(sectionDialogTag);
                                            return;
                                        }
                                        _activeTag = sectionDialogTag.getParent();
                                        sectionDialogTag.release();
                                        _writeText(response, out, _wl_block45, _wl_block45Bytes);

                                        // "jta" section
                                        if (sectionDialogTag == null)
                                            sectionDialogTag = new DialogTag();
                                        sectionDialogTag.setPageContext(pageContext);
                                        sectionDialogTag.setParent(loggingDialogTag);
                                        _activeTag = sectionDialogTag;
                                        // Fifth and last section, named jta: an intro and a single
                                        // plain control.
                                        sectionDialogTag.setName(StringUtils.valueOf("jta"));
                                        sectionEval = sectionDialogTag.doStartTag();
                                        if (sectionEval != Tag.SKIP_BODY) {
                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                sectionDialogTag.setBodyContent((BodyContent) out);
                                                sectionDialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null)
                                                        formTag = new ThreeColumnFormTag();
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(sectionDialogTag);
                                                    _activeTag = formTag;
                                                    formEval = formTag.doStartTag();
                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formEval != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                                            if (introTextTag == null)
                                                                introTextTag = new IntroTextTag();
                                                            introTextTag.setPageContext(pageContext);
                                                            introTextTag.setParent(formTag);
                                                            _activeTag = introTextTag;
                                                            introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            // Intro key for the jta section.
                                                            introTextTag.setTextId(StringUtils.valueOf("Server.logging.jta.info"));
                                                            if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(introTextTag);
                                                                return;
                                                            }
                                                            _activeTag = introTextTag.getParent();
                                                            introTextTag.release();

                                                            _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                                            if (controlTag == null)
                                                                controlTag = new ReflectingControlTag();
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            _activeTag = controlTag;
                                                            // The only control in the jta form, with no
                                                            // dependsOn and no help id.
                                                            controlTag.setAttribute(StringUtils.valueOf("TransactionLogFilePrefix"));
                                                            controlEval = controlTag.doStartTag();
                                                            if (controlEval != Tag.SKIP_BODY) {
                                                                if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                    }
                                                                } finally {
                                                                    if (controlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            _activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // SKIP_PAGE here releases from the jta form upward
                                                    // and returns.
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    _activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                                } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE here skips the closing whitespace of the
                                        // logging body and everything after it.
                                        if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(sectionDialogTag);
                                            return;
                                        }
                                        _activeTag = sectionDialogTag.getParent();
                                        sectionDialogTag.release();
                                        // Last output of the logging dialog's body; the do-while
                                        // then lets the dialog ask for a full repeat of all five
                                        // sections.
                                        _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                    } while (loggingDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Pops only if the logging dialog pushed, leaving out as the
                                    // bean body's writer again before the dialog's doEndTag.
                                    if (loggingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE here releases the logging dialog, the bean and the action
                            // tags and returns.
                            if (loggingDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(loggingDialogTag);
                                return;
                            }
                            // _activeTag returns to the bean tag before the dialog's release.
                            _activeTag = loggingDialogTag.getParent();
                            loggingDialogTag.release();
                            _writeText(response, out, _wl_block51, _wl_block51Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here releases the bean and action tags and returns.
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    _activeTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    // Reread after the bean's end tag so the local matches the attribute at that
                    // point.
                    server = (ServerMBean) pageContext.findAttribute("server");
                    _writeText(response, out, _wl_block52, _wl_block52Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the root tag releases only the action tag and returns before the
            // trailing whitespace.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(actionTag);
                return;
            }
            // The action tag's parent is null, so _activeTag becomes null here and a later failure
            // has no tag left to release.
            _activeTag = actionTag.getParent();
            actionTag.release();
            // Reread after the action's end tag, matching the attribute at that point.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, _wl_block53, _wl_block53Bytes);
            // Normal end of the request; nothing after the try runs on this path.
            return;
        } catch (Throwable t) {
            while (out != null && out != __originalOut) out = pageContext.popBody();
            // The loop just above pops every BodyContent still pushed until out is the page writer
            // again; then the chain from the innermost active tag up is released. If _activeTag is
            // null, as when writing the leading whitespace fails or after the action tag is
            // released, nothing is released.
            _releaseTags(_activeTag);
            ((PageContextImpl) pageContext).handlePageException(t);
            // Returns after handing the error on; handlePageException itself may throw
            // ServletException or IOException, which this method declares.
            return;
        }
    }
}

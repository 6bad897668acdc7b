/*
 * Serves a console configuration dialog for a WTCResourcesMBean: _jspService writes fixed
 * whitespace blocks and drives a nested chain of custom JSP tags through the standard tag
 * lifecycle (setPageContext, setParent, setters, doStartTag, body loop, doEndTag, release). An
 * ActionTag exposes an "action" attribute whose MBean is passed to a DeclareBeanTag, under which a
 * PageTag, two DialogTags and a ThreeColumnFormTag wrap seven ReflectingControlTags, one per
 * attribute name. Each static block goes out either as pre-encoded Cp1252 bytes or as a string,
 * chosen per write by _writeText. _activeTag tracks the innermost open tag, so an early SKIP_PAGE
 * return or an exception releases exactly the open chain. _isStale and _staticIsStale let the
 * container ask whether the /domain/WTCResources.jsp resource is stale.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.servlet.jsp.JspBase;

/**
 * Implementing StaleIndicator is what exposes _isStale to the container; every field is static, so
 * all per-request state lives in _jspService locals.
 */
public final class __wtcresources extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Releases a tag and each ancestor above it, innermost first. The parent is read before
	 * release() because release may reset the tag's state, and an exception from one release is
	 * swallowed so the remaining ancestors are still released. A null argument does nothing, which
	 * is the case when no tag is active.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
		while (t != null) {
			javax.servlet.jsp.tagext.Tag tmp = t;
			t = t.getParent();
			try {
				tmp.release();
			} catch (Exception e) {
				// ignore exceptions
			}
		}
	}
  
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context type
		// makes it throw ClassCastException.
		weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		// The path, number and string are fixed values handed to the checker, which makes the
		// staleness decision; this method only forwards its answer.
		if (sc.isResourceStale("/domain/WTCResources.jsp", 1048144233550L, "8.1.0.0"))
				return true;
		return false;
	}
 
	/**
	 * Same check as _isStale but with a caller-supplied checker, so it can run without a servlet
	 * instance or servlet config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc.isResourceStale("/domain/WTCResources.jsp", 1048144233550L, "8.1.0.0"))
				return true;
		return false;
	}

	/**
	 * The byte path is taken only when every block encoded at class load and the response charset
	 * still matches; out must then be a weblogic ByteWriter, as the cast requires. Otherwise the
	 * text is printed and the writer encodes it.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] raw) throws IOException {
		if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(raw, text);
		} else {
			out.print(text);
		}
	}
    
  /**
   * Returns false for the four Latin-1/Cp1252/ASCII names listed and for _WL_ORIGINAL_ENCODING,
   * and true for anything else, including null, since equals(null) is false. Example: "UTF-8"
   * gives true, so _writeText prints strings; "ISO8859_1" gives false, so raw bytes are written.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String s = response.getCharacterEncoding();
    if ("ISO-8859-1".equals(s) || "Cp1252".equals(s) ||
        "ISO8859_1".equals(s) || "ASCII".equals(s)) {
          return false;
    } else if (_WL_ORIGINAL_ENCODING.equals(s)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Starts true and is cleared by _getBytes if Cp1252 is unsupported. It must be declared before
   * the byte-array fields: static initializers run in textual order, so a later declaration would
   * reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode every block and as an extra accepted response charset in
   * _hasEncodingChanged.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
	/**
	 * Each _wl_block string is literal whitespace between tags, with a matching byte array encoded
	 * once at class load; they are numbered in the order _jspService writes them.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
	/**
	 * On failure returns null and turns off the byte path for the whole class, so a null array
	 * never reaches ByteWriter.write.
	 */
	private static byte[] _getBytes(String s) { 
		try { return s.getBytes(_WL_ORIGINAL_ENCODING); } 
		catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		} 
	}
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n        ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n            ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n                        ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n                        ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n                        ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n                        ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n                        ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n                        ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\r\n                        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\r\n                    ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\r\n                ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\r\n            ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\r\n        ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\r\n    ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\r\n";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\r\n";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		getServletConfig().getServletContext();
	  	JspWriter out = null;
	  	JspWriter _originalOut = null;
	  	javax.servlet.jsp.tagext.Tag _activeTag = null;
	  	// Local copies of the JSP tag return codes SKIP_BODY (0), SKIP_PAGE (5), EVAL_BODY_AGAIN
	  	// (2) and EVAL_BODY_BUFFERED (2). The last two share a value, so what a 2 means depends on
	  	// whether doStartTag or doAfterBody returned it.
	  	final int __jsp_tag_skipbody = 0;
	  	final int __jsp_tag_endeval = 5;
	  	final int __jsp_tag_reeval = 2;
	  	final int __jsp_tag_eval_body_buffered = 2;
		// One variable per tag position; __jsp_tag_0_6 serves all seven reflecting controls in
		// turn.
		weblogic.management.console.tags.deprecated.ActionTag __jsp_tag_0_0 = null;
		weblogic.management.console.tags.deprecated.DeclareBeanTag __jsp_tag_0_1 = null;
		weblogic.management.console.tags.deprecated.PageTag __jsp_tag_0_2 = null;
		weblogic.management.console.tags.form.DialogTag __jsp_tag_0_3 = null;
		weblogic.management.console.tags.form.DialogTag __jsp_tag_0_4 = null;
		weblogic.management.console.tags.form.ThreeColumnFormTag __jsp_tag_0_5 = null;
		weblogic.management.console.tags.form.ReflectingControlTag __jsp_tag_0_6 = null;

		// Per JspFactory.getPageContext the arguments are the error page "/common/error.jsp", a
		// required session, an 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,"/common/error.jsp",true,8192,true);
		out = pageContext.getOut();
		// Kept so the catch block can pop pushed bodies until out is back to this writer.
		_originalOut = out;
		// Creates the session if absent, matching the needsSession flag passed above.
		request.getSession(true);



		try {
			_writeText(response, out,_wl_block0,_wl_block0Bytes);
			_writeText(response, out,_wl_block1,_wl_block1Bytes);
			_writeText(response, out,_wl_block2,_wl_block2Bytes);

			if (__jsp_tag_0_0 == null)
				__jsp_tag_0_0 = new weblogic.management.console.tags.deprecated.ActionTag();
			// Page context and parent must be set before the attribute setters and doStartTag, the
			// order every tag below follows.
			__jsp_tag_0_0.setPageContext(pageContext);
			__jsp_tag_0_0.setParent((javax.servlet.jsp.tagext.Tag)null);
			// _activeTag is updated each time a tag opens, so the catch block releases from the
			// innermost open tag.
			_activeTag = __jsp_tag_0_0;

			__jsp_tag_0_0.setId( "action" );
			__jsp_tag_0_0.setClass( "weblogic.management.console.actions.mbean.MBeanDialogAction" );
			int __jsp_eval_0_0 = __jsp_tag_0_0.doStartTag();
			// ActionTag is not a BodyTag, so a 2 from doStartTag cannot be buffered and is
			// rejected; any other non-zero code writes the body straight to out.
			if( __jsp_eval_0_0 == __jsp_tag_eval_body_buffered )
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			MBeanDialogAction action = null;
			// findAttribute searches page, request, session and application scope in that order,
			// and gives null if no scope holds "action".
			action = (MBeanDialogAction)pageContext.findAttribute("action");

			if( __jsp_eval_0_0 != __jsp_tag_skipbody ) {
				// The whole body, nested tags included, runs again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					MBeanDialogAction action1 = null;
					// Read inside the loop so each body pass sees the attribute's current value.
					action1 = (MBeanDialogAction)pageContext.findAttribute("action");

			_writeText(response, out,_wl_block3,_wl_block3Bytes);

			  if (__jsp_tag_0_1 == null)
			    __jsp_tag_0_1 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
			  __jsp_tag_0_1.setPageContext(pageContext);
			  __jsp_tag_0_1.setParent(__jsp_tag_0_0);
			  _activeTag = __jsp_tag_0_1;

			  // If no "action" attribute was found, action1 is null and this throws
			  // NullPointerException, which the catch block hands to page-exception handling after
			  // releasing the open tags.
			  __jsp_tag_0_1.setBean( action1.getMBean() );
			  __jsp_tag_0_1.setId( "theBean" );
			  __jsp_tag_0_1.setClass( "weblogic.management.configuration.WTCResourcesMBean" );
			  int __jsp_eval_0_1 = __jsp_tag_0_1.doStartTag();
			  if( __jsp_eval_0_1 == __jsp_tag_eval_body_buffered )
			    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  WTCResourcesMBean theBean = null;
			  theBean = (WTCResourcesMBean)pageContext.findAttribute("theBean");

			  if( __jsp_eval_0_1 != __jsp_tag_skipbody ) {
			    do {
			      WTCResourcesMBean bean = null;
			      bean = (WTCResourcesMBean)pageContext.findAttribute("theBean");

			_writeText(response, out,_wl_block4,_wl_block4Bytes);

			    if (__jsp_tag_0_2 == null)
			      __jsp_tag_0_2 = new weblogic.management.console.tags.deprecated.PageTag();
			    __jsp_tag_0_2.setPageContext(pageContext);
			    __jsp_tag_0_2.setParent(__jsp_tag_0_1);
			    _activeTag = __jsp_tag_0_2;

			    __jsp_tag_0_2.setTitleId( "WTCResources.label" );
			    int __jsp_eval_0_2 = __jsp_tag_0_2.doStartTag();
			    if( __jsp_eval_0_2 == __jsp_tag_eval_body_buffered )
			      throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    if( __jsp_eval_0_2 != __jsp_tag_skipbody ) {
			      do {

			_writeText(response, out,_wl_block5,_wl_block5Bytes);

			  if (__jsp_tag_0_3 == null)
			    __jsp_tag_0_3 = new weblogic.management.console.tags.form.DialogTag();
			  __jsp_tag_0_3.setPageContext(pageContext);
			  __jsp_tag_0_3.setParent(__jsp_tag_0_2);
			  _activeTag = __jsp_tag_0_3;

			  int __jsp_eval_0_3 = __jsp_tag_0_3.doStartTag();
			  // DialogTag may ask for buffering; then out is swapped for a pushed BodyContent,
			  // which the tag receives before doInitBody. Each push in this method is matched by a
			  // popBody in a finally block keyed on the same start code.
			  if( __jsp_eval_0_3 != __jsp_tag_skipbody ) {
			    if( __jsp_eval_0_3 == __jsp_tag_eval_body_buffered ) {
			      out = pageContext.pushBody();
			      __jsp_tag_0_3.setBodyContent((BodyContent)out);
			      __jsp_tag_0_3.doInitBody();
			    }
			    try {
			           do {
			             // Printed through out, which at this point may be the pushed BodyContent
			             // rather than the response writer.
			             out.print( "\r\n                " );

			  if (__jsp_tag_0_4 == null)
			    __jsp_tag_0_4 = new weblogic.management.console.tags.form.DialogTag();
			  __jsp_tag_0_4.setPageContext(pageContext);
			  __jsp_tag_0_4.setParent(__jsp_tag_0_3);
			  _activeTag = __jsp_tag_0_4;

			  __jsp_tag_0_4.setName( "config" );
			  int __jsp_eval_0_4 = __jsp_tag_0_4.doStartTag();
			  if( __jsp_eval_0_4 != __jsp_tag_skipbody ) {
			    if( __jsp_eval_0_4 == __jsp_tag_eval_body_buffered ) {
			      out = pageContext.pushBody();
			      __jsp_tag_0_4.setBodyContent((BodyContent)out);
			      __jsp_tag_0_4.doInitBody();
			    }
			    try {
			           do {
			             out.print( "\r\n                    " );

			  if (__jsp_tag_0_5 == null)
			    __jsp_tag_0_5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
			  __jsp_tag_0_5.setPageContext(pageContext);
			  __jsp_tag_0_5.setParent(__jsp_tag_0_4);
			  _activeTag = __jsp_tag_0_5;

			  __jsp_tag_0_5.setFormHelpTextId( "WTCResources.configuration.info" );
			  int __jsp_eval_0_5 = __jsp_tag_0_5.doStartTag();
			  if( __jsp_eval_0_5 == __jsp_tag_eval_body_buffered )
			    throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  if( __jsp_eval_0_5 != __jsp_tag_skipbody ) {
			    do {
			      _writeText(response, out,_wl_block6,_wl_block6Bytes);

			// After release() the same instance is configured again for the next attribute, so its
			// page context and parent are set anew each time.
			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			// Only the attribute name differs between the seven control blocks; each follows the
			// same start, body and end sequence.
			__jsp_tag_0_6.setAttribute( "FldTbl16Classes" );
			int __jsp_eval_0_6 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_6 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_6 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    // The body is empty, yet doAfterBody is still called until it stops returning
			    // EVAL_BODY_AGAIN, so a looping tag gets all its iterations.
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    // Pops only if this tag pushed, restoring out to the enclosing writer even when
			    // doAfterBody throws.
			    if( __jsp_eval_0_6 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			// SKIP_PAGE from doEndTag ends the response: the tag and all its ancestors are
			// released and nothing after it, including the closing whitespace, is written.
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  // Otherwise the parent becomes the active tag again, so a later exception releases
			  // from the right level.
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block7,_wl_block7Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "FldTbl32Classes" );
			int __jsp_eval_0_7 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_7 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_7 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_7 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block8,_wl_block8Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "ViewTbl16Classes" );
			int __jsp_eval_0_8 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_8 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_8 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_8 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block9,_wl_block9Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "ViewTbl32Classes" );
			int __jsp_eval_0_9 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_9 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_9 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_9 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block10,_wl_block10Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "AppPassword" );
			int __jsp_eval_0_10 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_10 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_10 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_10 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block11,_wl_block11Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "AppPasswordIV" );
			int __jsp_eval_0_11 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_11 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_11 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_11 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block12,_wl_block12Bytes);

			if (__jsp_tag_0_6 == null)
			  __jsp_tag_0_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
			__jsp_tag_0_6.setPageContext(pageContext);
			__jsp_tag_0_6.setParent(__jsp_tag_0_5);
			_activeTag = __jsp_tag_0_6;

			__jsp_tag_0_6.setAttribute( "TpUsrFile" );
			int __jsp_eval_0_12 = __jsp_tag_0_6.doStartTag();
			if( __jsp_eval_0_12 != __jsp_tag_skipbody ) {
			  if( __jsp_eval_0_12 == __jsp_tag_eval_body_buffered ) {
			    out = pageContext.pushBody();
			    __jsp_tag_0_6.setBodyContent((BodyContent)out);
			    __jsp_tag_0_6.doInitBody();
			  }
			  try { 
			    while( __jsp_tag_0_6.doAfterBody() == __jsp_tag_reeval) {
			    }
			  } finally {
			    if( __jsp_eval_0_12 == __jsp_tag_eval_body_buffered )
			      out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_6.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_6);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_6.getParent();
			  __jsp_tag_0_6.release();
			} 

			      _writeText(response, out,_wl_block13,_wl_block13Bytes);

			    } while( __jsp_tag_0_5.doAfterBody() == __jsp_tag_reeval);
			  }
			// ThreeColumnFormTag closes only after its loop has run the seven controls; SKIP_PAGE
			// here releases it and the four tags above it.
			if( __jsp_tag_0_5.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_5);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_5.getParent();
			  __jsp_tag_0_5.release();
			} 

			    _writeText(response, out,_wl_block14,_wl_block14Bytes);

			           } while(__jsp_tag_0_4.doAfterBody() == __jsp_tag_reeval);
			  } finally {
			     // Restores out from the config DialogTag's buffer before its doEndTag, so the end
			     // tag and the text after it go to the enclosing writer.
			     if( __jsp_eval_0_4 == __jsp_tag_eval_body_buffered )
			       out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_4.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_4);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_4.getParent();
			  __jsp_tag_0_4.release();
			} 

			_writeText(response, out,_wl_block15,_wl_block15Bytes);

			           } while( __jsp_tag_0_3.doAfterBody() == __jsp_tag_reeval);
			  } finally {
			     // Same restore for the outer DialogTag; buffers are popped innermost first,
			     // matching the order they were pushed.
			     if( __jsp_eval_0_3 == __jsp_tag_eval_body_buffered )
			       out = pageContext.popBody();
			  }
			}
			if( __jsp_tag_0_3.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_3);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_3.getParent();
			  __jsp_tag_0_3.release();
			} 

			_writeText(response, out,_wl_block16,_wl_block16Bytes);

			      } while( __jsp_tag_0_2.doAfterBody() == __jsp_tag_reeval);
			    }
			// PageTag ends after the dialogs; SKIP_PAGE here releases it together with
			// DeclareBeanTag and ActionTag.
			if( __jsp_tag_0_2.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_2);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_2.getParent();
			  __jsp_tag_0_2.release();
			} 

		      _writeText(response, out,_wl_block17,_wl_block17Bytes);

			    } while( __jsp_tag_0_1.doAfterBody() == __jsp_tag_reeval);
			  }
			if( __jsp_tag_0_1.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_1);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_1.getParent();
			  __jsp_tag_0_1.release();
			} 

			  // Reads "theBean" again after DeclareBeanTag has ended, searching from page scope
			  // outward.
			  theBean = (WTCResourcesMBean)pageContext.findAttribute("theBean");

			_writeText(response, out,_wl_block18,_wl_block18Bytes);

				} while( __jsp_tag_0_0.doAfterBody() == __jsp_tag_reeval);
			}
			// Closing ActionTag is the last tag step; on a normal end only the final whitespace
			// block follows.
			if( __jsp_tag_0_0.doEndTag() == __jsp_tag_endeval ) {
			  _activeTag = null;
			  _releaseTags(__jsp_tag_0_0);
			  return;
			} else {
			  _activeTag = __jsp_tag_0_0.getParent();
			  __jsp_tag_0_0.release();
			} 

			// Reads "action" again after ActionTag has ended, searching from page scope outward.
			action = (MBeanDialogAction)pageContext.findAttribute("action");

			_writeText(response, out,_wl_block19,_wl_block19Bytes);

		} catch( Throwable t ) {
		  // After a throw, out may still be a nested BodyContent; popping until it equals
		  // _originalOut restores the page writer before the error is handled.
		  if( out != null && out != _originalOut) {
		    while( out != null && out != _originalOut ) {
		      out = pageContext.popBody();
		    }
		  }
		  // Releases from the innermost open tag upward; this is null when the failure came before
		  // any tag opened or after the last tag ended.
		  _releaseTags(_activeTag);
		  ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
		}
	}
}

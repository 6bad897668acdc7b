/*
 * Renders an editing dialog for an SNMP proxy MBean and reports whether the page's source resource
 * has changed. _jspService nests an action tag, a bean declaration, a page tag, two dialog tags
 * and a three-column form holding five reflecting controls for Name, Port, OidRoot, Community and
 * Timeout. The static text between tags goes through _writeText, which sends bytes pre-encoded in
 * Cp1252 when the response encoding permits and prints the text otherwise. While tags run, _tag0
 * tracks the innermost open tag and out tracks the body-content stack, so the catch block can
 * unwind both before the error page takes over.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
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
 * Implements StaleIndicator so the servlet container can ask, through _isStale, whether the page
 * must be rebuilt from /domain/SNMPProxy.jsp.
 */
public final class __snmpproxy extends JspBase implements StaleIndicator
{

	/**
	 * Releases the given tag and every ancestor reached through getParent, from innermost outward.
	 * The parent is read before release is called, so the walk does not depend on what release
	 * leaves in the tag. Exceptions from release are swallowed, so one failing tag still lets all
	 * outer tags be released; a null argument releases nothing.
	 */
	private static void _releaseTags(Tag tag) {
		while (tag != null) {
			Tag tmp = tag;
			tag = tag.getParent();
			try {
				tmp.release();
			} catch (Exception ex) {
			}
		}
	}


    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context is not one, and returns true only when the checker reports the resource
     * stale against the two fixed values passed with its path.
     */
    public boolean _isStale()
    {
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        String[] jspFiles = null;
        long[] checkSums = null;
        if (checker.isResourceStale("/domain/SNMPProxy.jsp", 1048144233081L, "8.1.0.0" )) return true;
        return false;
    }


    /**
     * Performs the same resource check as _isStale but with a caller-supplied checker, so it can
     * be used without a page instance or servlet config.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
    {
        String[] jspFiles = null;
        long[] checkSums = null;
        if (checker.isResourceStale("/domain/SNMPProxy.jsp", 1048144233081L, "8.1.0.0" )) return true;
        return false;
    }


	/**
	 * The cast to ByteWriter assumes out is one whenever the byte path is taken. When _getBytes
	 * has failed, encodedBytes is null, but encodedBytesOk is then false, so the null array is
	 * never written.
	 */
	private static void _writeText(ServletResponse response, JspWriter out,
								   String text, byte[] encodedBytes)
		throws IOException
	{
		// the pre-encoded bytes are only valid while the response still uses
		// the page's original encoding; otherwise the text is printed
		if (encodedBytesOk && !_hasEncodingChanged(response)) {
			((ByteWriter)out).write(encodedBytes, text);
		} else out.print(text);
	}


	/**
	 * Returns false only for the four encoding names listed, meaning the pre-encoded bytes still
	 * match. Any other value, including a null encoding, returns true; for example a response set
	 * to UTF-8 returns true and _writeText falls back to printing the string.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
		String current = response.getCharacterEncoding();
		if ("ISO-8859-1".equals(current) || "Cp1252".equals(current) ||
			"ISO8859_1".equals(current) || "ASCII".equals(current)) return false;
		if ("Cp1252".equals(current)) return false;
		return true;
	}


	/**
	 * Shared by every request; once _getBytes clears it, all later _writeText calls print text. It
	 * must stay declared above the byte fields, because static initializers run in textual order
	 * and a later assignment of true would overwrite a false set during their setup.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "Cp1252";


	/**
	 * Encodes the text in originalEncoding for the byte path. If that charset is unsupported it
	 * returns null and clears encodedBytesOk, which disables the byte path for the whole class
	 * rather than for this one text.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each textN string is paired with a textNBytes array built from it; _writeText receives both,
	 * so a pair must describe the same content.
	 */
	private static final String text0 = 
		"\r\n\r\n\r\n";


	private static final byte[] text0Bytes = _getBytes(text0);


	private static final String text1 = 
		"\r\n ";


	private static final byte[] text1Bytes = _getBytes(text1);


	private static final String text2 = 
		"\r\n    ";


	private static final byte[] text2Bytes = _getBytes(text2);


	private static final String text3 = 
		"  \r\n      ";


	private static final byte[] text3Bytes = _getBytes(text3);


	private static final String text4 = 
		"\r\n            ";


	private static final byte[] text4Bytes = _getBytes(text4);


	private static final String text5 = 
		"\r\n            ";


	private static final byte[] text5Bytes = _getBytes(text5);


	private static final String text6 = 
		" \r\n            ";


	private static final byte[] text6Bytes = _getBytes(text6);


	private static final String text7 = 
		"\r\n            ";


	private static final byte[] text7Bytes = _getBytes(text7);


	private static final String text8 = 
		"\r\n            ";


	private static final byte[] text8Bytes = _getBytes(text8);


	private static final String text9 = 
		"\r\n          ";


	private static final byte[] text9Bytes = _getBytes(text9);


	private static final String text10 = 
		"\r\n        ";


	private static final byte[] text10Bytes = _getBytes(text10);


	private static final String text11 = 
		"\r\n      ";


	private static final byte[] text11Bytes = _getBytes(text11);


	private static final String text12 = 
		"\r\n    ";


	private static final byte[] text12Bytes = _getBytes(text12);


	private static final String text13 = 
		"\r\n ";


	private static final byte[] text13Bytes = _getBytes(text13);


	private static final String text14 = 
		"\r\n";


	private static final byte[] text14Bytes = _getBytes(text14);


	private static final String text15 = 
		"\r\n";


	private static final byte[] text15Bytes = _getBytes(text15);


    /**
     * Runs the tag tree in strict nesting order: each tag gets its page context and parent, then
     * doStartTag, a body loop driven by doAfterBody, then doEndTag. Any Throwable ends in the
     * catch below, and a SKIP_PAGE from any doEndTag releases the open tag chain and returns
     * without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _originalOut = null;

getServletConfig().getServletContext();

		// Holds the most recently started tag whose end has not completed, so the catch block
		// knows where to begin releasing.
		Tag _tag0 = null;
		// Each __eval variable keeps one tag's doStartTag result so its body loop and finally
		// block can check whether a body buffer was pushed; __eval7 is reused for all five
		// reflecting controls.
		int __eval = 0;
		int __eval2 = 0;
		int __eval3 = 0;
		int __eval4 = 0;
		int __eval5 = 0;
		int __eval6 = 0;
		int __eval7 = 0;
		DialogTag _tag1 = null;
		PageTag _tag2 = null;
		ReflectingControlTag _tag3 = null;
		DialogTag _tag4 = null;
		DeclareBeanTag _tag5 = null;
		ActionTag _tag6 = null;
		ThreeColumnFormTag _tag7 = null;
		__snmpproxy _page = this;
			_jspxFactory = JspFactory.getDefaultFactory();
			// Arguments are the error page /common/error.jsp, a required session, an 8192-byte
			// buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,"/common/error.jsp", true, 8192, true);
			out = pageContext.getOut();
			_originalOut = out;
			// Creates a session if the request has none, matching the session requirement given to
			// the page context.
			request.getSession(true);

        try {

			_writeText(response, out, text0, text0Bytes);
 MBeanDialogAction action = null; 
			
			// begin [custom-actionstart ] ---------------------------------------
			if (_tag6 == null){
				_tag6 = new ActionTag();
			}
			_tag6.setPageContext(pageContext);
			// A null parent makes the action tag the root of the tag chain that _releaseTags
			// walks.
			_tag6.setParent(null);
			_tag0 = _tag6;

			// end [custom-actionstart] -----------------------------------------

_tag6.setId((java.lang.String)StringUtils.valueOf("action"));
// After doStartTag, the page looks up "action" through findAttribute, which searches page,
// request, session and application scopes in turn. A value of another type makes the cast throw
// ClassCastException, which the catch block handles.
_tag6.setClass((java.lang.String)StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			__eval2 = _tag6.doStartTag();
			// Only a BodyTag may ask for a buffered body; since this tag cannot accept body
			// content, that result is turned into a JspTagException and reaches the error page.
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
action = (MBeanDialogAction) pageContext.findAttribute("action");
			if (__eval2 != Tag.SKIP_BODY) {
				do {
 // Re-read on every body pass so the bean declaration below uses the current scoped value; if no
 // "action" attribute exists, the getMBean call throws NullPointerException into the catch block.
 MBeanDialogAction currentAction = (MBeanDialogAction) pageContext.findAttribute("action"); 
_writeText(response, out, text1, text1Bytes);
					
					// begin [custom-declareBeanstart ] ---------------------------------------
					if (_tag5 == null){
						_tag5 = new DeclareBeanTag();
					}
					_tag5.setPageContext(pageContext);
					_tag5.setParent(_tag6);
					_tag0 = _tag5;
			
					// end [custom-declareBeanstart] -----------------------------------------

_tag5.setBean((java.lang.Object)currentAction.getMBean());
// The declared bean is the action's MBean together with the SNMPProxyMBean class name, and it is
// the parent under which the page tag runs.
_tag5.setClass((java.lang.String)StringUtils.valueOf("weblogic.management.configuration.SNMPProxyMBean"));
					__eval = _tag5.doStartTag();
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (__eval != Tag.SKIP_BODY) {
						do {
_writeText(response, out, text2, text2Bytes);
							
							// begin [custom-pagestart ] ---------------------------------------
							if (_tag2 == null){
								_tag2 = new PageTag();
							}
							_tag2.setPageContext(pageContext);
							_tag2.setParent(_tag5);
							_tag0 = _tag2;
					
							// end [custom-pagestart] -----------------------------------------

							__eval6 = _tag2.doStartTag();
							if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) 
								throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							if (__eval6 != Tag.SKIP_BODY) {
								do {
_writeText(response, out, text3, text3Bytes);
									
									// begin [custom-dialogstart ] ---------------------------------------
									if (_tag1 == null){
										_tag1 = new DialogTag();
									}
									_tag1.setPageContext(pageContext);
									_tag1.setParent(_tag2);
									_tag0 = _tag1;
			
									// end [custom-dialogstart] -----------------------------------------

									__eval5 = _tag1.doStartTag();
									// A dialog may buffer its body: pushBody swaps out for a
									// BodyContent that the tag receives before doInitBody, and the
									// matching finally restores the enclosing writer even when the
									// body throws.
									if (__eval5 != Tag.SKIP_BODY) {
										if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
											_tag1.doInitBody();
										}
										try {
											do {
												// Writes straight to the current writer, which is
												// the dialog's BodyContent when the dialog asked for
												// buffering.
												out.print("\r\n        ");
													
													// begin [custom-dialogstart ] ---------------------------------------
													if (_tag4 == null){
														_tag4 = new DialogTag();
													}
													_tag4.setPageContext(pageContext);
													_tag4.setParent(_tag1);
													_tag0 = _tag4;
			
													// end [custom-dialogstart] -----------------------------------------

_tag4.setName((java.lang.String)StringUtils.valueOf("general"));
													__eval4 = _tag4.doStartTag();
													if (__eval4 != Tag.SKIP_BODY) {
														if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															_tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
															_tag4.doInitBody();
														}
														try {
															do {
																out.print("\r\n          ");
																	
																	// begin [custom-threecolumnformstart ] ---------------------------------------
																	if (_tag7 == null){
																		_tag7 = new ThreeColumnFormTag();
																	}
																	_tag7.setPageContext(pageContext);
																	_tag7.setParent(_tag4);
																	_tag0 = _tag7;
			
																	// end [custom-threecolumnformstart] -----------------------------------------

																	__eval3 = _tag7.doStartTag();
																	if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) 
																		throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	// A three-column form may not buffer, so its body
																	// writes into whatever writer the enclosing dialogs
																	// left current.
																	if (__eval3 != Tag.SKIP_BODY) {
																		do {
_writeText(response, out, text4, text4Bytes);
																			
																			// begin [custom-reflectingcontrolstart ] ---------------------------------------
																			if (_tag3 == null){
																				_tag3 = new ReflectingControlTag();
																			}
																			_tag3.setPageContext(pageContext);
																			_tag3.setParent(_tag7);
																			_tag0 = _tag3;
					
																			// end [custom-reflectingcontrolstart] -----------------------------------------

_tag3.setAttribute((java.lang.String)StringUtils.valueOf("Name"));
																			__eval7 = _tag3.doStartTag();
																			if (__eval7 != Tag.SKIP_BODY) {
																				if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																					_tag3.doInitBody();
																				}
																				try {
																					do {
																					} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				finally {
																					if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
																				}
																			}
																			// On SKIP_PAGE, _tag0 is cleared before releasing
																			// the whole chain so the catch block cannot release
																			// it a second time. Otherwise _tag0 moves back to
																			// the form and only this control is released, after
																			// which the same _tag3 object is set up again for
																			// the next attribute.
																			if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
																				_tag0 = null;
																				_releaseTags(_tag3);
																				return;
																			} else {
																				_tag0 = _tag3.getParent();
																				_tag3.release();
																			}
_writeText(response, out, text5, text5Bytes);
																			
																			// begin [custom-reflectingcontrolstart ] ---------------------------------------
																			if (_tag3 == null){
																				_tag3 = new ReflectingControlTag();
																			}
																			_tag3.setPageContext(pageContext);
																			_tag3.setParent(_tag7);
																			_tag0 = _tag3;
					
																			// end [custom-reflectingcontrolstart] -----------------------------------------

_tag3.setAttribute((java.lang.String)StringUtils.valueOf("Port"));
																			__eval7 = _tag3.doStartTag();
																			if (__eval7 != Tag.SKIP_BODY) {
																				if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																					_tag3.doInitBody();
																				}
																				try {
																					do {
																					} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				finally {
																					if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
																				}
																			}
																			if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
																				_tag0 = null;
																				_releaseTags(_tag3);
																				return;
																			} else {
																				_tag0 = _tag3.getParent();
																				_tag3.release();
																			}
_writeText(response, out, " \r\n            ", text6Bytes);
																			
																			// begin [custom-reflectingcontrolstart ] ---------------------------------------
																			if (_tag3 == null){
																				_tag3 = new ReflectingControlTag();
																			}
																			_tag3.setPageContext(pageContext);
																			_tag3.setParent(_tag7);
																			_tag0 = _tag3;
					
																			// end [custom-reflectingcontrolstart] -----------------------------------------

_tag3.setAttribute((java.lang.String)StringUtils.valueOf("OidRoot"));
																			__eval7 = _tag3.doStartTag();
																			if (__eval7 != Tag.SKIP_BODY) {
																				if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																					_tag3.doInitBody();
																				}
																				try {
																					do {
																					} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				finally {
																					if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
																				}
																			}
																			if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
																				_tag0 = null;
																				_releaseTags(_tag3);
																				return;
																			} else {
																				_tag0 = _tag3.getParent();
																				_tag3.release();
																			}
_writeText(response, out, text7, text7Bytes);
																			
																			// begin [custom-reflectingcontrolstart ] ---------------------------------------
																			if (_tag3 == null){
																				_tag3 = new ReflectingControlTag();
																			}
																			_tag3.setPageContext(pageContext);
																			_tag3.setParent(_tag7);
																			_tag0 = _tag3;
					
																			// end [custom-reflectingcontrolstart] -----------------------------------------

_tag3.setAttribute((java.lang.String)StringUtils.valueOf("Community"));
																			__eval7 = _tag3.doStartTag();
																			if (__eval7 != Tag.SKIP_BODY) {
																				if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																					_tag3.doInitBody();
																				}
																				try {
																					do {
																					} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				finally {
																					if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
																				}
																			}
																			if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
																				_tag0 = null;
																				_releaseTags(_tag3);
																				return;
																			} else {
																				_tag0 = _tag3.getParent();
																				_tag3.release();
																			}
_writeText(response, out, text8, text8Bytes);
																			
																			// begin [custom-reflectingcontrolstart ] ---------------------------------------
																			if (_tag3 == null){
																				_tag3 = new ReflectingControlTag();
																			}
																			_tag3.setPageContext(pageContext);
																			_tag3.setParent(_tag7);
																			_tag0 = _tag3;
					
																			// end [custom-reflectingcontrolstart] -----------------------------------------

_tag3.setAttribute((java.lang.String)StringUtils.valueOf("Timeout"));
																			__eval7 = _tag3.doStartTag();
																			if (__eval7 != Tag.SKIP_BODY) {
																				if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																					_tag3.doInitBody();
																				}
																				try {
																					do {
																					} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				finally {
																					if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
																				}
																			}
																			if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
																				_tag0 = null;
																				_releaseTags(_tag3);
																				return;
																			} else {
																				_tag0 = _tag3.getParent();
																				_tag3.release();
																			}
_writeText(response, out, text9, text9Bytes);
																		} while (_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	}
																	// A form ending with SKIP_PAGE stops the page here
																	// and releases the form and all its ancestors.
																	if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
																		_tag0 = null;
																		_releaseTags(_tag7);
																		return;
																	} else {
																		_tag0 = _tag7.getParent();
																		_tag7.release();
																	}
_writeText(response, out, text10, text10Bytes);
															} while (_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														finally {
															// Pops the inner dialog's buffer only if one was
															// pushed, so out returns to the outer dialog's
															// writer or to the page writer.
															if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
														}
													}
													if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
														_tag0 = null;
														_releaseTags(_tag4);
														return;
													} else {
														_tag0 = _tag4.getParent();
														_tag4.release();
													}
_writeText(response, out, text11, text11Bytes);
											} while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										finally {
											// Restores the writer that was current before the
											// outer dialog's buffer was pushed.
											if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										}
									}
									if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
										_tag0 = null;
										_releaseTags(_tag1);
										return;
									} else {
										_tag0 = _tag1.getParent();
										_tag1.release();
									}
_writeText(response, out, text12, text12Bytes);
								} while (_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// After the page tag ends, _tag0 returns to the bean declaration,
							// keeping the release chain correct if the remaining text fails.
							if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
								_tag0 = null;
								_releaseTags(_tag2);
								return;
							} else {
								_tag0 = _tag2.getParent();
								_tag2.release();
							}
_writeText(response, out, text13, text13Bytes);
						} while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
						_tag0 = null;
						_releaseTags(_tag5);
						return;
					} else {
						_tag0 = _tag5.getParent();
						_tag5.release();
					}
_writeText(response, out, text14, text14Bytes);
				} while (_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The action tag is the root, so after it ends normally _tag0 becomes its null parent
			// and nothing remains to release.
			if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
				_tag0 = null;
				_releaseTags(_tag6);
				return;
			} else {
				_tag0 = _tag6.getParent();
				_tag6.release();
			}
// The action attribute is looked up again after the action tag has ended.
action = (MBeanDialogAction) pageContext.findAttribute("action");
_writeText(response, out, text15, text15Bytes);
 
        } catch ( Throwable ex1 ) {
	    // Pops any body buffers still on the stack until out is the page's original writer, then
	    // releases every open tag from the innermost outward. The Throwable is handed to the page
	    // context, which was given /common/error.jsp as its error page.
	    while(out != null && out != _originalOut)
		out = pageContext.popBody();
	    _releaseTags(_tag0);
	    ((PageContextImpl)pageContext).handlePageException(ex1);
        }
    }
}

/*
 * Renders a console form for the fields of an XMLEntitySpecRegistryEntryMBean by driving a fixed
 * nest of custom tags. An action tag publishes a page attribute "action", whose MBean is bound by
 * a bean-declaring tag typed as XMLEntitySpecRegistryEntryMBean. Inside a page tag and an outer
 * dialog, two named dialogs, "config" and "notes", each hold a three-column form of reflecting
 * controls, one per MBean attribute. Literal text between tags goes through _writeText, which
 * sends pre-encoded bytes when the response encoding allows it and otherwise prints the string.
 * The two staleness methods report whether the backing resource has changed, and any error unwinds
 * body buffers and tags before the page context handles it.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class __xmlentityspecregistryentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every one of its ancestors, ignoring failures.
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
		while (t != null) {
			// The parent link is read before release() runs, so the walk up the chain does not
			// depend on what release() leaves in the tag; swallowing each exception means one
			// failing tag cannot stop its ancestors from being released.
			javax.servlet.jsp.tagext.Tag tmp = t;
			t = t.getParent();
			try {
				tmp.release();
			} catch (java.lang.Exception ignore) { }
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context of another type fails here with
	 * ClassCastException; otherwise the answer is whatever isResourceStale returns for the fixed
	 * path, stamp and version string.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sc = null;
		sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		if (sc.isResourceStale("/domain/XMLEntitySpecRegistryEntry.jsp", 1048144233816L, "8.1.0.0")) return true;
		return false;
	}

	/**
	 * Same check as _isStale but with the checker passed in, so it can run without a servlet
	 * instance; the path, stamp and version here must stay identical to those in _isStale or the
	 * two answers can disagree.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc.isResourceStale("/domain/XMLEntitySpecRegistryEntry.jsp", 1048144233816L, "8.1.0.0")) return true;
		return false;
	}

	/**
	 * The byte path is taken only while the shared flag still holds and the response encoding is
	 * one the pre-encoded arrays match; in that case out must be a ByteWriter or the cast throws.
	 * Any other case prints the string and lets the writer encode it.
	 */
	private static void _writeText(javax.servlet.ServletResponse s, javax.servlet.jsp.JspWriter out, java.lang.String text, byte[] b) throws java.io.IOException {
		if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(s))){
			((weblogic.servlet.jsp.ByteWriter)out).write(b, text);
		} else {
			out.print(text);
		}
	}

	/**
	 * Returns false only for the four listed encoding names, meaning the pre-encoded bytes still
	 * fit; any other name gives true. For example "UTF-8" returns true, so _writeText prints text;
	 * a null encoding also returns true because equals on a literal never matches null.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse s){
		String enc = s.getCharacterEncoding();
		if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) || "ASCII".equals(enc)){
			return false;	
		}else if ("Cp1252".equals(enc)){
			return false;	
		}
		return true;
	}

	/**
	 * Shared by every request. It is set false only inside _getBytes and never set back, so one
	 * failed encoding disables the byte path for the whole class; it must stay declared above the
	 * byte arrays, because static initializers run in textual order and a later "= true" would
	 * overwrite a failure recorded while the arrays were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding used to build every block's byte array; it has to be one of the names
	 * _hasEncodingChanged accepts, or the pre-encoded bytes would never be chosen.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING="Cp1252";

	/**
	 * On an unsupported encoding it returns null and clears the flag in the same step, so
	 * _writeText never reaches the ByteWriter call with a null array.
	 */
	private static byte[] _getBytes(String str){
		try{
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException e){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each literal block is kept twice: the string for the print fallback and its bytes in the
	 * fixed encoding for the direct write; both of a pair must hold the same text.
	 */
	private static final java.lang.String  _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 =" \r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 ="\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String  _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 ="\r\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String  _wl_block6 ="\r\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 ="\r\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 ="\r\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String  _wl_block9 ="\r\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final java.lang.String  _wl_block10 ="\r\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 ="\r\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 ="\r\n        \r\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 ="\r\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 ="\r\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 ="\r\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 ="\r\n        \r\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 ="\r\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 ="\r\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Blocks 19 and 20 have the same content but are written at different points: 19 after the
	 * bean-declaring tag closes, inside the action body loop, and 20 once after the action tag has
	 * ended.
	 */
	private static final java.lang.String  _wl_block19 ="\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 ="\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Opens each tag in order, setting page context, parent and attributes before doStartTag, and
	 * loops each body while doAfterBody returns EVAL_BODY_AGAIN. After doEndTag the tag is
	 * released and the current-tag marker moves back to its parent. A SKIP_PAGE from any end tag
	 * releases that tag and its ancestors and returns at once, so no later text or fields are
	 * written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws java.io.IOException, ServletException {
		// The returned context is discarded; the staleness check reads the context separately.
		getServletConfig().getServletContext();
		// Tracks the innermost open tag so the catch block can release it and every ancestor
		// through _releaseTags; each open assigns it and each normal close moves it to the parent.
		javax.servlet.jsp.tagext.Tag __currentTag = null;

		// Some handlers are reused for sibling elements after release: __JspTagVar8 serves three
		// fields, __JspTagVar12 two, and __JspTagVar6 and __JspTagVar7 serve both the "config" and
		// "notes" dialogs.
		weblogic.management.console.tags.deprecated.ActionTag __JspTagVar0 = null;
		weblogic.management.console.tags.deprecated.PageTag __JspTagVar1 = null;
		weblogic.management.console.tags.deprecated.DeclareBeanTag __JspTagVar2 = null;
		weblogic.management.console.tags.form.DialogTag __JspTagVar5 = null;
		weblogic.management.console.tags.form.DialogTag __JspTagVar6 = null;
		weblogic.management.console.tags.form.ThreeColumnFormTag __JspTagVar7 = null;
		weblogic.management.console.tags.form.ReflectingControlTag __JspTagVar8 = null;
		weblogic.management.console.tags.form.ReflectingControlTag __JspTagVar12 = null;
		weblogic.management.console.tags.form.ReflectingControlTag __JspTagVar15 = null;
		// Arguments in order: error page "/common/error.jsp", a session is needed, an 8192-byte
		// buffer, and auto-flush on.
		javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		javax.servlet.jsp.JspWriter out = __pageContext.getOut();
		// Kept so the error path can pop nested body buffers until out is back to the page's own
		// writer.
		javax.servlet.jsp.JspWriter __originalOut = out;
		// Creates a session if the request has none; the returned session is not kept.
		request.getSession(true);
		
		try {
			_writeText(response, out, _wl_block0 ,_wl_block0Bytes);
			_writeText(response, out, _wl_block1 ,_wl_block1Bytes);
			weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
			if (__JspTagVar0 == null) {
				__JspTagVar0 = new weblogic.management.console.tags.deprecated.ActionTag();
			}
			__JspTagVar0.setPageContext(__pageContext);
			// The action tag is the root of the chain, so its null parent is where _releaseTags
			// stops.
			__JspTagVar0.setParent(null);
			__currentTag = __JspTagVar0;
			// The id "action" is the name the tag is expected to publish, and it is read back with
			// findAttribute just after doStartTag.
			__JspTagVar0.setId(weblogic.utils.StringUtils.valueOf("action"));
			__JspTagVar0.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			int __doStartTag0 = __JspTagVar0.doStartTag();
			// This tag is driven as a plain Tag with no body-content setup, so a buffered-body
			// request is refused with a JspTagException, which the catch block sends to the error
			// page.
			if (__doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// findAttribute searches page, request, session and application scopes in that order
			// and yields null if no scope holds "action".
			action = (weblogic.management.console.actions.mbean.MBeanDialogAction) __pageContext.findAttribute("action");
			if(__doStartTag0 != Tag.SKIP_BODY) {
				weblogic.management.console.actions.mbean.MBeanDialogAction action2 = null;
				do {
					// Re-read on every pass of the body loop, so a repeated body sees the
					// attribute's current value rather than the one from the first pass.
					action2 = (weblogic.management.console.actions.mbean.MBeanDialogAction) __pageContext.findAttribute("action");
					_writeText(response, out, _wl_block2 ,_wl_block2Bytes);
					if (__JspTagVar2 == null) {
						__JspTagVar2 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
					}
					__JspTagVar2.setPageContext(__pageContext);
					__JspTagVar2.setParent( (Tag) __JspTagVar0 );
					__currentTag = __JspTagVar2;
					// If no "action" attribute was found, action2 is null and this call throws;
					// the outer catch passes that exception to the error page.
					__JspTagVar2.setBean(action2.getMBean());
					__JspTagVar2.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean"));
					int __doStartTag1 = __JspTagVar2.doStartTag();
					if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(__doStartTag1 != Tag.SKIP_BODY) {
						do {
							_writeText(response, out, _wl_block3 ,_wl_block3Bytes);
							if (__JspTagVar1 == null) {
								__JspTagVar1 = new weblogic.management.console.tags.deprecated.PageTag();
							}
							__JspTagVar1.setPageContext(__pageContext);
							// The page tag is nested under the bean-declaring tag, so a release
							// from it walks through the bean tag and then the action tag.
							__JspTagVar1.setParent( (Tag) __JspTagVar2 );
							__currentTag = __JspTagVar1;
							int __doStartTag2 = __JspTagVar1.doStartTag();
							if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							if(__doStartTag2 != Tag.SKIP_BODY) {
								do {
									_writeText(response, out, _wl_block4 ,_wl_block4Bytes);
									if (__JspTagVar5 == null) {
										__JspTagVar5 = new weblogic.management.console.tags.form.DialogTag();
									}
									__JspTagVar5.setPageContext(__pageContext);
									__JspTagVar5.setParent( (Tag) __JspTagVar1 );
									__currentTag = __JspTagVar5;
									// Unlike the plain tags above, this dialog may ask for a
									// buffered body, so its start result also decides whether out
									// is redirected.
									int __doStartTag3 = __JspTagVar5.doStartTag();
									if(__doStartTag3 != Tag.SKIP_BODY) {
										if(__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
											// From here until the matching popBody in the finally
											// block, every write, including _writeText calls in
											// nested tags, goes into this tag's BodyContent
											// instead of the response.
											out = __pageContext.pushBody();
											__JspTagVar5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											__JspTagVar5.doInitBody();
										}
										try {
											do {
												// Written with out.print, so the text goes into the
												// body buffer when one was pushed just above.
												out.print("\r\n      \r\n        ");
												if (__JspTagVar6 == null) {
													__JspTagVar6 = new weblogic.management.console.tags.form.DialogTag();
												}
												__JspTagVar6.setPageContext(__pageContext);
												__JspTagVar6.setParent( (Tag) __JspTagVar5 );
												__currentTag = __JspTagVar6;
												// The dialog named "config" holds the three-column
												// form for the entry's identifying and caching
												// fields.
												__JspTagVar6.setName(weblogic.utils.StringUtils.valueOf("config"));
												int __doStartTag4 = __JspTagVar6.doStartTag();
												if(__doStartTag4 != Tag.SKIP_BODY) {
													if(__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
														out = __pageContext.pushBody();
														__JspTagVar6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														__JspTagVar6.doInitBody();
													}
													try {
														do {
															out.print("\r\n          ");
															if (__JspTagVar7 == null) {
																__JspTagVar7 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
															}
															__JspTagVar7.setPageContext(__pageContext);
															__JspTagVar7.setParent( (Tag) __JspTagVar6 );
															__currentTag = __JspTagVar7;
															// Help text key for the configuration form; the
															// "notes" dialog below uses its own key.
															__JspTagVar7.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("XMLEntitySpecRegistryEntry.configuration.info"));
															int __doStartTag5 = __JspTagVar7.doStartTag();
															if (__doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															if(__doStartTag5 != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block5 ,_wl_block5Bytes);
																	if (__JspTagVar8 == null) {
																		__JspTagVar8 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar8.setPageContext(__pageContext);
																	__JspTagVar8.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar8;
																	__JspTagVar8.setAttribute(weblogic.utils.StringUtils.valueOf("PublicId"));
																	// Integer.valueOf parses the string into 50; a
																	// non-numeric value would throw
																	// NumberFormatException and reach the error page.
																	__JspTagVar8.setWidth( Integer.valueOf(weblogic.utils.StringUtils.valueOf("50")));
																	int __doStartTag6 = __JspTagVar8.doStartTag();
																	if(__doStartTag6 != Tag.SKIP_BODY) {
																		if(__doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar8.doInitBody();
																		}
																		try {
																			// The control has no body content, so this loop only
																			// calls doAfterBody until the tag stops asking for
																			// another pass.
																			do {
																			} while (__JspTagVar8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			// Running in finally keeps pushBody and popBody
																			// balanced even if doAfterBody throws, and the pop
																			// happens only when this tag actually pushed a
																			// buffer.
																			if(__doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	// SKIP_PAGE ends the whole request here: this
																	// control and all of its ancestors are released and
																	// the remaining fields and text are not written.
																	if (__JspTagVar8.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar8);
																		return;
																	}
																	// After a normal close the marker returns to the
																	// three-column form, so an error in the next sibling
																	// releases the correct chain.
																	__currentTag = __JspTagVar8.getParent();
																	// The released handler is configured again for the
																	// next field, which is why page context and parent
																	// are set anew before its next doStartTag.
																	__JspTagVar8.release();
																	_writeText(response, out, _wl_block6 ,_wl_block6Bytes);
																	if (__JspTagVar8 == null) {
																		__JspTagVar8 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar8.setPageContext(__pageContext);
																	__JspTagVar8.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar8;
																	// Same width as PublicId; only the attribute name
																	// changes between these reused controls.
																	__JspTagVar8.setAttribute(weblogic.utils.StringUtils.valueOf("SystemId"));
																	__JspTagVar8.setWidth( Integer.valueOf(weblogic.utils.StringUtils.valueOf("50")));
																	int __doStartTag7 = __JspTagVar8.doStartTag();
																	if(__doStartTag7 != Tag.SKIP_BODY) {
																		if(__doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar8.doInitBody();
																		}
																		try {
																			do {
																			} while (__JspTagVar8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if(__doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	if (__JspTagVar8.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar8);
																		return;
																	}
																	__currentTag = __JspTagVar8.getParent();
																	__JspTagVar8.release();
																	_writeText(response, out, _wl_block7 ,_wl_block7Bytes);
																	if (__JspTagVar8 == null) {
																		__JspTagVar8 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar8.setPageContext(__pageContext);
																	__JspTagVar8.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar8;
																	// Third and last use of this handler, for the
																	// EntityURI field.
																	__JspTagVar8.setAttribute(weblogic.utils.StringUtils.valueOf("EntityURI"));
																	__JspTagVar8.setWidth( Integer.valueOf(weblogic.utils.StringUtils.valueOf("50")));
																	int __doStartTag8 = __JspTagVar8.doStartTag();
																	if(__doStartTag8 != Tag.SKIP_BODY) {
																		if(__doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar8.doInitBody();
																		}
																		try {
																			do {
																			} while (__JspTagVar8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if(__doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	if (__JspTagVar8.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar8);
																		return;
																	}
																	__currentTag = __JspTagVar8.getParent();
																	__JspTagVar8.release();
																	_writeText(response, out, _wl_block8 ,_wl_block8Bytes);
																	if (__JspTagVar12 == null) {
																		__JspTagVar12 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar12.setPageContext(__pageContext);
																	__JspTagVar12.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar12;
																	// No width is set on this handler, so the control's
																	// own default applies for WhenToCache and
																	// CacheTimeoutInterval.
																	__JspTagVar12.setAttribute(weblogic.utils.StringUtils.valueOf("WhenToCache"));
																	int __doStartTag9 = __JspTagVar12.doStartTag();
																	if(__doStartTag9 != Tag.SKIP_BODY) {
																		if(__doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar12.doInitBody();
																		}
																		try {
																			do {
																			} while (__JspTagVar12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if(__doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	if (__JspTagVar12.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar12);
																		return;
																	}
																	__currentTag = __JspTagVar12.getParent();
																	__JspTagVar12.release();
																	_writeText(response, out, _wl_block9 ,_wl_block9Bytes);
																	if (__JspTagVar12 == null) {
																		__JspTagVar12 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar12.setPageContext(__pageContext);
																	__JspTagVar12.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar12;
																	// Second use of __JspTagVar12 after its release, for
																	// the timeout field.
																	__JspTagVar12.setAttribute(weblogic.utils.StringUtils.valueOf("CacheTimeoutInterval"));
																	int __doStartTag10 = __JspTagVar12.doStartTag();
																	if(__doStartTag10 != Tag.SKIP_BODY) {
																		if(__doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar12.doInitBody();
																		}
																		try {
																			do {
																			} while (__JspTagVar12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if(__doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	if (__JspTagVar12.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar12);
																		return;
																	}
																	__currentTag = __JspTagVar12.getParent();
																	__JspTagVar12.release();
																	// Written once per form body pass, after the last
																	// field of the configuration form.
																	_writeText(response, out, _wl_block10 ,_wl_block10Bytes);
																} while (__JspTagVar7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// Closes the configuration form; SKIP_PAGE here
															// releases the form and every tag above it.
															if (__JspTagVar7.doEndTag() == Tag.SKIP_PAGE) {
																__currentTag = null;
																_releaseTags(__JspTagVar7);
																return;
															}
															__currentTag = __JspTagVar7.getParent();
															__JspTagVar7.release();
															_writeText(response, out, _wl_block11 ,_wl_block11Bytes);
														} while (__JspTagVar6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops only the buffer this "config" dialog pushed,
														// restoring out to the outer dialog's writer or
														// buffer.
														if(__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
															out = __pageContext.popBody();
														}
													}
												}
												if (__JspTagVar6.doEndTag() == Tag.SKIP_PAGE) {
													__currentTag = null;
													_releaseTags(__JspTagVar6);
													return;
												}
												__currentTag = __JspTagVar6.getParent();
												__JspTagVar6.release();
												// Text between the two named dialogs, written into
												// whatever out currently points to.
												_writeText(response, out, _wl_block12 ,_wl_block12Bytes);
												if (__JspTagVar6 == null) {
													__JspTagVar6 = new weblogic.management.console.tags.form.DialogTag();
												}
												__JspTagVar6.setPageContext(__pageContext);
												__JspTagVar6.setParent( (Tag) __JspTagVar5 );
												__currentTag = __JspTagVar6;
												// Reuses the released dialog handler with the name
												// "notes" for the second section.
												__JspTagVar6.setName(weblogic.utils.StringUtils.valueOf("notes"));
												int __doStartTag11 = __JspTagVar6.doStartTag();
												if(__doStartTag11 != Tag.SKIP_BODY) {
													if(__doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
														out = __pageContext.pushBody();
														__JspTagVar6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														__JspTagVar6.doInitBody();
													}
													try {
														do {
															out.print("\r\n          ");
															if (__JspTagVar7 == null) {
																__JspTagVar7 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
															}
															__JspTagVar7.setPageContext(__pageContext);
															__JspTagVar7.setParent( (Tag) __JspTagVar6 );
															__currentTag = __JspTagVar7;
															// Help text key for the notes form, distinct from
															// the configuration form's key.
															__JspTagVar7.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("XMLEntitySpecRegistryEntry.notes.info"));
															int __doStartTag12 = __JspTagVar7.doStartTag();
															if (__doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															if(__doStartTag12 != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block13 ,_wl_block13Bytes);
																	if (__JspTagVar15 == null) {
																		__JspTagVar15 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	__JspTagVar15.setPageContext(__pageContext);
																	__JspTagVar15.setParent( (Tag) __JspTagVar7 );
																	__currentTag = __JspTagVar15;
																	__JspTagVar15.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
																	__JspTagVar15.setWidth( Integer.valueOf(weblogic.utils.StringUtils.valueOf("40")));
																	// The notes control gets both a width of 40 and a
																	// height of 6; no other field on the page sets a
																	// height.
																	__JspTagVar15.setHeight( Integer.valueOf(weblogic.utils.StringUtils.valueOf("6")));
																	int __doStartTag13 = __JspTagVar15.doStartTag();
																	if(__doStartTag13 != Tag.SKIP_BODY) {
																		if(__doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = __pageContext.pushBody();
																			__JspTagVar15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__JspTagVar15.doInitBody();
																		}
																		try {
																			do {
																			} while (__JspTagVar15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if(__doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = __pageContext.popBody();
																			}
																		}
																	}
																	// A SKIP_PAGE from the notes control releases it
																	// together with the form, both dialogs, the page
																	// tag, the bean tag and the action tag.
																	if (__JspTagVar15.doEndTag() == Tag.SKIP_PAGE) {
																		__currentTag = null;
																		_releaseTags(__JspTagVar15);
																		return;
																	}
																	__currentTag = __JspTagVar15.getParent();
																	__JspTagVar15.release();
																	_writeText(response, out, _wl_block14 ,_wl_block14Bytes);
																} while (__JspTagVar7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															if (__JspTagVar7.doEndTag() == Tag.SKIP_PAGE) {
																__currentTag = null;
																_releaseTags(__JspTagVar7);
																return;
															}
															__currentTag = __JspTagVar7.getParent();
															__JspTagVar7.release();
															_writeText(response, out, _wl_block15 ,_wl_block15Bytes);
														} while (__JspTagVar6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Mirrors the pop for the "config" dialog; without
														// it out would stay pointed at a buffer that is no
														// longer used.
														if(__doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
															out = __pageContext.popBody();
														}
													}
												}
												if (__JspTagVar6.doEndTag() == Tag.SKIP_PAGE) {
													__currentTag = null;
													_releaseTags(__JspTagVar6);
													return;
												}
												__currentTag = __JspTagVar6.getParent();
												__JspTagVar6.release();
												_writeText(response, out, _wl_block16 ,_wl_block16Bytes);
											} while (__JspTagVar5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Restores out for the outer dialog after both inner
											// dialogs have finished or failed.
											if(__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = __pageContext.popBody();
											}
										}
									}
									// Closing the outer dialog comes after its buffer is popped,
									// so anything the tag writes at its end goes to the page tag's
									// writer.
									if (__JspTagVar5.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(__JspTagVar5);
										return;
									}
									__currentTag = __JspTagVar5.getParent();
									__JspTagVar5.release();
									_writeText(response, out, _wl_block17 ,_wl_block17Bytes);
								} while (__JspTagVar1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Closes the page tag; its SKIP_PAGE release starts from it and climbs
							// through the bean tag and the action tag.
							if (__JspTagVar1.doEndTag() == Tag.SKIP_PAGE) {
								__currentTag = null;
								_releaseTags(__JspTagVar1);
								return;
							}
							__currentTag = __JspTagVar1.getParent();
							__JspTagVar1.release();
							_writeText(response, out, _wl_block18 ,_wl_block18Bytes);
						} while (__JspTagVar2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Closes the bean-declaring tag, the last child inside the action tag's body.
					if (__JspTagVar2.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(__JspTagVar2);
						return;
					}
					__currentTag = __JspTagVar2.getParent();
					__JspTagVar2.release();
					_writeText(response, out, _wl_block19 ,_wl_block19Bytes);
				} while (__JspTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Closing the root tag; SKIP_PAGE here releases only it, since it has no parent.
			if (__JspTagVar0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(__JspTagVar0);
				return;
			}
			__currentTag = __JspTagVar0.getParent();
			__JspTagVar0.release();
			// The attribute is looked up again after the action tag has ended.
			action = (weblogic.management.console.actions.mbean.MBeanDialogAction) __pageContext.findAttribute("action");
			_writeText(response, out, _wl_block20 ,_wl_block20Bytes);
		}catch( java.lang.Throwable __ee ) {
			// Pops every body buffer still pushed, so out is the page's own writer again before
			// the error is handled.
			while(out!=null&&out!=__originalOut){ 
				out=__pageContext.popBody();
			}
			// Releases from the innermost open tag upward; it is null after a SKIP_PAGE return or
			// before the first tag opens, in which case nothing is released.
			_releaseTags(__currentTag);
			((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(__ee);
		}
	}
}

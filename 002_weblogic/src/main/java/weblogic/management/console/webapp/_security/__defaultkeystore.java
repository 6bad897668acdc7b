/*
 * Renders the key store settings page for one managed bean by driving a fixed nest of custom JSP
 * tags, writing fixed whitespace between them. Control descends from an action tag that publishes
 * an MBeanDialogAction under the name "action", through a bean declaration, a page tag and an
 * outer dialog. Inside that dialog it goes to a "general" dialog with one intro text and eight
 * attribute controls, a "details" dialog listing attributes with ten names excluded, and an
 * import/export tag bound to the same MBean. Each tag goes through setPageContext, setParent, its
 * setters, doStartTag, an optional body loop, doEndTag and release, in that order. The local `tag`
 * tracks the innermost open tag so that failures can release the open chain before the error page
 * takes over.
 */
package weblogic.management.console.webapp._security;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ExcludeAttributeTag;
import weblogic.management.console.tags.form.IncludeAttributesTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.security.ImportExportTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/** 
* JSP Source : /security/DefaultKeyStore.jsp
*/
public final class __defaultkeystore extends JspBase implements StaleIndicator {
	/**
	 * Releases a tag and then each of its ancestors in turn, from the given tag up to the root. It
	 * is called when a tag returns SKIP_PAGE and from the catch block of _jspService. In both
	 * cases the argument is the innermost tag still open, so every enclosing tag is released too.
	 * A null argument does nothing.
	 */
	private static void _releaseTags(Tag tag) {
		while (tag != null) {
			Tag t = tag;
			// The parent is read before release() is called, so the walk upward does not depend on
			// any tag state left after release.
			tag=tag.getParent();
			try {
				// An exception from one tag's release is discarded so the walk still reaches and
				// releases every remaining ancestor.
				t.release();
			} catch (Exception e) {}
		}
	}

	/**
	 * Asks the container whether this page's resource has changed, using the servlet context cast
	 * to StaleChecker. The cast throws ClassCastException if the context does not implement that
	 * interface. The path, long constant and string here must stay identical to those in
	 * _staticIsStale, because both answer the same question.
	 */
	public boolean _isStale() { 
		final StaleChecker checker =(StaleChecker) getServletConfig().getServletContext();
		Object request = null;
		long currentTime = 0;
		if (checker.isResourceStale("/security/DefaultKeyStore.jsp" , 1048144241925L, "8.1.0.0")) return true;
		return false;
	}
	
	/**
	 * Static form of _isStale that the caller can use without an instance by passing in the
	 * checker. It makes the same resource check with the same constants.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) { 
		Object request = null;
		long currentTime = 0;
		if (checker.isResourceStale("/security/DefaultKeyStore.jsp" , 1048144241925L, "8.1.0.0")) return true;
		return false;
	}
	
	/**
	 * Writes one piece of fixed text. It uses the bytes encoded once at class load when they are
	 * usable, and otherwise the string through the writer's own encoding. Callers pass matching
	 * pairs such as textBlock3 with textBlock3Bytes, so both paths produce the same characters.
	 */
	private static void _writeText(final ServletResponse response, final JspWriter out, final String text, final byte[] txt) 
		throws IOException
	{
		// The byte path is taken only when every encoding at class load succeeded and the response
		// charset is one the bytes are valid for. For example, with the flag true and a "Cp1252"
		// response the bytes are written, while a "UTF-8" response falls back to print. The cast
		// requires `out` to be a ByteWriter whenever this branch runs.
		if (encodedBytesOk && !_hasEncodingChanged(response)) 
			((ByteWriter) out).write(txt, text);
		 else 
			out.print(text);
		
	}

	/**
	 * Reports whether the response charset differs from what the cached bytes were encoded for.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
		// A null encoding matches none of the literals, because "x".equals(null) is false, so it
		// counts as changed and sends output down the print path.
		final String enc = response.getCharacterEncoding();
		// The listed names are accepted as compatible with the Cp1252 bytes. For example,
		// "ISO8859_1" returns false and keeps the byte path, while "UTF-16" falls through and
		// returns true.
		if (("ISO-8859-1".equals(enc)) || ("Cp1252".equals(enc)) || ("ISO8859_1".equals(enc)) || ("ASCII".equals(enc)) )
			return false;
		else if ("Cp1252".equals(enc))
			return false;
		else {
			// Any other charset, such as "UTF-8", is treated as changed so the text is re-encoded
			// by the writer instead of sent as raw bytes.
			return true;
		}
		
	}

	/**
	 * Shared by every request to this class. It starts true and is set false by _getBytes if any
	 * text block cannot be encoded, and nothing sets it back. It is declared before the byte
	 * arrays, so its initializer runs first in static initialization order. A later failure
	 * therefore is not overwritten by this `= true`.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The charset used to turn each text block into bytes. It is one of the names
	 * _hasEncodingChanged accepts, so the cached bytes are used for responses in that charset.
	 */
	private static final String originalEncoding = "Cp1252";

	/**
	 * Whitespace written before the action tag opens. Each textBlockN string is paired with a
	 * textBlockNBytes array built from it once at class load.
	 */
	private static final String textBlock0 = "\r\n\r\n\r\n";

	/**
	 * Encodes a string with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null. _writeText checks that flag before touching the array, so a
	 * null array is not written.
	 */
	private static byte[] _getBytes(final String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static fields are set in textual order, so each byte array is built right after its string
	 * has been assigned.
	 */
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	private static final String textBlock1 = "\r\n    ";

	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	private static final String textBlock2 = "\r\n        ";

	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	private static final String textBlock3 = "\r\n            ";

	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	/**
	 * textBlock4 through textBlock12 hold the same whitespace but stay separate, one per position
	 * in the general form, each with its own byte copy.
	 */
	private static final String textBlock4 = "\r\n                        ";

	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	private static final String textBlock5 = "\r\n                        ";

	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	private static final String textBlock6 = "\r\n                        ";

	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	private static final String textBlock7 = "\r\n                        ";

	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	private static final String textBlock8 = "\r\n                        ";

	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	private static final String textBlock9 = "\r\n                        ";

	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	private static final String textBlock10 = "\r\n                        ";

	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	private static final String textBlock11 = "\r\n                        ";

	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

	private static final String textBlock12 = "\r\n                        ";

	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

	/**
	 * Closing whitespace after the last control in the general form, indented one level less than
	 * the controls.
	 */
	private static final String textBlock13 = "\r\n                    ";

	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

	private static final String textBlock14 = "\r\n                ";

	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

	private static final String textBlock15 = "\r\n                ";

	private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

	private static final String textBlock16 = "\r\n                        ";

	private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

	private static final String textBlock17 = "\r\n                    ";

	private static final byte[] textBlock17Bytes = _getBytes(textBlock17);

	private static final String textBlock18 = "\r\n                ";

	private static final byte[] textBlock18Bytes = _getBytes(textBlock18);

	/**
	 * Separates the details dialog from the import/export tag with a blank line.
	 */
	private static final String textBlock19 = "\r\n\r\n                ";

	private static final byte[] textBlock19Bytes = _getBytes(textBlock19);

	/**
	 * Written after the import/export tag, at the end of each pass through the outer dialog's
	 * body.
	 */
	private static final String textBlock20 = "\r\n\r\n            ";

	private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

	private static final String textBlock21 = "\r\n        ";

	private static final byte[] textBlock21Bytes = _getBytes(textBlock21);

	private static final String textBlock22 = "\r\n    ";

	private static final byte[] textBlock22Bytes = _getBytes(textBlock22);

	private static final String textBlock23 = "\r\n";

	private static final byte[] textBlock23Bytes = _getBytes(textBlock23);

	/**
	 * Trailing whitespace written once after the action tag has fully closed.
	 */
	private static final String textBlock24 = "\r\n\r\n\r\n\r\n";

	private static final byte[] textBlock24Bytes = _getBytes(textBlock24);

	/**
	 * Renders one request. It creates the page context and then runs the tag nest under a single
	 * try. Normal completion writes the trailing text and returns. A SKIP_PAGE result from any
	 * doEndTag releases the open chain and returns early. Any Throwable unwinds pushed body
	 * buffers, releases the open tags and is handed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException
	{
		getServletConfig().getServletContext();
		// The innermost tag currently open. It is moved down when a tag is set up and back to the
		// parent when it is released, so the catch block knows where to start releasing.
		Tag tag=null;
		// Holds the latest start or end result. Nested tags overwrite it, which is why buffered
		// dialog tags keep their start result in their own local.
		int __result = 0;
		int __jspArgStatus_1 = 0;
		int __jspArgStatus_2 = 0;
		int __jspArgStatus_3 = 0;
		int __jspArgStatus_4 = 0;
		int __jspArgStatus_5 = 0;
		int __jspArgStatus_6 = 0;
		int __jspArgStatus_7 = 0;
		// Each handler local starts null and is created on first use. A handler reused for a later
		// tag of the same kind keeps its instance and is re-initialized with setPageContext and
		// setParent after each release.
		IncludeAttributesTag thisIncludeAttributesTag_151 = null;
		DialogTag thisDialogTag_152 = null;
		PageTag thisPageTag_126 = null;
		ReflectingControlTag thisReflectingControlTag_150 = null;
		DialogTag thisDialogTag_153 = null;
		ImportExportTag thisImportExportTag_125 = null;
		DeclareBeanTag thisDeclareBeanTag_118 = null;
		IntroTextTag thisIntroTextTag_149 = null;
		ExcludeAttributeTag thisExcludeAttributeTag_152 = null;
		ActionTag thisActionTag_175 = null;
		ThreeColumnFormTag thisThreeColumnFormTag_133 = null;
		__defaultkeystore page=this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();

		// Gets the page context with "/common/error.jsp" as the error page, a session required, an
		// 8192-byte buffer and autoflush on. The error page is where handlePageException sends
		// failures.
		PageContext pageContext = _jspxFactory.getPageContext(this,request,response,"/common/error.jsp",true,8192,true);
		JspWriter out = pageContext.getOut();
		// out is saved so that out is restored if an exception is thrown.
		JspWriter saved_out = out;

		// Creates a session if the request has none, before any tag runs, so tags that use session
		// scope find one.
		request.getSession(true);
		try {
			_writeText(response, out,textBlock0,textBlock0Bytes);
			MBeanDialogAction action = null;
			// The action tag is the root of the nest and gets a null parent. setId names the page
			// attribute the code reads back after doStartTag, and setClass gives the action type
			// that the cast below expects.
			if (thisActionTag_175 == null) thisActionTag_175 = new ActionTag();
			thisActionTag_175.setPageContext(pageContext);
			thisActionTag_175.setParent(null);
			tag=thisActionTag_175;
			thisActionTag_175.setId(StringUtils.valueOf("action"));
			thisActionTag_175.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			__result=thisActionTag_175.doStartTag();
			// A result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler only supports
			// having its body included directly. No buffer is pushed for it.
			if (__result == 2) {
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reads the attribute the action tag published. The cast fails with ClassCastException
			// if the stored object is not an MBeanDialogAction.
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			// Any non-zero start result other than 2 means the body is evaluated. The do-while
			// repeats the body as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
			if (__result!=0) {
				do {
					// The action is looked up again on each pass of the body. If the attribute is
					// missing, the getMBean call below throws NullPointerException, which goes to
					// the catch block and the error page.
					MBeanDialogAction action_82 = (MBeanDialogAction) pageContext.findAttribute("action");
					_writeText(response, out,textBlock1,textBlock1Bytes);
					if (thisDeclareBeanTag_118 == null) thisDeclareBeanTag_118 = new DeclareBeanTag();
					thisDeclareBeanTag_118.setPageContext(pageContext);
					thisDeclareBeanTag_118.setParent(thisActionTag_175);
					tag=thisDeclareBeanTag_118;
					// Binds the declaration to the action's MBean and names the expected bean
					// class. The tags nested below work against that bean.
					thisDeclareBeanTag_118.setBean(action_82.getMBean());
					thisDeclareBeanTag_118.setClass(StringUtils.valueOf("weblogic.security.providers.pk.DefaultKeyStore"));
					__result=thisDeclareBeanTag_118.doStartTag();
					if (__result == 2) {
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__result !=0) {
						do {
							_writeText(response, out,textBlock2,textBlock2Bytes);
							// The page tag sits inside the bean declaration and wraps both dialogs
							// and the import/export tag.
							if (thisPageTag_126 == null) thisPageTag_126 = new PageTag();
							thisPageTag_126.setPageContext(pageContext);
							thisPageTag_126.setParent(thisDeclareBeanTag_118);
							tag=thisPageTag_126;
							__result=thisPageTag_126.doStartTag();
							if (__result == 2) {
								throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__result!=0) {
								do {
									_writeText(response, out,textBlock3,textBlock3Bytes);
									if (thisDialogTag_152 == null) thisDialogTag_152 = new DialogTag();
									thisDialogTag_152.setPageContext(pageContext);
									thisDialogTag_152.setParent(thisPageTag_126);
									tag=thisDialogTag_152;
									// The start result is kept in its own local rather than
									// __result because nested tags overwrite __result. The finally
									// block needs this value to decide whether to pop the body
									// buffer.
									int dialogResult=thisDialogTag_152.doStartTag();
									if (dialogResult !=0) {
										if (dialogResult == 2) {
											// For a buffered body, `out` becomes a BodyContent and
											// nested output goes into it, not the response. For
											// example, with dialogResult 2 the "general" and
											// "details" markup is buffered for this tag, and
											// popBody in the finally block restores the outer
											// writer.
											out = pageContext.pushBody();
											thisDialogTag_152.setBodyContent((BodyContent) out);
											thisDialogTag_152.doInitBody();
										}
										// The try/finally pops the buffer even if the body throws,
										// so `out` and the page context's writer stack stay in
										// step.
										try {
											do {
												// Whitespace inside the outer dialog's body is
												// printed directly to the current writer, which may
												// be the pushed BodyContent.
												out.print("\r\n                ");
												if (thisDialogTag_153 == null) thisDialogTag_153 = new DialogTag();
												thisDialogTag_153.setPageContext(pageContext);
												thisDialogTag_153.setParent(thisDialogTag_152);
												tag=thisDialogTag_153;
												// The inner dialog handler is named "general" here.
												// The same instance is reused further down under the
												// name "details".
												thisDialogTag_153.setName(StringUtils.valueOf("general"));
												// As with the outer dialog, this start result is
												// kept apart from __result so the matching finally
												// block can pop the buffer it pushed.
												int generalResult=thisDialogTag_153.doStartTag();
												if (generalResult !=0) {
													if (generalResult == 2) {
														out = pageContext.pushBody();
														thisDialogTag_153.setBodyContent((BodyContent) out);
														thisDialogTag_153.doInitBody();
													}
													try {
														do {
															out.print("\r\n                    ");
															// The three-column form holds the intro text and the
															// eight attribute controls of the general dialog.
															if (thisThreeColumnFormTag_133 == null) thisThreeColumnFormTag_133 = new ThreeColumnFormTag();
															thisThreeColumnFormTag_133.setPageContext(pageContext);
															thisThreeColumnFormTag_133.setParent(thisDialogTag_153);
															tag=thisThreeColumnFormTag_133;
															__result=thisThreeColumnFormTag_133.doStartTag();
															if (__result == 2) {
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__result!=0) {
																do {
																	_writeText(response, out,textBlock4,textBlock4Bytes);
																	if (thisIntroTextTag_149 == null) thisIntroTextTag_149 = new IntroTextTag();
																	thisIntroTextTag_149.setPageContext(pageContext);
																	thisIntroTextTag_149.setParent(thisThreeColumnFormTag_133);
																	tag=thisIntroTextTag_149;
																	// The intro text is chosen by a message id. The tag
																	// has no body, so it goes straight from doStartTag
																	// to doEndTag.
																	thisIntroTextTag_149.setTextId(StringUtils.valueOf("DefaultKeyStore.general.info"));
																	__result=thisIntroTextTag_149.doStartTag();
																	if (__result == 2) {
																		throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// A doEndTag result of 5 (SKIP_PAGE) stops the rest
																	// of the page. The tag and all its ancestors are
																	// released and the method returns without writing
																	// the remaining text.
																	if (thisIntroTextTag_149.doEndTag()==5) {
																		tag=null; _releaseTags(thisIntroTextTag_149); return ;
																	}
																	// `tag` moves back to the enclosing form before
																	// release, so a later failure releases from the form
																	// upward and not from this finished tag.
																	tag=thisIntroTextTag_149.getParent();
																	thisIntroTextTag_149.release();
																	_writeText(response, out,textBlock5,textBlock5Bytes);
																	// One ReflectingControlTag instance serves all eight
																	// controls in this form. The null check creates it
																	// only the first time, and each use re-sets its
																	// context, parent and attribute after the previous
																	// release.
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Each control is bound to one bean attribute by
																	// name. The order Name, Version, Description,
																	// PrivateKeyStoreLocation,
																	// PrivateKeyStorePassPhrase, RootCAKeyStoreLocation,
																	// RootCAKeyStorePassPhrase, Type is the order they
																	// are rendered.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("Name"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	// The control's body is empty. If the tag asks for a
																	// buffer, one is pushed and popped, and doAfterBody
																	// is called until it stops returning 2.
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			// Reusing __result works here because the empty body
																			// assigns nothing to it between doStartTag and this
																			// check.
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock6,textBlock6Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Same handler, now reflecting the Version
																	// attribute. The full start, body and end cycle
																	// repeats unchanged.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("Version"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock7,textBlock7Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("Description"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock8,textBlock8Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Private key store location control. It follows the
																	// same cycle as the controls above.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("PrivateKeyStoreLocation"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock9,textBlock9Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Private key store pass phrase control. Only the
																	// attribute name differs from the neighboring
																	// controls.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("PrivateKeyStorePassPhrase"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock10,textBlock10Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Root CA key store location control.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("RootCAKeyStoreLocation"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock11,textBlock11Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Root CA key store pass phrase control.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("RootCAKeyStorePassPhrase"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock12,textBlock12Bytes);
																	if (thisReflectingControlTag_150 == null) thisReflectingControlTag_150 = new ReflectingControlTag();
																	thisReflectingControlTag_150.setPageContext(pageContext);
																	thisReflectingControlTag_150.setParent(thisThreeColumnFormTag_133);
																	tag=thisReflectingControlTag_150;
																	// Type control, the last in the general form. After
																	// it, textBlock13 closes the form body.
																	thisReflectingControlTag_150.setAttribute(StringUtils.valueOf("Type"));
																	__result=thisReflectingControlTag_150.doStartTag();
																	if (__result !=0) {
																		if (__result == 2) {
																			out = pageContext.pushBody();
																			thisReflectingControlTag_150.setBodyContent((BodyContent) out);
																			thisReflectingControlTag_150.doInitBody();
																		}
																		try {
																			do {
																			} while (thisReflectingControlTag_150.doAfterBody()==2);
																		} finally {
																			if (__result == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisReflectingControlTag_150.doEndTag()==5) {
																		tag=null; _releaseTags(thisReflectingControlTag_150); return ;
																	}
																	tag=thisReflectingControlTag_150.getParent();
																	thisReflectingControlTag_150.release();
																	_writeText(response, out,textBlock13,textBlock13Bytes);
																} while (thisThreeColumnFormTag_133.doAfterBody()==2);
															}
															// Closes the general form. A SKIP_PAGE result here
															// also ends the whole page.
															if (thisThreeColumnFormTag_133.doEndTag()==5) {
																tag=null; _releaseTags(thisThreeColumnFormTag_133); return ;
															}
															tag=thisThreeColumnFormTag_133.getParent();
															thisThreeColumnFormTag_133.release();
															_writeText(response, out,textBlock14,textBlock14Bytes);
														} while (thisDialogTag_153.doAfterBody()==2);
													} finally {
														// The buffer is popped only if this dialog's
														// doStartTag asked for one, which is why
														// generalResult was kept separately.
														if (generalResult == 2) {
															out = pageContext.popBody();
														}
													}
												}
												if (thisDialogTag_153.doEndTag()==5) {
													tag=null; _releaseTags(thisDialogTag_153); return ;
												}
												tag=thisDialogTag_153.getParent();
												thisDialogTag_153.release();
												_writeText(response, out,textBlock15,textBlock15Bytes);
												if (thisDialogTag_153 == null) thisDialogTag_153 = new DialogTag();
												thisDialogTag_153.setPageContext(pageContext);
												thisDialogTag_153.setParent(thisDialogTag_152);
												tag=thisDialogTag_153;
												// The inner dialog handler is reused for the
												// "details" dialog. It gets the same parent, the
												// outer dialog, and a fresh start result in
												// detailsResult.
												thisDialogTag_153.setName(StringUtils.valueOf("details"));
												int detailsResult=thisDialogTag_153.doStartTag();
												if (detailsResult !=0) {
													if (detailsResult == 2) {
														out = pageContext.pushBody();
														thisDialogTag_153.setBodyContent((BodyContent) out);
														thisDialogTag_153.doInitBody();
													}
													try {
														do {
															out.print("\r\n                    ");
															// The form handler is reused for the details form,
															// now under the "details" dialog.
															if (thisThreeColumnFormTag_133 == null) thisThreeColumnFormTag_133 = new ThreeColumnFormTag();
															thisThreeColumnFormTag_133.setPageContext(pageContext);
															thisThreeColumnFormTag_133.setParent(thisDialogTag_153);
															tag=thisThreeColumnFormTag_133;
															__result=thisThreeColumnFormTag_133.doStartTag();
															if (__result == 2) {
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__result!=0) {
																do {
																	_writeText(response, out,textBlock16,textBlock16Bytes);
																	if (thisIncludeAttributesTag_151 == null) thisIncludeAttributesTag_151 = new IncludeAttributesTag();
																	thisIncludeAttributesTag_151.setPageContext(pageContext);
																	thisIncludeAttributesTag_151.setParent(thisThreeColumnFormTag_133);
																	tag=thisIncludeAttributesTag_151;
																	// Gives two message ids, one for the empty case and
																	// one for the non-empty case. Which one is shown is
																	// left to the tag.
																	thisIncludeAttributesTag_151.setNullTextId(StringUtils.valueOf("DefaultKeyStore.help.empty.info"));
																	thisIncludeAttributesTag_151.setNonNullTextId(StringUtils.valueOf("DefaultKeyStore.help.info"));
																	// Like the dialog results, this is kept apart from
																	// __result because the exclusion tags in the body
																	// overwrite __result.
																	int includeResult=thisIncludeAttributesTag_151.doStartTag();
																	if (includeResult !=0) {
																		if (includeResult == 2) {
																			out = pageContext.pushBody();
																			thisIncludeAttributesTag_151.setBodyContent((BodyContent) out);
																			thisIncludeAttributesTag_151.doInitBody();
																		}
																		try {
																			do {
																				out.print("\r\n                            ");
																				// A single ExcludeAttributeTag instance is reused
																				// ten times, each time with a new name and released
																				// after its end tag. The names excluded are the
																				// eight attributes shown as controls plus
																				// ProviderClassName and Realm.
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("Name"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("Description"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("Version"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("PrivateKeyStoreLocation"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("RootCAKeyStoreLocation"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("PrivateKeyStorePassPhrase"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("RootCAKeyStorePassPhrase"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("Type"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				// This name and Realm, just below, are excluded here
																				// although no control above shows them.
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("ProviderClassName"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                            ");
																				if (thisExcludeAttributeTag_152 == null) thisExcludeAttributeTag_152 = new ExcludeAttributeTag();
																				thisExcludeAttributeTag_152.setPageContext(pageContext);
																				thisExcludeAttributeTag_152.setParent(thisIncludeAttributesTag_151);
																				tag=thisExcludeAttributeTag_152;
																				thisExcludeAttributeTag_152.setName(StringUtils.valueOf("Realm"));
																				__result=thisExcludeAttributeTag_152.doStartTag();
																				if (__result == 2) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (thisExcludeAttributeTag_152.doEndTag()==5) {
																					tag=null; _releaseTags(thisExcludeAttributeTag_152); return ;
																				}
																				tag=thisExcludeAttributeTag_152.getParent();
																				thisExcludeAttributeTag_152.release();
																				out.print("\r\n                        ");
																			} while (thisIncludeAttributesTag_151.doAfterBody()==2);
																		} finally {
																			// Pops the include tag's buffer only if its own
																			// start result was 2, restoring the form's writer.
																			if (includeResult == 2) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (thisIncludeAttributesTag_151.doEndTag()==5) {
																		tag=null; _releaseTags(thisIncludeAttributesTag_151); return ;
																	}
																	tag=thisIncludeAttributesTag_151.getParent();
																	thisIncludeAttributesTag_151.release();
																	_writeText(response, out,textBlock17,textBlock17Bytes);
																} while (thisThreeColumnFormTag_133.doAfterBody()==2);
															}
															if (thisThreeColumnFormTag_133.doEndTag()==5) {
																tag=null; _releaseTags(thisThreeColumnFormTag_133); return ;
															}
															tag=thisThreeColumnFormTag_133.getParent();
															thisThreeColumnFormTag_133.release();
															_writeText(response, out,textBlock18,textBlock18Bytes);
														} while (thisDialogTag_153.doAfterBody()==2);
													} finally {
														if (detailsResult == 2) {
															out = pageContext.popBody();
														}
													}
												}
												if (thisDialogTag_153.doEndTag()==5) {
													tag=null; _releaseTags(thisDialogTag_153); return ;
												}
												tag=thisDialogTag_153.getParent();
												thisDialogTag_153.release();
												_writeText(response, out,textBlock19,textBlock19Bytes);
												// The import/export tag is a direct child of the
												// outer dialog and gets the same MBean as the bean
												// declaration. Its body is not evaluated.
												if (thisImportExportTag_125 == null) thisImportExportTag_125 = new ImportExportTag();
												thisImportExportTag_125.setPageContext(pageContext);
												thisImportExportTag_125.setParent(thisDialogTag_152);
												tag=thisImportExportTag_125;
												thisImportExportTag_125.setBean(action_82.getMBean());
												__result=thisImportExportTag_125.doStartTag();
												if (__result == 2) {
													throw new JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (thisImportExportTag_125.doEndTag()==5) {
													tag=null; _releaseTags(thisImportExportTag_125); return ;
												}
												tag=thisImportExportTag_125.getParent();
												thisImportExportTag_125.release();
												_writeText(response, out,textBlock20,textBlock20Bytes);
											} while (thisDialogTag_152.doAfterBody()==2);
										} finally {
											// Popping here restores the writer that was current
											// before the outer dialog started. Later text then
											// goes to the page-tag level again.
											if (dialogResult == 2) {
												out = pageContext.popBody();
											}
										}
									}
									// The outer dialog's end tag can still cut the page short. If
									// it does, the chain from the dialog up to the action tag is
									// released.
									if (thisDialogTag_152.doEndTag()==5) {
										tag=null; _releaseTags(thisDialogTag_152); return ;
									}
									tag=thisDialogTag_152.getParent();
									thisDialogTag_152.release();
									_writeText(response, out,textBlock21,textBlock21Bytes);
								} while (thisPageTag_126.doAfterBody()==2);
							}
							// Closes the page tag after its body loop has finished.
							if (thisPageTag_126.doEndTag()==5) {
								tag=null; _releaseTags(thisPageTag_126); return ;
							}
							tag=thisPageTag_126.getParent();
							thisPageTag_126.release();
							_writeText(response, out,textBlock22,textBlock22Bytes);
						} while (thisDeclareBeanTag_118.doAfterBody()==2);
					}
					// Closes the bean declaration. A SKIP_PAGE result releases it together with
					// the action tag above it.
					if (thisDeclareBeanTag_118.doEndTag()==5) {
						tag=null; _releaseTags(thisDeclareBeanTag_118); return ;
					}
					tag=thisDeclareBeanTag_118.getParent();
					thisDeclareBeanTag_118.release();
					_writeText(response, out,textBlock23,textBlock23Bytes);
				} while (thisActionTag_175.doAfterBody()==2);
			}
			// Closes the root action tag. Because it has no parent, `tag` becomes null after
			// getParent.
			if (thisActionTag_175.doEndTag()==5) {
				tag=null; _releaseTags(thisActionTag_175); return ;
			}
			tag=thisActionTag_175.getParent();
			thisActionTag_175.release();
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			// Trailing text is written only when the page was not cut short by SKIP_PAGE.
			_writeText(response, out,textBlock24,textBlock24Bytes);
			return;
		} catch (Throwable e) {	
			// Unwind any body buffers still pushed, then hand the error to the error page.
			while (out != null && out != saved_out) out = pageContext.popBody();
			// Releases from the innermost tag still open when the failure happened up through the
			// root. If the failure came after the root closed, `tag` is null and nothing is
			// released.
			_releaseTags(tag);
			((PageContextImpl) pageContext).handlePageException(e);
			return;
		}
	}

}

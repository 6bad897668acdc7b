/*
 * Renders the console page for one XML registry entry as a servlet. _jspService writes fixed
 * whitespace blocks between a fixed nesting of custom tag handlers and drives each handler through
 * the JSP tag life cycle. An action tag publishes an MBeanDialogAction under "action", and a bean
 * tag takes that action's MBean and publishes it as "theBean". Inside a page tag, two named
 * dialogs, "config" and "notes", lay out reflecting controls for the entry's attributes in
 * three-column forms. Static text goes through _writeText, which sends precomputed Cp1252 bytes or
 * prints the string depending on the response encoding. Any Throwable unwinds pushed body writers,
 * releases the active tag chain and is passed to the page context's exception handling.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * All per-request state, including every tag handler, lives in local variables of _jspService, so
 * concurrent requests share only the static text blocks and the encoding flag.
 */
public final class __xmlregistryentry extends JspBase implements StaleIndicator {

	//
	// tag releaser
	//
	private static void _releaseTags(Tag tag) {
		// Walks from the given tag up through each getParent link and calls release on every
		// handler in the chain; a null tag does nothing. For the deepest chain on this page,
		// starting at a ReflectingControlTag, the walk releases seven handlers: the control, the
		// form, the named dialog, the outer dialog, the page tag, the bean tag and the action tag.
		while (tag != null) {
			Tag parent = tag;
			// The parent link is read before release is called, so the walk does not depend on
			// what release leaves in the handler.
			tag = tag.getParent();
			// Exceptions from one release are swallowed, so one failing handler neither stops the
			// walk nor replaces the exception the caller may be handling.
			try {
				parent.release();
			} catch (Exception e) {
			}
		}
	}

	//
	// method to test for stale resources
	//
	public boolean _isStale() {
		ServletContext application = getServletConfig().getServletContext();
		ServletRequest request = null;
		long lastModified = 0;
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// fails here with ClassCastException. The path and the two fixed arguments must stay
		// identical to those in _staticIsStale, or the two checks would disagree.
		if (((StaleChecker) application).isResourceStale("/domain/XMLRegistryEntry.jsp", 1048144233831L, "8.1.0.0"))
			return true;
		return false;
	}

	/**
	 * Performs the same check as _isStale against a checker supplied by the caller, so no servlet
	 * instance or config is needed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		ServletRequest request = null;
		long lastModified = 0;
		if (checker.isResourceStale("/domain/XMLRegistryEntry.jsp", 1048144233831L, "8.1.0.0"))
			return true;
		return false;
	}

	private static void _writeText(ServletResponse response, JspWriter out, String local, byte[] global) throws IOException {
		// The byte path needs both conditions: the blocks were encoded without error and the
		// response uses one of the accepted encodings. It then casts out to ByteWriter and hands
		// over both forms of the text. In every other case the string is printed, and the writer
		// encodes it for the response's charset.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
			((ByteWriter) out).write(global, local);
		else
			out.print(local);
	}

	private static boolean _hasEncodingChanged(ServletResponse response) {
		String encoding = response.getCharacterEncoding();
		// Returns false only for the four listed encoding names, meaning the precomputed Cp1252
		// bytes can be sent as they are. Example: "ISO-8859-1" gives false and the byte path.
		// "UTF-8" gives true and the print path, and so does a null encoding, because no equals
		// call matches null.
		if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
			return false;
		if ("Cp1252".equals(encoding))
			return false;
		return true;
	}

	/**
	 * Starts true and is set to false by _getBytes if Cp1252 is unsupported, which switches every
	 * later _writeText call to printing. It must stay declared above the block fields, because
	 * static initializers run in text order. Placed after them, its true initializer would
	 * overwrite a false set while the blocks were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "Cp1252";

	/**
	 * Encodes a block once, at class load. On failure it returns null and clears the flag, so that
	 * a null array is never handed to ByteWriter.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes("Cp1252");
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each _wl_blockN string is paired with the _wl_blockNBytes array encoded from it, and
	 * _writeText receives both. Changing one without re-deriving the other would send different
	 * text on the byte path and the print path. The blocks hold only the line breaks and spaces
	 * that sit between the tags.
	 */
	private final static String _wl_block0 = "\r\n\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\r\n ";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\r\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\r\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\r\n        ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\r\n        ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\r\n        ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\r\n        ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\r\n        ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\r\n        ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\r\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\r\n    ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\r\n    ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\r\n        ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\r\n      ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\r\n    ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\r\n    ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\r\n  ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\r\n ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\r\n";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Written once, after the action tag has ended.
	 */
	private final static String _wl_block20 = "\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * The page entry point
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext;
		ServletContext application = getServletConfig().getServletContext();
		JspWriter out;
		Object page = this;
		JspWriter _originalOut;
		// Holds the innermost handler that is set up but not yet released; the catch block
		// releases the chain starting from it.
		Tag _activeTag = null;
		int weblogic_jsp_requestCode = 0;
		int configCode = 0;
		int insideIfCode = 0;
		int insideLoopCode = 0;
		int inside2LoopCode = 0;
		int declareBeanCode = 0;
		int afterActionCode = 0;
		weblogic.management.console.tags.deprecated.PageTag pageTag = null;
		weblogic.management.console.tags.form.DialogTag dialogTag = null;
		weblogic.management.console.tags.form.ReflectingControlTag reflectingControlDialogTag = null;
		weblogic.management.console.tags.form.DialogTag dialogTagCurrent = null;
		weblogic.management.console.tags.deprecated.DeclareBeanTag declareBeanTag = null;
		weblogic.management.console.tags.deprecated.ActionTag actionTag = null;
		weblogic.management.console.tags.form.ThreeColumnFormTag threeColumnFormTag = null;

		// Obtains the page context with "/common/error.jsp" as error page, session participation,
		// an 8192-byte buffer and auto flush. handlePageException uses this error page setting
		// when the catch block passes it a failure.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		out = pageContext.getOut();
		// Keeps the writer the page started with, so the catch block can pop every body that was
		// pushed on top of it.
		_originalOut = out;
		// Creates a session if the request has none.
		HttpSession session = request.getSession(true);

		try {
			_writeText(response, out, _wl_block0, _wl_block0Bytes);

			weblogic.management.console.actions.mbean.MBeanDialogAction action = null;

			// Each handler variable is null only at its first use in this call. The null checks
			// therefore create one instance per handler per request, and later uses reuse that
			// instance after release.
			if (actionTag == null) {
				actionTag = new weblogic.management.console.tags.deprecated.ActionTag();
			}
			actionTag.setPageContext(pageContext);
			// The action tag is outermost, so it has no parent. Every nested handler below gets
			// its enclosing handler as parent, which forms the chain that _releaseTags walks.
			actionTag.setParent(null);
			_activeTag = actionTag;
			actionTag.setId(StringUtils.valueOf("action"));
			actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			int __evalTag0 = actionTag.doStartTag();
			// ActionTag is not used as a body tag here, so a buffered-body result is treated as an
			// error and thrown into the catch block.
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reads back whatever the action tag stored under "action". findAttribute searches
			// page, request, session and application scope in that order and gives null if none
			// holds it.
			action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
			// The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN.
			if (__evalTag0 != Tag.SKIP_BODY) {
				do {
					weblogic.management.console.actions.mbean.MBeanDialogAction action1 = null;
					// Re-read on each pass of the body, so each pass sees the attribute's current
					// value.
					action1 = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
					_writeText(response, out, _wl_block1, _wl_block1Bytes);

					weblogic.management.configuration.XMLRegistryEntryMBean theBean = null;

					if (declareBeanTag == null) {
						declareBeanTag = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
					}
					declareBeanTag.setPageContext(pageContext);
					declareBeanTag.setParent(actionTag);
					_activeTag = declareBeanTag;
					// A null action1 makes this call throw NullPointerException, which the catch
					// block passes to the page's error handling.
					declareBeanTag.setBean(action1.getMBean());
					declareBeanTag.setId(StringUtils.valueOf("theBean"));
					declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.XMLRegistryEntryMBean"));
					int __evalTag1 = declareBeanTag.doStartTag();
					if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Reads the bean the bean tag published; the cast fails if the attribute holds
					// some other type.
					theBean = (weblogic.management.configuration.XMLRegistryEntryMBean) pageContext.findAttribute("theBean");
					if (__evalTag1 != Tag.SKIP_BODY) {
						do {
							weblogic.management.configuration.XMLRegistryEntryMBean theBean1 = null;
							theBean1 = (weblogic.management.configuration.XMLRegistryEntryMBean) pageContext.findAttribute("theBean");
							_writeText(response, out, _wl_block2, _wl_block2Bytes);

							if (pageTag == null) {
								pageTag = new weblogic.management.console.tags.deprecated.PageTag();
							}
							pageTag.setPageContext(pageContext);
							// The page tag nests inside the bean tag, so it is released with it on
							// the skip-page and error paths.
							pageTag.setParent(declareBeanTag);
							_activeTag = pageTag;
							int __evalTag2 = pageTag.doStartTag();
							if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__evalTag2 != Tag.SKIP_BODY) {
								do {
									_writeText(response, out, _wl_block3, _wl_block3Bytes);

									if (dialogTag == null) {
										dialogTag = new weblogic.management.console.tags.form.DialogTag();
									}
									dialogTag.setPageContext(pageContext);
									dialogTag.setParent(pageTag);
									_activeTag = dialogTag;
									int __evalTag5 = dialogTag.doStartTag();
									// Unlike the tags above, the outer dialog may ask for a
									// buffered body. In that case pushBody replaces out with a
									// BodyContent that the dialog receives before doInitBody, so
									// everything the body writes is captured for the dialog
									// instead of going to the response.
									if (__evalTag5 != Tag.SKIP_BODY) {
										if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											dialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											dialogTag.doInitBody();
										}
										// The finally block pops that body even when the body
										// throws or returns early for SKIP_PAGE, which restores
										// out before any enclosing code writes again.
										try {
											do {
												out.print(_wl_block3);

												// One DialogTag handler serves both named dialogs,
												// "config" and then "notes", and it is released in
												// between.
												if (dialogTagCurrent == null) {
													dialogTagCurrent = new weblogic.management.console.tags.form.DialogTag();
												}
												dialogTagCurrent.setPageContext(pageContext);
												dialogTagCurrent.setParent(dialogTag);
												_activeTag = dialogTagCurrent;
												// The first named dialog holds the five descriptive
												// attributes of the entry plus its parser factory.
												dialogTagCurrent.setName(StringUtils.valueOf("config"));
												int __evalTag6 = dialogTagCurrent.doStartTag();
												if (__evalTag6 != Tag.SKIP_BODY) {
													if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														dialogTagCurrent.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														dialogTagCurrent.doInitBody();
													}
													try {
														do {
															out.print(_wl_block10);

															// The same form handler lays out the controls of
															// both named dialogs.
															if (threeColumnFormTag == null) {
																threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
															}
															threeColumnFormTag.setPageContext(pageContext);
															threeColumnFormTag.setParent(dialogTagCurrent);
															_activeTag = threeColumnFormTag;
															int __evalTag7 = threeColumnFormTag.doStartTag();
															if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__evalTag7 != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block4, _wl_block4Bytes);

																	// A single ReflectingControlTag handler renders six
																	// controls in turn. Each setup names a different
																	// attribute of the entry, and each is followed by
																	// doEndTag and release before the next setup.
																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("PublicId"));
																	int __evalTag8 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag8 != Tag.SKIP_BODY) {
																		if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			// The control has no body content, so this loop only
																			// calls doAfterBody until the handler stops asking
																			// for another pass.
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// SKIP_PAGE ends the page. The chain from this
																	// control up to the action tag is released and the
																	// method returns, while the enclosing finally blocks
																	// still pop any bodies that were pushed.
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	// _activeTag moves to the parent before release, so
																	// a failure in later code does not make the catch
																	// block release this control a second time.
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	_writeText(response, out, _wl_block5, _wl_block5Bytes);

																	// From here on the handler already exists, so the
																	// check cannot create a second instance;
																	// setPageContext, setParent and setAttribute are set
																	// again because release came before.
																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	// The second control targets SystemId, with the same
																	// life cycle as the first.
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("SystemId"));
																	int __evalTag9 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag9 != Tag.SKIP_BODY) {
																		if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	_writeText(response, out, _wl_block6, _wl_block6Bytes);

																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("RootElementTag"));
																	int __evalTag10 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag10 != Tag.SKIP_BODY) {
																		if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	_writeText(response, out, _wl_block7, _wl_block7Bytes);

																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("EntityPath"));
																	int __evalTag11 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag11 != Tag.SKIP_BODY) {
																		if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	_writeText(response, out, _wl_block8, _wl_block8Bytes);

																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	// ParserClassName and then SAXParserFactory follow
																	// in the same form, so all six controls share one
																	// form body.
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("ParserClassName"));
																	int __evalTag12 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag12 != Tag.SKIP_BODY) {
																		if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	_writeText(response, out, _wl_block9, _wl_block9Bytes);

																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("SAXParserFactory"));
																	int __evalTag13 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag13 != Tag.SKIP_BODY) {
																		if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	// This block closes the form body; it is the same
																	// text that was printed at the start of the config
																	// dialog body.
																	_writeText(response, out, _wl_block10, _wl_block10Bytes);

																} while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															}
															// The form's end tag can also stop the page, which
															// releases the chain from the form upward.
															if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(threeColumnFormTag);
																return;
															}
															// After the form is released, _activeTag points at
															// the named dialog again for the error path.
															_activeTag = threeColumnFormTag.getParent();
															threeColumnFormTag.release();
															_writeText(response, out, _wl_block11, _wl_block11Bytes);

														} while (dialogTagCurrent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops the config dialog's buffered body, if one was
														// pushed, so out is the outer dialog's writer again.
														if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
													}
												}
												// On SKIP_PAGE the chain released starts at the
												// named dialog, which covers the outer dialog, page,
												// bean and action tags.
												if (dialogTagCurrent.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(dialogTagCurrent);
													return;
												}
												_activeTag = dialogTagCurrent.getParent();
												dialogTagCurrent.release();

												// Written between the two named dialogs, inside the
												// outer dialog's body.
												_writeText(response, out, _wl_block12, _wl_block12Bytes);

												if (dialogTagCurrent == null) {
													dialogTagCurrent = new weblogic.management.console.tags.form.DialogTag();
												}
												dialogTagCurrent.setPageContext(pageContext);
												dialogTagCurrent.setParent(dialogTag);
												_activeTag = dialogTagCurrent;
												// The second named dialog holds a single control for
												// the entry's notes.
												dialogTagCurrent.setName(StringUtils.valueOf("notes"));
												int __evalTag14 = dialogTagCurrent.doStartTag();
												if (__evalTag14 != Tag.SKIP_BODY) {
													if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														dialogTagCurrent.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														dialogTagCurrent.doInitBody();
													}
													try {
														do {
															// Printed directly to whichever writer is current,
															// which is the buffered body when the notes dialog
															// pushed one.
															out.print(_wl_block14);

															if (threeColumnFormTag == null) {
																threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
															}
															threeColumnFormTag.setPageContext(pageContext);
															threeColumnFormTag.setParent(dialogTagCurrent);
															_activeTag = threeColumnFormTag;
															int __evalTag15 = threeColumnFormTag.doStartTag();
															if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__evalTag15 != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block13, _wl_block13Bytes);

																	if (reflectingControlDialogTag == null) {
																		reflectingControlDialogTag = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	reflectingControlDialogTag.setPageContext(pageContext);
																	reflectingControlDialogTag.setParent(threeColumnFormTag);
																	_activeTag = reflectingControlDialogTag;
																	// The notes control also gets a size: the strings
																	// "40" and "6" pass through StringUtils.valueOf and
																	// Integer.valueOf to become the Integer values 40
																	// for width and 6 for height.
																	reflectingControlDialogTag.setAttribute(StringUtils.valueOf("Notes"));
																	reflectingControlDialogTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
																	reflectingControlDialogTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
																	int __evalTag16 = reflectingControlDialogTag.doStartTag();
																	if (__evalTag16 != Tag.SKIP_BODY) {
																		if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			reflectingControlDialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			reflectingControlDialogTag.doInitBody();
																		}
																		try {
																			do {

																			} while (reflectingControlDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (reflectingControlDialogTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(reflectingControlDialogTag);
																		return;
																	}
																	_activeTag = reflectingControlDialogTag.getParent();
																	reflectingControlDialogTag.release();
																	// Closes the notes form body before doAfterBody
																	// decides whether the form runs again.
																	_writeText(response, out, _wl_block14, _wl_block14Bytes);

																} while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															}
															if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(threeColumnFormTag);
																return;
															}
															_activeTag = threeColumnFormTag.getParent();
															threeColumnFormTag.release();
															// Written once for each pass of the notes dialog
															// body, after the form ends.
															_writeText(response, out, _wl_block15, _wl_block15Bytes);

														} while (dialogTagCurrent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													} finally {
														if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
													}
												}
												// The notes dialog's end tag can stop the page like
												// every other handler here.
												if (dialogTagCurrent.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(dialogTagCurrent);
													return;
												}
												_activeTag = dialogTagCurrent.getParent();
												dialogTagCurrent.release();

												// The last text inside the outer dialog body,
												// written once for each pass.
												_writeText(response, out, _wl_block16, _wl_block16Bytes);

											} while (dialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Restores out from the outer dialog's buffer, if one
											// was pushed, before its end tag runs.
											if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
										}
									}
									// The outer dialog ends after both named dialogs; on SKIP_PAGE
									// the release starts from it.
									if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(dialogTag);
										return;
									}
									_activeTag = dialogTag.getParent();
									dialogTag.release();
									// Written inside the page tag body, after the dialogs.
									_writeText(response, out, _wl_block17, _wl_block17Bytes);

								} while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// The page tag's end result is checked like the others; a skip
							// releases the page, bean and action tags.
							if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageTag);
								return;
							}
							_activeTag = pageTag.getParent();
							pageTag.release();
							_writeText(response, out, _wl_block18, _wl_block18Bytes);

						} while (declareBeanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// Ends the bean tag after its body loop; on SKIP_PAGE only the bean and action
					// tags remain to release.
					if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(declareBeanTag);
						return;
					}
					_activeTag = declareBeanTag.getParent();
					declareBeanTag.release();
					// Read again after the end tag, so the local holds the attribute's value as it
					// stands once the bean tag has finished.
					theBean = (weblogic.management.configuration.XMLRegistryEntryMBean) pageContext.findAttribute("theBean");
					_writeText(response, out, _wl_block19, _wl_block19Bytes);

				} while (actionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The outermost end tag; on SKIP_PAGE only the action tag is released and the final
			// block is not written.
			if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(actionTag);
				return;
			}
			_activeTag = actionTag.getParent();
			actionTag.release();
			// Read again after the action tag ends, so the local holds the attribute as the end
			// tag left it.
			action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
			// The trailing line breaks are written only when every tag completed without skipping
			// the page.
			_writeText(response, out, _wl_block20, _wl_block20Bytes);

		} catch (Throwable e) {
			// Pops any BodyContent writers still pushed, back to the page's original writer, so
			// the error output is not written into a discarded buffer.
			while (out != null && out != _originalOut)
				out = pageContext.popBody();
			// Releases the chain from the innermost handler still active. Because each normal end
			// moves _activeTag to the parent before release, no handler is released twice.
			_releaseTags(_activeTag);
			((PageContextImpl) pageContext).handlePageException(e);
		}
	}

}

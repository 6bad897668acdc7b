/*
 * Renders an administration console page for a WTCRemoteTuxDomMBean as a set of nested custom
 * tags, and reports whether the page resource it serves has gone stale. _jspService builds the tag
 * tree in a fixed order: an action tag, a bean-declaring tag, a page tag and an outer dialog tag,
 * then three section dialogs named general, connections and security. Each section holds a
 * three-column form with one ReflectingControlTag per MBean attribute. Whitespace between tags is
 * written through _writeText, which sends pre-encoded bytes when the response encoding allows and
 * falls back to printing the string otherwise. The catch block unwinds pushed body writers and
 * releases the active tag chain before handing the error to the page context.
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.helpers.Helpers;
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
 * Servlet for the remote Tuxedo domain page, built on JspBase and implementing StaleIndicator so
 * the container can ask whether the page is out of date. Its static fields are the constant text
 * blocks, their encoded bytes and one encoding flag. All per-request state, including every tag
 * handler instance, is held in locals of _jspService, so concurrent requests never share a tag
 * object.
 */
@SuppressWarnings("serial")
public final class __wtcremotetuxdom extends JspBase implements StaleIndicator
{
	/**
	 * Releases a tag and then each of its ancestors, following getParent() until it reaches null.
	 * A null argument releases nothing, which matters when the catch block runs before any tag is
	 * current or after the outermost tag has already ended.
	 */
	private static void _releaseTags(Tag tag)
	{
		while (null != tag)
		{
			// The parent is read before release() runs, so the walk can continue even if release()
			// clears the tag's parent link.
			Tag localTag = tag;
			tag = tag.getParent();
			// A failing release is ignored so that the remaining ancestors still get released;
			// this runs on SKIP_PAGE and error paths, where a second exception would hide the
			// first.
			try { localTag.release(); } catch (Exception e) {}
		}
	}
   
	/**
	 * Answers the StaleIndicator query by asking the servlet context whether the page resource has
	 * changed since this class was built. The result is exactly the value of isResourceStale.
	 */
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this method only works in a container
		// whose context implements that interface; any other context throws ClassCastException
		// here.
		StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();
		java.lang.Object page = null;
		long clz = 0;
		// The resource path, the long number and the version string are passed to the checker
		// unchanged, and the same three values appear in _staticIsStale, so the two methods must
		// change together.
		if (sci.isResourceStale("/domain/WTCRemoteTuxDom.jsp", 1048144233534L, "8.1.0.0"))
			return true;
		return false;
    }
	
	/**
	 * Same check as _isStale, but static and taking the StaleChecker as an argument, so a caller
	 * can test staleness without a servlet instance or servlet config.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		java.lang.Object page = null;
		long clz = 0;
		if (sci.isResourceStale("/domain/WTCRemoteTuxDom.jsp", 1048144233534L, "8.1.0.0"))
			return true;
		return false;
	}

	/**
	 * Writes one block of template text, using the pre-encoded byte form when that is known to
	 * match the response and the string form otherwise. Every template write in _jspService goes
	 * through here, apart from the first print inside each buffered section body.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, java.lang.String text, byte[] bytes) throws IOException
	{
		// The byte path needs two things: the static bytes were encoded successfully, and the
		// response still uses one of the encodings listed in _hasEncodingChanged. The cast to
		// ByteWriter assumes the current writer supports byte writes whenever this branch is
		// taken.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
		{
			((ByteWriter) out).write(bytes, text);
		}
		else
		{
			// Used when encoding failed at class load or the response uses another character set;
			// print lets the writer encode the string itself, so output stays correct at the cost
			// of encoding on every request.
			out.print(text);
		}
	}

	/**
	 * Reports whether the response's character encoding differs from the set the static bytes are
	 * taken to match. Only four exact spellings count as unchanged.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		java.lang.String encoding = response.getCharacterEncoding();
		// Matching is exact and case-sensitive: "ISO-8859-1" returns false, but "iso-8859-1" or
		// "UTF-8" returns true. A null encoding matches nothing and so also returns true, sending
		// output down the print path.
		if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
		{
			return false;
		}
		else if ("Cp1252".equals(encoding))
		{
			return false;
		}
		// Any encoding outside the list above ends here, so the caller writes the string and not
		// the Cp1252 bytes.
		return true;
	}
   
    /**
     * Starts true and is cleared only by _getBytes when Cp1252 encoding is unsupported. It is
     * declared before the byte fields, so its initializer runs first and a false set during their
     * initialization is not overwritten.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used to pre-encode every text block; _hasEncodingChanged decides when these
     * bytes may be sent as they are.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Each text block below is a run of carriage-return/line-feed pairs and indentation spaces
     * taken from the page layout, paired with a field holding the same text as bytes.
     */
    private static final java.lang.String _wl_block0= "\r\n\r\n\r\n\r\n\r\n";
    /**
     * Encodes a text block with the fixed charset for the byte write path. On
     * UnsupportedEncodingException it returns null and switches off the byte path for the whole
     * class, so _writeText never reaches a null byte array.
     */
    private static byte[]_getBytes(String s)
    {
	    try
	    {
	    	// String.getBytes with a charset name throws UnsupportedEncodingException when the
	    	// runtime lacks that charset; no other outcome is caught here.
	    	return s.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch(UnsupportedEncodingException e)
	    {
	    	// Cleared once for the class: after a single failure every later write uses print,
	    	// even for blocks whose bytes were encoded before the failure.
	    	_WL_ENCODED_BYTES_OK = false;
	    	return null;
	    }	
    }
    /**
     * Static initializers run in textual order, so each byte field is filled when its line is
     * reached, after _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    

    /**
     * Single line break written after the first catalog step; blocks 41 and 42 hold the same text
     * but keep their own fields and bytes.
     */
    private static final java.lang.String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final java.lang.String _wl_block2 ="\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String _wl_block3 ="\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * A line break with two spaces, written inside the action tag body before the bean declaration
     * tag.
     */
    private static final java.lang.String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String _wl_block5 ="\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final java.lang.String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Blocks 7 to 12 hold identical text, one per gap before each control of the general form;
     * keeping separate fields ties each write to its own position in the page.
     */
    private static final java.lang.String _wl_block7 ="\r\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final java.lang.String _wl_block8 ="\r\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String _wl_block9 ="\r\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final java.lang.String _wl_block10 ="\r\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final java.lang.String _wl_block11 ="\r\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final java.lang.String _wl_block12 ="\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final java.lang.String _wl_block13 ="\r\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final java.lang.String _wl_block14 ="\r\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final java.lang.String _wl_block15 ="\r\n\r\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final java.lang.String _wl_block16 ="\r\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final java.lang.String _wl_block17 ="\r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final java.lang.String _wl_block18 ="\r\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final java.lang.String _wl_block19 ="\r\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final java.lang.String _wl_block20 ="\r\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Closing indentation of a form body; the connections and security sections also print it as a
     * string as the first text of their section body.
     */
    private static final java.lang.String _wl_block21 ="\r\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final java.lang.String _wl_block22 ="\r\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final java.lang.String _wl_block23 ="\r\n\r\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final java.lang.String _wl_block24 ="\r\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final java.lang.String _wl_block25 ="\r\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final java.lang.String _wl_block26 ="\r\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final java.lang.String _wl_block27 ="\r\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final java.lang.String _wl_block28 ="\r\n            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final java.lang.String _wl_block29 ="\r\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final java.lang.String _wl_block30 ="\r\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Blocks 31, 32 and 34 add a blank line before some of the dependent controls in the security
     * form.
     */
    private static final java.lang.String _wl_block31 ="\r\n\r\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final java.lang.String _wl_block32 ="\r\n\r\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final java.lang.String _wl_block33 ="\r\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final java.lang.String _wl_block34 ="\r\n\r\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final java.lang.String _wl_block35 ="\r\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final java.lang.String _wl_block36 ="\r\n\r\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final java.lang.String _wl_block37 ="\r\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final java.lang.String _wl_block38 ="\r\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final java.lang.String _wl_block39 ="\r\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final java.lang.String _wl_block40 ="\r\n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Blocks 41 and 42 are the final line breaks written after the bean declaration tag and after
     * the action tag have ended.
     */
    private static final java.lang.String _wl_block41 ="\r\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final java.lang.String _wl_block42 ="\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



	/**
	 * Handles one request by running the tag tree in order and writing template text between tags.
	 * Each tag goes through setPageContext, setParent, its attribute setters, doStartTag, an
	 * optional body loop, doEndTag and release. A SKIP_PAGE from any doEndTag releases the current
	 * chain and returns at once. Any Throwable is routed to the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		getServletConfig().getServletContext();
		// Tracks the innermost tag that has started and not yet been released, so the catch block
		// knows where to begin releasing. It is updated before each doStartTag and after each
		// doEndTag.
		Tag __currTag = null;
		int __checkAttrRes = 0;
		int __checkParsed = 0;
		int __rChild = 0;
		int __rCT = 0;
		int __bodyTagMode = 0;
		int __tagDepth = 0;
		int __tagIndex = 0;
		// Tag handlers are created on first use and reused: sectionTag serves all three sections,
		// formTag serves all three forms, and controlTag and dependentControl serve many
		// attributes in turn. Each reuse follows a release() and is reconfigured from scratch.
		DialogTag dialogTag = null;
		PageTag pageTag = null;
		ReflectingControlTag accessPointControl = null;
		ReflectingControlTag controlTag = null;
		ReflectingControlTag dependentControl = null;
		DialogTag sectionTag = null;
		DeclareBeanTag declareBeanTag = null;
		ActionTag actionTag = null;
		ThreeColumnFormTag formTag = null;
		__wtcremotetuxdom __page = this;
		JspFactory jspxFactory = JspFactory.getDefaultFactory();
		// Gets the page context with the error page "/common/error.jsp", a session required, an
		// 8192-character output buffer and autoflush on, matching the argument order of
		// JspFactory.getPageContext.
		PageContext pageContext = jspxFactory.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Kept so the catch block can tell when every body writer pushed by a buffered tag has
		// been popped again.
		final JspWriter __originalOut = out;
		// Creates the HTTP session if none exists, so tags running later in the request can rely
		// on one being present.
		request.getSession(true);
		try
		{
			// write out the normal template text
			_writeText(response, out, _wl_block0,_wl_block0Bytes);
			_writeText(response, out, _wl_block1,_wl_block1Bytes);
			_writeText(response, out, _wl_block2,_wl_block2Bytes);
			// Runs the console helper on the page context after the opening text and before any
			// tag starts, so whatever it sets up is there for the action tag.
			Helpers.catalog(pageContext);
			_writeText(response, out, _wl_block3,_wl_block3Bytes);
			MBeanDialogAction action = null;
			// actionTag is still null here on every request, since it is a local set only above,
			// so a new ActionTag is always made.
			if (actionTag == null)
			{
				actionTag = new ActionTag();
			}
			actionTag.setPageContext(pageContext);
			// The action tag is the root of the tree; its null parent is what ends every
			// _releaseTags walk.
			actionTag.setParent((Tag) null);
			// set the attributes of ActionTag
			__currTag = actionTag;
			// The id "action" is the name later read back with findAttribute, and the class string
			// names MBeanDialogAction, the type the lookup is cast to.
			actionTag.setId((java.lang.String) StringUtils.valueOf((java.lang.String) "action"));
			actionTag.setClass((java.lang.String) StringUtils.valueOf((java.lang.String) "weblogic.management.console.actions.mbean.MBeanDialogAction"));
			// ActionTag is handled as a plain Tag, so a start result asking for a buffered body is
			// refused with JspTagException instead of pushing a body writer.
			int __evalTag = actionTag.doStartTag();
			if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class "
					+ "weblogic.management.console.tags.deprecated.ActionTag does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// get action attribute from the pageContext
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			// The body, holding the whole page, runs only if doStartTag did not return SKIP_BODY,
			// and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (__evalTag != Tag.SKIP_BODY)
			{
				do
				{
					// get action attribute from the pageContext
					action = (MBeanDialogAction) pageContext.findAttribute("action");
					// Template writes inside this body go to the original writer, because no body
					// has been pushed at this depth.
					_writeText(response, out, _wl_block4,_wl_block4Bytes);
					// theBean is declared per body pass and filled from the page context after the
					// declaring tag starts.
					WTCRemoteTuxDomMBean theBean = null;
					if (declareBeanTag == null)
					{
						declareBeanTag = new DeclareBeanTag();
					}
					declareBeanTag.setPageContext(pageContext);
					// The declaring tag is nested under the action tag, so a release walk from
					// here covers both.
					declareBeanTag.setParent(actionTag);
					// set the attributes of DeclareBeanTag
					__currTag = declareBeanTag;
					// The bean given to the tag comes from the action read just above; if
					// findAttribute returned null, this call throws NullPointerException, which
					// the catch block hands to the error page.
					declareBeanTag.setBean(action.getMBean());
					declareBeanTag.setId((java.lang.String) StringUtils.valueOf((java.lang.String) "theBean"));
					// Id "theBean" and the MBean interface name set the lookup key and the
					// declared type of the bean this tag exposes.
					declareBeanTag.setClass((java.lang.String) StringUtils.valueOf((java.lang.String) "weblogic.management.configuration.WTCRemoteTuxDomMBean"));
					int __evalTag1 = declareBeanTag.doStartTag();
					// DeclareBeanTag, like ActionTag, is refused a buffered body here.
					if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "
							+ "weblogic.management.console.tags.deprecated.DeclareBeanTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// get theBean attribute from the pageContext
					theBean = (WTCRemoteTuxDomMBean) pageContext.findAttribute("theBean");
					// The page tag and all sections run inside this body; if the declaring tag
					// skips its body, nothing below it is written.
					if (__evalTag1 != Tag.SKIP_BODY)
					{
						do
						{
							// get theBean attribute from the pageContext
							theBean = (WTCRemoteTuxDomMBean) pageContext.findAttribute("theBean");
							_writeText(response, out, _wl_block5,_wl_block5Bytes);
							// pageTag is null on each request at this point, so it is created and
							// then set up under the declaring tag.
							if (pageTag == null)
							{
								pageTag = new PageTag();
							}
							pageTag.setPageContext(pageContext);
							pageTag.setParent(declareBeanTag);
							// set the attributes of PageTag
							__currTag = pageTag;
							// PageTag takes no attributes here; its start result alone decides
							// whether the outer dialog is rendered.
							int __evalTag2 = pageTag.doStartTag();
							// PageTag must not ask for a buffered body; unlike the dialog tags, it
							// has no pushBody branch.
							if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class "
									+ "weblogic.management.console.tags.deprecated.PageTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__evalTag2 != Tag.SKIP_BODY)
							{
								do
								{
									// Indentation written just before the outer dialog, still on
									// the original writer.
									_writeText(response, out, _wl_block6,_wl_block6Bytes);
									if (dialogTag == null)
									{
										dialogTag = new DialogTag();
									}
									dialogTag.setPageContext(pageContext);
									// The outer dialog is the parent of all three sections, which
									// hang under it in turn.
									dialogTag.setParent(pageTag);
									// set the attributes of DialogTag
									__currTag = dialogTag;
									// DialogTag may return EVAL_BODY_BUFFERED, so unlike the tags
									// above it gets a pushBody branch instead of an exception.
									int __evalTag3 = dialogTag.doStartTag();
									if (__evalTag3 != Tag.SKIP_BODY)
									{
										// For a buffered body, output is redirected to a fresh
										// BodyContent, the tag is given it, and doInitBody runs
										// before the first pass; all section output then lands in
										// that buffer and not in the response.
										if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED)
										{
											// bodyTag
											out = pageContext.pushBody();
											dialogTag.setBodyContent((BodyContent) out);
											dialogTag.doInitBody();
										}
										// The finally block pops the pushed body even when a
										// nested tag throws or a SKIP_PAGE return leaves from
										// inside, so the page context's writer stack stays
										// balanced.
										try
										{
											do
											{
												// Printed with print and not _writeText, so it goes
												// to whichever writer is current, the pushed body if
												// buffering is on, without the byte path.
												out.print(_wl_block15);
												// First use of the shared section handler; the
												// connections and security sections later reuse the
												// same object after release().
												if (sectionTag == null)
												{
													sectionTag = new DialogTag();
												}
												sectionTag.setPageContext(pageContext);
												sectionTag.setParent(dialogTag);
												// set the attributes of DialogTag
												__currTag = sectionTag;
												// The name "general" selects the first section; the
												// reused handler gets "connections" and then
												// "security" later.
												sectionTag.setName((java.lang.String) StringUtils.valueOf((java.lang.String) "general"));
												int __evalTag4 = sectionTag.doStartTag();
												if (__evalTag4 != Tag.SKIP_BODY)
												{
													// Same buffering pattern as the outer dialog: push,
													// hand over the body, init, and pop in the matching
													// finally.
													if (__evalTag4 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// bodyTag
														out = pageContext.pushBody();
														sectionTag.setBodyContent((BodyContent) out);
														sectionTag.doInitBody();
													}
													try
													{
														do
														{
															// Printed directly to the current writer, which may
															// be the section's pushed body.
															out.print(_wl_block13);
															if (formTag == null)
															{
																formTag = new ThreeColumnFormTag();
															}
															formTag.setPageContext(pageContext);
															// The form is a child of the current section, so its
															// parent link is reset each time the shared form
															// handler is reused.
															formTag.setParent(sectionTag);
															// set the attributes of ThreeColumnFormTag
															__currTag = formTag;
															// The help-text id picks the description shown with
															// this form; each section passes its own id
															// following the same WTCRemoteTuxDom.section.info
															// pattern.
															formTag.setFormHelpTextId((java.lang.String) StringUtils.valueOf((java.lang.String) "WTCRemoteTuxDom.general.info"));
															int __evalTag5 = formTag.doStartTag();
															// ThreeColumnFormTag is handled as a plain Tag, so a
															// buffered-body request throws JspTagException.
															if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class "
																	+ "weblogic.management.console.tags.form.ThreeColumnFormTag does not "
																	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The controls are written only when the form
															// evaluates its body; if it returns SKIP_BODY, the
															// form's doEndTag still runs and the section text
															// continues.
															if (__evalTag5 != Tag.SKIP_BODY)
															{
																do
																{
																	_writeText(response, out, _wl_block7,_wl_block7Bytes);
																	// AccessPoint gets its own handler instance,
																	// separate from the controlTag shared by the
																	// remaining controls.
																	if (accessPointControl == null)
																	{
																		accessPointControl = new ReflectingControlTag();
																	}
																	accessPointControl.setPageContext(pageContext);
																	accessPointControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = accessPointControl;
																	// The attribute name is the MBean property this
																	// control shows; Required "false" is set only on
																	// this control in the page.
																	accessPointControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "AccessPoint"));
																	accessPointControl.setRequired((java.lang.String) StringUtils.valueOf((java.lang.String) "false"));
																	int __evalTag6 = accessPointControl.doStartTag();
																	// ReflectingControlTag may ask for a buffered body,
																	// so this branch pushes one and pops it in the
																	// finally below.
																	if (__evalTag6 != Tag.SKIP_BODY)
																	{
																		if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			accessPointControl.setBodyContent((BodyContent) out);
																			accessPointControl.doInitBody();
																		}
																		try
																		{
																			// The control has no body content, but doAfterBody
																			// is still called and the empty loop repeats while
																			// it returns EVAL_BODY_AGAIN.
																			do
																			{
																			}
																			while (accessPointControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			// Pops only if this control pushed, checked against
																			// its own start result so an outer section's body is
																			// not popped by mistake.
																			if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// SKIP_PAGE ends the whole page: the rest of the
																	// output is dropped and the chain from this control
																	// upward is released.
																	if (accessPointControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		// For a control in a form the walk follows the
																		// parents set above: control, form, section, outer
																		// dialog, page, declaring tag, action, then the
																		// action's null parent ends it, seven release calls
																		// in all.
																		_releaseTags(accessPointControl);
																		// Returning runs the enclosing finally blocks first,
																		// so any pushed section or dialog bodies are popped
																		// on the way out.
																		return;
																	}
																	// The parent is stored before release() so __currTag
																	// stays correct even if release clears the link; an
																	// error after this point releases from the form
																	// upward.
																	__currTag = accessPointControl.getParent();
																	// Releasing here readies the handler for reuse by
																	// the next control, which sets its context, parent
																	// and attribute again.
																	accessPointControl.release();
																	_writeText(response, out, _wl_block8,_wl_block8Bytes);
																	// controlTag is null only for its first use in a
																	// request; after that the released instance is
																	// reused for each following attribute.
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the AccessPointId property, with the same
																	// push, loop, pop, end and release steps as the
																	// control before it.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "AccessPointId"));
																	int __evalTag7 = controlTag.doStartTag();
																	if (__evalTag7 != Tag.SKIP_BODY)
																	{
																		if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// Same SKIP_PAGE exit as for the first control,
																	// releasing from controlTag up to the action tag.
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block9,_wl_block9Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the LocalAccessPoint property through the
																	// reused controlTag.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "LocalAccessPoint"));
																	int __evalTag8 = controlTag.doStartTag();
																	if (__evalTag8 != Tag.SKIP_BODY)
																	{
																		if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block10,_wl_block10Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the NWAddr property; only the attribute name
																	// differs from the controls around it.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "NWAddr"));
																	int __evalTag9 = controlTag.doStartTag();
																	if (__evalTag9 != Tag.SKIP_BODY)
																	{
																		if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block11,_wl_block11Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the FederationURL property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "FederationURL"));
																	int __evalTag10 = controlTag.doStartTag();
																	if (__evalTag10 != Tag.SKIP_BODY)
																	{
																		if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block12,_wl_block12Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the FederationName property, the last
																	// control in the general form.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "FederationName"));
																	int __evalTag11 = controlTag.doStartTag();
																	if (__evalTag11 != Tag.SKIP_BODY)
																	{
																		if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	// Closing whitespace of the form body, written
																	// before the form's doAfterBody decides whether to
																	// repeat.
																	_writeText(response, out, _wl_block13,_wl_block13Bytes);
																}
																while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// The form's end can also stop the page; releasing
															// from the form covers the form, the section and
															// every tag above it.
															if (formTag.doEndTag() == BodyTag.SKIP_PAGE)
															{
																__currTag = null;
																_releaseTags(formTag);
																return;
															}
															// __currTag moves up to the section before the form
															// is released, so the shared form handler can be
															// used again in the next section.
															__currTag = formTag.getParent();
															formTag.release();
															_writeText(response, out, _wl_block14,_wl_block14Bytes);
														}
														while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops the general section's body if it pushed one,
														// before the section's own doEndTag runs.
														if (__evalTag4 == BodyTag.EVAL_BODY_BUFFERED)
														{
															out = pageContext.popBody();
														}
													}
												}
												// The section's end result is checked after its body
												// writer is popped, so any SKIP_PAGE release starts
												// with the body stack already back at the dialog
												// level.
												if (sectionTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__currTag = null;
													_releaseTags(sectionTag);
													return;
												}
												__currTag = sectionTag.getParent();
												// Releasing the section lets the same object be
												// reconfigured as the connections section just
												// below.
												sectionTag.release();
												_writeText(response, out, _wl_block15,_wl_block15Bytes);
												// sectionTag is not null here, so the existing
												// handler is reused and given a new context, parent
												// and name.
												if (sectionTag == null)
												{
													sectionTag = new DialogTag();
												}
												sectionTag.setPageContext(pageContext);
												sectionTag.setParent(dialogTag);
												// set the attributes of DialogTag
												__currTag = sectionTag;
												// Second section, named "connections", still a child
												// of the outer dialog.
												sectionTag.setName((java.lang.String) StringUtils.valueOf((java.lang.String) "connections"));
												int __evalTag12 = sectionTag.doStartTag();
												// Uses its own start result for the buffering
												// decision, so the push and pop pair is tracked
												// separately from the general section.
												if (__evalTag12 != Tag.SKIP_BODY)
												{
													if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// bodyTag
														out = pageContext.pushBody();
														sectionTag.setBodyContent((BodyContent) out);
														sectionTag.doInitBody();
													}
													try
													{
														do
														{
															// First text of the connections body, printed
															// straight to the current writer.
															out.print(_wl_block21);
															if (formTag == null)
															{
																formTag = new ThreeColumnFormTag();
															}
															formTag.setPageContext(pageContext);
															formTag.setParent(sectionTag);
															// set the attributes of ThreeColumnFormTag
															__currTag = formTag;
															// Help-text id for the connections form; the
															// released form handler is reused with this new id.
															formTag.setFormHelpTextId((java.lang.String) StringUtils.valueOf((java.lang.String) "WTCRemoteTuxDom.connections.info"));
															int __evalTag13 = formTag.doStartTag();
															// The reused form handler is still refused a
															// buffered body.
															if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class "
																	+ "weblogic.management.console.tags.form.ThreeColumnFormTag does not "
																	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__evalTag13 != Tag.SKIP_BODY)
															{
																do
																{
																	_writeText(response, out, _wl_block16,_wl_block16Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the ConnectionPolicy property, the first
																	// control of the connections form.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "ConnectionPolicy"));
																	int __evalTag14 = controlTag.doStartTag();
																	if (__evalTag14 != Tag.SKIP_BODY)
																	{
																		if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block17,_wl_block17Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the ConnPrincipalName property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "ConnPrincipalName"));
																	int __evalTag15 = controlTag.doStartTag();
																	if (__evalTag15 != Tag.SKIP_BODY)
																	{
																		if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block18,_wl_block18Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the RetryInterval property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "RetryInterval"));
																	int __evalTag16 = controlTag.doStartTag();
																	if (__evalTag16 != Tag.SKIP_BODY)
																	{
																		if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block19,_wl_block19Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the MaxRetries property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "MaxRetries"));
																	int __evalTag17 = controlTag.doStartTag();
																	if (__evalTag17 != Tag.SKIP_BODY)
																	{
																		if (__evalTag17 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag17 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block20,_wl_block20Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the CmpLimit property, the last control in
																	// the connections form.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "CmpLimit"));
																	int __evalTag18 = controlTag.doStartTag();
																	if (__evalTag18 != Tag.SKIP_BODY)
																	{
																		if (__evalTag18 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag18 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	// Closing whitespace of the connections form body.
																	_writeText(response, out, _wl_block21,_wl_block21Bytes);
																}
																while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// End of the connections form; SKIP_PAGE releases
															// from the form upward and returns.
															if (formTag.doEndTag() == BodyTag.SKIP_PAGE)
															{
																__currTag = null;
																_releaseTags(formTag);
																return;
															}
															__currTag = formTag.getParent();
															formTag.release();
															// Whitespace written after the connections form,
															// inside the section body.
															_writeText(response, out, _wl_block22,_wl_block22Bytes);
														}
														while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops the connections section's body if its start
														// result asked for buffering.
														if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED)
														{
															out = pageContext.popBody();
														}
													}
												}
												// End of the connections section, with the same
												// SKIP_PAGE exit as the other sections.
												if (sectionTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__currTag = null;
													_releaseTags(sectionTag);
													return;
												}
												__currTag = sectionTag.getParent();
												sectionTag.release();
												// Gap text before the third section, written after
												// the connections section is released.
												_writeText(response, out, _wl_block23,_wl_block23Bytes);
												if (sectionTag == null)
												{
													sectionTag = new DialogTag();
												}
												sectionTag.setPageContext(pageContext);
												sectionTag.setParent(dialogTag);
												// set the attributes of DialogTag
												__currTag = sectionTag;
												// Third section, named "security", built on the same
												// reused handler.
												sectionTag.setName((java.lang.String) StringUtils.valueOf((java.lang.String) "security"));
												int __evalTag19 = sectionTag.doStartTag();
												if (__evalTag19 != Tag.SKIP_BODY)
												{
													if (__evalTag19 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// bodyTag
														out = pageContext.pushBody();
														sectionTag.setBodyContent((BodyContent) out);
														sectionTag.doInitBody();
													}
													try
													{
														do
														{
															// First text of the security body, printed directly;
															// it is the same block as the connections section
															// uses.
															out.print(_wl_block21);
															if (formTag == null)
															{
																formTag = new ThreeColumnFormTag();
															}
															formTag.setPageContext(pageContext);
															formTag.setParent(sectionTag);
															// set the attributes of ThreeColumnFormTag
															__currTag = formTag;
															// Help-text id for the security form.
															formTag.setFormHelpTextId((java.lang.String) StringUtils.valueOf((java.lang.String) "WTCRemoteTuxDom.security.info"));
															int __evalTag20 = formTag.doStartTag();
															if (__evalTag20 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class "
																	+ "weblogic.management.console.tags.form.ThreeColumnFormTag does not "
																	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__evalTag20 != Tag.SKIP_BODY)
															{
																do
																{
																	_writeText(response, out, _wl_block24,_wl_block24Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the AclPolicy property, the first control of
																	// the security form.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "AclPolicy"));
																	int __evalTag21 = controlTag.doStartTag();
																	if (__evalTag21 != Tag.SKIP_BODY)
																	{
																		if (__evalTag21 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag21 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block25,_wl_block25Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the CredentialPolicy property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "CredentialPolicy"));
																	int __evalTag22 = controlTag.doStartTag();
																	if (__evalTag22 != Tag.SKIP_BODY)
																	{
																		if (__evalTag22 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag22 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block26,_wl_block26Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the MinEncryptBits property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "MinEncryptBits"));
																	int __evalTag23 = controlTag.doStartTag();
																	if (__evalTag23 != Tag.SKIP_BODY)
																	{
																		if (__evalTag23 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag23 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block27,_wl_block27Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the MaxEncryptBits property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "MaxEncryptBits"));
																	int __evalTag24 = controlTag.doStartTag();
																	if (__evalTag24 != Tag.SKIP_BODY)
																	{
																		if (__evalTag24 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag24 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block28,_wl_block28Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the AllowAnonymous property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "AllowAnonymous"));
																	int __evalTag25 = controlTag.doStartTag();
																	if (__evalTag25 != Tag.SKIP_BODY)
																	{
																		if (__evalTag25 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag25 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block29,_wl_block29Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the DefaultAppKey property.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "DefaultAppKey"));
																	int __evalTag26 = controlTag.doStartTag();
																	if (__evalTag26 != Tag.SKIP_BODY)
																	{
																		if (__evalTag26 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag26 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	_writeText(response, out, _wl_block30,_wl_block30Bytes);
																	if (controlTag == null)
																	{
																		controlTag = new ReflectingControlTag();
																	}
																	controlTag.setPageContext(pageContext);
																	controlTag.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = controlTag;
																	// Shows the AppKey property, which the dependent
																	// controls below refer to in their dependsOn
																	// strings.
																	controlTag.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey"));
																	int __evalTag27 = controlTag.doStartTag();
																	if (__evalTag27 != Tag.SKIP_BODY)
																	{
																		if (__evalTag27 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			controlTag.setBodyContent((BodyContent) out);
																			controlTag.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag27 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(controlTag);
																		return;
																	}
																	__currTag = controlTag.getParent();
																	controlTag.release();
																	// Extra blank line before the first dependent
																	// control.
																	_writeText(response, out, _wl_block31,_wl_block31Bytes);
																	// dependentControl is a third reusable
																	// ReflectingControlTag, kept apart from controlTag
																	// and used for each control that carries a dependsOn
																	// value.
																	if (dependentControl == null)
																	{
																		dependentControl = new ReflectingControlTag();
																	}
																	dependentControl.setPageContext(pageContext);
																	dependentControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = dependentControl;
																	dependentControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "TpUsrFile"));
																	// The dependsOn string has the form name=value,
																	// pairing the AppKey control with the value
																	// TpUsrFile for this control.
																	dependentControl.setDependsOn((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey=TpUsrFile"));
																	int __evalTag28 = dependentControl.doStartTag();
																	if (__evalTag28 != Tag.SKIP_BODY)
																	{
																		if (__evalTag28 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			dependentControl.setBodyContent((BodyContent) out);
																			dependentControl.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (dependentControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag28 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// Same SKIP_PAGE exit, starting the release walk
																	// from the dependent control.
																	if (dependentControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(dependentControl);
																		return;
																	}
																	__currTag = dependentControl.getParent();
																	// Released so the next dependent control can reuse
																	// the instance with a different attribute and
																	// dependency.
																	dependentControl.release();
																	_writeText(response, out, _wl_block32,_wl_block32Bytes);
																	if (dependentControl == null)
																	{
																		dependentControl = new ReflectingControlTag();
																	}
																	dependentControl.setPageContext(pageContext);
																	dependentControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = dependentControl;
																	dependentControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "TuxedoUidKw"));
																	// TuxedoUidKw is paired with AppKey value LDAP.
																	dependentControl.setDependsOn((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey=LDAP"));
																	int __evalTag29 = dependentControl.doStartTag();
																	if (__evalTag29 != Tag.SKIP_BODY)
																	{
																		if (__evalTag29 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			dependentControl.setBodyContent((BodyContent) out);
																			dependentControl.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (dependentControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag29 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (dependentControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(dependentControl);
																		return;
																	}
																	__currTag = dependentControl.getParent();
																	dependentControl.release();
																	_writeText(response, out, _wl_block33,_wl_block33Bytes);
																	if (dependentControl == null)
																	{
																		dependentControl = new ReflectingControlTag();
																	}
																	dependentControl.setPageContext(pageContext);
																	dependentControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = dependentControl;
																	dependentControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "TuxedoGidKw"));
																	// TuxedoGidKw is paired with the same AppKey value
																	// LDAP as the control before it.
																	dependentControl.setDependsOn((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey=LDAP"));
																	int __evalTag30 = dependentControl.doStartTag();
																	if (__evalTag30 != Tag.SKIP_BODY)
																	{
																		if (__evalTag30 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			dependentControl.setBodyContent((BodyContent) out);
																			dependentControl.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (dependentControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag30 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (dependentControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(dependentControl);
																		return;
																	}
																	__currTag = dependentControl.getParent();
																	dependentControl.release();
																	_writeText(response, out, _wl_block34,_wl_block34Bytes);
																	if (dependentControl == null)
																	{
																		dependentControl = new ReflectingControlTag();
																	}
																	dependentControl.setPageContext(pageContext);
																	dependentControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = dependentControl;
																	dependentControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "CustomAppKeyClass"));
																	// CustomAppKeyClass is paired with AppKey value
																	// Custom.
																	dependentControl.setDependsOn((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey=Custom"));
																	int __evalTag31 = dependentControl.doStartTag();
																	if (__evalTag31 != Tag.SKIP_BODY)
																	{
																		if (__evalTag31 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			dependentControl.setBodyContent((BodyContent) out);
																			dependentControl.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (dependentControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag31 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (dependentControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(dependentControl);
																		return;
																	}
																	__currTag = dependentControl.getParent();
																	dependentControl.release();
																	_writeText(response, out, _wl_block35,_wl_block35Bytes);
																	if (dependentControl == null)
																	{
																		dependentControl = new ReflectingControlTag();
																	}
																	dependentControl.setPageContext(pageContext);
																	dependentControl.setParent(formTag);
																	// set the attributes of ReflectingControlTag
																	__currTag = dependentControl;
																	dependentControl.setAttribute((java.lang.String) StringUtils.valueOf((java.lang.String) "CustomAppKeyClassParam"));
																	// CustomAppKeyClassParam is also paired with AppKey
																	// value Custom; it is the last control on the page.
																	dependentControl.setDependsOn((java.lang.String) StringUtils.valueOf((java.lang.String) "AppKey=Custom"));
																	int __evalTag32 = dependentControl.doStartTag();
																	if (__evalTag32 != Tag.SKIP_BODY)
																	{
																		if (__evalTag32 == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// bodyTag
																			out = pageContext.pushBody();
																			dependentControl.setBodyContent((BodyContent) out);
																			dependentControl.doInitBody();
																		}
																		try
																		{
																			do
																			{
																			}
																			while (dependentControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__evalTag32 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (dependentControl.doEndTag() == BodyTag.SKIP_PAGE)
																	{
																		__currTag = null;
																		_releaseTags(dependentControl);
																		return;
																	}
																	__currTag = dependentControl.getParent();
																	dependentControl.release();
																	// Closing whitespace of the security form body.
																	_writeText(response, out, _wl_block36,_wl_block36Bytes);
																}
																while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// End of the security form; SKIP_PAGE releases from
															// the form upward.
															if (formTag.doEndTag() == BodyTag.SKIP_PAGE)
															{
																__currTag = null;
																_releaseTags(formTag);
																return;
															}
															__currTag = formTag.getParent();
															formTag.release();
															_writeText(response, out, _wl_block37,_wl_block37Bytes);
														}
														while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops the security section's body if it pushed one.
														if (__evalTag19 == BodyTag.EVAL_BODY_BUFFERED)
														{
															out = pageContext.popBody();
														}
													}
												}
												// End of the last section; after this, the outer
												// dialog's body pass finishes.
												if (sectionTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__currTag = null;
													_releaseTags(sectionTag);
													return;
												}
												__currTag = sectionTag.getParent();
												sectionTag.release();
												// Whitespace written after the three sections, still
												// inside the outer dialog body and so possibly into
												// its buffer.
												_writeText(response, out, _wl_block38,_wl_block38Bytes);
											}
											while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops the outer dialog's body if pushed; this runs on
											// normal completion, on SKIP_PAGE returns from inner
											// tags and on exceptions.
											if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
										}
									}
									// The outer dialog's end runs only after its body writer is
									// popped, so output from here on goes to the page writer.
									if (dialogTag.doEndTag() == BodyTag.SKIP_PAGE)
									{
										__currTag = null;
										_releaseTags(dialogTag);
										return;
									}
									// Moving __currTag to the page tag before release keeps the
									// error path pointed at a tag still in use.
									__currTag = dialogTag.getParent();
									dialogTag.release();
									// Whitespace after the dialog, written on the page-level
									// writer.
									_writeText(response, out, _wl_block39,_wl_block39Bytes);
								}
								while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// End of the page tag; SKIP_PAGE here releases the page tag, the
							// declaring tag and the action tag.
							if (pageTag.doEndTag() == BodyTag.SKIP_PAGE)
							{
								__currTag = null;
								_releaseTags(pageTag);
								return;
							}
							__currTag = pageTag.getParent();
							pageTag.release();
							// Whitespace after the page tag, inside the declaring tag's body.
							_writeText(response, out, _wl_block40,_wl_block40Bytes);
						}
						while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// End of the declaring tag; SKIP_PAGE releases it and the action tag.
					if (declareBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
					{
						__currTag = null;
						_releaseTags(declareBeanTag);
						return;
					}
					// __currTag becomes the action tag, the only tag still in use after this.
					__currTag = declareBeanTag.getParent();
					declareBeanTag.release();
					// get theBean attribute from the pageContext
					theBean = (WTCRemoteTuxDomMBean) pageContext.findAttribute("theBean");
					// Line break written after the declaring tag ends, within the action tag's
					// body.
					_writeText(response, out, _wl_block41,_wl_block41Bytes);
				}
				while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// End of the root tag; SKIP_PAGE here releases only the action tag, since its parent
			// is null.
			if (actionTag.doEndTag() == BodyTag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(actionTag);
				return;
			}
			// The action tag's parent is null, so __currTag becomes null and an error in the final
			// write releases nothing.
			__currTag = actionTag.getParent();
			actionTag.release();
			// get action attribute from the pageContext
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			// Last text of the page, written after every tag has been released.
			_writeText(response, out, _wl_block42,_wl_block42Bytes);
		}
		catch (Throwable t) 
		{
			// Pops every body writer still pushed, comparing against the writer saved at the
			// start, so an exception thrown inside a buffered section does not leave output going
			// to a BodyContent.
			while (out != null && out != __originalOut)
			{
				// Each pop returns the enclosing writer; the loop ends when it reaches the
				// original page writer, or null.
				out = pageContext.popBody();
			}
			// Releases the innermost active tag and all its ancestors; with __currTag null, before
			// any tag or after the last one, this does nothing.
			_releaseTags(__currTag);
			((PageContextImpl) pageContext).handlePageException(t);
		}
	}
}

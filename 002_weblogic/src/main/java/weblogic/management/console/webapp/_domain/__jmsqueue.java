/*
 * Renders the configuration and monitoring page for a JMS queue in the management console by
 * driving a fixed tree of custom tags through their lifecycle and writing fixed whitespace blocks
 * between them. _jspService opens a page context, then walks action, bean declaration, page, outer
 * dialog, tabs, sub-dialogs, forms and controls, giving each tag its page context and parent
 * before doStartTag and releasing it after doEndTag. The action tag's "action" attribute supplies
 * the MBean that becomes the "queue" attribute, which the monitor links later take as their scope.
 * Text blocks go out as bytes encoded once at class load when the response charset allows, and as
 * characters otherwise. _isStale and _staticIsStale answer whether the page resource has changed.
 * Any Throwable unwinds pushed bodies, releases the open tag chain and goes to the page context's
 * error handling.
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

import weblogic.management.configuration.JMSQueueMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.ErrorDestinationAttribute;
import weblogic.management.console.tags.MonitorLinkTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.ChooserControlTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request for the page, so all per-request state lives in locals
 * of _jspService; only the text blocks, their byte copies and the encodedBytesOk flag are static
 * and shared by all threads. StaleIndicator is met by _isStale, which lets the container ask
 * whether this class still matches the page resource.
 */
public final class __jmsqueue
	extends JspBase
	implements StaleIndicator
{

	/**
	 * Releases a tag and then each ancestor reached through getParent, stopping when the chain
	 * reaches null, so a null argument does nothing. For example, if a failure occurs while
	 * nameControlTag is active, the walk releases nameControlTag, formTag, subDialogTag,
	 * tabDialogTag, dialogTag, pageTag, declareBeanTag and actionTag, eight calls, and stops
	 * because actionTag was given a null parent. An exception from one release is swallowed so the
	 * rest of the chain is still released.
	 */
	private static void _releaseTags(Tag t)
	{
		while (t != null)
		{
			// Despite its name, this variable holds the tag about to be released, not that tag's
			// parent.
			Tag parent = t;
			// The parent link is read before release is called, so the walk can continue even if
			// release resets the tag's fields, its parent included.
			t = t.getParent();
			try
			{
				parent.release();
			}
			catch (Exception e) {}
		}
	}

	/**
	 * Asks the servlet context whether the page resource at the given path is stale against the
	 * stamp and version string passed with it, and returns that answer unchanged. The context must
	 * implement StaleChecker, otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		final StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
		javax.servlet.RequestDispatcher rd = null;
		long lastModified = 0;

		// The path, stamp and version string are fixed; the result depends only on what the
		// checker reports for them.
		if (sc.isResourceStale("/domain/JMSQueue.jsp", 1048144232425L, "8.1.0.0"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Same check as _isStale but with a checker supplied by the caller, so it can run without an
	 * instance or a servlet config.
	 */
	public static boolean _staticIsStale(StaleChecker sc)
	{
		javax.servlet.RequestDispatcher rd = null;
		long lastModified = 0;

		if (sc.isResourceStale("/domain/JMSQueue.jsp", 1048144232425L, "8.1.0.0"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Writes one fixed text block. On the byte path the pre-encoded copy is handed to the writer
	 * together with the string, which requires out to be a ByteWriter or the cast throws
	 * ClassCastException; on the other path the string is printed and the writer does the
	 * encoding. The byte path is taken only while the byte copies exist and the response charset
	 * is one the copies suit.
	 */
	private static final void _writeText(ServletResponse response,
			JspWriter out,
			String data, byte[] dataBytes)
		throws IOException
	{
		// Tested on every call rather than once, because the response's character encoding is read
		// afresh each time and is not fixed for the life of the class.
		if (encodedBytesOk && !_hasEncodingChanged(response))
		{
			((ByteWriter) out).write(dataBytes, data);
		}
		else
		{
			// Character path, used whenever the static byte arrays may be null or encoded
			// differently from what the response expects.
			out.print(data);
		}
	}

	/**
	 * Returns false, meaning the pre-encoded bytes can be sent as they are, only for the four
	 * charset names in the first test; every other name returns true. A response in "UTF-8" gives
	 * true, so _writeText prints the string instead. A null charset also gives true, because
	 * equals on a string literal with a null argument returns false.
	 */
	private static final boolean _hasEncodingChanged(ServletResponse response)
	{
		// The charset the response will use for its character output at this moment.
		String charset = response.getCharacterEncoding();
		if ("ISO-8859-1".equals(charset) ||
		    "Cp1252".equals(charset) ||
		    "ISO8859_1".equals(charset) ||
		    "ASCII".equals(charset))
		{
			return false;
		}
		else if ("Cp1252".equals(charset))
		{
			return false;
		}
		return true;
	}

	/**
	 * Shared by every instance and thread. It is declared, with its initializer, before the first
	 * blockNBytes field, and static initializers run in text order: if toBytes cleared the flag
	 * before this line had run, this initializer would set it back to true. Once false it is never
	 * set to true again, so every later write takes the character path.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used to build every blockNBytes array, and the one whose compatible names
	 * _hasEncodingChanged accepts.
	 */
	private static final String originalEncoding = "Cp1252";

	/**
	 * Encodes a block once, while the class is being initialised. If the charset is not supported
	 * the result is null and encodedBytesOk becomes false.
	 */
	private static final byte[] toBytes(String toEncode)
	{
		byte[] result = null;
		try
		{
			result = toEncode.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ue)
		{
			// Clearing the flag here is what keeps _writeText from ever passing a null array to
			// the writer, since it tests the flag before touching the bytes.
			encodedBytesOk = false;
		}
		return result;
	}

	/**
	 * Each blockN string is paired with blockNBytes holding the same text encoded once with
	 * originalEncoding. The blocks hold only CR LF line breaks and indentation; their numbers
	 * follow the order in which _jspService writes them, and each is written at exactly one place.
	 * block0 and block1 are written back to back before the action tag opens.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Written at the start of each pass through the action tag's body, before the bean declaration
	 * opens.
	 */
	private static final String block2 = "\r\n ";
	private static final byte[] block2Bytes = toBytes(block2);

	/**
	 * block3 opens the bean declaration's body and block4 opens the page tag's body, just before
	 * the outer dialog.
	 */
	private static final String block3 = "\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);

	/**
	 * block5 through block10 precede, in order, the Name, JNDIName, JNDINameReplicated,
	 * StoreEnabled, Template and DestinationKeys controls of the general form; block11 closes one
	 * pass of that form's body.
	 */
	private static final String block5 = "\r\n          ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n          ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n          ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * block12 follows the general form's end tag; block13 comes after the general sub-dialog
	 * closes and before the thresholds sub-dialog opens.
	 */
	private static final String block12 = "\r\n      ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\r\n      ";
	private static final byte[] block13Bytes = toBytes(block13);

	/**
	 * block14 through block24 sit before the eleven tags of the thresholds form, its two layout
	 * elements included; block25 ends one pass of that form's body and block26 follows its end
	 * tag.
	 */
	private static final String block14 = "\r\n          ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\r\n          ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\r\n          ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\r\n          ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\r\n          ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\r\n          ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\r\n          ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\r\n          ";
	private static final byte[] block21Bytes = toBytes(block21);

	private static final String block22 = "\r\n          ";
	private static final byte[] block22Bytes = toBytes(block22);

	private static final String block23 = "\r\n          ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "\r\n          ";
	private static final byte[] block24Bytes = toBytes(block24);

	private static final String block25 = "\r\n        ";
	private static final byte[] block25Bytes = toBytes(block25);

	private static final String block26 = "\r\n      ";
	private static final byte[] block26Bytes = toBytes(block26);

	/**
	 * block27 precedes the overrides sub-dialog; block28 to block31 precede its four controls,
	 * block32 ends the form body and block33 follows the form's end tag.
	 */
	private static final String block27 = "\r\n      ";
	private static final byte[] block27Bytes = toBytes(block27);

	private static final String block28 = "\r\n          ";
	private static final byte[] block28Bytes = toBytes(block28);

	private static final String block29 = "\r\n          ";
	private static final byte[] block29Bytes = toBytes(block29);

	private static final String block30 = "\r\n          ";
	private static final byte[] block30Bytes = toBytes(block30);

	private static final String block31 = "\r\n          ";
	private static final byte[] block31Bytes = toBytes(block31);

	private static final String block32 = "\r\n        ";
	private static final byte[] block32Bytes = toBytes(block32);

	private static final String block33 = "\r\n      ";
	private static final byte[] block33Bytes = toBytes(block33);

	/**
	 * block34 precedes the expiration sub-dialog; block35 and block36 precede its two controls,
	 * block37 ends the form body and block38 follows the form's end tag.
	 */
	private static final String block34 = "\r\n      ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static final String block35 = "\r\n          ";
	private static final byte[] block35Bytes = toBytes(block35);

	private static final String block36 = "\r\n          ";
	private static final byte[] block36Bytes = toBytes(block36);

	private static final String block37 = "\r\n        ";
	private static final byte[] block37Bytes = toBytes(block37);

	private static final String block38 = "\r\n      ";
	private static final byte[] block38Bytes = toBytes(block38);

	/**
	 * block39 precedes the redelivery sub-dialog; block40 to block42 precede its three controls,
	 * block43 ends the form body, block44 follows the form and block45 ends one pass of the config
	 * tab's body.
	 */
	private static final String block39 = "\r\n      ";
	private static final byte[] block39Bytes = toBytes(block39);

	private static final String block40 = "\r\n          ";
	private static final byte[] block40Bytes = toBytes(block40);

	private static final String block41 = "\r\n          ";
	private static final byte[] block41Bytes = toBytes(block41);

	private static final String block42 = "\r\n          ";
	private static final byte[] block42Bytes = toBytes(block42);

	private static final String block43 = "\r\n        ";
	private static final byte[] block43Bytes = toBytes(block43);

	private static final String block44 = "\r\n      ";
	private static final byte[] block44Bytes = toBytes(block44);

	private static final String block45 = "\r\n    ";
	private static final byte[] block45Bytes = toBytes(block45);

	/**
	 * block46 precedes the monitor sub-dialog; block47 and block48 precede its two monitor links,
	 * block49 ends the form body and block50 follows the form's end tag.
	 */
	private static final String block46 = "\r\n    ";
	private static final byte[] block46Bytes = toBytes(block46);

	private static final String block47 = "\r\n        ";
	private static final byte[] block47Bytes = toBytes(block47);

	private static final String block48 = "\r\n        ";
	private static final byte[] block48Bytes = toBytes(block48);

	private static final String block49 = "\r\n      ";
	private static final byte[] block49Bytes = toBytes(block49);

	private static final String block50 = "\r\n    ";
	private static final byte[] block50Bytes = toBytes(block50);

	/**
	 * block51 precedes the notes tab; block52 precedes the notes control, block53 ends the form
	 * body and block54 follows the form's end tag.
	 */
	private static final String block51 = "\r\n    ";
	private static final byte[] block51Bytes = toBytes(block51);

	private static final String block52 = "\r\n        ";
	private static final byte[] block52Bytes = toBytes(block52);

	private static final String block53 = "\r\n      ";
	private static final byte[] block53Bytes = toBytes(block53);

	private static final String block54 = "\r\n    ";
	private static final byte[] block54Bytes = toBytes(block54);

	/**
	 * block55 through block59 close the nesting from the inside out: after the outer dialog's
	 * body, after the dialog ends, after the page tag ends, after the bean declaration ends and
	 * after the action tag ends.
	 */
	private static final String block55 = "\r\n    ";
	private static final byte[] block55Bytes = toBytes(block55);

	private static final String block56 = "\r\n  ";
	private static final byte[] block56Bytes = toBytes(block56);

	private static final String block57 = "\r\n ";
	private static final byte[] block57Bytes = toBytes(block57);

	private static final String block58 = "\r\n";
	private static final byte[] block58Bytes = toBytes(block58);

	private static final String block59 = "\r\n";
	private static final byte[] block59Bytes = toBytes(block59);


	/**
	 * Renders one request. Every tag follows the same cycle: create the handler if needed, set
	 * page context and parent, set attributes, call doStartTag, run the body while doAfterBody
	 * returns EVAL_BODY_AGAIN, call doEndTag, then release. A SKIP_PAGE from any doEndTag ends the
	 * request at once after releasing the chain of open tags, and any Throwable goes to the catch
	 * at the end. _activeTag is kept pointing at the innermost open tag so that chain can be
	 * found.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		final javax.servlet.ServletContext application = getServletConfig().getServletContext();
		// The default factory supplies the page context; its writer and the error page set below
		// govern all output that follows.
		final JspFactory jspFactory = JspFactory.getDefaultFactory();
		// Set to each tag as it opens and moved back to its parent as it closes, so on failure the
		// catch can release exactly the tags that are still open.
		Tag _activeTag = null;

		int __begin = 0;
		int __end = 0;
		int __pos = 0;
		int __line_no = 0;
		int __skipLine = -1;

		// Handlers are created on first use and reused within the request. controlTag serves most
		// attribute controls, subDialogTag all six sub-dialogs, formTag all seven forms,
		// tabDialogTag both tabs and monitorLinkTag both links. Reuse depends on each use ending
		// with release before the next setup, and on no handler being open twice at once in the
		// nesting.
		DialogTag dialogTag = null;
		PageTag pageTag = null;
		ChooserControlTag chooserControlTag = null;
		ReflectingControlTag nameControlTag = null;
		ReflectingControlTag controlTag = null;
		ReflectingControlTag replicatedControlTag = null;
		ReflectingControlTag errorDestinationControlTag = null;
		ReflectingControlTag notesControlTag = null;
		MonitorLinkTag monitorLinkTag = null;
		DialogTag tabDialogTag = null;
		DialogTag subDialogTag = null;
		GenericLayoutElementTag layoutElementTag = null;
		DeclareBeanTag declareBeanTag = null;
		ActionTag actionTag = null;
		ThreeColumnFormTag formTag = null;

		// Arguments: failures are routed to "/common/error.jsp", the page takes part in the
		// session, the writer has an 8192-character buffer and flushes automatically when it
		// fills. The catch hands failures to this page context, which is where the error page
		// comes into play.
		PageContext __pageContext = jspFactory.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		// The page-level writer; it may be swapped for a BodyContent while a buffering tag is open
		// and is restored when that tag's body is popped.
		JspWriter out = __pageContext.getOut();
		JspWriter __originalOut = out;   // Keep ref for unwinding pushed bodies.

		// Creates a session if the request has none, so session-scoped attributes can be stored
		// and found by the tags below.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try
		{
			_writeText(response, out, block0, block0Bytes);
			_writeText(response, out, block1, block1Bytes);

			if (actionTag == null)
			{
				actionTag = new ActionTag();
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires; the null parent marks this as the outermost tag and is what
			// ends the walk in _releaseTags.
			actionTag.setPageContext(__pageContext);
			actionTag.setParent(null);
			_activeTag = actionTag;
			// The id and class name go to the action tag; the code below then expects an
			// MBeanDialogAction, or nothing, under the name "action" once doStartTag has run, and
			// any other type fails the cast with ClassCastException.
			actionTag.setId(StringUtils.valueOf("action"));
			actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			int actionEval = actionTag.doStartTag();
			// This tag's class does not implement BodyTag, so it cannot receive a body buffer; a
			// buffered result is refused with JspTagException rather than pushing a body the tag
			// could not use. The same guard is applied to every tag below that never takes a
			// buffer.
			if (actionEval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// findAttribute looks through page, request, session and application scope in that
			// order and returns null when the name is found in none of them.
			MBeanDialogAction action = (MBeanDialogAction) __pageContext.findAttribute("action");
			if (actionEval != Tag.SKIP_BODY)
			{
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; the attribute is fetched anew on every pass so each pass sees
				// whatever it holds at that moment.
				do
				{
					action = (MBeanDialogAction) __pageContext.findAttribute("action");
					_writeText(response, out, block2, block2Bytes);

					if (declareBeanTag == null)
					{
						declareBeanTag = new DeclareBeanTag();
					}
					declareBeanTag.setPageContext(__pageContext);
					declareBeanTag.setParent(actionTag);
					_activeTag = declareBeanTag;
					// The bean comes from the action; if no "action" attribute was found, action
					// is null here and the NullPointerException reaches the catch and the error
					// page.
					declareBeanTag.setBean(action.getMBean());
					declareBeanTag.setId(StringUtils.valueOf("queue"));
					// Published under "queue"; the cast below requires a JMSQueueMBean or null,
					// and that same object is later given to both monitor links as their scope.
					declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSQueueMBean"));
					int beanEval = declareBeanTag.doStartTag();
					if (beanEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JMSQueueMBean queue = (JMSQueueMBean) __pageContext.findAttribute("queue");
					// Same loop shape as the action body: one pass at least, more while
					// doAfterBody asks for them.
					if (beanEval != Tag.SKIP_BODY)
					{
						do
						{
							queue = (JMSQueueMBean) __pageContext.findAttribute("queue");
							_writeText(response, out, block3, block3Bytes);

							if (pageTag == null)
							{
								pageTag = new PageTag();
							}
							pageTag.setPageContext(__pageContext);
							// The page tag is nested in the bean declaration, and this parent link
							// is what lets _releaseTags climb from it to declareBeanTag and then
							// actionTag.
							pageTag.setParent(declareBeanTag);
							_activeTag = pageTag;
							int pageEval = pageTag.doStartTag();
							if (pageEval == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// The page tag never buffers, so its body writes straight through out,
							// which is still the page-level writer here.
							if (pageEval != Tag.SKIP_BODY)
							{
								do
								{
									_writeText(response, out, block4, block4Bytes);

									if (dialogTag == null)
									{
										dialogTag = new DialogTag();
									}
									dialogTag.setPageContext(__pageContext);
									dialogTag.setParent(pageTag);
									_activeTag = dialogTag;
									// Unlike the page tag, the dialog may ask for a buffered body.
									// Then pushBody replaces out with a BodyContent, the tag is
									// given it and doInitBody runs, and everything written in the
									// body lands in that buffer instead of the page writer.
									int dialogEval = dialogTag.doStartTag();
									if (dialogEval != Tag.SKIP_BODY)
									{
										if (dialogEval == BodyTag.EVAL_BODY_BUFFERED)
										{
											// pushBody is outside the try below, so if
											// setBodyContent or doInitBody throws, the matching
											// finally does not run; the loop in the outer catch
											// pops that body instead.
											out = __pageContext.pushBody();
											dialogTag.setBodyContent((BodyContent) out);
											dialogTag.doInitBody();
										}
										// The finally pops only when this tag pushed, restoring
										// out to the enclosing writer whether the body ends
										// normally or with an exception; popping without a push
										// would take away an outer tag's buffer or the page
										// writer.
										try
										{
											do
											{
												// The leading text of a body that may be buffered is
												// printed as characters, not through _writeText.
												out.print("\r\n    ");

												if (tabDialogTag == null)
												{
													tabDialogTag = new DialogTag();
												}
												tabDialogTag.setPageContext(__pageContext);
												tabDialogTag.setParent(dialogTag);
												_activeTag = tabDialogTag;
												// "config" names the first tab; the five
												// configuration sub-dialogs below all take
												// tabDialogTag as their parent.
												tabDialogTag.setName(StringUtils.valueOf("config"));
												int configEval = tabDialogTag.doStartTag();
												if (configEval != Tag.SKIP_BODY)
												{
													if (configEval == BodyTag.EVAL_BODY_BUFFERED)
													{
														out = __pageContext.pushBody();
														tabDialogTag.setBodyContent((BodyContent) out);
														tabDialogTag.doInitBody();
													}
													try
													{
														do
														{
															out.print("\r\n      ");

															if (subDialogTag == null)
															{
																subDialogTag = new DialogTag();
															}
															subDialogTag.setPageContext(__pageContext);
															subDialogTag.setParent(tabDialogTag);
															_activeTag = subDialogTag;
															subDialogTag.setName(StringUtils.valueOf("general"));
															// Same push, loop and pop pattern as the outer
															// dialog, keyed on generalEval; each nested dialog
															// keeps its own eval variable so its finally pops
															// only a body it pushed itself.
															int generalEval = subDialogTag.doStartTag();
															if (generalEval != Tag.SKIP_BODY)
															{
																if (generalEval == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = __pageContext.pushBody();
																	subDialogTag.setBodyContent((BodyContent) out);
																	subDialogTag.doInitBody();
																}
																try
																{
																	do
																	{
																		out.print("\r\n        ");

																		if (formTag == null)
																		{
																			formTag = new ThreeColumnFormTag();
																		}
																		formTag.setPageContext(__pageContext);
																		formTag.setParent(subDialogTag);
																		_activeTag = formTag;
																		// The help text id is the only setting on this form;
																		// the form never takes a buffer, so its body writes
																		// into whatever out is at this point, possibly a
																		// dialog's BodyContent.
																		formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.configuration.general.info"));
																		int formEval = formTag.doStartTag();
																		if (formEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (formEval != Tag.SKIP_BODY)
																		{
																			do
																			{
																				// Each control in the form is preceded by its own
																				// block, so the layout of the output depends on the
																				// block order matching the control order.
																				_writeText(response, out, block5, block5Bytes);

																				if (nameControlTag == null)
																				{
																					nameControlTag = new ReflectingControlTag();
																				}
																				nameControlTag.setPageContext(__pageContext);
																				nameControlTag.setParent(formTag);
																				_activeTag = nameControlTag;
																				// Controls are picked by attribute name; Name is the
																				// only one here given a required setting, and it is
																				// passed as the string "false".
																				nameControlTag.setAttribute(StringUtils.valueOf("Name"));
																				nameControlTag.setRequired(StringUtils.valueOf("false"));
																				int nameEval = nameControlTag.doStartTag();
																				if (nameEval != Tag.SKIP_BODY)
																				{
																					if (nameEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						nameControlTag.setBodyContent((BodyContent) out);
																						nameControlTag.doInitBody();
																					}
																					try
																					{
																						// The control has no body content here, so the loop
																						// only calls doAfterBody until the tag stops
																						// returning EVAL_BODY_AGAIN.
																						while (nameControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (nameEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				// SKIP_PAGE ends the whole response: the open chain
																				// from this tag up to actionTag is released and the
																				// method returns, so no later block is written and
																				// no outer doEndTag runs.
																				if (nameControlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(nameControlTag);
																					return;
																				}
																				// On a normal end the active tag moves back to the
																				// form and the handler is released, ready to be set
																				// up afresh for its next use.
																				_activeTag = nameControlTag.getParent();
																				nameControlTag.release();

																				_writeText(response, out, block6, block6Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// The shared controlTag takes its attribute name
																				// after setParent and before doStartTag on every
																				// use, following its release after the previous
																				// control.
																				controlTag.setAttribute(StringUtils.valueOf("JNDIName"));
																				int jndiNameEval = controlTag.doStartTag();
																				if (jndiNameEval != Tag.SKIP_BODY)
																				{
																					if (jndiNameEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (jndiNameEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				// Same end handling as Name: SKIP_PAGE releases the
																				// chain and returns, anything else moves _activeTag
																				// back to formTag.
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block7, block7Bytes);

																				if (replicatedControlTag == null)
																				{
																					replicatedControlTag = new ReflectingControlTag();
																				}
																				replicatedControlTag.setPageContext(__pageContext);
																				replicatedControlTag.setParent(formTag);
																				_activeTag = replicatedControlTag;
																				// This control also gets a help text id, and it is
																				// set on a handler of its own rather than on the
																				// shared controlTag.
																				replicatedControlTag.setAttribute(StringUtils.valueOf("JNDINameReplicated"));
																				replicatedControlTag.setHelpTextId(StringUtils.valueOf("JMSQueue.help.ReplicateJNDINameInCluster"));
																				int replicatedEval = replicatedControlTag.doStartTag();
																				if (replicatedEval != Tag.SKIP_BODY)
																				{
																					if (replicatedEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						replicatedControlTag.setBodyContent((BodyContent) out);
																						replicatedControlTag.doInitBody();
																					}
																					try
																					{
																						while (replicatedControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (replicatedEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (replicatedControlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(replicatedControlTag);
																					return;
																				}
																				_activeTag = replicatedControlTag.getParent();
																				replicatedControlTag.release();

																				_writeText(response, out, block8, block8Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// StoreEnabled and Template reuse controlTag exactly
																				// as JNDIName did: set up, start, empty body loop,
																				// end, release.
																				controlTag.setAttribute(StringUtils.valueOf("StoreEnabled"));
																				int storeEnabledEval = controlTag.doStartTag();
																				if (storeEnabledEval != Tag.SKIP_BODY)
																				{
																					if (storeEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (storeEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block9, block9Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("Template"));
																				int templateEval = controlTag.doStartTag();
																				if (templateEval != Tag.SKIP_BODY)
																				{
																					if (templateEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (templateEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block10, block10Bytes);

																				// The chooser has its own handler and extra
																				// settings: sorted by "available", ordered "true",
																				// and a height parsed from the string "4" into the
																				// Integer 4; a non-numeric string there would throw
																				// NumberFormatException, which the catch would route
																				// to the error page.
																				if (chooserControlTag == null)
																				{
																					chooserControlTag = new ChooserControlTag();
																				}
																				chooserControlTag.setPageContext(__pageContext);
																				chooserControlTag.setParent(formTag);
																				_activeTag = chooserControlTag;
																				chooserControlTag.setSorted(StringUtils.valueOf("available"));
																				chooserControlTag.setOrdered(StringUtils.valueOf("true"));
																				chooserControlTag.setAttribute(StringUtils.valueOf("DestinationKeys"));
																				chooserControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("4")));
																				int destinationKeysEval = chooserControlTag.doStartTag();
																				if (destinationKeysEval != Tag.SKIP_BODY)
																				{
																					if (destinationKeysEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						chooserControlTag.setBodyContent((BodyContent) out);
																						chooserControlTag.doInitBody();
																					}
																					try
																					{
																						while (chooserControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (destinationKeysEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				// A SKIP_PAGE from the chooser stops the page before
																				// block11, so the general form's body is never
																				// closed in the output.
																				if (chooserControlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(chooserControlTag);
																					return;
																				}
																				_activeTag = chooserControlTag.getParent();
																				chooserControlTag.release();

																				// Ends one pass of the general form's body; the
																				// form's doAfterBody decides whether all six
																				// controls are emitted again.
																				_writeText(response, out, block11, block11Bytes);
																			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		// Form end, then release, so formTag can be
																		// reconfigured for the thresholds form.
																		if (formTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(formTag);
																			return;
																		}
																		_activeTag = formTag.getParent();
																		formTag.release();

																		// Ends one pass of the general sub-dialog's body,
																		// which may repeat before its finally pops any
																		// buffer.
																		_writeText(response, out, block12, block12Bytes);
																	} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																finally
																{
																	if (generalEval == BodyTag.EVAL_BODY_BUFFERED)
																		out = __pageContext.popBody();
																}
															}
															// After the general sub-dialog closes and is
															// released, the same handler is reopened as
															// "thresholds", again under tabDialogTag.
															if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(subDialogTag);
																return;
															}
															_activeTag = subDialogTag.getParent();
															subDialogTag.release();

															_writeText(response, out, block13, block13Bytes);

															if (subDialogTag == null)
															{
																subDialogTag = new DialogTag();
															}
															subDialogTag.setPageContext(__pageContext);
															subDialogTag.setParent(tabDialogTag);
															_activeTag = subDialogTag;
															subDialogTag.setName(StringUtils.valueOf("thresholds"));
															// A new eval variable, so this sub-dialog's finally
															// pops only a body it pushed itself.
															int thresholdsEval = subDialogTag.doStartTag();
															if (thresholdsEval != Tag.SKIP_BODY)
															{
																if (thresholdsEval == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = __pageContext.pushBody();
																	subDialogTag.setBodyContent((BodyContent) out);
																	subDialogTag.doInitBody();
																}
																try
																{
																	do
																	{
																		out.print("\r\n        ");

																		if (formTag == null)
																		{
																			formTag = new ThreeColumnFormTag();
																		}
																		formTag.setPageContext(__pageContext);
																		formTag.setParent(subDialogTag);
																		_activeTag = formTag;
																		// The thresholds form carries the byte quota group,
																		// a layout element, the message quota group, a
																		// second layout element and the maximum message
																		// size, eleven tags in all.
																		formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.configuration.ThresholdsQuotas.info"));
																		int formEval = formTag.doStartTag();
																		if (formEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (formEval != Tag.SKIP_BODY)
																		{
																			do
																			{
																				_writeText(response, out, block14, block14Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// Byte quota group: maximum, high threshold, low
																				// threshold, then paging, all on the shared
																				// controlTag.
																				controlTag.setAttribute(StringUtils.valueOf("BytesMaximum"));
																				int bytesMaximumEval = controlTag.doStartTag();
																				if (bytesMaximumEval != Tag.SKIP_BODY)
																				{
																					if (bytesMaximumEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (bytesMaximumEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block15, block15Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("BytesThresholdHigh"));
																				int bytesThresholdHighEval = controlTag.doStartTag();
																				if (bytesThresholdHighEval != Tag.SKIP_BODY)
																				{
																					if (bytesThresholdHighEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (bytesThresholdHighEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block16, block16Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("BytesThresholdLow"));
																				int bytesThresholdLowEval = controlTag.doStartTag();
																				if (bytesThresholdLowEval != Tag.SKIP_BODY)
																				{
																					if (bytesThresholdLowEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (bytesThresholdLowEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block17, block17Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("BytesPagingEnabled"));
																				int bytesPagingEnabledEval = controlTag.doStartTag();
																				if (bytesPagingEnabledEval != Tag.SKIP_BODY)
																				{
																					if (bytesPagingEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (bytesPagingEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block18, block18Bytes);

																				// The layout element takes no body: after doStartTag
																				// the code goes straight to doEndTag, so any result
																				// of doStartTag other than the refused buffered
																				// value changes nothing.
																				if (layoutElementTag == null)
																				{
																					layoutElementTag = new GenericLayoutElementTag();
																				}
																				layoutElementTag.setPageContext(__pageContext);
																				layoutElementTag.setParent(formTag);
																				_activeTag = layoutElementTag;
																				if (layoutElementTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (layoutElementTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(layoutElementTag);
																					return;
																				}
																				_activeTag = layoutElementTag.getParent();
																				layoutElementTag.release();

																				// After the layout element is released, _activeTag
																				// is back at formTag before controlTag is set up
																				// again.
																				_writeText(response, out, block19, block19Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// Message quota group, in the same order as the byte
																				// group: maximum, high threshold, low threshold,
																				// then paging.
																				controlTag.setAttribute(StringUtils.valueOf("MessagesMaximum"));
																				int messagesMaximumEval = controlTag.doStartTag();
																				if (messagesMaximumEval != Tag.SKIP_BODY)
																				{
																					if (messagesMaximumEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (messagesMaximumEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block20, block20Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("MessagesThresholdHigh"));
																				int messagesThresholdHighEval = controlTag.doStartTag();
																				if (messagesThresholdHighEval != Tag.SKIP_BODY)
																				{
																					if (messagesThresholdHighEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (messagesThresholdHighEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block21, block21Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("MessagesThresholdLow"));
																				int messagesThresholdLowEval = controlTag.doStartTag();
																				if (messagesThresholdLowEval != Tag.SKIP_BODY)
																				{
																					if (messagesThresholdLowEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (messagesThresholdLowEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block22, block22Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("MessagesPagingEnabled"));
																				int messagesPagingEnabledEval = controlTag.doStartTag();
																				if (messagesPagingEnabledEval != Tag.SKIP_BODY)
																				{
																					if (messagesPagingEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (messagesPagingEnabledEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block23, block23Bytes);

																				// Second layout element, placed between the message
																				// paging control and the maximum message size
																				// control.
																				if (layoutElementTag == null)
																				{
																					layoutElementTag = new GenericLayoutElementTag();
																				}
																				layoutElementTag.setPageContext(__pageContext);
																				layoutElementTag.setParent(formTag);
																				_activeTag = layoutElementTag;
																				if (layoutElementTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (layoutElementTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(layoutElementTag);
																					return;
																				}
																				_activeTag = layoutElementTag.getParent();
																				layoutElementTag.release();

																				_writeText(response, out, block24, block24Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// Last control of the thresholds form; block25 after
																				// it ends the form body pass.
																				controlTag.setAttribute(StringUtils.valueOf("MaximumMessageSize"));
																				int maximumMessageSizeEval = controlTag.doStartTag();
																				if (maximumMessageSizeEval != Tag.SKIP_BODY)
																				{
																					if (maximumMessageSizeEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (maximumMessageSizeEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block25, block25Bytes);
																			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		// End of the thresholds form; the same release and
																		// reuse rule applies as for the general form.
																		if (formTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(formTag);
																			return;
																		}
																		_activeTag = formTag.getParent();
																		formTag.release();

																		_writeText(response, out, block26, block26Bytes);
																	} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																finally
																{
																	if (thresholdsEval == BodyTag.EVAL_BODY_BUFFERED)
																		out = __pageContext.popBody();
																}
															}
															// The thresholds sub-dialog closes and the handler
															// is then reopened as "overrides".
															if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(subDialogTag);
																return;
															}
															_activeTag = subDialogTag.getParent();
															subDialogTag.release();

															_writeText(response, out, block27, block27Bytes);

															if (subDialogTag == null)
															{
																subDialogTag = new DialogTag();
															}
															subDialogTag.setPageContext(__pageContext);
															subDialogTag.setParent(tabDialogTag);
															_activeTag = subDialogTag;
															subDialogTag.setName(StringUtils.valueOf("overrides"));
															int overridesEval = subDialogTag.doStartTag();
															if (overridesEval != Tag.SKIP_BODY)
															{
																if (overridesEval == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = __pageContext.pushBody();
																	subDialogTag.setBodyContent((BodyContent) out);
																	subDialogTag.doInitBody();
																}
																try
																{
																	do
																	{
																		out.print("\r\n        ");

																		if (formTag == null)
																		{
																			formTag = new ThreeColumnFormTag();
																		}
																		formTag.setPageContext(__pageContext);
																		formTag.setParent(subDialogTag);
																		_activeTag = formTag;
																		// The overrides form holds four controls: priority,
																		// time to live, time to deliver and delivery mode
																		// overrides.
																		formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.configuration.overrides.info"));
																		int formEval = formTag.doStartTag();
																		if (formEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (formEval != Tag.SKIP_BODY)
																		{
																			do
																			{
																				// Written before PriorityOverride, the first control
																				// of this form.
																				_writeText(response, out, block28, block28Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("PriorityOverride"));
																				int priorityOverrideEval = controlTag.doStartTag();
																				if (priorityOverrideEval != Tag.SKIP_BODY)
																				{
																					if (priorityOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (priorityOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block29, block29Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("TimeToLiveOverride"));
																				int timeToLiveOverrideEval = controlTag.doStartTag();
																				if (timeToLiveOverrideEval != Tag.SKIP_BODY)
																				{
																					if (timeToLiveOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (timeToLiveOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block30, block30Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("TimeToDeliverOverride"));
																				int timeToDeliverOverrideEval = controlTag.doStartTag();
																				if (timeToDeliverOverrideEval != Tag.SKIP_BODY)
																				{
																					if (timeToDeliverOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (timeToDeliverOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block31, block31Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("DeliveryModeOverride"));
																				int deliveryModeOverrideEval = controlTag.doStartTag();
																				if (deliveryModeOverrideEval != Tag.SKIP_BODY)
																				{
																					if (deliveryModeOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (deliveryModeOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block32, block32Bytes);
																			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		// End of the overrides form, released before the
																		// expiration sub-dialog reuses formTag.
																		if (formTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(formTag);
																			return;
																		}
																		_activeTag = formTag.getParent();
																		formTag.release();

																		_writeText(response, out, block33, block33Bytes);
																	} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																finally
																{
																	if (overridesEval == BodyTag.EVAL_BODY_BUFFERED)
																		out = __pageContext.popBody();
																}
															}
															if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(subDialogTag);
																return;
															}
															_activeTag = subDialogTag.getParent();
															subDialogTag.release();

															_writeText(response, out, block34, block34Bytes);

															if (subDialogTag == null)
															{
																subDialogTag = new DialogTag();
															}
															subDialogTag.setPageContext(__pageContext);
															subDialogTag.setParent(tabDialogTag);
															_activeTag = subDialogTag;
															// Unlike the other dialog names this one contains a
															// space; the string is passed to setName exactly as
															// written.
															subDialogTag.setName(StringUtils.valueOf("Expiration Policy"));
															int expirationEval = subDialogTag.doStartTag();
															if (expirationEval != Tag.SKIP_BODY)
															{
																if (expirationEval == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = __pageContext.pushBody();
																	subDialogTag.setBodyContent((BodyContent) out);
																	subDialogTag.doInitBody();
																}
																try
																{
																	do
																	{
																		out.print("\r\n        ");

																		if (formTag == null)
																		{
																			formTag = new ThreeColumnFormTag();
																		}
																		formTag.setPageContext(__pageContext);
																		formTag.setParent(subDialogTag);
																		_activeTag = formTag;
																		formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.configuration.ExpirationPolicy.info"));
																		int formEval = formTag.doStartTag();
																		if (formEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (formEval != Tag.SKIP_BODY)
																		{
																			do
																			{
																				_writeText(response, out, block35, block35Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// The expiration form holds two controls: the
																				// expiration policy and the expiration logging
																				// policy.
																				controlTag.setAttribute(StringUtils.valueOf("ExpirationPolicy"));
																				int expirationPolicyEval = controlTag.doStartTag();
																				if (expirationPolicyEval != Tag.SKIP_BODY)
																				{
																					if (expirationPolicyEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (expirationPolicyEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block36, block36Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("ExpirationLoggingPolicy"));
																				int expirationLoggingPolicyEval = controlTag.doStartTag();
																				if (expirationLoggingPolicyEval != Tag.SKIP_BODY)
																				{
																					if (expirationLoggingPolicyEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (expirationLoggingPolicyEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block37, block37Bytes);
																			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (formTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(formTag);
																			return;
																		}
																		_activeTag = formTag.getParent();
																		formTag.release();

																		_writeText(response, out, block38, block38Bytes);
																	} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																finally
																{
																	if (expirationEval == BodyTag.EVAL_BODY_BUFFERED)
																		out = __pageContext.popBody();
																}
															}
															if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(subDialogTag);
																return;
															}
															_activeTag = subDialogTag.getParent();
															subDialogTag.release();

															_writeText(response, out, block39, block39Bytes);

															if (subDialogTag == null)
															{
																subDialogTag = new DialogTag();
															}
															subDialogTag.setPageContext(__pageContext);
															subDialogTag.setParent(tabDialogTag);
															_activeTag = subDialogTag;
															// Last sub-dialog under the config tab.
															subDialogTag.setName(StringUtils.valueOf("redelivery"));
															int redeliveryEval = subDialogTag.doStartTag();
															if (redeliveryEval != Tag.SKIP_BODY)
															{
																if (redeliveryEval == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = __pageContext.pushBody();
																	subDialogTag.setBodyContent((BodyContent) out);
																	subDialogTag.doInitBody();
																}
																try
																{
																	do
																	{
																		out.print("\r\n        ");

																		if (formTag == null)
																		{
																			formTag = new ThreeColumnFormTag();
																		}
																		formTag.setPageContext(__pageContext);
																		formTag.setParent(subDialogTag);
																		_activeTag = formTag;
																		formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.configuration.redelivery.info"));
																		int formEval = formTag.doStartTag();
																		if (formEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (formEval != Tag.SKIP_BODY)
																		{
																			do
																			{
																				_writeText(response, out, block40, block40Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				// The redelivery delay override and limit use
																				// controlTag; the error destination after them uses
																				// a handler of its own.
																				controlTag.setAttribute(StringUtils.valueOf("RedeliveryDelayOverride"));
																				int redeliveryDelayOverrideEval = controlTag.doStartTag();
																				if (redeliveryDelayOverrideEval != Tag.SKIP_BODY)
																				{
																					if (redeliveryDelayOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (redeliveryDelayOverrideEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block41, block41Bytes);

																				if (controlTag == null)
																				{
																					controlTag = new ReflectingControlTag();
																				}
																				controlTag.setPageContext(__pageContext);
																				controlTag.setParent(formTag);
																				_activeTag = controlTag;
																				controlTag.setAttribute(StringUtils.valueOf("RedeliveryLimit"));
																				int redeliveryLimitEval = controlTag.doStartTag();
																				if (redeliveryLimitEval != Tag.SKIP_BODY)
																				{
																					if (redeliveryLimitEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						controlTag.setBodyContent((BodyContent) out);
																						controlTag.doInitBody();
																					}
																					try
																					{
																						while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (redeliveryLimitEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (controlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(controlTag);
																					return;
																				}
																				_activeTag = controlTag.getParent();
																				controlTag.release();

																				_writeText(response, out, block42, block42Bytes);

																				if (errorDestinationControlTag == null)
																				{
																					errorDestinationControlTag = new ReflectingControlTag();
																				}
																				errorDestinationControlTag.setPageContext(__pageContext);
																				errorDestinationControlTag.setParent(formTag);
																				_activeTag = errorDestinationControlTag;
																				// This control gets an attribute object from
																				// ErrorDestinationAttribute.getInstance() instead of
																				// an attribute name, plus a help page URL, and is
																				// otherwise driven like the other controls.
																				errorDestinationControlTag.setAttributeInstance(ErrorDestinationAttribute.getInstance());
																				errorDestinationControlTag.setHelpUrl(StringUtils.valueOf("popup/configuration_JMSTemplateMBean_ErrorDestination.html"));
																				int errorDestinationEval = errorDestinationControlTag.doStartTag();
																				if (errorDestinationEval != Tag.SKIP_BODY)
																				{
																					if (errorDestinationEval == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						out = __pageContext.pushBody();
																						errorDestinationControlTag.setBodyContent((BodyContent) out);
																						errorDestinationControlTag.doInitBody();
																					}
																					try
																					{
																						while (errorDestinationControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																						{
																						}
																					}
																					finally
																					{
																						if (errorDestinationEval == BodyTag.EVAL_BODY_BUFFERED)
																							out = __pageContext.popBody();
																					}
																				}
																				if (errorDestinationControlTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(errorDestinationControlTag);
																					return;
																				}
																				_activeTag = errorDestinationControlTag.getParent();
																				errorDestinationControlTag.release();

																				_writeText(response, out, block43, block43Bytes);
																			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		// End of the redelivery form; its release makes
																		// formTag free for the monitor section.
																		if (formTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(formTag);
																			return;
																		}
																		_activeTag = formTag.getParent();
																		formTag.release();

																		_writeText(response, out, block44, block44Bytes);
																	} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																finally
																{
																	if (redeliveryEval == BodyTag.EVAL_BODY_BUFFERED)
																		out = __pageContext.popBody();
																}
															}
															if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(subDialogTag);
																return;
															}
															_activeTag = subDialogTag.getParent();
															subDialogTag.release();

															// Ends one pass of the config tab's body; all five
															// configuration sub-dialogs have been opened and
															// closed by this point.
															_writeText(response, out, block45, block45Bytes);
														} while (tabDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													finally
													{
														if (configEval == BodyTag.EVAL_BODY_BUFFERED)
															out = __pageContext.popBody();
													}
												}
												// The config tab ends; its handler is released here
												// and reused for the notes tab further down.
												if (tabDialogTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(tabDialogTag);
													return;
												}
												_activeTag = tabDialogTag.getParent();
												tabDialogTag.release();

												_writeText(response, out, block46, block46Bytes);

												if (subDialogTag == null)
												{
													subDialogTag = new DialogTag();
												}
												subDialogTag.setPageContext(__pageContext);
												// The monitor sub-dialog hangs off dialogTag rather
												// than tabDialogTag, since the config tab has
												// already closed; it reuses subDialogTag after the
												// release above.
												subDialogTag.setParent(dialogTag);
												_activeTag = subDialogTag;
												subDialogTag.setName(StringUtils.valueOf("monitor"));
												int monitorEval = subDialogTag.doStartTag();
												if (monitorEval != Tag.SKIP_BODY)
												{
													if (monitorEval == BodyTag.EVAL_BODY_BUFFERED)
													{
														out = __pageContext.pushBody();
														subDialogTag.setBodyContent((BodyContent) out);
														subDialogTag.doInitBody();
													}
													try
													{
														do
														{
															out.print("\r\n      ");

															if (formTag == null)
															{
																formTag = new ThreeColumnFormTag();
															}
															formTag.setPageContext(__pageContext);
															formTag.setParent(subDialogTag);
															_activeTag = formTag;
															// The monitoring form has no controls, only two
															// monitor links.
															formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.monitoring.info"));
															int formEval = formTag.doStartTag();
															if (formEval == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (formEval != Tag.SKIP_BODY)
															{
																do
																{
																	_writeText(response, out, block47, block47Bytes);

																	if (monitorLinkTag == null)
																	{
																		monitorLinkTag = new MonitorLinkTag();
																	}
																	monitorLinkTag.setPageContext(__pageContext);
																	monitorLinkTag.setParent(formTag);
																	_activeTag = monitorLinkTag;
																	// Both links take the queue bean read from the
																	// "queue" attribute as their scope and differ only
																	// in the runtime class name passed; a null queue is
																	// passed as it is.
																	monitorLinkTag.setScope(queue);
																	monitorLinkTag.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSDestinationRuntimeMBean"));
																	// Bodyless like the layout elements: start, refused
																	// buffered result, end, release.
																	if (monitorLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (monitorLinkTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(monitorLinkTag);
																		return;
																	}
																	_activeTag = monitorLinkTag.getParent();
																	monitorLinkTag.release();

																	_writeText(response, out, block48, block48Bytes);

																	if (monitorLinkTag == null)
																	{
																		monitorLinkTag = new MonitorLinkTag();
																	}
																	monitorLinkTag.setPageContext(__pageContext);
																	monitorLinkTag.setParent(formTag);
																	_activeTag = monitorLinkTag;
																	// Same handler and same scope as the first link, set
																	// up again because the release above came first.
																	monitorLinkTag.setScope(queue);
																	monitorLinkTag.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean"));
																	if (monitorLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (monitorLinkTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(monitorLinkTag);
																		return;
																	}
																	_activeTag = monitorLinkTag.getParent();
																	monitorLinkTag.release();

																	_writeText(response, out, block49, block49Bytes);
																} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															if (formTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(formTag);
																return;
															}
															_activeTag = formTag.getParent();
															formTag.release();

															// Ends one pass of the monitor sub-dialog's body.
															_writeText(response, out, block50, block50Bytes);
														} while (subDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													finally
													{
														if (monitorEval == BodyTag.EVAL_BODY_BUFFERED)
															out = __pageContext.popBody();
													}
												}
												if (subDialogTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(subDialogTag);
													return;
												}
												_activeTag = subDialogTag.getParent();
												subDialogTag.release();

												_writeText(response, out, block51, block51Bytes);

												if (tabDialogTag == null)
												{
													tabDialogTag = new DialogTag();
												}
												tabDialogTag.setPageContext(__pageContext);
												tabDialogTag.setParent(dialogTag);
												_activeTag = tabDialogTag;
												// The second tab, "notes", reuses tabDialogTag with
												// dialogTag as its parent.
												tabDialogTag.setName(StringUtils.valueOf("notes"));
												int notesEval = tabDialogTag.doStartTag();
												if (notesEval != Tag.SKIP_BODY)
												{
													if (notesEval == BodyTag.EVAL_BODY_BUFFERED)
													{
														out = __pageContext.pushBody();
														tabDialogTag.setBodyContent((BodyContent) out);
														tabDialogTag.doInitBody();
													}
													try
													{
														do
														{
															out.print("\r\n      ");

															if (formTag == null)
															{
																formTag = new ThreeColumnFormTag();
															}
															formTag.setPageContext(__pageContext);
															// In this tab the form's parent is the tab itself;
															// there is no sub-dialog between them, so
															// _releaseTags would climb from formTag straight to
															// tabDialogTag.
															formTag.setParent(tabDialogTag);
															_activeTag = formTag;
															formTag.setFormHelpTextId(StringUtils.valueOf("JMSQueue.notes.info"));
															int formEval = formTag.doStartTag();
															if (formEval == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (formEval != Tag.SKIP_BODY)
															{
																do
																{
																	_writeText(response, out, block52, block52Bytes);

																	if (notesControlTag == null)
																	{
																		notesControlTag = new ReflectingControlTag();
																	}
																	notesControlTag.setPageContext(__pageContext);
																	notesControlTag.setParent(formTag);
																	_activeTag = notesControlTag;
																	notesControlTag.setAttribute(StringUtils.valueOf("Notes"));
																	// Width 40 and height 6 are parsed from strings into
																	// Integers in the same way as the chooser's height.
																	notesControlTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
																	notesControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
																	int notesControlEval = notesControlTag.doStartTag();
																	if (notesControlEval != Tag.SKIP_BODY)
																	{
																		if (notesControlEval == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			out = __pageContext.pushBody();
																			notesControlTag.setBodyContent((BodyContent) out);
																			notesControlTag.doInitBody();
																		}
																		try
																		{
																			while (notesControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
																			{
																			}
																		}
																		finally
																		{
																			if (notesControlEval == BodyTag.EVAL_BODY_BUFFERED)
																				out = __pageContext.popBody();
																		}
																	}
																	// Same end handling as every other control:
																	// SKIP_PAGE releases the chain up to actionTag and
																	// returns.
																	if (notesControlTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(notesControlTag);
																		return;
																	}
																	_activeTag = notesControlTag.getParent();
																	notesControlTag.release();

																	_writeText(response, out, block53, block53Bytes);
																} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															if (formTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(formTag);
																return;
															}
															_activeTag = formTag.getParent();
															formTag.release();

															_writeText(response, out, block54, block54Bytes);
														} while (tabDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													finally
													{
														if (notesEval == BodyTag.EVAL_BODY_BUFFERED)
															out = __pageContext.popBody();
													}
												}
												if (tabDialogTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(tabDialogTag);
													return;
												}
												_activeTag = tabDialogTag.getParent();
												tabDialogTag.release();

												// Ends one pass of the outer dialog's body;
												// dialogTag's doAfterBody decides whether the config
												// tab, the monitor section and the notes tab are all
												// emitted again.
												_writeText(response, out, block55, block55Bytes);
											} while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Pops the outer dialog's buffer if it pushed one; no
											// tag outside it buffers, so out is back to the
											// page-level writer here.
											if (dialogEval == BodyTag.EVAL_BODY_BUFFERED)
												out = __pageContext.popBody();
										}
									}
									// From here outward each closing tag ends and releases itself
									// in turn, pageTag, declareBeanTag and then actionTag, each
									// followed by its block.
									if (dialogTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(dialogTag);
										return;
									}
									_activeTag = dialogTag.getParent();
									dialogTag.release();

									_writeText(response, out, block56, block56Bytes);
								} while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The page tag ends after its body loop; SKIP_PAGE here skips block57
							// and the two outer end tags.
							if (pageTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageTag);
								return;
							}
							_activeTag = pageTag.getParent();
							pageTag.release();

							_writeText(response, out, block57, block57Bytes);
						} while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The bean declaration ends; its release happens before the action body's
					// closing block is written.
					if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(declareBeanTag);
						return;
					}
					_activeTag = declareBeanTag.getParent();
					declareBeanTag.release();

					queue = (JMSQueueMBean) __pageContext.findAttribute("queue");
					_writeText(response, out, block58, block58Bytes);
				} while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The action tag closes last; its parent is null, so afterwards _activeTag is null and
			// nothing is left open.
			if (actionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(actionTag);
				return;
			}
			_activeTag = actionTag.getParent();
			actionTag.release();

			action = (MBeanDialogAction) __pageContext.findAttribute("action");
			_writeText(response, out, block59, block59Bytes);
			// Normal exit; every push above has been matched by a pop, so out is the page-level
			// writer.
			return;
		}
		catch (Throwable e)
		{
			// Unwind any body content still pushed before handing the error to the page context.
			while ((out != null) && (out != __originalOut))
			{
				// Pops until out is the writer taken at the start. Bodies pushed inside a try are
				// already popped by their finally; this loop covers a push whose setBodyContent or
				// doInitBody threw before the try was entered. It also stops if popBody yields
				// null.
				out = __pageContext.popBody();
			}
			// Releases the innermost open tag and all its ancestors; if _activeTag is null nothing
			// is released.
			_releaseTags(_activeTag);
			((PageContextImpl) __pageContext).handlePageException(e);
			// Reached only after the unwinding and release above, so the page context receives the
			// error with the writer it handed out at the start. The cast requires the page context
			// to be a PageContextImpl.
			return;
		}
	}
}

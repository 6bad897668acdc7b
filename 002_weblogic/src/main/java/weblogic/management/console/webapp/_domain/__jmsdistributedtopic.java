/*
 * Serves an administration-console page for one JMS distributed topic, covering its general
 * settings, its template thresholds and quotas, its member list, a targeting link and free-text
 * notes. _jspService drives a tree of console tag handlers through the custom-tag lifecycle,
 * nesting each handler under its parent. Inner tags read the "action" and "topic" page attributes
 * that the outer tags publish. Literal text between tags goes through _writeText, which sends
 * bytes encoded once at class load when the response charset allows it and prints the string
 * otherwise. MemberList and RemoveMemberPrinter feed the member table: the first gathers the
 * topic's members into a set, and the second draws a delete-icon link in each row. On any
 * Throwable the method pops pushed bodies, releases the open tag chain and passes the error to the
 * page context.
 */
package weblogic.management.console.webapp._domain;

import java.util.Collection;
import java.util.HashSet;

import javax.servlet.jsp.JspException;

import weblogic.management.configuration.JMSDistributedTopicMBean;
import weblogic.management.configuration.JMSDistributedTopicMemberMBean;
import weblogic.management.console.actions.mbean.RemoveDistributedMemberAction;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet. Because it implements StaleIndicator, the container can ask
 * through _isStale or _staticIsStale whether the page resource has changed. The inner classes are
 * non-static, so each one holds a reference to the servlet instance that made it.
 */
public final class __jmsdistributedtopic extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given tag up its parent chain and calls release on each tag in turn, so every
	 * tag still open when the page stops drops its state. The parent is read before release, so
	 * the walk does not depend on what release leaves in the tag. An Exception from one release is
	 * swallowed so the rest of the chain is still released. A null argument does nothing, which is
	 * the case when no tag is open.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		
		while (tag != null) {
			javax.servlet.jsp.tagext.Tag t = tag;
			tag = tag.getParent();
			try {
				t.release();
			} catch (Exception e) {
				// ignored
			}
		}
	}
	
	public __jmsdistributedtopic() {
	}
	
	/**
	 * Casts the servlet context to StaleChecker and asks it whether the page resource at the given
	 * path differs from the recorded stamp and version string, returning its answer. If the
	 * context does not implement StaleChecker, the cast throws ClassCastException. The stale and
	 * since locals add no other outcome: the result is exactly what isResourceStale returns.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = 
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		boolean stale = false;
		long since = 0;
		
		// The path, the long stamp and the version string are passed through unchanged; their
		// meaning lies with the checker.
		stale = checker.isResourceStale(
			"/domain/JMSDistributedTopic.jsp", 1048144232394L,"8.1.0.0");
		if (stale) return true;
		
		return false;
	}
	
	/**
	 * Runs the same resource check as _isStale with the same path, stamp and version, but against
	 * a checker supplied by the caller. This lets the check run without a servlet instance or a
	 * servlet context.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		boolean stale = false;
		long since = 0;
		
		stale = checker.isResourceStale(
			"/domain/JMSDistributedTopic.jsp", 1048144232394L,"8.1.0.0");
		if (stale) return true;
		
		return false;
	}
	
	/**
	 * Starts true and is cleared by _getBytes if the Cp1252 charset cannot be used. Once it is
	 * false, every later _writeText call prints the string, because the matching byte arrays are
	 * null. It must be declared above the text-block fields: static initializers run in textual
	 * order, so an initializer placed after them would reset the flag to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset in which every text block is encoded at class load. _hasEncodingChanged treats this
	 * name as compatible with the response, along with the Latin-1 and ASCII names it lists.
	 */
	private static final String originalEncoding = "Cp1252";
	
	/**
	 * Writes one block of literal page text. The fast path casts out to ByteWriter and hands it
	 * the bytes encoded in advance together with the string. The slow path prints the string and
	 * lets the writer encode it with the response's own charset.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] bytes)
		throws java.io.IOException
	{
		// Both tests are needed. The bytes must exist, and the response charset must be one that
		// _hasEncodingChanged accepts as compatible with how the bytes were made. With a response
		// in "ISO-8859-1" the bytes are written as they are. With "UTF-8" the string is printed
		// instead.
		if (encodedBytesOk && !_hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
		} else {
			out.print(s);
		}
	}
	
	/**
	 * Returns false only when the response charset is one of the names listed, and returns true
	 * for anything else. A null encoding falls through every equals test, so it counts as changed
	 * and sends _writeText down the print path.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		String currentEncoding = response.getCharacterEncoding();
		if ("ISO-8859-1".equals(currentEncoding) ||
			originalEncoding.equals(currentEncoding) ||
			"ISO8859_1".equals(currentEncoding) ||
			"ASCII".equals(currentEncoding)) {
			return false;
		} else if (originalEncoding.equals(currentEncoding)){
			return false;
		}
		return true;
	}
	
	/**
	 * Encodes a text block in Cp1252 and returns the bytes. If the charset is not supported, it
	 * clears encodedBytesOk and returns null, which turns off the byte path for every block. It
	 * runs only from the static initializers below, once per block, when the class loads.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each string below is the literal text, mostly line breaks and indentation, that sits between
	 * tags in the page, in page order. Each one is paired with its bytes encoded once at class
	 * load. _jspService writes them in numbered order. Changing a string without its paired bytes
	 * field is not possible, because each bytes field is derived from its string.
	 */
	private static final String textBlock0 = "\r\n\r\n\r\n";
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
	private static final String textBlock2 = "\r\n";
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
	private static final String textBlock3 = "\r\n";
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
	private static final String textBlock4 = "\r\n";
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
	private static final String textBlock5 = "\r\n";
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
	private static final String textBlock6 = "\r\n";
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
	private static final String textBlock7 = "\r\n";
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
	private static final String textBlock8 = "\r\n";
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
	private static final String textBlock9 = "\r\n";
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
	private static final String textBlock10 = "\r\n\r\n";
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
	private static final String textBlock11 = "\r\n";
	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
	private static final String textBlock12 = "\r\n\r\n";
	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
	private static final String textBlock13 = "\r\n ";
	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
	private static final String textBlock14 = "\r\n  ";
	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
	private static final String textBlock15 = "\r\n    ";
	private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
	private static final String textBlock16 = "\r\n          ";
	private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
	private static final String textBlock17 = "\r\n          ";
	private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
	private static final String textBlock18 = "\r\n          ";
	private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
	private static final String textBlock19 = "\r\n        ";
	private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
	private static final String textBlock20 = "\r\n      ";
	private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
	private static final String textBlock21 = "\r\n\r\n      ";
	private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
	private static final String textBlock22 = "\r\n          ";
	private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
	private static final String textBlock23 = "\r\n          ";
	private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
	private static final String textBlock24 = "\r\n          ";
	private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
	private static final String textBlock25 = "\r\n          ";
	private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
	private static final String textBlock26 = "\r\n          ";
	private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
	private static final String textBlock27 = "\r\n          ";
	private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
	private static final String textBlock28 = "\r\n          ";
	private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
	private static final String textBlock29 = "\r\n          ";
	private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
	private static final String textBlock30 = "\r\n          ";
	private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
	private static final String textBlock31 = "\r\n          ";
	private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
	private static final String textBlock32 = "\r\n        ";
	private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
	private static final String textBlock33 = "\r\n      ";
	private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
	private static final String textBlock34 = "\r\n\r\n      ";
	private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
	private static final String textBlock35 = "\r\n               \t";
	private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
	private static final String textBlock36 = "\r\n             \t";
	private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
	private static final String textBlock37 = "\r\n           ";
	private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
	private static final String textBlock38 = "\r\n            \t";
	private static final byte[] textBlock38Bytes = _getBytes(textBlock38);
	private static final String textBlock39 = "\r\n\t\t          ";
	private static final byte[] textBlock39Bytes = _getBytes(textBlock39);
	private static final String textBlock40 = "\r\n                ";
	private static final byte[] textBlock40Bytes = _getBytes(textBlock40);
	private static final String textBlock41 = "\r\n          \t \t";
	private static final byte[] textBlock41Bytes = _getBytes(textBlock41);
	private static final String textBlock42 = "\r\n           \t\t";
	private static final byte[] textBlock42Bytes = _getBytes(textBlock42);
	private static final String textBlock43 = "\r\n               \t";
	private static final byte[] textBlock43Bytes = _getBytes(textBlock43);
	private static final String textBlock44 = "\r\n               \t";
	private static final byte[] textBlock44Bytes = _getBytes(textBlock44);
	private static final String textBlock45 = "\r\n               \t";
	private static final byte[] textBlock45Bytes = _getBytes(textBlock45);
	private static final String textBlock46 = "\r\n               \t";
	private static final byte[] textBlock46Bytes = _getBytes(textBlock46);
	private static final String textBlock47 = "\r\n           \t\t";
	private static final byte[] textBlock47Bytes = _getBytes(textBlock47);
	private static final String textBlock48 = "\r\n           ";
	private static final byte[] textBlock48Bytes = _getBytes(textBlock48);
	private static final String textBlock49 = "\r\n      ";
	private static final byte[] textBlock49Bytes = _getBytes(textBlock49);
	private static final String textBlock50 = "\r\n    ";
	private static final byte[] textBlock50Bytes = _getBytes(textBlock50);
	private static final String textBlock51 = "\r\n    ";
	private static final byte[] textBlock51Bytes = _getBytes(textBlock51);
	private static final String textBlock52 = "\r\n    ";
	private static final byte[] textBlock52Bytes = _getBytes(textBlock52);
	private static final String textBlock53 = "\r\n        ";
	private static final byte[] textBlock53Bytes = _getBytes(textBlock53);
	private static final String textBlock54 = "\r\n      ";
	private static final byte[] textBlock54Bytes = _getBytes(textBlock54);
	private static final String textBlock55 = "\r\n    ";
	private static final byte[] textBlock55Bytes = _getBytes(textBlock55);
	private static final String textBlock56 = "\r\n    ";
	private static final byte[] textBlock56Bytes = _getBytes(textBlock56);
	private static final String textBlock57 = "\r\n  ";
	private static final byte[] textBlock57Bytes = _getBytes(textBlock57);
	private static final String textBlock58 = "\r\n ";
	private static final byte[] textBlock58Bytes = _getBytes(textBlock58);
	private static final String textBlock59 = "\r\n";
	private static final byte[] textBlock59Bytes = _getBytes(textBlock59);
	private static final String textBlock60 = "\r\n\r\n";
	private static final byte[] textBlock60Bytes = _getBytes(textBlock60);
	private static final String textBlock61 = "\r\n";
	private static final byte[] textBlock61Bytes = _getBytes(textBlock61);
	
	/**
	 * Renders the page for one request. It gets a PageContext, runs the tag tree inside a try
	 * block, and routes any Throwable to the page context's error handling. The tag-handler locals
	 * start as null, are created on first use and are then reused for later tags of the same type.
	 * Before each reuse a handler is reset with setPageContext, setParent and its attributes.
	 * __parent always points at the innermost open tag, so the catch block knows which chain to
	 * release.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletContext application = getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.Tag __parent = null;
		weblogic.management.console.tags.deprecated.ActionTag action = null;
		weblogic.management.console.tags.deprecated.DeclareBeanTag topic = null;
		weblogic.management.console.tags.deprecated.PageTag page = null;
		weblogic.management.console.tags.form.DialogTag collapsableSection = null;
		weblogic.management.console.tags.deprecated.CreateLinkTag createLink = null;
		weblogic.management.console.tags.LinkTag link = null;
		weblogic.management.console.tags.form.ReflectingControlTag nameControl = null;
		weblogic.management.console.tags.form.ReflectingControlTag controller = null;
		weblogic.management.console.tags.form.ReflectingControlTag threshold = null;
		weblogic.management.console.tags.form.ReflectingControlTag controller1 = null;
		weblogic.management.console.tags.table.ColumnTag column = null;
		weblogic.management.console.tags.table.ColumnTag column1 = null;
		weblogic.management.console.tags.TextTag text = null;
		weblogic.management.console.tags.form.DialogTag collapsableSection1 = null;
		weblogic.management.console.tags.form.DialogTag collapsableSection2 = null;
		weblogic.management.console.tags.form.GenericLayoutElementTag space = null;
		weblogic.management.console.tags.HeaderLinksTag links = null;
		weblogic.management.console.tags.table.TableTag table = null;
		weblogic.management.console.tags.form.ThreeColumnFormTag tab = null;
		
		__jmsdistributedtopic thisPage = this;
		// The arguments set "/common/error.jsp" as the error page, turn session use on, set an
		// 8192-byte output buffer and turn on autoflush.
		javax.servlet.jsp.PageContext __page = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,"/common/error.jsp",true,8192,true);
		javax.servlet.jsp.JspWriter out = __page.getOut();
		// Holds the page's base writer. out is reassigned whenever a body is pushed or popped, and
		// the catch block pops until out matches this writer again.
		final javax.servlet.jsp.JspWriter __out = out;
		// getSession(true) creates a session when the request has none, so session is never null
		// here.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			// These leading writes emit the page text that comes before the first tag, in source
			// order.
			_writeText(response, out, textBlock0, textBlock0Bytes);
			_writeText(response, out, textBlock1, textBlock1Bytes);
			_writeText(response, out, textBlock2, textBlock2Bytes);
			_writeText(response, out, textBlock3, textBlock3Bytes);
			_writeText(response, out, textBlock4, textBlock4Bytes);
			_writeText(response, out, textBlock5, textBlock5Bytes);
			_writeText(response, out, textBlock6, textBlock6Bytes);
			_writeText(response, out, textBlock7, textBlock7Bytes);
			_writeText(response, out, textBlock8, textBlock8Bytes);
			_writeText(response, out, textBlock9, textBlock9Bytes);
			_writeText(response, out, textBlock10, textBlock10Bytes);
			_writeText(response, out, textBlock11, textBlock11Bytes);
			_writeText(response, out, textBlock12, textBlock12Bytes);
			
			// Every handler local is still null at this point, so a new ActionTag is created here.
			weblogic.management.console.actions.mbean.MBeanDialogAction _bla = null;
			if (action == null) {
				action = new weblogic.management.console.tags.deprecated.ActionTag();
			}
			// Follows the lifecycle order: the page context and parent are set first, then
			// attributes, then doStartTag. A null parent marks this as the root tag.
			action.setPageContext(__page);
			action.setParent(null);
			__parent = action;
			
			// The id is the page-attribute name under which the action becomes visible. The
			// findAttribute("action") calls after doStartTag read it back and cast it to
			// MBeanDialogAction.
			action.setId(StringUtils.valueOf("action"));
			
			action.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			
			// ActionTag is used as a plain Tag, so returning EVAL_BODY_BUFFERED is illegal. That
			// return is turned into a JspTagException, which the catch block handles.
			int __eval = action.doStartTag();
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bla = (weblogic.management.console.actions.mbean.MBeanDialogAction) __page.findAttribute("action");
			// The body runs once if doStartTag did not return SKIP_BODY. It runs again each time
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// Reads the action again on every body pass, so the body always uses the
					// object the tag currently publishes.
					weblogic.management.console.actions.mbean.MBeanDialogAction action1 = (weblogic.management.console.actions.mbean.MBeanDialogAction) __page.findAttribute("action");
					_writeText(response, out, textBlock13, textBlock13Bytes);
					
					weblogic.management.configuration.JMSDistributedTopicMBean _bl = null;
					if (topic == null) {
						topic = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
					}
					topic.setPageContext(__page);
					topic.setParent(action);
					__parent = topic;
					
					// The topic tag is given the MBean held by the action and publishes it under
					// the id "topic". topic1 below reads it back as a JMSDistributedTopicMBean. A
					// bean of any other type makes that cast fail, and the catch block handles the
					// failure.
					topic.setBean(action1.getMBean());
					topic.setId(StringUtils.valueOf("topic"));
					
					topic.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedTopicMBean"));
					
					int __eval1 = topic.doStartTag();
					if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bl = (weblogic.management.configuration.JMSDistributedTopicMBean) __page.findAttribute("topic");
					if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							// Read inside the body and kept for the rest of the tree. The member
							// list, the delete printer and both create links all take topic1.
							weblogic.management.configuration.JMSDistributedTopicMBean topic1 = (weblogic.management.configuration.JMSDistributedTopicMBean) __page.findAttribute("topic");
							_writeText(response, out, textBlock14, textBlock14Bytes);
							if (page == null) {
								page = new weblogic.management.console.tags.deprecated.PageTag();
							}
							page.setPageContext(__page);
							page.setParent(topic);
							__parent = page;
							
							// PageTag is a plain Tag here as well, so only SKIP_BODY or
							// EVAL_BODY_INCLUDE lead on. A buffered return throws.
							int __eval2 = page.doStartTag();
							if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									_writeText(response, out, textBlock15, textBlock15Bytes);
									if (collapsableSection == null) {
										collapsableSection = new weblogic.management.console.tags.form.DialogTag();
									}
									collapsableSection.setPageContext(__page);
									collapsableSection.setParent(page);
									__parent = collapsableSection;
									
									// DialogTag may buffer its body. When it returns
									// EVAL_BODY_BUFFERED, pushBody gives a BodyContent that
									// becomes out, and the tag receives it and gets doInitBody
									// before the first body pass. The finally block pops it, so
									// out goes back to the enclosing writer even if the body
									// throws.
									int __eval3 = collapsableSection.doStartTag();
									if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = __page.pushBody();
											collapsableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
											collapsableSection.doInitBody();
										}
										try {
											do {
												// Inside dialog bodies, the literal text is printed
												// straight to out instead of through _writeText.
												out.print("\r\n    ");
												if (collapsableSection1 == null) {
													collapsableSection1 = new weblogic.management.console.tags.form.DialogTag();
												}
												collapsableSection1.setPageContext(__page);
												collapsableSection1.setParent(collapsableSection);
												__parent = collapsableSection1;
												
												// The "config" dialog holds the general, thresholds
												// and members sections. "autodeploy" and "notes" are
												// siblings of it under the outer dialog.
												collapsableSection1.setName(StringUtils.valueOf("config"));
												
												int __eval4 = collapsableSection1.doStartTag();
												if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = __page.pushBody();
														collapsableSection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
														collapsableSection1.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");
															// This one DialogTag handler serves the general,
															// thresholds, members and autodeploy sections in
															// turn. It is released after each doEndTag and given
															// a fresh parent and name before the next
															// doStartTag, so one section's settings do not carry
															// into the next.
															if (collapsableSection2 == null) {
																collapsableSection2 = new weblogic.management.console.tags.form.DialogTag();
															}
															collapsableSection2.setPageContext(__page);
															collapsableSection2.setParent(collapsableSection1);
															__parent = collapsableSection2;
															
															collapsableSection2.setName(StringUtils.valueOf("general"));
															
															int __eval5 = collapsableSection2.doStartTag();
															if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = __page.pushBody();
																	collapsableSection2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																	collapsableSection2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n        ");
																		// tab is a ThreeColumnFormTag. The same handler lays
																		// out the general, thresholds and notes forms.
																		if (tab == null) {
																			tab = new weblogic.management.console.tags.form.ThreeColumnFormTag();
																		}
																		tab.setPageContext(__page);
																		tab.setParent(collapsableSection2);
																		__parent = tab;
																		
																		// The form's help text is chosen by id, and the tag
																		// resolves the id itself.
																		tab.setFormHelpTextId(StringUtils.valueOf("JMSDistributedTopic.configuration.general.info"));
																		
																		int __eval6 = tab.doStartTag();
																		if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, textBlock16, textBlock16Bytes);
																				// Each ReflectingControlTag is bound to one MBean
																				// attribute by name. Here the attribute is "Name",
																				// and the required flag is passed as the string
																				// "false".
																				if (nameControl == null) {
																					nameControl = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				nameControl.setPageContext(__page);
																				nameControl.setParent(tab);
																				__parent = nameControl;
																				
																				nameControl.setAttribute(StringUtils.valueOf("Name"));
																				
																				nameControl.setRequired(StringUtils.valueOf("false"));
																				
																				int __eval7 = nameControl.doStartTag();
																				// The control tags can return EVAL_BODY_BUFFERED, so
																				// the same push, init and pop handling used for the
																				// dialogs applies here.
																				if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						nameControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						nameControl.doInitBody();
																					}
																					try {
																						// The control has no body text, but the loop still
																						// runs so the tag's doAfterBody can ask for repeats,
																						// each of which is empty.
																						do {
																							
																							
																						} while (nameControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						// Pops only when a body was pushed for this tag,
																						// which keeps pushes and pops paired.
																						if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				// SKIP_PAGE ends the whole response. The chain from
																				// this tag up to the root is released and the method
																				// returns without writing the rest of the page.
																				// __parent is cleared first.
																				if (nameControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(nameControl);
																					return;
																				}
																				// On a normal end, __parent steps back to the
																				// enclosing tag and this handler is released so it
																				// can be reset for the next field.
																				__parent = nameControl.getParent();
																				nameControl.release();
																				_writeText(response, out, textBlock17, textBlock17Bytes);
																				// controller is still null here, so it is created.
																				// The two later checks find it already set and reuse
																				// it.
																				if (controller == null) {
																					controller = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				controller.setPageContext(__page);
																				controller.setParent(tab);
																				__parent = controller;
																				
																				// This control edits the "JNDIName" attribute and
																				// passes no required flag.
																				controller.setAttribute(StringUtils.valueOf("JNDIName"));
																				
																				int __eval8 = controller.doStartTag();
																				if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						controller.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						controller.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (controller.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(controller);
																					return;
																				}
																				__parent = controller.getParent();
																				controller.release();
																				_writeText(response, out, textBlock18, textBlock18Bytes);
																				// The controller handler already exists at this
																				// point, so the handler released above is reset and
																				// reused for "LoadBalancingPolicy".
																				if (controller == null) {
																					controller = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				controller.setPageContext(__page);
																				controller.setParent(tab);
																				__parent = controller;
																				
																				controller.setAttribute(StringUtils.valueOf("LoadBalancingPolicy"));
																				
																				int __eval9 = controller.doStartTag();
																				if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						controller.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						controller.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (controller.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(controller);
																					return;
																				}
																				__parent = controller.getParent();
																				controller.release();
																				_writeText(response, out, textBlock19, textBlock19Bytes);
																			} while (tab.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																		}
																		// Ending the general form follows the same rule as
																		// each control: SKIP_PAGE releases the chain and
																		// stops the page.
																		if (tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			__parent = null;
																			_releaseTags(tab);
																			return;
																		}
																		__parent = tab.getParent();
																		tab.release();
																		_writeText(response, out, textBlock20, textBlock20Bytes);
																	} while (collapsableSection2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																} finally {
																	if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		out = __page.popBody();
																}
															}
															if (collapsableSection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(collapsableSection2);
																return;
															}
															__parent = collapsableSection2.getParent();
															collapsableSection2.release();
															// The text between sections is written, and the
															// shared handler is then set up again as the
															// "thresholds" dialog under the same config parent.
															_writeText(response, out, textBlock21, textBlock21Bytes);
															if (collapsableSection2 == null) {
																collapsableSection2 = new weblogic.management.console.tags.form.DialogTag();
															}
															collapsableSection2.setPageContext(__page);
															collapsableSection2.setParent(collapsableSection1);
															__parent = collapsableSection2;
															
															collapsableSection2.setName(StringUtils.valueOf("thresholds"));
															
															int __eval10 = collapsableSection2.doStartTag();
															if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = __page.pushBody();
																	collapsableSection2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																	collapsableSection2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n        ");
																		if (tab == null) {
																			tab = new weblogic.management.console.tags.form.ThreeColumnFormTag();
																		}
																		tab.setPageContext(__page);
																		tab.setParent(collapsableSection2);
																		__parent = tab;
																		
																		// The thresholds form uses its own help-text id.
																		// Each field below also passes a help-text id of its
																		// own to the control.
																		tab.setFormHelpTextId(StringUtils.valueOf("JMSDistributedTopic.configuration.ThresholdsQuotas.info"));
																		
																		int __eval11 = tab.doStartTag();
																		if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, textBlock22, textBlock22Bytes);
																				// threshold is created once and then reused for each
																				// template field. Every use sets a new attribute and
																				// help id before doStartTag, so nothing carries over
																				// from the field before.
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				// The dotted attribute name "Template.BytesMaximum"
																				// is handed unchanged to the tag, which decides how
																				// to resolve it.
																				threshold.setAttribute(StringUtils.valueOf("Template.BytesMaximum"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.BytesMaximum"));
																				
																				int __eval12 = threshold.doStartTag();
																				if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock23, textBlock23Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				// The next fields follow the same pattern: set the
																				// attribute and help id, run start, body and end,
																				// then release.
																				threshold.setAttribute(StringUtils.valueOf("Template.BytesThresholdHigh"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.BytesThresholdHigh"));
																				
																				int __eval13 = threshold.doStartTag();
																				if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock24, textBlock24Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				threshold.setAttribute(StringUtils.valueOf("Template.BytesThresholdLow"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.BytesThresholdLow"));
																				
																				int __eval14 = threshold.doStartTag();
																				if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock25, textBlock25Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				threshold.setAttribute(StringUtils.valueOf("Template.BytesPagingEnabled"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.BytesPagingEnabled"));
																				
																				int __eval15 = threshold.doStartTag();
																				if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock26, textBlock26Bytes);
																				// The layout element takes no attributes and has no
																				// body loop. Only doStartTag and doEndTag run, and
																				// the buffered-return check still applies.
																				if (space == null) {
																					space = new weblogic.management.console.tags.form.GenericLayoutElementTag();
																				}
																				space.setPageContext(__page);
																				space.setParent(tab);
																				__parent = space;
																				
																				int __eval16 = space.doStartTag();
																				if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				if (space.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(space);
																					return;
																				}
																				__parent = space.getParent();
																				space.release();
																				_writeText(response, out, textBlock27, textBlock27Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				// Message limits follow the space element and use
																				// the same threshold handler and lifecycle as the
																				// byte limits.
																				threshold.setAttribute(StringUtils.valueOf("Template.MessagesMaximum"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.MessagesMaximum"));
																				
																				int __eval17 = threshold.doStartTag();
																				if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock28, textBlock28Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				threshold.setAttribute(StringUtils.valueOf("Template.MessagesThresholdHigh"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.MessagesThresholdHigh"));
																				
																				int __eval18 = threshold.doStartTag();
																				if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock29, textBlock29Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				threshold.setAttribute(StringUtils.valueOf("Template.MessagesThresholdLow"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.MessagesThresholdLow"));
																				
																				int __eval19 = threshold.doStartTag();
																				if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock30, textBlock30Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				// This field follows the same reuse pattern, bound
																				// to "Template.MaximumMessageSize".
																				threshold.setAttribute(StringUtils.valueOf("Template.MaximumMessageSize"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.MaximumMessageSize"));
																				
																				int __eval20 = threshold.doStartTag();
																				if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock31, textBlock31Bytes);
																				if (threshold == null) {
																					threshold = new weblogic.management.console.tags.form.ReflectingControlTag();
																				}
																				threshold.setPageContext(__page);
																				threshold.setParent(tab);
																				__parent = threshold;
																				
																				threshold.setAttribute(StringUtils.valueOf("Template.MessagesPagingEnabled"));
																				
																				threshold.setHelpTextId(StringUtils.valueOf("JMSDistributedTopic.help.MessagesPagingEnabled"));
																				
																				int __eval21 = threshold.doStartTag();
																				if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out = __page.pushBody();
																						threshold.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						threshold.doInitBody();
																					}
																					try {
																						do {
																							
																							
																						} while (threshold.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = __page.popBody();
																					}
																				}
																				if (threshold.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					_releaseTags(threshold);
																					return;
																				}
																				__parent = threshold.getParent();
																				threshold.release();
																				_writeText(response, out, textBlock32, textBlock32Bytes);
																			} while (tab.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																		}
																		// Ending the thresholds form releases tab so the
																		// notes section can reuse it.
																		if (tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			__parent = null;
																			_releaseTags(tab);
																			return;
																		}
																		__parent = tab.getParent();
																		tab.release();
																		_writeText(response, out, textBlock33, textBlock33Bytes);
																	} while (collapsableSection2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																} finally {
																	if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		out = __page.popBody();
																}
															}
															if (collapsableSection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(collapsableSection2);
																return;
															}
															__parent = collapsableSection2.getParent();
															collapsableSection2.release();
															// After the thresholds section ends, the shared
															// dialog handler is set up again for the "members"
															// section.
															_writeText(response, out, textBlock34, textBlock34Bytes);
															if (collapsableSection2 == null) {
																collapsableSection2 = new weblogic.management.console.tags.form.DialogTag();
															}
															collapsableSection2.setPageContext(__page);
															collapsableSection2.setParent(collapsableSection1);
															__parent = collapsableSection2;
															
															collapsableSection2.setName(StringUtils.valueOf("members"));
															
															int __eval22 = collapsableSection2.doStartTag();
															if (__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = __page.pushBody();
																	collapsableSection2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																	collapsableSection2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n           ");
																		// The topic's member array is copied into a set. A
																		// null array throws a NullPointerException in the
																		// MemberList constructor, which reaches the catch
																		// block.
																		final MemberList members1 = new MemberList(topic1.getMembers());
																		
																		// Built on each body pass around a
																		// RemoveMemberPrinter bound to topic1. column1 takes
																		// it below so every table row gets a delete cell.
																		final weblogic.management.console.tags.table.RowToolsCellPrinter delete = new weblogic.management.console.tags.table.RowToolsCellPrinter(new RemoveMemberPrinter(topic1));
																		// Picks the layout from the number of distinct
																		// members. With 0 members, the page shows the
																		// "help.table" text and a create link only. With 3
																		// members, it shows the "help.table2" text, the
																		// create link and a three-row table. A member listed
																		// twice in the array counts once, because the set
																		// drops duplicates.
																		if (members1.getCollection().size() == 0) {
																			out.print("\r\n\t\t  \t\t\t\t");
																			// The text handler is created on first use and later
																			// reused for the autodeploy help text.
																			if (text == null) {
																				text = new weblogic.management.console.tags.TextTag();
																			}
																			text.setPageContext(__page);
																			text.setParent(collapsableSection2);
																			__parent = text;
																			
																			// The text is chosen by id and drawn in the
																			// "dialog-help" style. The tag has no body, so only
																			// start and end run.
																			text.setTextId(StringUtils.valueOf("JMSDistributedTopicMember.help.table"));
																			
																			text.setStyle(StringUtils.valueOf("dialog-help"));
																			
																			if (text.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__parent = null;
																				_releaseTags(text);
																				return;
																			}
																			__parent = text.getParent();
																			text.release();
																			out.print("\r\n\t\t        \t");
																			// HeaderLinksTag wraps the create link. Its body
																			// holds only that link and the text around it.
																			if (links == null) {
																				links = new weblogic.management.console.tags.HeaderLinksTag();
																			}
																			links.setPageContext(__page);
																			links.setParent(collapsableSection2);
																			__parent = links;
																			
																			int __eval23 = links.doStartTag();
																			if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				do {
																					_writeText(response, out, textBlock35, textBlock35Bytes);
																					if (createLink == null) {
																						createLink = new weblogic.management.console.tags.deprecated.CreateLinkTag();
																					}
																					createLink.setPageContext(__page);
																					createLink.setParent(links);
																					__parent = createLink;
																					
																					// The create link is scoped to topic1 and names the
																					// member MBean class, so a member is created under
																					// this topic.
																					createLink.setScope(topic1);
																					
																					createLink.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedTopicMemberMBean"));
																					
																					if (createLink.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (createLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(createLink);
																						return;
																					}
																					__parent = createLink.getParent();
																					createLink.release();
																					_writeText(response, out, textBlock36, textBlock36Bytes);
																				} while (links.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (links.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__parent = null;
																				_releaseTags(links);
																				return;
																			}
																			__parent = links.getParent();
																			links.release();
																			_writeText(response, out, textBlock37, textBlock37Bytes);
																		} else {
																			// This branch runs when at least one member exists.
																			// It shows a different help text, then the same
																			// create link, then the table.
																			_writeText(response, out, textBlock38, textBlock38Bytes);
																			if (text == null) {
																				text = new weblogic.management.console.tags.TextTag();
																			}
																			text.setPageContext(__page);
																			text.setParent(collapsableSection2);
																			__parent = text;
																			
																			text.setTextId(StringUtils.valueOf("JMSDistributedTopicMember.help.table2"));
																			
																			text.setStyle(StringUtils.valueOf("dialog-help"));
																			
																			if (text.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__parent = null;
																				_releaseTags(text);
																				return;
																			}
																			__parent = text.getParent();
																			text.release();
																			_writeText(response, out, textBlock39, textBlock39Bytes);
																			if (links == null) {
																				links = new weblogic.management.console.tags.HeaderLinksTag();
																			}
																			links.setPageContext(__page);
																			links.setParent(collapsableSection2);
																			__parent = links;
																			
																			int __eval24 = links.doStartTag();
																			if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			if (__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				do {
																					_writeText(response, out, textBlock40, textBlock40Bytes);
																					if (createLink == null) {
																						createLink = new weblogic.management.console.tags.deprecated.CreateLinkTag();
																					}
																					createLink.setPageContext(__page);
																					createLink.setParent(links);
																					__parent = createLink;
																					
																					createLink.setScope(topic1);
																					
																					createLink.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedTopicMemberMBean"));
																					
																					if (createLink.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (createLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(createLink);
																						return;
																					}
																					__parent = createLink.getParent();
																					createLink.release();
																					_writeText(response, out, textBlock41, textBlock41Bytes);
																				} while (links.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (links.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__parent = null;
																				_releaseTags(links);
																				return;
																			}
																			__parent = links.getParent();
																			links.release();
																			_writeText(response, out, textBlock42, textBlock42Bytes);
																			if (table == null) {
																				table = new weblogic.management.console.tags.table.TableTag();
																			}
																			table.setPageContext(__page);
																			table.setParent(collapsableSection2);
																			__parent = table;
																			
																			// The table name is built by concatenating the two
																			// strings, giving "domain_JMSDistributedTopic". Rows
																			// sort by "Name", and the table cannot be
																			// customized.
																			table.setName(StringUtils.valueOf("domain_" + "JMSDistributedTopic"));
																			
																			table.setSort(StringUtils.valueOf("Name"));
																			
																			table.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
																			
																			// The empty-list help is turned off because the
																			// empty case never reaches the table: the branch
																			// above handles it with its own text.
																			table.setDisplayEmptyListHelp(Boolean.valueOf(StringUtils.valueOf("false")));
																			
																			// The rows are the member set, in the order the
																			// table imposes. Sorting by "Name" is requested
																			// above, since the set itself keeps no order.
																			table.setBeans(members1.getCollection());
																			
																			table.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedTopicMemberMBean"));
																			
																			int __eval25 = table.doStartTag();
																			if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			if (__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				do {
																					_writeText(response, out, textBlock43, textBlock43Bytes);
																					// One ColumnTag handler is reused for the Name,
																					// JMSTopic and Weight columns, each bound to a
																					// member attribute by name.
																					if (column == null) {
																						column = new weblogic.management.console.tags.table.ColumnTag();
																					}
																					column.setPageContext(__page);
																					column.setParent(table);
																					__parent = column;
																					
																					column.setAttribute(StringUtils.valueOf("Name"));
																					
																					if (column.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(column);
																						return;
																					}
																					__parent = column.getParent();
																					column.release();
																					_writeText(response, out, textBlock44, textBlock44Bytes);
																					if (column == null) {
																						column = new weblogic.management.console.tags.table.ColumnTag();
																					}
																					column.setPageContext(__page);
																					column.setParent(table);
																					__parent = column;
																					
																					column.setAttribute(StringUtils.valueOf("JMSTopic"));
																					
																					if (column.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(column);
																						return;
																					}
																					__parent = column.getParent();
																					column.release();
																					_writeText(response, out, textBlock45, textBlock45Bytes);
																					if (column == null) {
																						column = new weblogic.management.console.tags.table.ColumnTag();
																					}
																					column.setPageContext(__page);
																					column.setParent(table);
																					__parent = column;
																					
																					column.setAttribute(StringUtils.valueOf("Weight"));
																					
																					if (column.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(column);
																						return;
																					}
																					__parent = column.getParent();
																					column.release();
																					_writeText(response, out, textBlock46, textBlock46Bytes);
																					// A separate handler carries the delete cell
																					// printer. It is not given an attribute, only the
																					// printer built above.
																					if (column1 == null) {
																						column1 = new weblogic.management.console.tags.table.ColumnTag();
																					}
																					column1.setPageContext(__page);
																					column1.setParent(table);
																					__parent = column1;
																					
																					column1.setCellPrinter(delete);
																					
																					if (column1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					if (column1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						__parent = null;
																						_releaseTags(column1);
																						return;
																					}
																					__parent = column1.getParent();
																					column1.release();
																					_writeText(response, out, textBlock47, textBlock47Bytes);
																				} while (table.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__parent = null;
																				_releaseTags(table);
																				return;
																			}
																			__parent = table.getParent();
																			table.release();
																			// The literal text after the table closes the
																			// non-empty branch. Both branches then share the
																			// text written next.
																			_writeText(response, out, textBlock48, textBlock48Bytes);
																		}
																		_writeText(response, out, textBlock49, textBlock49Bytes);
																	} while (collapsableSection2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																} finally {
																	if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		out = __page.popBody();
																}
															}
															if (collapsableSection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(collapsableSection2);
																return;
															}
															__parent = collapsableSection2.getParent();
															collapsableSection2.release();
															// The text here closes the config dialog's body
															// before doAfterBody decides whether to repeat it.
															_writeText(response, out, textBlock50, textBlock50Bytes);
														} while (collapsableSection1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													} finally {
														if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															out = __page.popBody();
													}
												}
												if (collapsableSection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__parent = null;
													_releaseTags(collapsableSection1);
													return;
												}
												__parent = collapsableSection1.getParent();
												collapsableSection1.release();
												_writeText(response, out, textBlock51, textBlock51Bytes);
												if (collapsableSection2 == null) {
													collapsableSection2 = new weblogic.management.console.tags.form.DialogTag();
												}
												collapsableSection2.setPageContext(__page);
												collapsableSection2.setParent(collapsableSection);
												__parent = collapsableSection2;
												
												// The "autodeploy" section sits beside config under
												// the outer dialog. It holds a help text and one
												// link.
												collapsableSection2.setName(StringUtils.valueOf("autodeploy"));
												
												int __eval26 = collapsableSection2.doStartTag();
												if (__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = __page.pushBody();
														collapsableSection2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
														collapsableSection2.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");
															if (text == null) {
																text = new weblogic.management.console.tags.TextTag();
															}
															text.setPageContext(__page);
															text.setParent(collapsableSection2);
															__parent = text;
															
															text.setTextId(StringUtils.valueOf("JMSDistributedTopic.autodeploy.info"));
															
															text.setStyle(StringUtils.valueOf("dialog-help"));
															
															if (text.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(text);
																return;
															}
															__parent = text.getParent();
															text.release();
															out.print("\r\n      ");
															if (link == null) {
																link = new weblogic.management.console.tags.LinkTag();
															}
															link.setPageContext(__page);
															link.setParent(collapsableSection2);
															__parent = link;
															
															// The link's action wraps action1's MBean cast to
															// JMSDistributedDestinationMBean. If the MBean is
															// not of that type, the ClassCastException reaches
															// the catch block.
															link.setAction(new weblogic.management.console.actions.mbean.JMSDDTargetWizardAction(((weblogic.management.configuration.JMSDistributedDestinationMBean) action1.getMBean())));
															
															link.setTextId(StringUtils.valueOf("JMSDistributedQueue.target"));
															
															if (link.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(link);
																return;
															}
															__parent = link.getParent();
															link.release();
															out.print("\r\n    ");
														} while (collapsableSection2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													} finally {
														if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															out = __page.popBody();
													}
												}
												if (collapsableSection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__parent = null;
													_releaseTags(collapsableSection2);
													return;
												}
												__parent = collapsableSection2.getParent();
												collapsableSection2.release();
												_writeText(response, out, textBlock52, textBlock52Bytes);
												// collapsableSection1 already exists from the config
												// section, so it is reset and reused as the "notes"
												// dialog.
												if (collapsableSection1 == null) {
													collapsableSection1 = new weblogic.management.console.tags.form.DialogTag();
												}
												collapsableSection1.setPageContext(__page);
												collapsableSection1.setParent(collapsableSection);
												__parent = collapsableSection1;
												
												collapsableSection1.setName(StringUtils.valueOf("notes"));
												
												int __eval27 = collapsableSection1.doStartTag();
												if (__eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = __page.pushBody();
														collapsableSection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
														collapsableSection1.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");
															if (tab == null) {
																tab = new weblogic.management.console.tags.form.ThreeColumnFormTag();
															}
															tab.setPageContext(__page);
															tab.setParent(collapsableSection1);
															__parent = tab;
															
															// The notes section reuses tab with its own help id,
															// separate from the two earlier forms.
															tab.setFormHelpTextId(StringUtils.valueOf("JMSDistributedTopic.notes.info"));
															
															int __eval28 = tab.doStartTag();
															if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															if (__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, textBlock53, textBlock53Bytes);
																	if (controller1 == null) {
																		controller1 = new weblogic.management.console.tags.form.ReflectingControlTag();
																	}
																	controller1.setPageContext(__page);
																	controller1.setParent(tab);
																	__parent = controller1;
																	
																	// Notes is edited through its own control handler.
																	// Width and height are parsed from "40" and "6" with
																	// Integer.valueOf, giving a 40 by 6 field.
																	controller1.setAttribute(StringUtils.valueOf("Notes"));
																	
																	controller1.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
																	
																	controller1.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
																	
																	int __eval29 = controller1.doStartTag();
																	if (__eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = __page.pushBody();
																			controller1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																			controller1.doInitBody();
																		}
																		try {
																			do {
																				
																				
																			} while (controller1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = __page.popBody();
																		}
																	}
																	if (controller1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		__parent = null;
																		_releaseTags(controller1);
																		return;
																	}
																	__parent = controller1.getParent();
																	controller1.release();
																	_writeText(response, out, textBlock54, textBlock54Bytes);
																} while (tab.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
															}
															if (tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__parent = null;
																_releaseTags(tab);
																return;
															}
															__parent = tab.getParent();
															tab.release();
															_writeText(response, out, textBlock55, textBlock55Bytes);
														} while (collapsableSection1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													} finally {
														if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															out = __page.popBody();
													}
												}
												if (collapsableSection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__parent = null;
													_releaseTags(collapsableSection1);
													return;
												}
												__parent = collapsableSection1.getParent();
												collapsableSection1.release();
												// This text closes the outer dialog's body.
												// Everything from "config" through "notes" repeats
												// if its doAfterBody asks for another pass.
												_writeText(response, out, textBlock56, textBlock56Bytes);
											} while (collapsableSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												out = __page.popBody();
										}
									}
									if (collapsableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__parent = null;
										_releaseTags(collapsableSection);
										return;
									}
									__parent = collapsableSection.getParent();
									collapsableSection.release();
									_writeText(response, out, textBlock57, textBlock57Bytes);
								} while (page.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(page);
								return;
							}
							__parent = page.getParent();
							page.release();
							// This text follows the page tag inside the topic body and is written
							// before topic.doAfterBody decides whether to repeat.
							_writeText(response, out, textBlock58, textBlock58Bytes);
						} while (topic.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					if (topic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__parent = null;
						_releaseTags(topic);
						return;
					}
					__parent = topic.getParent();
					// The topic tag is released here, so any later read of "topic" depends on what
					// the page context still holds.
					topic.release();
					final weblogic.management.configuration.JMSDistributedTopicMBean topic2 = (weblogic.management.configuration.JMSDistributedTopicMBean) __page.findAttribute("topic");
					_writeText(response, out, textBlock59, textBlock59Bytes);
				} while (action.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (action.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(action);
				return;
			}
			__parent = action.getParent();
			// The root tag is released. The last two text blocks finish the response after the
			// whole tag tree has closed.
			action.release();
			final weblogic.management.console.actions.mbean.MBeanDialogAction action2 = (weblogic.management.console.actions.mbean.MBeanDialogAction) __page.findAttribute("action");
			_writeText(response, out, textBlock60, textBlock60Bytes);
			_writeText(response, out, textBlock61, textBlock61Bytes);
		} catch (Throwable __e) {
			// unwind any body contents still pushed
			while (out != null && out != __out) {
				// A buffered body left pushed by a throw that skipped its finally block is popped
				// here, until out is the page's base writer again.
				out = __page.popBody();
			}
			// Releases the innermost open tag and every tag above it. If __parent is null because
			// the error came before any tag opened, nothing is released.
			_releaseTags(__parent);
			((weblogic.servlet.jsp.PageContextImpl) __page).handlePageException(__e);
			// After handlePageException, which uses the error page configured above, the method
			// returns with nothing more written.
			return;
		}
	}
	
	/**
	 * Collects a topic's member array into a HashSet so the table and the empty check work on
	 * distinct members. Duplicate entries collapse to one, the array order is lost, and a null
	 * element is stored like any other member. getCollection returns the set itself, not a copy,
	 * so a caller's change to it is seen by every holder.
	 */
	class MemberList {
		/**
		 * Filled once by the constructor and handed out as it is by getCollection.
		 */
		HashSet memberSet;
		
		public MemberList(JMSDistributedTopicMemberMBean[] members) {
			memberSet = new HashSet();
			// Each element is added in turn. For the array [a, b, a], the set ends with 2 entries,
			// so the page treats the topic as having 2 members.
			for (int i=0; i<members.length; i++) {
				memberSet.add(members[i]);
			}
		}
		public Collection getCollection() {
			return memberSet;
		}
	}
	
	/**
	 * Loads a class by name, turning the checked ClassNotFoundException into a
	 * NoClassDefFoundError with the same message. RemoveMemberPrinter uses it to resolve LinkTag
	 * the first time a delete cell is drawn.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError ( cnfe.getMessage() );
		}
	}
	
	/**
	 * Draws the delete cell for one member row. It pairs the topic it was built with and the row's
	 * member in a RemoveDistributedMemberAction, then renders that action as an icon-only LinkTag.
	 * The link handler comes from TagUtils using the pageContext and parent that this class
	 * inherits, with the LinkTag class looked up once and cached in linkTagClass.
	 */
	class RemoveMemberPrinter extends weblogic.management.console.tags.table.CellPrinterSupport {
		/**
		 * The topic whose members are listed. Every delete action this printer builds refers to
		 * it.
		 */
		private JMSDistributedTopicMBean mTopic;
		
		public RemoveMemberPrinter(JMSDistributedTopicMBean topic) {
			mTopic = topic;
		}
		
		/**
		 * Called once per table row with that row's bean. The bean is cast to a member MBean, so
		 * any other type throws ClassCastException. The link's doStartTag and doEndTag run back to
		 * back and their results are not checked, so the link has no body and cannot stop the
		 * page.
		 */
		public void doCellContents(Object beanObj) throws JspException {
			final RemoveDistributedMemberAction action = new RemoveDistributedMemberAction
			(mTopic, (JMSDistributedTopicMemberMBean) beanObj);
			
			// The first call loads LinkTag through loadClass and stores the result in
			// linkTagClass. Later calls reuse the stored class.
			final LinkTag link = (LinkTag) TagUtils.getTagInstance(__jmsdistributedtopic.linkTagClass == null ? (__jmsdistributedtopic.linkTagClass = 
				__jmsdistributedtopic.loadClass("weblogic.management.console.tags.LinkTag")) : __jmsdistributedtopic.linkTagClass, 
				pageContext, parent);
			link.setAction(action);
			// The cell shows only the delete icon. setNoLabel(true) suppresses the text label.
			link.setIcon("/images/delete.gif");
			link.setNoLabel(true);
			link.doStartTag();
			link.doEndTag();
		}
	}
	/**
	 * Cache for the LinkTag class. It starts null and is set by the first delete cell drawn.
	 */
	static Class linkTagClass;
}

/*
 * Renders the console dialog for a network access point (channel) configuration MBean as a JSP
 * servlet, for both creating and editing one. _jspService nests custom tags: an action tag binds
 * an MBeanDialogAction as "action", a bean tag binds that action's MBean as "channel", and page,
 * dialog and three-column form tags wrap one control per MBean attribute. The action's isCreate
 * flag picks the layout: creation gets an editable Protocol and three hidden flags, editing gets a
 * read-only Protocol and an advanced section. Static text goes out through _writeText, which sends
 * pre-encoded bytes while the response encoding allows it. A closing script clears three flags
 * when the chosen protocol is "com".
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.MBeanAttribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.HiddenControlTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. Every tag handler lives in a _jspService local that starts as null on each call, so
 * no handler is shared between requests. The only state shared across requests is the static block
 * strings, their encoded byte arrays and the _WL_ENCODED_BYTES_OK flag.
 */
public final class __networkaccesspoint extends JspBase implements StaleIndicator  {


	/**
	 * Release all tags in the tag stack.
	 */
	private static void _releaseTags(Tag tag)  {
	    // Walks from the given tag up through getParent and releases each handler, so passing the
	    // innermost active tag frees the whole chain up to the root. A null argument ends the loop
	    // at once and does nothing. An exception thrown by one release is swallowed, so one
	    // failing handler cannot stop the handlers above it from being released.
	    while (tag != null)  {
	        Tag t = tag;
	        // The parent is read before release is called, so the walk does not depend on what
	        // release leaves in the handler's parent field.
	        tag = tag.getParent();
		try {
		    t.release();
		}
		catch (Exception e)  {
		    //ignore exceptions on release
		}
	    }
	}

       /**
        * A ReflectingAttribute built from a bean class name and an attribute name whose isSettable
        * answer is fixed at false, whatever the superclass would report. Its constructor keeps the
        * owning page, and any exception from the superclass constructor propagates out of it.
        */
       static class ReadOnlyReflectingAttribute extends ReflectingAttribute {
          private final __networkaccesspoint owner;
         
          /**
           * Creates an attribute that can never be set.
           */
          public ReadOnlyReflectingAttribute(__networkaccesspoint page,
                                    String beanClass, String attributeName)
             throws Exception {
             super(beanClass, attributeName);
             owner = page;
          }
         
          /**
           * Overrides the inherited answer, so callers that check isSettable before writing the
           * value will treat this attribute as read-only.
           */
          public boolean isSettable() {
             return false;
          }
       }
       /**
        * An MBeanAttribute whose default value is read from a server MBean's attribute of the same
        * name. _jspService builds one for ListenAddress and one for ListenPort, passing the
        * action's parent MBean cast to ServerMBean as the server.
        */
       static class DefaultAttribute extends MBeanAttribute {
          /**
           * The server is not touched until getDefault runs, so a null passed to the constructor
           * only shows up later, as the fallback path in getDefault.
           */
          private ServerMBean server;
          private final __networkaccesspoint owner;
         
          /**
           * Creates an attribute whose default is the server's value of the same attribute.
           */
          public DefaultAttribute(__networkaccesspoint page,
                                  ServerMBean server,
                                  String beanClass, String attributeName)
             throws Exception {
             super(beanClass, attributeName);
             owner = page;
             this.server = server;
          }
          /**
           * Looks up this attribute's own name on the server, so a ListenPort attribute asks the
           * server for its ListenPort value. For example, if the server's ListenPort is 8000,
           * getDefault returns 8000. Any exception, including the NullPointerException raised when
           * server is null and any failure from getAttribute, falls back to the default the
           * superclass computes. A null that the server returns without an exception is passed on
           * as it is.
           */
          public Object getDefault()  {
             Object  result = null;
             try  {
                result = server.getAttribute(getName());
             }
             catch (Exception e) {
                result = super.getDefault();
             }
            return result;
          }
       }

	// STALE INDICATOR

	public boolean _isStale()  {
		// Casts the servlet context to StaleChecker, so a context of any other type makes this
		// throw ClassCastException. The decision itself is delegated: the page path, a fixed
		// timestamp and a release string go to isResourceStale, and its answer is returned
		// unchanged.
		StaleChecker s = (StaleChecker) getServletConfig().getServletContext();
		boolean stale;
		Object cd = null;
		long sd = 0L;

		stale = s.isResourceStale("/domain/NetworkAccessPoint.jsp", 1048144233019L, "8.1.0.0");
		if (stale)
			return true;

		return false;
	}

	/**
	 * Performs the same check as _isStale, but the caller supplies the checker, so it can run
	 * without a page instance or a servlet config. The path, timestamp and release string here
	 * match those in _isStale and must be kept in step with them, or the two checks could
	 * disagree.
	 */
	public static boolean _staticIsStale(StaleChecker s)  {
		boolean stale;
		Object cd = null;
		long sd = 0L;

		stale = s.isResourceStale("/domain/NetworkAccessPoint.jsp", 1048144233019L, "8.1.0.0");
		if (stale)
			return true;

		return false;
	}

	/**
	 * Writes one static text block, either as its pre-encoded bytes or as a string. The byte path
	 * runs only when every block encoded successfully at class load and the response encoding is
	 * still one the bytes fit. Otherwise the string is printed and the writer encodes it. On the
	 * byte path out is cast to ByteWriter, so out must be of that type whenever the byte path is
	 * taken.
	 */
	private static void _writeText(ServletResponse rsp, JspWriter out, String block, byte[] blockBytes) throws IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(rsp)) {
			((ByteWriter) out).write(blockBytes, block);
		} else {
			out.print(block);
		}
	}

	/**
	 * Returns false, meaning the precomputed bytes may be written, when the response encoding is
	 * one of the four listed names or equals _WL_ORIGINAL_ENCODING. Every other value counts as
	 * changed. For example, "UTF-8" returns true and sends _writeText to the string path. A null
	 * encoding fails each equals check, because a non-null constant never equals null, so it also
	 * returns true.
	 */
	private static boolean _hasEncodingChanged(ServletResponse rsp) {
		String encoding = rsp.getCharacterEncoding();
		if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding)
				|| "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
			return false;
		}
		// Cp1252 already appears in the list above, so this second test only matters if
		// _WL_ORIGINAL_ENCODING is set to some other name.
		if (_WL_ORIGINAL_ENCODING.equals(encoding)) {
			return false;
		}
		return true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		getServletConfig().getServletContext();
		// Holds the innermost tag whose doStartTag is about to run or has run. If anything throws,
		// the catch block releases from this tag up through its parents. For that reason each tag
		// start sets it, and each normal tag end moves it back to that tag's parent.
		Tag currentTag = null;

		// One variable for each kind of handler, all null at the start of each call. The null
		// checks below create an instance on its first use, and later uses of the same kind reuse
		// it after release. The four ReflectingControlTag variables are split by which setters the
		// page calls on them: attribute only, attribute plus readOnly, attributeInstance plus
		// helpUrl, and attribute plus dependsOn.
		DialogTag __tagHandlerDialogTag=null;
		PageTag __tagHandlerPageTag=null;
		ReflectingControlTag __tagHandlerReflectingControlTag=null;
		ReflectingControlTag __tagHandlerReflectingControlTag_1=null;
		ReflectingControlTag __tagHandlerReflectingControlTag_2=null;
		ReflectingControlTag __tagHandlerReflectingControlTag_3=null;
		DialogTag __tagHandlerDialogTag_1=null;
		GenericLayoutElementTag __tagHandlerGenericLayoutElementTag=null;
		DeclareBeanTag __tagHandlerDeclareBeanTag=null;
		HiddenControlTag __tagHandlerHiddenControlTag=null;
		AdvancedFormTag __tagHandlerAdvancedFormTag=null;
		IntroTextTag __tagHandlerIntroTextTag=null;
		ActionTag __tagHandlerActionTag=null;
		ThreeColumnFormTag __tagHandlerThreeColumnFormTag=null;

		// Gets the page context with /common/error.jsp as the error page, a session required, a
		// buffer size of 8192 and autoflush on. The catch block's handlePageException relies on
		// that error page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
			(this, request, response,
			"/common/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Keeps the page-level writer. out is reassigned each time a tag pushes or pops a
		// BodyContent, and after a failure the catch block pops bodies until out is back to this
		// writer.
		JspWriter _out_ = out;
		// Creates a session if the request has none yet, so every tag below can rely on a session
		// existing.
		request.getSession(true);

		try {
			// Leading whitespace blocks, written before any tag runs. Each call passes a literal
			// and its matching block bytes.
			_writeText(response, out, "\r\n\r\n\r\n\r\n", __wl_block0Bytes);
			_writeText(response, out, "\r\n", __wl_block1Bytes);
			_writeText(response, out, "\r\n", __wl_block2Bytes);
			_writeText(response, out, "\r\n", __wl_block3Bytes);
			_writeText(response, out, "\r\n", __wl_block4Bytes);
			_writeText(response, out, "\r\n      \r\n", __wl_block5Bytes);

			// The outermost tag binds the dialog action under the id "action" and names
			// MBeanDialogAction as the class to use. It is not a BodyTag, so a buffered-body
			// return is refused with JspTagException, which the catch block sends to the error
			// page.
			if (__tagHandlerActionTag == null) {
				__tagHandlerActionTag = new ActionTag();
			}
			__tagHandlerActionTag.setPageContext(pageContext);
			__tagHandlerActionTag.setParent(null);
			currentTag = __tagHandlerActionTag;
			__tagHandlerActionTag.setId(StringUtils.valueOf("action"));
			__tagHandlerActionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
			int __tagHandlerActionTag_index = __tagHandlerActionTag.doStartTag();
			if (__tagHandlerActionTag_index == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Read once before the body, so the local holds a value even when the body is skipped.
			// It is read again at the top of each body pass, so each pass sees whatever is bound
			// under that name at that point.
			MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
			if (__tagHandlerActionTag_index != Tag.SKIP_BODY) {
				do {
					action = (MBeanDialogAction) pageContext.findAttribute("action");
					_writeText(response, out, "\r\n ", __wl_block6Bytes);

					// Declares the action's MBean under the id "channel" and names the
					// NetworkAccessPointMBean type. Its parent is the ActionTag, which makes it
					// the second link in the chain that _releaseTags walks.
					if (__tagHandlerDeclareBeanTag == null) {
						__tagHandlerDeclareBeanTag = new DeclareBeanTag();
					}
					__tagHandlerDeclareBeanTag.setPageContext(pageContext);
					__tagHandlerDeclareBeanTag.setParent(__tagHandlerActionTag);
					currentTag = __tagHandlerDeclareBeanTag;
					__tagHandlerDeclareBeanTag.setId(StringUtils.valueOf("channel"));
					// action must be non-null at this point. If findAttribute found nothing under
					// "action", getMBean throws NullPointerException and the page ends at the
					// error page.
					__tagHandlerDeclareBeanTag.setBean(action.getMBean());
					__tagHandlerDeclareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.NetworkAccessPointMBean"));
					int __tagHandlerDeclareBeanTag_index = __tagHandlerDeclareBeanTag.doStartTag();
					if (__tagHandlerDeclareBeanTag_index == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The cast fails with ClassCastException if the object bound as "channel" is
					// not a NetworkAccessPointMBean.
					NetworkAccessPointMBean channel = (NetworkAccessPointMBean) pageContext.findAttribute("channel");
					if (__tagHandlerDeclareBeanTag_index != Tag.SKIP_BODY) {
						do {
							channel = (NetworkAccessPointMBean) pageContext.findAttribute("channel");
							_writeText(response, out, "\r\n    ", __wl_block7Bytes);

							// PageTag wraps the whole dialog. Like the two tags above it, it may
							// not request a buffered body, and its body passes are repeated while
							// doAfterBody returns EVAL_BODY_AGAIN.
							if (__tagHandlerPageTag == null) {
								__tagHandlerPageTag = new PageTag();
							}
							__tagHandlerPageTag.setPageContext(pageContext);
							__tagHandlerPageTag.setParent(__tagHandlerDeclareBeanTag);
							currentTag = __tagHandlerPageTag;
							int __tagHandlerPageTag_index = __tagHandlerPageTag.doStartTag();
							if (__tagHandlerPageTag_index == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tagHandlerPageTag_index != Tag.SKIP_BODY) {
								do {
									_writeText(response, out, "\r\n     ", __wl_block8Bytes);

									// Unlike the tags above, DialogTag may request a buffered
									// body. In that case out is replaced by a pushed BodyContent
									// that is handed to the tag, and doInitBody runs before the
									// first pass.
									if (__tagHandlerDialogTag == null) {
										__tagHandlerDialogTag = new DialogTag();
									}
									__tagHandlerDialogTag.setPageContext(pageContext);
									__tagHandlerDialogTag.setParent(__tagHandlerPageTag);
									currentTag = __tagHandlerDialogTag;
									int __tagHandlerDialogTag_index = __tagHandlerDialogTag.doStartTag();
									if (__tagHandlerDialogTag_index != Tag.SKIP_BODY) {
										if (__tagHandlerDialogTag_index == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											__tagHandlerDialogTag.setBodyContent((BodyContent) out);
											__tagHandlerDialogTag.doInitBody();
										}
										// Each pass of this loop runs the nested "configuration"
										// dialog and everything inside it again. The finally
										// clause pops the pushed body even when the body throws,
										// so out is back in place before doEndTag or the catch
										// block runs.
										try {
											do {
												out.print("\r\n      ");

												// An inner dialog named "configuration", nested
												// inside the outer one. The name is set before every
												// doStartTag, because the handler is released after
												// each use and must be given all its properties
												// again.
												if (__tagHandlerDialogTag_1 == null) {
													__tagHandlerDialogTag_1 = new DialogTag();
												}
												__tagHandlerDialogTag_1.setPageContext(pageContext);
												__tagHandlerDialogTag_1.setParent(__tagHandlerDialogTag);
												currentTag = __tagHandlerDialogTag_1;
												__tagHandlerDialogTag_1.setName(StringUtils.valueOf("configuration"));
												int __tagHandlerDialogTag_1_index = __tagHandlerDialogTag_1.doStartTag();
												if (__tagHandlerDialogTag_1_index != Tag.SKIP_BODY) {
													// The inner dialog may buffer too. The pushed body
													// stacks on any body the outer dialog pushed, and
													// the finally below pops only this one.
													if (__tagHandlerDialogTag_1_index == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														__tagHandlerDialogTag_1.setBodyContent((BodyContent) out);
														__tagHandlerDialogTag_1.doInitBody();
													}
													try {
														do {
															out.print("\r\n       ");

															// Form container for all the controls below, given a
															// help text id. It is not a BodyTag, so its body
															// text goes straight to the current out.
															if (__tagHandlerThreeColumnFormTag == null) {
																__tagHandlerThreeColumnFormTag = new ThreeColumnFormTag();
															}
															__tagHandlerThreeColumnFormTag.setPageContext(pageContext);
															__tagHandlerThreeColumnFormTag.setParent(__tagHandlerDialogTag_1);
															currentTag = __tagHandlerThreeColumnFormTag;
															__tagHandlerThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("Server.protocols.channels.info"));
															int __tagHandlerThreeColumnFormTag_index = __tagHandlerThreeColumnFormTag.doStartTag();
															if (__tagHandlerThreeColumnFormTag_index == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (__tagHandlerThreeColumnFormTag_index != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, "\r\n         \r\n         ", __wl_block9Bytes);

																	// Every control follows the same steps: set the page
																	// context and parent, set its properties, call
																	// doStartTag, push a body if it asks for a buffered
																	// one, call doAfterBody until it stops returning
																	// EVAL_BODY_AGAIN, call doEndTag, then move
																	// currentTag to the parent and release the handler.
																	// The parent is the form tag that directly encloses
																	// the control.
																	if (__tagHandlerReflectingControlTag == null) {
																		__tagHandlerReflectingControlTag = new ReflectingControlTag();
																	}
																	__tagHandlerReflectingControlTag.setPageContext(pageContext);
																	__tagHandlerReflectingControlTag.setParent(__tagHandlerThreeColumnFormTag);
																	currentTag = __tagHandlerReflectingControlTag;
																	__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("Name"));
																	int __tagHandlerReflectingControlTag_Name_index = __tagHandlerReflectingControlTag.doStartTag();
																	if (__tagHandlerReflectingControlTag_Name_index != Tag.SKIP_BODY) {
																		if (__tagHandlerReflectingControlTag_Name_index == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																			__tagHandlerReflectingControlTag.doInitBody();
																		}
																		try {
																			// The control has no body text, but doAfterBody is
																			// still called once, and called again for as long as
																			// it returns EVAL_BODY_AGAIN.
																			do {
																			} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			// The body is popped only when one was pushed, which
																			// is tested against the index saved from this
																			// control's own doStartTag.
																			if (__tagHandlerReflectingControlTag_Name_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// SKIP_PAGE from any doEndTag stops the page: the
																	// chain from this tag to the root is released and
																	// the method returns. Nothing after that point is
																	// written, including the closing script.
																	if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																		currentTag = null;
																		_releaseTags(__tagHandlerReflectingControlTag);
																		return;
																	}
																	// The current tag returns to the form, so a failure
																	// in the text that follows releases from the form
																	// upward, not from a control that has already ended.
																	currentTag = __tagHandlerReflectingControlTag.getParent();
																	// The handler is released after each use, and the
																	// next use below sets its page context, parent and
																	// attribute again.
																	__tagHandlerReflectingControlTag.release();
																	_writeText(response, out, "\r\n       ", __wl_block10Bytes);

																	// During creation Protocol is shown as an editable
																	// control. When editing, the else branch shows it
																	// through the _1 handler with readOnly set.
																	if (action.isCreate()) {
																		_writeText(response, out, "         \r\n         ", __wl_block11Bytes);

																		// This handler already exists from the Name control,
																		// so this use takes the same instance and sets its
																		// properties again.
																		if (__tagHandlerReflectingControlTag == null) {
																			__tagHandlerReflectingControlTag = new ReflectingControlTag();
																		}
																		__tagHandlerReflectingControlTag.setPageContext(pageContext);
																		__tagHandlerReflectingControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerReflectingControlTag;
																		__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("Protocol"));
																		int __tagHandlerReflectingControlTag_Protocol_index = __tagHandlerReflectingControlTag.doStartTag();
																		if (__tagHandlerReflectingControlTag_Protocol_index != Tag.SKIP_BODY) {
																			if (__tagHandlerReflectingControlTag_Protocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerReflectingControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerReflectingControlTag_Protocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		// The same SKIP_PAGE handling as for the Name
																		// control applies to each control that follows.
																		if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerReflectingControlTag);
																			return;
																		}
																		currentTag = __tagHandlerReflectingControlTag.getParent();
																		__tagHandlerReflectingControlTag.release();
																		_writeText(response, out, "\r\n       ", __wl_block12Bytes);
																	} else {
																		_writeText(response, out, "\r\n         ", __wl_block13Bytes);

																		// The read-only Protocol uses the separate _1
																		// handler, the only handler on which readOnly is
																		// ever set. The flag is parsed from the string
																		// "true" through Boolean.valueOf.
																		if (__tagHandlerReflectingControlTag_1 == null) {
																			__tagHandlerReflectingControlTag_1 = new ReflectingControlTag();
																		}
																		__tagHandlerReflectingControlTag_1.setPageContext(pageContext);
																		__tagHandlerReflectingControlTag_1.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerReflectingControlTag_1;
																		__tagHandlerReflectingControlTag_1.setAttribute(StringUtils.valueOf("Protocol"));
																		__tagHandlerReflectingControlTag_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
																		int __tagHandlerReflectingControlTag_1_Protocol_index = __tagHandlerReflectingControlTag_1.doStartTag();
																		if (__tagHandlerReflectingControlTag_1_Protocol_index != Tag.SKIP_BODY) {
																			if (__tagHandlerReflectingControlTag_1_Protocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerReflectingControlTag_1.setBodyContent((BodyContent) out);
																				__tagHandlerReflectingControlTag_1.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerReflectingControlTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerReflectingControlTag_1_Protocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		// Ends the read-only control. Both branches end with
																		// the current tag back at the form, ready for the
																		// shared address and port controls.
																		if (__tagHandlerReflectingControlTag_1.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerReflectingControlTag_1);
																			return;
																		}
																		currentTag = __tagHandlerReflectingControlTag_1.getParent();
																		__tagHandlerReflectingControlTag_1.release();
																		_writeText(response, out, "\r\n       ", __wl_block14Bytes);
																	}

																	// The text and controls from here to the second
																	// isCreate test are written in both modes.
																	_writeText(response, out, "\r\n         \r\n         ", __wl_block15Bytes);

																	if (__tagHandlerReflectingControlTag_2 == null) {
																		__tagHandlerReflectingControlTag_2 = new ReflectingControlTag();
																	}
																	__tagHandlerReflectingControlTag_2.setPageContext(pageContext);
																	__tagHandlerReflectingControlTag_2.setParent(__tagHandlerThreeColumnFormTag);
																	currentTag = __tagHandlerReflectingControlTag_2;
																	// ListenAddress is bound through a DefaultAttribute
																	// instead of a plain attribute name, so the
																	// control's default comes from the parent server's
																	// ListenAddress. getParentMBean is cast to
																	// ServerMBean, and a parent of another type throws
																	// ClassCastException, which ends at the error page.
																	// A popup help URL is given explicitly.
																	__tagHandlerReflectingControlTag_2.setAttributeInstance(new DefaultAttribute(this, (ServerMBean) action.getParentMBean(), "weblogic.management.configuration.NetworkAccessPointMBean", "ListenAddress"));
																	__tagHandlerReflectingControlTag_2.setHelpUrl(StringUtils.valueOf("popup/configuration_NetworkAccessPointMBean_ListenAddress.html"));
																	int __tagHandlerReflectingControlTag_2_ListenAddress_index = __tagHandlerReflectingControlTag_2.doStartTag();
																	if (__tagHandlerReflectingControlTag_2_ListenAddress_index != Tag.SKIP_BODY) {
																		if (__tagHandlerReflectingControlTag_2_ListenAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			__tagHandlerReflectingControlTag_2.setBodyContent((BodyContent) out);
																			__tagHandlerReflectingControlTag_2.doInitBody();
																		}
																		try {
																			do {
																			} while (__tagHandlerReflectingControlTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__tagHandlerReflectingControlTag_2_ListenAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	// Ends the ListenAddress control. The _2 handler is
																	// then reused for ListenPort, with a new
																	// DefaultAttribute and a new help URL.
																	if (__tagHandlerReflectingControlTag_2.doEndTag() == Tag.SKIP_PAGE) {
																		currentTag = null;
																		_releaseTags(__tagHandlerReflectingControlTag_2);
																		return;
																	}
																	currentTag = __tagHandlerReflectingControlTag_2.getParent();
																	__tagHandlerReflectingControlTag_2.release();
																	_writeText(response, out, "\r\n         ", __wl_block16Bytes);

																	if (__tagHandlerReflectingControlTag_2 == null) {
																		__tagHandlerReflectingControlTag_2 = new ReflectingControlTag();
																	}
																	__tagHandlerReflectingControlTag_2.setPageContext(pageContext);
																	__tagHandlerReflectingControlTag_2.setParent(__tagHandlerThreeColumnFormTag);
																	currentTag = __tagHandlerReflectingControlTag_2;
																	// A fresh DefaultAttribute for ListenPort, tied to
																	// the same parent server, so its default is the
																	// server's own ListenPort value.
																	__tagHandlerReflectingControlTag_2.setAttributeInstance(new DefaultAttribute(this, (ServerMBean) action.getParentMBean(), "weblogic.management.configuration.NetworkAccessPointMBean", "ListenPort"));
																	__tagHandlerReflectingControlTag_2.setHelpUrl(StringUtils.valueOf("popup/configuration_NetworkAccessPointMBean_ListenPort.html"));
																	int __tagHandlerReflectingControlTag_2_ListenPort_index = __tagHandlerReflectingControlTag_2.doStartTag();
																	if (__tagHandlerReflectingControlTag_2_ListenPort_index != Tag.SKIP_BODY) {
																		if (__tagHandlerReflectingControlTag_2_ListenPort_index == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			__tagHandlerReflectingControlTag_2.setBodyContent((BodyContent) out);
																			__tagHandlerReflectingControlTag_2.doInitBody();
																		}
																		try {
																			do {
																			} while (__tagHandlerReflectingControlTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__tagHandlerReflectingControlTag_2_ListenPort_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																			}
																		}
																	}
																	if (__tagHandlerReflectingControlTag_2.doEndTag() == Tag.SKIP_PAGE) {
																		currentTag = null;
																		_releaseTags(__tagHandlerReflectingControlTag_2);
																		return;
																	}
																	currentTag = __tagHandlerReflectingControlTag_2.getParent();
																	__tagHandlerReflectingControlTag_2.release();
																	_writeText(response, out, "\r\n       ", __wl_block17Bytes);

																	// When editing, the public address and port and the
																	// whole advanced section are shown. During creation
																	// only three hidden flag controls are written, in
																	// the else branch.
																	if (!action.isCreate()) {
																		_writeText(response, out, "\r\n\r\n         ", __wl_block18Bytes);

																		if (__tagHandlerReflectingControlTag == null) {
																			__tagHandlerReflectingControlTag = new ReflectingControlTag();
																		}
																		__tagHandlerReflectingControlTag.setPageContext(pageContext);
																		__tagHandlerReflectingControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerReflectingControlTag;
																		// PublicAddress and PublicPort below pass only an
																		// attribute name. Their parent is the three-column
																		// form, not the advanced section.
																		__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("PublicAddress"));
																		int __tagHandlerReflectingControlTag_PublicAddress_index = __tagHandlerReflectingControlTag.doStartTag();
																		if (__tagHandlerReflectingControlTag_PublicAddress_index != Tag.SKIP_BODY) {
																			if (__tagHandlerReflectingControlTag_PublicAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerReflectingControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerReflectingControlTag_PublicAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		// Ends PublicAddress. The same plain handler is
																		// reused for PublicPort right after.
																		if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerReflectingControlTag);
																			return;
																		}
																		currentTag = __tagHandlerReflectingControlTag.getParent();
																		__tagHandlerReflectingControlTag.release();
																		_writeText(response, out, "\r\n         ", __wl_block19Bytes);

																		if (__tagHandlerReflectingControlTag == null) {
																			__tagHandlerReflectingControlTag = new ReflectingControlTag();
																		}
																		__tagHandlerReflectingControlTag.setPageContext(pageContext);
																		__tagHandlerReflectingControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerReflectingControlTag;
																		// Passes only the attribute name, like PublicAddress
																		// above.
																		__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("PublicPort"));
																		int __tagHandlerReflectingControlTag_PublicPort_index = __tagHandlerReflectingControlTag.doStartTag();
																		if (__tagHandlerReflectingControlTag_PublicPort_index != Tag.SKIP_BODY) {
																			if (__tagHandlerReflectingControlTag_PublicPort_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerReflectingControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerReflectingControlTag_PublicPort_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerReflectingControlTag);
																			return;
																		}
																		currentTag = __tagHandlerReflectingControlTag.getParent();
																		__tagHandlerReflectingControlTag.release();
																		_writeText(response, out, "\r\n       ", __wl_block20Bytes);

																		// The advanced section is a child of the
																		// three-column form and the parent of every control
																		// up to the layout element. It may not request a
																		// buffered body.
																		if (__tagHandlerAdvancedFormTag == null) {
																			__tagHandlerAdvancedFormTag = new AdvancedFormTag();
																		}
																		__tagHandlerAdvancedFormTag.setPageContext(pageContext);
																		__tagHandlerAdvancedFormTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerAdvancedFormTag;
																		int __tagHandlerAdvancedFormTag_index = __tagHandlerAdvancedFormTag.doStartTag();
																		if (__tagHandlerAdvancedFormTag_index == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		if (__tagHandlerAdvancedFormTag_index != Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, "\r\n         ", __wl_block21Bytes);

																				if (__tagHandlerIntroTextTag == null) {
																					__tagHandlerIntroTextTag = new IntroTextTag();
																				}
																				__tagHandlerIntroTextTag.setPageContext(pageContext);
																				__tagHandlerIntroTextTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerIntroTextTag;
																				// Introductory help text for the advanced section,
																				// with conditional parsed from the string "true".
																				// The tag has no body, so only doStartTag and
																				// doEndTag are called on it.
																				__tagHandlerIntroTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
																				__tagHandlerIntroTextTag.setTextId(StringUtils.valueOf("NetworkAccessPoint.advanced.help"));
																				if (__tagHandlerIntroTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (__tagHandlerIntroTextTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerIntroTextTag);
																					return;
																				}
																				currentTag = __tagHandlerIntroTextTag.getParent();
																				__tagHandlerIntroTextTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block22Bytes);

																				if (__tagHandlerReflectingControlTag_3 == null) {
																					__tagHandlerReflectingControlTag_3 = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag_3.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag_3.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag_3;
																				// OutboundEnabled depends on Protocol through a
																				// dependsOn expression that lists six protocol
																				// values. The "com" value that the closing script
																				// handles is not among them.
																				__tagHandlerReflectingControlTag_3.setAttribute(StringUtils.valueOf("OutboundEnabled"));
																				__tagHandlerReflectingControlTag_3.setDependsOn(StringUtils.valueOf("Protocol={t3,iiop,http,t3s,iiops,https}"));
																				int __tagHandlerReflectingControlTag_3_OutboundEnabled_index = __tagHandlerReflectingControlTag_3.doStartTag();
																				if (__tagHandlerReflectingControlTag_3_OutboundEnabled_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_3_OutboundEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag_3.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag_3.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_3_OutboundEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				// Ends OutboundEnabled. The _3 handler is reused
																				// later for every other control that has a
																				// dependsOn.
																				if (__tagHandlerReflectingControlTag_3.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag_3);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag_3.getParent();
																				__tagHandlerReflectingControlTag_3.release();
																				_writeText(response, out, "\r\n         ", __wl_block23Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				// ChannelWeight, ClusterAddress and AcceptBacklog
																				// use the plain handler and pass only an attribute
																				// name, with the advanced section as parent.
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("ChannelWeight"));
																				int __tagHandlerReflectingControlTag_ChannelWeight_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_ChannelWeight_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_ChannelWeight_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_ChannelWeight_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block24Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("ClusterAddress"));
																				int __tagHandlerReflectingControlTag_ClusterAddress_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_ClusterAddress_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_ClusterAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_ClusterAddress_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block25Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("AcceptBacklog"));
																				int __tagHandlerReflectingControlTag_AcceptBacklog_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_AcceptBacklog_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_AcceptBacklog_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_AcceptBacklog_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block26Bytes);

																				if (__tagHandlerReflectingControlTag_3 == null) {
																					__tagHandlerReflectingControlTag_3 = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag_3.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag_3.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag_3;
																				// This dependsOn list has four protocols. http and
																				// https, which are in the six-value list used for
																				// OutboundEnabled and TunnelingEnabled, are left
																				// out.
																				__tagHandlerReflectingControlTag_3.setAttribute(StringUtils.valueOf("HttpEnabledForThisProtocol"));
																				__tagHandlerReflectingControlTag_3.setDependsOn(StringUtils.valueOf("Protocol={t3,iiop,t3s,iiops}"));
																				int __tagHandlerReflectingControlTag_3_HttpEnabledForThisProtocol_index = __tagHandlerReflectingControlTag_3.doStartTag();
																				if (__tagHandlerReflectingControlTag_3_HttpEnabledForThisProtocol_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_3_HttpEnabledForThisProtocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag_3.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag_3.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_3_HttpEnabledForThisProtocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag_3.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag_3);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag_3.getParent();
																				__tagHandlerReflectingControlTag_3.release();
																				_writeText(response, out, "\r\n         ", __wl_block27Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				// LoginTimeoutMillis, CompleteMessageTimeout and
																				// IdleConnectionTimeout follow one after another,
																				// each passing only its attribute name.
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("LoginTimeoutMillis"));
																				int __tagHandlerReflectingControlTag_LoginTimeoutMillis_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_LoginTimeoutMillis_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_LoginTimeoutMillis_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_LoginTimeoutMillis_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block28Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("CompleteMessageTimeout"));
																				int __tagHandlerReflectingControlTag_CompleteMessageTimeout_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_CompleteMessageTimeout_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_CompleteMessageTimeout_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_CompleteMessageTimeout_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block29Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("IdleConnectionTimeout"));
																				int __tagHandlerReflectingControlTag_IdleConnectionTimeout_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_IdleConnectionTimeout_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_IdleConnectionTimeout_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_IdleConnectionTimeout_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block30Bytes);

																				if (__tagHandlerReflectingControlTag_3 == null) {
																					__tagHandlerReflectingControlTag_3 = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag_3.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag_3.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag_3;
																				// TunnelingEnabled uses the same six-value Protocol
																				// dependency as OutboundEnabled.
																				__tagHandlerReflectingControlTag_3.setAttribute(StringUtils.valueOf("TunnelingEnabled"));
																				__tagHandlerReflectingControlTag_3.setDependsOn(StringUtils.valueOf("Protocol={t3,iiop,http,t3s,iiops,https}"));
																				int __tagHandlerReflectingControlTag_3_TunnelingEnabled_index = __tagHandlerReflectingControlTag_3.doStartTag();
																				if (__tagHandlerReflectingControlTag_3_TunnelingEnabled_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_3_TunnelingEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag_3.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag_3.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_3_TunnelingEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag_3.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag_3);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag_3.getParent();
																				__tagHandlerReflectingControlTag_3.release();
																				_writeText(response, out, "\r\n         ", __wl_block31Bytes);

																				if (__tagHandlerReflectingControlTag_3 == null) {
																					__tagHandlerReflectingControlTag_3 = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag_3.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag_3.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag_3;
																				__tagHandlerReflectingControlTag_3.setAttribute(StringUtils.valueOf("TunnelingClientPingSecs"));
																				// Both tunneling timing controls depend on
																				// TunnelingEnabled, not on Protocol, so their
																				// dependency passes through the control above.
																				__tagHandlerReflectingControlTag_3.setDependsOn(StringUtils.valueOf("TunnelingEnabled"));
																				int __tagHandlerReflectingControlTag_3_TunnelingClientPingSecs_index = __tagHandlerReflectingControlTag_3.doStartTag();
																				if (__tagHandlerReflectingControlTag_3_TunnelingClientPingSecs_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_3_TunnelingClientPingSecs_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag_3.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag_3.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_3_TunnelingClientPingSecs_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag_3.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag_3);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag_3.getParent();
																				__tagHandlerReflectingControlTag_3.release();
																				_writeText(response, out, "\r\n         ", __wl_block32Bytes);

																				if (__tagHandlerReflectingControlTag_3 == null) {
																					__tagHandlerReflectingControlTag_3 = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag_3.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag_3.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag_3;
																				__tagHandlerReflectingControlTag_3.setAttribute(StringUtils.valueOf("TunnelingClientTimeoutSecs"));
																				__tagHandlerReflectingControlTag_3.setDependsOn(StringUtils.valueOf("TunnelingEnabled"));
																				int __tagHandlerReflectingControlTag_3_TunnelingClientTimeoutSecs_index = __tagHandlerReflectingControlTag_3.doStartTag();
																				if (__tagHandlerReflectingControlTag_3_TunnelingClientTimeoutSecs_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_3_TunnelingClientTimeoutSecs_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag_3.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag_3.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_3_TunnelingClientTimeoutSecs_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag_3.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag_3);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag_3.getParent();
																				__tagHandlerReflectingControlTag_3.release();
																				_writeText(response, out, "\r\n         ", __wl_block33Bytes);

																				if (__tagHandlerReflectingControlTag == null) {
																					__tagHandlerReflectingControlTag = new ReflectingControlTag();
																				}
																				__tagHandlerReflectingControlTag.setPageContext(pageContext);
																				__tagHandlerReflectingControlTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerReflectingControlTag;
																				// MaxMessageSize is the last attribute control in
																				// the advanced section.
																				__tagHandlerReflectingControlTag.setAttribute(StringUtils.valueOf("MaxMessageSize"));
																				int __tagHandlerReflectingControlTag_MaxMessageSize_index = __tagHandlerReflectingControlTag.doStartTag();
																				if (__tagHandlerReflectingControlTag_MaxMessageSize_index != Tag.SKIP_BODY) {
																					if (__tagHandlerReflectingControlTag_MaxMessageSize_index == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						__tagHandlerReflectingControlTag.setBodyContent((BodyContent) out);
																						__tagHandlerReflectingControlTag.doInitBody();
																					}
																					try {
																						do {
																						} while (__tagHandlerReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__tagHandlerReflectingControlTag_MaxMessageSize_index == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																						}
																					}
																				}
																				if (__tagHandlerReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerReflectingControlTag);
																					return;
																				}
																				currentTag = __tagHandlerReflectingControlTag.getParent();
																				__tagHandlerReflectingControlTag.release();
																				_writeText(response, out, "\r\n         ", __wl_block34Bytes);

																				// A closing layout element for the advanced section,
																				// with no properties and no body.
																				if (__tagHandlerGenericLayoutElementTag == null) {
																					__tagHandlerGenericLayoutElementTag = new GenericLayoutElementTag();
																				}
																				__tagHandlerGenericLayoutElementTag.setPageContext(pageContext);
																				__tagHandlerGenericLayoutElementTag.setParent(__tagHandlerAdvancedFormTag);
																				currentTag = __tagHandlerGenericLayoutElementTag;
																				if (__tagHandlerGenericLayoutElementTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				if (__tagHandlerGenericLayoutElementTag.doEndTag() == Tag.SKIP_PAGE) {
																					currentTag = null;
																					_releaseTags(__tagHandlerGenericLayoutElementTag);
																					return;
																				}
																				currentTag = __tagHandlerGenericLayoutElementTag.getParent();
																				__tagHandlerGenericLayoutElementTag.release();
																				_writeText(response, out, "\r\n       ", __wl_block35Bytes);
																			} while (__tagHandlerAdvancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		// The advanced section's doEndTag runs only after
																		// its body loop ends, and only when the edit branch
																		// ran.
																		if (__tagHandlerAdvancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerAdvancedFormTag);
																			return;
																		}
																		currentTag = __tagHandlerAdvancedFormTag.getParent();
																		__tagHandlerAdvancedFormTag.release();
																		_writeText(response, out, "\r\n       ", __wl_block36Bytes);
																	} else {
																		// During creation, the three attributes that the
																		// closing script resets when Protocol is "com" are
																		// written as hidden controls, with the three-column
																		// form as their parent.
																		_writeText(response, out, "\r\n         ", __wl_block37Bytes);

																		if (__tagHandlerHiddenControlTag == null) {
																			__tagHandlerHiddenControlTag = new HiddenControlTag();
																		}
																		__tagHandlerHiddenControlTag.setPageContext(pageContext);
																		__tagHandlerHiddenControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerHiddenControlTag;
																		__tagHandlerHiddenControlTag.setAttribute(StringUtils.valueOf("TunnelingEnabled"));
																		int __tagHandlerHiddenControlTag_TunnelingEnabled_index = __tagHandlerHiddenControlTag.doStartTag();
																		if (__tagHandlerHiddenControlTag_TunnelingEnabled_index != Tag.SKIP_BODY) {
																			if (__tagHandlerHiddenControlTag_TunnelingEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerHiddenControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerHiddenControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerHiddenControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerHiddenControlTag_TunnelingEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		if (__tagHandlerHiddenControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerHiddenControlTag);
																			return;
																		}
																		currentTag = __tagHandlerHiddenControlTag.getParent();
																		__tagHandlerHiddenControlTag.release();
																		_writeText(response, out, "\r\n         ", __wl_block38Bytes);

																		// The same hidden handler is reused for each of the
																		// three flags, with only the attribute name
																		// changing.
																		if (__tagHandlerHiddenControlTag == null) {
																			__tagHandlerHiddenControlTag = new HiddenControlTag();
																		}
																		__tagHandlerHiddenControlTag.setPageContext(pageContext);
																		__tagHandlerHiddenControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerHiddenControlTag;
																		__tagHandlerHiddenControlTag.setAttribute(StringUtils.valueOf("HttpEnabledForThisProtocol"));
																		int __tagHandlerHiddenControlTag_HttpEnabledForThisProtocol_index = __tagHandlerHiddenControlTag.doStartTag();
																		if (__tagHandlerHiddenControlTag_HttpEnabledForThisProtocol_index != Tag.SKIP_BODY) {
																			if (__tagHandlerHiddenControlTag_HttpEnabledForThisProtocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerHiddenControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerHiddenControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerHiddenControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerHiddenControlTag_HttpEnabledForThisProtocol_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		if (__tagHandlerHiddenControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerHiddenControlTag);
																			return;
																		}
																		currentTag = __tagHandlerHiddenControlTag.getParent();
																		__tagHandlerHiddenControlTag.release();
																		_writeText(response, out, "\r\n         ", __wl_block39Bytes);

																		if (__tagHandlerHiddenControlTag == null) {
																			__tagHandlerHiddenControlTag = new HiddenControlTag();
																		}
																		__tagHandlerHiddenControlTag.setPageContext(pageContext);
																		__tagHandlerHiddenControlTag.setParent(__tagHandlerThreeColumnFormTag);
																		currentTag = __tagHandlerHiddenControlTag;
																		__tagHandlerHiddenControlTag.setAttribute(StringUtils.valueOf("OutboundEnabled"));
																		int __tagHandlerHiddenControlTag_OutboundEnabled_index = __tagHandlerHiddenControlTag.doStartTag();
																		if (__tagHandlerHiddenControlTag_OutboundEnabled_index != Tag.SKIP_BODY) {
																			if (__tagHandlerHiddenControlTag_OutboundEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				__tagHandlerHiddenControlTag.setBodyContent((BodyContent) out);
																				__tagHandlerHiddenControlTag.doInitBody();
																			}
																			try {
																				do {
																				} while (__tagHandlerHiddenControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__tagHandlerHiddenControlTag_OutboundEnabled_index == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		if (__tagHandlerHiddenControlTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			_releaseTags(__tagHandlerHiddenControlTag);
																			return;
																		}
																		currentTag = __tagHandlerHiddenControlTag.getParent();
																		__tagHandlerHiddenControlTag.release();
																		_writeText(response, out, "\r\n       ", __wl_block40Bytes);
																	}
																	// Trailing text inside the three-column form,
																	// written in both modes before the form's
																	// doAfterBody decides whether to repeat.
																	_writeText(response, out, "\r\n       ", __wl_block41Bytes);
																} while (__tagHandlerThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// The form ends only after its body loop finishes.
															// The next _writeText goes to whatever out is
															// current, which may be a body pushed by an
															// enclosing dialog.
															if (__tagHandlerThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																_releaseTags(__tagHandlerThreeColumnFormTag);
																return;
															}
															currentTag = __tagHandlerThreeColumnFormTag.getParent();
															__tagHandlerThreeColumnFormTag.release();
															_writeText(response, out, "\r\n       ", __wl_block42Bytes);
														} while (__tagHandlerDialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Restores the writer that was active before the
														// inner dialog pushed its body. This runs even when
														// something inside the form threw.
														if (__tagHandlerDialogTag_1_index == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
													}
												}
												// The inner dialog's doEndTag sees its body content
												// already filled by the passes above.
												if (__tagHandlerDialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(__tagHandlerDialogTag_1);
													return;
												}
												currentTag = __tagHandlerDialogTag_1.getParent();
												__tagHandlerDialogTag_1.release();
												_writeText(response, out, "\r\n    ", __wl_block43Bytes);
											} while (__tagHandlerDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops the outer dialog's body, if it pushed one, so
											// out is the page writer again before PageTag
											// continues.
											if (__tagHandlerDialogTag_index == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
										}
									}
									// After the outer dialog, the current tag returns to PageTag,
									// and the outer tags end in reverse order of their start.
									if (__tagHandlerDialogTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(__tagHandlerDialogTag);
										return;
									}
									currentTag = __tagHandlerDialogTag.getParent();
									__tagHandlerDialogTag.release();
									_writeText(response, out, "\r\n  ", __wl_block44Bytes);
								} while (__tagHandlerPageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// PageTag ends, and control returns to the bean declaration's body
							// loop.
							if (__tagHandlerPageTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								_releaseTags(__tagHandlerPageTag);
								return;
							}
							currentTag = __tagHandlerPageTag.getParent();
							__tagHandlerPageTag.release();
							_writeText(response, out, "\r\n ", __wl_block45Bytes);
						} while (__tagHandlerDeclareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The bean declaration ends after its body loop.
					if (__tagHandlerDeclareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(__tagHandlerDeclareBeanTag);
						return;
					}
					currentTag = __tagHandlerDeclareBeanTag.getParent();
					__tagHandlerDeclareBeanTag.release();
					// Read again after the tag ends, so the local reflects whatever binding
					// doEndTag left under "channel".
					channel = (NetworkAccessPointMBean) pageContext.findAttribute("channel");
					_writeText(response, out, "\r\n", __wl_block46Bytes);
				} while (__tagHandlerActionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The action tag ends last. Its parent is null, so currentTag becomes null and a
			// failure in the trailing text releases no tags.
			if (__tagHandlerActionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__tagHandlerActionTag);
				return;
			}
			currentTag = __tagHandlerActionTag.getParent();
			__tagHandlerActionTag.release();
			// Read again after the action tag ends, for the same reason "channel" is read again
			// above.
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			_writeText(response, out, "\r\n\r\n", __wl_block47Bytes);
			// Client script written after the dialog. It pushes a fixupParams object onto
			// submitActionList, whose onSubmit reads the Protocol control. When that value is
			// "com", it sets TunnelingEnabled, HttpEnabledForThisProtocol and OutboundEnabled to
			// false. Controls are found by adding the attribute name to a fixed id prefix, and
			// setCtl does nothing for a name with no matching control, so the script works in both
			// create and edit modes.
			_writeText(response, out, "\r\n\r\n\r\n<script language=\"javascript\">\r\n\r\nsubmitActionList.push(new fixupParams());\r\n\r\nfunction fixupParams() {\r\n    this.onSubmit = fixupParams_onSubmit;\r\n}\r\n\r\nfunction getCtl(name) {\r\n  return getControl(\"wl_control_weblogic_management_configuration_NetworkAccessPointMBean_\" + name);\r\n}\r\n\r\nfunction setCtl(name, val) {\r\n  var ctl = getCtl(name);\r\n  if (ctl != null) {\r\n    ctl.value = val;\r\n  }  \r\n}\r\n\r\nfunction fixupParams_onSubmit (formname) {\r\n  \r\n  var ctl = getCtl(\"Protocol\");\r\n  var protocol = getControlValue(ctl);\r\n  if (protocol == \"com\") {\r\n    setCtl(\"TunnelingEnabled\", false);\r\n    setCtl(\"HttpEnabledForThisProtocol\", false);\r\n    setCtl(\"OutboundEnabled\", false);  \r\n  }\r\n}\r\n\r\n</script>", __wl_block48Bytes);
			return;
		} catch (Throwable e) {
			// unwind any pushed body writers before handing the error to the page
			for (; out != null && out != _out_; out = pageContext.popBody()) {}
			// currentTag is the innermost tag that had started, so releasing from it frees that
			// tag and every ancestor. If the failure came before the first tag or after the last
			// one ended, it is null and nothing is released.
			_releaseTags(currentTag);
			((PageContextImpl) pageContext).handlePageException(e);
			return;
		}
	}

	/**
	 * Stays true unless some block fails to encode. It must stay declared before the block fields:
	 * static initializers run in textual order, so if this initializer ran after _getBytes, it
	 * would set the flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * The encoding the block bytes are computed in. As a compile-time constant, it is already set
	 * when the block fields call _getBytes, whatever the field order.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
	/**
	 * Encodes one block for the byte path. If the platform lacks the encoding, it clears
	 * _WL_ENCODED_BYTES_OK for the whole class and returns null. Because _writeText tests the flag
	 * first with a short-circuit and, a null array is then never handed to ByteWriter.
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
	 * Each static text run is paired with its encoded bytes. The calls in _jspService pass a
	 * literal with the same text next to the bytes, and the print path writes that literal, so a
	 * change to either one must be made in both.
	 */
	private final static String __wl_block0 =
	"\r\n\r\n\r\n\r\n";
	private final static byte[] __wl_block0Bytes = _getBytes(__wl_block0);


	private final static String __wl_block1 =
	"\r\n";
	private final static byte[] __wl_block1Bytes = _getBytes(__wl_block1);


	private final static String __wl_block2 =
	"\r\n";
	private final static byte[] __wl_block2Bytes = _getBytes(__wl_block2);


	private final static String __wl_block3 =
	"\r\n";
	private final static byte[] __wl_block3Bytes = _getBytes(__wl_block3);


	private final static String __wl_block4 =
	"\r\n";
	private final static byte[] __wl_block4Bytes = _getBytes(__wl_block4);


	/**
	 * Whitespace written just before the action tag starts.
	 */
	private final static String __wl_block5 =
	"\r\n      \r\n";
	private final static byte[] __wl_block5Bytes = _getBytes(__wl_block5);


	private final static String __wl_block6 =
	"\r\n ";
	private final static byte[] __wl_block6Bytes = _getBytes(__wl_block6);


	private final static String __wl_block7 =
	"\r\n    ";
	private final static byte[] __wl_block7Bytes = _getBytes(__wl_block7);


	private final static String __wl_block8 =
	"\r\n     ";
	private final static byte[] __wl_block8Bytes = _getBytes(__wl_block8);


	/**
	 * Text written at the top of each three-column form pass, before the Name control.
	 */
	private final static String __wl_block9 =
	"\r\n         \r\n         ";
	private final static byte[] __wl_block9Bytes = _getBytes(__wl_block9);


	private final static String __wl_block10 =
	"\r\n       ";
	private final static byte[] __wl_block10Bytes = _getBytes(__wl_block10);


	/**
	 * Used only in the create branch, before the editable Protocol control.
	 */
	private final static String __wl_block11 =
	"         \r\n         ";
	private final static byte[] __wl_block11Bytes = _getBytes(__wl_block11);


	private final static String __wl_block12 =
	"\r\n       ";
	private final static byte[] __wl_block12Bytes = _getBytes(__wl_block12);


	/**
	 * Used only in the edit branch, before the read-only Protocol control.
	 */
	private final static String __wl_block13 =
	"\r\n         ";
	private final static byte[] __wl_block13Bytes = _getBytes(__wl_block13);


	private final static String __wl_block14 =
	"\r\n       ";
	private final static byte[] __wl_block14Bytes = _getBytes(__wl_block14);


	/**
	 * Text written in both modes before the ListenAddress control.
	 */
	private final static String __wl_block15 =
	"\r\n         \r\n         ";
	private final static byte[] __wl_block15Bytes = _getBytes(__wl_block15);


	private final static String __wl_block16 =
	"\r\n         ";
	private final static byte[] __wl_block16Bytes = _getBytes(__wl_block16);


	private final static String __wl_block17 =
	"\r\n       ";
	private final static byte[] __wl_block17Bytes = _getBytes(__wl_block17);


	/**
	 * Opens the edit-only part that holds the public address, the public port and the advanced
	 * section.
	 */
	private final static String __wl_block18 =
	"\r\n\r\n         ";
	private final static byte[] __wl_block18Bytes = _getBytes(__wl_block18);


	private final static String __wl_block19 =
	"\r\n         ";
	private final static byte[] __wl_block19Bytes = _getBytes(__wl_block19);


	private final static String __wl_block20 =
	"\r\n       ";
	private final static byte[] __wl_block20Bytes = _getBytes(__wl_block20);


	/**
	 * Blocks 21 through 34 separate the controls inside the advanced section, one block before
	 * each element.
	 */
	private final static String __wl_block21 =
	"\r\n         ";
	private final static byte[] __wl_block21Bytes = _getBytes(__wl_block21);


	private final static String __wl_block22 =
	"\r\n         ";
	private final static byte[] __wl_block22Bytes = _getBytes(__wl_block22);


	private final static String __wl_block23 =
	"\r\n         ";
	private final static byte[] __wl_block23Bytes = _getBytes(__wl_block23);


	private final static String __wl_block24 =
	"\r\n         ";
	private final static byte[] __wl_block24Bytes = _getBytes(__wl_block24);


	private final static String __wl_block25 =
	"\r\n         ";
	private final static byte[] __wl_block25Bytes = _getBytes(__wl_block25);


	private final static String __wl_block26 =
	"\r\n         ";
	private final static byte[] __wl_block26Bytes = _getBytes(__wl_block26);


	private final static String __wl_block27 =
	"\r\n         ";
	private final static byte[] __wl_block27Bytes = _getBytes(__wl_block27);


	private final static String __wl_block28 =
	"\r\n         ";
	private final static byte[] __wl_block28Bytes = _getBytes(__wl_block28);


	private final static String __wl_block29 =
	"\r\n         ";
	private final static byte[] __wl_block29Bytes = _getBytes(__wl_block29);


	private final static String __wl_block30 =
	"\r\n         ";
	private final static byte[] __wl_block30Bytes = _getBytes(__wl_block30);


	private final static String __wl_block31 =
	"\r\n         ";
	private final static byte[] __wl_block31Bytes = _getBytes(__wl_block31);


	private final static String __wl_block32 =
	"\r\n         ";
	private final static byte[] __wl_block32Bytes = _getBytes(__wl_block32);


	private final static String __wl_block33 =
	"\r\n         ";
	private final static byte[] __wl_block33Bytes = _getBytes(__wl_block33);


	private final static String __wl_block34 =
	"\r\n         ";
	private final static byte[] __wl_block34Bytes = _getBytes(__wl_block34);


	private final static String __wl_block35 =
	"\r\n       ";
	private final static byte[] __wl_block35Bytes = _getBytes(__wl_block35);


	private final static String __wl_block36 =
	"\r\n       ";
	private final static byte[] __wl_block36Bytes = _getBytes(__wl_block36);


	/**
	 * Blocks 37 through 40 belong to the create branch's three hidden flag controls.
	 */
	private final static String __wl_block37 =
	"\r\n         ";
	private final static byte[] __wl_block37Bytes = _getBytes(__wl_block37);


	private final static String __wl_block38 =
	"\r\n         ";
	private final static byte[] __wl_block38Bytes = _getBytes(__wl_block38);


	private final static String __wl_block39 =
	"\r\n         ";
	private final static byte[] __wl_block39Bytes = _getBytes(__wl_block39);


	private final static String __wl_block40 =
	"\r\n       ";
	private final static byte[] __wl_block40Bytes = _getBytes(__wl_block40);


	/**
	 * Written in both modes at the end of each three-column form pass.
	 */
	private final static String __wl_block41 =
	"\r\n       ";
	private final static byte[] __wl_block41Bytes = _getBytes(__wl_block41);


	private final static String __wl_block42 =
	"\r\n       ";
	private final static byte[] __wl_block42Bytes = _getBytes(__wl_block42);


	private final static String __wl_block43 =
	"\r\n    ";
	private final static byte[] __wl_block43Bytes = _getBytes(__wl_block43);


	private final static String __wl_block44 =
	"\r\n  ";
	private final static byte[] __wl_block44Bytes = _getBytes(__wl_block44);


	private final static String __wl_block45 =
	"\r\n ";
	private final static byte[] __wl_block45Bytes = _getBytes(__wl_block45);


	private final static String __wl_block46 =
	"\r\n";
	private final static byte[] __wl_block46Bytes = _getBytes(__wl_block46);


	/**
	 * Written after the action tag has ended, just before the script block.
	 */
	private final static String __wl_block47 =
	"\r\n\r\n";
	private final static byte[] __wl_block47Bytes = _getBytes(__wl_block47);


	/**
	 * The longest block, the client script. All of its characters are ASCII, so its bytes are the
	 * same in each encoding the byte path accepts.
	 */
	private final static String __wl_block48 =
	"\r\n\r\n\r\n<script language=\"javascript\">\r\n\r\nsubmitActionList.push(new fixupParams());\r\n\r\nfunction fixupParams() {\r\n    this.onSubmit = fixupParams_onSubmit;\r\n}\r\n\r\nfunction getCtl(name) {\r\n  return getControl(\"wl_control_weblogic_management_configuration_NetworkAccessPointMBean_\" + name);\r\n}\r\n\r\nfunction setCtl(name, val) {\r\n  var ctl = getCtl(name);\r\n  if (ctl != null) {\r\n    ctl.value = val;\r\n  }  \r\n}\r\n\r\nfunction fixupParams_onSubmit (formname) {\r\n  \r\n  var ctl = getCtl(\"Protocol\");\r\n  var protocol = getControlValue(ctl);\r\n  if (protocol == \"com\") {\r\n    setCtl(\"TunnelingEnabled\", false);\r\n    setCtl(\"HttpEnabledForThisProtocol\", false);\r\n    setCtl(\"OutboundEnabled\", false);  \r\n  }\r\n}\r\n\r\n</script>";
	/**
	 * Encoded last. If this call or any earlier one fails, the flag is cleared and all blocks are
	 * printed as strings.
	 */
	private final static byte[] __wl_block48Bytes = _getBytes(__wl_block48);

}

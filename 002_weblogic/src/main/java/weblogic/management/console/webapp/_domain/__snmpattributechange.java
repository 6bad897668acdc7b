/*
 * Renders a console configuration page for an SNMPAttributeChangeMBean by driving a fixed nesting
 * of custom tags: an action tag that publishes an "action" object, a bean declaration built from
 * that action's MBean, a page tag, two dialog tags, a three-column form, one help text, and five
 * reflecting controls for Name, AttributeMBeanType, AttributeMBeanName, AttributeName and
 * EnabledServers. Static whitespace between tags is held both as strings and as bytes pre-encoded
 * in Cp1252, and writeText picks bytes or string depending on the response charset. Every tag goes
 * through setPageContext, setParent, attribute setters, doStartTag, an optional body loop,
 * doEndTag and release, in that order. A SKIP_PAGE result ends the page after releasing the tag
 * chain, and any Throwable unwinds pushed bodies, releases tags from the innermost started one
 * upward, and hands the error to the page context.
 */
package weblogic.management.console.webapp._domain;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is out of date.
 */
public final class __snmpattributechange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * Walks from the given tag up through getParent, releasing each one; a null start does nothing,
   * and the parent is read before release so the walk continues even if release resets the tag's
   * state.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while(t!=null) {
      javax.servlet.jsp.tagext.Tag parent=t.getParent();
      // An exception from one release is swallowed so the remaining ancestors are still released.
      try {
        t.release();
      } catch(Exception e) {}
      t=parent;
    }
  }
  /**
   * Casts the servlet context to a StaleChecker, so a context that does not implement it raises
   * ClassCastException here; returns exactly what isResourceStale reports for the page path, the
   * fixed number and the version string.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker ssc=
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().
        getServletContext();
    long date=0;
    String contrib=null;
    if(ssc.isResourceStale(
        "/domain/SNMPAttributeChange.jsp",
        1048144233050L,
        "8.1.0.0"
      ))
      return true;
    return false;
  }
  /**
   * Same test as _isStale, but the checker is passed in, so it can be run without a servlet
   * instance or its config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ssc) {
    long date=0;
    String contrib=null;
    if(ssc.isResourceStale(
        "/domain/SNMPAttributeChange.jsp",
        1048144233050L,
        "8.1.0.0"
      ))
      return true;
    return false;
  }
  // writes the pre-encoded bytes while the response still uses the page's encoding
  private static void writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] theBytes)
  	throws java.io.IOException
  {
  	// Falls back to printing the string whenever pre-encoding failed during class setup or the
  	// response charset is not byte-compatible; only otherwise does it cast the writer to
  	// ByteWriter and hand it both the bytes and the text.
  	if(!encodedBytesOk || hasEncodingChanged(response))
  	{
  		writer.print(text);
  	}
  	else {
  		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) writer;
  		bw.write(theBytes, text);
  	}
  }
  /**
   * Returns false for the four names ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for
   * anything else. A null charset fails every equals test, so it also returns true: for example,
   * null or "UTF-8" both send writeText down the print path.
   */
  private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
  	String respEncoding = response.getCharacterEncoding();
  	if(!("ISO-8859-1".equals(respEncoding) || "Cp1252".equals(respEncoding)
  			|| "ISO8859_1".equals(respEncoding) || "ASCII".equals(respEncoding)))
  		{
  		if(!"Cp1252".equals(respEncoding)) //if it's not the same as the original
  			return true;
  		}
  	return false;
  }
  /**
   * Shared by every block; it must be declared before the byte fields below because static
   * initializers run in textual order, and an initializer placed after the getBytes calls would
   * reset a false value back to true.
   */
  private static boolean encodedBytesOk=true;
  /**
   * A compile-time constant, so it already holds its value when the byte fields call getBytes
   * during class initialization.
   */
  private static final String originalEncoding = "Cp1252";
  /**
   * On an unsupported encoding it clears encodedBytesOk for the whole class and returns null; from
   * then on writeText prints strings, so a null byte array never reaches the ByteWriter.
   */
  private static byte[] getBytes(String text)
  {
  	try {
  		return text.getBytes(originalEncoding);
  	}
  	catch (java.io.UnsupportedEncodingException e) {
  		// Never reset to true, so one failed encoding switches every later write, in every
  		// request, to the print path.
  		encodedBytesOk= false;
  	}
  	return null;
  }
  /**
   * Whitespace written between tags; the number in each name is the order in which _jspService
   * writes it, from block0 at the start to block16 at the end, and each string has a byte twin
   * encoded once when the class loads.
   */
  private static final String block0="\r\n\r\n\r\n";
  private static final byte[] block0Bytes=getBytes(block0);
  private static final String block1="\r\n ";
  private static final byte[] block1Bytes=getBytes(block1);
  private static final String block2="\r\n  ";
  private static final byte[] block2Bytes=getBytes(block2);
  private static final String block3="\r\n    ";
  private static final byte[] block3Bytes=getBytes(block3);
  private static final String block4="\r\n          ";
  private static final byte[] block4Bytes=getBytes(block4);
  private static final String block5="\r\n          ";
  private static final byte[] block5Bytes=getBytes(block5);
  private static final String block6="\r\n          ";
  private static final byte[] block6Bytes=getBytes(block6);
  private static final String block7="\r\n          ";
  private static final byte[] block7Bytes=getBytes(block7);
  private static final String block8="\r\n          ";
  private static final byte[] block8Bytes=getBytes(block8);
  private static final String block9="\r\n          ";
  private static final byte[] block9Bytes=getBytes(block9);
  private static final String block10="\r\n        ";
  private static final byte[] block10Bytes=getBytes(block10);
  private static final String block11="\r\n      ";
  private static final byte[] block11Bytes=getBytes(block11);
  private static final String block12="\r\n    ";
  private static final byte[] block12Bytes=getBytes(block12);
  private static final String block13="\r\n  ";
  private static final byte[] block13Bytes=getBytes(block13);
  private static final String block14="\r\n ";
  private static final byte[] block14Bytes=getBytes(block14);
  private static final String block15="\r\n";
  private static final byte[] block15Bytes=getBytes(block15);
  private static final String block16="\r\n";
  private static final byte[] block16Bytes=getBytes(block16);

  /**
   * Renders the page for one request by running the tag tree below. Each nested block runs only
   * when its parent's doStartTag did not return SKIP_BODY, and every exit path either releases the
   * tags or leaves that to the catch block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config=getServletConfig();
    javax.servlet.ServletContext application=config.getServletContext();
    // Points at the innermost tag started so far, so the catch block can release from there up
    // through its ancestors; it moves to the parent after each doEndTag and is set to null before
    // any SKIP_PAGE return.
    javax.servlet.jsp.tagext.Tag _activeTag=null;
    // Each __eval holds one nesting level's doStartTag result, which the finally blocks read again
    // to decide whether that level pushed a body; __eval7 is shared by the text tag and the five
    // controls because they are siblings and never overlap.
    int __eval;
    int __eval2;
    int __eval3;
    int __eval4;
    int __eval5;  
    int __eval6;
    int __eval7;
    // Handlers start null and are created on first use within this request; __dowebann22_th serves
    // all five reflecting controls, being released after each and then reconfigured by the next
    // block's setters.
    weblogic.management.console.tags.form.DialogTag __dowebann24_th=null;
    weblogic.management.console.tags.deprecated.PageTag __dowebann23_th=null;
    weblogic.management.console.tags.form.ReflectingControlTag __dowebann22_th=null;
    weblogic.management.console.tags.TextTag __dowebann21_th=null;
    weblogic.management.console.tags.form.DialogTag __dowebann19_th=null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag __dowebann15_th=null;
    weblogic.management.console.tags.deprecated.ActionTag __dowebann11_th=null;
    weblogic.management.console.tags.form.ThreeColumnFormTag __dowebann18_th=null;
    final java.lang.Object  page=this;
    // Requests a page context with "/common/error.jsp" as error page, session participation on, an
    // 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext=javax.servlet.jsp.JspFactory.
      getDefaultFactory().getPageContext(this,request,response,
        "/common/error.jsp",true,8192,true);
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Remembers the base writer so the catch block can pop pushed body contents until out is this
    // writer again.
    javax.servlet.jsp.JspWriter sessionOut=out;
    // Passing true creates a session when the request has none, so session is never null here.
    javax.servlet.http.HttpSession session=request.getSession(true);
    try {
      writeText(response, out, block0, block0Bytes);              
      // Starts as null and is filled only by findAttribute after the action tag has started.
      weblogic.management.console.actions.mbean.MBeanDialogAction action=null;
      {
        if(__dowebann11_th==null) {
          __dowebann11_th=new weblogic.management.console.tags.deprecated.ActionTag();
        }
        __dowebann11_th.setPageContext(pageContext);
        __dowebann11_th.setParent(null);
        _activeTag=__dowebann11_th;
        // The id is the name under which findAttribute later looks up the action object.
        __dowebann11_th.setId(weblogic.utils.StringUtils.valueOf("action"));
        __dowebann11_th.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
        __eval6=__dowebann11_th.doStartTag();
        // ActionTag is not a BodyTag, so a buffered result has no BodyContent to receive it and is
        // turned into a JspTagException, which the catch block handles.
        if(__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in turn and yields
        // null when no "action" attribute exists; the cast fails with ClassCastException if the
        // attribute has another type.
        action=(weblogic.management.console.actions.mbean.MBeanDialogAction)pageContext.findAttribute("action");
        // A do-while: the body runs at least once when the start result is not SKIP_BODY and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if(__eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
          // Read again at the top of each pass so every iteration works with the attribute's
          // current value.
          action=(weblogic.management.console.actions.mbean.MBeanDialogAction)pageContext.findAttribute("action");
          writeText(response, out, block1, block1Bytes);
          {
            if(__dowebann15_th==null) {
              __dowebann15_th=new weblogic.management.console.tags.deprecated.DeclareBeanTag();
            }
            __dowebann15_th.setPageContext(pageContext);
            __dowebann15_th.setParent(__dowebann11_th);
            _activeTag=__dowebann15_th;
            // If action is null this throws NullPointerException; _activeTag already points at
            // this tag, so the catch releases it and the action tag above it.
            __dowebann15_th.setBean(action.getMBean());
            __dowebann15_th.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.SNMPAttributeChangeMBean"));
            __eval5=__dowebann15_th.doStartTag();
            if(__eval5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
              writeText(response, out, block2, block2Bytes);
              {
                if(__dowebann23_th==null) {
                  __dowebann23_th=new weblogic.management.console.tags.deprecated.PageTag();
                }
                __dowebann23_th.setPageContext(pageContext);
                __dowebann23_th.setParent(__dowebann15_th);
                _activeTag=__dowebann23_th;
                __eval4=__dowebann23_th.doStartTag();
                if(__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__eval4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
                  writeText(response, out, block3, block3Bytes);
                  {
                    if(__dowebann24_th==null) {
                      __dowebann24_th=new weblogic.management.console.tags.form.DialogTag();
                    }
                    __dowebann24_th.setPageContext(pageContext);
                    __dowebann24_th.setParent(__dowebann23_th);
                    _activeTag=__dowebann24_th;
                    __eval3=__dowebann24_th.doStartTag();
                    // DialogTag may ask for buffering: on EVAL_BODY_BUFFERED, pushBody turns out
                    // into a BodyContent that collects all body output until the matching finally
                    // pops it.
                    if(__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if(__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.pushBody();
                        // setBodyContent and doInitBody must follow pushBody and come before the
                        // first body output, so the tag owns the buffer before anything is written
                        // into it.
                        __dowebann24_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __dowebann24_th.doInitBody();
                      }
                      try {
                        do {
                          // Writes with print on out, which at this point may be the pushed
                          // BodyContent rather than the base writer.
                          out.print("\r\n      ");
                          {
                            if(__dowebann19_th==null) {
                              __dowebann19_th=new weblogic.management.console.tags.form.DialogTag();
                            }
                            __dowebann19_th.setPageContext(pageContext);
                            __dowebann19_th.setParent(__dowebann24_th);
                            _activeTag=__dowebann19_th;
                            // The outer dialog has no name set; this inner one is configured with
                            // the name "config".
                            __dowebann19_th.setName(weblogic.utils.StringUtils.valueOf("config"));
                            __eval2=__dowebann19_th.doStartTag();
                            if(__eval2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if(__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                __dowebann19_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __dowebann19_th.doInitBody();
                              }
                              try {
                                do {
                                  out.print("\r\n        ");
                                  {
                                    if(__dowebann18_th==null) {
                                      __dowebann18_th=new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                    }
                                    __dowebann18_th.setPageContext(pageContext);
                                    __dowebann18_th.setParent(__dowebann19_th);
                                    _activeTag=__dowebann18_th;
                                    // The form tag's start result is checked only for the buffered
                                    // case; any other non-skip result runs its body once and then
                                    // as often as doAfterBody asks.
                                    __eval=__dowebann18_th.doStartTag();
                                    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
                                      writeText(response, out, block4, block4Bytes);
                                      {
                                        if(__dowebann21_th==null) {
                                          __dowebann21_th=new weblogic.management.console.tags.TextTag();
                                        }
                                        __dowebann21_th.setPageContext(pageContext);
                                        __dowebann21_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann21_th;
                                        // The help text gets only a text id and a style; its body
                                        // is never evaluated, so doEndTag follows doStartTag
                                        // directly.
                                        __dowebann21_th.setTextId(weblogic.utils.StringUtils.valueOf("SNMPAttributeChange.configuration.info"));
                                        __dowebann21_th.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
                                        __eval7=__dowebann21_th.doStartTag();
                                        if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // On SKIP_PAGE, _activeTag is cleared first so the catch
                                        // block cannot release the chain a second time, then the
                                        // chain is released and the method returns; the
                                        // surrounding finally blocks still pop any pushed bodies
                                        // on the way out.
                                        if(__dowebann21_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann21_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann21_th.getParent();
                                        }
                                        // Released after doEndTag so the same handler object can
                                        // be reconfigured if it is reached again.
                                        __dowebann21_th.release();
                                      }
                                      writeText(response, out, block5, block5Bytes);
                                      {
                                        if(__dowebann22_th==null) {
                                          __dowebann22_th=new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        __dowebann22_th.setPageContext(pageContext);
                                        __dowebann22_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann22_th;
                                        // Each of the five controls differs only in the attribute
                                        // name passed here, in the order Name, AttributeMBeanType,
                                        // AttributeMBeanName, AttributeName, EnabledServers.
                                        __dowebann22_th.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                        __eval7=__dowebann22_th.doStartTag();
                                        if(__eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            __dowebann22_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __dowebann22_th.doInitBody();
                                          }
                                          try {
                                            // The body is empty: the loop only calls doAfterBody
                                            // until it stops returning EVAL_BODY_AGAIN, so a
                                            // pushed buffer for this control stays empty.
                                            do {
                                            } while (__dowebann22_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when this control pushed, keeping each
                                            // pushBody paired with exactly one popBody even if
                                            // doAfterBody throws.
                                            if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out=pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(__dowebann22_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann22_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann22_th.getParent();
                                        }
                                        __dowebann22_th.release();
                                      }
                                      writeText(response, out, block6, block6Bytes);
                                      {
                                        // After the first control the handler already exists, so
                                        // this null check fails and the same instance is reset by
                                        // setPageContext, setParent and setAttribute.
                                        if(__dowebann22_th==null) {
                                          __dowebann22_th=new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        __dowebann22_th.setPageContext(pageContext);
                                        __dowebann22_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann22_th;
                                        __dowebann22_th.setAttribute(weblogic.utils.StringUtils.valueOf("AttributeMBeanType"));
                                        __eval7=__dowebann22_th.doStartTag();
                                        if(__eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            __dowebann22_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __dowebann22_th.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (__dowebann22_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out=pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(__dowebann22_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann22_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann22_th.getParent();
                                        }
                                        __dowebann22_th.release();
                                      }
                                      writeText(response, out, block7, block7Bytes);
                                      {
                                        if(__dowebann22_th==null) {
                                          __dowebann22_th=new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        __dowebann22_th.setPageContext(pageContext);
                                        __dowebann22_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann22_th;
                                        __dowebann22_th.setAttribute(weblogic.utils.StringUtils.valueOf("AttributeMBeanName"));
                                        __eval7=__dowebann22_th.doStartTag();
                                        if(__eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            __dowebann22_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __dowebann22_th.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (__dowebann22_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out=pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(__dowebann22_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann22_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann22_th.getParent();
                                        }
                                        __dowebann22_th.release();
                                      }
                                      writeText(response, out, block8, block8Bytes);
                                      {
                                        if(__dowebann22_th==null) {
                                          __dowebann22_th=new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        __dowebann22_th.setPageContext(pageContext);
                                        __dowebann22_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann22_th;
                                        __dowebann22_th.setAttribute(weblogic.utils.StringUtils.valueOf("AttributeName"));
                                        __eval7=__dowebann22_th.doStartTag();
                                        if(__eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            __dowebann22_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __dowebann22_th.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (__dowebann22_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out=pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(__dowebann22_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann22_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann22_th.getParent();
                                        }
                                        __dowebann22_th.release();
                                      }
                                      writeText(response, out, block9, block9Bytes);
                                      {
                                        if(__dowebann22_th==null) {
                                          __dowebann22_th=new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        __dowebann22_th.setPageContext(pageContext);
                                        __dowebann22_th.setParent(__dowebann18_th);
                                        _activeTag=__dowebann22_th;
                                        __dowebann22_th.setAttribute(weblogic.utils.StringUtils.valueOf("EnabledServers"));
                                        __eval7=__dowebann22_th.doStartTag();
                                        if(__eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            __dowebann22_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __dowebann22_th.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (__dowebann22_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out=pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(__dowebann22_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag=null;
                                          releaseTags(__dowebann22_th);
                                          return;
                                        } else {
                                          _activeTag=__dowebann22_th.getParent();
                                        }
                                        __dowebann22_th.release();
                                      }
                                      writeText(response, out, block10, block10Bytes);
                                    } while (__dowebann18_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    // Ends the form only after its body loop finishes, so all five
                                    // controls and the help text have closed before the form's end
                                    // tag runs.
                                    if(__dowebann18_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag=null;
                                      releaseTags(__dowebann18_th);
                                      return;
                                    } else {
                                      _activeTag=__dowebann18_th.getParent();
                                    }
                                    __dowebann18_th.release();
                                  }
                                  writeText(response, out, block11, block11Bytes);
                                } while (__dowebann19_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Restores out to the writer that was current before the inner
                                // dialog pushed, before doEndTag of that dialog runs.
                                if(__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out=pageContext.popBody();
                                }
                              }
                            }
                            if(__dowebann19_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag=null;
                              releaseTags(__dowebann19_th);
                              return;
                            } else {
                              _activeTag=__dowebann19_th.getParent();
                            }
                            __dowebann19_th.release();
                          }
                          writeText(response, out, block12, block12Bytes);
                        } while (__dowebann24_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Same pairing rule for the outer dialog: its buffer is popped after the
                        // inner dialog has closed and before the outer doEndTag.
                        if(__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                        }
                      }
                    }
                    if(__dowebann24_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag=null;
                      releaseTags(__dowebann24_th);
                      return;
                    } else {
                      _activeTag=__dowebann24_th.getParent();
                    }
                    __dowebann24_th.release();
                  }
                  writeText(response, out, block13, block13Bytes);
                } while (__dowebann23_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if(__dowebann23_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                releaseTags(__dowebann23_th);
                return;
              } else {
                _activeTag=__dowebann23_th.getParent();
              }
              // The page tag is released before block14 is written, which then goes to whatever
              // writer out currently is.
              __dowebann23_th.release();
              writeText(response, out, block14, block14Bytes);
            } while (__dowebann15_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if(__dowebann15_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            releaseTags(__dowebann15_th);
            return;
          } else {
            _activeTag=__dowebann15_th.getParent();
          }
          __dowebann15_th.release();
          // Written inside the action tag's body loop, so it repeats on every pass that
          // doAfterBody requests.
          writeText(response, out, block15, block15Bytes);
        } while (__dowebann11_th.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if(__dowebann11_th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        releaseTags(__dowebann11_th);
        return;
      } else {
        _activeTag=__dowebann11_th.getParent();
      }
      __dowebann11_th.release();
      action=(weblogic.management.console.actions.mbean.MBeanDialogAction)pageContext.findAttribute("action");
      // The closing whitespace is written only after every tag has ended, so it appears once per
      // request.
      writeText(response, out, block16, block16Bytes);
      return;
    } //end block
    catch(Throwable t) {
      // Pops every pushed body until out is back to the base writer, so buffered output from
      // unfinished dialogs or controls is dropped and the page context's writer is restored.
      while(out!=null && out!=sessionOut)
        out=pageContext.popBody();
      // Releases from the innermost started tag upward; after a SKIP_PAGE path _activeTag is null
      // and this does nothing.
      releaseTags(_activeTag);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
    }
  }
}

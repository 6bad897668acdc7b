/*
 * Renders a form page for a ForeignJMSConnectionFactoryMBean by driving a fixed nest of custom tag
 * handlers through the JSP tag lifecycle and writing the whitespace between them. _jspService
 * opens these handlers in order: ActionTag, DeclareBeanTag, PageTag, an outer DialogTag, an inner
 * DialogTag and a ThreeColumnFormTag. The inner dialog named "config" holds ReflectingControlTag
 * fields for Name, LocalJNDIName, RemoteJNDIName, Username and Password, and a second dialog named
 * "notes" holds one for Notes. Text between tags goes through _writeText, which writes bytes
 * encoded once in Cp1252 when the response encoding allows it. The local tagStack_ always points
 * at the innermost open handler, so an early SKIP_PAGE or a thrown error can release the whole
 * parent chain through _releaseTags. _isStale and _staticIsStale let a StaleChecker report whether
 * the page resource has changed.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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

import weblogic.management.configuration.ForeignJMSConnectionFactoryMBean;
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

public final class __foreignjmsconnectionfactory
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases the given handler and then each ancestor reached through getParent, stopping when a
   * parent is null; a null argument releases nothing. The parent is read before release() so the
   * walk does not depend on the handler's state after release.
   */
  private static void _releaseTags(Tag tag_)
  {
    while (tag_ != null) {
      Tag current_ = tag_;
      tag_ = tag_.getParent();
      try
      {
        current_.release();
      }
      catch (Exception exc_)
      {
        exc_ = null;
      }
    }
  }
  
  /**
   * Returns the servlet context's answer to whether the page resource is stale against the fixed
   * number and tag passed in. The context must implement StaleChecker, otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    ServletContext servletContext_ = getServletConfig().getServletContext();
    PageTag pageTag_ = null;
    long staleTime_ = 0L;
    StaleChecker staleChecker_ = (StaleChecker)servletContext_;
    if (staleChecker_.isResourceStale("/domain/ForeignJMSConnectionFactory.jsp",  
      staleTime_ = 1048144232034L, "8.1.0.0"))
    {

        return true;
    }
    return false;
  }
  
  /**
   * Runs the same staleness check as _isStale, but for a caller that already holds a StaleChecker,
   * so it needs no servlet instance or servlet config.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker_)
  {
    PageTag pageTag_ = null;
    long staleTime_ = 0L;
    if (staleChecker_.isResourceStale("/domain/ForeignJMSConnectionFactory.jsp",  
      staleTime_ = 1048144232034L, "8.1.0.0"))
    {

        return true;
    }
    return false;
  }
  
  /**
   * Uses the byte array only when every byte array was built at class load and _hasEncodingChanged
   * reports a compatible response encoding; otherwise the String is printed and the writer encodes
   * it. Example: with a response encoding of UTF-8 the second test fails, so out_.print(s) runs.
   */
  private static void _writeText(ServletResponse response_, JspWriter out_, String s, byte[] bytes_)
    throws IOException
  {
    if ((encodedBytesOk) && (!_hasEncodingChanged(response_))) {
      ((ByteWriter)out_).write(bytes_, s);
    } else {
      out_.print(s);
    }
  }
  
  /**
   * Decides whether the bytes encoded in Cp1252 may be written as they are. Four encodings count
   * as unchanged; every other value counts as changed, null included, because
   * "ISO-8859-1".equals(null) and the other three tests are false and !"Cp1252".equals(null) is
   * true.
   */
  private static boolean _hasEncodingChanged(ServletResponse response_)
  {
    String encoding_ = response_.getCharacterEncoding();
    // The text runs here are only CR, LF and spaces, which have the same single-byte values in all
    // four of these encodings.
    if (("ISO-8859-1".equals(encoding_)) 
      || ("Cp1252".equals(encoding_))
      || ("ISO8859_1".equals(encoding_))
      || ("ASCII".equals(encoding_))) {
      return false;
    }
    // Cp1252 has already returned false above, so at this point the expression is always true.
    // Example: "UTF-8" fails all four tests, then !"Cp1252".equals("UTF-8") gives true.
    return !"Cp1252".equals(encoding_);
  }
  
  /**
   * Starts true and is cleared by _getBytes if Cp1252 is unsupported. It must be declared before
   * the byte arrays because static initializers run in text order, and a declaration placed after
   * them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the encoding the byte arrays are built with; _getBytes and _hasEncodingChanged spell it
   * as literals.
   */
  private static final String originalEncoding = "Cp1252";
  /**
   * Text runs between the page's tags; each equals the String literal that _jspService passes with
   * the byte array of the same number.
   */
  private static final String block0 = "\r\n\r\n"; private static final String block1 = "\r\n\r\n"; private static final String block2 = "\r\n  "; private static final String block3 = "\r\n    "; private static final String block4 = "\r\n      "; private static final String block5 = "\r\n          "; private static final String block6 = "\r\n          "; private static final String block7 = "\r\n          "; private static final String block8 = "\r\n          "; private static final String block9 = "\r\n          "; private static final String block10 = "\r\n        "; private static final String block11 = "\r\n      "; private static final String block12 = "\r\n      "; private static final String block13 = "\r\n          "; private static final String block14 = "\r\n        "; private static final String block15 = "\r\n      "; private static final String block16 = "\r\n      "; private static final String block17 = "\r\n    "; private static final String block18 = "\r\n  "; private static final String block19 = "\r\n"; private static final String block20 = "\r\n\r\n";
  /**
   * On UnsupportedEncodingException it returns null and clears encodedBytesOk, so _writeText takes
   * the print branch and never reads a null array.
   */
  private static byte[] _getBytes(String s) { try { return s.getBytes("Cp1252"); } catch (UnsupportedEncodingException e_) { encodedBytesOk = false; } return null; }
  
  /**
   * Encoded forms of the text runs, built once when the class loads, so each request can copy
   * bytes instead of encoding the whitespace again.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n"); private static final byte[] block1Bytes = _getBytes("\r\n\r\n"); private static final byte[] block2Bytes = _getBytes("\r\n  "); private static final byte[] block3Bytes = _getBytes("\r\n    "); private static final byte[] block4Bytes = _getBytes("\r\n      "); private static final byte[] block5Bytes = _getBytes("\r\n          "); private static final byte[] block6Bytes = _getBytes("\r\n          "); private static final byte[] block7Bytes = _getBytes("\r\n          "); private static final byte[] block8Bytes = _getBytes("\r\n          "); private static final byte[] block9Bytes = _getBytes("\r\n          "); private static final byte[] block10Bytes = _getBytes("\r\n        "); private static final byte[] block11Bytes = _getBytes("\r\n      "); private static final byte[] block12Bytes = _getBytes("\r\n      "); private static final byte[] block13Bytes = _getBytes("\r\n          "); private static final byte[] block14Bytes = _getBytes("\r\n        "); private static final byte[] block15Bytes = _getBytes("\r\n      "); private static final byte[] block16Bytes = _getBytes("\r\n      "); private static final byte[] block17Bytes = _getBytes("\r\n    "); private static final byte[] block18Bytes = _getBytes("\r\n  "); private static final byte[] block19Bytes = _getBytes("\r\n"); private static final byte[] block20Bytes = _getBytes("\r\n\r\n");
  
  /**
   * Writes the page by walking a fixed tag tree depth first. Every handler follows the same steps:
   * set page context and parent, set attributes, doStartTag, a body loop repeated while
   * doAfterBody returns 2 (EVAL_BODY_AGAIN), doEndTag, then release. A doEndTag result of 5
   * (SKIP_PAGE) ends the response at that point, and the remaining text and tags are not written.
   */
  public void _jspService(HttpServletRequest request_, HttpServletResponse response_)
    throws IOException, ServletException
  {
    ServletContext servletContext_ = getServletConfig().getServletContext();
    // Always the innermost handler that has been started and not yet released. Every SKIP_PAGE
    // exit and the catch block release from this handler upward.
    Tag tagStack_ = null;
    // Hold the doStartTag results for each nesting level. __checkCancel is shared by every
    // ReflectingControlTag use and __jb4 by both uses of finalTags, so each is overwritten before
    // it is read again.
    int __eval = 0;
    int __evalBody = 0;
    int __jb1 = 0;
    int __jb2 = 0;
    int __jb3 = 0;
    int __jb4 = 0;
    int __jb5 = 0;
    int __checkCancel = 0;
    // Each handler variable is created once on first use. Handlers used more than once (finalTags,
    // threeColumnFormTag, jmsFactoryName, defaultTarget) get their setters applied again at each
    // use, because release() runs between uses.
    DialogTag notesTab = null;
    PageTag pageTag = null;
    ReflectingControlTag jmsFactoryName = null;
    ReflectingControlTag defaultTarget = null;
    ReflectingControlTag subDeploymentName = null;
    DialogTag finalTags = null;
    DeclareBeanTag declareBeanTag = null;
    ActionTag actionTag = null;
    ThreeColumnFormTag threeColumnFormTag = null;
    // Keeps the page writer so the catch block can tell when every pushed body writer has been
    // popped.
    JspWriter originalOut_ = null;
    JspWriter out_ = null;
    __foreignjmsconnectionfactory parentPage_ = this;
    
    // The page context gets error page "/common/error.jsp", takes part in the session, and uses an
    // 8192-byte buffer with autoflush on. out_ is the writer that later pushBody and popBody calls
    // swap.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request_, response_, "/common/error.jsp", true, 8192, 
      true);
    out_ = __pageContext.getOut();
    originalOut_ = out_;
    // Creates the session if missing before any text is written, while the response is still
    // uncommitted and its headers can still change.
    request_.getSession(true);
    try
    {
      _writeText(response_, out_, "\r\n\r\n", block0Bytes);
      
      _writeText(response_, out_, "\r\n\r\n", block1Bytes);
      // action is read from the page attribute "action" after doStartTag and on each body pass,
      // since ActionTag is given that id and its object is looked up under it.
      MBeanDialogAction action = null;
      if (actionTag == null) {
        actionTag = new ActionTag();
      }
      actionTag.setPageContext(__pageContext);
      actionTag.setParent(null);
      tagStack_ = actionTag;
      
      actionTag.setId(weblogic.utils.StringUtils.valueOf("action"));
      
      actionTag.setClass(
        weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      
      // ActionTag may return 0 (SKIP_BODY), which skips everything nested, or 1
      // (EVAL_BODY_INCLUDE). A result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler
      // is never given a BodyContent.
      __eval = actionTag.doStartTag();
      if (__eval == 2) {
        throw new JspTagException(
          "Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This lookup comes before the body test, so action is set even when the body is skipped.
      action = (MBeanDialogAction)__pageContext.findAttribute("action");
      // Any nonzero result runs the body at least once. ActionTag's doAfterBody returning 2
      // repeats the whole nested page, including every inner handler.
      if (__eval != 0) {
        do {
          action = (MBeanDialogAction)__pageContext.findAttribute("action");
          
          _writeText(response_, out_, "\r\n  ", block2Bytes);
          DeclareBeanTag declareBeanTag_1 = null;
          if (declareBeanTag == null) {
            declareBeanTag = new DeclareBeanTag();
          }
          declareBeanTag.setPageContext(__pageContext);
          // Parent links form the chain that _releaseTags walks, and nested handlers can reach
          // their enclosing ones through it.
          declareBeanTag.setParent(actionTag);
          tagStack_ = declareBeanTag;
          
          // action is dereferenced here, so if findAttribute found nothing under "action" the
          // NullPointerException goes to the catch block and the error page.
          declareBeanTag.setBean(action.getMBean());
          
          // The bean given above is looked up afterwards under the id "factory" and cast to
          // ForeignJMSConnectionFactoryMBean.
          declareBeanTag.setId(weblogic.utils.StringUtils.valueOf("factory"));
          
          declareBeanTag.setClass(
            weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.ForeignJMSConnectionFactoryMBean"));
          
          // Same rule as for ActionTag: 0 skips the body and 2 throws JspTagException.
          __jb1 = declareBeanTag.doStartTag();
          if (__jb1 == 2) {
            throw new JspTagException(
              "Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ForeignJMSConnectionFactoryMBean factory_1 = (ForeignJMSConnectionFactoryMBean)__pageContext.findAttribute("factory");
          if (__jb1 != 0) {
            do {
              ForeignJMSConnectionFactoryMBean factory = (ForeignJMSConnectionFactoryMBean)__pageContext.findAttribute("factory");
              
              _writeText(response_, out_, "\r\n    ", block3Bytes);
              if (pageTag == null) {
                pageTag = new PageTag();
              }
              pageTag.setPageContext(__pageContext);
              pageTag.setParent(declareBeanTag);
              tagStack_ = pageTag;
              // PageTag also may not buffer; its body holds both dialogs.
              __jb2 = pageTag.doStartTag();
              if (__jb2 == 2) {
                throw new JspTagException(
                  "Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jb2 != 0) {
                do {
                  _writeText(response_, out_, "\r\n      ", block4Bytes);
                  if (notesTab == null) {
                    notesTab = new DialogTag();
                  }
                  notesTab.setPageContext(__pageContext);
                  notesTab.setParent(pageTag);
                  tagStack_ = notesTab;
                  // Unlike the handlers above, DialogTag may return 2. Output then goes into a new
                  // BodyContent from pushBody, and doInitBody runs before the first pass. The
                  // matching popBody sits in the finally block, so the writer is restored even
                  // when the body throws.
                  __jb3 = notesTab.doStartTag();
                  if (__jb3 != 0)
                  {
                    if (__jb3 == 2)
                    {
                      out_ = __pageContext.pushBody();
                      notesTab.setBodyContent((BodyContent)out_);
                      
                      notesTab.doInitBody();
                    }
                    try
                    {
                      do
                      {
                        // Inside a body that may be buffered, the first text run is printed as a
                        // String to the current out_ rather than passed through _writeText.
                        out_.print("\r\n      ");
                        if (finalTags == null) {
                          finalTags = new DialogTag();
                        }
                        finalTags.setPageContext(__pageContext);
                        finalTags.setParent(notesTab);
                        tagStack_ = finalTags;
                        
                        // First use of finalTags: the dialog named "config" that holds the
                        // connection settings form.
                        finalTags.setName(
                          weblogic.utils.StringUtils.valueOf("config"));
                        __jb4 = finalTags.doStartTag();
                        if (__jb4 != 0)
                        {
                          if (__jb4 == 2)
                          {
                            out_ = __pageContext.pushBody();
                            finalTags.setBodyContent((BodyContent)out_);
                            
                            finalTags.doInitBody();
                          }
                          try
                          {
                            do
                            {
                              out_.print("\r\n        ");
                              if (threeColumnFormTag == null) {
                                threeColumnFormTag = new ThreeColumnFormTag();
                              }
                              threeColumnFormTag.setPageContext(__pageContext);
                              threeColumnFormTag.setParent(finalTags);
                              tagStack_ = threeColumnFormTag;
                              
                              // ThreeColumnFormTag gets a help text id and, like the outer
                              // handlers, throws if it asks for buffering.
                              threeColumnFormTag.setFormHelpTextId(
                                weblogic.utils.StringUtils.valueOf("ForeignJMSConnectionFactory.configuration.info"));
                              
                              __jb5 = threeColumnFormTag.doStartTag();
                              if (__jb5 == 2) {
                                throw new JspTagException(
                                  "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jb5 != 0) {
                                do {
                                  _writeText(response_, out_, "\r\n          ", 
                                    block5Bytes);
                                  
                                  if (jmsFactoryName == null) {
                                    jmsFactoryName = new ReflectingControlTag();
                                  }
                                  jmsFactoryName.setPageContext(__pageContext);
                                  jmsFactoryName.setParent(threeColumnFormTag);
                                  tagStack_ = jmsFactoryName;
                                  
                                  // Control for attribute "Name". The same handler instance is
                                  // reused below for "Username" and "Password".
                                  jmsFactoryName.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                  
                                  __checkCancel = jmsFactoryName.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      jmsFactoryName.setBodyContent(
                                        (BodyContent)out_);
                                      jmsFactoryName.doInitBody();
                                    }
                                    try
                                    {
                                      // The control has no body text, so each pass only calls
                                      // doAfterBody again until it stops returning 2.
                                      do {} while (jmsFactoryName.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      // Pops only when this control asked for buffering, matching
                                      // the pushBody above.
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  // On 5 (SKIP_PAGE) this control and all its ancestors are
                                  // released and the method returns, skipping the rest of the page
                                  // and the single release below.
                                  if (jmsFactoryName.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(jmsFactoryName);
                                    

                                    return;
                                  }
                                  // tagStack_ moves back to the form before release, so an error
                                  // in a later step starts releasing at the right level.
                                  tagStack_ = jmsFactoryName.getParent();
                                  
                                  jmsFactoryName.release();
                                  
                                  _writeText(response_, out_, "\r\n          ", 
                                    block6Bytes);
                                  
                                  if (defaultTarget == null) {
                                    defaultTarget = new ReflectingControlTag();
                                  }
                                  defaultTarget.setPageContext(__pageContext);
                                  defaultTarget.setParent(threeColumnFormTag);
                                  tagStack_ = defaultTarget;
                                  
                                  // defaultTarget serves "LocalJNDIName" here and "RemoteJNDIName"
                                  // next. Each gets width 40, given as an Integer parsed from the
                                  // string "40".
                                  defaultTarget.setAttribute(weblogic.utils.StringUtils.valueOf("LocalJNDIName"));
                                  
                                  defaultTarget.setWidth(Integer.valueOf(
                                    weblogic.utils.StringUtils.valueOf("40")));
                                  
                                  __checkCancel = defaultTarget.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      defaultTarget.setBodyContent(
                                        (BodyContent)out_);
                                      defaultTarget.doInitBody();
                                    }
                                    try
                                    {
                                      do {} while (defaultTarget.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (defaultTarget.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(defaultTarget);
                                    

                                    return;
                                  }
                                  tagStack_ = defaultTarget.getParent();
                                  
                                  defaultTarget.release();
                                  
                                  _writeText(response_, out_, "\r\n          ", 
                                    block7Bytes);
                                  
                                  if (defaultTarget == null) {
                                    defaultTarget = new ReflectingControlTag();
                                  }
                                  // The page context, parent, attribute and width are set again
                                  // because release() above ran on this same instance.
                                  defaultTarget.setPageContext(__pageContext);
                                  defaultTarget.setParent(threeColumnFormTag);
                                  tagStack_ = defaultTarget;
                                  
                                  defaultTarget.setAttribute(weblogic.utils.StringUtils.valueOf("RemoteJNDIName"));
                                  
                                  defaultTarget.setWidth(Integer.valueOf(
                                    weblogic.utils.StringUtils.valueOf("40")));
                                  
                                  __checkCancel = defaultTarget.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      defaultTarget.setBodyContent(
                                        (BodyContent)out_);
                                      defaultTarget.doInitBody();
                                    }
                                    try
                                    {
                                      do {} while (defaultTarget.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (defaultTarget.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(defaultTarget);
                                    

                                    return;
                                  }
                                  tagStack_ = defaultTarget.getParent();
                                  
                                  defaultTarget.release();
                                  
                                  _writeText(response_, out_, "\r\n          ", 
                                    block8Bytes);
                                  
                                  if (jmsFactoryName == null) {
                                    jmsFactoryName = new ReflectingControlTag();
                                  }
                                  jmsFactoryName.setPageContext(__pageContext);
                                  jmsFactoryName.setParent(threeColumnFormTag);
                                  tagStack_ = jmsFactoryName;
                                  
                                  // Same handler as the "Name" control, set up again after its
                                  // release.
                                  jmsFactoryName.setAttribute(weblogic.utils.StringUtils.valueOf("Username"));
                                  
                                  __checkCancel = jmsFactoryName.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      jmsFactoryName.setBodyContent(
                                        (BodyContent)out_);
                                      jmsFactoryName.doInitBody();
                                    }
                                    try
                                    {
                                      do {} while (jmsFactoryName.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (jmsFactoryName.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(jmsFactoryName);
                                    

                                    return;
                                  }
                                  tagStack_ = jmsFactoryName.getParent();
                                  
                                  jmsFactoryName.release();
                                  
                                  _writeText(response_, out_, "\r\n          ", 
                                    block9Bytes);
                                  
                                  if (jmsFactoryName == null) {
                                    jmsFactoryName = new ReflectingControlTag();
                                  }
                                  jmsFactoryName.setPageContext(__pageContext);
                                  jmsFactoryName.setParent(threeColumnFormTag);
                                  tagStack_ = jmsFactoryName;
                                  
                                  // Password is the last control on the config form; the
                                  // whitespace after it closes the form body.
                                  jmsFactoryName.setAttribute(weblogic.utils.StringUtils.valueOf("Password"));
                                  
                                  __checkCancel = jmsFactoryName.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      jmsFactoryName.setBodyContent(
                                        (BodyContent)out_);
                                      jmsFactoryName.doInitBody();
                                    }
                                    try
                                    {
                                      do {} while (jmsFactoryName.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (jmsFactoryName.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(jmsFactoryName);
                                    

                                    return;
                                  }
                                  tagStack_ = jmsFactoryName.getParent();
                                  
                                  jmsFactoryName.release();
                                  
                                  _writeText(response_, out_, "\r\n        ", 
                                    block10Bytes);
                                } while (threeColumnFormTag.doAfterBody() == 2);
                              }
                              // The form ends after its controls; SKIP_PAGE here releases the
                              // form, the config dialog and everything above it.
                              if (threeColumnFormTag.doEndTag() == 5) {
                                tagStack_ = null;
                                _releaseTags(threeColumnFormTag);
                                

                                return;
                              }
                              tagStack_ = threeColumnFormTag.getParent();
                              
                              threeColumnFormTag.release();
                              
                              _writeText(response_, out_, "\r\n      ", 
                                block11Bytes);
                            } while (finalTags.doAfterBody() == 2);
                          }
                          finally
                          {
                            // Pops the body pushed for the config dialog only when its doStartTag
                            // returned 2. __jb4 still holds that value because it is next assigned
                            // only after this finally block.
                            if (__jb4 == 2) {
                              out_ = __pageContext.popBody();
                            }
                          }
                        }
                        if (finalTags.doEndTag() == 5) {
                          tagStack_ = null;
                          _releaseTags(finalTags);
                          

                          return;
                        }
                        tagStack_ = finalTags.getParent();
                        
                        finalTags.release();
                        
                        _writeText(response_, out_, "\r\n      ", 
                          block12Bytes);
                        
                        // Second use of finalTags, now named "notes". It is the same instance
                        // after release, so its page context, parent and name are set again.
                        if (finalTags == null) {
                          finalTags = new DialogTag();
                        }
                        finalTags.setPageContext(__pageContext);
                        finalTags.setParent(notesTab);
                        tagStack_ = finalTags;
                        
                        finalTags.setName(weblogic.utils.StringUtils.valueOf("notes"));
                        
                        __jb4 = finalTags.doStartTag();
                        if (__jb4 != 0)
                        {
                          if (__jb4 == 2)
                          {
                            out_ = __pageContext.pushBody();
                            finalTags.setBodyContent((BodyContent)out_);
                            
                            finalTags.doInitBody();
                          }
                          try
                          {
                            do
                            {
                              out_.print("\r\n        ");
                              if (threeColumnFormTag == null) {
                                threeColumnFormTag = new ThreeColumnFormTag();
                              }
                              threeColumnFormTag.setPageContext(__pageContext);
                              threeColumnFormTag.setParent(finalTags);
                              tagStack_ = threeColumnFormTag;
                              
                              // The same form handler is set up again under the notes dialog with
                              // its own help text id.
                              threeColumnFormTag.setFormHelpTextId(
                                weblogic.utils.StringUtils.valueOf("ForeignJMSConnectionFactory.notes.info"));
                              
                              __jb5 = threeColumnFormTag.doStartTag();
                              if (__jb5 == 2) {
                                throw new JspTagException(
                                  "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jb5 != 0) {
                                do {
                                  _writeText(response_, out_, "\r\n          ", 
                                    block13Bytes);
                                  
                                  if (subDeploymentName == null) {
                                    subDeploymentName = new ReflectingControlTag();
                                  }
                                  subDeploymentName.setPageContext(__pageContext);
                                  subDeploymentName.setParent(threeColumnFormTag);
                                  tagStack_ = subDeploymentName;
                                  
                                  // A Notes control of width 40 and height 6; it is the only
                                  // control on the notes form.
                                  subDeploymentName.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
                                  
                                  subDeploymentName.setWidth(Integer.valueOf(
                                    weblogic.utils.StringUtils.valueOf("40")));
                                  
                                  subDeploymentName.setHeight(Integer.valueOf(
                                    weblogic.utils.StringUtils.valueOf("6")));
                                  
                                  __checkCancel = subDeploymentName.doStartTag();
                                  if (__checkCancel != 0)
                                  {
                                    if (__checkCancel == 2)
                                    {
                                      out_ = __pageContext.pushBody();
                                      subDeploymentName.setBodyContent(
                                        (BodyContent)out_);
                                      subDeploymentName.doInitBody();
                                    }
                                    try
                                    {
                                      do {} while (subDeploymentName.doAfterBody() == 2);
                                    }
                                    finally
                                    {
                                      if (__checkCancel == 2) {
                                        out_ = __pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (subDeploymentName.doEndTag() == 5) {
                                    tagStack_ = null;
                                    _releaseTags(subDeploymentName);
                                    

                                    return;
                                  }
                                  tagStack_ = subDeploymentName.getParent();
                                  
                                  subDeploymentName.release();
                                  
                                  _writeText(response_, out_, "\r\n        ", 
                                    block14Bytes);
                                } while (threeColumnFormTag.doAfterBody() == 2);
                              }
                              if (threeColumnFormTag.doEndTag() == 5) {
                                tagStack_ = null;
                                _releaseTags(threeColumnFormTag);
                                

                                return;
                              }
                              tagStack_ = threeColumnFormTag.getParent();
                              
                              threeColumnFormTag.release();
                              
                              _writeText(response_, out_, "\r\n      ", 
                                block15Bytes);
                            } while (finalTags.doAfterBody() == 2);
                          }
                          finally
                          {
                            // Matches the pushBody for the notes dialog, using the __jb4 value set
                            // at its doStartTag.
                            if (__jb4 == 2) {
                              out_ = __pageContext.popBody();
                            }
                          }
                        }
                        if (finalTags.doEndTag() == 5) {
                          tagStack_ = null;
                          _releaseTags(finalTags);
                          

                          return;
                        }
                        tagStack_ = finalTags.getParent();
                        
                        finalTags.release();
                        
                        _writeText(response_, out_, "\r\n      ", 
                          block16Bytes);
                      } while (notesTab.doAfterBody() == 2);
                    }
                    finally
                    {
                      // Restores the writer that was in place before the outer dialog's body was
                      // pushed.
                      if (__jb3 == 2) {
                        out_ = __pageContext.popBody();
                      }
                    }
                  }
                  // After the outer dialog ends, control returns to PageTag's body loop, which may
                  // run both dialogs again if doAfterBody returns 2.
                  if (notesTab.doEndTag() == 5) {
                    tagStack_ = null;
                    _releaseTags(notesTab);
                    

                    return;
                  }
                  tagStack_ = notesTab.getParent();
                  
                  notesTab.release();
                  
                  _writeText(response_, out_, "\r\n    ", block17Bytes);
                } while (pageTag.doAfterBody() == 2);
              }
              // Closing PageTag; tagStack_ then points at the bean tag.
              if (pageTag.doEndTag() == 5) {
                tagStack_ = null;
                _releaseTags(pageTag);
                

                return;
              }
              tagStack_ = pageTag.getParent();
              
              pageTag.release();
              
              _writeText(response_, out_, "\r\n  ", block18Bytes);
            } while (declareBeanTag.doAfterBody() == 2);
          }
          if (declareBeanTag.doEndTag() == 5) {
            tagStack_ = null;
            _releaseTags(declareBeanTag);
            

            return;
          }
          tagStack_ = declareBeanTag.getParent();
          
          declareBeanTag.release();
          // The "factory" attribute is read again after DeclareBeanTag has ended and been
          // released.
          factory_1 = (ForeignJMSConnectionFactoryMBean)__pageContext.findAttribute("factory");
          

          _writeText(response_, out_, "\r\n", block19Bytes);
        } while (actionTag.doAfterBody() == 2);
      }
      // The last handler to end; SKIP_PAGE here only skips the final text run.
      if (actionTag.doEndTag() == 5) {
        tagStack_ = null;
        _releaseTags(actionTag);
        

        return;
      }
      tagStack_ = actionTag.getParent();
      
      actionTag.release();
      // The "action" attribute is read again after ActionTag has been released.
      action = (MBeanDialogAction)__pageContext.findAttribute("action");
      
      // Final text run, written only when no handler ended the page early.
      _writeText(response_, out_, "\r\n\r\n", block20Bytes);
    }
    catch (Throwable e_)
    {
      // Pops any BodyContent left pushed when the throwable came from outside a try/finally pair,
      // for example from setBodyContent or doInitBody. The loop restores the page writer before
      // the error is handled.
      while ((out_ != null) && (out_ != originalOut_)) {
        out_ = __pageContext.popBody();
      }
      // Releases from the innermost open handler outward, then hands the throwable to the page
      // context for error-page handling. tagStack_ is null if the failure came before ActionTag
      // was set up, and then nothing is released.
      _releaseTags(tagStack_);
      
      ((PageContextImpl)__pageContext).handlePageException(e_);
    }
    return;
  }
}

/*
 * Renders a console dialog for a WTCtBridgeRedirectMBean by driving seven tag handler variables
 * through the JSP tag protocol. They nest as action, bean declaration, page, dialog, "general"
 * dialog, three-column form, and one reflecting control reused for eleven bean attributes. The
 * action object stored as "action" supplies, through getMBean, the bean declared as "theBean".
 * Fixed whitespace between tags goes through _writeText, which sends Cp1252 bytes prepared at
 * class load when the response encoding permits and prints the string otherwise. A SKIP_PAGE from
 * any doEndTag ends the response after releasing the open tag chain, and a throwable unwinds body
 * buffers and goes to page exception handling.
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

import weblogic.management.configuration.WTCtBridgeRedirectMBean;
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
 * Serves one page request per _jspService call and answers staleness queries through
 * StaleIndicator. Its helpers and text constants are static, so state such as encodedBytesOk is
 * shared by every instance.
 */
public final class __wtctbridgeredirect extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and each ancestor reached through getParent, innermost first, until getParent
   * yields null; a null argument releases nothing. The parent is read before release so the walk
   * does not depend on what release leaves in the handler. For the chain control, form, dialog,
   * dialog, page, bean, action, seven release calls are made, because the action handler's parent
   * is null.
   */
  private static void _releaseTags( Tag tag ) {
    while( tag != null ) {
      Tag t = tag;

      tag = tag.getParent();

      // A failure in one release is swallowed so the remaining ancestors are still released; both
      // the SKIP_PAGE paths and the error path depend on this.
      try {
        t.release();
      }
      catch( Exception e ) {
        // ignore exceptions on release
      }
    }
  }


  /**
   * Asks the servlet context, cast to StaleChecker, whether /domain/WTCtBridgeRedirect.jsp is
   * stale, passing the same long and string constants as _staticIsStale. The cast throws
   * ClassCastException if the context does not implement StaleChecker. The checker's answer is
   * returned unchanged.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker)this.getServletConfig().getServletContext();
    Object o;
    long lm;
    
    o = null;
    lm = 0;
    if ( sc.isResourceStale("/domain/WTCtBridgeRedirect.jsp", 1048144233566L, "8.1.0.0") )
      return true;
    return false;
  }


  /**
   * Runs the same check as _isStale with a caller-supplied StaleChecker, so it needs no instance
   * or servlet config. The path and both constants must match those in _isStale for the two
   * methods to agree.
   */
  public static boolean _staticIsStale( StaleChecker sc ) {
    Object o;
    long lm;
    
    o = null;
    lm = 0;
    if ( sc.isResourceStale("/domain/WTCtBridgeRedirect.jsp", 1048144233566L, "8.1.0.0") )
      return true;
    return false;
  }


  /**
   * Writes one fixed text block. The byte path is taken only while encodedBytesOk is true and the
   * response encoding is one of the four names _hasEncodingChanged accepts; it casts the writer to
   * ByteWriter and passes both the bytes and the text. For example, with encoding "ASCII" and the
   * flag true, block0Bytes are written. With "UTF-8", or after _getBytes has cleared the flag, the
   * string is printed and the byte array, possibly null, is ignored.
   */
  private static void _writeText( ServletResponse response, JspWriter outOriginal, String text, byte[] bytes ) throws IOException {
    if ( encodedBytesOk && !_hasEncodingChanged( response ) ) {
      ((ByteWriter)outOriginal).write( bytes, text );
    }
    else {
      outOriginal.print(text);
    }
  }


  /**
   * Returns false for exactly the names ISO-8859-1, Cp1252, ISO8859_1 and ASCII, compared
   * case-sensitively, and true for anything else. A null encoding returns true because equals on a
   * literal is false for null, which sends _writeText down the print path. A lower-case
   * "iso-8859-1" also returns true.
   */
  private static boolean _hasEncodingChanged( ServletResponse response ) {
    String encoding = response.getCharacterEncoding();
    if ( "ISO-8859-1".equals( encoding ) ||
         "Cp1252".equals( encoding ) ||
         "ISO8859_1".equals( encoding ) ||
         "ASCII".equals( encoding ) )
      return false;
    if ( "Cp1252".equals( encoding ) )
      return false;
    return true;
  }



  /**
   * Shared by every request and cleared for good by _getBytes when Cp1252 is unsupported. It is
   * declared above the block fields so its initializer runs first during class initialization. If
   * it were placed below them, its assignment of true would overwrite a false set while the blocks
   * were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to encode every block at class load; it is also one of the response encodings for
   * which _writeText uses the precomputed bytes.
   */
  private static final String originalEncoding = "Cp1252";


  /**
   * Encodes a block with Cp1252. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null. A null array never reaches ByteWriter, because once the flag is false _writeText
   * prints the string instead.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return s.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
    }
    return null;
  }


  /**
   * Each blockNText holds the fixed whitespace written between tags, and blockNBytes holds its
   * Cp1252 encoding, made once in field order at class initialization. A full pass of _jspService
   * writes them in number order from block0 to block21. Blocks inside a tag body are written once
   * for each pass of that body loop.
   */
  private static final String block0Text = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0Text);
  private static final String block1Text = "\r\n    ";
  private static final byte[] block1Bytes = _getBytes(block1Text);
  private static final String block2Text = "\r\n        ";
  private static final byte[] block2Bytes = _getBytes(block2Text);
  private static final String block3Text = "\r\n            ";
  private static final byte[] block3Bytes = _getBytes(block3Text);
  /**
   * Blocks 4 to 15 belong to the form body. Block4 precedes the first control, blocks 5 to 14 fall
   * between consecutive controls, and block15 follows the last, so the eleven controls use twelve
   * blocks.
   */
  private static final String block4Text = "\r\n\t\t            \t";
  private static final byte[] block4Bytes = _getBytes(block4Text);
  private static final String block5Text = "\r\n\t\t\t            ";
  private static final byte[] block5Bytes = _getBytes(block5Text);
  private static final String block6Text = "\r\n\t\t\t            ";
  private static final byte[] block6Bytes = _getBytes(block6Text);
  private static final String block7Text = "\r\n\t\t\t            ";
  private static final byte[] block7Bytes = _getBytes(block7Text);
  private static final String block8Text = "\r\n\t\t\t            ";
  private static final byte[] block8Bytes = _getBytes(block8Text);
  private static final String block9Text = "\r\n\t\t\t            ";
  private static final byte[] block9Bytes = _getBytes(block9Text);
  private static final String block10Text = "\r\n\t\t\t            ";
  private static final byte[] block10Bytes = _getBytes(block10Text);
  private static final String block11Text = "\r\n\t\t\t            ";
  private static final byte[] block11Bytes = _getBytes(block11Text);
  private static final String block12Text = "\r\n\t\t\t            ";
  private static final byte[] block12Bytes = _getBytes(block12Text);
  private static final String block13Text = "\r\n\t\t\t            ";
  private static final byte[] block13Bytes = _getBytes(block13Text);
  private static final String block14Text = "\r\n\t\t\t            ";
  private static final byte[] block14Bytes = _getBytes(block14Text);
  private static final String block15Text = "\r\n\t\t            ";
  private static final byte[] block15Bytes = _getBytes(block15Text);
  private static final String block16Text = "\r\n                ";
  private static final byte[] block16Bytes = _getBytes(block16Text);
  private static final String block17Text = "\r\n            ";
  private static final byte[] block17Bytes = _getBytes(block17Text);
  private static final String block18Text = "\r\n        ";
  private static final byte[] block18Bytes = _getBytes(block18Text);
  private static final String block19Text = "\r\n    ";
  private static final byte[] block19Bytes = _getBytes(block19Text);
  /**
   * Block20 ends each pass of the action tag body and block21 follows the action tag's end; both
   * are a single CRLF.
   */
  private static final String block20Text = "\r\n";
  private static final byte[] block20Bytes = _getBytes(block20Text);
  private static final String block21Text = "\r\n";
  private static final byte[] block21Bytes = _getBytes(block21Text);


  /**
   * Renders the page through one nesting of tag handlers, seven levels deep. Each handler goes
   * through the same fixed order: setPageContext and setParent, then attribute setters,
   * doStartTag, a body loop that repeats while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, and
   * finally release. _parent tracks the innermost handler that has been set up and not yet
   * released, so the catch block releases just the chain still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    this.getServletConfig().getServletContext();
    PageContext pageContext = null;
    JspWriter out = null;
    Tag _parent = null;
    int __begTag0 = 0;
    int __begTag1 = 0;
    int __begTag2 = 0;
    int __begTag3 = 0;
    int __begTag4 = 0;
    int __begTag5 = 0;
    int __begTag6 = 0;
    // Handler variables start null and are created on first use by the null checks below. When an
    // enclosing body loop repeats, or a later control section runs, the existing instance is kept
    // and reset through setPageContext, setParent and its attribute setters.
    DialogTag __dialogTag = null;
    PageTag __pageTag = null;
    ReflectingControlTag __controlTag = null;
    DialogTag __tag = null;
    DeclareBeanTag __beanTag = null;
    ActionTag __actionTag = null;
    ThreeColumnFormTag __formTag = null;

    __wtctbridgeredirect __page = this;

    // Gets the page context with error page /common/error.jsp, a required session, an
    // 8192-character buffer and auto-flush on. handlePageException in the catch block is called on
    // this context, so failures go toward that error page.
    pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        "/common/error.jsp", true, 8192, true);
    // Kept separate from out, which is replaced by BodyContent writers while buffered bodies are
    // open; the catch block pops bodies until out is this writer again.
    JspWriter _originalOutOriginal = pageContext.getOut();
    out = _originalOutOriginal;

    // Creates a session if the request has none; the returned session is not kept.
    request.getSession(true);

    try {

      // Written before any tag starts, so this block reaches the page writer even if a tag later
      // ends the page with SKIP_PAGE.
      _writeText(response, out, block0Text, block0Bytes);


      _parent = null;
      MBeanDialogAction action = null;

      // __actionTag was set to null above, so this check creates a new handler on every request.
      if (__actionTag == null) {
        __actionTag = new ActionTag();
      }

      // The parent is null because this is the outermost handler. Assigning _parent right after
      // setParent means a throwable from any later call releases this handler in the catch block.
      __actionTag.setPageContext(pageContext);
      __actionTag.setParent(null);
      _parent = __actionTag;

      // Gives the handler an id and a class. The body then reads the object back from the page
      // context under that same id "action" and casts it to MBeanDialogAction.
      __actionTag.setId(StringUtils.valueOf("action"));
      __actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

      int __eval1 = __actionTag.doStartTag();

      // ActionTag is driven as a plain Tag, so a buffered result is rejected. The JspTagException
      // goes to the catch block, which releases the action handler through _parent.
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if no scope holds "action". A value of another type makes the cast throw
      // ClassCastException.
      action = (MBeanDialogAction) pageContext.findAttribute("action");

      // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. "action" is
      // re-read at the top of each pass so every pass uses the value currently in the page
      // context.
      if (__eval1 != __actionTag.SKIP_BODY) {
        do {
          action = (MBeanDialogAction) pageContext.findAttribute("action");

          _writeText(response, out, block1Text, block1Bytes);


          _parent = __actionTag;
          WTCtBridgeRedirectMBean theBean = null;

          if (__beanTag == null) {
            __beanTag = new DeclareBeanTag();
          }

          // The bean handler's parent is the action handler; this link is part of the chain
          // _releaseTags walks.
          __beanTag.setPageContext(pageContext);
          __beanTag.setParent(__actionTag);
          _parent = __beanTag;

          // The bean comes from the action read just above. If "action" was not found, action is
          // null and this call throws NullPointerException. The catch block then sends that
          // exception to page exception handling and releases the bean and action handlers.
          __beanTag.setBean(action.getMBean());
          __beanTag.setId(StringUtils.valueOf("theBean"));
          __beanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.WTCtBridgeRedirectMBean"));

          int __eval2 = __beanTag.doStartTag();

          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // theBean is read from the page context after doStartTag, again at each body pass and
          // once more after doEndTag. Each read sees whatever is stored under "theBean" at that
          // moment.
          theBean = (WTCtBridgeRedirectMBean) pageContext.findAttribute("theBean");

          if (__eval2 != __beanTag.SKIP_BODY) {
            do {
              theBean = (WTCtBridgeRedirectMBean) pageContext.findAttribute("theBean");

              _writeText(response, out, block2Text, block2Bytes);


              _parent = __beanTag;

              if (__pageTag == null) {
                __pageTag = new PageTag();
              }

              __pageTag.setPageContext(pageContext);
              __pageTag.setParent(__beanTag);
              _parent = __pageTag;

              // PageTag takes no attributes. Like ActionTag and DeclareBeanTag it may not ask for
              // a buffered body, so its text blocks go to the unchanged writer.
              int __eval3 = __pageTag.doStartTag();

              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval3 != __pageTag.SKIP_BODY) {
                do {
                  _writeText(response, out, block3Text, block3Bytes);


                  _parent = __pageTag;

                  if (__dialogTag == null) {
                    __dialogTag = new DialogTag();
                  }

                  __dialogTag.setPageContext(pageContext);
                  __dialogTag.setParent(__pageTag);
                  _parent = __dialogTag;

                  // DialogTag is the first handler allowed to return EVAL_BODY_BUFFERED. In that
                  // case pushBody swaps out for a new BodyContent, and the handler receives it
                  // before doInitBody. All text written in the body then collects in that buffer
                  // instead of the page writer until the matching popBody.
                  int __eval4 = __dialogTag.doStartTag();

                  if (__eval4 != __dialogTag.SKIP_BODY) {
                    if (__eval4 == __dialogTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      __dialogTag.setBodyContent( (BodyContent)out);
                      __dialogTag.doInitBody();
                    }

                    // The finally block pops the body pushed above even if the body throws, so
                    // code after this tag writes to the enclosing writer again.
                    try {
                      do {
                        // Inside this possibly buffered body the text is printed straight to out
                        // as a string, with no precomputed bytes.
                        out.print("\r\n                ");


                        _parent = __dialogTag;

                        // This is a second DialogTag, nested inside the first and named "general".
                        // It is a separate instance from __dialogTag, so both can be open at once
                        // with their own body buffers.
                        if (__tag == null) {
                          __tag = new DialogTag();
                        }

                        __tag.setPageContext(pageContext);
                        __tag.setParent(__dialogTag);
                        _parent = __tag;

                        __tag.setName(StringUtils.valueOf("general"));

                        int __eval5 = __tag.doStartTag();

                        // If both dialog handlers buffer, two BodyContent writers are stacked.
                        // Text written here lands in the inner one, and popBody in the finally
                        // block returns out to the outer buffer, not to the page writer.
                        if (__eval5 != __tag.SKIP_BODY) {
                          if (__eval5 == __tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag.setBodyContent( (BodyContent)out);
                            __tag.doInitBody();
                          }

                          try {
                            do {
                              out.print("\r\n\t\t            ");


                              _parent = __tag;

                              if (__formTag == null) {
                                __formTag = new ThreeColumnFormTag();
                              }

                              __formTag.setPageContext(pageContext);
                              __formTag.setParent(__tag);
                              _parent = __formTag;

                              // This is the only attribute set on the form, and it is given before
                              // doStartTag, as the tag protocol requires.
                              __formTag.setFormHelpTextId(StringUtils.valueOf("WTCtBridgeRedirect.general.info"));

                              int __eval6 = __formTag.doStartTag();

                              // ThreeColumnFormTag must not buffer either, so text inside the form
                              // goes to whatever writer out holds at this point.
                              if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              if (__eval6 != __formTag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, block4Text, block4Bytes);


                                  // The form is the parent of every control. _parent is moved back
                                  // to it before each control is set up, so a failure during setup
                                  // releases the chain from the form rather than from a control
                                  // already released.
                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the first of eleven control sections that differ only
                                  // in the attribute name and the result variable. The names come
                                  // in this order: Name, Direction, TranslateFML, MetaDataFile,
                                  // ReplyQ, SourceAccessPoint, SourceQspace, SourceName,
                                  // TargetAccessPoint, TargetQspace and TargetName.
                                  __controlTag.setAttribute(StringUtils.valueOf("Name"));

                                  int __eval7 = __controlTag.doStartTag();

                                  if (__eval7 != __controlTag.SKIP_BODY) {
                                    if (__eval7 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      // The control has no body content; the empty loop only gives
                                      // the handler its doAfterBody calls, repeating while it
                                      // returns EVAL_BODY_AGAIN.
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      // Pops only when this section pushed, which keeps pushBody
                                      // and popBody paired. An extra pop would switch out to a
                                      // writer belonging to an enclosing tag.
                                      if (__eval7 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  // SKIP_PAGE stops the whole page. _releaseTags releases this
                                  // control and, through getParent, the form, both dialogs, the
                                  // page, bean and action handlers. The method then returns
                                  // without writing the remaining blocks or calling any enclosing
                                  // doEndTag.
                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  // The parent is read before release and becomes _parent again,
                                  // so from here until the next control is set up a failure
                                  // releases the chain starting at the form.
                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  // Written once per form body pass, between the Name and
                                  // Direction controls.
                                  _writeText(response, out, block5Text, block5Bytes);


                                  _parent = __formTag;

                                  // After the first section __controlTag is no longer null. This
                                  // and each later section therefore reuse the released instance
                                  // and reset it through setPageContext, setParent and
                                  // setAttribute.
                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the second control, for "Direction". Its result is
                                  // kept in its own variable, __eval8, which the finally block
                                  // compares so the pop decision matches this section's push.
                                  __controlTag.setAttribute(StringUtils.valueOf("Direction"));

                                  int __eval8 = __controlTag.doStartTag();

                                  if (__eval8 != __controlTag.SKIP_BODY) {
                                    if (__eval8 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval8 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block6Text, block6Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the third control, "TranslateFML". Reaching this point
                                  // means both earlier controls returned something other than
                                  // SKIP_PAGE from doEndTag.
                                  __controlTag.setAttribute(StringUtils.valueOf("TranslateFML"));

                                  int __eval9 = __controlTag.doStartTag();

                                  if (__eval9 != __controlTag.SKIP_BODY) {
                                    if (__eval9 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval9 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block7Text, block7Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the fourth control, "MetaDataFile". Over eleven
                                  // sections, one form body pass makes eleven doStartTag and
                                  // eleven doEndTag calls on the one control instance, each
                                  // followed by release on the non-skipping path.
                                  __controlTag.setAttribute(StringUtils.valueOf("MetaDataFile"));

                                  int __eval10 = __controlTag.doStartTag();

                                  if (__eval10 != __controlTag.SKIP_BODY) {
                                    if (__eval10 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval10 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block8Text, block8Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the fifth control, "ReplyQ", set up and torn down
                                  // exactly like the first with only the attribute name changed.
                                  __controlTag.setAttribute(StringUtils.valueOf("ReplyQ"));

                                  int __eval11 = __controlTag.doStartTag();

                                  if (__eval11 != __controlTag.SKIP_BODY) {
                                    if (__eval11 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval11 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block9Text, block9Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the sixth control, "SourceAccessPoint". It is the
                                  // first of three source fields, written in the order access
                                  // point, queue space, name.
                                  __controlTag.setAttribute(StringUtils.valueOf("SourceAccessPoint"));

                                  int __eval12 = __controlTag.doStartTag();

                                  if (__eval12 != __controlTag.SKIP_BODY) {
                                    if (__eval12 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval12 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block10Text, block10Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the seventh control, "SourceQspace", written after
                                  // block10 and followed by block11.
                                  __controlTag.setAttribute(StringUtils.valueOf("SourceQspace"));

                                  int __eval13 = __controlTag.doStartTag();

                                  if (__eval13 != __controlTag.SKIP_BODY) {
                                    if (__eval13 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval13 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block11Text, block11Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the eighth control, "SourceName", which closes the
                                  // source fields; block12 follows it before the target fields
                                  // begin.
                                  __controlTag.setAttribute(StringUtils.valueOf("SourceName"));

                                  int __eval14 = __controlTag.doStartTag();

                                  if (__eval14 != __controlTag.SKIP_BODY) {
                                    if (__eval14 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval14 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block12Text, block12Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the ninth control, "TargetAccessPoint", the first of
                                  // the target fields, which repeat the source order.
                                  __controlTag.setAttribute(StringUtils.valueOf("TargetAccessPoint"));

                                  int __eval15 = __controlTag.doStartTag();

                                  if (__eval15 != __controlTag.SKIP_BODY) {
                                    if (__eval15 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval15 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block13Text, block13Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the tenth control, "TargetQspace", followed by
                                  // block14.
                                  __controlTag.setAttribute(StringUtils.valueOf("TargetQspace"));

                                  int __eval16 = __controlTag.doStartTag();

                                  if (__eval16 != __controlTag.SKIP_BODY) {
                                    if (__eval16 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval16 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block14Text, block14Bytes);


                                  _parent = __formTag;

                                  if (__controlTag == null) {
                                    __controlTag = new ReflectingControlTag();
                                  }

                                  __controlTag.setPageContext(pageContext);
                                  __controlTag.setParent(__formTag);
                                  _parent = __controlTag;

                                  // This is the eleventh and last control, "TargetName". After it
                                  // block15 is written and the form body pass ends.
                                  __controlTag.setAttribute(StringUtils.valueOf("TargetName"));

                                  int __eval17 = __controlTag.doStartTag();

                                  if (__eval17 != __controlTag.SKIP_BODY) {
                                    if (__eval17 == __controlTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __controlTag.setBodyContent( (BodyContent)out);
                                      __controlTag.doInitBody();
                                    }

                                    try {
                                      do {
                                      } while (__controlTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                      if (__eval17 == __controlTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }

                                  if (__controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _parent = null;
                                    _releaseTags(__controlTag);

                                    return;
                                  }

                                  _parent = __controlTag.getParent();
                                  __controlTag.release();

                                  _writeText(response, out, block15Text, block15Bytes);

                                } while (__formTag.doAfterBody()== __formTag.EVAL_BODY_AGAIN);
                              }

                              // The form ends only after its body loop stops. A SKIP_PAGE here
                              // releases the form and its five ancestors and returns.
                              if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _parent = null;
                                _releaseTags(__formTag);

                                return;
                              }

                              // Back in the "general" dialog body, block16 goes to that dialog's
                              // buffer when it buffers, and otherwise to the writer out held
                              // before it started.
                              _parent = __formTag.getParent();
                              __formTag.release();

                              _writeText(response, out, block16Text, block16Bytes);

                            } while (__tag.doAfterBody()== __tag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Runs when the "general" dialog body finishes or throws. __eval5
                            // still holds that dialog's doStartTag result, so the pop happens only
                            // if it pushed.
                            if (__eval5 == __tag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }

                        // doEndTag for the "general" dialog runs after its buffer has been popped,
                        // so out is again the outer dialog's writer.
                        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                          _parent = null;
                          _releaseTags(__tag);

                          return;
                        }

                        _parent = __tag.getParent();
                        __tag.release();

                        _writeText(response, out, block17Text, block17Bytes);

                      } while (__dialogTag.doAfterBody()== __dialogTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Mirrors the inner finally block for the outer dialog. With the inner
                      // buffer already popped, this pop returns out to the writer used by the page
                      // tag.
                      if (__eval4 == __dialogTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                  }

                  // A SKIP_PAGE from the outer dialog releases it together with the page, bean and
                  // action handlers and returns before block18 is written.
                  if (__dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                    _parent = null;
                    _releaseTags(__dialogTag);

                    return;
                  }

                  _parent = __dialogTag.getParent();
                  __dialogTag.release();

                  _writeText(response, out, block18Text, block18Bytes);

                } while (__pageTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
              }

              // At PageTag's end, a SKIP_PAGE releases the page, bean and action handlers.
              if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(__pageTag);

                return;
              }

              _parent = __pageTag.getParent();
              __pageTag.release();

              _writeText(response, out, block19Text, block19Bytes);

            } while (__beanTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
          }

          // The bean handler ends once its body loop stops. On SKIP_PAGE only it and the action
          // handler remain to be released.
          if (__beanTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent = null;
            _releaseTags(__beanTag);

            return;
          }

          _parent = __beanTag.getParent();
          __beanTag.release();

          // Read again after the tag ends, so theBean reflects any value stored under "theBean"
          // during doEndTag.
          theBean = (WTCtBridgeRedirectMBean) pageContext.findAttribute("theBean");

          _writeText(response, out, block20Text, block20Bytes);

        } while (__actionTag.doAfterBody()== __actionTag.EVAL_BODY_AGAIN);
      }

      // The outermost handler ends last. On SKIP_PAGE only it is released, since its parent is
      // null, and block21 is not written.
      if (__actionTag.doEndTag() == Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(__actionTag);

        return;
      }

      _parent = __actionTag.getParent();
      __actionTag.release();

      action = (MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, block21Text, block21Bytes);

    }
    catch (Throwable localThrowable) {
      // unwind any body buffers back to the page's own writer
      while ((out != null) && (out != _originalOutOriginal)) {
        // Covers a throwable raised after a pushBody whose matching finally never ran, such as one
        // from doInitBody, which is called before its try block. For example, if the outer
        // dialog's doInitBody throws, out is still its BodyContent; one popBody restores the page
        // writer and the loop stops. When every finally has already run, out equals the original
        // writer and nothing is popped.
        out = pageContext.popBody();
      }

      // Releases the innermost open handler and every ancestor. If the failure came before any
      // handler was set up, _parent is null and nothing is released.
      _releaseTags(_parent);
      ((PageContextImpl)pageContext).handlePageException(localThrowable);

      // Returns normally, because the throwable has gone to handlePageException instead of being
      // rethrown from _jspService.
      return;
    }
  }

}

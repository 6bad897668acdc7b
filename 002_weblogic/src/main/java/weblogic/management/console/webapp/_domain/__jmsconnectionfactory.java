/*
 * Renders a console configuration page for a JMS connection factory bean by driving a fixed tree
 * of custom tag handlers through the JSP tag lifecycle. Each handler gets its page context, parent
 * and attributes, then runs doStartTag, an optional body loop, doEndTag and release. The tree runs
 * from an action tag through a declare-bean tag and a page tag to an outer dialog, which holds
 * nested dialogs of three-column forms with one reflecting control per bean attribute. Literal
 * whitespace between tags goes through _writeText, which prefers byte arrays encoded once at class
 * load. The variable __oldTag tracks the innermost open tag, so that a Throwable can unwind pushed
 * body writers and release the open tag chain before the page context handles it.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Final servlet class; it also implements StaleIndicator through _isStale, and offers
 * _staticIsStale for callers that hold a checker but no instance.
 */
public final class __jmsconnectionfactory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor by following getParent until null. Starting from
   * reflectingControlTag1 inside the general form, the walk releases eight handlers: the control,
   * threeColumnFormTag, dialogTag2, dialogTag1, dialogTag, pageTag, declareBeanTag and actionTag,
   * whose parent was set to null. A null argument releases nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.Tag localTag) {
    while (localTag != null) {
      Tag tmpTag = localTag;
      // The parent is read before release() runs, so the walk keeps its next link whatever release
      // resets inside the handler.
      localTag = localTag.getParent();
      // Each release is guarded on its own, so an exception from one handler is swallowed and the
      // walk still reaches every ancestor.
      try {
        tmpTag.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Instance staleness check used through StaleIndicator; it requires the servlet context to
   * implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    Object md = null;
    long sum = 0L;
    {
      // The flag starts false and is ORed with each resource check; with only one resource listed,
      // the result equals that single check.
      boolean stale = false;
      // Asks the checker about the page's own resource path, passing a fixed long and a version
      // string; the answer is whatever the checker reports for those three values.
      stale = stale || checker.isResourceStale("/domain/JMSConnectionFactory.jsp", 1048144232316L, "8.1.0.0");
      return stale;
    }
  }

  /**
   * Static form of the same check that takes the checker as an argument, so a caller can test
   * staleness before or without creating an instance; it checks the same path and values as
   * _isStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object md = null;
    long sum = 0L;
    {
      boolean stale = false;
      // Same single-resource check as the instance method, so both methods give the same answer
      // for the same checker.
      stale = stale || checker.isResourceStale("/domain/JMSConnectionFactory.jsp", 1048144232316L, "8.1.0.0");
      return stale;
    }
  }

  /**
   * Used for every literal block of the page; text and textBytes must hold the same content,
   * because either one may be written depending on the encoding test.
   */
  private static void _writeText(javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws java.io.IOException{
    // Writes the pre-encoded bytes while the response still uses a compatible encoding,
    // otherwise prints the String.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(servletResponse)) {
      ((weblogic.servlet.jsp.ByteWriter) out).write(textBytes, text);
    } else {
      // Fallback path: the writer encodes the String itself with the response's current encoding.
      // It is taken when _getBytes failed at class load, or when the response encoding is not in
      // the accepted set.
      out.print(text);
    }
  }

  /**
   * Compares the response's current character encoding by exact, case-sensitive name. Only four
   * spellings count as unchanged. For example "UTF-8" or "utf-8" returns true, so _writeText
   * prints Strings, and "ASCII" returns false, so the pre-encoded bytes are written.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse servletResponse) {
    // Encodings that produce the same bytes as the original page encoding for this text.
    String encoding = servletResponse.getCharacterEncoding();
    // The constant is the receiver of each equals call, so a null encoding causes no exception; it
    // matches nothing and the method returns true.
    if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
         "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
      return false;
    }
    else if ("Cp1252".equals(encoding)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Non-final on purpose, because _getBytes clears it during static initialization. It is declared
   * before every byte-array field, so its initializer runs first and cannot overwrite a false set
   * by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Compile-time constant, so it already holds its value when the byte-array initializers below
   * call _getBytes during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * First literal block, written at the very start of the response, before the action tag is
   * opened.
   */
  private static final String _wl_block0 =
    "\r\n\r\n\r\n\r\n" ;

  /**
   * Encodes one literal block with the fixed encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. _writeText tests that flag before it touches the array,
   * so a null array is never passed to the byte writer.
   */
  private static byte[] _getBytes(String s){
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException e){
      // Without the encoding only String output can be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order. Every byte array is therefore computed exactly once
   * per class load, right after its String, and all of them use the same encoding, so either all
   * succeed or the flag ends up false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written straight after block 0, still before the action tag starts.
   */
  private static final String _wl_block1 =
    "\r\n\r\n" ;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Opening text of the action tag's body, written again on each pass of its body loop.
 */
private static final String _wl_block2 =
    "\r\n " ;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Opening text of the declare-bean body, written before the page tag is set up.
   */
  private static final String _wl_block3 =
    "\r\n  " ;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Opening text of the page tag's body, written before the outer dialog starts.
   */
  private static final String _wl_block4 =
    "\r\n    " ;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 to 18 each come before one of the fourteen reflecting controls of the general form,
   * in order from Name through ServerAffinityEnabled.
   */
  private static final String _wl_block5 =
    "\r\n          " ;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\r\n          " ;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
    "\r\n          " ;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
    "\r\n          " ;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\r\n          " ;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\r\n          " ;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\r\n          " ;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "\r\n          " ;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\r\n          " ;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\r\n          " ;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\r\n          " ;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\r\n          " ;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "\r\n          " ;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\r\n          " ;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Closing text of the general form's body; because it sits inside the form's loop, it is written
   * again on every EVAL_BODY_AGAIN pass.
   */
  private static final String _wl_block19 =
    "\r\n        " ;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Written in the general dialog's body after the general form has ended and been released.
   */
  private static final String _wl_block20 =
    "\r\n      " ;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Separates the general dialog from the transactions dialog within the config dialog's body.
   */
  private static final String _wl_block21 =
    "\r\n      " ;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Blocks 22 and 23 come before the TransactionTimeout and XAConnectionFactoryEnabled controls of
   * the transactions form.
   */
  private static final String _wl_block22 =
    "\r\n          " ;

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\r\n          " ;

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Closing text of the transactions form's body, repeated per body pass.
   */
  private static final String _wl_block24 =
    "\r\n        " ;

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Written in the transactions dialog after its form has been released.
   */
  private static final String _wl_block25 =
    "\r\n      " ;

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Separates the transactions dialog from the flowcontrol dialog.
   */
  private static final String _wl_block26 =
    "\r\n      " ;

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 31 come before the FlowMaximum, FlowMinimum, FlowInterval, FlowSteps and
   * FlowControlEnabled controls, block 32 before the generic layout element, and block 33 before
   * SendTimeout.
   */
  private static final String _wl_block27 =
    "\r\n          " ;

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =
    "\r\n          " ;

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =
    "\r\n          " ;

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "\r\n          " ;

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =
    "\r\n          " ;

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =
    "\r\n          " ;

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "\r\n          " ;

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closing text of the flow-control form's body.
   */
  private static final String _wl_block34 =
    "\r\n        " ;

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Written in the flowcontrol dialog after its form has been released.
   */
  private static final String _wl_block35 =
    "\r\n      " ;

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closing text of the config dialog's body, after its third inner dialog has been released.
   */
  private static final String _wl_block36 =
    "\r\n    " ;

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Separates the config dialog from the targetdeploy dialog inside the outer dialog.
   */
  private static final String _wl_block37 =
    "\r\n    " ;

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Comes before the deployment-target control in the targets form.
   */
  private static final String _wl_block38 =
    "\r\n        " ;

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Closing text of the targets form's body.
   */
  private static final String _wl_block39 =
    "\r\n      " ;

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Written in the targetdeploy dialog after its form has been released.
   */
  private static final String _wl_block40 =
    "\r\n    " ;

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Separates the targetdeploy dialog from the notes dialog.
   */
  private static final String _wl_block41 =
    "\r\n    " ;

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Comes before the Notes control in the notes form.
   */
  private static final String _wl_block42 =
    "\r\n        " ;

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Closing text of the notes form's body.
   */
  private static final String _wl_block43 =
    "\r\n      " ;

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Written in the notes dialog after its form has been released.
   */
  private static final String _wl_block44 =
    "\r\n    " ;

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Closing text of the outer dialog's body, after the notes dialog has been released.
   */
  private static final String _wl_block45 =
    "\r\n    " ;

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Written in the page tag's body after the outer dialog has ended.
   */
  private static final String _wl_block46 =
    "\r\n  " ;

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Written in the declare-bean body after the page tag has ended.
   */
  private static final String _wl_block47 =
    "\r\n " ;

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Written in the action body after the declare-bean tag has ended and theBean has been re-read.
   */
  private static final String _wl_block48 =
    "\r\n" ;

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Final literal block, written after the action tag has ended; it is skipped whenever any tag
   * returns SKIP_PAGE.
   */
  private static final String _wl_block49 =
    "\r\n\r\n\r\n\r\n" ;

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders one request. It sets up a page context, writes the literal blocks and runs the tag
   * tree depth-first. Each handler is configured, started, given its body loop, ended and released
   * before its next sibling starts. A SKIP_PAGE from any doEndTag releases the chain from that tag
   * up and returns at once. Any Throwable goes to the catch block, which restores the writer stack
   * and releases the open tags.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Innermost tag that is started but not yet released. It is set just before each handler is
    // configured, set back to the handler's parent after each normal release, and nulled on
    // SKIP_PAGE. The catch block releases from here upward.
    javax.servlet.jsp.tagext.Tag __oldTag = null;
     // The handler variables start null and are created lazily. Several are reused for more than
     // one element: reflectingControlTag1 serves many controls, dialogTag2 four dialogs and
     // threeColumnFormTag five forms. After the first creation the null checks are false, so the
     // same instance is reconfigured each time.
     weblogic.management.console.tags.form.DialogTag dialogTag = null;
     weblogic.management.console.tags.deprecated.PageTag pageTag = null;
     weblogic.management.console.tags.deploy.DeploymentTargetTag deploymentTargetTag = null;
     weblogic.management.console.tags.form.ReflectingControlTag reflectingControlTag = null;
     weblogic.management.console.tags.form.ReflectingControlTag reflectingControlTag1 = null;
     weblogic.management.console.tags.form.ReflectingControlTag reflectingControlTag2 = null;
     weblogic.management.console.tags.form.DialogTag dialogTag1 = null;
     weblogic.management.console.tags.form.DialogTag dialogTag2 = null;
     weblogic.management.console.tags.form.GenericLayoutElementTag genericLayoutElementTag = null;
     weblogic.management.console.tags.deprecated.DeclareBeanTag declareBeanTag = null;
     weblogic.management.console.tags.deprecated.ActionTag actionTag = null;
     weblogic.management.console.tags.form.ThreeColumnFormTag threeColumnFormTag = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Standard factory arguments: this servlet, the request and response, "/common/error.jsp" as
    // the error page, a session required, an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                 "/common/error.jsp" , true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the catch block can tell how many pushed BodyContent writers are still stacked on
    // top of the page's own writer.
    final javax.servlet.jsp.JspWriter __originalOut = out;
    // Creates the HTTP session if none exists yet, before any output is written.
    request.getSession(true);
    try {



      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);

 // Local mirror of the "action" scoped attribute; it is refreshed from the page context after
 // doStartTag, on each body pass and after doEndTag.
 weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
      if (actionTag == null) {
        actionTag = new weblogic.management.console.tags.deprecated.ActionTag();
      }

      actionTag.setPageContext(pageContext);
      // A null parent makes the action tag the root, which is where _releaseTags stops its walk.
      actionTag.setParent(null);
      __oldTag = actionTag;
      // The id "action" is the name under which the tag is expected to publish its object;
      // findAttribute below reads it back under the same name.
      actionTag.setId(weblogic.utils.StringUtils.valueOf("action"));
      actionTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

      // ActionTag is handled as a plain tag. A return of EVAL_BODY_BUFFERED is rejected with
      // JspTagException, which the outer catch passes to the page's exception handling.
      int __eval_actionTag = actionTag.doStartTag();
      if (__eval_actionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null if no scope holds "action". A value of another type fails this cast with
      // ClassCastException.
      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

      // Any result other than SKIP_BODY runs the body at least once, since the loop is do-while;
      // the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (__eval_actionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // Re-read at the top of each pass, so a new object stored by the tag between passes is
            // the one used.
            action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
          _writeText(response, out, _wl_block2, _wl_block2Bytes);
 weblogic.management.configuration.JMSConnectionFactoryMBean theBean = null;
          if (declareBeanTag == null) {
            declareBeanTag = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
          }

          declareBeanTag.setPageContext(pageContext);
          declareBeanTag.setParent(actionTag);
          __oldTag = declareBeanTag;
          // The declare-bean tag gets its bean from action.getMBean(). This requires a non-null
          // "action" attribute; a null one throws NullPointerException here, which the catch block
          // forwards.
          declareBeanTag.setBean(action.getMBean());
          declareBeanTag.setId(weblogic.utils.StringUtils.valueOf("theBean"));
          // The tag is given the id "theBean" and a bean type name; the value it publishes is read
          // back under that id just below.
          declareBeanTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.JMSConnectionFactoryMBean"));

          int __eval_declareBeanTag = declareBeanTag.doStartTag();
          if (__eval_declareBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          theBean = (weblogic.management.configuration.JMSConnectionFactoryMBean) pageContext.findAttribute("theBean");

          // Same plain-tag rule as the action tag: the body runs unless SKIP_BODY is returned, and
          // it repeats on EVAL_BODY_AGAIN.
          if (__eval_declareBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                theBean = (weblogic.management.configuration.JMSConnectionFactoryMBean) pageContext.findAttribute("theBean");
              _writeText(response, out, _wl_block3, _wl_block3Bytes);
              if (pageTag == null) {
                pageTag = new weblogic.management.console.tags.deprecated.PageTag();
              }

              pageTag.setPageContext(pageContext);
              // Parent links mirror the nesting, so the chain from any inner tag reaches
              // declareBeanTag and then actionTag.
              pageTag.setParent(declareBeanTag);
              __oldTag = pageTag;

              // PageTag takes no attributes; only its start result decides whether the outer
              // dialog is rendered.
              int __eval_pageTag = pageTag.doStartTag();
              if (__eval_pageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval_pageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  _writeText(response, out, _wl_block4, _wl_block4Bytes);
                  if (dialogTag == null) {
                    dialogTag = new weblogic.management.console.tags.form.DialogTag();
                  }

                  dialogTag.setPageContext(pageContext);
                  dialogTag.setParent(pageTag);
                  __oldTag = dialogTag;

                  // DialogTag may buffer its body. Unlike the plain tags above, EVAL_BODY_BUFFERED
                  // is accepted here and handled by pushing a body writer.
                  int __eval_dialogTag = dialogTag.doStartTag();
                  if (__eval_dialogTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                  if (__eval_dialogTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, out is a BodyContent. All body output until the matching
                    // popBody goes into that buffer, and the tag decides at doEndTag what reaches
                    // the page. setBodyContent and doInitBody must run in this order before the
                    // first body pass.
                    out = pageContext.pushBody();
                    dialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    dialogTag.doInitBody();
                  }

                  // The try/finally makes sure the pushed writer is popped when the body loop ends
                  // normally, throws or returns on SKIP_PAGE. Without it, later siblings would
                  // write into a dead buffer.
                  try {
                    do {
                      // This text is printed straight to out, which may be the buffered
                      // BodyContent, rather than going through _writeText.
                      out.print("\r\n    ");
                      if (dialogTag1 == null) {
                        dialogTag1 = new weblogic.management.console.tags.form.DialogTag();
                      }

                      dialogTag1.setPageContext(pageContext);
                      dialogTag1.setParent(dialogTag);
                      __oldTag = dialogTag1;
                      // Named "config"; this dialog holds the general, transactions and
                      // flowcontrol dialogs.
                      dialogTag1.setName(weblogic.utils.StringUtils.valueOf("config"));

                      // A SKIP_BODY result skips both the push and the body; control goes straight
                      // to doEndTag.
                      int __eval_config = dialogTag1.doStartTag();
                      if (__eval_config != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                      if (__eval_config == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        dialogTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        dialogTag1.doInitBody();
                      }

                      try {
                        do {
                          out.print("\r\n      ");
                          if (dialogTag2 == null) {
                            dialogTag2 = new weblogic.management.console.tags.form.DialogTag();
                          }

                          dialogTag2.setPageContext(pageContext);
                          dialogTag2.setParent(dialogTag1);
                          __oldTag = dialogTag2;
                          // Named "general"; parent is the config dialog.
                          dialogTag2.setName(weblogic.utils.StringUtils.valueOf("general"));

                          int __eval_general = dialogTag2.doStartTag();
                          if (__eval_general != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                          if (__eval_general == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            dialogTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            dialogTag2.doInitBody();
                          }

                          try {
                            do {
                              out.print("\r\n        ");
                              if (threeColumnFormTag == null) {
                                threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }

                              threeColumnFormTag.setPageContext(pageContext);
                              threeColumnFormTag.setParent(dialogTag2);
                              __oldTag = threeColumnFormTag;
                              // The help-text id is a key string handed to the form tag; what the
                              // form does with it is up to ThreeColumnFormTag.
                              threeColumnFormTag.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSConnectionFactory.configuration.general.info"));

                              // ThreeColumnFormTag is handled as a plain tag, so
                              // EVAL_BODY_BUFFERED is rejected in the same way as for the action
                              // tag.
                              int __eval_threeColumnFormTag = threeColumnFormTag.doStartTag();
                              if (__eval_threeColumnFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // The form's body emits its controls in order; on EVAL_BODY_AGAIN
                              // every control in the body is set up, rendered and released again.
                              if (__eval_threeColumnFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                  if (reflectingControlTag == null) {
                                    reflectingControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag.setPageContext(pageContext);
                                  reflectingControlTag.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag;
                                  // The control is bound to the bean attribute "Name" and, alone
                                  // among the general controls, gets an explicit required value of
                                  // "false".
                                  reflectingControlTag.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                  reflectingControlTag.setRequired(weblogic.utils.StringUtils.valueOf("false"));

                                  // ReflectingControlTag may buffer, but its body is empty. When
                                  // the body is entered, doAfterBody still runs at least once, and
                                  // the loop repeats while it returns EVAL_BODY_AGAIN.
                                  int __eval_reflectingControlTag = reflectingControlTag.doStartTag();
                                  if (__eval_reflectingControlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_reflectingControlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only if this control pushed a writer, so out returns to
                                    // the writer that was current before the control started.
                                    if (__eval_reflectingControlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  // On SKIP_PAGE the rest of the page is abandoned. __oldTag is
                                  // cleared first, and the control plus all its ancestors are
                                  // released. The enclosing finally blocks still pop any buffered
                                  // bodies as the return passes through them.
                                  if (reflectingControlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag);
                                    return;
                                  }

                                  // Normal end: the innermost open tag becomes the form again
                                  // before the control is released, so a later failure in the
                                  // form's body releases from the form upward.
                                  __oldTag = reflectingControlTag.getParent();
                                  reflectingControlTag.release();
                                  _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // From here to ServerAffinityEnabled one handler,
                                  // reflectingControlTag1, is reconfigured for each general-form
                                  // control. Only the attribute name is set, without a required
                                  // value.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("JNDIName"));

                                  int __eval_jndiName = reflectingControlTag1.doStartTag();
                                  if (__eval_jndiName != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_jndiName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_jndiName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                  // This null check is false from now on, because the variable was
                                  // assigned at its first use; the released instance is configured
                                  // again.
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for the ClientId attribute; the same setup, body
                                  // handling and end handling repeat for each control.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("ClientId"));

                                  int __eval_clientId = reflectingControlTag1.doStartTag();
                                  if (__eval_clientId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_clientId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_clientId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for DefaultPriority, with the same lifecycle as the
                                  // controls before it.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("DefaultPriority"));

                                  int __eval_defaultPriority = reflectingControlTag1.doStartTag();
                                  if (__eval_defaultPriority != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_defaultPriority == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_defaultPriority == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for DefaultTimeToLive.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("DefaultTimeToLive"));

                                  int __eval_defaultTimeToLive = reflectingControlTag1.doStartTag();
                                  if (__eval_defaultTimeToLive != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_defaultTimeToLive == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_defaultTimeToLive == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for DefaultTimeToDeliver.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("DefaultTimeToDeliver"));

                                  int __eval_defaultTimeToDeliver = reflectingControlTag1.doStartTag();
                                  if (__eval_defaultTimeToDeliver != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_defaultTimeToDeliver == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_defaultTimeToDeliver == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for DefaultDeliveryMode.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("DefaultDeliveryMode"));

                                  int __eval_defaultDeliveryMode = reflectingControlTag1.doStartTag();
                                  if (__eval_defaultDeliveryMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_defaultDeliveryMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_defaultDeliveryMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for DefaultRedeliveryDelay.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("DefaultRedeliveryDelay"));

                                  int __eval_defaultRedeliveryDelay = reflectingControlTag1.doStartTag();
                                  if (__eval_defaultRedeliveryDelay != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_defaultRedeliveryDelay == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_defaultRedeliveryDelay == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for MessagesMaximum.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("MessagesMaximum"));

                                  int __eval_messagesMaximum = reflectingControlTag1.doStartTag();
                                  if (__eval_messagesMaximum != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_messagesMaximum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_messagesMaximum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for OverrunPolicy.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("OverrunPolicy"));

                                  int __eval_overrunPolicy = reflectingControlTag1.doStartTag();
                                  if (__eval_overrunPolicy != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_overrunPolicy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_overrunPolicy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for AllowCloseInOnMessage.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("AllowCloseInOnMessage"));

                                  int __eval_allowCloseInOnMessage = reflectingControlTag1.doStartTag();
                                  if (__eval_allowCloseInOnMessage != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_allowCloseInOnMessage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_allowCloseInOnMessage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for AcknowledgePolicy.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("AcknowledgePolicy"));

                                  int __eval_acknowledgePolicy = reflectingControlTag1.doStartTag();
                                  if (__eval_acknowledgePolicy != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_acknowledgePolicy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_acknowledgePolicy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for LoadBalancingEnabled.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("LoadBalancingEnabled"));

                                  int __eval_loadBalancingEnabled = reflectingControlTag1.doStartTag();
                                  if (__eval_loadBalancingEnabled != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_loadBalancingEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_loadBalancingEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for ServerAffinityEnabled, the last of the fourteen
                                  // general-form controls.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("ServerAffinityEnabled"));

                                  int __eval_serverAffinityEnabled = reflectingControlTag1.doStartTag();
                                  if (__eval_serverAffinityEnabled != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_serverAffinityEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_serverAffinityEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                } while (threeColumnFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              }

                              // When the form's end returns SKIP_PAGE, the chain is released from
                              // the form upward, dialogTag2 through actionTag, and the method
                              // returns.
                              if (threeColumnFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oldTag = null;
                                _releaseTags(threeColumnFormTag);
                                return;
                              }

                              // The innermost open tag goes back to the general dialog, so a later
                              // failure in that dialog's body releases from there.
                              __oldTag = threeColumnFormTag.getParent();
                              threeColumnFormTag.release();
                              _writeText(response, out, _wl_block20, _wl_block20Bytes);
                            } while (dialogTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the writer only if the general dialog pushed one, keeping
                            // pushes and pops paired one to one.
                            if (__eval_general == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                          }

                          // The general dialog's end result; SKIP_PAGE releases from dialogTag2 up
                          // to the action tag.
                          if (dialogTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oldTag = null;
                            _releaseTags(dialogTag2);
                            return;
                          }

                          __oldTag = dialogTag2.getParent();
                          dialogTag2.release();
                          _writeText(response, out, _wl_block21, _wl_block21Bytes);
                          // dialogTag2 is reused for the transactions dialog, again with
                          // dialogTag1 as parent; it is a sibling of the general dialog.
                          if (dialogTag2 == null) {
                            dialogTag2 = new weblogic.management.console.tags.form.DialogTag();
                          }

                          dialogTag2.setPageContext(pageContext);
                          dialogTag2.setParent(dialogTag1);
                          __oldTag = dialogTag2;
                          dialogTag2.setName(weblogic.utils.StringUtils.valueOf("transactions"));

                          // Each dialog keeps its own start result in its own variable, so its
                          // finally block pops only what it pushed.
                          int __eval_transactions = dialogTag2.doStartTag();
                          if (__eval_transactions != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                          if (__eval_transactions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            dialogTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            dialogTag2.doInitBody();
                          }

                          try {
                            do {
                              out.print("\r\n        ");
                              if (threeColumnFormTag == null) {
                                threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }

                              threeColumnFormTag.setPageContext(pageContext);
                              threeColumnFormTag.setParent(dialogTag2);
                              __oldTag = threeColumnFormTag;
                              // Same form handler, configured for the transactions section with
                              // its own help-text id.
                              threeColumnFormTag.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSConnectionFactory.configuration.transactions.info"));

                              // Each form's start result is declared inside its own enclosing
                              // block, so the same variable name can be declared again in every
                              // section.
                              int __eval_threeColumnFormTag = threeColumnFormTag.doStartTag();
                              if (__eval_threeColumnFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              if (__eval_threeColumnFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for TransactionTimeout, using the reused
                                  // reflectingControlTag1.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("TransactionTimeout"));

                                  int __eval_transactionTimeout = reflectingControlTag1.doStartTag();
                                  if (__eval_transactionTimeout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_transactionTimeout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_transactionTimeout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for XAConnectionFactoryEnabled, the second and last
                                  // control of the transactions form.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("XAConnectionFactoryEnabled"));

                                  int __eval_xaConnectionFactoryEnabled = reflectingControlTag1.doStartTag();
                                  if (__eval_xaConnectionFactoryEnabled != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_xaConnectionFactoryEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_xaConnectionFactoryEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                } while (threeColumnFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              }

                              // The transactions form's end result; SKIP_PAGE releases from the
                              // form upward.
                              if (threeColumnFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oldTag = null;
                                _releaseTags(threeColumnFormTag);
                                return;
                              }

                              __oldTag = threeColumnFormTag.getParent();
                              threeColumnFormTag.release();
                              _writeText(response, out, _wl_block25, _wl_block25Bytes);
                            } while (dialogTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__eval_transactions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                          }

                          // The transactions dialog's end result, checked the same way as the
                          // general dialog's.
                          if (dialogTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oldTag = null;
                            _releaseTags(dialogTag2);
                            return;
                          }

                          __oldTag = dialogTag2.getParent();
                          dialogTag2.release();
                          _writeText(response, out, _wl_block26, _wl_block26Bytes);
                          // dialogTag2 is reused a third time, for the flowcontrol dialog under
                          // the config dialog.
                          if (dialogTag2 == null) {
                            dialogTag2 = new weblogic.management.console.tags.form.DialogTag();
                          }

                          dialogTag2.setPageContext(pageContext);
                          dialogTag2.setParent(dialogTag1);
                          __oldTag = dialogTag2;
                          dialogTag2.setName(weblogic.utils.StringUtils.valueOf("flowcontrol"));

                          int __eval_flowcontrol = dialogTag2.doStartTag();
                          if (__eval_flowcontrol != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                          if (__eval_flowcontrol == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            dialogTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            dialogTag2.doInitBody();
                          }

                          try {
                            do {
                              out.print("\r\n        ");
                              if (threeColumnFormTag == null) {
                                threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }

                              threeColumnFormTag.setPageContext(pageContext);
                              threeColumnFormTag.setParent(dialogTag2);
                              __oldTag = threeColumnFormTag;
                              // The help-text id for this section differs from the others in
                              // letter case; it is passed exactly as written.
                              threeColumnFormTag.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSConnectionFactory.configuration.FlowControl.info"));

                              int __eval_threeColumnFormTag = threeColumnFormTag.doStartTag();
                              if (__eval_threeColumnFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              if (__eval_threeColumnFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for FlowMaximum, the first of the flow-control form's
                                  // controls.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("FlowMaximum"));

                                  int __eval_flowMaximum = reflectingControlTag1.doStartTag();
                                  if (__eval_flowMaximum != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_flowMaximum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_flowMaximum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for FlowMinimum.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("FlowMinimum"));

                                  int __eval_flowMinimum = reflectingControlTag1.doStartTag();
                                  if (__eval_flowMinimum != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_flowMinimum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_flowMinimum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for FlowInterval.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("FlowInterval"));

                                  int __eval_flowInterval = reflectingControlTag1.doStartTag();
                                  if (__eval_flowInterval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_flowInterval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_flowInterval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for FlowSteps.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("FlowSteps"));

                                  int __eval_flowSteps = reflectingControlTag1.doStartTag();
                                  if (__eval_flowSteps != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_flowSteps == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_flowSteps == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for FlowControlEnabled.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("FlowControlEnabled"));

                                  int __eval_flowControlEnabled = reflectingControlTag1.doStartTag();
                                  if (__eval_flowControlEnabled != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_flowControlEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_flowControlEnabled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                  // A generic layout element sits between the flow controls and
                                  // SendTimeout inside the same form; it takes no attributes.
                                  if (genericLayoutElementTag == null) {
                                    genericLayoutElementTag = new weblogic.management.console.tags.form.GenericLayoutElementTag();
                                  }

                                  genericLayoutElementTag.setPageContext(pageContext);
                                  genericLayoutElementTag.setParent(threeColumnFormTag);
                                  __oldTag = genericLayoutElementTag;

                                  // This tag has no body section at all. Apart from the rejected
                                  // EVAL_BODY_BUFFERED, any start result leads straight to
                                  // doEndTag.
                                  int __eval_genericLayoutElementTag = genericLayoutElementTag.doStartTag();
                                  if (__eval_genericLayoutElementTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  if (genericLayoutElementTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(genericLayoutElementTag);
                                    return;
                                  }

                                  __oldTag = genericLayoutElementTag.getParent();
                                  genericLayoutElementTag.release();
                                  _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                  if (reflectingControlTag1 == null) {
                                    reflectingControlTag1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }

                                  reflectingControlTag1.setPageContext(pageContext);
                                  reflectingControlTag1.setParent(threeColumnFormTag);
                                  __oldTag = reflectingControlTag1;
                                  // Control for SendTimeout, the last control of the flow-control
                                  // form.
                                  reflectingControlTag1.setAttribute(weblogic.utils.StringUtils.valueOf("SendTimeout"));

                                  int __eval_sendTimeout = reflectingControlTag1.doStartTag();
                                  if (__eval_sendTimeout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if (__eval_sendTimeout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    reflectingControlTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    reflectingControlTag1.doInitBody();
                                  }

                                  try {
                                    do {
                                    } while (reflectingControlTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval_sendTimeout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  }

                                  if (reflectingControlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oldTag = null;
                                    _releaseTags(reflectingControlTag1);
                                    return;
                                  }

                                  __oldTag = reflectingControlTag1.getParent();
                                  reflectingControlTag1.release();
                                  _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                } while (threeColumnFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              }

                              // The flow-control form's end result; SKIP_PAGE releases from the
                              // form upward.
                              if (threeColumnFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oldTag = null;
                                _releaseTags(threeColumnFormTag);
                                return;
                              }

                              __oldTag = threeColumnFormTag.getParent();
                              threeColumnFormTag.release();
                              _writeText(response, out, _wl_block35, _wl_block35Bytes);
                            } while (dialogTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__eval_flowcontrol == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                          }

                          // The flowcontrol dialog's end result; SKIP_PAGE releases from
                          // dialogTag2 through actionTag.
                          if (dialogTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oldTag = null;
                            _releaseTags(dialogTag2);
                            return;
                          }

                          __oldTag = dialogTag2.getParent();
                          dialogTag2.release();
                          _writeText(response, out, _wl_block36, _wl_block36Bytes);
                        } while (dialogTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the writer the config dialog pushed, if any; by now its three inner
                        // dialogs have each popped their own.
                        if (__eval_config == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                      }

                      // The config dialog's end result; SKIP_PAGE releases from dialogTag1 upward.
                      if (dialogTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __oldTag = null;
                        _releaseTags(dialogTag1);
                        return;
                      }

                      __oldTag = dialogTag1.getParent();
                      dialogTag1.release();
                      _writeText(response, out, _wl_block37, _wl_block37Bytes);
                      // dialogTag2 is now reused with the outer dialog as parent, so
                      // "targetdeploy" is a sibling of "config", not nested in it.
                      if (dialogTag2 == null) {
                        dialogTag2 = new weblogic.management.console.tags.form.DialogTag();
                      }

                      dialogTag2.setPageContext(pageContext);
                      dialogTag2.setParent(dialogTag);
                      __oldTag = dialogTag2;
                      dialogTag2.setName(weblogic.utils.StringUtils.valueOf("targetdeploy"));

                      int __eval_targetdeploy = dialogTag2.doStartTag();
                      if (__eval_targetdeploy != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                      if (__eval_targetdeploy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        dialogTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        dialogTag2.doInitBody();
                      }

                      try {
                        do {
                          out.print("\r\n      ");
                          if (threeColumnFormTag == null) {
                            threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }

                          threeColumnFormTag.setPageContext(pageContext);
                          threeColumnFormTag.setParent(dialogTag2);
                          __oldTag = threeColumnFormTag;
                          // The targets form holds a single deployment-target control.
                          threeColumnFormTag.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSConnectionFactory.targets.info"));

                          int __eval_threeColumnFormTag = threeColumnFormTag.doStartTag();
                          if (__eval_threeColumnFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          if (__eval_threeColumnFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block38, _wl_block38Bytes);
                              // DeploymentTargetTag is bound to the "Targets" attribute and
                              // follows the same buffered-body handling as the reflecting
                              // controls.
                              if (deploymentTargetTag == null) {
                                deploymentTargetTag = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
                              }

                              deploymentTargetTag.setPageContext(pageContext);
                              deploymentTargetTag.setParent(threeColumnFormTag);
                              __oldTag = deploymentTargetTag;
                              deploymentTargetTag.setAttribute(weblogic.utils.StringUtils.valueOf("Targets"));

                              int __eval_deploymentTargetTag = deploymentTargetTag.doStartTag();
                              if (__eval_deploymentTargetTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                              if (__eval_deploymentTargetTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                deploymentTargetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                deploymentTargetTag.doInitBody();
                              }

                              try {
                                do {
                                } while (deploymentTargetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (__eval_deploymentTargetTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                              }
                              }

                              // The deployment-target control's end result; SKIP_PAGE releases
                              // from it up to actionTag.
                              if (deploymentTargetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oldTag = null;
                                _releaseTags(deploymentTargetTag);
                                return;
                              }

                              __oldTag = deploymentTargetTag.getParent();
                              deploymentTargetTag.release();
                              _writeText(response, out, _wl_block39, _wl_block39Bytes);
                            } while (threeColumnFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }

                          // The targets form's end result; SKIP_PAGE releases from the form
                          // upward.
                          if (threeColumnFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oldTag = null;
                            _releaseTags(threeColumnFormTag);
                            return;
                          }

                          __oldTag = threeColumnFormTag.getParent();
                          threeColumnFormTag.release();
                          _writeText(response, out, _wl_block40, _wl_block40Bytes);
                        } while (dialogTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__eval_targetdeploy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                      }

                      // The targetdeploy dialog's end result; SKIP_PAGE releases from dialogTag2
                      // through actionTag.
                      if (dialogTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __oldTag = null;
                        _releaseTags(dialogTag2);
                        return;
                      }

                      __oldTag = dialogTag2.getParent();
                      dialogTag2.release();
                      _writeText(response, out, _wl_block41, _wl_block41Bytes);
                      // dialogTag1 is reused for the notes dialog, also a direct child of the
                      // outer dialog.
                      if (dialogTag1 == null) {
                        dialogTag1 = new weblogic.management.console.tags.form.DialogTag();
                      }

                      dialogTag1.setPageContext(pageContext);
                      dialogTag1.setParent(dialogTag);
                      __oldTag = dialogTag1;
                      dialogTag1.setName(weblogic.utils.StringUtils.valueOf("notes"));

                      // The notes dialog has its own result variable, so its finally block pops
                      // only a writer it pushed itself.
                      int __eval_notesDialog = dialogTag1.doStartTag();
                      if (__eval_notesDialog != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                      if (__eval_notesDialog == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        dialogTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        dialogTag1.doInitBody();
                      }

                      try {
                        do {
                          out.print("\r\n      ");
                          if (threeColumnFormTag == null) {
                            threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }

                          threeColumnFormTag.setPageContext(pageContext);
                          threeColumnFormTag.setParent(dialogTag1);
                          __oldTag = threeColumnFormTag;
                          threeColumnFormTag.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSConnectionFactory.notes.info"));

                          int __eval_threeColumnFormTag = threeColumnFormTag.doStartTag();
                          if (__eval_threeColumnFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          if (__eval_threeColumnFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block42, _wl_block42Bytes);
                              // The notes control uses its own handler, reflectingControlTag2,
                              // which is created on first use like the others.
                              if (reflectingControlTag2 == null) {
                                reflectingControlTag2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }

                              reflectingControlTag2.setPageContext(pageContext);
                              reflectingControlTag2.setParent(threeColumnFormTag);
                              __oldTag = reflectingControlTag2;
                              reflectingControlTag2.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
                              // Integer.valueOf parses the decimal text, giving a width of 40 and
                              // a height of 6 for the Notes control; text that is not a number
                              // would throw NumberFormatException.
                              reflectingControlTag2.setWidth(java.lang.Integer.valueOf(weblogic.utils.StringUtils.valueOf("40")));
                              reflectingControlTag2.setHeight(java.lang.Integer.valueOf(weblogic.utils.StringUtils.valueOf("6")));

                              int __eval_reflectingControlTag2 = reflectingControlTag2.doStartTag();
                              if (__eval_reflectingControlTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                              if (__eval_reflectingControlTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                reflectingControlTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                reflectingControlTag2.doInitBody();
                              }

                              try {
                                do {
                                } while (reflectingControlTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (__eval_reflectingControlTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                              }
                              }

                              // The Notes control's end result; SKIP_PAGE releases from it upward.
                              if (reflectingControlTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oldTag = null;
                                _releaseTags(reflectingControlTag2);
                                return;
                              }

                              __oldTag = reflectingControlTag2.getParent();
                              reflectingControlTag2.release();
                              _writeText(response, out, _wl_block43, _wl_block43Bytes);
                            } while (threeColumnFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }

                          // The notes form's end result; SKIP_PAGE releases from the form upward.
                          if (threeColumnFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oldTag = null;
                            _releaseTags(threeColumnFormTag);
                            return;
                          }

                          __oldTag = threeColumnFormTag.getParent();
                          threeColumnFormTag.release();
                          _writeText(response, out, _wl_block44, _wl_block44Bytes);
                        } while (dialogTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__eval_notesDialog == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                      }

                      // The notes dialog's end result; SKIP_PAGE releases from dialogTag1 through
                      // actionTag.
                      if (dialogTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __oldTag = null;
                        _releaseTags(dialogTag1);
                        return;
                      }

                      __oldTag = dialogTag1.getParent();
                      dialogTag1.release();
                      _writeText(response, out, _wl_block45, _wl_block45Bytes);
                    } while (dialogTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops the outer dialog's writer, if any, so the page tag's body writes to the
                    // page's writer again.
                    if (__eval_dialogTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                  }
                  }

                  // The outer dialog's end result; SKIP_PAGE releases from dialogTag up to
                  // actionTag.
                  if (dialogTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oldTag = null;
                    _releaseTags(dialogTag);
                    return;
                  }

                  __oldTag = dialogTag.getParent();
                  dialogTag.release();
                  _writeText(response, out, _wl_block46, _wl_block46Bytes);
                } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }

              // The page tag's end result; SKIP_PAGE releases pageTag, declareBeanTag and
              // actionTag.
              if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oldTag = null;
                _releaseTags(pageTag);
                return;
              }

              __oldTag = pageTag.getParent();
              pageTag.release();
              _writeText(response, out, _wl_block47, _wl_block47Bytes);
            } while (declareBeanTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

          // The declare-bean tag's end result; SKIP_PAGE releases declareBeanTag and actionTag.
          if (declareBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(declareBeanTag);
            return;
          }

          __oldTag = declareBeanTag.getParent();
          declareBeanTag.release();
            // Re-read after doEndTag, so a value the tag stored at its end is the one seen by the
            // rest of the action body.
            theBean = (weblogic.management.configuration.JMSConnectionFactoryMBean) pageContext.findAttribute("theBean");
          _writeText(response, out, _wl_block48, _wl_block48Bytes);
        } while (actionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The root tag's end result; on SKIP_PAGE only actionTag is released, because its parent is
      // null.
      if (actionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(actionTag);
        return;
      }

      // getParent returns null here, so __oldTag is null after a normal end, and the catch block
      // would release nothing further.
      __oldTag = actionTag.getParent();
      actionTag.release();
      // The final read after doEndTag picks up anything the action tag stored at its end.
      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
    } catch(Throwable __ex) {
      // Normally every finally block has already popped its writer. A pushBody followed by a
      // failing doInitBody, though, runs before its try is entered, so one writer is left over;
      // the loop pops until the page's original writer is current again.
      while (out != null && out != __originalOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and each ancestor. If __oldTag is null, for example after
      // the root tag ended normally, nothing is released before the exception is handed to the
      // page context, whose cast requires the factory to return that implementation.
      _releaseTags(__oldTag);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ex);
    }
  }
}

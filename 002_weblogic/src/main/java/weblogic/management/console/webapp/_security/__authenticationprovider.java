/*
 * Renders the console page at /security/AuthenticationProvider.jsp for one security provider MBean
 * by driving a fixed nest of custom JSP tags through their start, body and end calls in
 * _jspService. An action tag exposes an MBeanDialogAction as the page attribute "action". Inside
 * it, the page asks the MBean server whether the MBean's type refines the authenticator or the
 * identity asserter interface, and those two Booleans decide which fields a "general" dialog shows
 * and which attributes a "details" dialog leaves out. Static text between tags goes through
 * _writeText, which writes pre-encoded bytes while the response encoding still matches and prints
 * the string otherwise. The local _activeTag tracks the innermost open tag so that _releaseTags
 * can release the whole parent chain when a tag ends the page or something throws, and
 * ActiveTypesAttribute backs the identity asserter's chooser with the MBean's ActiveTypes and
 * SupportedTypes attributes.
 */
package weblogic.management.console.webapp._security;

/**
 * Servlet for one page: JspBase supplies the servlet plumbing and StaleIndicator adds the _isStale
 * check. Per-request state, including every tag handler and the page context, lives in locals of
 * _jspService. The fields are all static: the text blocks, their encoded bytes, the encoding flag
 * and the cached String[] class.
 */
public final class __authenticationprovider extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Public no-argument constructor, which the servlet container needs in order to instantiate the
   * page; nothing is set up here because the class has no instance fields.
   */
  public __authenticationprovider() {
  }

  /**
   * Cleared by _getBytes when the Cp1252 encoding is unavailable, after which every _writeText
   * call prints strings instead of writing bytes. It must stay declared above the block fields.
   * Static initializers run in textual order, so if this field came after them its "= true" would
   * run last, overwrite a false left by a failed _getBytes, and send null arrays down the byte
   * path.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding the byte blocks are built in. _hasEncodingChanged accepts the ISO-8859-1, Cp1252,
   * ISO8859_1 and ASCII response encodings as compatible with it, so the pre-encoded bytes are
   * written only for those.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  /**
   * Each static text block is kept twice, as a String and as the same text encoded into a byte
   * array, and the two halves of a pair must hold the same characters because _writeText picks one
   * or the other at run time. Blocks 0 to 2 open the page before the action tag; this one is three
   * CR LF pairs, which encode to six bytes, 13 and 10 repeated.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n";
  /**
   * Encoded once during class initialization. It is null only when the encoding is missing, and in
   * that case _WL_ENCODED_BYTES_OK is false, so the array is never handed to the writer.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  /**
   * Blocks 3 to 6 are the whitespace written, in order, before the declare-bean tag, inside its
   * body, before the page tag and before the outer dialog tag.
   */
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 ="\r\n\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 ="\r\n\r\n\r\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 ="\r\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Blocks 7 to 12 surround the authenticator form's controls: 7 before Name, 8 before
   * Description, 9 before Version, 10 before the layout element, 11 before ControlFlag and 12
   * after it. Block 13 follows the closed form.
   */
  private static final String _wl_block7 ="\r\n                        ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 ="\r\n                        ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 ="\r\n                        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 ="\r\n                        ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 ="\r\n                       ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 ="\r\n                       ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 ="\r\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  /**
   * Blocks 14 to 20 play the same role in the identity asserter form: 14 before the form, 15 to 18
   * before Name, Description, Version and the active-types control, 19 after that control and 20
   * after the closed form.
   */
  private static final String _wl_block14 ="\r\n                     ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 ="\r\n                        ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 ="\r\n                        ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 ="\r\n                        ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 ="\r\n                        ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 ="\r\n                    ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 ="\r\n";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  /**
   * Block 21 closes the general dialog's body after whichever branch ran, and block 22 sits
   * between the general and details dialogs.
   */
  private static final String _wl_block21 ="\r\n                ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 ="\r\n                ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  /**
   * Blocks 23 to 28 belong to the details form: 23 opens its body, 24 and 25 wrap the
   * authenticator attribute listing, 26 and 27 wrap the identity asserter listing, and 28 ends the
   * body.
   */
  private static final String _wl_block23 ="\r\n";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 ="\r\n                        ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 ="\r\n";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 ="\r\n                       ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 ="\r\n";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 ="\r\n                    ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Blocks 29 to 35 unwind the nesting: after the details form, before and after the import/export
   * tag, and then after the outer dialog, page, declare-bean and action tags in turn.
   */
  private static final String _wl_block29 ="\r\n                ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 ="\r\n\r\n                ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 ="\r\n\r\n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 ="\r\n        ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 ="\r\n    ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 ="\r\n";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 ="\r\n\r\n";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first; a null
   * argument does nothing. The walk stops at a tag whose parent is null, which in this page is the
   * action tag. For example, starting at a reflecting control in the authenticator form it
   * releases that control, the three-column form, the general dialog, the outer dialog, the page
   * tag, the declare-bean tag and the action tag, seven handlers in all.
   */
  private static void  _releaseTags( javax.servlet.jsp.tagext.Tag tag )
  {
    while( tag != null )
    {
        javax.servlet.jsp.tagext.Tag t = tag;
        // The parent is read before release() is called, because release may reset the handler's
        // fields, and after that the rest of the chain could no longer be reached.
        tag = tag.getParent();
        try 
        {
            // An exception from one release is swallowed so that the remaining ancestors are still
            // released; the walk itself does not throw.
            t.release();           
        }
        catch(java.lang.Exception e) 
        {
        }
    }
  }
  

  /**
   * Asks the servlet context whether the page resource has changed relative to the stamp recorded
   * here, and returns that answer. The context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale(){
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    java.io.File f=null;
    long t = 0;
    // The path and the two stamp arguments must stay identical to those in _staticIsStale, since
    // both methods answer the same question for the same resource.
    if(sc.isResourceStale("/security/AuthenticationProvider.jsp",1048144240269L,"8.1.0.0")) {
        return true;
    }
    return false;
  }

  /**
   * Same check as _isStale, but the caller supplies the checker, so it runs without a servlet
   * instance or servlet config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
    java.io.File f=null;
    long t = 0;
    if(sc.isResourceStale("/security/AuthenticationProvider.jsp",1048144240269L,"8.1.0.0")) {
        return true;
    }
    return false;
  }

  /**
   * Writes one static block. When the bytes are usable and the response encoding still matches,
   * out is cast to ByteWriter and given both the bytes and the text; otherwise the text is printed
   * and the writer encodes it. Example: for a response whose encoding is UTF-8,
   * _hasEncodingChanged returns true and the string is printed. The byte path needs out to be a
   * ByteWriter at that moment, or the cast throws ClassCastException.
   */
  private static void _writeText( javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter out, String text, byte[] bytes )
    throws java.io.IOException {
    // Both conditions are tested again for every block, so if the response encoding changes
    // part-way through the page, the switch to printing takes effect from the next block on.
    if( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged( res ) ) {
      ( (weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
    } else {
      out.print(text);
    }
  }

  /**
   * Returns false only for the encoding names that match the byte blocks and true for anything
   * else. A null encoding also gives true, because every literal-first equals call returns false
   * for null.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
    String encoding=res.getCharacterEncoding();
    if( "ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
       return false;
    }else if( "Cp1252".equals(encoding) ) { 
       return false;
    }
    return true;
  }

  /**
   * Encodes a block in Cp1252. If the JVM lacks that encoding, the method clears
   * _WL_ENCODED_BYTES_OK and returns null, so every pair falls back to its string half; nothing
   * sets the flag back to true.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Renders one request. It sets up the page context and writer, then opens the tags outermost
   * first: action, declare-bean, page and outer dialog, and inside that the general dialog, the
   * details dialog and the import/export tag. Every tag goes through the same steps: create it on
   * first use; set page context, parent and attributes; call doStartTag; run the body while the
   * tag asks for another pass; call doEndTag; then move _activeTag back to its parent and release
   * the handler. A SKIP_PAGE from any doEndTag releases the open chain and returns at once, and
   * any Throwable unwinds writers and tags before it is handed to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    // declare and set well-known variables:
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Innermost open tag. It is set just before each doStartTag and moved back to the parent after
    // each doEndTag, and the catch block starts its release walk from it.
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    int __begLine = 0;
    int __begCol = 0;
    int __endLine = 0;
    int __endCol = 0;
    String tagExceptionStr = null;
    // Tag handler locals, null until first use. None is set back to null, so a later tag of the
    // same kind reuses the released instance rather than creating a new one; _jsp__tag3, for
    // example, serves every reflecting control that is named by attribute in either form.
    weblogic.management.console.tags.form.IncludeAttributesTag _jsp__tag0 = null;
    weblogic.management.console.tags.form.DialogTag _jsp__tag1 = null;
    weblogic.management.console.tags.deprecated.PageTag _jsp__tag2 = null;
    weblogic.management.console.tags.form.ReflectingControlTag _jsp__tag3 = null;
    weblogic.management.console.tags.form.ReflectingControlTag _jsp__tag4 = null;
    weblogic.management.console.tags.form.DialogTag _jsp__tag5 = null;
    weblogic.management.console.tags.security.ImportExportTag _jsp__tag6 = null;
    weblogic.management.console.tags.form.GenericLayoutElementTag _jsp__tag7 = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag _jsp__tag8 = null;
    weblogic.management.console.tags.form.ExcludeAttributeTag _jsp__tag9 = null;
    weblogic.management.console.tags.deprecated.ActionTag _jsp__tag10 = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag _jsp__tag11 = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag _jsp__tag12 = null;
    // Held as a final local so it can be passed to the ActiveTypesAttribute built for the identity
    // asserter form.
    final __authenticationprovider  _jsp__page = this;
    // Gets a page context whose error page is /common/error.jsp, which takes part in the session,
    // and whose writer has an 8192-byte buffer with autoflush on; the arguments follow the
    // parameter order of JspFactory.getPageContext.
    javax.servlet.jsp.PageContext _jsp__pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			"/common/error.jsp", true, 8192, true);
    // out is reassigned by every pushBody and popBody, so it names the writer for the current
    // body. _jsp__out keeps the page's own writer, which tells the catch block where unwinding
    // stops.
    javax.servlet.jsp.JspWriter out = _jsp__pageContext.getOut();
    javax.servlet.jsp.JspWriter _jsp__out = out;
    // Creates a session if the request has none, matching the session-aware page context above.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // The three opening blocks are written before any tag starts, so they precede everything the
      // tags produce.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      // Declared outside the tags because they are set inside the declare-bean body and read later
      // by both dialogs. A throwing MBean server call jumps to the catch block before either
      // dialog is reached.
      Boolean refinesAuthenticator = null;
      Boolean refinesIdentityAsserter = null;
      weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
      {
      // -1 is only a placeholder; doStartTag overwrites it before any test reads it.
      int __result = -1;
      if (_jsp__tag10 == null)
          _jsp__tag10 = new weblogic.management.console.tags.deprecated.ActionTag();
      _jsp__tag10.setPageContext(_jsp__pageContext);
      // A null parent makes the action tag the root of the tag chain, which is where _releaseTags
      // stops.
      _jsp__tag10.setParent(null);
      _activeTag = _jsp__tag10;
      // Exposes the action under the id "action", the name findAttribute reads back below.
      _jsp__tag10.setId(weblogic.utils.StringUtils.valueOf("action"));
      _jsp__tag10.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // The next check rejects EVAL_BODY_BUFFERED from a handler that is not a BodyTag, because no
      // BodyContent is set up for it. The JspTagException lands in the catch block and goes to
      // handlePageException like any other failure.
      __result = _jsp__tag10.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
             "Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, "
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // squirrel aside any variables attached to the tag:
      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) _jsp__pageContext.findAttribute("action");
      // The body runs unless doStartTag returned SKIP_BODY, and the do-while repeats it while
      // doAfterBody returns EVAL_BODY_BUFFERED. That constant has the same value as
      // IterationTag.EVAL_BODY_AGAIN, so this test is what lets an iterating tag ask for another
      // pass.
      if (true && __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            // reassign any variables changed by the tag:
            action = (weblogic.management.console.actions.mbean.MBeanDialogAction) _jsp__pageContext.findAttribute("action");
            {
            int __result1 = -1;
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            if (_jsp__tag8 == null)
                _jsp__tag8 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
            _jsp__tag8.setPageContext(_jsp__pageContext);
            // The parent is the enclosing open tag, the action tag here. Every later tag is
            // chained the same way, so the getParent chain follows the nesting exactly.
            _jsp__tag8.setParent(_activeTag);
            _activeTag = _jsp__tag8;
            // The bean and its class both come from the action, so the action must be non-null at
            // this point. The same MBean also goes to the import/export tag further in.
            _jsp__tag8.setBean((java.lang.Object) action.getMBean());
            _jsp__tag8.setClass((java.lang.String) action.getMBeanClass());
            __result1 = _jsp__tag8.doStartTag();
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                   "Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, "
                   + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (true && __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               do {
                  // Reset to null on each pass; it holds the MBean class name with any trailing
                  // MBean suffix removed.
                  String mbeanType = null;
                  {
                  _writeText(response, out, _wl_block4, _wl_block4Bytes);
                  }

                  {
                  {
                  mbeanType = action.getMBeanClass();
                  // Strips a trailing five-character MBean suffix before the type lookup. Example:
                  // SampleMBean has length 11, so substring(0, 6) leaves Sample. A name without
                  // the suffix is used as it stands.
                  if (mbeanType.endsWith("MBean")) {
                      mbeanType = mbeanType.substring(0, mbeanType.length() - 5);
                  }
                  // Turns the stripped type name into the ObjectName on which refinesType is
                  // invoked; this one ObjectName serves both queries below.
                  javax.management.ObjectName obj = weblogic.management.commo.Commo.getTypeObjectName(mbeanType);
                  // Invokes refinesType on that object with one String argument naming the
                  // authenticator interface. The signature array gives the parameter type, so the
                  // MBean server can select the operation, and the result is cast to Boolean.
                  refinesAuthenticator = (Boolean) weblogic.management.commo.Config.getMBeanServer().invoke(obj, "refinesType", new String[] { "weblogic.management.security.authentication.Authenticator" }, new String[] { "java.lang.String" });
                  // Same query for the identity asserter interface. Both results are kept even
                  // when both are true; the dialogs test refinesAuthenticator first, so in that
                  // case only the authenticator fields and exclusions apply.
                  refinesIdentityAsserter = (Boolean) weblogic.management.commo.Config.getMBeanServer().invoke(obj, "refinesType", new String[] { "weblogic.management.security.authentication.IdentityAsserter" }, new String[] { "java.lang.String" });
                  }
                  }

                  {
                  _writeText(response, out, _wl_block5, _wl_block5Bytes);
                  if (_jsp__tag2 == null)
                      _jsp__tag2 = new weblogic.management.console.tags.deprecated.PageTag();
                  _jsp__tag2.setPageContext(_jsp__pageContext);
                  _jsp__tag2.setParent(_activeTag);
                  _activeTag = _jsp__tag2;
                  // PageTag may only skip or evaluate its body unbuffered; a buffered request
                  // throws, as it does for the action tag.
                  int __result2 = _jsp__tag2.doStartTag();
                  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException(
                         "Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (true && __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     do {
                        _writeText(response, out, _wl_block6, _wl_block6Bytes);
                        if (_jsp__tag1 == null)
                            _jsp__tag1 = new weblogic.management.console.tags.form.DialogTag();
                        _jsp__tag1.setPageContext(_jsp__pageContext);
                        _jsp__tag1.setParent(_activeTag);
                        _activeTag = _jsp__tag1;
                        // The dialog tags may buffer their bodies. On EVAL_BODY_BUFFERED, pushBody
                        // switches out to a new BodyContent, the tag receives that content before
                        // doInitBody runs, and the matching finally block pops it again even if
                        // the body throws, so pushes and pops stay paired.
                        int __result3 = _jsp__tag1.doStartTag();
                        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           // Any result other than SKIP_BODY enters the body; only
                           // EVAL_BODY_BUFFERED also adds a pushed writer.
                           if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = _jsp__pageContext.pushBody();
                              _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jsp__tag1.doInitBody();
                           }
                           try 
                           {
                              do {
                                 out.print("\r\n                ");
                                 if (_jsp__tag5 == null)
                                     _jsp__tag5 = new weblogic.management.console.tags.form.DialogTag();
                                 _jsp__tag5.setPageContext(_jsp__pageContext);
                                 _jsp__tag5.setParent(_activeTag);
                                 _activeTag = _jsp__tag5;
                                 // The name "general" selects the first of the two nested dialogs;
                                 // the same handler is renamed "details" further on.
                                 _jsp__tag5.setName(weblogic.utils.StringUtils.valueOf("general"));
                                 int __result4 = _jsp__tag5.doStartTag();
                                 if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = _jsp__pageContext.pushBody();
                                       _jsp__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                       _jsp__tag5.doInitBody();
                                    }
                                    try 
                                    {
                                       do {
                                          out.print("\r\n");
                                          // Only one form is written: authenticator fields when
                                          // the type refines the authenticator interface,
                                          // otherwise identity asserter fields if it refines that
                                          // one, and no form at all when neither holds. Calling
                                          // booleanValue on a null Boolean throws
                                          // NullPointerException, so both type checks must have
                                          // assigned these values.
                                          if (refinesAuthenticator.booleanValue()) {
                                          out.print("\r\n                    ");
                                          if (_jsp__tag11 == null)
                                              _jsp__tag11 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                          _jsp__tag11.setPageContext(_jsp__pageContext);
                                          _jsp__tag11.setParent(_activeTag);
                                          _activeTag = _jsp__tag11;
                                          // The authenticator form takes its help text from the
                                          // Authenticator.general.info id; the identity asserter
                                          // branch sets its own id on the same handler.
                                          _jsp__tag11.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("Authenticator.general.info"));
                                          int __result5 = _jsp__tag11.doStartTag();
                                          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new javax.servlet.jsp.JspTagException(
                                                 "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, "
                                                 + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (true && __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             do {
                                                _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                // Each reflecting control is bound by attribute name
                                                // and a help id. Name, Description, Version and
                                                // ControlFlag follow in that order, which is the
                                                // order they appear in the form.
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.Name"));
                                                int __result6 = _jsp__tag3.doStartTag();
                                                if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      // The body is empty, so this loop only calls
                                                      // doAfterBody, at least once, and repeats while the
                                                      // tag asks for another pass; with buffering on, the
                                                      // tag sees an empty BodyContent.
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      // Pops only when this control pushed, judged by its
                                                      // own start result, so an unbuffered pass leaves out
                                                      // untouched.
                                                      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                // SKIP_PAGE ends the whole response here: the chain
                                                // from this control up is released and the method
                                                // returns. On the way out, the finally blocks of the
                                                // enclosing dialogs still pop any body writers they
                                                // pushed.
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                // Closing a tag moves _activeTag back to its parent
                                                // before releasing the handler, so the next sibling
                                                // is chained to the form rather than to the finished
                                                // control.
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                                // The handler is still non-null after release, so
                                                // this reuses the same instance with a new attribute
                                                // name rather than creating one.
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Description"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.Description"));
                                                int __result7 = _jsp__tag3.doStartTag();
                                                if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Version"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.Version"));
                                                int __result8 = _jsp__tag3.doStartTag();
                                                if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                // The layout element takes no attributes and no body
                                                // handling; only its start and end are called,
                                                // between Version and ControlFlag.
                                                _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                if (_jsp__tag7 == null)
                                                    _jsp__tag7 = new weblogic.management.console.tags.form.GenericLayoutElementTag();
                                                _jsp__tag7.setPageContext(_jsp__pageContext);
                                                _jsp__tag7.setParent(_activeTag);
                                                _activeTag = _jsp__tag7;
                                                int __result9 = _jsp__tag7.doStartTag();
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new javax.servlet.jsp.JspTagException(
                                                       "Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, "
                                                       + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag7);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag7.getParent();
                                                _jsp__tag7.release();
                                                _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                // ControlFlag appears only in the authenticator
                                                // form; the identity asserter form puts the
                                                // active-types chooser in its place.
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("ControlFlag"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.ControlFlag"));
                                                int __result10 = _jsp__tag3.doStartTag();
                                                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                             } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                             // end of loop

                                          }
                                          // Ending the form uses the same SKIP_PAGE check;
                                          // otherwise _activeTag returns to the general dialog.
                                          if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                             _releaseTags(_jsp__tag11);
                                             return;
                                          }
                                          _activeTag = _jsp__tag11.getParent();
                                          _jsp__tag11.release();
                                          _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                          } else if (refinesIdentityAsserter.booleanValue()) {
                                          _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                          if (_jsp__tag11 == null)
                                              _jsp__tag11 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                          _jsp__tag11.setPageContext(_jsp__pageContext);
                                          _jsp__tag11.setParent(_activeTag);
                                          _activeTag = _jsp__tag11;
                                          _jsp__tag11.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.general.info"));
                                          int __result11 = _jsp__tag11.doStartTag();
                                          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new javax.servlet.jsp.JspTagException(
                                                 "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, "
                                                 + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (true && __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             do {
                                                // This form repeats the Name, Description and
                                                // Version controls of the authenticator form with
                                                // IdentityAsserter help ids. Each branch writes its
                                                // own copy, so a field shared by both kinds of
                                                // provider has to be added in both places.
                                                _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.help.Name"));
                                                int __result12 = _jsp__tag3.doStartTag();
                                                if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Description"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.help.Description"));
                                                int __result13 = _jsp__tag3.doStartTag();
                                                if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                if (_jsp__tag3 == null)
                                                    _jsp__tag3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag3.setPageContext(_jsp__pageContext);
                                                _jsp__tag3.setParent(_activeTag);
                                                _activeTag = _jsp__tag3;
                                                _jsp__tag3.setAttribute(weblogic.utils.StringUtils.valueOf("Version"));
                                                _jsp__tag3.setHelpTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.help.Version"));
                                                int __result14 = _jsp__tag3.doStartTag();
                                                if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag3.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag3);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag3.getParent();
                                                _jsp__tag3.release();
                                                _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                                if (_jsp__tag4 == null)
                                                    _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                _jsp__tag4.setPageContext(_jsp__pageContext);
                                                _jsp__tag4.setParent(_activeTag);
                                                _activeTag = _jsp__tag4;
                                                // The active-types control gets a ModelAttribute
                                                // object instead of an attribute name, so it uses
                                                // its own handler rather than the one shared by the
                                                // named controls. A new ActiveTypesAttribute is
                                                // built on every request, with this page passed in.
                                                _jsp__tag4.setAttributeInstance((weblogic.management.console.info.ModelAttribute) new ActiveTypesAttribute(_jsp__page));
                                                int __result15 = _jsp__tag4.doStartTag();
                                                if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag4.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                      } while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                // Ending the chooser follows the same SKIP_PAGE
                                                // check and release steps as the named controls.
                                                if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag4);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag4.getParent();
                                                _jsp__tag4.release();
                                                _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                             } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                             // end of loop

                                          }
                                          // Closing the identity asserter form mirrors the
                                          // authenticator branch, and block 20 follows it.
                                          if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                             _releaseTags(_jsp__tag11);
                                             return;
                                          }
                                          _activeTag = _jsp__tag11.getParent();
                                          _jsp__tag11.release();
                                          _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                          }
                                          _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                       } while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                       // end of loop

                                    }
                                    finally 
                                    {
                                       if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = _jsp__pageContext.popBody();
                                       }
                                    }
                                 }
                                 // The finally block above has already popped the general dialog's
                                 // body writer, so doEndTag runs with out back on the enclosing
                                 // writer.
                                 if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(_jsp__tag5);
                                    return;
                                 }
                                 // The general dialog handler is released here and then reused for
                                 // details, so its name is set again before the second doStartTag.
                                 _activeTag = _jsp__tag5.getParent();
                                 _jsp__tag5.release();
                                 _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                 if (_jsp__tag5 == null)
                                     _jsp__tag5 = new weblogic.management.console.tags.form.DialogTag();
                                 _jsp__tag5.setPageContext(_jsp__pageContext);
                                 _jsp__tag5.setParent(_activeTag);
                                 _activeTag = _jsp__tag5;
                                 // The reused dialog handler now carries the attribute listings in
                                 // a dialog named "details".
                                 _jsp__tag5.setName(weblogic.utils.StringUtils.valueOf("details"));
                                 int __result16 = _jsp__tag5.doStartTag();
                                 if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = _jsp__pageContext.pushBody();
                                       _jsp__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                       _jsp__tag5.doInitBody();
                                    }
                                    try 
                                    {
                                       do {
                                          out.print("\r\n                    ");
                                          if (_jsp__tag12 == null)
                                              _jsp__tag12 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                          _jsp__tag12.setPageContext(_jsp__pageContext);
                                          _jsp__tag12.setParent(_activeTag);
                                          _activeTag = _jsp__tag12;
                                          // This form sets no help id, unlike the two forms in the
                                          // general dialog.
                                          int __result17 = _jsp__tag12.doStartTag();
                                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new javax.servlet.jsp.JspTagException(
                                                 "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, "
                                                 + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (true && __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             do {
                                                _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                // The same branch order as in the general dialog
                                                // decides which attribute listing is written, and
                                                // again nothing is listed when neither type check
                                                // holds.
                                                if (refinesAuthenticator.booleanValue()) {
                                                  _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                                if (_jsp__tag0 == null)
                                                    _jsp__tag0 = new weblogic.management.console.tags.form.IncludeAttributesTag();
                                                _jsp__tag0.setPageContext(_jsp__pageContext);
                                                _jsp__tag0.setParent(_activeTag);
                                                _activeTag = _jsp__tag0;
                                                // The include tag gets two help text ids through
                                                // setNullTextId and setNonNullTextId, both under the
                                                // Authenticator prefix; the identity asserter branch
                                                // passes its own pair.
                                                _jsp__tag0.setNullTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.empty.info"));
                                                _jsp__tag0.setNonNullTextId(weblogic.utils.StringUtils.valueOf("Authenticator.help.info"));
                                                int __result18 = _jsp__tag0.doStartTag();
                                                if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag0.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                         // Inside the include tag's body, each exclude tag
                                                         // names one attribute and is chained to the include
                                                         // tag through _activeTag. For authenticators the six
                                                         // excluded names are Name, Description, Version and
                                                         // ControlFlag, which the general form already shows,
                                                         // plus ProviderClassName and Realm.
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Name"));
                                                         int __result19 = _jsp__tag9.doStartTag();
                                                         if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         // Each exclude handler is released and then reused
                                                         // for the next name, and none of them may buffer a
                                                         // body.
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Description"));
                                                         int __result20 = _jsp__tag9.doStartTag();
                                                         if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Version"));
                                                         int __result21 = _jsp__tag9.doStartTag();
                                                         if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("ControlFlag"));
                                                         int __result22 = _jsp__tag9.doStartTag();
                                                         if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         // ProviderClassName and Realm are left out of both
                                                         // listings, although neither form in the general
                                                         // dialog shows them.
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("ProviderClassName"));
                                                         int __result23 = _jsp__tag9.doStartTag();
                                                         if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Realm"));
                                                         int __result24 = _jsp__tag9.doStartTag();
                                                         if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                        ");
                                                      } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                // The include tag's end is checked only after its
                                                // buffered body has been popped in the finally block
                                                // above.
                                                if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag0);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag0.getParent();
                                                _jsp__tag0.release();
                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                } else if (refinesIdentityAsserter.booleanValue()) {
                                                  _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                if (_jsp__tag0 == null)
                                                    _jsp__tag0 = new weblogic.management.console.tags.form.IncludeAttributesTag();
                                                _jsp__tag0.setPageContext(_jsp__pageContext);
                                                _jsp__tag0.setParent(_activeTag);
                                                _activeTag = _jsp__tag0;
                                                _jsp__tag0.setNullTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.help.empty.info"));
                                                _jsp__tag0.setNonNullTextId(weblogic.utils.StringUtils.valueOf("IdentityAsserter.help.info"));
                                                int __result25 = _jsp__tag0.doStartTag();
                                                if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = _jsp__pageContext.pushBody();
                                                      _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jsp__tag0.doInitBody();
                                                   }
                                                   try 
                                                   {
                                                      do {
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Name"));
                                                         int __result26 = _jsp__tag9.doStartTag();
                                                         if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Description"));
                                                         int __result27 = _jsp__tag9.doStartTag();
                                                         if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Version"));
                                                         int __result28 = _jsp__tag9.doStartTag();
                                                         if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("SupportedTypes"));
                                                         int __result29 = _jsp__tag9.doStartTag();
                                                         if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("ActiveTypes"));
                                                         int __result30 = _jsp__tag9.doStartTag();
                                                         if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("ProviderClassName"));
                                                         int __result31 = _jsp__tag9.doStartTag();
                                                         if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                            ");
                                                         if (_jsp__tag9 == null)
                                                             _jsp__tag9 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
                                                         _jsp__tag9.setPageContext(_jsp__pageContext);
                                                         _jsp__tag9.setParent(_activeTag);
                                                         _activeTag = _jsp__tag9;
                                                         _jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Realm"));
                                                         int __result32 = _jsp__tag9.doStartTag();
                                                         if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, "
                                                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _activeTag = null;
                                                            _releaseTags(_jsp__tag9);
                                                            return;
                                                         }
                                                         _activeTag = _jsp__tag9.getParent();
                                                         _jsp__tag9.release();
                                                         out.print("\r\n                        ");
                                                      } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      // end of loop

                                                   }
                                                   finally 
                                                   {
                                                      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = _jsp__pageContext.popBody();
                                                      }
                                                   }
                                                }
                                                if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                   _activeTag = null;
                                                   _releaseTags(_jsp__tag0);
                                                   return;
                                                }
                                                _activeTag = _jsp__tag0.getParent();
                                                _jsp__tag0.release();
                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                }
                                                // Block 28 is written whichever branch ran,
                                                // including when neither did.
                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                             } while (_jsp__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                             // end of loop

                                          }
                                          // Closing the details form returns _activeTag to the
                                          // details dialog.
                                          if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                             _releaseTags(_jsp__tag12);
                                             return;
                                          }
                                          _activeTag = _jsp__tag12.getParent();
                                          _jsp__tag12.release();
                                          _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                       } while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                       // end of loop

                                    }
                                    finally 
                                    {
                                       if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = _jsp__pageContext.popBody();
                                       }
                                    }
                                 }
                                 // Once the details dialog ends, _activeTag points at the outer
                                 // dialog again, which becomes the parent of the import/export
                                 // tag.
                                 if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(_jsp__tag5);
                                    return;
                                 }
                                 _activeTag = _jsp__tag5.getParent();
                                 _jsp__tag5.release();
                                 _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                 if (_jsp__tag6 == null)
                                     _jsp__tag6 = new weblogic.management.console.tags.security.ImportExportTag();
                                 _jsp__tag6.setPageContext(_jsp__pageContext);
                                 _jsp__tag6.setParent(_activeTag);
                                 _activeTag = _jsp__tag6;
                                 // The import/export tag is bound to the same MBean the
                                 // declare-bean tag received, and it sits in the outer dialog
                                 // after the two named dialogs.
                                 _jsp__tag6.setBean((java.lang.Object) action.getMBean());
                                 int __result33 = _jsp__tag6.doStartTag();
                                 if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, "
                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(_jsp__tag6);
                                    return;
                                 }
                                 _activeTag = _jsp__tag6.getParent();
                                 _jsp__tag6.release();
                                 _writeText(response, out, _wl_block31, _wl_block31Bytes);
                              } while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                              // end of loop

                           }
                           finally 
                           {
                              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 out = _jsp__pageContext.popBody();
                              }
                           }
                        }
                        // Ending the outer dialog pops its body first, as with the nested dialogs,
                        // and then releases it before the page tag continues.
                        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                           _activeTag = null;
                           _releaseTags(_jsp__tag1);
                           return;
                        }
                        _activeTag = _jsp__tag1.getParent();
                        _jsp__tag1.release();
                        _writeText(response, out, _wl_block32, _wl_block32Bytes);
                     } while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                     // end of loop

                  }
                  // PageTag never buffers, so there is no finally block to pop; its end check and
                  // release follow directly.
                  if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                     _releaseTags(_jsp__tag2);
                     return;
                  }
                  _activeTag = _jsp__tag2.getParent();
                  _jsp__tag2.release();
                  _writeText(response, out, _wl_block33, _wl_block33Bytes);
                  }

                  } while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);// end of loop

            }
            // Ending the declare-bean tag closes the block in which mbeanType and the two type
            // checks were computed; the Boolean results stay in the outer locals.
            if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
               _activeTag = null;
               _releaseTags(_jsp__tag8);
               return;
            }
            _activeTag = _jsp__tag8.getParent();
            _jsp__tag8.release();
            _writeText(response, out, _wl_block34, _wl_block34Bytes);

            }
         } while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);// end of loop

      }
      // Last end check; a SKIP_PAGE here releases only the action tag, whose parent is null, and
      // returns without writing the closing block.
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         _activeTag = null;
         _releaseTags(_jsp__tag10);
         return;
      }
      _activeTag = _jsp__tag10.getParent();
      _jsp__tag10.release();
      // Reads the action again once its tag has ended, as after the start tag and on each body
      // pass.
      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) _jsp__pageContext.findAttribute("action");
      _writeText(response, out, _wl_block35, _wl_block35Bytes);
      }

    } catch( Throwable _jsp__ee ) {

        // Pops any BodyContent writers still pushed when the throwable escaped, until out is back
        // to the page writer, so the error handling does not run inside a tag's buffer.
        while( out != null && out != _jsp__out ) {
            out = _jsp__pageContext.popBody();
        }
        // Releases from the innermost open tag outward; a null _activeTag, as before the first tag
        // starts, releases nothing.
        _releaseTags( _activeTag );
        ((weblogic.servlet.jsp.PageContextImpl) _jsp__pageContext).handlePageException( _jsp__ee );
    }
  }

  /**
   * Cache for the String[] class, filled by the first ActiveTypesAttribute constructor call and
   * read by later ones.
   */
  static Class stringArrayClass;
  /**
   * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError with the
   * same message. Because the error is unchecked, the call can sit inside a super(...) argument,
   * where no try block can surround it.
   */
  static Class classForName(String s) {
  		try 
  		{ 
  			// "[Ljava.lang.String;" is the JVM binary name of String[], the only name passed in
  			// here.
  			return Class.forName(s); 
  		}
  		catch (java.lang.ClassNotFoundException ex) 
  		{ 
  			throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
  		}
 	}
 	
 	/**
 	 * Attribute model for the identity asserter form's active-types control. Reads and writes go
 	 * to the MBean's ActiveTypes attribute through Security helpers, and the list of permitted
 	 * values comes from its SupportedTypes attribute.
 	 */
 	public static class ActiveTypesAttribute extends weblogic.management.console.info.ModelAttribute {
		private final __authenticationprovider authenticationProvider;
		
		public ActiveTypesAttribute(__authenticationprovider authenticationProvider) {
			// Passes the identity asserter interface name, the string ActiveTypesChooser and the
			// String[] class to ModelAttribute. The ternary loads the array class only while the
			// cache is still null and stores it in the same expression.
			super("weblogic.management.security.authentication.IdentityAsserter", "ActiveTypesChooser", __authenticationprovider.stringArrayClass == null ? (__authenticationprovider.stringArrayClass = __authenticationprovider.classForName("[Ljava.lang.String;")) : __authenticationprovider.stringArrayClass);
			this.authenticationProvider = authenticationProvider;
			setChangeable(true);
			setValids(true);
		}
		
		/**
		 * Builds the permitted values from the MBean's SupportedTypes. A null attribute gives null
		 * rather than an empty array; otherwise the String[] goes to Valid.Factory.getValids. The
		 * mbean must be a DynamicMBean and the attribute a String[], or a cast throws
		 * ClassCastException.
		 */
		public weblogic.management.console.info.Valid[] getValids(Object mbean) throws java.lang.Exception {
			String[] types = (String[]) weblogic.management.console.utils.Security.getCommoAttribute((javax.management.DynamicMBean)mbean, "SupportedTypes");
			if (types == null) return null;
			return weblogic.management.console.info.Valid.Factory.getValids(types);
		}
		
		public boolean isDynamic() {
			return false;
		}
		
		/**
		 * Writes the chosen value to ActiveTypes unchanged; checking the value's type is left to
		 * setCommoAttribute and the MBean.
		 */
		public void doSet(Object mbean, Object value) throws java.lang.Exception {
			weblogic.management.console.utils.Security.setCommoAttribute((javax.management.DynamicMBean) mbean, "ActiveTypes", value);
		}
		
		/**
		 * Reads ActiveTypes from the MBean and returns it as is, without converting it to the
		 * String[] type given to the constructor.
		 */
		public Object doGet(Object mbean) throws java.lang.Exception {
			return weblogic.management.console.utils.Security.getCommoAttribute((javax.management.DynamicMBean) mbean, "ActiveTypes");
		}
	}
 	
  

}

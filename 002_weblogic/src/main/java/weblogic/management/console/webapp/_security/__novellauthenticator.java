/*
 * Renders a console configuration page for an authentication provider MBean by running a fixed
 * tree of custom tag handlers through the standard JSP tag lifecycle. _jspService sets up the page
 * context and nests several tags: an action tag, a tag that declares the bean, a page tag, an
 * outer dialog and a "config" dialog. Inside the "config" dialog, six named sections each hold a
 * three-column form made of intro text and one control per MBean attribute, and an import/export
 * tag follows the "config" dialog. Static text between tags goes out through _writeText, which
 * writes bytes prepared at class load when the response charset permits and plain text otherwise.
 * The local __activeTag follows the tag being processed, so an early stop or a failure can release
 * the whole parent chain through _releaseTags.
 */
package weblogic.management.console.webapp._security;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ExcludeAttributeTag;
import weblogic.management.console.tags.form.IncludeAttributesTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.security.ImportExportTag;
import weblogic.utils.StringUtils;

/**
 * Servlet for the "/security/NovellAuthenticator.jsp" resource. It extends the platform JspBase
 * and answers staleness queries through StaleIndicator. It keeps no per-request state in fields:
 * all tag handlers and writers are locals of _jspService, and the only mutable static is the
 * encoding flag.
 */
public final class __novellauthenticator extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Releases a tag and every ancestor reachable through getParent, from the innermost tag
   * outwards. It is called on an early SKIP_PAGE return and from the catch handler. A null
   * argument does nothing, because the loop test fails at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      // The tag is held in a second variable and its parent is fetched before release() runs.
      // release() may reset the handler's fields, and reading the parent afterwards could then
      // break the walk up the chain.
      javax.servlet.jsp.tagext.Tag parent = t;
      t = t.getParent();
      // Any exception from one release() is swallowed so that the remaining ancestors are still
      // released and the original page failure is not masked.
      try {
        parent.release();
      } catch(Exception e) {
        // ignore
      }
    }
  }
 
  /**
   * Tells the container whether this servlet no longer matches its source resource. It does this
   * by asking the servlet context, which must implement StaleChecker or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    // The cast relies on the platform's servlet context also being a StaleChecker. A container
    // whose context does not implement it would fail here rather than report staleness.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
             getServletConfig().getServletContext();
    Object clientInfo = null;
    long lastModified = (long) 0;
    // The resource path, the fixed long value and the version string are passed unchanged to
    // isResourceStale. The method returns true exactly when the checker does and false in every
    // other case.
    if (checker.isResourceStale("/security/NovellAuthenticator.jsp", 1048144242050L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Static form of _isStale that takes the checker as an argument, so staleness can be tested
   * without an instance or servlet config. Both methods must pass the same path and values to stay
   * consistent.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object clientInfo = null;
    long lastModified = (long) 0;
    if (checker.isResourceStale("/security/NovellAuthenticator.jsp", 1048144242050L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Writes one static text block. It takes the fast path of writing the pre-encoded bytes,
   * together with the text, to the writer cast as ByteWriter. Otherwise it prints the String so
   * the writer encodes it with the response charset.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes)
    throws java.io.IOException {
    // Both conditions are needed. _WL_ENCODED_BYTES_OK is false if any block failed to encode at
    // class load, in which case the byte arrays may be null. _hasEncodingChanged is true whenever
    // the response charset is not one the Cp1252 bytes can safely stand in for.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text); 
    } else {
      // Fallback path: the writer encodes the text itself. This is correct for any charset, at the
      // cost of encoding on every request.
      out.print(text);
    }
  }

  /**
   * Decides whether the prepared Cp1252 bytes can be sent as they are. It returns false only for
   * the four listed charset names. For example, "ISO-8859-1" gives false and uses bytes, while
   * "UTF-8" or a null charset gives true and prints text, since equals on a null argument is
   * false.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String respEncoding = response.getCharacterEncoding();
    // The comparison is exact and case-sensitive, so a name spelled differently from these four,
    // even an alias of the same charset, takes the text path.
    if ("ISO-8859-1".equals(respEncoding) ||
        "Cp1252".equals(respEncoding) ||
        "ISO8859_1".equals(respEncoding) || 
        "ASCII".equals(respEncoding)) {
      return false;
    } else if ("Cp1252".equals(respEncoding)) {
      return false;
    } else {
      return true;
    }
  }

  
   /**
    * Shared static flag read by _writeText. It starts true and is set to false by _getBytes if
    * Cp1252 encoding is unavailable. It must be declared before the byte-array fields: static
    * initialisers run in textual order, and a later declaration would reset the flag to true after
    * a failure.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Name of the charset in which the static blocks were encoded. _getBytes uses the same name as a
   * literal, so the two must be changed together.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "Cp1252";
 

  
 
  /**
   * First static text block, written before the action tag starts. Each text block is paired with
   * a byte array made from it at class initialisation.
   */
  private static final java.lang.String  _wl_block0= "\r\n\r\n\r\n";
  /**
   * Encodes a block in Cp1252. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
   * returns null, so every later write falls back to printing text and never touches the null
   * array.
   */
  private static byte []_getBytes(String s){
    try{
    return s.getBytes("Cp1252");
    }catch(java.io.UnsupportedEncodingException  e){
      // One failure disables the byte path for all blocks, not only this one. A partial set of
      // byte arrays is therefore never used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
   
    
  /**
   * Runs during class initialisation, after _WL_ENCODED_BYTES_OK has been set to true, so a
   * failure here leaves the flag false for the life of the class.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String  _wl_block1= "\r\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String  _wl_block2= "\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String  _wl_block3= "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String  _wl_block4= "\r\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String  _wl_block5= "\r\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String  _wl_block6= "\r\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String  _wl_block7= "\r\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String  _wl_block8= "\r\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Blocks with less indentation close a nesting level. This one is written at the end of each
   * three-column form body, before the loop asks the form tag whether to repeat.
   */
  private static final java.lang.String  _wl_block9= "\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String  _wl_block10= "\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String  _wl_block11= "\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String  _wl_block12= "\r\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String  _wl_block13= "\r\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String  _wl_block14= "\r\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String  _wl_block15= "\r\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String  _wl_block16= "\r\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String  _wl_block17= "\r\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String  _wl_block18= "\r\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String  _wl_block19= "\r\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String  _wl_block20= "\r\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String  _wl_block21= "\r\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String  _wl_block22= "\r\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String  _wl_block23= "\r\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String  _wl_block24= "\r\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String  _wl_block25= "\r\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String  _wl_block26= "\r\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String  _wl_block27= "\r\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String  _wl_block28= "\r\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String  _wl_block29= "\r\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String  _wl_block30= "\r\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String  _wl_block31= "\r\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String  _wl_block32= "\r\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String  _wl_block33= "\r\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String  _wl_block34= "\r\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String  _wl_block35= "\r\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String  _wl_block36= "\r\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String  _wl_block37= "\r\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String  _wl_block38= "\r\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String  _wl_block39= "\r\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String  _wl_block40= "\r\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String  _wl_block41= "\r\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String  _wl_block42= "\r\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String  _wl_block43= "\r\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String  _wl_block44= "\r\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String  _wl_block45= "\r\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String  _wl_block46= "\r\n            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final java.lang.String  _wl_block47= "\r\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final java.lang.String  _wl_block48= "\r\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final java.lang.String  _wl_block49= "\r\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final java.lang.String  _wl_block50= "\r\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final java.lang.String  _wl_block51= "\r\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final java.lang.String  _wl_block52= "\r\n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final java.lang.String  _wl_block53= "\r\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final java.lang.String  _wl_block54= "\r\n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final java.lang.String  _wl_block55= "\r\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final java.lang.String  _wl_block56= "\r\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final java.lang.String  _wl_block57= "\r\n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final java.lang.String  _wl_block58= "\r\n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * The blocks with embedded blank lines separate the config dialog from the import/export tag and
   * close the outer dialog body.
   */
  private static final java.lang.String  _wl_block59= "\r\n      \r\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final java.lang.String  _wl_block60= "\r\n      \r\n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final java.lang.String  _wl_block61= "\r\n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final java.lang.String  _wl_block62= "\r\n ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final java.lang.String  _wl_block63= "\r\n";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  /**
   * Last block, written after the action tag has ended, just before the method returns normally.
   */
  private static final java.lang.String  _wl_block64= "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  /**
   * Renders one request. It nests tags to a fixed depth and, for each tag, runs setPageContext,
   * setParent, the attribute setters, doStartTag, the body loop, doEndTag and release in that
   * order. Any throwable goes to the catch handler, which unwinds body buffers, releases tags and
   * hands the error to the page context.
   */
  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException{
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // Follows the tag currently being processed. It is set just before each doStartTag and reset
    // to the parent after each doEndTag, so the catch handler can release from the right point in
    // the chain.
    javax.servlet.jsp.tagext.Tag __activeTag = null;
    int __oldIndentDepth_ = 0;
    int __newIndentDepth_ = 0;
    int __oldCaptureIndentText_ = 0;
    int __currentBlock_ = 0;
    int __initialNesting_ = 0;
    int __bufferSize_ = 0;
    int __tagStackDepth_ = 0;
    int __tagHandlerStackDepth_ = 0;
    int __bodyDepth_ = 0;
    // Tag handler locals start null and are created on first use. The same instance is then reused
    // for later occurrences of that tag type on the page, each time with fresh setPageContext,
    // setParent and attribute calls after the previous release().
    weblogic.management.console.tags.form.IncludeAttributesTag includeattributestag = null;
    weblogic.management.console.tags.form.DialogTag dialogtag = null;
    weblogic.management.console.tags.deprecated.PageTag pagetag = null;
    weblogic.management.console.tags.form.ReflectingControlTag reflectingcontroltag = null;
    weblogic.management.console.tags.form.ReflectingControlTag reflectingcontroltag3 = null;
    weblogic.management.console.tags.form.DialogTag dialogtag2 = null;
    weblogic.management.console.tags.form.DialogTag dialogtag3 = null;
    weblogic.management.console.tags.security.ImportExportTag importexporttag = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag declarebeantag = null;
    weblogic.management.console.tags.IntroTextTag introtexttag = null;
    weblogic.management.console.tags.form.ExcludeAttributeTag excludeattributetag = null;
    weblogic.management.console.tags.deprecated.ActionTag actiontag = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag threecolumnformtag = null;
    __novellauthenticator currentPage = this;

    // Arguments after the response: "/common/error.jsp" is the error page URL, true asks for a
    // session, 8192 is the output buffer size and the last true enables auto-flush. The error page
    // is what handlePageException uses when the catch handler passes an error on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            "/common/error.jsp", true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Keeps the top-level writer so the catch handler can tell how many pushed body buffers are
    // still active and pop them until out is back to this writer.
    javax.servlet.jsp.JspWriter ____originalOut = out;

    // Creates the session if none exists. This matches the session flag passed to getPageContext
    // above.
    javax.servlet.http.HttpSession session = request.getSession(true);

    // Wraps the whole render. Every return inside is an explicit early stop, and any exception
    // escapes to the catch handler at the end.
    try{
    _writeText(response, out, _wl_block0, _wl_block0Bytes);
    Object actionScope = null;
	// The handler is created only if null. Here it is always null because this is its first use in
	// the request; the same guard pattern is used for every tag.
	if (actiontag == null){
		actiontag = new ActionTag();
	}
	actiontag.setPageContext(pageContext);
	// The action tag is the root of the tag tree, so its parent is null. That is where
	// _releaseTags stops walking.
	actiontag.setParent(null);
    __activeTag = actiontag;
	// The id "action" is the name under which the tag publishes the action object that later lines
	// read back with findAttribute.
	actiontag.setId(StringUtils.valueOf("action"));
	// Names the action class by its fully qualified string. The lookup after doStartTag casts the
	// published attribute to MBeanDialogAction, so this name and that cast must agree.
	actiontag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
    // Standard tag return codes are used: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, 5 is SKIP_PAGE and 6 is EVAL_PAGE.
    int actionResult = actiontag.doStartTag();
    // ActionTag is treated as a plain tag, so asking for a buffered body (2) is a contract
    // violation. It is turned into a JspTagException, which the catch handler passes to the error
    // page.
    if (actionResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// findAttribute searches page, request, session and application scope in that order and
	// returns null if nothing is found. A null cast is allowed, so a missing attribute only fails
	// later when it is used.
	MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
    // When doStartTag returns 0 the whole body is skipped, including the bean, page and all
    // dialogs, and control goes straight to doEndTag.
    if (actionResult != 0) {
// The body runs at least once and repeats while doAfterBody returns 2. The nested tags are set up
// again on every pass because each one is released at the end of the pass.
do{
	// Read again inside the body so each pass sees the current attribute value. It supplies the
	// MBean to both the bean tag and the import/export tag.
	MBeanDialogAction pageAction = (MBeanDialogAction) pageContext.findAttribute("action");
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    Object beanScope = null;
	if (declarebeantag == null){
		declarebeantag = new DeclareBeanTag();
	}
	declarebeantag.setPageContext(pageContext);
	// The bean tag's parent is the action tag, which links the release chain from any inner tag
	// back to the root.
	declarebeantag.setParent(actiontag);
    __activeTag = declarebeantag;
	// The MBean comes from the action. If no "action" attribute was found, pageAction is null and
	// this call throws NullPointerException, which ends in the catch handler and the error page.
	declarebeantag.setBean(pageAction.getMBean());
	// The bean is published as "theBean". The next lookups cast it to DynamicMBean, so whatever
	// the tag stores must implement that interface.
	declarebeantag.setId(StringUtils.valueOf("theBean"));
	declarebeantag.setClass(StringUtils.valueOf("weblogic.security.providers.authentication.NovellAuthenticator"));
    int beanResult = declarebeantag.doStartTag();
    // DeclareBeanTag, like ActionTag, must not return 2 from doStartTag; that result is rejected
    // here before any body runs.
    if (beanResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	DynamicMBean theBean = (DynamicMBean) pageContext.findAttribute("theBean");
    // A 0 result skips the page and every dialog while still running doEndTag for the bean tag.
    if (beanResult != 0) {
do{
	DynamicMBean pageBean = (DynamicMBean) pageContext.findAttribute("theBean");
    _writeText(response, out, _wl_block2, _wl_block2Bytes);
	if (pagetag == null){
		pagetag = new PageTag();
	}
	pagetag.setPageContext(pageContext);
	// PageTag sits under the bean tag and has no attributes set here. It only frames the dialog
	// content, and its body loop repeats while doAfterBody returns 2.
	pagetag.setParent(declarebeantag);
    __activeTag = pagetag;
    int pageResult = pagetag.doStartTag();
    if (pageResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (pageResult != 0) {
do{
    _writeText(response, out, _wl_block3, _wl_block3Bytes);
	if (dialogtag == null){
		dialogtag = new DialogTag();
	}
	dialogtag.setPageContext(pageContext);
	dialogtag.setParent(pagetag);
    __activeTag = dialogtag;
    // DialogTag may return 2, unlike the outer tags, so its body may be captured into a buffer
    // rather than written straight out.
    int dialogResult = dialogtag.doStartTag();
    if (dialogResult != 0) {
    // For a buffered body, pushBody makes out a BodyContent. The tag is handed that buffer and
    // then doInitBody is called, and this order is required before the body writes anything. If 1
    // is returned instead, the body writes to the current writer with no buffer.
    if (dialogResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag.setBodyContent((BodyContent) out);
    	dialogtag.doInitBody();
    }
// The finally block pops the pushed buffer even if the body throws or returns early, keeping out
// balanced with the page context's writer stack.
try{
do{
    // Literal text inside a dialog body is printed through whatever writer is current, the buffer
    // when one was pushed.
    out.print("\r\n      ");
	if (dialogtag2 == null){
		dialogtag2 = new DialogTag();
	}
	dialogtag2.setPageContext(pageContext);
	dialogtag2.setParent(dialogtag);
    __activeTag = dialogtag2;
	// The inner dialog "config" is a child of the outer dialog. All six sections below are its
	// children, while the import/export tag is a sibling placed after it under the outer dialog.
	dialogtag2.setName(StringUtils.valueOf("config"));
    int configResult = dialogtag2.doStartTag();
    if (configResult != 0) {
    if (configResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag2.setBodyContent((BodyContent) out);
    	dialogtag2.doInitBody();
    }
try{
do{
    out.print("\r\n        ");
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// First section, "general". The same dialogtag3 instance is reused for all six sections, each
	// time after release() and with a new name.
	dialogtag3.setName(StringUtils.valueOf("general"));
    {
    // The extra braces scope sectionResult so each of the six section blocks can declare the same
    // name without clashing.
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    // ThreeColumnFormTag is a plain tag: 2 is rejected, 0 skips the form contents, and any other
    // value runs the contents and then asks doAfterBody whether to repeat.
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block4, _wl_block4Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    // Intro text is looked up by a message id rather than given inline. Each section passes an id
    // ending in its own section key.
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.general.info"));
	// IntroTextTag has no body, so only doStartTag and doEndTag are called. A result of 2 from
	// doStartTag is still rejected.
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// A result of 5 (SKIP_PAGE) stops the whole page. __activeTag is cleared, the chain from this
	// tag to the root is released, and the method returns. Any finally blocks on the way pop body
	// buffers that were pushed.
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	// After a normal end, the active tag moves back to the enclosing form so that a later failure
	// releases from the right level.
	__activeTag = introtexttag.getParent();
    // release() runs before the same instance is configured again for the next occurrence. Every
    // handler reused on this page follows that order.
    introtexttag.release();
    _writeText(response, out, _wl_block5, _wl_block5Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// The control is bound by attribute name to the bean published as "theBean". "Name" is the
	// first of the four controls in the general section.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Name"));
    {
    // The braces scope controlResult so each control block can reuse the name. A 0 result skips
    // straight to doEndTag.
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
// The control has no body content of its own. The loop only calls doAfterBody repeatedly until the
// tag stops returning 2.
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
// The pop is guarded by the same result that caused the push. A result of 1 pushed nothing, so
// nothing is popped.
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	// Each control's doEndTag can also end the page with 5. The release then starts from the
	// control and goes up through form, section, dialogs, page, bean and action.
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    // After release the variable stays non-null, so the null check below is false and the same
    // handler is reconfigured for "Description".
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block6, _wl_block6Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// The general section shows four controls in this order: Name, Description, Version and
	// ControlFlag. All four appear again in the excludes of the details section.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Description"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block7, _wl_block7Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Version"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block8, _wl_block8Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// ControlFlag is the last control in the general section. After it comes the indentation block
	// that closes the form body.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("ControlFlag"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block9, _wl_block9Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	// The form's doEndTag follows its body loop. A 5 result stops the page from the form level.
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    // The form handler is released here and reused by the next section with dialogtag3 as its new
    // parent.
    threecolumnformtag.release();
    _writeText(response, out, _wl_block10, _wl_block10Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
// The section buffer is popped in finally only when sectionResult was 2, matching the push at the
// start of the section.
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	// A 5 from the section's doEndTag releases from dialogtag3 upward and stops rendering the
	// remaining sections.
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block11, _wl_block11Bytes);
	// The null check is false because dialogtag3 was created for the general section, so the
	// released instance is reused for the second section.
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// The second section groups the server connection settings: host, port, SSL, principal,
	// credential and the cache settings.
	dialogtag3.setName(StringUtils.valueOf("Novell LDAP"));
    {
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block12, _wl_block12Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    // The intro text id uses the key "NovellLDAP", which differs from the section name given
    // above, so renaming one does not change the other.
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.NovellLDAP.info"));
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	__activeTag = introtexttag.getParent();
    introtexttag.release();
    _writeText(response, out, _wl_block13, _wl_block13Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// First of the eight connection controls, all drawn on the shared reflectingcontroltag
	// instance except the last two cache controls.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Host"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block14, _wl_block14Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Port"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block15, _wl_block15Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// SSLEnabled uses the same control tag as the text fields. Any difference in how it is
	// rendered comes from the attribute itself, not from a setting made here.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("SSLEnabled"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block16, _wl_block16Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Principal"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block17, _wl_block17Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// Credential is handled like the other attributes; this page sets no masking or other option
	// on it.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("Credential"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block18, _wl_block18Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// CacheEnabled is the attribute that the next two controls name in setDependsOn.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("CacheEnabled"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block19, _wl_block19Bytes);
	// A second ReflectingControlTag variable is used for the cache size and TTL controls, so
	// reflectingcontroltag never has setDependsOn called on it.
	if (reflectingcontroltag3 == null){
		reflectingcontroltag3 = new ReflectingControlTag();
	}
	reflectingcontroltag3.setPageContext(pageContext);
	reflectingcontroltag3.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag3;
	reflectingcontroltag3.setAttribute(StringUtils.valueOf("CacheSize"));
	// Links CacheSize to CacheEnabled through setDependsOn. The same link is set for CacheTTL
	// below.
	reflectingcontroltag3.setDependsOn(StringUtils.valueOf("CacheEnabled"));
    {
    int controlResult = reflectingcontroltag3.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag3.setBodyContent((BodyContent) out);
    	reflectingcontroltag3.doInitBody();
    }
try{
while (reflectingcontroltag3.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag3);
        return;
    }
	__activeTag = reflectingcontroltag3.getParent();
    // reflectingcontroltag3 is released and then set up again for CacheTTL. setDependsOn is called
    // again because it comes after release().
    reflectingcontroltag3.release();
    _writeText(response, out, _wl_block20, _wl_block20Bytes);
	if (reflectingcontroltag3 == null){
		reflectingcontroltag3 = new ReflectingControlTag();
	}
	reflectingcontroltag3.setPageContext(pageContext);
	reflectingcontroltag3.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag3;
	reflectingcontroltag3.setAttribute(StringUtils.valueOf("CacheTTL"));
	reflectingcontroltag3.setDependsOn(StringUtils.valueOf("CacheEnabled"));
    {
    int controlResult = reflectingcontroltag3.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag3.setBodyContent((BodyContent) out);
    	reflectingcontroltag3.doInitBody();
    }
try{
while (reflectingcontroltag3.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag3);
        return;
    }
	__activeTag = reflectingcontroltag3.getParent();
    reflectingcontroltag3.release();
    // Closes the connection form body. The loop then asks the form whether to repeat the eight
    // controls.
    _writeText(response, out, _wl_block21, _wl_block21Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    threecolumnformtag.release();
    _writeText(response, out, _wl_block22, _wl_block22Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block23, _wl_block23Bytes);
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// Third section, "Users". It holds seven controls that describe how user entries are located
	// and named.
	dialogtag3.setName(StringUtils.valueOf("Users"));
    {
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block24, _wl_block24Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    // Like every section, the intro text id is built from the component name, "configuration" and
    // a lower-case section key.
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.users.info"));
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	__activeTag = introtexttag.getParent();
    introtexttag.release();
    _writeText(response, out, _wl_block25, _wl_block25Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// The Users section controls, in order: UserObjectClass, UserNameAttribute,
	// UserDynamicGroupDNAttribute, UserBaseDN, UserSearchScope, UserFromNameFilter and
	// AllUsersFilter.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserObjectClass"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block26, _wl_block26Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserNameAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block27, _wl_block27Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block28, _wl_block28Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserBaseDN"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block29, _wl_block29Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// UserSearchScope is the fifth of the seven user controls. Its Groups counterpart,
	// GroupSearchScope, is set up the same way.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserSearchScope"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block30, _wl_block30Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("UserFromNameFilter"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block31, _wl_block31Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// AllUsersFilter is the last user control. It is followed by the block that closes the Users
	// form body.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("AllUsersFilter"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block32, _wl_block32Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    threecolumnformtag.release();
    _writeText(response, out, _wl_block33, _wl_block33Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block34, _wl_block34Bytes);
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// Fourth section, "Groups", with six controls for locating groups and naming static groups.
	dialogtag3.setName(StringUtils.valueOf("Groups"));
    {
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block35, _wl_block35Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.groups.info"));
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	__activeTag = introtexttag.getParent();
    introtexttag.release();
    _writeText(response, out, _wl_block36, _wl_block36Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// The Groups controls, in order: GroupBaseDN, GroupSearchScope, GroupFromNameFilter,
	// AllGroupsFilter, StaticGroupObjectClass and StaticGroupNameAttribute.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("GroupBaseDN"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block37, _wl_block37Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("GroupSearchScope"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block38, _wl_block38Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("GroupFromNameFilter"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block39, _wl_block39Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("AllGroupsFilter"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block40, _wl_block40Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("StaticGroupObjectClass"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block41, _wl_block41Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// StaticGroupNameAttribute ends the Groups section. The static member attributes belong to the
	// Membership section.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("StaticGroupNameAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block42, _wl_block42Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    threecolumnformtag.release();
    _writeText(response, out, _wl_block43, _wl_block43Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block44, _wl_block44Bytes);
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// Fifth section, "Membership", with five controls for static and dynamic group membership.
	dialogtag3.setName(StringUtils.valueOf("Membership"));
    {
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block45, _wl_block45Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.membership.info"));
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	__activeTag = introtexttag.getParent();
    introtexttag.release();
    _writeText(response, out, _wl_block46, _wl_block46Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// The Membership controls, in order: StaticMemberDNAttribute,
	// StaticGroupDNsfromMemberDNFilter, DynamicGroupObjectClass, DynamicGroupNameAttribute and
	// DynamicMemberURLAttribute.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("StaticMemberDNAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block47, _wl_block47Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block48, _wl_block48Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("DynamicGroupObjectClass"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block49, _wl_block49Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	reflectingcontroltag.setAttribute(StringUtils.valueOf("DynamicGroupNameAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block50, _wl_block50Bytes);
	if (reflectingcontroltag == null){
		reflectingcontroltag = new ReflectingControlTag();
	}
	reflectingcontroltag.setPageContext(pageContext);
	reflectingcontroltag.setParent(threecolumnformtag);
    __activeTag = reflectingcontroltag;
	// DynamicMemberURLAttribute is the last per-attribute control on the page. After it the
	// section closes, and the details section follows.
	reflectingcontroltag.setAttribute(StringUtils.valueOf("DynamicMemberURLAttribute"));
    {
    int controlResult = reflectingcontroltag.doStartTag();
    if (controlResult != 0) {
    if (controlResult == 2) {
    	out = pageContext.pushBody();
    	reflectingcontroltag.setBodyContent((BodyContent) out);
    	reflectingcontroltag.doInitBody();
    }
try{
while (reflectingcontroltag.doAfterBody() == 2) {}
}
finally {
if (controlResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (reflectingcontroltag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(reflectingcontroltag);
        return;
    }
	__activeTag = reflectingcontroltag.getParent();
    reflectingcontroltag.release();
    _writeText(response, out, _wl_block51, _wl_block51Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    threecolumnformtag.release();
    _writeText(response, out, _wl_block52, _wl_block52Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block53, _wl_block53Bytes);
	if (dialogtag3 == null){
		dialogtag3 = new DialogTag();
	}
	dialogtag3.setPageContext(pageContext);
	dialogtag3.setParent(dialogtag2);
    __activeTag = dialogtag3;
	// Sixth section, "details". Instead of naming controls one by one, it uses an
	// IncludeAttributesTag with exclude children.
	dialogtag3.setName(StringUtils.valueOf("details"));
    {
    int sectionResult = dialogtag3.doStartTag();
    if (sectionResult != 0) {
    if (sectionResult == 2) {
    	out = pageContext.pushBody();
    	dialogtag3.setBodyContent((BodyContent) out);
    	dialogtag3.doInitBody();
    }
try{
do{
    out.print("\r\n          ");
	if (threecolumnformtag == null){
		threecolumnformtag = new ThreeColumnFormTag();
	}
	threecolumnformtag.setPageContext(pageContext);
	threecolumnformtag.setParent(dialogtag3);
    __activeTag = threecolumnformtag;
    int formResult = threecolumnformtag.doStartTag();
    if (formResult == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formResult != 0) {
do{
    _writeText(response, out, _wl_block54, _wl_block54Bytes);
	if (introtexttag == null){
		introtexttag = new IntroTextTag();
	}
	introtexttag.setPageContext(pageContext);
	introtexttag.setParent(threecolumnformtag);
    __activeTag = introtexttag;
    introtexttag.setTextId(StringUtils.valueOf("NovellAuthenticator.configuration.details.info"));
	if (introtexttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (introtexttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(introtexttag);
        return;
    }
	__activeTag = introtexttag.getParent();
    introtexttag.release();
    _writeText(response, out, _wl_block55, _wl_block55Bytes);
	// IncludeAttributesTag may buffer its body like a dialog. Its children are ExcludeAttributeTag
	// handlers whose parent is this tag, so they can locate it.
	if (includeattributestag == null){
		includeattributestag = new IncludeAttributesTag();
	}
	includeattributestag.setPageContext(pageContext);
	includeattributestag.setParent(threecolumnformtag);
    __activeTag = includeattributestag;
	// The message id "message.nodetails" is passed as the null text id. What the tag does with it
	// is decided inside the tag class.
	includeattributestag.setNullTextId(StringUtils.valueOf("message.nodetails"));
    // The result works like the dialog results: 0 skips all excludes, 1 writes the body directly
    // and 2 pushes a buffer that finally pops.
    int includeResult = includeattributestag.doStartTag();
    if (includeResult != 0) {
    if (includeResult == 2) {
    	out = pageContext.pushBody();
    	includeattributestag.setBodyContent((BodyContent) out);
    	includeattributestag.doInitBody();
    }
try{
do{
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	// The exclude names list the 30 attributes already given controls in the five earlier
	// sections, in the same order: 4, 8, 7, 6 and 5 in turn. ProviderClassName and Realm follow,
	// making 32 excludes in all.
	excludeattributetag.setName(StringUtils.valueOf("Name"));
    // ExcludeAttributeTag is a plain bodiless tag: 2 from doStartTag is rejected and 5 from
    // doEndTag stops the page.
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	// One exclude handler is reused for all 32 names. Its parent is set again after each
	// release(), because release may clear it.
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Description"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Version"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("ControlFlag"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Host"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Port"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("SSLEnabled"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Principal"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Credential"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("CacheEnabled"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("CacheSize"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("CacheTTL"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserObjectClass"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserNameAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserBaseDN"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserSearchScope"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("UserFromNameFilter"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("AllUsersFilter"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("GroupBaseDN"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("GroupSearchScope"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("GroupFromNameFilter"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("AllGroupsFilter"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("StaticGroupObjectClass"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("StaticGroupNameAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("StaticMemberDNAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("DynamicGroupObjectClass"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("DynamicGroupNameAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("DynamicMemberURLAttribute"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	// ProviderClassName and Realm are the two excludes that have no control in the earlier
	// sections.
	excludeattributetag.setName(StringUtils.valueOf("ProviderClassName"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    out.print("\r\n              ");
	if (excludeattributetag == null){
		excludeattributetag = new ExcludeAttributeTag();
	}
	excludeattributetag.setPageContext(pageContext);
	excludeattributetag.setParent(includeattributestag);
    __activeTag = excludeattributetag;
	excludeattributetag.setName(StringUtils.valueOf("Realm"));
    if (excludeattributetag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (excludeattributetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(excludeattributetag);
        return;
    }
	__activeTag = excludeattributetag.getParent();
    excludeattributetag.release();
    // Last text in the include body, printed just before doAfterBody decides whether to run the 32
    // excludes again.
    out.print("\r\n            ");
}while (includeattributestag.doAfterBody() == 2);
}
finally {
// Pops the include buffer only if it was pushed, restoring out to the writer of the enclosing form
// before the include tag ends.
if (includeResult == 2) {
out = pageContext.popBody();
}
}
}
	// A 5 from the include tag releases from it up through the details form and section to the
	// root.
	if (includeattributestag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(includeattributestag);
        return;
    }
	__activeTag = includeattributestag.getParent();
    includeattributestag.release();
    _writeText(response, out, _wl_block56, _wl_block56Bytes);
}while (threecolumnformtag.doAfterBody() == 2);
}
	if (threecolumnformtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(threecolumnformtag);
        return;
    }
	__activeTag = threecolumnformtag.getParent();
    threecolumnformtag.release();
    _writeText(response, out, _wl_block57, _wl_block57Bytes);
}while (dialogtag3.doAfterBody() == 2);
}
finally {
if (sectionResult == 2) {
out = pageContext.popBody();
}
}
}
    }
	// After the details section ends, the config dialog's body is complete. The next doAfterBody
	// decides whether to render all six sections again.
	if (dialogtag3.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag3);
        return;
    }
	__activeTag = dialogtag3.getParent();
    dialogtag3.release();
    _writeText(response, out, _wl_block58, _wl_block58Bytes);
}while (dialogtag2.doAfterBody() == 2);
}
finally {
// The config dialog's buffer is popped here. This must happen before doEndTag, so the tag's end
// sees out restored to its enclosing writer.
if (configResult == 2) {
out = pageContext.popBody();
}
}
}
	// The config dialog ends after its body. Its parent, the outer dialog, becomes the active tag
	// for the import/export tag.
	if (dialogtag2.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag2);
        return;
    }
	__activeTag = dialogtag2.getParent();
    dialogtag2.release();
    _writeText(response, out, _wl_block59, _wl_block59Bytes);
	if (importexporttag == null){
		importexporttag = new ImportExportTag();
	}
	importexporttag.setPageContext(pageContext);
	// The import/export tag's parent is the outer dialog, not the config dialog, so it sits beside
	// the sections rather than inside them.
	importexporttag.setParent(dialogtag);
    __activeTag = importexporttag;
	// It receives the same MBean as the bean tag, read again from pageAction. A missing action
	// therefore fails earlier, at the bean tag.
	importexporttag.setBean(pageAction.getMBean());
    // ImportExportTag is bodiless, and a result of 2 is rejected like the other plain tags.
    if (importexporttag.doStartTag() == 2) throw new JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (importexporttag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(importexporttag);
        return;
    }
	__activeTag = importexporttag.getParent();
    importexporttag.release();
    _writeText(response, out, _wl_block60, _wl_block60Bytes);
}while (dialogtag.doAfterBody() == 2);
}
finally {
// The outer dialog's buffer pop closes the last body buffer this page can push outside the
// sections.
if (dialogResult == 2) {
out = pageContext.popBody();
}
}
}
	// The outer dialog ends, then the page, bean and action tags end in turn, each able to stop
	// the page with 5.
	if (dialogtag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(dialogtag);
        return;
    }
	__activeTag = dialogtag.getParent();
    dialogtag.release();
    _writeText(response, out, _wl_block61, _wl_block61Bytes);
}while (pagetag.doAfterBody() == 2);
}
	// PageTag ends after its body loop. Its release leaves the bean tag as the active tag.
	if (pagetag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pagetag);
        return;
    }
	__activeTag = pagetag.getParent();
    pagetag.release();
    _writeText(response, out, _wl_block62, _wl_block62Bytes);
}while (declarebeantag.doAfterBody() == 2);
}
	// The bean tag's end may change what "theBean" holds, so the next line reads the attribute
	// again after the tag has finished.
	if (declarebeantag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(declarebeantag);
        return;
    }
	__activeTag = declarebeantag.getParent();
    declarebeantag.release();
    DynamicMBean pageBean = (DynamicMBean) pageContext.findAttribute("theBean");
    _writeText(response, out, _wl_block63, _wl_block63Bytes);
}while (actiontag.doAfterBody() == 2);
}
	// The root action tag ends last. A 5 here still releases only the action tag, since its parent
	// is null.
	if (actiontag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(actiontag);
        return;
    }
	__activeTag = actiontag.getParent();
    actiontag.release();
    // Reads "action" again after the root tag has ended, so it reflects any change the tag made at
    // its end.
    MBeanDialogAction pageAction = (MBeanDialogAction) pageContext.findAttribute("action");
    _writeText(response, out, _wl_block64, _wl_block64Bytes);
	// Normal completion. No tag is left active, and every pushed buffer has been popped by the
	// finally blocks.
	return;
    }
    catch (Throwable e) {
      // Pops buffers that the finally blocks did not cover, for example when doInitBody throws
      // after pushBody but before the try is entered. It stops once out is back to the original
      // writer.
      while (out != null && out != ____originalOut) {
        out = pageContext.popBody();
      }
      // Releases from the tag active when the error happened up to the root. A null __activeTag,
      // as before the first tag starts, releases nothing.
      _releaseTags(__activeTag);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
      // The page context passes the throwable on, forwarding to the error page given to
      // getPageContext. The method then returns without rethrowing.
      return;
    }
  }
 
}

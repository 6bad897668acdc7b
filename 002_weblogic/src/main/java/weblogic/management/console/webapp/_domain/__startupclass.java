/*
 * Renders a console page for editing a startup class's settings by driving a fixed tree of custom
 * tags. An ActionTag publishes an "action" object; a DeclareBeanTag takes the MBean from that
 * action and publishes it as "startup"; a page tag and an outer dialog then wrap three inner
 * dialogs named config, targetdeploy and notes, each holding a three-column form of attribute
 * controls. Every tag goes through setPageContext, setParent, the setters, doStartTag, an optional
 * body loop, doEndTag and release, in that order. __currentTag tracks the innermost open tag so
 * that an early return or a failure can release the open chain of tags.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.jsp.JspTagException;

/**
 * Answers staleness queries through _isStale and the static _staticIsStale, which make the same
 * check against the servlet context's StaleChecker, and writes its fixed text through _writeText.
 */
public final class __startupclass extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Releases a tag and then each of its ancestors, following the chain that setParent built, until
   * it reaches a tag whose parent is null. For example, starting from the Name control it releases
   * that control, the form, the inner dialog, the outer dialog, the page tag, the bean tag and the
   * action tag, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag parent = t;
      // The parent is read before release is called, so the walk continues even if release clears
      // the tag's parent link.
      t = t.getParent();
      // A failure in one release is ignored so that the remaining ancestors are still released.
      try { parent.release(); } catch (Exception e) { /* ignore */ }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    java.io.InputStream is = null;
    long lastModified=0L;
    // Asks whether the resource at this fixed path is stale, passing the fixed values unchanged to
    // the checker, and returns the checker's answer.
    if (sc.isResourceStale("/domain/StartupClass.jsp", 1048144233378L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Makes the same check as _isStale, but the caller supplies the checker, so no servlet config is
   * needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    java.io.InputStream is = null;
    long lastModified=0L;
    if (sc.isResourceStale("/domain/StartupClass.jsp", 1048144233378L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Returns false when the response encoding is ISO-8859-1, Cp1252, ISO8859_1 or ASCII, and true
   * for any other name. For example, UTF-8 gives true.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse sr) {
    final String currentCE = sr.getCharacterEncoding();
    // A null encoding passes all four inequality tests because equals(null) is false, so null
    // yields true.
    if (    !"ISO-8859-1".equals(currentCE) && !"Cp1252".equals(currentCE)
            && !"ISO8859_1".equals(currentCE) && !"ASCII".equals(currentCE)) {
      if (    "Cp1252".equals(currentCE) ) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Writes one fixed text block either as bytes that were encoded ahead of time or as a String.
   * The byte path is used only when every block could be encoded and the response still uses one
   * of the encodings that _hasEncodingChanged accepts. Otherwise the String is printed, and the
   * writer encodes it itself.
   */
  private static void _writeText(javax.servlet.ServletResponse sr, javax.servlet.jsp.JspWriter w, String block, byte[] bytes) throws java.io.IOException {
    // The byte path requires the writer to be a weblogic ByteWriter; any other JspWriter would
    // fail the cast.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(sr)) {
      ((weblogic.servlet.jsp.ByteWriter)w).write(bytes, block);
    } else {
      w.print(block);
    }
  }

  /**
   * This field is declared before the byte-array fields so that its initializer runs first. If it
   * were declared after them, a failure recorded by _getBytes would be overwritten with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding that the fixed text blocks are encoded in once, when the class is loaded.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "Cp1252";
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
  /**
   * Encodes a block in the fixed encoding. If that encoding is unsupported, it returns null and
   * clears _WL_ENCODED_BYTES_OK, so _writeText never passes a null array to the byte path.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
      // Clearing this flag sends every later write to the String path, including writes of blocks
      // that were encoded before the failure.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block's bytes are computed once, during class initialization, and shared by all requests.
   */
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n  ";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n            ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n            ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n            ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n            ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n            ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n            ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n            ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n             ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n            ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String _wl_block15 ="\r\n          ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String _wl_block16 ="\r\n        ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  /**
   * This block is written twice: once through out.print at the start of each pass over the outer
   * dialog's body, and once through _writeText after the config dialog ends.
   */
  private static final String _wl_block17 ="\r\n    \r\n        ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String _wl_block18 ="\r\n            ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String _wl_block19 ="\r\n          ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String _wl_block20 ="\r\n        ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String _wl_block21 ="\r\n\r\n        ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String _wl_block22 ="\r\n            ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String _wl_block23 ="\r\n          ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String _wl_block24 ="\r\n        ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String _wl_block25 ="\r\n    \r\n      ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  private static final String _wl_block26 ="\r\n    ";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  private static final String _wl_block27 ="\r\n  ";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  private static final String _wl_block28 ="\r\n";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String _wl_block29 ="\r\n";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

 /**
  * Handles one request by opening the page context and then running the tag tree from the
  * outermost action tag inward. Any Throwable is caught at the bottom: buffered bodies are
  * unwound, open tags are released, and the error goes to the page context.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
   throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Always points at the innermost tag that has started and not yet ended. After each tag ends,
    // it is reset to that tag's parent, so the catch block knows where to begin releasing.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    // These ints hold doStartTag results by nesting depth, from 0 for the action tag to 7 for the
    // column. Sibling tags at the same depth share one slot, and the finally blocks read that slot
    // to decide whether a body was pushed.
    int __tag0 = 0;
    int __tag1 = 0;
    int __tag2 = 0;
    int __tag3 = 0;
    int __tag4 = 0;
    int __tag5 = 0;
    int __tag6 = 0;
    int __tag7 = 0;
    // The tag handler variables start as null and are created on first use. Several are reused for
    // more than one tag occurrence: __tag12 twice, __tag13 three times, and __tag17 and __tag20
    // three times each.
    weblogic.management.console.tags.form.DialogTag __tag8 = null;
    weblogic.management.console.tags.deprecated.PageTag __tag9 = null;
    weblogic.management.console.tags.security.CheckAuthorizationTag __tag10 = null;
    weblogic.management.console.tags.deploy.DeploymentTargetTag __tag11 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __tag12 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __tag13 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __tag14 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __tag15 = null;
    weblogic.management.console.tags.table.ColumnTag __tag16 = null;
    weblogic.management.console.tags.form.DialogTag __tag17 = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag __tag18 = null;
    weblogic.management.console.tags.deprecated.ActionTag __tag19 = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag __tag20 = null;
    __startupclass __page = this;
    // Builds the page context with /common/error.jsp as the error page, a session, an
    // 8192-character buffer and automatic flushing.
    final javax.servlet.jsp.PageContext __pageContext =
                         javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                         this, request, response,
                                "/common/error.jsp",true,8192,true);
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // The unbuffered writer is kept so that the catch block can pop bodies until out is back at
    // this writer.
    final javax.servlet.jsp.JspWriter __originalOut = out;


    // Makes sure a session exists before any output is produced.
    request.getSession(true);

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      // Local copy of the "action" attribute. It is refreshed from the page context after the tag
      // starts, at each body pass and after the tag ends, because the tag may set or replace the
      // attribute.
      weblogic.management.console.actions.mbean.MBeanDialogAction  action = null;

    {
      // The handler is created only when the variable is still null, so a reused instance is
      // reconfigured instead of replaced.
      if (__tag19 == null) { 
        __tag19 = new weblogic.management.console.tags.deprecated.ActionTag();
      }
      __tag19.setPageContext(__pageContext);
      __tag19.setParent(null);
      __currentTag = __tag19;
// The id names the attribute under which the tag publishes its object, and the class names the
// action type it works with.
__tag19.setId(weblogic.utils.StringUtils.valueOf("action"));
__tag19.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
__tag0 = __tag19.doStartTag();
// The tags checked this way are driven as plain tags without body buffering, so a request to
// buffer is rejected with a JspTagException instead of being honoured.
if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches the page, request, session and application scopes in turn and returns
// null if none has "action".
action = (weblogic.management.console.actions.mbean.MBeanDialogAction ) __pageContext.findAttribute("action");
      if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

// The variable is re-read at the start of each body pass in case doAfterBody changed the
// attribute.
action = (weblogic.management.console.actions.mbean.MBeanDialogAction ) __pageContext.findAttribute("action");
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      // Local copy of the startup-class MBean, published under the id "startup" by the bean tag
      // below.
      weblogic.management.configuration.StartupClassMBean  startup = null;

    {
      if (__tag18 == null) { 
        __tag18 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
      }
      __tag18.setPageContext(__pageContext);
      __tag18.setParent(__tag19);
      __currentTag = __tag18;
// Requires "action" to be present. If it is null, this call throws a NullPointerException, which
// the catch block at the bottom handles.
__tag18.setBean(action.getMBean());
__tag18.setId(weblogic.utils.StringUtils.valueOf("startup"));
__tag18.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.StartupClassMBean"));
__tag1 = __tag18.doStartTag();
if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
startup = (weblogic.management.configuration.StartupClassMBean ) __pageContext.findAttribute("startup");
      if (__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

startup = (weblogic.management.configuration.StartupClassMBean ) __pageContext.findAttribute("startup");
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
    {
      if (__tag9 == null) { 
        __tag9 = new weblogic.management.console.tags.deprecated.PageTag();
      }
      __tag9.setPageContext(__pageContext);
      __tag9.setParent(__tag18);
      __currentTag = __tag9;
// The page tag gets no attributes. Only its parent link and page context are set.
__tag2 = __tag9.doStartTag();
if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

      _writeText(response, out, _wl_block5, _wl_block5Bytes);
    {
      if (__tag8 == null) { 
        __tag8 = new weblogic.management.console.tags.form.DialogTag();
      }
      __tag8.setPageContext(__pageContext);
      __tag8.setParent(__tag9);
      __currentTag = __tag8;
// Unlike the checked tags, the dialog tag may ask for buffering. Its body is then written into a
// pushed BodyContent instead of the page writer.
__tag3 = __tag8.doStartTag();
if (__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // Pushing a body replaces out. Every write until the matching popBody goes into this tag's
  // BodyContent.
  out = __pageContext.pushBody();
  __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag8.doInitBody();
}
 try {
  do {
    // This write uses out.print directly, so it always takes the String path, whichever writer out
    // currently is.
    out.print(_wl_block17);
    {
      if (__tag17 == null) { 
        __tag17 = new weblogic.management.console.tags.form.DialogTag();
      }
      __tag17.setPageContext(__pageContext);
      __tag17.setParent(__tag8);
      __currentTag = __tag17;
// The first inner dialog, named "config", holds the general settings form.
__tag17.setName(weblogic.utils.StringUtils.valueOf("config"));
__tag4 = __tag17.doStartTag();
if (__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag17.doInitBody();
}
 try {
  do {
      // Starts each pass over this dialog's body with a line break and indentation printed
      // directly, not through a text block.
      out.print("\r\n          ");
      {
        if (__tag20 == null) { 
          __tag20 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        __tag20.setPageContext(__pageContext);
        __tag20.setParent(__tag17);
        __currentTag = __tag20;
// The form tag receives only a help text id. The controls inside it are its children through
// setParent.
__tag20.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.configuration.info"));
__tag5 = __tag20.doStartTag();
if (__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      {
        if (__tag12 == null) { 
          __tag12 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag12.setPageContext(__pageContext);
        __tag12.setParent(__tag20);
        __currentTag = __tag12;
// Names the MBean attribute that this control shows. This control is marked as not required.
__tag12.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
__tag12.setRequired(weblogic.utils.StringUtils.valueOf("false"));
__tag12.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.Name"));
// The control's body is empty, so the loop below only calls doAfterBody until it stops asking for
// another pass.
__tag6 = __tag12.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag12.doInitBody();
}
 try {
  do {
  } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  // The finally block pops the pushed body even when the loop throws or the method returns, so out
  // always returns to the enclosing writer.
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
// SKIP_PAGE stops the rest of the page. The chain from this control up to the action tag is
// released, and the return passes through the enclosing finally blocks, which pop any buffered
// dialog bodies.
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag12);
  return;
}
// The innermost open tag becomes the form again before this control is released.
__currentTag = __tag12.getParent();
__tag12.release();
      }
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      {
        // __tag12 is already set, so the same instance, cleared by release, is configured again
        // for the ClassName attribute.
        if (__tag12 == null) { 
          __tag12 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag12.setPageContext(__pageContext);
        __tag12.setParent(__tag20);
        __currentTag = __tag12;
__tag12.setAttribute(weblogic.utils.StringUtils.valueOf("ClassName"));
// ClassName is the only control in this form marked as required.
__tag12.setRequired(weblogic.utils.StringUtils.valueOf("true"));
__tag12.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.ClassName"));
__tag6 = __tag12.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag12.doInitBody();
}
 try {
  do {
  } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag12);
  return;
}
__currentTag = __tag12.getParent();
__tag12.release();
      }
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      {
        if (__tag13 == null) { 
          __tag13 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag20);
        __currentTag = __tag13;
// This control has no required flag, so it keeps the default of whatever ReflectingControlTag
// uses.
__tag13.setAttribute(weblogic.utils.StringUtils.valueOf("DeploymentOrder"));
__tag13.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.DeploymentOrder"));
__tag6 = __tag13.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag13.doInitBody();
}
 try {
  do {
  } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag13);
  return;
}
__currentTag = __tag13.getParent();
__tag13.release();
      }
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      {
        if (__tag14 == null) { 
          __tag14 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag14.setPageContext(__pageContext);
        __tag14.setParent(__tag20);
        __currentTag = __tag14;
__tag14.setAttribute(weblogic.utils.StringUtils.valueOf("Arguments"));
// The width and height strings are converted to Integer objects, giving a 40 by 4 control for
// Arguments.
__tag14.setWidth(new Integer(weblogic.utils.StringUtils.valueOf("40")));
__tag14.setHeight(new Integer(weblogic.utils.StringUtils.valueOf("4")));
__tag14.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.Arguments"));
__tag6 = __tag14.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag14.doInitBody();
}
 try {
  do {
  } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag14);
  return;
}
__currentTag = __tag14.getParent();
__tag14.release();
      }
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      {
        if (__tag13 == null) { 
          __tag13 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag20);
        __currentTag = __tag13;
// __tag13 is reused here. It was released after the DeploymentOrder control and is reconfigured
// for FailureIsFatal.
__tag13.setAttribute(weblogic.utils.StringUtils.valueOf("FailureIsFatal"));
__tag13.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.FailureIsFatal"));
__tag6 = __tag13.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag13.doInitBody();
}
 try {
  do {
  } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag13);
  return;
}
__currentTag = __tag13.getParent();
__tag13.release();
      }
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      {
        if (__tag13 == null) { 
          __tag13 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag20);
        __currentTag = __tag13;
// __tag13 is used a third time, for LoadBeforeAppDeployments.
__tag13.setAttribute(weblogic.utils.StringUtils.valueOf("LoadBeforeAppDeployments"));
__tag13.setHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.help.LoadBeforeAppDeployments"));
__tag6 = __tag13.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag13.doInitBody();
}
 try {
  do {
  } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag13);
  return;
}
__currentTag = __tag13.getParent();
__tag13.release();
      }
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      {
        if (__tag10 == null) { 
          __tag10 = new weblogic.management.console.tags.security.CheckAuthorizationTag();
        }
        __tag10.setPageContext(__pageContext);
        __tag10.setParent(__tag20);
        __currentTag = __tag10;
// The authorization tag gets the MBean type as its class. Its body, the tools column, is rendered
// only when doStartTag does not return SKIP_BODY.
__tag10.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.StartupClassMBean"));
__tag6 = __tag10.doStartTag();
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        _writeText(response, out, _wl_block13, _wl_block13Bytes);
        {
          if (__tag16 == null) { 
            __tag16 = new weblogic.management.console.tags.table.ColumnTag();
          }
          __tag16.setPageContext(__pageContext);
          __tag16.setParent(__tag10);
          __currentTag = __tag16;
// The cell printer is created fresh on each request, with the two flags false and true, and handed
// to the column tag.
__tag16.setCellPrinter(new weblogic.management.console.tags.table.MBeanToolsCellPrinter(false, true
));
__tag7 = __tag16.doStartTag();
if (__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The column tag has no body loop. doEndTag is called directly after doStartTag.
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag16);
  return;
}
__currentTag = __tag16.getParent();
__tag16.release();
        }
        _writeText(response, out, _wl_block14, _wl_block14Bytes);
          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag10);
  return;
}
// The parent of the authorization tag is the form, so the form becomes the innermost open tag
// again.
__currentTag = __tag10.getParent();
__tag10.release();
      }
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
          } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
// The form repeats its body while doAfterBody returns EVAL_BODY_AGAIN. Otherwise it ends here and
// is released, so the same instance can serve the next dialog.
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag20);
  return;
}
__currentTag = __tag20.getParent();
__tag20.release();
      }
      // After the form closes, the config dialog's body pass ends, and doAfterBody decides whether
      // to run it again.
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
  } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
// The config dialog ends. __tag17 is released so that it can be reconfigured as the targetdeploy
// dialog.
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag17);
  return;
}
__currentTag = __tag17.getParent();
__tag17.release();
    }
    // Written into the outer dialog's current writer, which is its BodyContent if the outer dialog
    // buffered.
    _writeText(response, out, _wl_block17, _wl_block17Bytes);
    {
      if (__tag17 == null) { 
        __tag17 = new weblogic.management.console.tags.form.DialogTag();
      }
      __tag17.setPageContext(__pageContext);
      __tag17.setParent(__tag8);
      __currentTag = __tag17;
// The second inner dialog, named "targetdeploy", holds the deployment target selector.
__tag17.setName(weblogic.utils.StringUtils.valueOf("targetdeploy"));
__tag4 = __tag17.doStartTag();
if (__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag17.doInitBody();
}
 try {
  do {
      out.print("\r\n          ");
      {
        if (__tag20 == null) { 
          __tag20 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        __tag20.setPageContext(__pageContext);
        __tag20.setParent(__tag17);
        __currentTag = __tag20;
__tag20.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.targets.info"));
__tag5 = __tag20.doStartTag();
if (__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      {
        if (__tag11 == null) { 
          __tag11 = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
        }
        __tag11.setPageContext(__pageContext);
        __tag11.setParent(__tag20);
        __currentTag = __tag11;
// The target tag edits the MBean's Targets attribute. Its body is empty and follows the same push,
// loop and pop pattern as the controls.
__tag11.setAttribute(weblogic.utils.StringUtils.valueOf("Targets"));
__tag6 = __tag11.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag11.doInitBody();
}
 try {
  do {
  } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag11);
  return;
}
__currentTag = __tag11.getParent();
__tag11.release();
      }
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
          } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag20);
  return;
}
__currentTag = __tag20.getParent();
__tag20.release();
      }
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
  } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag17);
  return;
}
__currentTag = __tag17.getParent();
__tag17.release();
    }
    // Separator written between the targetdeploy dialog and the notes dialog.
    _writeText(response, out, _wl_block21, _wl_block21Bytes);
    {
      if (__tag17 == null) { 
        __tag17 = new weblogic.management.console.tags.form.DialogTag();
      }
      __tag17.setPageContext(__pageContext);
      __tag17.setParent(__tag8);
      __currentTag = __tag17;
// The third inner dialog, named "notes", holds a single free-text control.
__tag17.setName(weblogic.utils.StringUtils.valueOf("notes"));
__tag4 = __tag17.doStartTag();
if (__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag17.doInitBody();
}
 try {
  do {
      out.print("\r\n          ");
      {
        if (__tag20 == null) { 
          __tag20 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        __tag20.setPageContext(__pageContext);
        __tag20.setParent(__tag17);
        __currentTag = __tag20;
__tag20.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("StartupClass.notes.info"));
__tag5 = __tag20.doStartTag();
if (__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      {
        if (__tag15 == null) { 
          __tag15 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        __tag15.setPageContext(__pageContext);
        __tag15.setParent(__tag20);
        __currentTag = __tag15;
__tag15.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
__tag15.setWidth(new Integer(weblogic.utils.StringUtils.valueOf("40")));
// Gives a 40 by 6 control for Notes, two rows taller than the Arguments control.
__tag15.setHeight(new Integer(weblogic.utils.StringUtils.valueOf("6")));
__tag6 = __tag15.doStartTag();
if (__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.pushBody();
  __tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  __tag15.doInitBody();
}
 try {
  do {
  } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag15);
  return;
}
__currentTag = __tag15.getParent();
__tag15.release();
      }
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
          } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag20);
  return;
}
__currentTag = __tag20.getParent();
__tag20.release();
      }
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
  } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag17);
  return;
}
__currentTag = __tag17.getParent();
__tag17.release();
    }
    // The outer dialog's body pass ends here, and doAfterBody may repeat all three inner dialogs.
    _writeText(response, out, _wl_block25, _wl_block25Bytes);
  } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } finally {
  if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = __pageContext.popBody();
  }
 }
}
// The outer dialog closes. Any body it pushed has already been popped by the finally block above.
if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag8);
  return;
}
__currentTag = __tag8.getParent();
__tag8.release();
    }
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
          } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
// The page tag closes after the outer dialog has been released.
if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag9);
  return;
}
__currentTag = __tag9.getParent();
__tag9.release();
    }
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
          } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
// The bean tag closes. Its parent, the action tag, becomes the innermost open tag.
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag18);
  return;
}
__currentTag = __tag18.getParent();
__tag18.release();
    }
      // Re-reads "startup" after the bean tag ends, in case doEndTag changed it.
      startup = (weblogic.management.configuration.StartupClassMBean ) __pageContext.findAttribute("startup");
      _writeText(response, out, _wl_block28, _wl_block28Bytes);
          } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
// The outermost tag ends. Its parent is null, so __currentTag becomes null after this.
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
   __currentTag = null;
   _releaseTags(__tag19);
  return;
}
__currentTag = __tag19.getParent();
__tag19.release();
    }
// Re-reads "action" after the action tag has fully ended.
action = (weblogic.management.console.actions.mbean.MBeanDialogAction ) __pageContext.findAttribute("action");
      _writeText(response, out, _wl_block29, _wl_block29Bytes);
    } catch( final Throwable t ) {
    // Undoes every pushBody still in effect, however deep the failure happened, so that the error
    // output goes to the page writer.
    while (out != null && out != __originalOut) {
      out = __pageContext.popBody();
    }
    // Releases the innermost open tag and all its ancestors. __currentTag is cleared first, so the
    // chain is released only once before the throwable is handed to the page context's exception
    // handler.
    if ( __currentTag != null ) {

        final javax.servlet.jsp.tagext.Tag t1 = __currentTag;
        __currentTag = null;
        _releaseTags(t1);
    }
    ((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(t);
    }
  }
}

/*
 * Renders a console page with a configuration form for a JDBC data source factory MBean, drawn
 * from a fixed nest of custom tags. An action tag publishes "action"; a bean-declaration tag
 * publishes "component" from that action's MBean. Inside them sit a page tag, an outer dialog, an
 * inner dialog named "config", a three-column form and seven reflecting controls for Name,
 * UserName, Password, URL, DriverClassName, FactoryName and Properties. Whitespace between tags
 * goes through _writeText, which writes pre-encoded bytes when the response charset allows. On any
 * Throwable, pushed body writers are unwound, tags are released innermost first, and the page
 * context handles the error.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator, whose _isStale below reports whether the page's source resource is
 * out of date; _staticIsStale makes the same check without an instance.
 */
public final class __jdbcdatasourcefactory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a tag and then every ancestor reachable through getParent. The chain ends when a parent
 * is null, so the root action tag is the last one released. Starting from the reflecting control,
 * it releases that control, then the three-column form, the "config" dialog, the outer dialog, the
 * page tag, the bean declaration and the action tag. A null argument does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
  while (tag != null) {
    javax.servlet.jsp.tagext.Tag tmp = tag;
    // The parent is read before release is called, so the walk does not depend on what release
    // leaves behind in the tag.
    tag = tmp.getParent();
    // Any exception from one release is swallowed, so a failing tag cannot stop its ancestors from
    // being released.
    try {
      tmp.release();
    } catch (java.lang.Exception ex) {
      /* do nothing */
    }
  }
}

/**
 * Takes the StaleChecker from the servlet context by a cast, which throws ClassCastException if
 * the context is not one. It returns true only when the checker reports
 * "/domain/JDBCDataSourceFactory.jsp" as stale against the recorded value and the version string
 * passed with it.
 */
public boolean _isStale() {
  weblogic.servlet.jsp.StaleChecker checker =
     (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
  java.lang.Object o = null;
  long lastModified = 0;
  if (o == null || lastModified != 1048144232238L)
  if (checker.isResourceStale("/domain/JDBCDataSourceFactory.jsp", 1048144232238L, "8.1.0.0"))
    return true;
  return false;
}

/**
 * Makes the same staleness check as _isStale, but with a checker supplied by the caller, so it can
 * run without a page instance or servlet config.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  java.lang.Object o = null;
  long lastModified = 0;
  if (o == null || lastModified != 1048144232238L)
  if (checker.isResourceStale("/domain/JDBCDataSourceFactory.jsp", 1048144232238L, "8.1.0.0"))
    return true;
  return false;
}

/**
 * Writes one static text block. The fast path casts out to ByteWriter and passes both the
 * precomputed bytes and the string. Otherwise the string is printed, and the writer encodes it.
 */
private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text,
                               byte[]textBytes) throws java.io.IOException {
  // The byte path needs two things: every _getBytes call must have succeeded, leaving the flag
  // true, and the response charset must be one the bytes are valid for. A response in UTF-8, for
  // example, makes _hasEncodingChanged return true and sends the text through out.print.
  if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
    ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
  else
    out.print(text);
}

/**
 * Returns false only for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for any other charset.
 * A null encoding also returns true, because equals on a literal with null is false.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
  String encoding = response.getCharacterEncoding();
  if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
      "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
    return false;
  if ("Cp1252".equals(encoding)) {
      return false;
    }
  return true;
}
/**
 * Static and not final: _getBytes sets it to false when the charset is unsupported. Once false, it
 * stays false for the life of the class, and all text goes through out.print.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset every _wl_block byte array is encoded with, and the one _hasEncodingChanged accepts
 * alongside its other listed names.
 */
private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
/**
 * Each static text block holds the line breaks and indentation found between two tags, and each
 * one is paired with a byte array of the same text.
 */
private final static java.lang.String  _wl_block0 ="\r\n"+
"\r\n"+
"\r\n";
/**
 * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears the
 * fast-path flag and returns null. A null array is never written, because _writeText checks that
 * flag before using any bytes.
 */
private static byte[] _getBytes(String string) {
        try {
              return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ignore) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
        }
}
/**
 * Static initializers run in textual order, and the flag is initialized above this first _getBytes
 * call. If the flag were initialized after these arrays, it would be reset to true after a failed
 * encoding, and null arrays could then reach ByteWriter.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static java.lang.String  _wl_block1 ="\r\n"+
"\r\n"+
" ";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private final static java.lang.String  _wl_block2 ="\r\n"+
"  ";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static java.lang.String  _wl_block3 ="\r\n"+
"    ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Blocks 4 through 10 each come just before one of the seven reflecting controls, and block 11
 * follows the last control.
 */
private final static java.lang.String  _wl_block4 ="\r\n"+
"          ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static java.lang.String  _wl_block5 ="\r\n"+
"          ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private final static java.lang.String  _wl_block6 ="\r\n"+
"          ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static java.lang.String  _wl_block7 ="\r\n"+
"          ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static java.lang.String  _wl_block8 ="\r\n"+
"          ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static java.lang.String  _wl_block9 ="\r\n"+
"          ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static java.lang.String  _wl_block10 ="\r\n"+
"          ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private final static java.lang.String  _wl_block11 ="\r\n"+
"        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private final static java.lang.String  _wl_block12 ="\r\n"+
"      ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private final static java.lang.String  _wl_block13 ="\r\n"+
"    ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private final static java.lang.String  _wl_block14 ="\r\n"+
"  ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private final static java.lang.String  _wl_block15 ="\r\n"+
" ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


/**
 * Written inside the action tag's body after the bean declaration has ended, so it repeats if the
 * action tag asks for its body again.
 */
private final static java.lang.String  _wl_block16 ="\r\n";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * The last output of the page, written after the action tag has ended and been released.
 */
private final static java.lang.String  _wl_block17 ="\r\n";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Builds the page context, then walks the tag tree depth first. Each tag handler is created on
 * first use, given the page context and its parent, started, looped over its body while
 * doAfterBody returns EVAL_BODY_AGAIN, ended and released. evaluatedTag always points at the
 * innermost tag that is open, so the catch can release the right chain.
 */
public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response)
throws IOException, ServletException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // out is replaced by pushBody and popBody as buffering tags open and close. _originalOut keeps
    // the page-level writer so the catch can unwind back to it.
    JspWriter out = null;
    JspWriter _originalOut = null;
    // the innermost tag currently in use; released if the page fails
    Tag evaluatedTag = null;
    int __begin_0 = 0;
    int __begin_1 = 0;
    int __begin_2 = 0;
    int __begin_3 = 0;
    int __begin_4 = 0;
    int __begin_5 = 0;
    int __begin_6 = 0;
    // Each handler is created lazily and reused. __reflectingcontrol_0 serves all seven controls,
    // getting a new parent and attribute before each use and a release after each.
    DialogTag __dialog_0 = null;
    PageTag __page_0 = null;
    ReflectingControlTag __reflectingcontrol_0 = null;
    DialogTag __dialog_1 = null;
    DeclareBeanTag __declarebean_0 = null;
    ActionTag __action_0 = null;
    ThreeColumnFormTag __threecolumnform_0 = null;
    __jdbcdatasourcefactory page = this;
    // Per JspFactory.getPageContext, the arguments mean: errors go to "/common/error.jsp", the
    // page needs a session, the buffer is 8192 characters, and the buffer autoflushes.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    out = pageContext.getOut();
    _originalOut = out;
    // Passing true creates a session when the request has none.
    HttpSession session = request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      {
        if (__action_0 == null)
          __action_0 = new ActionTag();
        // The action tag is the root, so its parent is null; that null is where _releaseTags
        // stops.
        __action_0.setPageContext(pageContext);
        __action_0.setParent(null);
        // Set before doStartTag, so an exception from the start call still gets this tag released
        // in the catch.
        evaluatedTag = __action_0;
        // The code below reads back the attribute with this id and casts it to MBeanDialogAction.
        // If the tag left a different type there, the cast throws; if it left nothing, the
        // getMBean call further down throws NullPointerException. Either way the error goes to the
        // error page.
        __action_0.setId(StringUtils.valueOf("action"));
        __action_0.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
        int evalBodyTagBegin0 = __action_0.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. ActionTag is not a BodyTag and cannot take a
        // body buffer, so that result is turned into a JspTagException, which the catch sends to
        // the error page.
        if (evalBodyTagBegin0 == 2)
        {
          throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
        // The body runs once, then again as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (evalBodyTagBegin0 != Tag.SKIP_BODY)
        {
          do
          {
            // The attribute is read again on each body pass, so the bean declaration always gets
            // the MBean of the action currently in scope.
            MBeanDialogAction action_0 = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            {
              if (__declarebean_0 == null)
                __declarebean_0 = new DeclareBeanTag();
              __declarebean_0.setPageContext(pageContext);
              __declarebean_0.setParent(__action_0);
              evaluatedTag = __declarebean_0;
              __declarebean_0.setId(StringUtils.valueOf("component"));
              // The bean declared as "component" is the action's MBean, cast below to
              // JDBCDataSourceFactoryMBean. The controls further in name attributes of that bean.
              __declarebean_0.setBean(action_0.getMBean());
              __declarebean_0.setClass(StringUtils.valueOf("weblogic.management.configuration.JDBCDataSourceFactoryMBean"));
              int evalBodyTagBegin1 = __declarebean_0.doStartTag();
              // Same check as for the action tag: DeclareBeanTag cannot buffer its body.
              if (evalBodyTagBegin1 == 2)
              {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              JDBCDataSourceFactoryMBean component = (JDBCDataSourceFactoryMBean) pageContext.findAttribute("component");
              if (evalBodyTagBegin1 != Tag.SKIP_BODY)
              {
                do
                {
                  // The attribute is read again on each pass of the bean declaration's body, as is
                  // done for the action.
                  JDBCDataSourceFactoryMBean component_0 = (JDBCDataSourceFactoryMBean) pageContext.findAttribute("component");
                  _writeText(response, out, _wl_block2, _wl_block2Bytes);
                  {
                    if (__page_0 == null)
                      __page_0 = new PageTag();
                    __page_0.setPageContext(pageContext);
                    __page_0.setParent(__declarebean_0);
                    evaluatedTag = __page_0;
                    // PageTag gets no attributes; its only inputs are the page context and its
                    // parent.
                    int evalBodyTagBegin2 = __page_0.doStartTag();
                    if (evalBodyTagBegin2 == 2)
                    {
                      throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (evalBodyTagBegin2 != Tag.SKIP_BODY)
                    {
                      do
                      {
                        _writeText(response, out, _wl_block3, _wl_block3Bytes);
                        {
                          if (__dialog_0 == null)
                            __dialog_0 = new DialogTag();
                          __dialog_0.setPageContext(pageContext);
                          __dialog_0.setParent(__page_0);
                          evaluatedTag = __dialog_0;
                          // Unlike the tags outside it, DialogTag may ask for a buffered body, so
                          // its start result goes straight to the buffering branch and is not
                          // rejected.
                          int evalBodyTagBegin3 = __dialog_0.doStartTag();
                          if (evalBodyTagBegin3 != Tag.SKIP_BODY)
                          {
                            if (evalBodyTagBegin3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // The buffered branch swaps out for a BodyContent, hands it to the
                              // tag and calls doInitBody before the first pass. Everything printed
                              // in the body then goes into the dialog's buffer.
                              out = pageContext.pushBody();
                              __dialog_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __dialog_0.doInitBody();
                            }

                            // This try exists so the finally can pop the dialog's body writer even
                            // when the body throws.
                            try
                            {
                              do
                              {
                                // This literal is printed directly, not through _writeText, so it
                                // never takes the byte path.
                                out.print("\r\n      ");
                                {
                                  if (__dialog_1 == null)
                                    __dialog_1 = new DialogTag();
                                  __dialog_1.setPageContext(pageContext);
                                  __dialog_1.setParent(__dialog_0);
                                  evaluatedTag = __dialog_1;
                                  // The inner dialog is named "config"; it is nested inside the
                                  // outer dialog, which becomes its parent.
                                  __dialog_1.setName(StringUtils.valueOf("config"));
                                  int evalBodyTagBegin4 = __dialog_1.doStartTag();
                                  if (evalBodyTagBegin4 != Tag.SKIP_BODY)
                                  {
                                    if (evalBodyTagBegin4 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      // When both dialogs buffer, two BodyContents are stacked,
                                      // and out is the inner one until the matching popBody.
                                      out = pageContext.pushBody();
                                      __dialog_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      __dialog_1.doInitBody();
                                    }

                                    try
                                    {
                                      do
                                      {
                                        out.print("\r\n        ");
                                        {
                                          if (__threecolumnform_0 == null)
                                            __threecolumnform_0 = new ThreeColumnFormTag();
                                          __threecolumnform_0.setPageContext(pageContext);
                                          __threecolumnform_0.setParent(__dialog_1);
                                          evaluatedTag = __threecolumnform_0;
                                          // ThreeColumnFormTag is not a BodyTag, so a buffered
                                          // result is rejected just as for the action tag.
                                          int evalBodyTagBegin5 = __threecolumnform_0.doStartTag();
                                          if (evalBodyTagBegin5 == 2)
                                          {
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (evalBodyTagBegin5 != Tag.SKIP_BODY)
                                          {
                                            do
                                            {
                                              // The whole form body, meaning seven controls with
                                              // their separators, runs once per pass of the form's
                                              // doAfterBody loop.
                                              _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // The first control binds the Name attribute. Each
                                                // control block follows the same order: set the
                                                // parent to the form, start, run the empty body
                                                // loop, end, then release.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("Name"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    // A control that asks for buffering gets its own
                                                    // BodyContent on top of any the dialogs pushed.
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  // These controls have no body content, so this loop
                                                  // only calls doAfterBody until it stops returning
                                                  // EVAL_BODY_AGAIN.
                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    // Pops only when a push happened, which keeps
                                                    // pushBody and popBody balanced whether the body
                                                    // finished or threw.
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                // SKIP_PAGE stops the page here. The control and
                                                // every ancestor are released, and the method
                                                // returns, skipping the remaining controls and all
                                                // outer end tags. On the way out, the enclosing
                                                // finally blocks still pop the dialogs' buffers.
                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                // Once this control is done, evaluatedTag falls back
                                                // to the form. Release is called before the handler
                                                // is reused for the next attribute.
                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Second control: UserName. The handler object is
                                                // the same one, now released and given a new
                                                // attribute before it starts.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("UserName"));
                                                // evalBodyTagBegin6 is declared again here because
                                                // each control block is its own scope.
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Third control: Password, with the same start,
                                                // body, end and release steps as the others.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("Password"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                // A SKIP_PAGE from any control stops the page at
                                                // that control, so the controls after it are never
                                                // started.
                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Fourth control: URL.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("URL"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Fifth control: DriverClassName.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("DriverClassName"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Sixth control: FactoryName.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("FactoryName"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                              {
                                                if (__reflectingcontrol_0 == null)
                                                  __reflectingcontrol_0 = new ReflectingControlTag();
                                                __reflectingcontrol_0.setPageContext(pageContext);
                                                __reflectingcontrol_0.setParent(__threecolumnform_0);
                                                evaluatedTag = __reflectingcontrol_0;
                                                // Seventh and last control: Properties. After its
                                                // release, evaluatedTag is again the form.
                                                __reflectingcontrol_0.setAttribute(StringUtils.valueOf("Properties"));
                                                int evalBodyTagBegin6 = __reflectingcontrol_0.doStartTag();
                                                if (evalBodyTagBegin6 != Tag.SKIP_BODY)
                                                {
                                                  if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __reflectingcontrol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __reflectingcontrol_0.doInitBody();
                                                  }

                                                  try
                                                  {
                                                    while (__reflectingcontrol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    if (evalBodyTagBegin6 == BodyTag.EVAL_BODY_BUFFERED)
                                                      out = pageContext.popBody();
                                                  }
                                                }

                                                if (__reflectingcontrol_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  evaluatedTag = null;
                                                  _releaseTags(__reflectingcontrol_0);
                                                  return;
                                                }

                                                evaluatedTag = __reflectingcontrol_0.getParent();
                                                __reflectingcontrol_0.release();
                                              }
                                              // Block 11 closes the form body. If the form's
                                              // doAfterBody returns EVAL_BODY_AGAIN, all seven
                                              // controls render again from the Name control.
                                              _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                            }
                                            while (__threecolumnform_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }

                                          // A SKIP_PAGE result from the form releases the form and
                                          // all its ancestors, then returns without writing
                                          // anything more.
                                          if (__threecolumnform_0.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            evaluatedTag = null;
                                            _releaseTags(__threecolumnform_0);
                                            return;
                                          }

                                          // After the form ends, evaluatedTag falls back to the
                                          // "config" dialog.
                                          evaluatedTag = __threecolumnform_0.getParent();
                                          __threecolumnform_0.release();
                                        }
                                        // This text goes into the "config" dialog's buffer when
                                        // that dialog asked for one, and otherwise to whatever out
                                        // was before.
                                        _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                      }
                                      while (__dialog_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // Restores out to the writer that was current before the
                                      // "config" dialog pushed, so later text and the outer
                                      // dialog's end see the right stream.
                                      if (evalBodyTagBegin4 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }

                                  // The "config" dialog's doEndTag runs after its buffer is
                                  // popped, which is when it can use its collected body content.
                                  if (__dialog_1.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    evaluatedTag = null;
                                    _releaseTags(__dialog_1);
                                    return;
                                  }

                                  // evaluatedTag falls back to the outer dialog once the "config"
                                  // dialog is released.
                                  evaluatedTag = __dialog_1.getParent();
                                  __dialog_1.release();
                                }
                                _writeText(response, out, _wl_block13, _wl_block13Bytes);
                              }
                              while (__dialog_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                              // Pops the outer dialog's buffer under the same rule as the inner
                              // one, so out is the page-level writer again unless the page tag or
                              // something above pushed.
                              if (evalBodyTagBegin3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            }
                          }

                          // As with the other tags, a SKIP_PAGE result releases this dialog and
                          // every ancestor and ends the request.
                          if (__dialog_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            evaluatedTag = null;
                            _releaseTags(__dialog_0);
                            return;
                          }

                          evaluatedTag = __dialog_0.getParent();
                          __dialog_0.release();
                        }
                        // Written once per pass of the page tag's body, after the outer dialog
                        // closes.
                        _writeText(response, out, _wl_block14, _wl_block14Bytes);
                      }
                      while (__page_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // The page tag ends only after its body loop stops asking for another pass.
                    if (__page_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      evaluatedTag = null;
                      _releaseTags(__page_0);
                      return;
                    }

                    evaluatedTag = __page_0.getParent();
                    __page_0.release();
                  }
                  // Written once per pass of the bean declaration's body.
                  _writeText(response, out, _wl_block15, _wl_block15Bytes);
                }
                while (__declarebean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              // After the bean declaration ends, evaluatedTag moves to the action tag.
              if (__declarebean_0.doEndTag() == Tag.SKIP_PAGE)
              {
                evaluatedTag = null;
                _releaseTags(__declarebean_0);
                return;
              }

              evaluatedTag = __declarebean_0.getParent();
              __declarebean_0.release();
            }
            JDBCDataSourceFactoryMBean component_1 = (JDBCDataSourceFactoryMBean) pageContext.findAttribute("component");
            // Written inside the action tag's body after the bean declaration is done.
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
          }
          while (__action_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Ending the root tag: a SKIP_PAGE result releases it and returns without block 17.
        if (__action_0.doEndTag() == Tag.SKIP_PAGE)
        {
          evaluatedTag = null;
          _releaseTags(__action_0);
          return;
        }

        // The action tag's parent is null, so evaluatedTag is null from here on, and a later
        // failure releases no tags.
        evaluatedTag = __action_0.getParent();
        __action_0.release();
        MBeanDialogAction action_1 = (MBeanDialogAction) pageContext.findAttribute("action");
      }
      // The final separator, written to the page-level writer after every tag has been released.
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
    } catch(Throwable e) {
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the innermost open tag and its ancestors; if evaluatedTag is null, nothing is
      // released.
      _releaseTags(evaluatedTag);
      ((PageContextImpl)pageContext).handlePageException(e);
    }
    return;
} 


}

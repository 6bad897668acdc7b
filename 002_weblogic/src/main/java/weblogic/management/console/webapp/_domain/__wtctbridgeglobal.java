/*
 * Renders the WTCtBridgeGlobal dialog page: _jspService writes fixed whitespace blocks around a
 * nested chain of tags, where an action tag publishes "action", a bean tag exposes that action's
 * MBean as "theBean", and a page tag and a dialog tag enclose four named sections, each a
 * three-column form of controls named after MBean attributes. Static text goes through _writeText,
 * which sends prebuilt Cp1252 bytes when the response encoding allows and the string otherwise.
 * _isStale and _staticIsStale report whether /domain/WTCtBridgeGlobal.jsp has changed. On any
 * Throwable the catch unwinds buffered bodies, releases the active tag chain and calls
 * handlePageException.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed, and all rendering happens in _jspService using the static
 * text blocks declared below.
 */
public final class __wtctbridgeglobal extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then every ancestor reached through getParent, stopping when the parent is
   * null; the catch in _jspService and every SKIP_PAGE exit use it to clean up the whole open
   * chain. For example, starting from the reflecting control it releases seven tags: control,
   * form, section, dialog, page, bean and action, and stops there because the action tag's parent
   * is set to null.
   */
  private static void _releaseTags(Tag _tag_) {
    // A null start is possible: _activeTag is still null if the first _writeText fails before the
    // action tag exists, and it is null again after the action tag closes, so the catch may pass
    // null here.
    if(_tag_==null)
        return;
    do {
       // The parent is read before release is called, so the walk upward does not depend on what
       // release leaves in the tag's fields.
       Tag _oldTag_ = _tag_;
       _tag_ = _tag_.getParent();
       // Exceptions from a single release are swallowed so that one failing tag cannot stop its
       // ancestors from being released or hide the exception the caller is already handling.
       try {_oldTag_.release();} catch (Exception e){};
    } while (_tag_ != null);
  };


  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource is stale against the
   * long value and version string held in the call; the cast assumes the container's context
   * implements StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    StaleChecker _srcChecker = (StaleChecker)
       getServletConfig().getServletContext();
    InputStream _stream = null;
    long version = 0;
    // Only the answer of isResourceStale decides the result: true means the resource no longer
    // matches the reference values, false means this class still matches it.
    if (_srcChecker.isResourceStale( "/domain/WTCtBridgeGlobal.jsp",
        1048144233566l, "8.1.0.0" ))
        return true;
    return false;
  }

  /**
   * Static form of the same check for callers that hold a StaleChecker but no servlet instance; it
   * passes the same path, long value and version string as _isStale, so the two methods give the
   * same answer for the same checker.
   */
  public static boolean _staticIsStale(StaleChecker _jspChecker) {
    InputStream _stream = null;
    long version = 0;
    if (_jspChecker.isResourceStale( "/domain/WTCtBridgeGlobal.jsp",
        1048144233566l, "8.1.0.0" ))
        return true;
    return false;
  }


    /**
     * Writes one static text block, choosing bytes or characters. The byte branch is taken only
     * while _WL_ENCODED_BYTES_OK is still true and the response encoding is one that
     * _hasEncodingChanged accepts; that branch casts the writer to ByteWriter and passes both the
     * bytes and the string. Otherwise the string is printed and the JspWriter does the encoding.
     */
    private static void _writeText(ServletResponse resp, JspWriter o, String s, byte[] b) throws IOException{
        // Checking the flag first also keeps a null byte array out of the byte branch, because
        // _getBytes returns null only after it has set the flag to false.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)){
            ByteWriter bw = (ByteWriter)o;
            bw.write(b,s);
        }
        else {
            o.print(s);
        }
    }

    /**
     * Returns false only when the response encoding is exactly one of ISO-8859-1, Cp1252,
     * ISO8859_1 or ASCII, compared case-sensitively, so the prebuilt bytes can go out unchanged.
     * For example "UTF-8" gives true and the text is printed as characters; a null encoding also
     * gives true, because each equals call returns false for null.
     */
    private static boolean _hasEncodingChanged(ServletResponse resp){
        String enc = resp.getCharacterEncoding();
        // Any name outside the four listed, including a different spelling of the same charset,
        // takes this branch.
        if (!"ISO-8859-1".equals(enc) && !"Cp1252".equals(enc) && !"ISO8859_1".equals(enc) && !"ASCII".equals (enc))	{
               if ("Cp1252".equals(enc))
                    return false;
               else
                    return true;
        }
        else {
               return false;
        }
    }

    /**
     * Shared by every request: starts true and is cleared permanently by _getBytes if the JVM
     * cannot encode to Cp1252. It is declared above the block fields because static initializers
     * run in text order, so this true is set before any _getBytes call can clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to build every _wl_block byte array; _hasEncodingChanged accepts Cp1252 among
     * its single-byte names.
     */
    private static final String _WL_ORIGINAL_ENCODING="Cp1252";




    /**
     * Encodes a text block into Cp1252 bytes once, at class initialization. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so from then
     * on _writeText prints strings and ignores the null arrays.
     */
    private static byte[] _getBytes(String s){
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (UnsupportedEncodingException uee){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


/**
 * Each _wl_block string is the fixed whitespace between two tags of the page, paired with its
 * precomputed byte form; _writeText takes both, so a block string and its byte array must always
 * be changed together.
 */
static final private String  _wl_block0 ="\r\n\r\n\r\n";
static final private  byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



static final private String  _wl_block1 ="\r\n    ";
static final private  byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



static final private String  _wl_block2 ="\r\n        ";
static final private  byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



static final private String  _wl_block3 ="\r\n            ";
static final private  byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



static final private String  _wl_block4 ="\r\n                    ";
static final private  byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



static final private String  _wl_block5 ="\r\n                    ";
static final private  byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



static final private String  _wl_block6 ="\r\n                    ";
static final private  byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



static final private String  _wl_block7 ="\r\n                    ";
static final private  byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



static final private String  _wl_block8 ="\r\n                    ";
static final private  byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



static final private String  _wl_block9 ="\r\n                    ";
static final private  byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



static final private String  _wl_block10 ="\r\n                    ";
static final private  byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



static final private String  _wl_block11 ="\r\n                ";
static final private  byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



static final private String  _wl_block12 ="\r\n                ";
static final private  byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



/**
 * Blocks 13, 19 and 25 begin with two line breaks and are written after a section closes, before
 * the next section starts.
 */
static final private String  _wl_block13 ="\r\n\r\n                ";
static final private  byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



static final private String  _wl_block14 ="\r\n                    ";
static final private  byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



static final private String  _wl_block15 ="\r\n                    ";
static final private  byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



static final private String  _wl_block16 ="\r\n                    ";
static final private  byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



static final private String  _wl_block17 ="\r\n                ";
static final private  byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



static final private String  _wl_block18 ="\r\n                ";
static final private  byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



static final private String  _wl_block19 ="\r\n\r\n                ";
static final private  byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



static final private String  _wl_block20 ="\r\n                    ";
static final private  byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



static final private String  _wl_block21 ="\r\n                    ";
static final private  byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



static final private String  _wl_block22 ="\r\n                    ";
static final private  byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



static final private String  _wl_block23 ="\r\n                ";
static final private  byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



static final private String  _wl_block24 ="\r\n                ";
static final private  byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



static final private String  _wl_block25 ="\r\n\r\n                ";
static final private  byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



static final private String  _wl_block26 ="\r\n                    ";
static final private  byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



static final private String  _wl_block27 ="\r\n                    ";
static final private  byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



static final private String  _wl_block28 ="\r\n                ";
static final private  byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



static final private String  _wl_block29 ="\r\n                ";
static final private  byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



static final private String  _wl_block30 ="\r\n            ";
static final private  byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



static final private String  _wl_block31 ="\r\n        ";
static final private  byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



static final private String  _wl_block32 ="\r\n    ";
static final private  byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



/**
 * Blocks 33 and 34 are the text written after the bean tag and after the action tag close.
 */
static final private String  _wl_block33 ="\r\n";
static final private  byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



static final private String  _wl_block34 ="\r\n";
static final private  byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


/**
 * Renders the page for one request. Tags open from outermost to innermost; each tag gets its page
 * context and parent before doStartTag, and closes with doEndTag followed by release. SKIP_PAGE
 * from any doEndTag releases the open chain and returns without writing the rest. Any Throwable
 * falls to the catch at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Always points at the innermost tag that has been opened and not yet released; the catch
    // passes it to _releaseTags so the open chain is released up to the root.
    Tag _activeTag =  null;
    int __tag0 = 0;
    int __tag1 = 0;
    int __tag2 = 0;
    int __tag3 = 0;
    int __tag4 = 0;
    int __tag5 = 0;
    int __tag6 = 0;
    // One variable per tag kind. _tag_section is a DialogTag separate from _tag_dialog and is
    // reused for all four sections; _tag_rcontrol is reused for all fifteen controls and
    // _tag_3columnform for all four forms. Each is created at its first null check and never set
    // back to null, so later null checks reuse the existing object.
    DialogTag _tag_dialog = null;
    PageTag _tag_page = null;
    ReflectingControlTag _tag_rcontrol = null;
    DialogTag _tag_section = null;
    DeclareBeanTag _tag_bean = null;
    ActionTag _tag_action = null;
    ThreeColumnFormTag _tag_3columnform = null;

    __wtctbridgeglobal page = this;

    // Error page "/common/error.jsp", a session required, an 8192-character buffer and autoflush
    // on; the error page is where handlePageException in the catch sends failures.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      "/common/error.jsp", true, 8192, true);
    // out changes whenever a tag body is buffered: pushBody replaces it with a BodyContent and
    // popBody restores the writer beneath.
    JspWriter out = pageContext.getOut();
    // Keeps the page-level writer so the catch can pop bodies until out is back to it.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      // Text before the first tag goes out through _writeText, before any tag is active, so a
      // failure here reaches the catch with _activeTag still null.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      MBeanDialogAction _tag_action_action = null;
      if (_tag_action == null) {
        _tag_action = new ActionTag();
      }
      // The action tag is the root of the chain: its parent is null, which is where _releaseTags
      // stops.
      _tag_action.setPageContext(pageContext);
      _tag_action.setParent(null);
      _activeTag = _tag_action;
      _tag_action.setId(StringUtils.valueOf("action"));
      // The class name is handed to the tag as a string; the cast at the findAttribute calls below
      // assumes the published object is an MBeanDialogAction, and a different type throws
      // ClassCastException.
      _tag_action.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      int __eval_tag0 = _tag_action.doStartTag();
      // ActionTag does not implement BodyTag, so a buffered-body result cannot be honoured; the
      // JspTagException thrown here reaches the catch at the end of the method.
      if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "weblogic.management.console.tags.deprecated.ActionTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read after doStartTag because the tag is what puts "action" into a scope; findAttribute
      // searches page, request, session and application scopes in that order.
      _tag_action_action = (MBeanDialogAction) pageContext.findAttribute("action");
      if (__eval_tag0 != Tag.SKIP_BODY) {
        do {
          // Read again at the top of every body pass, so a repeated pass sees whatever "action"
          // the tag holds at that point.
          _tag_action_action = (MBeanDialogAction) pageContext.findAttribute("action");
          _writeText(response, out, _wl_block1, _wl_block1Bytes);
          WTCtBridgeGlobalMBean _tag_bean_theBean = null;
          if (_tag_bean == null) {
            _tag_bean = new DeclareBeanTag();
          }
          _tag_bean.setPageContext(pageContext);
          // The bean tag's parent is the action tag, which places it in the chain that
          // _releaseTags walks.
          _tag_bean.setParent(_tag_action);
          _activeTag = _tag_bean;
          // The bean comes from the action's getMBean. If no "action" was published,
          // _tag_action_action is null, this call throws NullPointerException, and the catch hands
          // it to handlePageException.
          _tag_bean.setBean(_tag_action_action.getMBean());
          _tag_bean.setId(StringUtils.valueOf("theBean"));
          // The class name string given to the tag names the MBean type that the cast at the
          // findAttribute calls expects for "theBean".
          _tag_bean.setClass(StringUtils.valueOf("weblogic.management.configuration.WTCtBridgeGlobalMBean"));
          int __eval_tag2 = _tag_bean.doStartTag();
          // DeclareBeanTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected exactly as for the
          // action tag.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "weblogic.management.console.tags.deprecated.DeclareBeanTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _tag_bean_theBean = (WTCtBridgeGlobalMBean) pageContext.findAttribute("theBean");
          if (__eval_tag2 != Tag.SKIP_BODY) {
            do {
              // "theBean" is looked up again on every pass of the bean tag's body, like "action"
              // above.
              _tag_bean_theBean = (WTCtBridgeGlobalMBean) pageContext.findAttribute("theBean");
              _writeText(response, out, _wl_block2, _wl_block2Bytes);
              if (_tag_page == null) {
                _tag_page = new PageTag();
              }
              _tag_page.setPageContext(pageContext);
              _tag_page.setParent(_tag_bean);
              _activeTag = _tag_page;
              // PageTag takes no attributes here; it only receives its page context and the bean
              // tag as parent before starting.
              int __eval_tag3 = _tag_page.doStartTag();
              // PageTag is also not a BodyTag, so a buffered-body result is rejected.
              if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "weblogic.management.console.tags.deprecated.PageTag" +
                  " does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__eval_tag3 != Tag.SKIP_BODY) {
                do {
                  _writeText(response, out, _wl_block3, _wl_block3Bytes);
                  if (_tag_dialog == null) {
                    _tag_dialog = new DialogTag();
                  }
                  _tag_dialog.setPageContext(pageContext);
                  _tag_dialog.setParent(_tag_page);
                  _activeTag = _tag_dialog;
                  // DialogTag, unlike the tags above, may ask for a buffered body, so its result
                  // is tested for EVAL_BODY_BUFFERED instead of being rejected.
                  int __eval_tag4 = _tag_dialog.doStartTag();
                  if (__eval_tag4 != Tag.SKIP_BODY) {
                    if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                      // On a buffered body, output is redirected into a new BodyContent, which the
                      // tag gets before doInitBody; everything in the dialog body is then written
                      // into that buffer until popBody.
                      out = pageContext.pushBody();
                      _tag_dialog.setBodyContent((BodyContent) out);
                      _tag_dialog.doInitBody();
                    }
                    // The finally below pops the dialog's BodyContent whether the body completes,
                    // throws, or returns early on a SKIP_PAGE from a nested tag, so out is
                    // restored in every case.
                    try {
                      do {
                        // This text goes straight to out as a string, not through _writeText, so
                        // it never takes the byte path.
                        out.print("\r\n\r\n                ");

                        // section "general"
                        if (_tag_section == null) {
                          // Created only on the first section; the three later sections reuse this
                          // object after release, resetting page context, parent and name each
                          // time.
                          _tag_section = new DialogTag();
                        }
                        _tag_section.setPageContext(pageContext);
                        // The section's parent is the dialog tag, so a failure inside a section is
                        // released up through the dialog.
                        _tag_section.setParent(_tag_dialog);
                        _activeTag = _tag_section;
                        // The section name is the only attribute that sets the four sections
                        // apart; here it is "general".
                        _tag_section.setName(StringUtils.valueOf("general"));
                        int __eval_tag5 = _tag_section.doStartTag();
                        // A section can also buffer its body; when it does, its BodyContent is
                        // pushed on top of any BodyContent the dialog pushed.
                        if (__eval_tag5 != Tag.SKIP_BODY) {
                          if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag_section.setBodyContent((BodyContent) out);
                            _tag_section.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n                ");
                              if (_tag_3columnform == null) {
                                // Created once here; the forms of the later sections reuse it.
                                _tag_3columnform = new ThreeColumnFormTag();
                              }
                              _tag_3columnform.setPageContext(pageContext);
                              _tag_3columnform.setParent(_tag_section);
                              _activeTag = _tag_3columnform;
                              // Each form gets a help text id built from the page name and
                              // section; this one is for the general section.
                              _tag_3columnform.setFormHelpTextId(StringUtils.valueOf("WTCtBridgeGlobal.general.info"));
                              int __eval_tag6 = _tag_3columnform.doStartTag();
                              // ThreeColumnFormTag is not a BodyTag, so a buffered-body result is
                              // rejected with JspTagException.
                              if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The form's body is the run of reflecting controls; the seven in
                              // this section are Transactional, WlsErrorDestination,
                              // TuxErrorQueue, DeliveryModeOverride, DefaultReplyDeliveryMode,
                              // UserId and AllowNonStandardTypes.
                              if (__eval_tag6 != Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                  if (_tag_rcontrol == null) {
                                    // Created on the first control of the page and reused for all
                                    // fifteen controls that follow.
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  // Every control's parent is the form of its own section, so
                                  // releasing from a control walks up through that form.
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Names the attribute this control handles; the same object
                                  // later takes other names after being released.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("Transactional"));
                                  // Declared with int here because it is scoped to this pass of
                                  // the form body; the later controls in the same pass reassign
                                  // it.
                                  int __eval_tag1 = _tag_rcontrol.doStartTag();
                                  // A reflecting control may buffer its body, so the same push,
                                  // doInitBody and pop sequence as the dialog is applied.
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      // The body of a control has no content; only doAfterBody is
                                      // called, repeating while it returns EVAL_BODY_AGAIN.
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only if this control pushed; the test uses
                                      // __eval_tag1, which still holds this control's doStartTag
                                      // result.
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  // SKIP_PAGE ends the whole page: the control and all its
                                  // ancestors are released and the method returns, and the return
                                  // still runs the enclosing finally blocks, so any section or
                                  // dialog BodyContent is popped on the way out.
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    // The parent is read before release so _activeTag moves back
                                    // to the form, which is what the catch would release from if a
                                    // later step failed.
                                    _activeTag = _tag_rcontrol.getParent();
                                    // Releasing only this control, not its ancestors, lets the
                                    // same object be set up again for the next attribute.
                                    _tag_rcontrol.release();
                                  }
                                  // Each control is preceded by its own whitespace block; blocks 4
                                  // to 10 sit before the seven general-section controls.
                                  _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Second control of the general section; the rest of its
                                  // sequence matches the first control.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("WlsErrorDestination"));
                                  // Reassigned without a declaration because it belongs to the
                                  // same pass of the form body as the first control.
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  // Same SKIP_PAGE rule as the first control; any earlier control
                                  // in the section has already been released.
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Third control of the general section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("TuxErrorQueue"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Fourth control of the general section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("DeliveryModeOverride"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Fifth control of the general section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("DefaultReplyDeliveryMode"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Sixth control of the general section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("UserId"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Seventh and last control of the general section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("AllowNonStandardTypes"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  // Written after the last control; if the form's doAfterBody then
                                  // asks EVAL_BODY_AGAIN, all seven controls are written again,
                                  // each reset and released as before.
                                  _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                } while (_tag_3columnform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // After the form's body the form is closed; SKIP_PAGE here releases
                              // the form, section, dialog, page, bean and action.
                              if (_tag_3columnform.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_tag_3columnform);
                                return;
                              } else {
                                // _activeTag moves back to the section before the form object is
                                // released for reuse by the next section.
                                _activeTag = _tag_3columnform.getParent();
                                _tag_3columnform.release();
                              }
                              // Block 12 is the last text inside the section body; the section may
                              // then repeat its body through doAfterBody.
                              _writeText(response, out, _wl_block12, _wl_block12Bytes);
                            } while (_tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the section's BodyContent only if this section pushed one,
                            // leaving the dialog's buffer, if any, in place underneath.
                            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // Closes the general section; on a normal end only the section is
                        // released, ready to be set up as "connections".
                        if (_tag_section.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_tag_section);
                          return;
                        } else {
                          _activeTag = _tag_section.getParent();
                          _tag_section.release();
                        }
                        // Written between the general and connections sections, into whichever
                        // writer out currently is.
                        _writeText(response, out, _wl_block13, _wl_block13Bytes);

                        // section "connections"
                        if (_tag_section == null) {
                          _tag_section = new DialogTag();
                        }
                        _tag_section.setPageContext(pageContext);
                        // The reused section object gets the dialog as parent again, because
                        // release may have cleared it.
                        _tag_section.setParent(_tag_dialog);
                        _activeTag = _tag_section;
                        // Second section, "connections"; from here on the structure is the same as
                        // the general section.
                        _tag_section.setName(StringUtils.valueOf("connections"));
                        // Reassigned without a declaration: __eval_tag5 is scoped to the dialog
                        // body pass, which holds all four sections.
                        __eval_tag5 = _tag_section.doStartTag();
                        if (__eval_tag5 != Tag.SKIP_BODY) {
                          if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag_section.setBodyContent((BodyContent) out);
                            _tag_section.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n                ");
                              if (_tag_3columnform == null) {
                                _tag_3columnform = new ThreeColumnFormTag();
                              }
                              _tag_3columnform.setPageContext(pageContext);
                              // The reused form is attached to the reused section object for this
                              // section.
                              _tag_3columnform.setParent(_tag_section);
                              _activeTag = _tag_3columnform;
                              // Help text id for the connections form.
                              _tag_3columnform.setFormHelpTextId(StringUtils.valueOf("WTCtBridgeGlobal.connections.info"));
                              // Declared again because the previous __eval_tag6 belonged to the
                              // general section's loop block, which has ended.
                              int __eval_tag6 = _tag_3columnform.doStartTag();
                              if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__eval_tag6 != Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // First of three controls in this section: Timeout, Retries and
                                  // RetryDelay.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("Timeout"));
                                  // A fresh declaration for the same reason as __eval_tag6: the
                                  // earlier __eval_tag1 went out of scope with the previous form's
                                  // body.
                                  int __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  // Blocks 14 to 16 sit before the three connections controls.
                                  _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Second control of the connections section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("Retries"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Third and last control of the connections section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("RetryDelay"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  // Written after the last connections control; a repeat of the
                                  // form body writes the three controls again.
                                  _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                } while (_tag_3columnform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // Closes the connections form; the object stays available for the
                              // factories section.
                              if (_tag_3columnform.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_tag_3columnform);
                                return;
                              } else {
                                _activeTag = _tag_3columnform.getParent();
                                _tag_3columnform.release();
                              }
                              // Last text inside the connections section before its doAfterBody
                              // test.
                              _writeText(response, out, _wl_block18, _wl_block18Bytes);
                            } while (_tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the connections section's buffer only if this section pushed
                            // one.
                            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // Closes the connections section; a normal end leaves the object ready for
                        // "factories".
                        if (_tag_section.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_tag_section);
                          return;
                        } else {
                          _activeTag = _tag_section.getParent();
                          _tag_section.release();
                        }
                        // Separator between the connections and factories sections.
                        _writeText(response, out, _wl_block19, _wl_block19Bytes);

                        // section "factories"
                        if (_tag_section == null) {
                          _tag_section = new DialogTag();
                        }
                        _tag_section.setPageContext(pageContext);
                        _tag_section.setParent(_tag_dialog);
                        _activeTag = _tag_section;
                        // Third section, "factories".
                        _tag_section.setName(StringUtils.valueOf("factories"));
                        __eval_tag5 = _tag_section.doStartTag();
                        if (__eval_tag5 != Tag.SKIP_BODY) {
                          if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag_section.setBodyContent((BodyContent) out);
                            _tag_section.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n                ");
                              if (_tag_3columnform == null) {
                                _tag_3columnform = new ThreeColumnFormTag();
                              }
                              _tag_3columnform.setPageContext(pageContext);
                              _tag_3columnform.setParent(_tag_section);
                              _activeTag = _tag_3columnform;
                              // Help text id for the factories form.
                              _tag_3columnform.setFormHelpTextId(StringUtils.valueOf("WTCtBridgeGlobal.factories.info"));
                              int __eval_tag6 = _tag_3columnform.doStartTag();
                              if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__eval_tag6 != Tag.SKIP_BODY) {
                                do {
                                  // Blocks 20 to 22 precede the three factories controls:
                                  // JndiFactory, JmsFactory and TuxFactory.
                                  _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // First control of the factories section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("JndiFactory"));
                                  int __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Second control of the factories section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("JmsFactory"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Third and last control of the factories section.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("TuxFactory"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  // Written after the last factories control, before the form
                                  // decides whether to repeat its body.
                                  _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                } while (_tag_3columnform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // Closes the factories form; SKIP_PAGE here releases the form and
                              // its five ancestors.
                              if (_tag_3columnform.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_tag_3columnform);
                                return;
                              } else {
                                _activeTag = _tag_3columnform.getParent();
                                _tag_3columnform.release();
                              }
                              _writeText(response, out, _wl_block24, _wl_block24Bytes);
                            } while (_tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the factories section's buffer only if this section pushed one.
                            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // Closes the factories section; a normal end leaves the object ready for
                        // "priorities".
                        if (_tag_section.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_tag_section);
                          return;
                        } else {
                          _activeTag = _tag_section.getParent();
                          _tag_section.release();
                        }
                        // Separator between the factories and priorities sections.
                        _writeText(response, out, _wl_block25, _wl_block25Bytes);

                        // section "priorities"
                        if (_tag_section == null) {
                          _tag_section = new DialogTag();
                        }
                        _tag_section.setPageContext(pageContext);
                        _tag_section.setParent(_tag_dialog);
                        _activeTag = _tag_section;
                        // Fourth and last section, "priorities".
                        _tag_section.setName(StringUtils.valueOf("priorities"));
                        __eval_tag5 = _tag_section.doStartTag();
                        if (__eval_tag5 != Tag.SKIP_BODY) {
                          if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _tag_section.setBodyContent((BodyContent) out);
                            _tag_section.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n                ");
                              if (_tag_3columnform == null) {
                                _tag_3columnform = new ThreeColumnFormTag();
                              }
                              _tag_3columnform.setPageContext(pageContext);
                              _tag_3columnform.setParent(_tag_section);
                              _activeTag = _tag_3columnform;
                              // Help text id for the priorities form.
                              _tag_3columnform.setFormHelpTextId(StringUtils.valueOf("WTCtBridgeGlobal.PriorityMapping.info"));
                              int __eval_tag6 = _tag_3columnform.doStartTag();
                              if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__eval_tag6 != Tag.SKIP_BODY) {
                                do {
                                  // Blocks 26 and 27 precede the two priorities controls.
                                  _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // First of two controls in the priorities section:
                                  // JmsToTuxPriorityMap, then TuxToJmsPriorityMap.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("JmsToTuxPriorityMap"));
                                  int __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                  if (_tag_rcontrol == null) {
                                    _tag_rcontrol = new ReflectingControlTag();
                                  }
                                  _tag_rcontrol.setPageContext(pageContext);
                                  _tag_rcontrol.setParent(_tag_3columnform);
                                  _activeTag = _tag_rcontrol;
                                  // Second and last control of the priorities section, and the
                                  // last control on the page.
                                  _tag_rcontrol.setAttribute(StringUtils.valueOf("TuxToJmsPriorityMap"));
                                  __eval_tag1 = _tag_rcontrol.doStartTag();
                                  if (__eval_tag1 != Tag.SKIP_BODY) {
                                    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _tag_rcontrol.setBodyContent((BodyContent) out);
                                      _tag_rcontrol.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (_tag_rcontrol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_tag_rcontrol.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_tag_rcontrol);
                                    return;
                                  } else {
                                    _activeTag = _tag_rcontrol.getParent();
                                    _tag_rcontrol.release();
                                  }
                                  // Written after the last priorities control, before the form
                                  // decides whether to repeat.
                                  _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                } while (_tag_3columnform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // Closes the priorities form.
                              if (_tag_3columnform.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_tag_3columnform);
                                return;
                              } else {
                                _activeTag = _tag_3columnform.getParent();
                                _tag_3columnform.release();
                              }
                              // Last text inside the priorities section body.
                              _writeText(response, out, _wl_block29, _wl_block29Bytes);
                            } while (_tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the priorities section's buffer only if this section pushed
                            // one.
                            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // Closes the last section; _activeTag returns to the dialog.
                        if (_tag_section.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_tag_section);
                          return;
                        } else {
                          _activeTag = _tag_section.getParent();
                          _tag_section.release();
                        }
                        // Last text inside the dialog body; if the dialog's doAfterBody asks
                        // EVAL_BODY_AGAIN, all four sections are written again in order.
                        _writeText(response, out, _wl_block30, _wl_block30Bytes);
                      } while (_tag_dialog.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the dialog's BodyContent only if the dialog pushed one, so out is
                      // back to the page writer before the dialog closes.
                      if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // Closes the dialog; SKIP_PAGE releases the dialog, page, bean and action tags.
                  if (_tag_dialog.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_tag_dialog);
                    return;
                  } else {
                    _activeTag = _tag_dialog.getParent();
                    _tag_dialog.release();
                  }
                  // Text after the dialog, still inside the page tag body.
                  _writeText(response, out, _wl_block31, _wl_block31Bytes);
                } while (_tag_page.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Closes the page tag; a normal end moves _activeTag back to the bean tag.
              if (_tag_page.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_tag_page);
                return;
              } else {
                _activeTag = _tag_page.getParent();
                _tag_page.release();
              }
              // Text after the page tag, inside the bean tag body; a repeat of the bean body
              // rebuilds the page tag and everything beneath it.
              _writeText(response, out, _wl_block32, _wl_block32Bytes);
            } while (_tag_bean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Closes the bean tag; a normal end moves _activeTag back to the action tag.
          if (_tag_bean.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_bean);
            return;
          } else {
            _activeTag = _tag_bean.getParent();
            _tag_bean.release();
          }
          WTCtBridgeGlobalMBean _tag_bean_theBean1 =
              (WTCtBridgeGlobalMBean) pageContext.findAttribute("theBean");
          // Text after the bean tag, inside the action tag body.
          _writeText(response, out, _wl_block33, _wl_block33Bytes);
        } while (_tag_action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the action tag; its parent is null, so a normal end sets _activeTag to null and
      // nothing is left for the catch to release.
      if (_tag_action.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_tag_action);
        return;
      } else {
        _activeTag = _tag_action.getParent();
        _tag_action.release();
      }
      MBeanDialogAction _tag_action_action1 =
          (MBeanDialogAction) pageContext.findAttribute("action");
      // Final text after every tag has closed; the method then returns normally.
      _writeText(response, out, _wl_block34, _wl_block34Bytes);
      return;
  } catch (Throwable e) {
    while (out != null && out != _jspx_out) out = pageContext.popBody();
    // Releases the tag that was active when the Throwable was thrown and all its ancestors; a null
    // _activeTag makes this do nothing.
    _releaseTags(_activeTag);
    ((PageContextImpl)pageContext).handlePageException(e);
    // The Throwable is not rethrown: the cast to PageContextImpl gives the handlePageException
    // that takes a Throwable, which handles the failure, including the JspTagExceptions thrown
    // above for buffered results.
    return;
  }
}
}

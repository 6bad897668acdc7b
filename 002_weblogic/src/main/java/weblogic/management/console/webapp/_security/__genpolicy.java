/*
 * Renders the console page where an administrator enters a COM class name and submits it to create
 * a default authorization policy for that class. _jspService writes the page by driving a tree of
 * console tag handlers (action, html, head, body, banner, content, nested dialogs, intro text and
 * script) through the standard JSP tag lifecycle, interleaving fixed text blocks. Each fixed block
 * is kept both as a String and as Cp1252 bytes, and _writeText chooses between them depending on
 * the response encoding. The form posts to a URL built from a SelectProviderAction aimed at the
 * default realm's authorizers. _isStale and _staticIsStale let the servlet container ask whether
 * the page source has changed.
 */
package weblogic.management.console.webapp._security;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.Admin;
import weblogic.management.console.actions.internal.InternalActionContext;
import weblogic.management.console.actions.security.CreateResourcesAction;
import weblogic.management.console.actions.security.JCOMAction;
import weblogic.management.console.actions.security.SelectProviderAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.ScriptTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;
import weblogic.management.security.RealmMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet for one console page; StaleIndicator lets the container check freshness through
 * _isStale, while _jspService does all the rendering.
 */
public final class __genpolicy extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling release on each one. Any exception
   * from a release is swallowed so that one failing tag cannot stop the rest of the chain from
   * being released. A null argument does nothing. It is used both on SKIP_PAGE early returns and
   * in the catch block, where the tag passed in is whichever tag was active when the failure
   * happened.
   */
  private static void _releaseTags(Tag t) {
    while (t != null) {
      Tag tmp = t;
      t = t.getParent();
      try {
        tmp.release();
      }
      catch (Exception ex) {
      }
    }
  }

  /**
   * Escapes the five characters that could end or break a quoted HTML attribute. For example,
   * a'b<c becomes a&#39;b&lt;c. An empty string returns empty. A null argument would throw, but
   * the only caller passes String.valueOf output.
   */
  private static String _encodeAttribute(String s) {
    // The buffer starts at the input length and grows as needed, since each escaped character adds
    // four to five characters.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


public boolean _isStale() {
  // The servlet context must implement StaleChecker; any other context makes this cast throw
  // ClassCastException.
  StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

  // The check is against the page resource path, the fixed numeric stamp parsed from its string
  // form, and the version string; a true result tells the container to reload this page.
  if (sc.isResourceStale("/security/GenPolicy.jsp", Long.parseLong("1048144241956"), "8.1.0.0")) {
    return true;
  }

  return false;
}


/**
 * Performs the same check as _isStale but takes the checker directly, so it can run without an
 * instance; the path, stamp and version must match the ones in _isStale.
 */
public static boolean _staticIsStale(StaleChecker sc) {
  if (sc.isResourceStale("/security/GenPolicy.jsp", Long.parseLong("1048144241956"), "8.1.0.0")) {
    return true;
  }

  return false;
}


 /**
  * Writes one fixed text block. The byte path casts out to ByteWriter, so it is taken only with
  * the page's own writer; if the bytes could not be produced or the response encoding is not one
  * of the Cp1252-compatible names, the String is printed through the ordinary JspWriter and
  * encoded by it.
  */
 private static void _writeText(ServletResponse response, JspWriter out, String str, byte[] encodedBytes) throws IOException {
    // write the pre-encoded bytes directly while the response encoding still matches
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((ByteWriter)out).write(encodedBytes,str);
    }
    else {
      out.print(str);
    }
  }

  /**
   * Reports whether the response encoding differs from the one the blocks were pre-encoded in. For
   * example, "ISO-8859-1" gives false, so the stored bytes are written, while "UTF-8" gives true,
   * so the text is printed instead. A null encoding matches none of the names and also gives true.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    if ("ISO-8859-1".equals(encoding) ||
        "Cp1252".equals(encoding) ||
        "ISO8859_1".equals(encoding) ||
        "ASCII".equals(encoding)) {
      return false;
    }
    if ("Cp1252".equals(encoding)) {
      return false;
    }
    return true;
  }

  /**
   * Cleared by _getBytes if Cp1252 is unsupported. It is declared above the block byte fields, so
   * its initializer runs before theirs; if it came after them, it would reset a false set during
   * their initialization back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * The charset used to pre-encode every fixed text block; _hasEncodingChanged treats it and the
 * three other listed names as compatible with these bytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * Encodes a block once, when the class is loaded. When the charset is missing it returns null
   * and clears _WL_ENCODED_BYTES_OK, which makes every later _writeText call print the String, so
   * the null bytes are never written.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Fixed text blocks paired with their pre-encoded bytes; _jspService writes them in ascending
   * number order, and apart from block 29 they hold only line breaks and indentation.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String  _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\r\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="\r\n";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\r\n";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\r\n\r\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\r\n";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\r\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\r\n\r\n  ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\r\n    ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\r\n  ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\r\n\r\n  ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\r\n\r\n    ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\r\n      ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\r\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\r\n\r\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\r\n\r\n      ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\r\n      ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\r\n    ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\r\n  ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\r\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\r\n\r\n";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="\r\n\r\n";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Client-side script written at the end of the page. On submit it puts "COM:" in front of the
   * typed class, so entering Foo.Bar posts COM:Foo.Bar. It returns no value, so the form's
   * onSubmit does not cancel the post.
   */
  private static final String  _wl_block29 ="\r\n function doPrepend()\r\n  {\r\n    var result = true;\r\n    document.COMResource.comClass.value = \"COM:\" + document.COMResource.comClass.value;\r\n  }\r\n";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Renders the page. Every tag follows the same steps: setPageContext, setParent, attribute
 * setters, doStartTag, body writes repeated while doAfterBody returns EVAL_BODY_AGAIN, then
 * doEndTag and release. A SKIP_PAGE result from any doEndTag releases that tag and its ancestors
 * and returns at once, so nothing after that point is written.
 */
public void _jspService(HttpServletRequest request,
  HttpServletResponse response)
  throws IOException, ServletException
{
  // The result is discarded; the call has no use here beyond reaching the context.
  getServletConfig().getServletContext();
  JspWriter out = null;
    JspWriter _originalOut = null;
    // Tracks the innermost open tag. The catch block releases the chain starting from it, so it is
    // set before each doStartTag and moved back to the parent after each release.
    Tag _activeTag = null;
  // Tag handler references start as null and are created on first use; the title handler is
  // created once and reused in both places where a title appears.
  DialogTag _jspx_th_w_005fdialog_005f0=null;
  ContentTag _jspx_th_w_005fcontent_005f0=null;
  HtmlHeadTag _jspx_th_w_005fhtmlHead_005f0=null;
  HtmlTag _jspx_th_w_005fhtml_005f0=null;
  TitleTag _jspx_th_w_005ftitle_005f0=null;
  DialogTag _jspx_th_w_005fdialog_005f1=null;
  BannerTag _jspx_th_w_005fbanner_005f0=null;
  HtmlBodyTag _jspx_th_w_005fhtmlBody_005f0=null;
  IntroTextTag _jspx_th_w_005fintroText_005f2=null;
        ScriptTag _jspx_th_w_005fscript_005f0=null;
      ActionTag _jspx_th_w_005faction_005f0=null;
 // Errors are forwarded to /common/error.jsp. The page joins a session, uses an 8192-byte buffer,
 // and autoflushes.
 PageContext pageContext =
  JspFactory.getDefaultFactory().getPageContext(this, request,
    response, "/common/error.jsp",
    true, 8192, true);
 // The original writer is kept so that the catch block can unwind any body buffers pushed on top
 // of it.
 out = pageContext.getOut();
 _originalOut = out;
 // Makes sure a session exists before the action tag runs.
 request.getSession(true);
 try {
      // Writes the leading whitespace blocks in order before any tag starts.
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
      _writeText(response,out,_wl_block3,_wl_block3Bytes);
      _writeText(response,out,_wl_block4,_wl_block4Bytes);
      _writeText(response,out,_wl_block5,_wl_block5Bytes);
      _writeText(response,out,_wl_block6,_wl_block6Bytes);
      _writeText(response,out,_wl_block7,_wl_block7Bytes);
      _writeText(response,out,_wl_block8,_wl_block8Bytes);
      _writeText(response,out,_wl_block9,_wl_block9Bytes);
      _writeText(response,out,_wl_block10,_wl_block10Bytes);
      _writeText(response,out,_wl_block11,_wl_block11Bytes);
  JCOMAction action = null;

    if (_jspx_th_w_005faction_005f0 == null) {
      _jspx_th_w_005faction_005f0 = new ActionTag();
    }
    _jspx_th_w_005faction_005f0.setPageContext(pageContext);
    _jspx_th_w_005faction_005f0.setParent((Tag) null);
    _activeTag = _jspx_th_w_005faction_005f0;
    // The id and class set here are the name and type under which the page later looks up the
    // action in the page context.
    _jspx_th_w_005faction_005f0.setId(StringUtils.valueOf("action"));
    _jspx_th_w_005faction_005f0.setClass(StringUtils.valueOf("weblogic.management.console.actions.security.JCOMAction"));
    int _jspx_eval_w_005faction_005f0 = _jspx_th_w_005faction_005f0.doStartTag();
    // ActionTag does not implement BodyTag, so it may not ask for a buffered body; that result is
    // rejected with JspTagException. The same guard follows each doStartTag of a non-body tag
    // below.
    if (_jspx_eval_w_005faction_005f0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Reads the action object from the page context by the id set above, and reads it again at the
    // top of each body pass.
    action = (JCOMAction)pageContext.findAttribute("action");
    if (_jspx_eval_w_005faction_005f0 != Tag.SKIP_BODY) {
      do {
          action = (JCOMAction)pageContext.findAttribute("action");
          _writeText(response,out,_wl_block12,_wl_block12Bytes);

      // Computed once per action body pass. The catalog supplies label and help text, and the COM
      // class pre-fills the input field.
      Catalog catalog = Helpers.catalog(pageContext);
      // The class name comes from the action held by InternalActionContext, not from the local
      // action variable; a null result leaves the input empty below.
      String jCOMClass = ((JCOMAction)InternalActionContext.getInstance(pageContext).getAction()).getJComClass();
      
      // Starts from the active domain's security configuration and finds its default realm, whose
      // object name is wrapped for the provider selection.
      RealmMBean mbean = Admin.getInstance().getActiveDomain().getSecurityConfiguration().findDefaultRealm();
      DynamicMBeanWrapper wrapper = new DynamicMBeanWrapper(mbean.wls_getObjectName());
      // The submit target is a provider selection restricted to the Authorizer type; its chained
      // next step is a resource creation in policy mode. Its URL becomes the form's action
      // attribute.
      SelectProviderAction submit = new SelectProviderAction(wrapper, "weblogic.management.security.authorization.Authorizer",
        new CreateResourcesAction(CreateResourcesAction.MODE_POLICY), null);

        _writeText(response,out,_wl_block13,_wl_block13Bytes);
        if (_jspx_th_w_005fhtml_005f0 == null) {
          _jspx_th_w_005fhtml_005f0 = new HtmlTag();
        }
        _jspx_th_w_005fhtml_005f0.setPageContext(pageContext);
        _jspx_th_w_005fhtml_005f0.setParent(_jspx_th_w_005faction_005f0);
        _activeTag = _jspx_th_w_005fhtml_005f0;
        // The html tag is nested in the action tag, so it renders once per action body pass.
        int _jspx_eval_w_005fhtml_005f0 = _jspx_th_w_005fhtml_005f0.doStartTag();
        if (_jspx_eval_w_005fhtml_005f0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_w_005fhtml_005f0 != Tag.SKIP_BODY) {
          do {
              _writeText(response,out,_wl_block14,_wl_block14Bytes);
              if (_jspx_th_w_005fhtmlHead_005f0 == null) {
                _jspx_th_w_005fhtmlHead_005f0 = new HtmlHeadTag();
              }
              _jspx_th_w_005fhtmlHead_005f0.setPageContext(pageContext);
              _jspx_th_w_005fhtmlHead_005f0.setParent(_jspx_th_w_005fhtml_005f0);
              _activeTag = _jspx_th_w_005fhtmlHead_005f0;
              int _jspx_eval_w_005fhtmlHead_005f0 = _jspx_th_w_005fhtmlHead_005f0.doStartTag();
              if (_jspx_eval_w_005fhtmlHead_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if (_jspx_eval_w_005fhtmlHead_005f0 != Tag.SKIP_BODY) {
                do {
                  _writeText(response,out,_wl_block15,_wl_block15Bytes);
                  if (_jspx_th_w_005ftitle_005f0 == null) {
                    _jspx_th_w_005ftitle_005f0 = new TitleTag();
                  }
                  _jspx_th_w_005ftitle_005f0.setPageContext(pageContext);
                  _jspx_th_w_005ftitle_005f0.setParent(_jspx_th_w_005fhtmlHead_005f0);
                  _activeTag = _jspx_th_w_005ftitle_005f0;
// The title is based on the active domain bean and takes its text from the catalog id
// JCOM.security.title.
_jspx_th_w_005ftitle_005f0.setBean(MBeans.getActiveDomain());
_jspx_th_w_005ftitle_005f0.setClass(StringUtils.valueOf("weblogic.management.configuration.DomainMBean"));
_jspx_th_w_005ftitle_005f0.setTextId(StringUtils.valueOf("JCOM.security.title"));
                  int _jspx_eval_w_005ftitle_005f0 = _jspx_th_w_005ftitle_005f0.doStartTag();
                  if (_jspx_eval_w_005ftitle_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // SKIP_PAGE stops the whole page: the tag and its parents are released and
                  // nothing after this point is written.
                  if (_jspx_th_w_005ftitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_jspx_th_w_005ftitle_005f0);
                    return;
                  }
                  // Moves the active marker back to the parent before releasing, so a later
                  // failure unwinds from the correct tag.
                  _activeTag = _jspx_th_w_005ftitle_005f0.getParent();
                  _jspx_th_w_005ftitle_005f0.release();
                _writeText(response,out,_wl_block16,_wl_block16Bytes);
                } while (_jspx_th_w_005fhtmlHead_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_w_005fhtmlHead_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_w_005fhtmlHead_005f0);
                return;
              }
              _activeTag = _jspx_th_w_005fhtmlHead_005f0.getParent();
              _jspx_th_w_005fhtmlHead_005f0.release();
            _writeText(response,out,_wl_block17,_wl_block17Bytes);
            if (_jspx_th_w_005fhtmlBody_005f0 == null) {
              _jspx_th_w_005fhtmlBody_005f0 = new HtmlBodyTag();
            }
            _jspx_th_w_005fhtmlBody_005f0.setPageContext(pageContext);
            _jspx_th_w_005fhtmlBody_005f0.setParent(_jspx_th_w_005fhtml_005f0);
            _activeTag = _jspx_th_w_005fhtmlBody_005f0;
            int _jspx_eval_w_005fhtmlBody_005f0 = _jspx_th_w_005fhtmlBody_005f0.doStartTag();
            if (_jspx_eval_w_005fhtmlBody_005f0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_eval_w_005fhtmlBody_005f0 != Tag.SKIP_BODY) {
              do {
                  _writeText(response,out,_wl_block18,_wl_block18Bytes);
                  if (_jspx_th_w_005fbanner_005f0 == null) {
                    _jspx_th_w_005fbanner_005f0 = new BannerTag();
                  }
                  _jspx_th_w_005fbanner_005f0.setPageContext(pageContext);
                  _jspx_th_w_005fbanner_005f0.setParent(_jspx_th_w_005fhtmlBody_005f0);
                  _activeTag = _jspx_th_w_005fbanner_005f0;
// The help link is passed to the banner exactly as written, including its embedded placeholder.
_jspx_th_w_005fbanner_005f0.setHelpLink(StringUtils.valueOf("tabhelp/index.html?domain_jcom<tab>.html"));
                  int _jspx_eval_w_005fbanner_005f0 = _jspx_th_w_005fbanner_005f0.doStartTag();
                  if (_jspx_eval_w_005fbanner_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (_jspx_eval_w_005fbanner_005f0 != Tag.SKIP_BODY) {
                    do {
                      _writeText(response,out,_wl_block19,_wl_block19Bytes);
                      // the title tag instance is reused inside the banner
                      if (_jspx_th_w_005ftitle_005f0 == null) {
                        _jspx_th_w_005ftitle_005f0 = new TitleTag();
                      }
                      // The same title instance, released after the head, is set up again here
                      // with the banner as its parent and the same attributes.
                      _jspx_th_w_005ftitle_005f0.setPageContext(pageContext);
                      _jspx_th_w_005ftitle_005f0.setParent(_jspx_th_w_005fbanner_005f0);
                      _activeTag = _jspx_th_w_005ftitle_005f0;
_jspx_th_w_005ftitle_005f0.setBean(MBeans.getActiveDomain());
_jspx_th_w_005ftitle_005f0.setClass(StringUtils.valueOf("weblogic.management.configuration.DomainMBean"));
_jspx_th_w_005ftitle_005f0.setTextId(StringUtils.valueOf("JCOM.security.title"));
                      int _jspx_eval_w_005ftitle_005f1 = _jspx_th_w_005ftitle_005f0.doStartTag();
                      if (_jspx_eval_w_005ftitle_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jspx_th_w_005ftitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_w_005ftitle_005f0);
                        return;
                      }
                      _activeTag = _jspx_th_w_005ftitle_005f0.getParent();
                      _jspx_th_w_005ftitle_005f0.release();
                    _writeText(response,out,_wl_block20,_wl_block20Bytes);
                    } while (_jspx_th_w_005fbanner_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_w_005fbanner_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_jspx_th_w_005fbanner_005f0);
                    return;
                  }
                  _activeTag = _jspx_th_w_005fbanner_005f0.getParent();
                  _jspx_th_w_005fbanner_005f0.release();
                _writeText(response,out,_wl_block21,_wl_block21Bytes);
                // The content section sits beside the banner inside the body, so its parent is the
                // body tag.
                if (_jspx_th_w_005fcontent_005f0 == null) {
                   _jspx_th_w_005fcontent_005f0 = new ContentTag();
                 }
                 _jspx_th_w_005fcontent_005f0.setPageContext(pageContext);
                 _jspx_th_w_005fcontent_005f0.setParent(_jspx_th_w_005fhtmlBody_005f0);
                 _activeTag = _jspx_th_w_005fcontent_005f0;
                 int _jspx_eval_w_005fcontent_005f0 = _jspx_th_w_005fcontent_005f0.doStartTag();
                 if (_jspx_eval_w_005fcontent_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (_jspx_eval_w_005fcontent_005f0 != Tag.SKIP_BODY) {
                 do {
                _writeText(response,out,_wl_block22,_wl_block22Bytes);
                  if (_jspx_th_w_005fdialog_005f0 == null) {
                    _jspx_th_w_005fdialog_005f0 = new DialogTag();
                  }
                  _jspx_th_w_005fdialog_005f0.setPageContext(pageContext);
                  _jspx_th_w_005fdialog_005f0.setParent(_jspx_th_w_005fcontent_005f0);
                  _activeTag = _jspx_th_w_005fdialog_005f0;
                  int _jspx_eval_w_005fdialog_005f0 = _jspx_th_w_005fdialog_005f0.doStartTag();
                  // DialogTag may ask for a buffered body. When it does, out is switched to a new
                  // body buffer that the tag receives before its first pass, and the finally block
                  // below restores the outer writer.
                  if (_jspx_eval_w_005fdialog_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_w_005fdialog_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_w_005fdialog_005f0.setBodyContent((BodyContent)out);
                      _jspx_th_w_005fdialog_005f0.doInitBody();
                    }
                    try {
                      do {
                          // Writes inside the dialogs use out.print rather than _writeText, which
                          // works whether out is the page writer or a pushed body buffer.
                          out.print("\r\n        ");
                          if (_jspx_th_w_005fdialog_005f1 == null) {
                            _jspx_th_w_005fdialog_005f1 = new DialogTag();
                          }
                          _jspx_th_w_005fdialog_005f1.setPageContext(pageContext);
                          _jspx_th_w_005fdialog_005f1.setParent(_jspx_th_w_005fdialog_005f0);
                          _activeTag = _jspx_th_w_005fdialog_005f1;
// The inner dialog is named General and nests in the outer dialog, so it can also buffer its body
// independently.
_jspx_th_w_005fdialog_005f1.setName(StringUtils.valueOf("General"));
                          int _jspx_eval_w_005fdialog_005f1 = _jspx_th_w_005fdialog_005f1.doStartTag();
                          if (_jspx_eval_w_005fdialog_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_w_005fdialog_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _jspx_th_w_005fdialog_005f1.setBodyContent((BodyContent)out);
                              _jspx_th_w_005fdialog_005f1.doInitBody();
                            }
                            try {
                              do {
                                  out.print("\r\n      <FORM NAME=COMResource METHOD=POST ACTION='");
                                  // Inserts the URL built for the submit action into the
                                  // single-quoted action attribute of the form.
                                  out.print( String.valueOf( Helpers.url(pageContext).getUrl(submit) ) );
                                  out.print("' onSubmit='return doPrepend()'>\r\n        <table>\r\n          <tr>\r\n            <td nowrap>&nbsp;</td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan='3'>\r\n              ");
                                  if (_jspx_th_w_005fintroText_005f2 == null) {
                                    _jspx_th_w_005fintroText_005f2 = new IntroTextTag();
                                  }
                                  _jspx_th_w_005fintroText_005f2.setPageContext(pageContext);
                                  _jspx_th_w_005fintroText_005f2.setParent(_jspx_th_w_005fdialog_005f1);
                                  _activeTag = _jspx_th_w_005fintroText_005f2;
// The intro text is conditional and takes its text from the catalog id JCOM.general.info.
_jspx_th_w_005fintroText_005f2.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_w_005fintroText_005f2.setTextId(StringUtils.valueOf("JCOM.general.info"));
                                  int _jspx_eval_w_005fintroText_005f2 = _jspx_th_w_005fintroText_005f2.doStartTag();
                                  if (_jspx_eval_w_005fintroText_005f2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (_jspx_th_w_005fintroText_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_th_w_005fintroText_005f2);
                                    return;
                                  }
                                  _activeTag = _jspx_th_w_005fintroText_005f2.getParent();
                                  _jspx_th_w_005fintroText_005f2.release();
                                  out.print("\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td nowrap>&nbsp;</td>\r\n          </tr>\r\n          <tr>\r\n            <td nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n            <td nowrap align='left'>\r\n              <span class='dialog-label'>");
                                  // Catalog text is printed into the page without attribute
                                  // encoding.
                                  out.print( String.valueOf( catalog.getText("COM.label.comclass") ) );
                                  out.print(" </span>\r\n            </td>\r\n            <td nowrap align='left'>\r\n              ");
                                  // When no class is known, the field is rendered without a VALUE
                                  // attribute rather than with the text "null".
                                  if (  jCOMClass != null ) {
                                  out.print("\r\n                <INPUT TYPE='text' NAME='comClass' SIZE='30' VALUE='");
                                  // Escaping keeps a class name that contains a quote from ending
                                  // the single-quoted attribute; for example, a'b is written as
                                  // a&#39;b.
                                  out.print( _encodeAttribute( String.valueOf( jCOMClass ) ) );
                                  out.print("'>\r\n              ");
                                  } else {
                                  out.print("\r\n                <INPUT TYPE='text' NAME='comClass' SIZE='30'>\r\n              ");
                                  }
                                  out.print("\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td nowrap>&nbsp;</td>\r\n            <td align='left' colspan='3'>\r\n              <span class='dialog-help'>");
                                  out.print( String.valueOf( catalog.getText("JCOM.general.COMClass.help") ) );
                                  out.print("</span>\r\n            </td>\r\n          </tr>\r\n          \r\n          <tr><td>&nbsp;</td></tr>\r\n          <tr>\r\n            <td colspan='2' align=\"left\"></td>\r\n            <td align=\"right\" >\r\n              <INPUT TYPE='submit' class='buttons' NAME='COMDefPolicy' VALUE='");
                                  out.print( String.valueOf( catalog.getText("Security.label.DefPolicy") ) );
                                  out.print("'>\r\n            </td>\r\n          </tr>\r\n          <tr><td colspan='2'>&nbsp;</td></tr>\r\n        </table>\r\n      </FORM>\r\n        ");
                              } while (_jspx_th_w_005fdialog_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                              // Pops the buffer only if this tag pushed one, so the outer writer
                              // is in place for doEndTag even when the body throws.
                              if (_jspx_eval_w_005fdialog_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                            }
                          }
                          // doEndTag runs after the pop, so the dialog sees its finished body
                          // content.
                          if (_jspx_th_w_005fdialog_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_th_w_005fdialog_005f1);
                            return;
                          }
                          _activeTag = _jspx_th_w_005fdialog_005f1.getParent();
                          _jspx_th_w_005fdialog_005f1.release();
                        // Back in the outer dialog's body, and in its writer (which may itself be
                        // a buffer), after the inner dialog ends.
                        _writeText(response,out,_wl_block23,_wl_block23Bytes);
                        } while (_jspx_th_w_005fdialog_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        if (_jspx_eval_w_005fdialog_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_w_005fdialog_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(_jspx_th_w_005fdialog_005f0);
                      return;
                    }
                    _activeTag = _jspx_th_w_005fdialog_005f0.getParent();
                    _jspx_th_w_005fdialog_005f0.release();
                  // Written after the outer dialog's pop, so it goes to the writer that was active
                  // when the content tag started.
                  _writeText(response,out,_wl_block24,_wl_block24Bytes);
                   }
                    while(_jspx_th_w_005fcontent_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if(_jspx_th_w_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_jspx_th_w_005fcontent_005f0);
                    return;
                  }
                  _activeTag = _jspx_th_w_005fcontent_005f0.getParent();
                  _jspx_th_w_005fcontent_005f0.release();
                _writeText(response,out,_wl_block25,_wl_block25Bytes);
              } while (_jspx_th_w_005fhtmlBody_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_w_005fhtmlBody_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(_jspx_th_w_005fhtmlBody_005f0);
              return;
            }
            _activeTag = _jspx_th_w_005fhtmlBody_005f0.getParent();
            _jspx_th_w_005fhtmlBody_005f0.release();
          _writeText(response,out,_wl_block26,_wl_block26Bytes);
          } while (_jspx_th_w_005fhtml_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_w_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(_jspx_th_w_005fhtml_005f0);
          return;
        }
        _activeTag = _jspx_th_w_005fhtml_005f0.getParent();
        _jspx_th_w_005fhtml_005f0.release();
      _writeText(response,out,_wl_block27,_wl_block27Bytes);
      } while (_jspx_th_w_005faction_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The action tag closes only after the whole html tree has been written.
    if (_jspx_th_w_005faction_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_w_005faction_005f0);
      return;
    }
    _activeTag = _jspx_th_w_005faction_005f0.getParent();
    _jspx_th_w_005faction_005f0.release();
    
    action = (JCOMAction)pageContext.findAttribute("action");
  
      _writeText(response,out,_wl_block28,_wl_block28Bytes);
        // The script tag has no parent, so it is a top-level sibling of the action tag, and it is
        // written after the html tag has closed.
        if (_jspx_th_w_005fscript_005f0 == null) {
          _jspx_th_w_005fscript_005f0 = new ScriptTag();
        }
        _jspx_th_w_005fscript_005f0.setPageContext(pageContext);
        _jspx_th_w_005fscript_005f0.setParent((Tag) null);
        _activeTag = _jspx_th_w_005fscript_005f0;
        int _jspx_eval_w_005fscript_005f0 = _jspx_th_w_005fscript_005f0.doStartTag();
        if (_jspx_eval_w_005fscript_005f0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class weblogic.management.console.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_w_005fscript_005f0 != Tag.SKIP_BODY) {
          do {
              // Writes doPrepend, which the form's onSubmit calls, inside the script tag's body.
              _writeText(response,out,_wl_block29,_wl_block29Bytes);
          } while (_jspx_th_w_005fscript_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_w_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(_jspx_th_w_005fscript_005f0);
          return;
        }
        _activeTag = _jspx_th_w_005fscript_005f0.getParent();
        _jspx_th_w_005fscript_005f0.release();
} catch (Throwable e) {
    // Any failure may leave dialog body buffers pushed. Popping until out is the original writer
    // restores the page writer before the error page is reached.
    while (out != null && out != _originalOut) {
        // pop all of the pushed body buffers
        out = pageContext.popBody();
    }
    // Releases the innermost tag that was active and all its ancestors, then hands the error to
    // the page context, which forwards to the error page given at creation.
    _releaseTags(_activeTag);
    ((PageContextImpl) pageContext).handlePageException(e);
}
}
}

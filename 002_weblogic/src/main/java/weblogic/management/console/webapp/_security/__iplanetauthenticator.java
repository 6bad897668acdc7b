/*
 * Renders the console configuration page for an IPlanetAuthenticator MBean and answers whether the
 * resource /security/IPlanetAuthenticator.jsp is stale. _jspService walks a fixed tag tree: an
 * ActionTag whose result is read back as action, a DeclareBeanTag that exposes that action's MBean
 * as theBean, then a PageTag and an outer DialogTag holding a config dialog of six named sections
 * followed by an ImportExportTag. Each section is a ThreeColumnFormTag with an IntroTextTag and
 * attribute controls or, in details, an IncludeAttributesTag with exclusions. Text between tags
 * goes through _writeText, which sends bytes encoded at class load when the response charset
 * allows it.
 */
package weblogic.management.console.webapp._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.management.DynamicMBean;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each call to _jspService keeps its tag handlers in local variables, so handler state is not
 * shared between requests. The block strings, their byte arrays and _WL_ENCODED_BYTES_OK are the
 * static state that every request reads. The local _activeTag follows the innermost open tag, so
 * an early SKIP_PAGE or any Throwable can release the chain of open tags through _releaseTags. The
 * StaleIndicator contract is met by _isStale, which takes its checker from the servlet context,
 * while _staticIsStale runs the same test with a checker passed in by the caller.
 */
public final class __iplanetauthenticator extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. On this page
   * the deepest chain starts at an ExcludeAttributeTag and goes through includeAttributesTag,
   * threeColumnFormTag, dialogTag_1, dialogTag_0, dialogTag, pageTag, declareBeanTag and
   * actionTag. That is nine release calls, and the walk stops because actionTag was given a null
   * parent. A null argument releases nothing, which is the case when _activeTag has already been
   * cleared.
   */
  private static void _releaseTags(Tag t) {
    while (t != null) {
      Tag tmp = t;
      // The parent must be read before release(), because release() may reset the handler's
      // fields, including its parent link. Reading it afterwards could end the walk early and
      // leave the outer tags unreleased.
      t = t.getParent();
      try {
        // An Exception from one handler's release() is dropped here, so the loop still goes on to
        // the remaining ancestors instead of leaving the outer tags unreleased.
        tmp.release();
      }
      catch (Exception e) {
        // swallow the exception
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether /security/IPlanetAuthenticator.jsp is
   * stale against the fixed long and string arguments, and returns that answer unchanged as true
   * or false. It needs getServletConfig() to return a config, so it only works on an initialised
   * servlet.
   */
  public  boolean _isStale() {
    // The servlet context must also implement StaleChecker. If it does not, this cast throws
    // ClassCastException before any staleness check runs.
    StaleChecker s = (
      StaleChecker)getServletConfig().getServletContext();
    String urlString = null;
    long lastModified = 0;

    // The path, the long and the string must stay identical to those in _staticIsStale, or the
    // instance check and the static check could give different answers for the same resource.
    if (s
       .isResourceStale("/security/IPlanetAuthenticator.jsp", 1048144241972L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Runs the same test as _isStale, but the caller supplies the StaleChecker, so no servlet
   * instance or ServletConfig is needed. A null checker throws NullPointerException on the
   * isResourceStale call.
   */
  public static boolean _staticIsStale(StaleChecker s) {
    String urlString = null;
    long lastModified = 0;

    if (s
       .isResourceStale("/security/IPlanetAuthenticator.jsp", 1048144241972L, "8.1.0.0")) return true;
    return false;
  }


  /**
   * Starts true and is set false by _getBytes if encoding any block fails. The only writes are
   * this initializer and _getBytes, which runs only from the static block initializers, so after a
   * failure every _writeText call takes the print path for the life of the class. This field must
   * stay declared above the block fields: static initializers run in textual order, and an '=
   * true' running after them would overwrite a false set during encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /*
   * the encoding that the original servlet was compiled with.
   */
  private final static String _WL_ORIGINAL_ENCODING = "Cp1252";

  /*
   * Encodes a text block; on an unsupported encoding, byte output is
   * switched off and null is returned.
   */
  private static byte[] _getBytes(String block) {
    // Encodes with the constant Cp1252 charset, whatever the response will later use. Every block
    // holds only CR, LF and spaces, so each character becomes exactly one byte; _wl_block0's six
    // characters give a six-byte array.
    try {
      return block.getBytes("Cp1252");
    } catch (UnsupportedEncodingException e) {
      // Clearing the flag and returning null, instead of throwing, lets class initialization
      // finish. The null array never reaches ByteWriter, because _writeText tests the flag before
      // it uses the bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Three CRLF pairs, six characters. This is the first text of the response and is written before
   * the action tag starts.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n";
  /**
   * Each byte array is encoded once, when the class initializes, in declaration order and before
   * _jspService can run. If any one call fails, _WL_ENCODED_BYTES_OK turns false for every block,
   * not only for the block that failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * CRLF and one space, three bytes. Written at the start of each pass through the action tag's
   * body, before the bean tag is declared.
   */
  private static final String _wl_block1 ="\r\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * CRLF and two spaces, four bytes. Opens each pass of the bean tag's body, ahead of the page
   * tag.
   */
  private static final String _wl_block2 ="\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * CRLF and four spaces, six bytes. Opens each pass of the page tag's body, ahead of the outer
   * dialog tag.
   */
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * CRLF and twelve spaces, fourteen bytes. Opens each pass of the general section's form body,
   * ahead of its intro text.
   */
  private static final String _wl_block4 ="\r\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * _wl_block5 to _wl_block8 hold the same fourteen characters as _wl_block4 in separate fields.
   * They come before the Name, Description, Version and ControlFlag controls, in that order.
   */
  private static final String _wl_block5 ="\r\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * CRLF and ten spaces, twelve bytes. Closes each pass of the general form body, after the
   * ControlFlag control.
   */
  private static final String _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * CRLF and eight spaces, ten bytes. Written in the general section's body after its form has
   * ended.
   */
  private static final String _wl_block10 ="\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Also ten bytes. Written in the config dialog's body between the end of the general section and
   * the start of the IPlanet LDAP section.
   */
  private static final String _wl_block11 ="\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Fourteen bytes. Opens each pass of the IPlanet LDAP form body, ahead of its intro text.
   */
  private static final String _wl_block12 ="\r\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * _wl_block13 to _wl_block20 come before the eight LDAP controls in turn: Host, Port,
   * SSLEnabled, Principal, Credential, CacheEnabled, CacheSize and CacheTTL.
   */
  private static final String _wl_block13 ="\r\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\r\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\r\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\r\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\r\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\r\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\r\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Twelve bytes. Closes each pass of the LDAP form body, after CacheTTL.
   */
  private static final String _wl_block21 ="\r\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Ten bytes. Written in the LDAP section's body after its form has ended.
   */
  private static final String _wl_block22 ="\r\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Ten bytes. Written in the config body between the IPlanet LDAP and Users sections.
   */
  private static final String _wl_block23 ="\r\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Fourteen bytes. Opens each pass of the Users form body.
   */
  private static final String _wl_block24 ="\r\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * _wl_block25 to _wl_block31 come before the seven Users controls, from UserObjectClass to
   * AllUsersFilter, in the same order as the controls.
   */
  private static final String _wl_block25 ="\r\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\r\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\r\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\r\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\r\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\r\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\r\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Twelve bytes. Closes each pass of the Users form body, after AllUsersFilter.
   */
  private static final String _wl_block32 ="\r\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Ten bytes. Written after the Users form ends, inside the Users section.
   */
  private static final String _wl_block33 ="\r\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Ten bytes. Written in the config body between the Users and Groups sections.
   */
  private static final String _wl_block34 ="\r\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Fourteen bytes. Opens each pass of the Groups form body; _wl_block36 to _wl_block41 then come
   * before its six controls, from GroupBaseDN to StaticGroupNameAttribute.
   */
  private static final String _wl_block35 ="\r\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\r\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\r\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\r\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\r\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\r\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\r\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Twelve bytes. Closes each pass of the Groups form body; _wl_block43 follows the form's end and
   * _wl_block44 leads into the Membership section.
   */
  private static final String _wl_block42 ="\r\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\r\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\r\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Fourteen bytes. Opens each pass of the Membership form body; _wl_block46 to _wl_block50 then
   * come before its five controls, from StaticMemberDNAttribute to DynamicMemberURLAttribute.
   */
  private static final String _wl_block45 ="\r\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\r\n            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\r\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\r\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\r\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\r\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Twelve bytes. Closes each pass of the Membership form body; _wl_block52 follows the form's end
   * and _wl_block53 leads into the details section.
   */
  private static final String _wl_block51 ="\r\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\r\n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\r\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Fourteen bytes. Opens each pass of the details form body, ahead of its intro text.
   */
  private static final String _wl_block54 ="\r\n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Fourteen bytes. Written between the details intro text and the include-attributes tag.
   */
  private static final String _wl_block55 ="\r\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Twelve bytes. Written after the include-attributes tag ends, closing each pass of the details
   * form body.
   */
  private static final String _wl_block56 ="\r\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Ten bytes. Written after the details form ends, inside the details section.
   */
  private static final String _wl_block57 ="\r\n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * CRLF and six spaces, eight bytes. Written after the details section ends; it closes each pass
   * of the config body.
   */
  private static final String _wl_block58 ="\r\n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Two lines, each CRLF plus six spaces, sixteen bytes. Written after the config dialog ends and
   * before the import/export tag.
   */
  private static final String _wl_block59 ="\r\n      \r\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * CRLF, six spaces, CRLF, four spaces: fourteen bytes. Closes each pass of the outer dialog's
   * body, after the import/export tag.
   */
  private static final String _wl_block60 ="\r\n      \r\n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Four bytes. Written in the page tag's body after the outer dialog ends.
   */
  private static final String _wl_block61 ="\r\n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Three bytes. Written in the bean tag's body after the page tag ends.
   */
  private static final String _wl_block62 ="\r\n ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Two bytes. Written in the action tag's body after the bean tag ends; it is the last text of
   * each pass.
   */
  private static final String _wl_block63 ="\r\n";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Four CRLF pairs, eight bytes. The final text of the response, written only when the action tag
   * ends without SKIP_PAGE.
   */
  private static final String _wl_block64 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Writes one literal block to out, using either the pre-encoded bytes or the String. The byte
   * path casts out to ByteWriter and passes both forms, so it needs out to be a ByteWriter, or the
   * cast throws ClassCastException. The print path lets the writer encode the String itself. For
   * example, with encoding intact a response charset of ISO-8859-1 takes the byte path, while
   * UTF-8 takes print.
   */
  private static void _writeText(ServletResponse res, JspWriter out , String block, byte[] bytes) throws IOException {
    // The bytes can be used only if they were made, so the flag is still true, and if the response
    // charset is one of the names that _hasEncodingChanged accepts. The charset test runs on every
    // call because the charset is read from the response each time rather than fixed at class
    // load.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
      ((ByteWriter) out).write(bytes, block);
    }
    else {
      // Fallback: print hands the String to the JspWriter, which encodes it under the charset in
      // force. This is the path when any block failed to encode or the charset is not in the
      // accepted list.
      out.print(block);
    }
  }

  /**
   * Returns false only when the response charset equals one of the names it lists: ISO-8859-1,
   * ISO8859_1, ASCII or Cp1252. Any other value returns true. A null from getCharacterEncoding
   * matches none of them, because String.equals(null) is false, so an unset charset counts as
   * changed and selects the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse res) {
    String enc = res.getCharacterEncoding();
    // The comparisons are exact and case-sensitive. A charset reported as iso-8859-1 in lower
    // case, or as US-ASCII, matches nothing here and is treated as changed, even though these
    // blocks would encode to the same bytes.
    return !(("ISO-8859-1".equals(enc)) || 
      ("Cp1252".equals(enc)) || 
      ("ISO8859_1".equals(enc)) || 
      ("ASCII".equals(enc)) || 
      ("Cp1252".equals(enc)) );
  }
  /**
   * Serves one request by walking the tag tree depth first. Each handler goes through
   * setPageContext, setParent, its attribute setters, doStartTag, an optional body loop driven by
   * doAfterBody, doEndTag and then release. SKIP_PAGE from any doEndTag releases the open chain
   * and returns at once, so the remaining blocks are never written and the open ancestors get no
   * doEndTag. Any Throwable reaches the catch block, which unwinds pushed bodies, releases tags
   * and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // Holds the innermost tag that has been bound and is about to start or is running. After a
    // normal end it is set to that tag's parent. The catch block releases from this tag outward,
    // so each step updates it before calling into the tag; if it lagged behind, an error would
    // release the wrong chain.
    Tag _activeTag = null;
    // Receives doStartTag from the tags that have no body here: IntroTextTag, ExcludeAttributeTag
    // and ImportExportTag. It is only compared with EVAL_BODY_BUFFERED and is then overwritten by
    // the next such tag.
    int __begin = 0;
    // Each nested tag role has its own variable, so the role's doStartTag result is still there
    // when its finally block decides whether to pop a body. If nested roles shared one variable,
    // an inner result would decide the outer pop. sectionStart is shared only by the six sections,
    // which run one after another and never nest.
    int actionStart = 0;
    int beanStart = 0;
    int pageStart = 0;
    int dialogStart = 0;
    int configStart = 0;
    int sectionStart = 0;
    int formStart = 0;
    int controlStart = 0;
    int includeStart = 0;
    // Handler slots start null and are filled on first use. Later uses of the same role find the
    // slot filled and reuse that one instance after its release(): 30 uses for
    // ReflectingControlTag, 32 for ExcludeAttributeTag, 6 each for the section DialogTag, the form
    // and the intro text.
    IncludeAttributesTag includeAttributesTag = null;
    DialogTag dialogTag = null;
    PageTag pageTag = null;
    ReflectingControlTag reflectingControlTag = null;
    DialogTag dialogTag_0 = null;
    DialogTag dialogTag_1 = null;
    ImportExportTag importExportTag = null;
    DeclareBeanTag declareBeanTag = null;
    IntroTextTag introTextTag = null;
    ExcludeAttributeTag excludeAttributeTag = null;
    ActionTag actionTag = null;
    ThreeColumnFormTag threeColumnFormTag = null;

    __iplanetauthenticator thisPage = this;
    // Asks the default JspFactory for a page context bound to this servlet, request and response.
    // The arguments set /common/error.jsp as the error page, require a session, and ask for an
    // 8192-byte buffer with autoflush on. The handlePageException call in the catch block depends
    // on this error-page setting.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    // out starts as the page's base writer and is reassigned by every pushBody and popBody.
    // tmp_out keeps the base writer, so the catch block knows how far it must unwind.
    JspWriter out = pageContext.getOut();
    JspWriter tmp_out = out;
    
    // getSession(true) creates a session when the request has none, so each request to this page
    // ends up with one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Written before the action tag starts, so these six bytes are already in the output even if
      // the action tag later skips its body or ends the page.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      String scope = null;
      // The slot is always null at this point, because locals are fresh per request, so a new
      // ActionTag is made for every request. It gets a null parent because it is the outermost
      // tag, and that null is where _releaseTags stops.
      if (actionTag == null){
        actionTag = new ActionTag();
      }
      actionTag.setPageContext(pageContext);
      actionTag.setParent(null);
      _activeTag = actionTag;
      // setId and setClass give the attribute name and the class name for the action object. The
      // page reads that object back with findAttribute under the same name, action, in three
      // places, so the id and those lookups must change together.
      actionTag.setId(StringUtils.valueOf("action"));
      actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      actionStart = actionTag.doStartTag();
      // ActionTag may not return EVAL_BODY_BUFFERED here because it is not a BodyTag and the page
      // has no body buffer to give it. The JspTagException goes to the catch block, where
      // _activeTag still points at actionTag, so actionTag is released.
      if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags." +
             "deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Read right after doStartTag. findAttribute searches the page, request, session and
      // application scopes in that order and returns null if none of them holds action. The cast
      // throws ClassCastException if the stored object is not an MBeanDialogAction.
      MBeanDialogAction action = 
      (MBeanDialogAction)pageContext.findAttribute("action");
      // With SKIP_BODY nothing in the body is rendered, not even the bean declaration, and control
      // goes straight to actionTag.doEndTag. Any other result runs the body at least once,
      // unbuffered.
      if (actionStart != Tag.SKIP_BODY) {
        do {
          // Looked up again at the top of each pass, so every pass uses what the action tag stores
          // at that moment. action_0 supplies the MBean to both declareBeanTag and
          // importExportTag; if it is null, getMBean throws NullPointerException, which goes to
          // the catch block.
          MBeanDialogAction action_0 = 
          (MBeanDialogAction)pageContext.findAttribute("action");
          _writeText(response, out, _wl_block1, _wl_block1Bytes);
          if (declareBeanTag == null){
            declareBeanTag = new DeclareBeanTag();
          }
          declareBeanTag.setPageContext(pageContext);
          // Setting actionTag as parent links the bean tag into the chain that _releaseTags
          // follows, so releasing from any inner tag also releases actionTag.
          declareBeanTag.setParent(actionTag);
          _activeTag = declareBeanTag;
          // The bean handed to the tag is the action's own MBean. setId names it theBean, and
          // setClass passes the authenticator class name as a plain string; the page itself never
          // loads that class.
          declareBeanTag.setBean(action_0.getMBean());
          declareBeanTag.setId(StringUtils.valueOf("theBean"));
          declareBeanTag.setClass(StringUtils.valueOf("weblogic.security.providers.authentication.IPlanetAuthenticator"));
          beanStart = declareBeanTag.doStartTag();
          if (beanStart == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogic.management.console.tags." +
                 "deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // theBean is read after doStartTag and again at the start of each pass. Because the page
          // casts it to DynamicMBean, whatever the tag stores under theBean must be of that type,
          // or a ClassCastException goes to the catch block.
          DynamicMBean theBean = 
          (DynamicMBean)pageContext.findAttribute("theBean");
          // SKIP_BODY from the bean tag skips the page tag and everything inside it, and leads
          // straight to declareBeanTag.doEndTag.
          if (beanStart != Tag.SKIP_BODY) {
            do {
              DynamicMBean theBean_1 = 
              (DynamicMBean)pageContext.findAttribute("theBean");
              _writeText(response, out, _wl_block2, _wl_block2Bytes);
              // PageTag gets no attributes of its own. It is a child of declareBeanTag and the
              // parent of the outer DialogTag.
              if (pageTag == null){
                pageTag = new PageTag();
              }
              pageTag.setPageContext(pageContext);
              pageTag.setParent(declareBeanTag);
              _activeTag = pageTag;
              pageStart = pageTag.doStartTag();
              if (pageStart != Tag.SKIP_BODY) {
                // This buffered-result check sits inside the non-skip branch, unlike the checks
                // for the action and bean tags. It has the same effect, since SKIP_BODY and
                // EVAL_BODY_BUFFERED are different values and a buffered result still throws
                // before the body runs.
                if (pageStart == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class weblogic.management.console.tags." +
                       "deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                  _writeText(response, out, _wl_block3, _wl_block3Bytes);
                  // The outer DialogTag gets no name. It is the parent of both the config dialog
                  // and the import/export tag, and it is the first tag here allowed to ask for a
                  // buffered body.
                  if (dialogTag == null){
                    dialogTag = new DialogTag();
                  }
                  dialogTag.setPageContext(pageContext);
                  dialogTag.setParent(pageTag);
                  _activeTag = dialogTag;
                  dialogStart = dialogTag.doStartTag();
                  if (dialogStart != Tag.SKIP_BODY) {
                    // For EVAL_BODY_BUFFERED, pushBody creates a new BodyContent and out now
                    // refers to it. The tag receives it through setBodyContent, and doInitBody
                    // runs before the first pass. From here until the matching popBody, all body
                    // text is captured in that buffer for the tag rather than written to the
                    // enclosing writer.
                    if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      dialogTag.setBodyContent((BodyContent)out);
                      dialogTag.doInitBody();
                    }
                    // The finally block pops the body pushed above even when the body throws. This
                    // keeps out and the page context's writer stack in step for the outer tags and
                    // for the unwinding loop in the catch block.
                    try {
                      do {
                        // Literal text inside a body that may be buffered is printed straight to
                        // out. It goes to whichever writer out refers to at this moment, the
                        // pushed BodyContent or the enclosing writer.
                        out.print("\r\n      ");
                        if (dialogTag_0 == null){
                          dialogTag_0 = new DialogTag();
                        }
                        dialogTag_0.setPageContext(pageContext);
                        dialogTag_0.setParent(dialogTag);
                        _activeTag = dialogTag_0;
                        // dialogTag_0 is named config and may also buffer. In that case a second
                        // BodyContent is pushed on top of the outer dialog's, and out moves to it.
                        dialogTag_0.setName(StringUtils.valueOf("config"));
                        configStart = dialogTag_0.doStartTag();
                        if (configStart != Tag.SKIP_BODY) {
                          if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            dialogTag_0.setBodyContent((BodyContent)out);
                            dialogTag_0.doInitBody();
                          }
                          try {
                            do {
                              // Printed inside the config body before each section starts, in the
                              // same way as the outer dialog's leading text.
                              out.print("\r\n        ");
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // The first section creates dialogTag_1 and names it general. All
                              // six sections reuse this handler under the same config parent, one
                              // after another, which is why they can share sectionStart.
                              dialogTag_1.setName(StringUtils.valueOf("general"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                // A section may buffer as well. At its deepest this page then
                                // holds three pushed bodies at once: the outer dialog's, config's
                                // and the section's.
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    // Leading text of each section pass, printed to the section's
                                    // current writer before the form starts.
                                    out.print("\r\n          ");
                                    // The first ThreeColumnFormTag is created here and reused by
                                    // all six sections, each time with the current dialogTag_1 as
                                    // parent.
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    formStart = threeColumnFormTag.doStartTag();
                                    // The form tag may not return EVAL_BODY_BUFFERED because it
                                    // has no body buffer here. Any other result except SKIP_BODY
                                    // runs its body unbuffered, straight into the section's
                                    // writer.
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the general section's intro text.
                                        // IntroTextTag gets no body, so its start result only
                                        // passes the buffered check, and doEndTag follows at once.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.general.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        // SKIP_PAGE from any end tag stops the whole page.
                                        // _activeTag is cleared so it no longer points into the
                                        // released chain, the chain from this tag outward is
                                        // released, and the method returns. Later blocks are not
                                        // written, and open ancestors get no doEndTag.
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        // After a normal end, _activeTag drops back to the
                                        // enclosing form before this handler is released. A
                                        // failure in the next steps then releases from the form
                                        // outward and not from a tag that has already ended.
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Name is the first control of the general section. The
                                        // attribute string is the only input that differs between
                                        // controls, and it is one of 30 names that the details
                                        // section later lists as exclusions.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Name"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          // A control may ask for a buffered body. It then gets
                                          // its own BodyContent, even though nothing is printed
                                          // inside it.
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            // The control has no body text, so each pass does
                                            // nothing and only asks doAfterBody whether to repeat.
                                            // The loop keeps calling it while it returns
                                            // EVAL_BODY_AGAIN and ends on any other value.
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            // Pops only when this control pushed a body, matching
                                            // the pushBody above. out then points back at the
                                            // form's writer, so the next block lands in the form's
                                            // output.
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // doEndTag runs whatever the start result was, so a
                                        // control that skipped its body still ends normally, or
                                        // ends the page with SKIP_PAGE.
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                        // The slot still holds the handler released just above, so
                                        // it is reused. setPageContext and setParent bind it again
                                        // before the new attribute name replaces Name.
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Second general control. It goes through the same start,
                                        // empty body loop, end and release steps as Name, with the
                                        // attribute Description.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Description"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Third general control, with the attribute Version.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Version"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fourth and last general control, with the attribute
                                        // ControlFlag. After it, the form body closes with
                                        // _wl_block9.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("ControlFlag"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        // Ends one pass of the general form body. If doAfterBody
                                        // returns EVAL_BODY_AGAIN, the intro text and all four
                                        // controls are rendered again in the same order.
                                        _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form's end is checked after its body loop. SKIP_PAGE
                                    // here releases from the form outward through dialogTag_1,
                                    // config, the outer dialog, the page, the bean and the action.
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    // Written into the general section's writer, after the form's
                                    // handler has been released.
                                    _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops only the body that the general section pushed. The test
                                  // reads sectionStart, so a buffer pushed by config or the outer
                                  // dialog stays in place.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // The section's end runs after the finally block, so if it had
                              // pushed a body, that body has already been popped and out points at
                              // config's writer again.
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              _writeText(response, out, _wl_block11, _wl_block11Bytes);
                              // dialogTag_1 is no longer null after the general section, so the
                              // second section reuses the handler. setName replaces general with
                              // IPlanet LDAP.
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // The section name contains a space and is passed exactly as
                              // written.
                              dialogTag_1.setName(StringUtils.valueOf("IPlanet LDAP"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n          ");
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    // The LDAP section reuses the same form handler as the general
                                    // section, now with the LDAP section as parent.
                                    formStart = threeColumnFormTag.doStartTag();
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the IPlanet LDAP section's intro
                                        // text.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.IPlanetLDAP.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // First of eight LDAP controls, set up in the same way as
                                        // the general controls. They are Host, Port, SSLEnabled,
                                        // Principal, Credential, CacheEnabled, CacheSize and
                                        // CacheTTL.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Host"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Second LDAP control, with the attribute Port.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Port"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Third LDAP control, with the attribute SSLEnabled.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("SSLEnabled"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fourth LDAP control, with the attribute Principal.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Principal"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fifth LDAP control, with the attribute Credential. Like
                                        // every other control here, it gets nothing but the
                                        // attribute name.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("Credential"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Sixth LDAP control, with the attribute CacheEnabled.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("CacheEnabled"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Seventh LDAP control, with the attribute CacheSize.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("CacheSize"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Eighth and last LDAP control, with the attribute
                                        // CacheTTL.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("CacheTTL"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        // Ends one pass of the LDAP form body. EVAL_BODY_AGAIN
                                        // from the form repeats the intro text and all eight
                                        // controls.
                                        _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE from the LDAP form stops the page before the
                                    // Users, Groups, Membership and details sections are rendered.
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops the LDAP section's buffer only if that section pushed
                                  // one.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // LDAP section end. After a normal end, _activeTag returns to config
                              // before the handler is released and reused.
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              _writeText(response, out, _wl_block23, _wl_block23Bytes);
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // Third use of dialogTag_1, renamed Users. The handler still holds
                              // the page context and parent from the last use, but both are set
                              // again here.
                              dialogTag_1.setName(StringUtils.valueOf("Users"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n          ");
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    formStart = threeColumnFormTag.doStartTag();
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the Users section's intro text.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.users.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // First of seven Users controls: UserObjectClass,
                                        // UserNameAttribute, UserDynamicGroupDNAttribute,
                                        // UserBaseDN, UserSearchScope, UserFromNameFilter and
                                        // AllUsersFilter.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserObjectClass"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Second Users control, with the attribute
                                        // UserNameAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserNameAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Third Users control, with the attribute
                                        // UserDynamicGroupDNAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fourth Users control, with the attribute UserBaseDN.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserBaseDN"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fifth Users control, with the attribute UserSearchScope.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserSearchScope"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Sixth Users control, with the attribute
                                        // UserFromNameFilter.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("UserFromNameFilter"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Seventh and last Users control, with the attribute
                                        // AllUsersFilter.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("AllUsersFilter"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        // Ends one pass of the Users form body. A repeat from
                                        // doAfterBody renders all seven Users controls again.
                                        _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops the Users section's buffer if it pushed one, before the
                                  // section's end tag runs.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              _writeText(response, out, _wl_block34, _wl_block34Bytes);
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // Fourth use of dialogTag_1, renamed Groups.
                              dialogTag_1.setName(StringUtils.valueOf("Groups"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n          ");
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    formStart = threeColumnFormTag.doStartTag();
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the Groups section's intro text.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.groups.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // First of six Groups controls: GroupBaseDN,
                                        // GroupSearchScope, GroupFromNameFilter, AllGroupsFilter,
                                        // StaticGroupObjectClass and StaticGroupNameAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("GroupBaseDN"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Second Groups control, with the attribute
                                        // GroupSearchScope.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("GroupSearchScope"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Third Groups control, with the attribute
                                        // GroupFromNameFilter.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("GroupFromNameFilter"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block39, _wl_block39Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fourth Groups control, with the attribute
                                        // AllGroupsFilter.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("AllGroupsFilter"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block40, _wl_block40Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fifth Groups control, with the attribute
                                        // StaticGroupObjectClass.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("StaticGroupObjectClass"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block41, _wl_block41Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Sixth and last Groups control, with the attribute
                                        // StaticGroupNameAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("StaticGroupNameAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        // Ends one pass of the Groups form body.
                                        _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops the Groups section's buffer if it pushed one.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              _writeText(response, out, _wl_block44, _wl_block44Bytes);
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // Fifth use of dialogTag_1, renamed Membership.
                              dialogTag_1.setName(StringUtils.valueOf("Membership"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n          ");
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    formStart = threeColumnFormTag.doStartTag();
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block45, _wl_block45Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the Membership section's intro text.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.membership.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // First of five Membership controls:
                                        // StaticMemberDNAttribute,
                                        // StaticGroupDNsfromMemberDNFilter,
                                        // DynamicGroupObjectClass, DynamicGroupNameAttribute and
                                        // DynamicMemberURLAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("StaticMemberDNAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Second Membership control. The attribute string
                                        // StaticGroupDNsfromMemberDNFilter is passed exactly as
                                        // written, lower-case from included.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Third Membership control, with the attribute
                                        // DynamicGroupObjectClass.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("DynamicGroupObjectClass"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fourth Membership control, with the attribute
                                        // DynamicGroupNameAttribute.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("DynamicGroupNameAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                        if (reflectingControlTag == null){
                                          reflectingControlTag = new ReflectingControlTag();
                                        }
                                        reflectingControlTag.setPageContext(pageContext);
                                        reflectingControlTag.setParent(threeColumnFormTag);
                                        _activeTag = reflectingControlTag;
                                        // Fifth and last Membership control, with the attribute
                                        // DynamicMemberURLAttribute. This brings the controls in
                                        // the five sections to 4 + 8 + 7 + 6 + 5 = 30.
                                        reflectingControlTag.setAttribute(StringUtils.valueOf("DynamicMemberURLAttribute"));
                                        controlStart = reflectingControlTag.doStartTag();
                                        if (controlStart != Tag.SKIP_BODY) {
                                          if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            reflectingControlTag.setBodyContent((BodyContent)out);
                                            reflectingControlTag.doInitBody();
                                          }
                                          try {
                                            do {
                                            }
                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            if (controlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControlTag);
                                          return;
                                        }
                                        _activeTag = reflectingControlTag.getParent();
                                        reflectingControlTag.release();
                                        // Ends one pass of the Membership form body.
                                        _writeText(response, out, _wl_block51, _wl_block51Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    _writeText(response, out, _wl_block52, _wl_block52Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops the Membership section's buffer if it pushed one.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              _writeText(response, out, _wl_block53, _wl_block53Bytes);
                              if (dialogTag_1 == null){
                                dialogTag_1 = new DialogTag();
                              }
                              dialogTag_1.setPageContext(pageContext);
                              dialogTag_1.setParent(dialogTag_0);
                              _activeTag = dialogTag_1;
                              // Sixth and last use of dialogTag_1, renamed details. Unlike the
                              // other sections, its form holds an include-attributes tag instead
                              // of single controls.
                              dialogTag_1.setName(StringUtils.valueOf("details"));
                              sectionStart = dialogTag_1.doStartTag();
                              if (sectionStart != Tag.SKIP_BODY) {
                                if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  dialogTag_1.setBodyContent((BodyContent)out);
                                  dialogTag_1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n          ");
                                    if (threeColumnFormTag == null){
                                      threeColumnFormTag = new ThreeColumnFormTag();
                                    }
                                    threeColumnFormTag.setPageContext(pageContext);
                                    threeColumnFormTag.setParent(dialogTag_1);
                                    _activeTag = threeColumnFormTag;
                                    formStart = threeColumnFormTag.doStartTag();
                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console." +
                                           "tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot re" +
                                           "turn BodyTag.EVAL_BODY_BUFFERED");
                                    if (formStart != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response, out, _wl_block54, _wl_block54Bytes);
                                        if (introTextTag == null){
                                          introTextTag = new IntroTextTag();
                                        }
                                        introTextTag.setPageContext(pageContext);
                                        introTextTag.setParent(threeColumnFormTag);
                                        _activeTag = introTextTag;
                                        // The text id selects the details section's intro text.
                                        introTextTag.setTextId(StringUtils.valueOf("IPlanetAuthenticator.configuration.details.info"));
                                        __begin = introTextTag.doStartTag();
                                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console." +
                                               "tags.IntroTextTag does not implement BodyTag, it cannot return BodyT" +
                                               "ag.EVAL_BODY_BUFFERED");
                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(introTextTag);
                                          return;
                                        }
                                        _activeTag = introTextTag.getParent();
                                        introTextTag.release();
                                        _writeText(response, out, _wl_block55, _wl_block55Bytes);
                                        // IncludeAttributesTag is created here on its only use, as
                                        // a child of the details form.
                                        if (includeAttributesTag == null){
                                          includeAttributesTag = new IncludeAttributesTag();
                                        }
                                        includeAttributesTag.setPageContext(pageContext);
                                        includeAttributesTag.setParent(threeColumnFormTag);
                                        _activeTag = includeAttributesTag;
                                        // The only attribute set on the include tag is the text id
                                        // message.nodetails.
                                        includeAttributesTag.setNullTextId(StringUtils.valueOf("message.nodetails"));
                                        includeStart = includeAttributesTag.doStartTag();
                                        if (includeStart != Tag.SKIP_BODY) {
                                          // The include tag may buffer. Its body, the list of
                                          // exclusions together with the whitespace between them,
                                          // is then captured in a pushed BodyContent that the tag
                                          // holds until the pop after the loop.
                                          if (includeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            includeAttributesTag.setBodyContent((BodyContent)out);
                                            includeAttributesTag.doInitBody();
                                          }
                                          try {
                                            do {
                                              // Whitespace before each exclusion is printed
                                              // straight to out, which is the include tag's buffer
                                              // when it asked for one.
                                              out.print("\r\n              ");
                                              // The first exclusion creates the
                                              // ExcludeAttributeTag. Each of the 32 exclusions
                                              // that follow reuses it with includeAttributesTag as
                                              // parent. Exclusion has no body here, so every use
                                              // is start, buffered check, end and release.
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // The 32 names are the 30 attribute names given to
                                              // controls in the five earlier sections, in the same
                                              // order, followed by ProviderClassName and Realm.
                                              // Name, Description, Version and ControlFlag come
                                              // first, as in the general section.
                                              excludeAttributeTag.setName(StringUtils.valueOf("Name"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              // SKIP_PAGE from an exclusion releases the deepest
                                              // chain on the page: this tag, the include tag, the
                                              // form, the details section, config, the outer
                                              // dialog, the page, the bean and the action.
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              // After a normal end, _activeTag returns to the
                                              // include tag, so an error in a later exclusion
                                              // releases from the include tag outward.
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("Description"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("Version"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("ControlFlag"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Exclusions five to twelve repeat the eight LDAP
                                              // controls, from Host to CacheTTL.
                                              excludeAttributeTag.setName(StringUtils.valueOf("Host"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("Port"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("SSLEnabled"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("Principal"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("Credential"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("CacheEnabled"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("CacheSize"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("CacheTTL"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Exclusions thirteen to nineteen repeat the seven
                                              // Users controls, from UserObjectClass to
                                              // AllUsersFilter.
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserObjectClass"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserNameAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserBaseDN"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserSearchScope"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("UserFromNameFilter"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("AllUsersFilter"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Exclusions twenty to twenty-five repeat the six
                                              // Groups controls, from GroupBaseDN to
                                              // StaticGroupNameAttribute.
                                              excludeAttributeTag.setName(StringUtils.valueOf("GroupBaseDN"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("GroupSearchScope"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("GroupFromNameFilter"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("AllGroupsFilter"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("StaticGroupObjectClass"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("StaticGroupNameAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Exclusions twenty-six to thirty repeat the five
                                              // Membership controls, from StaticMemberDNAttribute
                                              // to DynamicMemberURLAttribute.
                                              excludeAttributeTag.setName(StringUtils.valueOf("StaticMemberDNAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("DynamicGroupObjectClass"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("DynamicGroupNameAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              excludeAttributeTag.setName(StringUtils.valueOf("DynamicMemberURLAttribute"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Thirty-first exclusion, ProviderClassName, is a
                                              // name that no control on this page shows.
                                              excludeAttributeTag.setName(StringUtils.valueOf("ProviderClassName"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              out.print("\r\n              ");
                                              if (excludeAttributeTag == null){
                                                excludeAttributeTag = new ExcludeAttributeTag();
                                              }
                                              excludeAttributeTag.setPageContext(pageContext);
                                              excludeAttributeTag.setParent(includeAttributesTag);
                                              _activeTag = excludeAttributeTag;
                                              // Thirty-second and last exclusion, Realm, is also a
                                              // name that no control on this page shows.
                                              excludeAttributeTag.setName(StringUtils.valueOf("Realm"));
                                              __begin = excludeAttributeTag.doStartTag();
                                              if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console." +
                                                     "tags.form.ExcludeAttributeTag does not implement BodyTag, it canno" +
                                                     "t return BodyTag.EVAL_BODY_BUFFERED");
                                              if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(excludeAttributeTag);
                                                return;
                                              }
                                              _activeTag = excludeAttributeTag.getParent();
                                              excludeAttributeTag.release();
                                              // CRLF and twelve spaces close each pass of the
                                              // include body. Like other text inside bodies that
                                              // may be buffered, it is printed directly to out.
                                              out.print("\r\n            ");
                                            }
                                            while (includeAttributesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            // Pops the include tag's buffer only if its own start
                                            // result asked for one. out then returns to the
                                            // details form's writer.
                                            if (includeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // The include tag ends only after every exclusion in the
                                        // current pass has ended and its body has been popped.
                                        if (includeAttributesTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(includeAttributesTag);
                                          return;
                                        }
                                        _activeTag = includeAttributesTag.getParent();
                                        includeAttributesTag.release();
                                        // Closes each pass of the details form body, after the
                                        // include tag's handler has been released.
                                        _writeText(response, out, _wl_block56, _wl_block56Bytes);
                                      }
                                      while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(threeColumnFormTag);
                                      return;
                                    }
                                    _activeTag = threeColumnFormTag.getParent();
                                    threeColumnFormTag.release();
                                    _writeText(response, out, _wl_block57, _wl_block57Bytes);
                                  }
                                  while (dialogTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                  // Pops the details section's buffer if it pushed one.
                                  if (sectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if (dialogTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(dialogTag_1);
                                return;
                              }
                              _activeTag = dialogTag_1.getParent();
                              dialogTag_1.release();
                              // The last text of each config pass. If config's doAfterBody returns
                              // EVAL_BODY_AGAIN, all six sections are rendered again.
                              _writeText(response, out, _wl_block58, _wl_block58Bytes);
                            }
                            while (dialogTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops config's buffer only if config's own start result asked for
                            // one. Any section buffer has already been popped by the section's own
                            // finally block.
                            if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if (dialogTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(dialogTag_0);
                          return;
                        }
                        _activeTag = dialogTag_0.getParent();
                        dialogTag_0.release();
                        // Written after config ends, back in the outer dialog's writer.
                        _writeText(response, out, _wl_block59, _wl_block59Bytes);
                        // ImportExportTag is a child of the outer dialogTag, not of config,
                        // because config has ended and _activeTag has returned to dialogTag.
                        if (importExportTag == null){
                          importExportTag = new ImportExportTag();
                        }
                        importExportTag.setPageContext(pageContext);
                        importExportTag.setParent(dialogTag);
                        _activeTag = importExportTag;
                        // The import/export tag gets the same MBean as declareBeanTag, taken again
                        // from action_0.getMBean().
                        importExportTag.setBean(action_0.getMBean());
                        __begin = importExportTag.doStartTag();
                        if (__begin == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class weblogic.management.console." +
                               "tags.security.ImportExportTag does not implement BodyTag, it cannot return " +
                               "BodyTag.EVAL_BODY_BUFFERED");
                        // SKIP_PAGE from the import/export tag releases it with the outer dialog,
                        // page, bean and action tags.
                        if (importExportTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(importExportTag);
                          return;
                        }
                        _activeTag = importExportTag.getParent();
                        importExportTag.release();
                        // Closes each pass of the outer dialog's body. A repeat from doAfterBody
                        // renders config and the import/export tag again.
                        _writeText(response, out, _wl_block60, _wl_block60Bytes);
                      }
                      while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Pops the outer dialog's buffer if it pushed one. After this, out is the
                      // page context's base writer, unless an enclosing tag pushed a buffer of its
                      // own.
                      if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // The outer dialog ends after its buffer has been popped, so the dialog's end
                  // tag runs with out pointing at the page tag's writer again.
                  if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(dialogTag);
                    return;
                  }
                  _activeTag = dialogTag.getParent();
                  dialogTag.release();
                  // Written into the page tag's body, after the outer dialog's handler has been
                  // released.
                  _writeText(response, out, _wl_block61, _wl_block61Bytes);
                }
                while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from the page tag releases the page, bean and action tags.
              if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageTag);
                return;
              }
              _activeTag = pageTag.getParent();
              pageTag.release();
              // Written into the bean tag's body after the page tag ends.
              _writeText(response, out, _wl_block62, _wl_block62Bytes);
            }
            while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The bean tag's end runs after its body loop. SKIP_PAGE releases the bean and action
          // tags only.
          if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(declareBeanTag);
            return;
          }
          _activeTag = declareBeanTag.getParent();
          declareBeanTag.release();
          DynamicMBean theBean_2 = 
          (DynamicMBean)pageContext.findAttribute("theBean");
          // Closes each pass of the action tag's body. A repeat from doAfterBody declares the bean
          // again and renders the whole page tree again.
          _writeText(response, out, _wl_block63, _wl_block63Bytes);
        }
        while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The action tag's end is the last tag call. SKIP_PAGE here releases only actionTag and
      // skips the closing block.
      if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(actionTag);
        return;
      }
      _activeTag = actionTag.getParent();
      actionTag.release();
      MBeanDialogAction action_1 = 
      (MBeanDialogAction)pageContext.findAttribute("action");
      // Written after the action tag has been released, so it is the only text sent outside every
      // tag.
      _writeText(response, out, _wl_block64, _wl_block64Bytes);
    }
    catch (Throwable t) {
      // Pops bodies until out is the base writer again. The finally blocks already pop bodies
      // whose try was entered, but pushBody, setBodyContent and doInitBody run before each try. If
      // one of them throws, a pushed body is left open and this loop is what pops it.
      while (out != null && out != tmp_out) {
        out = pageContext.popBody();
      }
      // Releases from the tag that was active when the Throwable arose, outward to the action tag.
      // If _activeTag is null, for example because the Throwable came before the action tag was
      // bound, nothing is released.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}

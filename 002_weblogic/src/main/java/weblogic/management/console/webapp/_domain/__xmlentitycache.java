/*
 * Renders the XML entity cache monitoring page. _jspService opens an ActionTag that publishes
 * "action", then a DeclareBeanTag that publishes that action's entity cache as "cache". Inside
 * them, a PageTag wraps an outer DialogTag holding "current", "session" and "historical" dialogs,
 * whose sub-dialogs hold three-column forms of ReflectingControlTags, each given one attribute
 * name. Whitespace between tags goes through _writeText, which sends bytes prepared at class load
 * only while the response charset is one _hasEncodingChanged accepts. __currentTag tracks the
 * innermost open tag so the catch can release it and its ancestors. _isStale and _staticIsStale
 * ask a StaleChecker about the page resource.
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

import weblogic.management.configuration.XMLEntityCacheMBean;
import weblogic.management.console.actions.mbean.MonitorXMLEntityCacheAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Final servlet class; getServletConfig, used by _isStale and _jspService, comes from JspBase. All
 * text fields and _WL_ENCODED_BYTES_OK are static, so every request this servlet handles shares
 * them. Each tag object lives only in the local variables of one _jspService call.
 */
public final class __xmlentitycache extends JspBase implements StaleIndicator {


  // releases the given tag and all of its ancestors, ignoring failures
  private static void _releaseTags(Tag t) {
    // The walk ends when getParent returns null, which on this page happens after the ActionTag,
    // whose parent is set to null. A null argument, which the catch passes when no tag is open,
    // releases nothing.
    while (t != null) {
      // The parent is read before release is called, so the walk does not depend on whatever state
      // release resets on the tag.
      Tag current = t;
      t = t.getParent();
      // Swallowing each failure lets every ancestor still get its call. The catch in _jspService
      // calls this before handlePageException, so an exception escaping from here would replace
      // the one being reported and skip the error page.
      try {
        current.release();
      } catch (Exception e) {}
    }
  }

  /**
   * Asks the servlet context whether the page resource has gone stale and returns its answer
   * unchanged. The path, the fixed long and the version string are passed through exactly as
   * written.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; with any other
    // context it throws ClassCastException instead of answering.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    if (checker.isResourceStale("/domain/XMLEntityCache.jsp", 1048144233706L, "8.1.0.0"))
    return true;
      return false;
  }
  /**
   * Static form of _isStale for callers that hold a StaleChecker but no servlet instance. Both
   * methods pass the same path, long and version string; changing one without the other would let
   * the two checks disagree about the same resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // A null checker makes this call throw NullPointerException.
    if (checker.isResourceStale("/domain/XMLEntityCache.jsp", 1048144233706L, "8.1.0.0"))
    return true;
      return false;
  }

  /**
   * Writes one fixed text block by one of two paths. print lets the writer encode the characters
   * itself; ByteWriter.write sends the byte array prepared at class load together with the string.
   * Every text block in _jspService goes through here except the first text right after a
   * DialogTag starts its body, which is printed on out directly.
   */
  private static void _writeText(
    ServletResponse response,
    JspWriter out,
    String text,
    byte[] textBytes
  ) throws IOException {
    // The flag is tested first, so when encoding failed at class load _hasEncodingChanged is
    // skipped and the null byte array is never reached. Example: a response charset of UTF-8 makes
    // _hasEncodingChanged return true, so the text goes out through print.
    if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) 
      out.print(text);
    else
      ((ByteWriter)out).write(textBytes,text);
  }

  /**
   * Reports whether the response charset differs from the one the byte arrays were built with:
   * false for the names it lists, true for anything else. Every text block in this class holds
   * only CR, LF and spaces, so their bytes are identical in each listed charset.
   */
  private static boolean _hasEncodingChanged(
    ServletResponse response)
  {
    // If the response reports no charset, enc is null. Each equals call below then returns false
    // and the method returns true, so a null charset selects the print path.
    String enc = response.getCharacterEncoding();
    // Matching is exact and case-sensitive. Example: "iso-8859-1" or "ISO_8859_1" return true just
    // as "UTF-8" does; only the four spellings in this condition keep the byte path open.
    if ("ISO-8859-1".equals(enc) ||
        "Cp1252".equals(enc)     ||
        "ISO8859_1".equals(enc)  ||
         "ASCII".equals(enc)
       )
      return false;

    else if ("Cp1252".equals(enc))
        return false;

    return true;
  }

  /**
   * Class-wide, non-final flag: true means every byte array was built, false means _writeText
   * prints every block. Static initializers run in source order, so this declaration must stay
   * above the block fields. Moved below them, its initializer would reset a false left by
   * _getBytes back to true while the arrays are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name _getBytes uses for every block. The names listed in _hasEncodingChanged are the
   * response charsets under which those bytes are sent unchanged.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";


  /**
   * Runs once per text block while the class initializes and returns the block encoded with
   * _WL_ORIGINAL_ENCODING. It does not throw for an unknown charset: it records the failure and
   * returns null, leaving the paired byte field null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The flag is shared, so one failed encoding sends every block through print, not only this
      // one. Since all blocks use the same charset name, they would succeed or fail together
      // anyway.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Text blocks come in pairs of a String and its byte array, and _jspService always passes a pair
   * together to _writeText. Each pair is written at exactly one place. This one, five CRLF pairs,
   * is written before the ActionTag starts.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
  /**
   * Built after _WL_ENCODED_BYTES_OK has been initialized, so a null here can only mean the
   * encoding failed.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The number of spaces after the CRLF differs by block: one here, two in block2, four in block3
   * and twelve in block4. Blocks are therefore not interchangeable even where they look alike.
   * Block1 opens the ActionTag body.
   */
  private static final String _wl_block1 ="\r\n ";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4 through 12 hold the same text, yet each is written at its own spot between successive
   * controls of the current-state general form. Changing one alters the output at that spot only.
   */
  private static final String _wl_block4 ="\r\n            ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n            ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n            ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n            ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n            ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n            ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Blocks made of a CRLF and ten spaces close a form body after its last control, before the
   * form's doAfterBody is asked; block13 closes the current-state general form.
   */
  private static final String _wl_block13 ="\r\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Blocks made of a CRLF and eight spaces close a sub-dialog body after its form has ended;
   * block14 does this for the current-state general dialog.
   */
  private static final String _wl_block14 ="\r\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Blocks with two CRLFs and eight spaces separate sibling sub-dialogs; block15 sits between the
   * current-state general dialog and its entry-resource-usage sibling.
   */
  private static final String _wl_block15 ="\r\n\r\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\r\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\r\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\r\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\r\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\r\n          ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\r\n        ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\r\n\r\n        ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\r\n            ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\r\n            ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\r\n          ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\r\n        ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 and 28 hold the same text but belong to different spots. Block27 ends the "current"
   * dialog body; block28 is written after that dialog has ended, before "session" starts.
   */
  private static final String _wl_block27 ="\r\n\r\n      ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\r\n\r\n      ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\r\n            ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\r\n            ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\r\n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\r\n            ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\r\n            ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\r\n            ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\r\n            ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\r\n            ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\r\n            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\r\n          ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\r\n        ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\r\n\r\n        ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\r\n            ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\r\n            ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\r\n            ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\r\n            ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\r\n          ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\r\n        ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\r\n\r\n        ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\r\n            ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\r\n            ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\r\n            ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\r\n            ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\r\n          ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\r\n        ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Block54 ends the "session" body with one line break. Block55, which follows it, is written
   * once "session" has ended and carries two line breaks before "historical" starts.
   */
  private static final String _wl_block54 ="\r\n      ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\r\n\r\n      ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\r\n            ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\r\n            ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\r\n            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\r\n            ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\r\n            ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\r\n            ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\r\n            ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\r\n            ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\r\n            ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\r\n          ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\r\n        ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\r\n\r\n        ";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\r\n            ";
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\r\n            ";
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\r\n            ";
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\r\n            ";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\r\n          ";
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\r\n        ";
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\r\n\r\n        ";
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\r\n            ";
  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\r\n            ";
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="\r\n            ";
  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="\r\n            ";
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 ="\r\n          ";
  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 ="\r\n        ";
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 ="\r\n\r\n      ";
  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Blocks 82 through 86 unwind the nesting in order: 82 ends the outer dialog body, 83 the page
   * body, 84 the bean body and 85 the action body. 86 is the last output, after the ActionTag
   * ends.
   */
  private static final String _wl_block82 ="\r\n    ";
  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 ="\r\n  ";
  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 ="\r\n ";
  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 ="\r\n";
  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


  /**
   * Handles one request by running the tag tree in a fixed order. Each tag gets its page context,
   * parent and attributes, then doStartTag, its body (repeated while doAfterBody returns
   * EVAL_BODY_AGAIN) and doEndTag, and is released before the next sibling reuses the variable. A
   * SKIP_PAGE from any doEndTag returns early; any Throwable goes to the catch, which unwinds
   * pushed bodies, releases the open tags and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    // Innermost started tag that has not been released, or null when none is open. It is set just
    // before each doStartTag and moved to the parent just before each release, so the catch's
    // _releaseTags call releases exactly the chain still open.
    Tag __currentTag = null;

    // Each tag role has one variable, created on its first use in this call and reused by later
    // siblings of the same kind after release. The nested dialogs alternate between
    // _jspx_th_console_dialog_4 and _jspx_th_console_dialog_5, so the object open as a parent is
    // never reused for its own child.
    DialogTag _jspx_th_console_dialog_1 = null;
    PageTag _jspx_th_console_page_2 = null;
    ReflectingControlTag _jspx_th_console_rc_3 = null;
    DialogTag _jspx_th_console_dialog_4 = null;
    DialogTag _jspx_th_console_dialog_5 = null;
    GenericLayoutElementTag _jspx_th_console_tag_6 = null;
    DeclareBeanTag _jspx_th_console_declarebean_7 = null;
    ActionTag _jspx_th_console_action_8 = null;
    ThreeColumnFormTag _jspx_th_console_threecolform_9 = null;
    // By the JspFactory.getPageContext parameters: exceptions later passed to handlePageException
    // go to "/common/error.jsp", the page takes part in a session, and output is buffered in 8192
    // bytes with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,"/common/error.jsp",true,8192, true);
    // out is the writer all text goes to. It is reassigned whenever a DialogTag or
    // ReflectingControlTag buffers its body, and reassigned back when that body is popped.
    JspWriter out = pageContext.getOut();
    // Keeps the page-level writer so the catch can pop every body buffer still pushed, however
    // deep the failure happened.
    JspWriter __originalOut = out;
    // Creates a session when the request has none, before any tag runs.
    request.getSession(true);
    // Everything from the first text block to the final return runs inside this try, so any
    // Throwable, Errors included, reaches the single catch below.
    try{
      _writeText(response,out,_wl_block0, _wl_block0Bytes);
      // Local copies of the two objects the tags publish. They are not assigned from the tags but
      // read back through findAttribute after each tag starts, on each body pass and after it
      // ends.
      MonitorXMLEntityCacheAction action;
      XMLEntityCacheMBean cache;
      // The variable was just initialized to null, so this always creates the ActionTag. The same
      // null-check pattern on the other tags is what lets later siblings, and later body passes,
      // reuse one object.
      if(_jspx_th_console_action_8 == null) _jspx_th_console_action_8 = new ActionTag();
      _jspx_th_console_action_8.setPageContext(pageContext);
      // Root of the tag chain: with its parent null, _releaseTags stops after this tag.
      _jspx_th_console_action_8.setParent(null);
      // Set before doStartTag, so a failure inside doStartTag still gets this tag released by the
      // catch.
      __currentTag = _jspx_th_console_action_8;
      // The id set here and the name passed to findAttribute("action") below are the same string;
      // the class string names the same type the result is cast to.
      _jspx_th_console_action_8.setId(StringUtils.valueOf("action"));
      _jspx_th_console_action_8.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MonitorXMLEntityCacheAction"));
      // ActionTag is handled as a plain Tag. SKIP_BODY skips the body, EVAL_BODY_BUFFERED is
      // rejected with a JspTagException that the catch reports, and any other start code runs the
      // body straight into out.
      int __tagStartCode = _jspx_th_console_action_8.doStartTag();
      if(__tagStartCode == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if none holds "action". A value of another type fails the cast with
      // ClassCastException. This read happens even when the body will be skipped.
      action = (MonitorXMLEntityCacheAction) pageContext.findAttribute("action");
      // Do-while: a body that is entered runs at least once, and again each time the ActionTag's
      // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole page tree again.
      if(__tagStartCode != Tag.SKIP_BODY) {
        do {
          // Refreshed at the top of each pass, so a value the tag replaced in doAfterBody is the
          // one used on the next pass.
          action = (MonitorXMLEntityCacheAction) pageContext.findAttribute("action");
          _writeText(response,out,_wl_block1, _wl_block1Bytes);
          // First use of the DeclareBeanTag variable. On a second pass of the action body the
          // check is false and the object released at the end of the first pass is set up again.
          if(_jspx_th_console_declarebean_7 == null) _jspx_th_console_declarebean_7 = new DeclareBeanTag();
          _jspx_th_console_declarebean_7.setPageContext(pageContext);
          // Parent links are set by hand to mirror the tag nesting. _releaseTags and every
          // getParent call that restores __currentTag depend on them, so a wrong parent would
          // release the wrong chain.
          _jspx_th_console_declarebean_7.setParent(_jspx_th_console_action_8);
          __currentTag = _jspx_th_console_declarebean_7;
          // The bean comes from the action looked up above. If "action" was not found, action is
          // null and this call throws NullPointerException, which the catch sends to the error
          // page.
          _jspx_th_console_declarebean_7.setBean(action.getXMLEntityCache());
          // Published under "cache" and read back as XMLEntityCacheMBean right after doStartTag;
          // the class string and the cast name the same interface.
          _jspx_th_console_declarebean_7.setId(StringUtils.valueOf("cache"));
          _jspx_th_console_declarebean_7.setClass(StringUtils.valueOf("weblogic.management.configuration.XMLEntityCacheMBean"));
          // DeclareBeanTag gets the same plain-Tag treatment as the ActionTag: a buffered start
          // code becomes a JspTagException before any of its body is written.
          int __tagStartCode1 = _jspx_th_console_declarebean_7.doStartTag();
          if(__tagStartCode1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read back after doStartTag whether or not the body runs; null if no scope holds
          // "cache", and a value of another type fails the cast.
          cache = (XMLEntityCacheMBean) pageContext.findAttribute("cache");
          if(__tagStartCode1 != Tag.SKIP_BODY) {
            do {
              // Refreshed on each pass of the bean body, mirroring the action lookup one level up.
              cache = (XMLEntityCacheMBean) pageContext.findAttribute("cache");
              _writeText(response,out,_wl_block2, _wl_block2Bytes);
              // PageTag gets no attributes. Its body holds the whole dialog tree, so a SKIP_BODY
              // from it leaves only the surrounding whitespace blocks in the output.
              if(_jspx_th_console_page_2 == null) _jspx_th_console_page_2 = new PageTag();
              _jspx_th_console_page_2.setPageContext(pageContext);
              // Parent is the bean tag, so the chain from any control up to the root is eight tags
              // long: control, form, two dialogs, the outer dialog, page, bean and action.
              _jspx_th_console_page_2.setParent(_jspx_th_console_declarebean_7);
              __currentTag = _jspx_th_console_page_2;
              // PageTag is checked the same way as the two tags above it. Only the DialogTag and
              // ReflectingControlTag starts below may buffer.
              int __tagStartCode2 = _jspx_th_console_page_2.doStartTag();
              if(__tagStartCode2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if(__tagStartCode2 != Tag.SKIP_BODY) {
                do {
                  _writeText(response,out,_wl_block3, _wl_block3Bytes);
                  // Outermost dialog, created on first use and given no name; its children are the
                  // "current", "session" and "historical" dialogs.
                  if(_jspx_th_console_dialog_1 == null) _jspx_th_console_dialog_1 = new DialogTag();
                  _jspx_th_console_dialog_1.setPageContext(pageContext);
                  _jspx_th_console_dialog_1.setParent(_jspx_th_console_page_2);
                  __currentTag = _jspx_th_console_dialog_1;
                  // DialogTag may buffer. Its start code chooses among SKIP_BODY, writing straight
                  // into out, or redirecting out to a fresh body buffer.
                  int __tagStartCode3 = _jspx_th_console_dialog_1.doStartTag();
                  if(__tagStartCode3 != Tag.SKIP_BODY) {
                    // On EVAL_BODY_BUFFERED, pushBody replaces out with a new BodyContent, the tag
                    // receives it, and doInitBody runs once before the first pass. Every write
                    // inside the body then collects in that buffer for the tag to use when it
                    // ends.
                    if(__tagStartCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_console_dialog_1.setBodyContent((BodyContent)out);
                      // These three steps run before the try below, so if setBodyContent or
                      // doInitBody throws, no finally pops the new buffer. The catch's loop pops
                      // it instead by walking out back to __originalOut.
                      _jspx_th_console_dialog_1.doInitBody();
                    }
                    // The finally pops the buffer whenever this body is left: by normal end, by a
                    // SKIP_PAGE return deeper down, or by an exception. On normal exit, doEndTag
                    // and the text after it therefore write to the enclosing writer again.
                    try{
                      do {
                        // Printed on out directly rather than through _writeText, so it lands in
                        // the buffer when one was pushed. Each dialog body in this method opens
                        // the same way.
                        out.print("\r\n      ");
                        // "current" uses _jspx_th_console_dialog_4 as the middle level and
                        // _jspx_th_console_dialog_5 for its three children: "general",
                        // "entry-resource-usage" and "total-resource-usage".
                        if(_jspx_th_console_dialog_4 == null) _jspx_th_console_dialog_4 = new DialogTag();
                        _jspx_th_console_dialog_4.setPageContext(pageContext);
                        _jspx_th_console_dialog_4.setParent(_jspx_th_console_dialog_1);
                        __currentTag = _jspx_th_console_dialog_4;
                        _jspx_th_console_dialog_4.setName(StringUtils.valueOf("current"));
                        // __tagStartCode4 is kept until this dialog's finally, which pops a buffer
                        // only if this start pushed one.
                        int __tagStartCode4 = _jspx_th_console_dialog_4.doStartTag();
                        if(__tagStartCode4 != Tag.SKIP_BODY) {
                          if(__tagStartCode4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_console_dialog_4.setBodyContent((BodyContent)out);
                            _jspx_th_console_dialog_4.doInitBody();
                          }
                          try{
                            do {
                              // Two line breaks before the first child dialog, written into the
                              // "current" buffer if one was pushed.
                              out.print("\r\n\r\n        ");
                              // First child of "current". _jspx_th_console_dialog_5 will be
                              // released and reused twice more for the siblings that follow.
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              // Only the name distinguishes this dialog; "session" and
                              // "historical" each have a child also named "general", under a
                              // different parent.
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("general"));
                              // Example: if the outer dialog, "current" and this one all return
                              // EVAL_BODY_BUFFERED, three BodyContent objects are stacked by now
                              // and out is the innermost. Each finally pops one as its dialog body
                              // ends.
                              int __tagStartCode5 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode5 != Tag.SKIP_BODY) {
                                if(__tagStartCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    // The form variable is created here on first use and reused,
                                    // after release, by all nine forms of the page. Only its
                                    // parent and help text id change between uses.
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the current-state general form; it is the
                                    // only attribute the form receives.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCurrentStateRuntime.current.general.info"));
                                    // ThreeColumnFormTag cannot buffer here: a buffered start code
                                    // throws. Its body therefore always writes straight into
                                    // whatever out is, which may be the buffer of an enclosing
                                    // dialog.
                                    int __tagStartCode6 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // The form body writes eight controls and one layout element
                                    // in sequence. A further pass, requested by EVAL_BODY_AGAIN
                                    // from the form's doAfterBody, writes all of them again.
                                    if(__tagStartCode6 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block4, _wl_block4Bytes);
                                        // One ReflectingControlTag object serves every control on
                                        // the page. The null check allocates it only for the first
                                        // control; every later control reapplies page context,
                                        // parent and attribute after the previous release.
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // The attribute string is the only per-control setting.
                                        // This form takes TotalCurrentEntries,
                                        // TotalPersistentCurrentEntries, AvgPercentPersistent,
                                        // TotalTransientCurrentEntries and AvgPercentTransient,
                                        // then, after the layout element, MinEntryTimeout,
                                        // MaxEntryTimeout and AvgTimeout, all with the
                                        // EntityCacheCurrentRuntime prefix.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.TotalCurrentEntries"));
                                        // The control may ask for a buffered body even though none
                                        // of the control elements on this page has body content.
                                        int __tagStartCode7 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode7 != Tag.SKIP_BODY) {
                                          if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          // With no body content, this loop only calls doAfterBody
                                          // until it returns something other than EVAL_BODY_AGAIN.
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when this control pushed, tested with its
                                            // own start code. An exception from doAfterBody still
                                            // pops here before unwinding into the enclosing
                                            // dialog's finally.
                                            if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // Example of SKIP_PAGE here: _releaseTags releases this
                                        // control, the form, "general", "current", the outer
                                        // dialog, the page, bean and action tags, eight in all.
                                        // The return then passes through the finally blocks of the
                                        // three dialogs, each popping its buffer if it pushed one.
                                        // None of the remaining text is written.
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          // Cleared before releasing, so if a finally on the way
                                          // out throws, the catch finds no open tag and does not
                                          // release the chain a second time.
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        // The parent is stored before release, so __currentTag
                                        // never names a released tag. If release throws, the catch
                                        // starts from the form and this control is not released
                                        // twice.
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block5, _wl_block5Bytes);
                                        // Second control of the form: the variable is non-null
                                        // now, so the released object is set up again instead of a
                                        // new one being allocated.
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.TotalPersistentCurrentEntries"));
                                        // Its start code goes into its own local, __tagStartCode8,
                                        // which its finally checks. Reusing another element's
                                        // start code would pair a pop with the wrong push.
                                        int __tagStartCode8 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode8 != Tag.SKIP_BODY) {
                                          if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block6, _wl_block6Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Third control. A failure in its doStartTag leaves
                                        // __currentTag on this control, so the catch releases it
                                        // and its seven ancestors.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.AvgPercentPersistent"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block7, _wl_block7Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Fourth control. After its release the pass continues
                                        // with AvgPercentTransient and then the layout element.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.TotalTransientCurrentEntries"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block8, _wl_block8Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Last control before the layout element; its end and
                                        // release return __currentTag to the form before the
                                        // layout element starts.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.AvgPercentTransient"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block9, _wl_block9Bytes);
                                        // The layout element between AvgPercentTransient and
                                        // MinEntryTimeout gets no attributes. doStartTag is
                                        // checked only for a buffered code and doEndTag follows at
                                        // once, so its body never runs whatever the start code.
                                        if(_jspx_th_console_tag_6 == null) _jspx_th_console_tag_6 = new GenericLayoutElementTag();
                                        _jspx_th_console_tag_6.setPageContext(pageContext);
                                        _jspx_th_console_tag_6.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_tag_6;
                                        if(_jspx_th_console_tag_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Same SKIP_PAGE handling as the controls: this element,
                                        // the form and every ancestor are released and the method
                                        // returns.
                                        if(_jspx_th_console_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_tag_6);
                                          return;
                                        }
                                        // This variable is reused, after this release, by the
                                        // layout element in the session and historical general
                                        // forms.
                                        __currentTag = _jspx_th_console_tag_6.getParent();
                                        _jspx_th_console_tag_6.release();
                                        _writeText(response,out,_wl_block10, _wl_block10Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // The timeout controls follow the layout element; each
                                        // repeats the control sequence unchanged apart from its
                                        // attribute.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.MinEntryTimeout"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block11, _wl_block11Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.MaxEntryTimeout"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block12, _wl_block12Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Last control of this form; after its release
                                        // __currentTag is the form again, ready for the form's
                                        // doAfterBody.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.AvgTimeout"));
                                        int __tagStartCode14 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode14 != Tag.SKIP_BODY) {
                                          if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        // Closes this form pass. If the form's doAfterBody returns
                                        // EVAL_BODY_AGAIN, all eight controls and the layout
                                        // element are written again before the form ends.
                                        _writeText(response,out,_wl_block13, _wl_block13Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form ends after its body loop. A SKIP_PAGE here releases
                                    // the form and its ancestors, since no control is open any
                                    // more.
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    // __currentTag goes back to the "general" dialog, which is
                                    // still open around this form.
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block14, _wl_block14Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the "general" buffer only if its start code asked for
                                  // one. __tagStartCode5 is visible here because it was declared
                                  // before the try.
                                  if(__tagStartCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // Ending "general": a SKIP_PAGE now releases it, "current", the
                              // outer dialog, page, bean and action, six tags.
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              // After this release the "general" object is free, and the next
                              // lines reuse it for "entry-resource-usage" under the same parent.
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block15, _wl_block15Bytes);
                              // The null check is false here, so the released "general" object is
                              // set up again. Only its name is set, so any other state it held
                              // carries over unless release resets it.
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("entry-resource-usage"));
                              // __tagStartCode6 is a new local in this block's scope. Start-code
                              // names repeat across sibling blocks without clashing because each
                              // block declares its own.
                              int __tagStartCode6 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode6 != Tag.SKIP_BODY) {
                                if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    // The same form object is reused after release; only its
                                    // parent, now this dialog, and the help text id differ from
                                    // the previous form.
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the entry resource usage form under current
                                    // state.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCurrentStateRuntime.current.EntryResourceUsage.info"));
                                    int __tagStartCode7 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode7 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block16, _wl_block16Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // This form has four controls and no layout element:
                                        // MaxEntryMemorySize, MinEntryMemorySize,
                                        // AvgPerEntryMemorySize and AvgPerEntryDiskSize, all with
                                        // the EntityCacheCurrentRuntime prefix.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.MaxEntryMemorySize"));
                                        // Start codes in this form restart at __tagStartCode8; the
                                        // names only need to be unique among elements whose scopes
                                        // overlap.
                                        int __tagStartCode8 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode8 != Tag.SKIP_BODY) {
                                          if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // A SKIP_PAGE from any control in this form releases the
                                        // same eight-tag chain as in the general form, with
                                        // "entry-resource-usage" in the dialog slot.
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block17, _wl_block17Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.MinEntryMemorySize"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block18, _wl_block18Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Third of the four controls; its buffer, if any, is
                                        // popped by its own finally before the next control
                                        // starts.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.AvgPerEntryMemorySize"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block19, _wl_block19Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.AvgPerEntryDiskSize"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block20, _wl_block20Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // End of the entry resource usage form; its release returns
                                    // __currentTag to the "entry-resource-usage" dialog.
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block21, _wl_block21Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the "entry-resource-usage" buffer, tested with
                                  // __tagStartCode6 from this block.
                                  if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block22, _wl_block22Bytes);
                              // Third and last use of this dialog object under "current", now
                              // named "total-resource-usage".
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("total-resource-usage"));
                              int __tagStartCode7 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode7 != Tag.SKIP_BODY) {
                                if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the total resource usage form.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCurrentStateRuntime.current.TotalResourceUsage.info"));
                                    int __tagStartCode8 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode8 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block23, _wl_block23Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // This form holds only two controls, MemoryUsage and
                                        // DiskUsage with the EntityCacheCurrentRuntime prefix, and
                                        // no layout element.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.MemoryUsage"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block24, _wl_block24Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Second and last control of this form; after it the form
                                        // pass ends with block25.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheCurrentRuntime.DiskUsage"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block25, _wl_block25Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Closing the two-control form; end, store parent, release is
                                    // the same sequence for every form on the page.
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block26, _wl_block26Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the "total-resource-usage" buffer if __tagStartCode7
                                  // shows one was pushed.
                                  if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // The last child of "current" ends; its object is free again for the
                              // "session" dialog below.
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block27, _wl_block27Bytes);
                            } while (_jspx_th_console_dialog_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Closes the "current" buffer, using the start code saved when
                            // "current" started.
                            if(__tagStartCode4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // A SKIP_PAGE from "current" releases it, the outer dialog, page, bean and
                        // action, five tags.
                        if(_jspx_th_console_dialog_4.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(_jspx_th_console_dialog_4);
                          return;
                        }
                        // The outer dialog becomes the innermost open tag before "current" is
                        // released.
                        __currentTag = _jspx_th_console_dialog_4.getParent();
                        _jspx_th_console_dialog_4.release();
                        _writeText(response,out,_wl_block28, _wl_block28Bytes);
                        // The roles swap for "session": _jspx_th_console_dialog_5 holds this
                        // dialog and _jspx_th_console_dialog_4 its children. Both were released
                        // before this point, and the open parent and its child are again distinct
                        // objects.
                        if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                        _jspx_th_console_dialog_5.setPageContext(pageContext);
                        _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_1);
                        __currentTag = _jspx_th_console_dialog_5;
                        // Named "session"; its three children are "general",
                        // "entry-resource-usage" and "rejections".
                        _jspx_th_console_dialog_5.setName(StringUtils.valueOf("session"));
                        int __tagStartCode5 = _jspx_th_console_dialog_5.doStartTag();
                        if(__tagStartCode5 != Tag.SKIP_BODY) {
                          if(__tagStartCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                            _jspx_th_console_dialog_5.doInitBody();
                          }
                          try{
                            do {
                              out.print("\r\n        ");
                              // Reuses the object that was "current", now as the "general" child
                              // of "session", with its parent set to _jspx_th_console_dialog_5.
                              if(_jspx_th_console_dialog_4 == null) _jspx_th_console_dialog_4 = new DialogTag();
                              _jspx_th_console_dialog_4.setPageContext(pageContext);
                              _jspx_th_console_dialog_4.setParent(_jspx_th_console_dialog_5);
                              __currentTag = _jspx_th_console_dialog_4;
                              _jspx_th_console_dialog_4.setName(StringUtils.valueOf("general"));
                              int __tagStartCode6 = _jspx_th_console_dialog_4.doStartTag();
                              if(__tagStartCode6 != Tag.SKIP_BODY) {
                                if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_4.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_4.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_4);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the session general form. The controls
                                    // inside use the EntityCacheSessionRuntime prefix with the
                                    // same eight attribute names as the current-state general
                                    // form.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCumulativeRuntime.session.general.info"));
                                    int __tagStartCode7 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode7 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block29, _wl_block29Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // First session control; the object and steps are those of
                                        // the current-state controls, with only the parent chain
                                        // differing above the form.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalCurrentEntries"));
                                        int __tagStartCode8 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode8 != Tag.SKIP_BODY) {
                                          if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // A SKIP_PAGE from here releases the control, the form,
                                        // session "general", "session", the outer dialog, page,
                                        // bean and action, again eight tags.
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block30, _wl_block30Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalPersistentCurrentEntries"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block31, _wl_block31Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.AvgPercentPersistent"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block32, _wl_block32Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalTransientCurrentEntries"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block33, _wl_block33Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.AvgPercentTransient"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block34, _wl_block34Bytes);
                                        // The layout element object is reused from the
                                        // current-state form, placed again between
                                        // AvgPercentTransient and MinEntryTimeout.
                                        if(_jspx_th_console_tag_6 == null) _jspx_th_console_tag_6 = new GenericLayoutElementTag();
                                        _jspx_th_console_tag_6.setPageContext(pageContext);
                                        _jspx_th_console_tag_6.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_tag_6;
                                        if(_jspx_th_console_tag_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        if(_jspx_th_console_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_tag_6);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_tag_6.getParent();
                                        _jspx_th_console_tag_6.release();
                                        _writeText(response,out,_wl_block35, _wl_block35Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.MinEntryTimeout"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block36, _wl_block36Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.MaxEntryTimeout"));
                                        int __tagStartCode14 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode14 != Tag.SKIP_BODY) {
                                          if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block37, _wl_block37Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Last session general control; the form pass then ends
                                        // with block38.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.AvgTimeout"));
                                        int __tagStartCode15 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode15 != Tag.SKIP_BODY) {
                                          if(__tagStartCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block38, _wl_block38Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block39, _wl_block39Bytes);
                                  } while (_jspx_th_console_dialog_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the session "general" buffer, tested with the
                                  // __tagStartCode6 of this scope, not the one in the "current"
                                  // branch.
                                  if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_4.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_4);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_4.getParent();
                              _jspx_th_console_dialog_4.release();
                              _writeText(response,out,_wl_block40, _wl_block40Bytes);
                              // Same object as session "general", released above and reused under
                              // the same parent as "entry-resource-usage".
                              if(_jspx_th_console_dialog_4 == null) _jspx_th_console_dialog_4 = new DialogTag();
                              _jspx_th_console_dialog_4.setPageContext(pageContext);
                              _jspx_th_console_dialog_4.setParent(_jspx_th_console_dialog_5);
                              __currentTag = _jspx_th_console_dialog_4;
                              _jspx_th_console_dialog_4.setName(StringUtils.valueOf("entry-resource-usage"));
                              int __tagStartCode7 = _jspx_th_console_dialog_4.doStartTag();
                              if(__tagStartCode7 != Tag.SKIP_BODY) {
                                if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_4.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_4.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_4);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the session entry resource usage form. Its
                                    // controls use the same four attribute names as under current
                                    // state, with the EntityCacheSessionRuntime prefix.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCumulativeRuntime.session.EntityResourceUsage.info"));
                                    int __tagStartCode8 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode8 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block41, _wl_block41Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.MaxEntryMemorySize"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block42, _wl_block42Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.MinEntryMemorySize"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block43, _wl_block43Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.AvgPerEntryMemorySize"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block44, _wl_block44Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.AvgPerEntryDiskSize"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // A SKIP_PAGE from this last control of the form releases
                                        // eight tags, the same count as every control on the page.
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block45, _wl_block45Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block46, _wl_block46Bytes);
                                  } while (_jspx_th_console_dialog_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_4.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_4);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_4.getParent();
                              _jspx_th_console_dialog_4.release();
                              _writeText(response,out,_wl_block47, _wl_block47Bytes);
                              // Third child of "session", named "rejections"; no rejections form
                              // appears under "current".
                              if(_jspx_th_console_dialog_4 == null) _jspx_th_console_dialog_4 = new DialogTag();
                              _jspx_th_console_dialog_4.setPageContext(pageContext);
                              _jspx_th_console_dialog_4.setParent(_jspx_th_console_dialog_5);
                              __currentTag = _jspx_th_console_dialog_4;
                              _jspx_th_console_dialog_4.setName(StringUtils.valueOf("rejections"));
                              int __tagStartCode8 = _jspx_th_console_dialog_4.doStartTag();
                              if(__tagStartCode8 != Tag.SKIP_BODY) {
                                if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_4.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_4.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_4);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the session rejections form.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheCumulativeRuntime.session.rejections.info"));
                                    int __tagStartCode9 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode9 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block48, _wl_block48Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // Four controls here: TotalNumberOfRejections,
                                        // TotalSizeOfRejections, PercentRejected and
                                        // TotalNumberOfRenewals, all with the
                                        // EntityCacheSessionRuntime prefix.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalNumberOfRejections"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block49, _wl_block49Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalSizeOfRejections"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block50, _wl_block50Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.PercentRejected"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block51, _wl_block51Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheSessionRuntime.TotalNumberOfRenewals"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block52, _wl_block52Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The rejections form ends like the others. A SKIP_PAGE from
                                    // it releases the form, "rejections", "session", the outer
                                    // dialog, page, bean and action, seven tags.
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block53, _wl_block53Bytes);
                                  } while (_jspx_th_console_dialog_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_4.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_4);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_4.getParent();
                              _jspx_th_console_dialog_4.release();
                              _writeText(response,out,_wl_block54, _wl_block54Bytes);
                            } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the "session" buffer; the start code checked is __tagStartCode5
                            // from the "session" block, declared before its try.
                            if(__tagStartCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // A SKIP_PAGE from "session" releases five tags: it, the outer dialog,
                        // page, bean and action.
                        if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(_jspx_th_console_dialog_5);
                          return;
                        }
                        __currentTag = _jspx_th_console_dialog_5.getParent();
                        _jspx_th_console_dialog_5.release();
                        _writeText(response,out,_wl_block55, _wl_block55Bytes);
                        // The roles swap back for "historical": _jspx_th_console_dialog_4 is the
                        // parent again and _jspx_th_console_dialog_5 holds its "general",
                        // "entry-resource-usage" and "rejections" children. No total resource
                        // usage dialog appears here.
                        if(_jspx_th_console_dialog_4 == null) _jspx_th_console_dialog_4 = new DialogTag();
                        _jspx_th_console_dialog_4.setPageContext(pageContext);
                        _jspx_th_console_dialog_4.setParent(_jspx_th_console_dialog_1);
                        __currentTag = _jspx_th_console_dialog_4;
                        _jspx_th_console_dialog_4.setName(StringUtils.valueOf("historical"));
                        int __tagStartCode6 = _jspx_th_console_dialog_4.doStartTag();
                        if(__tagStartCode6 != Tag.SKIP_BODY) {
                          if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_console_dialog_4.setBodyContent((BodyContent)out);
                            _jspx_th_console_dialog_4.doInitBody();
                          }
                          try{
                            do {
                              out.print("\r\n        ");
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("general"));
                              int __tagStartCode7 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode7 != Tag.SKIP_BODY) {
                                if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the historical general form. The controls
                                    // below use EntityCacheHistoricalRuntime with the same eight
                                    // names as the other general forms.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheRuntime.historical.general.info"));
                                    int __tagStartCode8 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode8 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block56, _wl_block56Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        // First historical control. Its chain up to the root is
                                        // control, form, "general", "historical", outer dialog,
                                        // page, bean and action.
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalCurrentEntries"));
                                        int __tagStartCode9 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode9 != Tag.SKIP_BODY) {
                                          if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block57, _wl_block57Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalPersistentCurrentEntries"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block58, _wl_block58Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.AvgPercentPersistent"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block59, _wl_block59Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalTransientCurrentEntries"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block60, _wl_block60Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.AvgPercentTransient"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block61, _wl_block61Bytes);
                                        // Third use of the layout element object, again between
                                        // AvgPercentTransient and MinEntryTimeout.
                                        if(_jspx_th_console_tag_6 == null) _jspx_th_console_tag_6 = new GenericLayoutElementTag();
                                        _jspx_th_console_tag_6.setPageContext(pageContext);
                                        _jspx_th_console_tag_6.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_tag_6;
                                        if(_jspx_th_console_tag_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        if(_jspx_th_console_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_tag_6);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_tag_6.getParent();
                                        _jspx_th_console_tag_6.release();
                                        _writeText(response,out,_wl_block62, _wl_block62Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.MinEntryTimeout"));
                                        int __tagStartCode14 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode14 != Tag.SKIP_BODY) {
                                          if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block63, _wl_block63Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.MaxEntryTimeout"));
                                        int __tagStartCode15 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode15 != Tag.SKIP_BODY) {
                                          if(__tagStartCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block64, _wl_block64Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.AvgTimeout"));
                                        int __tagStartCode16 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode16 != Tag.SKIP_BODY) {
                                          if(__tagStartCode16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode16 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block65, _wl_block65Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block66, _wl_block66Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the historical "general" buffer, tested with
                                  // __tagStartCode7 from this block.
                                  if(__tagStartCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block67, _wl_block67Bytes);
                              // Reuses the historical "general" object as its
                              // "entry-resource-usage" sibling.
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("entry-resource-usage"));
                              int __tagStartCode8 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode8 != Tag.SKIP_BODY) {
                                if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the historical entry resource usage form;
                                    // four controls with the EntityCacheHistoricalRuntime prefix
                                    // follow.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheRuntime.historical.EntryResourceUsage.info"));
                                    int __tagStartCode9 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode9 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block68, _wl_block68Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.MaxEntryMemorySize"));
                                        int __tagStartCode10 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode10 != Tag.SKIP_BODY) {
                                          if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block69, _wl_block69Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.MinEntryMemorySize"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block70, _wl_block70Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.AvgPerEntryMemorySize"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block71, _wl_block71Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.AvgPerEntryDiskSize"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block72, _wl_block72Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block73, _wl_block73Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if(__tagStartCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block74, _wl_block74Bytes);
                              // Last child dialog in the tree: "rejections" under "historical".
                              if(_jspx_th_console_dialog_5 == null) _jspx_th_console_dialog_5 = new DialogTag();
                              _jspx_th_console_dialog_5.setPageContext(pageContext);
                              _jspx_th_console_dialog_5.setParent(_jspx_th_console_dialog_4);
                              __currentTag = _jspx_th_console_dialog_5;
                              _jspx_th_console_dialog_5.setName(StringUtils.valueOf("rejections"));
                              int __tagStartCode9 = _jspx_th_console_dialog_5.doStartTag();
                              if(__tagStartCode9 != Tag.SKIP_BODY) {
                                if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _jspx_th_console_dialog_5.setBodyContent((BodyContent)out);
                                  _jspx_th_console_dialog_5.doInitBody();
                                }
                                try{
                                  do {
                                    out.print("\r\n          ");
                                    if(_jspx_th_console_threecolform_9 == null) _jspx_th_console_threecolform_9 = new ThreeColumnFormTag();
                                    _jspx_th_console_threecolform_9.setPageContext(pageContext);
                                    _jspx_th_console_threecolform_9.setParent(_jspx_th_console_dialog_5);
                                    __currentTag = _jspx_th_console_threecolform_9;
                                    // Help text id for the historical rejections form. Its four
                                    // controls match the session rejections form apart from the
                                    // prefix.
                                    _jspx_th_console_threecolform_9.setFormHelpTextId(StringUtils.valueOf("EntityCacheRuntime.historical.rejections.info"));
                                    int __tagStartCode10 = _jspx_th_console_threecolform_9.doStartTag();
                                    if(__tagStartCode10 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if(__tagStartCode10 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block75, _wl_block75Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalNumberOfRejections"));
                                        int __tagStartCode11 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode11 != Tag.SKIP_BODY) {
                                          if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block76, _wl_block76Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalSizeOfRejections"));
                                        int __tagStartCode12 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode12 != Tag.SKIP_BODY) {
                                          if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block77, _wl_block77Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.PercentRejected"));
                                        int __tagStartCode13 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode13 != Tag.SKIP_BODY) {
                                          if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block78, _wl_block78Bytes);
                                        if(_jspx_th_console_rc_3 == null) _jspx_th_console_rc_3 = new ReflectingControlTag();
                                        _jspx_th_console_rc_3.setPageContext(pageContext);
                                        _jspx_th_console_rc_3.setParent(_jspx_th_console_threecolform_9);
                                        __currentTag = _jspx_th_console_rc_3;
                                        _jspx_th_console_rc_3.setAttribute(StringUtils.valueOf("EntityCacheHistoricalRuntime.TotalNumberOfRenewals"));
                                        int __tagStartCode14 = _jspx_th_console_rc_3.doStartTag();
                                        if(__tagStartCode14 != Tag.SKIP_BODY) {
                                          if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _jspx_th_console_rc_3.setBodyContent((BodyContent)out);
                                            _jspx_th_console_rc_3.doInitBody();
                                          }
                                          try{
                                            while(_jspx_th_console_rc_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__tagStartCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(_jspx_th_console_rc_3.doEndTag() == Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(_jspx_th_console_rc_3);
                                          return;
                                        }
                                        __currentTag = _jspx_th_console_rc_3.getParent();
                                        _jspx_th_console_rc_3.release();
                                        _writeText(response,out,_wl_block79, _wl_block79Bytes);
                                      } while (_jspx_th_console_threecolform_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Ending the last form of the page. From here on only dialog,
                                    // page, bean and action ends remain, each followed by its
                                    // closing whitespace block.
                                    if(_jspx_th_console_threecolform_9.doEndTag() == Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(_jspx_th_console_threecolform_9);
                                      return;
                                    }
                                    __currentTag = _jspx_th_console_threecolform_9.getParent();
                                    _jspx_th_console_threecolform_9.release();
                                    _writeText(response,out,_wl_block80, _wl_block80Bytes);
                                  } while (_jspx_th_console_dialog_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if(__tagStartCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if(_jspx_th_console_dialog_5.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags(_jspx_th_console_dialog_5);
                                return;
                              }
                              __currentTag = _jspx_th_console_dialog_5.getParent();
                              _jspx_th_console_dialog_5.release();
                              _writeText(response,out,_wl_block81, _wl_block81Bytes);
                            } while (_jspx_th_console_dialog_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the "historical" buffer if one was pushed.
                            if(__tagStartCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // A SKIP_PAGE from "historical" releases five tags, the same count as for
                        // "current" and "session".
                        if(_jspx_th_console_dialog_4.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(_jspx_th_console_dialog_4);
                          return;
                        }
                        __currentTag = _jspx_th_console_dialog_4.getParent();
                        _jspx_th_console_dialog_4.release();
                        _writeText(response,out,_wl_block82, _wl_block82Bytes);
                      } while (_jspx_th_console_dialog_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // After this pop, on normal completion, every pushBody in the dialog tree
                      // has been matched and out equals __originalOut again, since the page, bean
                      // and action tags never push.
                      if(__tagStartCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // The outer dialog ends; a SKIP_PAGE here releases it, the page, bean and
                  // action, four tags.
                  if(_jspx_th_console_dialog_1.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(_jspx_th_console_dialog_1);
                    return;
                  }
                  __currentTag = _jspx_th_console_dialog_1.getParent();
                  _jspx_th_console_dialog_1.release();
                  _writeText(response,out,_wl_block83, _wl_block83Bytes);
                } while (_jspx_th_console_page_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // PageTag ends after its body loop; a SKIP_PAGE releases it, the bean and the
              // action, three tags.
              if(_jspx_th_console_page_2.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(_jspx_th_console_page_2);
                return;
              }
              __currentTag = _jspx_th_console_page_2.getParent();
              _jspx_th_console_page_2.release();
              _writeText(response,out,_wl_block84, _wl_block84Bytes);
            } while (_jspx_th_console_declarebean_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Bean tag end; a SKIP_PAGE releases it and the ActionTag, two tags.
          if(_jspx_th_console_declarebean_7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_jspx_th_console_declarebean_7);
            return;
          }
          // After this, __currentTag is the ActionTag, the only tag still open.
          __currentTag = _jspx_th_console_declarebean_7.getParent();
          _jspx_th_console_declarebean_7.release();
          // Read again after the bean tag ended, so whatever remains under "cache" after doEndTag
          // is seen; null if no scope holds it.
          cache = (XMLEntityCacheMBean) pageContext.findAttribute("cache");
          _writeText(response,out,_wl_block85, _wl_block85Bytes);
        } while (_jspx_th_console_action_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The ActionTag ends last; a SKIP_PAGE returns before block86, the final whitespace, is
      // written.
      if(_jspx_th_console_action_8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(_jspx_th_console_action_8);
        return;
      }
      // __currentTag takes the ActionTag's parent, which was set to null when it started, so a
      // failure in the steps below leaves no tag for the catch to release.
      __currentTag = _jspx_th_console_action_8.getParent();
      _jspx_th_console_action_8.release();
      // Read once more after the ActionTag ended, the same way as after its start.
      action = (MonitorXMLEntityCacheAction) pageContext.findAttribute("action");
      _writeText(response,out,_wl_block86, _wl_block86Bytes);
      // Normal completion: every tag has been ended and released, so nothing is left for the
      // catch.
      return;
    }
    catch (Throwable PEToThrow){
      while(out != null && out != __originalOut)  out = pageContext.popBody();
      // The finally blocks have already popped the buffers they cover; the loop above pops any
      // left over, such as one pushed just before a failing doInitBody. Then the open chain from
      // __currentTag up to the ActionTag is released and the Throwable goes to
      // handlePageException, set up with "/common/error.jsp". Example: a failure in a control's
      // doStartTag releases eight tags.
      _releaseTags(__currentTag);
      ((PageContextImpl)pageContext).handlePageException(PEToThrow);
      // Returns once the page context has handled the exception. Anything handlePageException
      // throws itself leaves _jspService directly, since the catch block is outside the try.
      return;
    }
  }
}

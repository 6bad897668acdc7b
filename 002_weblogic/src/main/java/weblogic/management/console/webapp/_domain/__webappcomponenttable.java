/*
 * Renders the console page that lists the domain's web application components. It shows a
 * configuration table of the component MBeans returned by a ListMBeansAction, and a monitoring
 * table of the runtime MBeans that belong to those components. _jspService drives a fixed nesting
 * of custom tags: action, bean set, page, an outer dialog, then a "config" dialog and a "monitor"
 * dialog. Each tag is created on first use, given its page context and parent, then driven through
 * doStartTag, doAfterBody and doEndTag. Static text goes out through _writeText, which sends bytes
 * encoded at class load unless the response charset differs. Any throwable raised while rendering
 * unwinds pushed bodies, releases the open tag chain and is handed to the page context's error
 * handling.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.ContextRootAttribute;
import weblogic.management.console.info.DeploymentOrderAttribute;
import weblogic.management.console.info.DeploymentTypeAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.security.CheckAuthorizationTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.ServletMonitoringPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.tags.wizard.WizardLinkTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one console page, and also a StaleIndicator so the container can ask whether the
 * page resource has changed. It holds no instance state; every tag and writer lives in locals of
 * _jspService, so each request builds its own tag objects.
 */
public final class __webappcomponenttable extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and then every ancestor reached through getParent(). This is the cleanup for
   * the SKIP_PAGE returns and for the exception path in _jspService. The parent is read before
   * release() is called, so a release that clears the parent field cannot cut the walk short.
   * Exceptions from release() are swallowed so one failing tag does not stop the rest of the
   * chain. A null argument does nothing, which covers a failure before any tag was opened.
   */
  private static void _releaseTags(final Tag pluggedInParent) {
    Tag parent = pluggedInParent;
    while(parent != null) {
      Tag parenttemp = parent;
      parent = parent.getParent();
      // The empty catch keeps the walk going even when one tag's release throws.
      try { parenttemp.release(); } catch( final Exception e) { }
    }
  }


  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource is stale against the
   * stamp and version recorded here. The result is passed straight through. The cast assumes the
   * container's ServletContext implements StaleChecker; any other context would throw
   * ClassCastException.
   */
  public boolean _isStale() {
    final ServletContext application = getServletConfig().getServletContext();
    final StaleChecker checker = (StaleChecker)application;
    final Object stub = null;
    final long pageCompileTime = 0;
    // The resource path, stamp and version must match the ones in _staticIsStale so that both
    // checks agree.
    if (checker.isResourceStale("/domain/WebAppComponentTable.jsp", 1048144233628L, "8.1.0.0")) return true;
    else return false;
  }


  /**
   * Performs the same check as _isStale without needing an instance. The caller supplies the
   * checker, so staleness can be tested before the servlet is created.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    final Object stub = null;
    final long pageCompileTime = 0;
    if (checker.isResourceStale("/domain/WebAppComponentTable.jsp", 1048144233628L, "8.1.0.0")) return true;
    else return false;
  }

  /*
  Writes static text, using the pre-encoded bytes while the response
  encoding still matches the page's original encoding.
  */
  private static void _writeText(ServletResponse response, JspWriter out, String data, byte[] bytearray)
  throws IOException {
    // The byte path is taken only when two things hold: every block encoded at class load, so the
    // flag is still true, and the response charset is one the stored bytes are valid in. Otherwise
    // the string is printed and the writer encodes it. The cast assumes the current writer is a
    // ByteWriter.
    if ((_WL_ENCODED_BYTES_OK) && !_hasEncodingChanged(response))
       ((ByteWriter)out).write(bytearray, data);
    else
       out.print(data);
  }

  /*
  Indicates if the encoding of the response differs from the one the
  static text bytes were encoded with.
  */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    // getCharacterEncoding may return null. A null name matches none of the literals below, so it
    // counts as changed and the text is printed rather than sent as bytes.
    final String respEncoding = response.getCharacterEncoding();
    // Each name listed here shares its bytes with the stored Cp1252 encoding for these blocks,
    // which hold only CR, LF and spaces. For example, an ISO-8859-1 response returns false and the
    // bytes are written directly. A UTF-8 response falls through to true and the string is
    // printed.
    if (("ISO-8859-1".equals(respEncoding)) || ("Cp1252".equals(respEncoding)) ||
        ("ISO8859_1".equals(respEncoding)) || ("ASCII".equals(respEncoding))) {
      return false;
    } else if ("Cp1252".equals(respEncoding)) {
      return false;
    }
    // Any charset not named above is treated as changed, which forces out.print so the writer does
    // the encoding.
    return true;
  }

  /*
  Static text blocks of the page, pre-encoded in the original encoding.
  */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset every _wl_block string is encoded into once, when the class loads.
   * _hasEncodingChanged compares the response charset against names compatible with it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  
  /**
   * Encodes one static block with the original charset while the static fields initialize. If the
   * JVM does not support that charset, it clears _WL_ENCODED_BYTES_OK and returns null. _writeText
   * then never reads the null arrays and prints the strings instead.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      // The flag is declared and set to true before the block fields. Static fields initialize in
      // textual order, so this false sticks; if the flag came later, its initializer would reset
      // it to true after a failure.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with its pre-encoded bytes and written once per request in
   * the order the tags are processed. They carry only line breaks and indentation between tags, so
   * changing one affects layout only.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\r\n\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\r\n\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\r\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\r\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\r\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * From here the blocks sit between nested tags inside the dialogs. Their position in
   * _jspService, not their number, decides where the whitespace lands.
   */
  private static final String _wl_block27 ="\r\n   \r\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\r\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\r\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="                \r\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\r\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\r\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\r\n\r\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\r\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\r\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\r\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\r\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\r\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\r\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\r\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\r\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\r\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\r\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\r\n         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\r\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\r\n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\r\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\r\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\r\n\r\n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\r\n     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\r\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\r\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\r\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\r\n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\r\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\r\n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\r\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\r\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\r\n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\r\n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\r\n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\r\n     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\r\n\r\n     ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\r\n\r\n    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\r\n  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\r\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\r\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /**
   * Renders one request by walking the fixed tag tree in document order. It opens each tag, writes
   * the static text around it, loops on doAfterBody while a tag asks for EVAL_BODY_AGAIN, and
   * closes tags innermost first. Between the config dialog and the monitor dialog it filters the
   * runtime MBeans that feed the monitoring table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag currently open. It is set when a tag starts and reset to that tag's
    // parent after it ends. The catch uses it to release the open chain, so every tag start must
    // update it before calling doStartTag.
    Tag _activeTag = null;
    int __jsp_tag_starteval;
    int __tag_invoke_begin;
    int __tag_invoke_end;
    int __begin0;
    int __end0;
    int __begin1;
    int __end1;
    int __begin2;
    int __end2;
    int __begin3;
    int __end3;
    int __begin4;
    int __end4;
    // Holds one slot per tag use. The slots are locals that start null, so each request creates
    // fresh instances. Several uses share a slot: _scopeID_5 backs seven columns, _scopeID_3 five
    // and _scopeID_4 three. This works because each use calls release() before the next use resets
    // the page context and parent.
    DialogTag _scopeID_0 = null;
    PageTag _scopeID_1 = null;
    CheckAuthorizationTag _scopeID_2 = null;
    ColumnTag _scopeID_3 = null;
    ColumnTag _scopeID_4 = null;
    ColumnTag _scopeID_5 = null;
    ColumnTag _scopeID_6 = null;
    ColumnTag _scopeID_7 = null;
    ColumnTag _scopeID_8 = null;
    DeclareBeanSetTag _scopeID_9 = null;
    DialogTag _scopeID_10 = null;
    TableTag _scopeID_11 = null;
    TableTag _scopeID_12 = null;
    WizardLinkTag _scopeID_13 = null;
    IntroTextTag _scopeID_14 = null;
    ActionTag _scopeID_15 = null;
    ThreeColumnFormTag _scopeID_16 = null;
    ThreeColumnFormTag _scopeID_17 = null;
    __webappcomponenttable __tag__jsp = this;

    JspFactory _factory = JspFactory.getDefaultFactory();

    // Obtains a page context with "/common/error.jsp" as the error page, session participation on,
    // an 8192-byte buffer and autoflush enabled. The page context owns the writer returned below
    // and the stack of pushed body contents.
    PageContext pageContext = _factory.getPageContext(this, request,
			 response, "/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Keeps the top-level writer. The catch pops pushed body contents until out is back to this
    // one, so the error output goes to the real response writer.
    JspWriter _oldOut = out;
    // Makes sure an HTTP session exists before any page output is written.
    request.getSession(true);

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

      _writeText(response, out, _wl_block1, _wl_block1Bytes);

      _writeText(response, out, _wl_block2, _wl_block2Bytes);

      _writeText(response, out, _wl_block3, _wl_block3Bytes);

      _writeText(response, out, _wl_block4, _wl_block4Bytes);

      _writeText(response, out, _wl_block5, _wl_block5Bytes);

      _writeText(response, out, _wl_block6, _wl_block6Bytes);

      _writeText(response, out, _wl_block7, _wl_block7Bytes);

      _writeText(response, out, _wl_block8, _wl_block8Bytes);

      _writeText(response, out, _wl_block9, _wl_block9Bytes);

      _writeText(response, out, _wl_block10, _wl_block10Bytes);

      _writeText(response, out, _wl_block11, _wl_block11Bytes);

      _writeText(response, out, _wl_block12, _wl_block12Bytes);

      _writeText(response, out, _wl_block13, _wl_block13Bytes);

      _writeText(response, out, _wl_block14, _wl_block14Bytes);

      _writeText(response, out, _wl_block15, _wl_block15Bytes);

      _writeText(response, out, _wl_block16, _wl_block16Bytes);

      _writeText(response, out, _wl_block17, _wl_block17Bytes);

      _writeText(response, out, _wl_block18, _wl_block18Bytes);

      _writeText(response, out, _wl_block19, _wl_block19Bytes);

      _writeText(response, out, _wl_block20, _wl_block20Bytes);

      _writeText(response, out, _wl_block21, _wl_block21Bytes);

      _writeText(response, out, _wl_block22, _wl_block22Bytes);

  
  // Called before the first tag is opened and after the leading text blocks, with the same page
  // context every tag later receives.
  Helpers.catalog(pageContext);
  
      _writeText(response, out, _wl_block23, _wl_block23Bytes);

      // BEGIN tag action.
      final Object _th_action_0 = null; 
      // The slot is always null at this point in a request, so a new ActionTag is built. Page
      // context and parent must be set before doStartTag; a null parent marks this tag as the root
      // of the chain that _releaseTags walks.
      if (_scopeID_15 == null)
        _scopeID_15 = new ActionTag();
      final ActionTag action = _scopeID_15;
      action.setPageContext(pageContext);
      action.setParent(null);

      _activeTag = action;
      action.setId(StringUtils.valueOf("action"));
      // The action tag is told the class to run and the id to store it under. Both lookups of
      // "action" below cast the stored object to ListMBeansAction, so this class name and that
      // cast must agree or a ClassCastException reaches the catch.
      action.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.ListMBeansAction"));
      __jsp_tag_starteval = action.doStartTag();
      // Enforces the Tag contract: a tag that does not implement BodyTag may not request a
      // buffered body. Such a result becomes a JspTagException, which the catch turns into the
      // error page. The same guard follows each non-buffering tag below.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      final ListMBeansAction _scopeID_18 = ( ListMBeansAction)pageContext.findAttribute("action");
      // When doStartTag returns SKIP_BODY, the whole body is skipped: both dialogs, both tables
      // and the runtime filtering. Only doEndTag runs. Otherwise the body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        while (true) {
          {
      // findAttribute searches page, request, session and application scope in that order. If the
      // action stored nothing under "action", this is null and the getBeans call below throws
      // NullPointerException, which ends in the error page.
      final ListMBeansAction action_result = ( ListMBeansAction)pageContext.findAttribute("action");

      _writeText(response, out, _wl_block24, _wl_block24Bytes);

  
  // The filtered component list drives three things: the bean set tag, the choice between the two
  // intro texts, and the config table's empty-list text.
  final Collection beans = MBeans.onlyComponents(action_result.getBeans());
  
      _writeText(response, out, _wl_block25, _wl_block25Bytes);

            // BEGIN tag declareBeanSet.
            if (_scopeID_9 == null)
              _scopeID_9 = new DeclareBeanSetTag();
            final DeclareBeanSetTag declareBeanSet = _scopeID_9;
            declareBeanSet.setPageContext(pageContext);
            // Each tag's parent is the tag that encloses it here. _releaseTags and the _activeTag
            // resets depend on this chain matching the nesting exactly.
            declareBeanSet.setParent( action);

            _activeTag = declareBeanSet;
            declareBeanSet.setBeans(beans);
            // The MBean class name comes from the action result. The authorization checks later
            // use the same value, so all three see one class.
            declareBeanSet.setClass(action_result.getMBeanClassName());
            __jsp_tag_starteval = declareBeanSet.doStartTag();
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
              while (true) {
                {

      _writeText(response, out, _wl_block26, _wl_block26Bytes);

          // BEGIN tag page.
          if (_scopeID_1 == null)
            _scopeID_1 = new PageTag();
          final PageTag page = _scopeID_1;
          page.setPageContext(pageContext);
          page.setParent( declareBeanSet);

          _activeTag = page;
          __tag_invoke_begin = page.doStartTag();
          if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          if (__tag_invoke_begin != Tag.SKIP_BODY) {
            while (true) {
              {

      _writeText(response, out, _wl_block27, _wl_block27Bytes);

              // BEGIN tag dialog.
              if (_scopeID_0 == null)
                _scopeID_0 = new DialogTag();
              final DialogTag dialog = _scopeID_0;
              dialog.setPageContext(pageContext);
              dialog.setParent( page);

              _activeTag = dialog;
              // DialogTag is the only tag here allowed to buffer its body. The start result is
              // kept in a final local so the finally below knows whether a body was pushed and
              // must be popped.
              final int _dialog_starteval = dialog.doStartTag();
              if (_dialog_starteval != Tag.SKIP_BODY) {
                if (_dialog_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                  // Swaps out for a new BodyContent, so everything the dialog body writes is
                  // captured for the dialog rather than sent to the response. The tag receives the
                  // buffer before doInitBody runs.
                  out = pageContext.pushBody();
                  dialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  dialog.doInitBody();
                }
                try {
                 // A do/while runs the body at least once after a non-skip start, then repeats
                 // while doAfterBody returns EVAL_BODY_AGAIN.
                 do {
      // Written with print on whatever out currently is, which may be the pushed BodyContent
      // rather than the top-level writer.
      out.print("     \r\n\r\n    ");

              // BEGIN tag dialog.
              if (_scopeID_10 == null)
                _scopeID_10 = new DialogTag();
              final DialogTag dialog4 = _scopeID_10;
              dialog4.setPageContext(pageContext);
              dialog4.setParent( dialog);

              _activeTag = dialog4;
              // The config dialog and the later monitor dialog share _scopeID_10. This works only
              // because this one is released before the monitor dialog reuses the instance.
              dialog4.setName(StringUtils.valueOf("config"));
              final int _dialog4_starteval = dialog4.doStartTag();
              if (_dialog4_starteval != Tag.SKIP_BODY) {
                if (_dialog4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  dialog4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  dialog4.doInitBody();
                }
                try {
                 do {
      out.print("\r\n    ");

              // BEGIN tag threeColumnForm.
              if (_scopeID_16 == null)
                _scopeID_16 = new ThreeColumnFormTag();
              final ThreeColumnFormTag threeColumnForm = _scopeID_16;
              threeColumnForm.setPageContext(pageContext);
              threeColumnForm.setParent( dialog4);

              _activeTag = threeColumnForm;
              // The form tag's start result goes into the shared __jsp_tag_starteval variable. The
              // value is read immediately, so later tags overwriting that variable does no harm.
              __jsp_tag_starteval = threeColumnForm.doStartTag();
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block28, _wl_block28Bytes);

              // BEGIN tag introText.
              if (_scopeID_14 == null)
                _scopeID_14 = new IntroTextTag();
              final IntroTextTag introText = _scopeID_14;
              introText.setPageContext(pageContext);
              introText.setParent( threeColumnForm);

              _activeTag = introText;
              // Both intro-text uses share one IntroTextTag slot. The help text id chosen here
              // also serves as the config table's empty-list text.
              introText.setTextId(StringUtils.valueOf("WebAppComponent.help.table"));
              // The two conditional flags are complementary: with no components this one is true
              // and the second is false; with, say, three components this one is false and the
              // second is true. So exactly one of the two is flagged true per request.
              introText.setConditional(beans.size() == 0);
              __tag_invoke_begin = introText.doStartTag();
              if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              // SKIP_PAGE means stop rendering. The code clears _activeTag, releases this tag and
              // all its ancestors, and returns without writing the rest. The finally blocks around
              // any open buffered dialogs still run, so their bodies are popped. The same pattern
              // follows every doEndTag below.
              if (introText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(introText );
                return;
              }
              // After a normal end the active tag falls back to the parent. release() then frees
              // the instance so its slot can be reused, as the second intro text does at once.
              _activeTag = introText.getParent();
              introText.release();

      _writeText(response, out, _wl_block29, _wl_block29Bytes);

              // BEGIN tag introText.
              if (_scopeID_14 == null)
                _scopeID_14 = new IntroTextTag();
              final IntroTextTag introText3 = _scopeID_14;
              introText3.setPageContext(pageContext);
              introText3.setParent( threeColumnForm);

              _activeTag = introText3;
              introText3.setTextId(StringUtils.valueOf("WebAppComponent.help.table2"));
              // Reuses the same instance as the first intro text, now with the text id for a
              // non-empty list.
              introText3.setConditional(beans.size() > 0);
              __tag_invoke_begin = introText3.doStartTag();
              if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (introText3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(introText3 );
                return;
              }
              _activeTag = introText3.getParent();
              introText3.release();

      _writeText(response, out, _wl_block30, _wl_block30Bytes);

              // BEGIN tag checkAuthorization.
              if (_scopeID_2 == null)
                _scopeID_2 = new CheckAuthorizationTag();
              final CheckAuthorizationTag checkAuthorization = _scopeID_2;
              checkAuthorization.setPageContext(pageContext);
              checkAuthorization.setParent( threeColumnForm);

              _activeTag = checkAuthorization;
              // The authorization check receives the listed MBean class. Its body, the wizard
              // link, is rendered only if doStartTag does not return SKIP_BODY; otherwise just the
              // end tag runs.
              checkAuthorization.setClass(action_result.getMBeanClassName());
              __jsp_tag_starteval = checkAuthorization.doStartTag();
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block31, _wl_block31Bytes);

              // BEGIN tag wizardLink.
              if (_scopeID_13 == null)
                _scopeID_13 = new WizardLinkTag();
              final WizardLinkTag wizardLink = _scopeID_13;
              wizardLink.setPageContext(pageContext);
              wizardLink.setParent( checkAuthorization);

              _activeTag = wizardLink;
              // Names the assistant and the step the link starts at, plus the text id for its
              // label. The link has no body, so only start and end are called.
              wizardLink.setName(StringUtils.valueOf("WebAppComponentAssistant"));
              wizardLink.setStep(StringUtils.valueOf("Start"));
              wizardLink.setTextId(StringUtils.valueOf("WebAppComponent.configure"));
              __tag_invoke_begin = wizardLink.doStartTag();
              if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.wizard.WizardLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (wizardLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(wizardLink );
                return;
              }
              _activeTag = wizardLink.getParent();
              wizardLink.release();

      _writeText(response, out, _wl_block32, _wl_block32Bytes);

                  }
                  // The authorization body repeats for as long as the tag asks for another pass.
                  if (checkAuthorization.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (checkAuthorization.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(checkAuthorization );
                return;
              }
              _activeTag = checkAuthorization.getParent();
              checkAuthorization.release();

      _writeText(response, out, _wl_block33, _wl_block33Bytes);

              // BEGIN tag table.
              if (_scopeID_11 == null)
                _scopeID_11 = new TableTag();
              final TableTag table = _scopeID_11;
              table.setPageContext(pageContext);
              table.setParent( threeColumnForm);

              _activeTag = table;
              // The config table is named, sorted by the Name column and given an empty-list text.
              // Unlike the monitor table below, it receives no beans or class here.
              table.setName(StringUtils.valueOf("domain_WebAppComponentTable_config"));
              table.setSort(StringUtils.valueOf("Name"));
              table.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.help.table"));
              __tag_invoke_begin = table.doStartTag();
              if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__tag_invoke_begin != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block34, _wl_block34Bytes);

              // BEGIN tag column.
              if (_scopeID_3 == null)
                _scopeID_3 = new ColumnTag();
              final ColumnTag column = _scopeID_3;
              column.setPageContext(pageContext);
              column.setParent( table);

              _activeTag = column;
              // Plain columns name an MBean attribute. The columns that follow instead pass an
              // attribute object or a cell printer.
              column.setAttribute(StringUtils.valueOf("Name"));
              if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column );
                return;
              }
              _activeTag = column.getParent();
              column.release();

      _writeText(response, out, _wl_block35, _wl_block35Bytes);

              // BEGIN tag column.
              if (_scopeID_4 == null)
                _scopeID_4 = new ColumnTag();
              // The three attribute-instance columns share _scopeID_4. Each use sets a new
              // attribute object, so nothing set by an earlier column leaks into the next one
              // after release.
              final ColumnTag column_t = _scopeID_4;
              column_t.setPageContext(pageContext);
              column_t.setParent( table);

              _activeTag = column_t;
              column_t.setAttributeInstance(new DeploymentTypeAttribute());
              if (column_t.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_t );
                return;
              }
              _activeTag = column_t.getParent();
              column_t.release();

      _writeText(response, out, _wl_block36, _wl_block36Bytes);

              // BEGIN tag column.
              if (_scopeID_4 == null)
                _scopeID_4 = new ColumnTag();
              final ColumnTag column_c = _scopeID_4;
              column_c.setPageContext(pageContext);
              column_c.setParent( table);

              _activeTag = column_c;
              column_c.setAttributeInstance(new ContextRootAttribute());
              if (column_c.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_c.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_c );
                return;
              }
              _activeTag = column_c.getParent();
              column_c.release();

      _writeText(response, out, _wl_block37, _wl_block37Bytes);

              // BEGIN tag column.
              if (_scopeID_4 == null)
                _scopeID_4 = new ColumnTag();
              final ColumnTag column_o = _scopeID_4;
              column_o.setPageContext(pageContext);
              column_o.setParent( table);

              _activeTag = column_o;
              column_o.setAttributeInstance(new DeploymentOrderAttribute());
              if (column_o.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_o.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_o );
                return;
              }
              _activeTag = column_o.getParent();
              column_o.release();

      _writeText(response, out, _wl_block38, _wl_block38Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b = _scopeID_5;
              column_b.setPageContext(pageContext);
              column_b.setParent( table);

              _activeTag = column_b;
              column_b.setAttribute(StringUtils.valueOf("SessionMonitoringEnabled"));
              // Boolean.valueOf applied to the string "false" yields Boolean.FALSE. The same
              // default is given to every column that uses _scopeID_5.
              column_b.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b );
                return;
              }
              _activeTag = column_b.getParent();
              column_b.release();

      _writeText(response, out, _wl_block39, _wl_block39Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b2 = _scopeID_5;
              column_b2.setPageContext(pageContext);
              column_b2.setParent( table);

              _activeTag = column_b2;
              column_b2.setAttribute(StringUtils.valueOf("ServletReloadCheckSecs"));
              column_b2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b2 );
                return;
              }
              _activeTag = column_b2.getParent();
              column_b2.release();

      _writeText(response, out, _wl_block40, _wl_block40Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b3 = _scopeID_5;
              column_b3.setPageContext(pageContext);
              column_b3.setParent( table);

              _activeTag = column_b3;
              column_b3.setAttribute(StringUtils.valueOf("IndexDirectoryEnabled"));
              column_b3.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b3 );
                return;
              }
              _activeTag = column_b3.getParent();
              column_b3.release();

      _writeText(response, out, _wl_block41, _wl_block41Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b4 = _scopeID_5;
              column_b4.setPageContext(pageContext);
              column_b4.setParent( table);

              _activeTag = column_b4;
              column_b4.setAttribute(StringUtils.valueOf("SingleThreadedServletPoolSize"));
              column_b4.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b4 );
                return;
              }
              _activeTag = column_b4.getParent();
              column_b4.release();

      _writeText(response, out, _wl_block42, _wl_block42Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b5 = _scopeID_5;
              column_b5.setPageContext(pageContext);
              column_b5.setParent( table);

              _activeTag = column_b5;
              column_b5.setAttribute(StringUtils.valueOf("AuthRealmName"));
              column_b5.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b5 );
                return;
              }
              _activeTag = column_b5.getParent();
              column_b5.release();

      _writeText(response, out, _wl_block43, _wl_block43Bytes);

              // BEGIN tag checkAuthorization.
              if (_scopeID_2 == null)
                _scopeID_2 = new CheckAuthorizationTag();
              // The second use of _scopeID_2 sits inside the table instead of the form. Only the
              // tools column depends on its outcome; the columns above render regardless.
              final CheckAuthorizationTag checkAuthorization2 = _scopeID_2;
              checkAuthorization2.setPageContext(pageContext);
              checkAuthorization2.setParent( table);

              _activeTag = checkAuthorization2;
              checkAuthorization2.setClass(action_result.getMBeanClassName());
              __jsp_tag_starteval = checkAuthorization2.doStartTag();
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block44, _wl_block44Bytes);

              // BEGIN tag column.
              if (_scopeID_6 == null)
                _scopeID_6 = new ColumnTag();
              final ColumnTag column_tools = _scopeID_6;
              column_tools.setPageContext(pageContext);
              column_tools.setParent( checkAuthorization2);

              _activeTag = column_tools;
              // The tools column has no attribute name; its cells are produced entirely by this
              // printer.
              column_tools.setCellPrinter(new MBeanToolsCellPrinter(false, true));
              if (column_tools.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_tools.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_tools );
                return;
              }
              _activeTag = column_tools.getParent();
              column_tools.release();

      _writeText(response, out, _wl_block45, _wl_block45Bytes);

                  }
                  if (checkAuthorization2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (checkAuthorization2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(checkAuthorization2 );
                return;
              }
              _activeTag = checkAuthorization2.getParent();
              checkAuthorization2.release();

      _writeText(response, out, _wl_block46, _wl_block46Bytes);

                  }
                  // The config table body repeats while the table returns EVAL_BODY_AGAIN.
                  if (table.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (table.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(table );
                return;
              }
              _activeTag = table.getParent();
              table.release();

      _writeText(response, out, _wl_block47, _wl_block47Bytes);

                  }
                  // The form body loop closes after the table has ended, keeping the close order
                  // innermost first.
                  if (threeColumnForm.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (threeColumnForm.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(threeColumnForm );
                return;
              }
              _activeTag = threeColumnForm.getParent();
              threeColumnForm.release();

      _writeText(response, out, _wl_block48, _wl_block48Bytes);

                 } while (dialog4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the body pushed for this dialog only when one was pushed. Because it sits
                  // in finally, an exception or a SKIP_PAGE return inside the body still restores
                  // out to the outer dialog's writer.
                  if (_dialog4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (dialog4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(dialog4 );
                return;
              }
              _activeTag = dialog4.getParent();
              dialog4.release();

      _writeText(response, out, _wl_block49, _wl_block49Bytes);

  // keep only the runtime beans whose component is in the listed beans.
  HashMap servletMap = new HashMap(); // needed for table cell printer.
  // Fetches every WebAppComponentRuntimeMBean scoped by the active domain. The loop below removes
  // entries from this collection, so it must support removal through its iterator, or
  // UnsupportedOperationException reaches the catch.
  final Collection instances = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "weblogic.management.runtime.WebAppComponentRuntimeMBean");
  boolean deleted = false;
  // Recomputes the same filtered component list as beans, from the same action result.
  Collection components = MBeans.onlyComponents(action_result.getBeans());
  // For each runtime bean, the inner scan compares component names until one matches. Example:
  // runtime beans for A, B and C, with components A and C. A matches and is kept; B is compared
  // against A and C, finds no match and is removed; C matches and is kept. The instances left are
  // A and C.
  for (Iterator it = instances.iterator(); it.hasNext();) {
    WebAppComponentRuntimeMBean component13 = (WebAppComponentRuntimeMBean)it.next();
    for (Iterator it2 = components.iterator(); it2.hasNext();) {
      WebAppComponentMBean bean = (WebAppComponentMBean)it2.next();
      // Each component visited is stored by name. A later component with the same name replaces an
      // earlier one, and the map holds only components the scans actually reach.
      servletMap.put(bean.getName() , bean);
      if (bean.getName().equals(component13.getComponentName())) {
        deleted = true;
        break;
      }
    }
    // deleted stays false only when no component name matched, and then the runtime bean is
    // removed through the iterator. It is reset after every runtime bean so one match cannot carry
    // over to the next.
    if (!deleted) it.remove();
    deleted = false;
  }

      _writeText(response, out, _wl_block50, _wl_block50Bytes);

              // BEGIN tag dialog.
              if (_scopeID_10 == null)
                _scopeID_10 = new DialogTag();
              // Reuses the instance released after the config dialog. It has the same parent, the
              // outer dialog, so both dialogs sit side by side in the tag chain.
              final DialogTag dialog5 = _scopeID_10;
              dialog5.setPageContext(pageContext);
              dialog5.setParent( dialog);

              _activeTag = dialog5;
              dialog5.setName(StringUtils.valueOf("monitor"));
              // Same buffering protocol as the config dialog. This start result decides whether
              // the finally for this dialog pops a body.
              final int _dialog5_starteval = dialog5.doStartTag();
              if (_dialog5_starteval != Tag.SKIP_BODY) {
                if (_dialog5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  dialog5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  dialog5.doInitBody();
                }
                try {
                 do {
      out.print("\r\n        ");

              // BEGIN tag threeColumnForm.
              if (_scopeID_17 == null)
                _scopeID_17 = new ThreeColumnFormTag();
              final ThreeColumnFormTag threeColumnForm6 = _scopeID_17;
              threeColumnForm6.setPageContext(pageContext);
              threeColumnForm6.setParent( dialog5);

              _activeTag = threeColumnForm6;
              // The monitor form gets a help text id; the config form above gets none.
              threeColumnForm6.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.webapp.info"));
              __jsp_tag_starteval = threeColumnForm6.doStartTag();
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block51, _wl_block51Bytes);

              // BEGIN tag table.
              if (_scopeID_12 == null)
                _scopeID_12 = new TableTag();
              final TableTag table7 = _scopeID_12;
              table7.setPageContext(pageContext);
              table7.setParent( threeColumnForm6);

              _activeTag = table7;
              table7.setName(StringUtils.valueOf("domain_WebAppComponentTable_monitor"));
              // The monitor table is told its bean class and given the filtered runtime beans
              // directly, so only runtime beans whose component name matched a listed component
              // appear. Its empty-list text covers the case where the filter leaves nothing.
              table7.setClass(StringUtils.valueOf("weblogic.management.runtime.WebAppComponentRuntimeMBean"));
              table7.setBeans(instances);
              table7.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.webapp.none.text"));
              __tag_invoke_begin = table7.doStartTag();
              if (__tag_invoke_begin == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (__tag_invoke_begin != Tag.SKIP_BODY) {
                while (true) {
                  {

      _writeText(response, out, _wl_block52, _wl_block52Bytes);

              // BEGIN tag column.
              if (_scopeID_7 == null)
                _scopeID_7 = new ColumnTag();
              final ColumnTag column_ser_rt = _scopeID_7;
              column_ser_rt.setPageContext(pageContext);
              column_ser_rt.setParent( table7);

              _activeTag = column_ser_rt;
              // The attribute name is passed through unchanged. The label id sets the column
              // header instead of the attribute name.
              column_ser_rt.setAttribute(StringUtils.valueOf("Server$Parent"));
              column_ser_rt.setLabelId(StringUtils.valueOf("WebAppComponent.label.Server"));
              if (column_ser_rt.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_ser_rt.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_ser_rt );
                return;
              }
              _activeTag = column_ser_rt.getParent();
              column_ser_rt.release();

      _writeText(response, out, _wl_block53, _wl_block53Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b6 = _scopeID_5;
              column_b6.setPageContext(pageContext);
              column_b6.setParent( table7);

              _activeTag = column_b6;
              // The machine column shares _scopeID_5 with the config table's boolean-default
              // columns and gets the same false default.
              column_b6.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
              column_b6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b6 );
                return;
              }
              _activeTag = column_b6.getParent();
              column_b6.release();

      _writeText(response, out, _wl_block54, _wl_block54Bytes);

              // BEGIN tag column.
              if (_scopeID_3 == null)
                _scopeID_3 = new ColumnTag();
              final ColumnTag column_context = _scopeID_3;
              column_context.setPageContext(pageContext);
              column_context.setParent( table7);

              _activeTag = column_context;
              column_context.setAttribute(StringUtils.valueOf("ContextRoot"));
              if (column_context.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_context.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_context );
                return;
              }
              _activeTag = column_context.getParent();
              column_context.release();

      _writeText(response, out, _wl_block55, _wl_block55Bytes);

              // BEGIN tag column.
              if (_scopeID_5 == null)
                _scopeID_5 = new ColumnTag();
              final ColumnTag column_b7 = _scopeID_5;
              column_b7.setPageContext(pageContext);
              column_b7.setParent( table7);

              _activeTag = column_b7;
              column_b7.setAttribute(StringUtils.valueOf("SourceInfo"));
              column_b7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
              if (column_b7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_b7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_b7 );
                return;
              }
              _activeTag = column_b7.getParent();
              column_b7.release();

      _writeText(response, out, _wl_block56, _wl_block56Bytes);

              // BEGIN tag column.
              if (_scopeID_8 == null)
                _scopeID_8 = new ColumnTag();
              final ColumnTag column_servlets = _scopeID_8;
              column_servlets.setPageContext(pageContext);
              column_servlets.setParent( table7);

              _activeTag = column_servlets;
              column_servlets.setAttribute(StringUtils.valueOf("Servlets"));
              // The servlets printer receives the name-to-component map filled during the
              // filtering above. The map is complete before this table starts, because the
              // filtering loop runs before the monitor dialog opens.
              column_servlets.setCellPrinter(new ServletMonitoringPrinter(servletMap));
              if (column_servlets.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_servlets.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_servlets );
                return;
              }
              _activeTag = column_servlets.getParent();
              column_servlets.release();

      _writeText(response, out, _wl_block57, _wl_block57Bytes);

              // BEGIN tag column.
              if (_scopeID_3 == null)
                _scopeID_3 = new ColumnTag();
              final ColumnTag column_data1 = _scopeID_3;
              column_data1.setPageContext(pageContext);
              column_data1.setParent( table7);

              _activeTag = column_data1;
              // The three session-count columns share _scopeID_3 with the name and context-root
              // columns and set only an attribute name.
              column_data1.setAttribute(StringUtils.valueOf("OpenSessionsCurrentCount"));
              if (column_data1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_data1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_data1 );
                return;
              }
              _activeTag = column_data1.getParent();
              column_data1.release();

      _writeText(response, out, _wl_block58, _wl_block58Bytes);

              // BEGIN tag column.
              if (_scopeID_3 == null)
                _scopeID_3 = new ColumnTag();
              final ColumnTag column_data2 = _scopeID_3;
              column_data2.setPageContext(pageContext);
              column_data2.setParent( table7);

              _activeTag = column_data2;
              column_data2.setAttribute(StringUtils.valueOf("OpenSessionsHighCount"));
              if (column_data2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_data2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_data2 );
                return;
              }
              _activeTag = column_data2.getParent();
              column_data2.release();

      _writeText(response, out, _wl_block59, _wl_block59Bytes);

              // BEGIN tag column.
              if (_scopeID_3 == null)
                _scopeID_3 = new ColumnTag();
              final ColumnTag column_data3 = _scopeID_3;
              column_data3.setPageContext(pageContext);
              column_data3.setParent( table7);

              _activeTag = column_data3;
              column_data3.setAttribute(StringUtils.valueOf("SessionsOpenedTotalCount"));
              if (column_data3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              if (column_data3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(column_data3 );
                return;
              }
              _activeTag = column_data3.getParent();
              column_data3.release();

      _writeText(response, out, _wl_block60, _wl_block60Bytes);

                  }
                  // The monitor table body loop, closed before its form as the nesting requires.
                  if (table7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (table7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(table7 );
                return;
              }
              _activeTag = table7.getParent();
              table7.release();

      _writeText(response, out, _wl_block61, _wl_block61Bytes);

                  }
                  if (threeColumnForm6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (threeColumnForm6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(threeColumnForm6 );
                return;
              }
              _activeTag = threeColumnForm6.getParent();
              threeColumnForm6.release();

      _writeText(response, out, _wl_block62, _wl_block62Bytes);

                 } while (dialog5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Restores out after the monitor dialog's buffered body, even on exceptions and
                  // SKIP_PAGE returns, before the outer dialog continues.
                  if (_dialog5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (dialog5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(dialog5 );
                return;
              }
              _activeTag = dialog5.getParent();
              dialog5.release();

      _writeText(response, out, _wl_block63, _wl_block63Bytes);

                 } while (dialog.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // The outermost buffered body is popped last. After this, out is once more the
                  // writer the page context handed out.
                  if (_dialog_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              // The outer dialog ends only after both inner dialogs have closed and been released.
              if (dialog.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(dialog );
                return;
              }
              _activeTag = dialog.getParent();
              dialog.release();

      _writeText(response, out, _wl_block64, _wl_block64Bytes);

                  }
                  // The page tag body loop. The page tag is the parent of the outer dialog.
                  if (page.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (page.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(page );
                return;
              }
              _activeTag = page.getParent();
              page.release();

      _writeText(response, out, _wl_block65, _wl_block65Bytes);

                  }
                  // The bean set tag encloses the page. Its end runs after the page has been
                  // released.
                  if (declareBeanSet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (declareBeanSet.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(declareBeanSet );
                return;
              }
              _activeTag = declareBeanSet.getParent();
              declareBeanSet.release();

      _writeText(response, out, _wl_block66, _wl_block66Bytes);

          }
          // The outermost body loop. Another pass would re-read the action attribute and rebuild
          // both tables.
          if (action.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      // A SKIP_PAGE here releases only the action tag, because its parent is null.
      if (action.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(action );
        return;
      }
      _activeTag = action.getParent();
      action.release();
  final ListMBeansAction action_result = ( ListMBeansAction)pageContext.findAttribute("action");

      // The last static block is written after every tag has ended and been released.
      _writeText(response, out, _wl_block67, _wl_block67Bytes);

    } catch( final Throwable pageException) {
      while (out != null && out != _oldOut) out = pageContext.popBody();
      // Runs after the loop above has popped every pushed body back to the top-level writer. It
      // releases the tag open when the throwable occurred, plus its ancestors, and then hands the
      // throwable to the page context, which sends the request to the configured error page.
      _releaseTags(_activeTag );
      ((PageContextImpl)pageContext).handlePageException(pageException);
    }
  }
}

package weblogic.management.console.webapp._domain;

import java.util.Collection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.info.DeploymentOrderAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.security.CheckAuthorizationTag;
import weblogic.management.console.tags.table.CellValueGetter;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.tags.wizard.WizardLinkTag;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet compiled from the console page /domain/ConnectorComponentTable.jsp.
 */
public final class __connectorcomponenttable
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{




  /**
   * Releases a tag and every ancestor reached through getParent, innermost first. The SKIP_PAGE
   * paths and the exception handler pass in the deepest tag still open, so one call cleans up the
   * whole open chain. A null argument leaves the loop body unrun and releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)
  {
    // The parent is read into t before release is called on tag, so the walk still reaches the
    // next ancestor even if release resets the tag's own fields. For example, starting at a column
    // of the editable table, the walk visits the table, form, config dialog, outer dialog, banner,
    // bean-set and action tags, which makes eight release calls, and stops when the action tag's
    // null parent is reached.
    for (javax.servlet.jsp.tagext.Tag t = tag; t != null; ) {
      tag = t;
      t = t.getParent();

      try {
        // Any exception from release is swallowed, so one failing tag can neither stop the
        // remaining ancestors from being released nor replace the exception that started the
        // unwind.
        tag.release();
      }
      catch (Exception e) {
      }
    }
  }

/**
 * Supplies the Name column of the editable table with display text instead of the raw attribute
 * value. It is a non-static inner class, and one new instance is created each time that column is
 * set up during a request.
 */
public class ConnectorCellValueGetter implements CellValueGetter {

  /**
   * Each bean handed in must be a ConnectorComponentMBean. Any other row type fails the cast with
   * ClassCastException, which reaches the table tag through the declared Exception.
   */
  public Object getValueFor(Object bean) throws Exception
  {
    ConnectorComponentMBean c = (ConnectorComponentMBean)bean;
    // The text shown in the cell is whatever MBeans.getDisplayName returns for the component;
    // nothing else is added here.
    return MBeans.getDisplayName(c);
  }
}
  
  /**
   * Gets the servlet context and asks it whether the page resource is stale against the fixed long
   * and string passed along, then returns that answer unchanged. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    Object dependency = null;
    long lastModified = 0;
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    if (sc.isResourceStale("/domain/ConnectorComponentTable.jsp", 1048144231425L, "8.1.0.0"))
      return true;
    return false;
  }

  /**
   * Runs the same staleness check as _isStale against a StaleChecker supplied by the caller, so it
   * needs no servlet instance or servlet config. A null in_sc makes the call throw
   * NullPointerException.
   */
  public static boolean _staticIsStale(StaleChecker in_sc)
  {
    Object dependency = null;
    long lastModified = 0;
    StaleChecker sc = in_sc;
    if (sc.isResourceStale("/domain/ConnectorComponentTable.jsp", 1048144231425L, "8.1.0.0"))
      return true;
    return false;
  }

  /**
   * Writes one static text block to the page writer. On the fast path the pre-encoded bytes and
   * the text both go to ByteWriter.write, which requires the writer to be a ByteWriter. On every
   * other path the string is printed and the writer encodes it. Example: with encodedBytesOk true
   * and a response encoding of ISO-8859-1, the bytes are written; with UTF-8, the text is printed.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte data[]) throws java.io.IOException {
	  // Both conditions are needed. encodedBytesOk is false once Cp1252 encoding has failed, and
	  // in that case the byte arrays are null. _hasEncodingChanged keeps Cp1252 bytes away from a
	  // response that declares a charset outside the accepted set.
	  if(encodedBytesOk && !_hasEncodingChanged(response)) {     
		  ((weblogic.servlet.jsp.ByteWriter) writer).write(data, text);     
	  } else {       
		  // This fallback is also the only path once encodedBytesOk is false, so output stays
		  // correct, only without the pre-encoded bytes.
		  writer.print(text);
	  }
  }
  
  /**
   * This method tries to deduce if the encoding has changed in the 
   * ServletResponse after the jsp Writer had been initialized. 
   * The encoding of the response is checked against the encoding that
   * was initially used to generate the encoded Bytes. 
   *
   * @param response 
   * @return boolean true indicates that encoding has changed, 
   *                 false indicates that encoding is the same 
   */
  private static boolean _hasEncodingChanged(
      javax.servlet.ServletResponse response) {
    // A null encoding matches none of the names below and leaves encodingChanged true, so the text
    // path is taken.
    String respEncoding = response.getCharacterEncoding(); 
    boolean encodingChanged = true;
    // The four accepted names are compared with equals, which is exact and case-sensitive. So
    // "iso-8859-1" written in lower case still counts as a change and sends the block through
    // print.
    if ("ISO-8859-1".equals(respEncoding) || "Cp1252".equals(respEncoding)
        || "ISO8859_1".equals(respEncoding) || "ASCII".equals(respEncoding)) {
      encodingChanged = false;
    } else if ("Cp1252".equals(respEncoding)) {
      // case where encoding got explicitly changed back to the initial 
      // encoding. 
      encodingChanged = false;
    }  else {
      // Every other name counts as a change. For example, "UTF-8" gives true here, and _writeText
      // then prints the string instead of writing bytes.
      encodingChanged = true;
    }
    // true sends _writeText to the print path; false allows the byte path when encodedBytesOk also
    // holds.
    return encodingChanged;
  }

  /**
   * Shared by every block and cleared at most once, by _getBytes, if Cp1252 is unsupported. From
   * then on _writeText always prints strings. Its position above the byte-array fields matters,
   * because static fields initialise top to bottom. Placed after them, its initialiser would run
   * after a failed _getBytes and set it back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every byte array is produced in this charset, so the fast path in _writeText is correct only
   * for response encodings that _hasEncodingChanged treats as unchanged.
   */
  private static final String orgEncoding = "Cp1252";

  /**
   * Encodes one block with orgEncoding while the class is initialised. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk, so that null array is
   * never passed to ByteWriter.
   */
  private static byte[] _getBytes(String s)
  {
    byte[] bytes = null;

    try {
      // Each block is encoded once per class load rather than once per request, because every
      // caller is a static field initialiser.
      bytes = s.getBytes(orgEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Setting the flag from inside the catch is what turns off the byte path for all blocks, not
      // only the block that failed.
      encodedBytesOk = false;
    }

    return bytes;
  }

  /**
   * Each _wl_block string holds the literal text, here only line breaks and indentation, that lies
   * between two tags, and it is paired with its pre-encoded bytes for _writeText. Block 0 is five
   * CR LF pairs and opens the response.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
  /**
   * Evaluated after encodedBytesOk has been initialised to true, so a failure inside _getBytes
   * sticks.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Blocks 1 to 6 follow block 0 directly in _jspService, with no tag between them, before the
 * action tag starts.
 */
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 ="\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 ="\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="\r\n\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Block 7 opens each pass over the action tag's body, before the component collection is read from
 * the action.
 */
private static final String  _wl_block7 ="\r\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\r\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\r\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\r\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="\r\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 ="\r\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 ="\r\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


/**
 * Block 14 is written inside the authorization tag, right before the wizard link, so it appears
 * only when that tag's body runs.
 */
private static final String  _wl_block14 ="\r\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="\r\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\r\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\r\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="\r\n        ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 ="\r\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="\r\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\r\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 ="\r\n        ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\r\n      ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 ="\r\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 ="\r\n    ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Block 26 is written between the end of the "config" dialog and the start of the "monitor"
 * dialog.
 */
private static final String  _wl_block26 ="\r\n\r\n    ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 ="\r\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Blocks 28 to 43 separate the counter columns of the monitor table, and each is written just
 * before the column tag it precedes.
 */
private static final String  _wl_block28 ="\r\n      ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 ="\r\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 ="\r\n      ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String  _wl_block31 ="\r\n      ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 ="\r\n      ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 ="\r\n      ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 ="\r\n      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 ="\r\n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 ="\r\n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 ="\r\n      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 ="\r\n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 ="\r\n      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 ="\r\n      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 ="\r\n      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String  _wl_block42 ="\r\n      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 ="\r\n      ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


/**
 * Block 44 separates the last counter column from the first of the columns that pass a false
 * default.
 */
private static final String  _wl_block44 ="\r\n\r\n      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 ="\r\n      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 ="\r\n      ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 ="\r\n      ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 ="\r\n      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 ="\r\n      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 ="\r\n      ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 ="\r\n      ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 ="\r\n      ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 ="\r\n      ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 ="\r\n      ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String  _wl_block55 ="\r\n      ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


/**
 * Block 56 is written after the last monitor column, at the end of each pass over the monitor
 * table body.
 */
private static final String  _wl_block56 ="\r\n    ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String  _wl_block57 ="\r\n ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String  _wl_block58 ="\r\n    ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String  _wl_block59 ="\r\n\r\n    ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


/**
 * Block 60 is written after the outer dialog ends, inside the banner's body.
 */
private static final String  _wl_block60 ="\r\n      \r\n    ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static final String  _wl_block61 ="\r\n  ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


/**
 * Block 62 closes each pass over the action tag's body, after the bean-set tag has ended.
 */
private static final String  _wl_block62 ="\r\n";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


/**
 * Blocks 63 and 64 are written after the action tag has ended and been released, and they are the
 * last output of a normal request.
 */
private static final String  _wl_block63 ="\r\n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


private static final String  _wl_block64 ="\r\n";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  
  /**
   * Handles one request by walking the tag tree in document order. Every tag goes through the same
   * steps. The handler is reused or created, then given the page context and its parent, made
   * _activeTag and given its attributes. doStartTag runs next, the body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN, and doEndTag and release finish the tag. A SKIP_PAGE result from any
   * doEndTag releases the open chain and returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    getServletConfig().getServletContext();
    // Always points at the innermost tag that has been started and not yet released. After each
    // tag ends it steps back to that tag's parent, so the catch block knows where to start
    // releasing.
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    int _activeTagId = 0;
    int _activeTagId0 = 0;
    int _activeTagId1 = 0;
    int _activeTagId2 = 0;
    int _activeTagId3 = 0;
    int _activeTagId4 = 0;
    int _activeTagId5 = 0;
    int _activeTagId6 = 0;
    int _activeTagId7 = 0;
    int _activeTagId8 = 0;
    DialogTag dialog_9 = null;
    PageTag pageBanner_10 = null;
    CheckAuthorizationTag checkAuthorizationTag_11 = null;
    ColumnTag tableColumn_12 = null;
    ColumnTag tableColumn_13 = null;
    ColumnTag tableColumn_14 = null;
    ColumnTag tableColumn_15 = null;
    ColumnTag tableColumn_16 = null;
    DeclareBeanSetTag declareBeanSet_17 = null;
    DialogTag dialog_18 = null;
    TableTag editableTableTag_19 = null;
    TableTag nonEditableTableTag_20 = null;
    WizardLinkTag wizardLinkTag_21 = null;
    IntroTextTag introTextTag_22 = null;
    ActionTag action_23 = null;
    ThreeColumnFormTag twoColumnFormTag_24 = null;
    ThreeColumnFormTag twoColumnFormTag_25 = null;
    final __connectorcomponenttable page = this;
    // The page context names /common/error.jsp as the error page and asks for a session, an
    // 8192-byte buffer and autoflush. The same pageContext is handed to every tag and holds the
    // "action" attribute.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
    // out is replaced by pushBody and popBody while a dialog buffers its body, so each write uses
    // the current value of out rather than the writer obtained here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so that the catch block can pop every body content still pushed when an exception
    // escapes a buffered dialog.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Makes sure a session exists before any tag runs. One is created if the request has none.
    request.getSession(true);


    try{
      // Writes the opening blocks back to back, because the page has no tag between them.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      // Declared before the tag starts so the variable stays in scope for the whole method. It is
      // always filled from the page context, never from the tag object itself.
      ListMBeansAction action=null;

      // Every handler variable starts null, so this creates the handler once. Later sections that
      // use the same variable reuse the instance after it has been released.
      if(action_23 == null)
	      action_23 = new ActionTag();
      action_23.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is where _releaseTags stops.
      action_23.setParent(null);
      _activeTag = action_23;
      // The id is the page-context attribute name under which the action is looked up right after
      // doStartTag.
      action_23.setId(StringUtils.valueOf("action"));
      // The action class is given as a name string. Whatever the tag stores under "action" is cast
      // to ListMBeansAction, and a different type fails with ClassCastException.
      action_23.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.ListMBeansAction"));
      int __action_23D = action_23.doStartTag();
      // This tag's body is not buffered, so a buffered start result is rejected with
      // JspTagException, which the outer catch sends to the error page. Every non-dialog tag below
      // uses the same check.
      if (__action_23D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Read once after doStartTag and again at the start of each body pass, so any value the tag
      // sets or replaces is picked up before the body uses it.
      action = (ListMBeansAction) pageContext.findAttribute("action");
      // SKIP_BODY here skips the whole body, both dialogs included, and leaves only doEndTag,
      // release and the trailing blocks.
      if (__action_23D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          action = (ListMBeansAction) pageContext.findAttribute("action");
          _writeText(response, out, _wl_block7, _wl_block7Bytes);

	// action must be non-null here. If the "action" attribute is missing, getBeans throws
	// NullPointerException, which the outer catch passes to the error page. The resulting
	// collection feeds the bean-set tag and both intro-text conditions.
	Collection connectorComponents = MBeans.onlyComponents(action.getBeans());

          _writeText(response, out, _wl_block8, _wl_block8Bytes);

      if(declareBeanSet_17 == null)
	      declareBeanSet_17 = new DeclareBeanSetTag();
      declareBeanSet_17.setPageContext(pageContext);
      // Each child names the tag it is directly nested in as its parent. That parent chain is what
      // _releaseTags follows upward.
      declareBeanSet_17.setParent((javax.servlet.jsp.tagext.Tag)action_23);
      _activeTag = declareBeanSet_17;
      // The same collection object is used for both intro-text conditions, so the table set-up and
      // the help text agree on the component count.
      declareBeanSet_17.setBeans(connectorComponents);
      declareBeanSet_17.setClass(StringUtils.valueOf("weblogic.management.configuration.ConnectorComponentMBean"));
      int __declareBeanSet_17D = declareBeanSet_17.doStartTag();
      if (__declareBeanSet_17D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The banner, both dialogs and both tables are nested inside the bean-set body, so they are
      // all skipped when this tag returns SKIP_BODY.
      if (__declareBeanSet_17D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block9, _wl_block9Bytes);

      if(pageBanner_10 == null)
	      pageBanner_10 = new PageTag();
      pageBanner_10.setPageContext(pageContext);
      pageBanner_10.setParent((javax.servlet.jsp.tagext.Tag)declareBeanSet_17);
      _activeTag = pageBanner_10;
      // The banner takes no attributes. It only wraps the dialogs.
      int __pageBanner_10D = pageBanner_10.doStartTag();
      if (__pageBanner_10D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__pageBanner_10D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block10, _wl_block10Bytes);

      if(dialog_9 == null)
	      dialog_9 = new DialogTag();
      dialog_9.setPageContext(pageContext);
      dialog_9.setParent((javax.servlet.jsp.tagext.Tag)pageBanner_10);
      _activeTag = dialog_9;
      // Unlike the other tags, dialogs may buffer their body. On EVAL_BODY_BUFFERED, a pushed
      // BodyContent becomes out and is initialised before the first pass.
      int __dialog_9D = dialog_9.doStartTag();
      if (__dialog_9D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__dialog_9D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns the new BodyContent. The finally below pops it again whether the body
          // finishes or throws.
          out = pageContext.pushBody();
          dialog_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          dialog_9.doInitBody();
        }
        try {
          do {
            // Literal text directly inside a dialog body is printed with out.print, so it always
            // goes through the current writer's own encoding.
            out.print("     \r\n    ");

      if(dialog_18 == null)
	      dialog_18 = new DialogTag();
      dialog_18.setPageContext(pageContext);
      dialog_18.setParent((javax.servlet.jsp.tagext.Tag)dialog_9);
      _activeTag = dialog_18;
      // The same dialog_18 handler serves both inner dialogs: here it is named "config", and after
      // release it is named "monitor".
      dialog_18.setName(StringUtils.valueOf("config"));
      int __dialog_18D = dialog_18.doStartTag();
      if (__dialog_18D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffering is decided per dialog from its own start result, so the inner dialog can
        // buffer while the outer one does not, or the reverse.
        if (__dialog_18D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          dialog_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          dialog_18.doInitBody();
        }
        try {
          do {
            out.print("\r\n    ");

      if(twoColumnFormTag_24 == null)
	      twoColumnFormTag_24 = new ThreeColumnFormTag();
      twoColumnFormTag_24.setPageContext(pageContext);
      // The config form is a child of the config dialog, and every tag in the config section hangs
      // below it.
      twoColumnFormTag_24.setParent((javax.servlet.jsp.tagext.Tag)dialog_18);
      _activeTag = twoColumnFormTag_24;
      int __twoColumnFormTag_24D = twoColumnFormTag_24.doStartTag();
      if (__twoColumnFormTag_24D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__twoColumnFormTag_24D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block11, _wl_block11Bytes);

      if(introTextTag_22 == null)
	      introTextTag_22 = new IntroTextTag();
      introTextTag_22.setPageContext(pageContext);
      introTextTag_22.setParent((javax.servlet.jsp.tagext.Tag)twoColumnFormTag_24);
      _activeTag = introTextTag_22;
      // Two intro-text tags share this handler. Only the text id and the condition differ between
      // them.
      introTextTag_22.setTextId(StringUtils.valueOf("ConnectorComponent.help.table"));
      // Exactly one of the two intro-text tags gets true. With 0 components this one gets true and
      // the next gets false; with 3 components it is the other way round.
      introTextTag_22.setConditional((connectorComponents.size()==0));
      int __introTextTag_22D = introTextTag_22.doStartTag();
      if (__introTextTag_22D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The tag has no body, so doEndTag follows doStartTag directly and no doAfterBody loop runs.
      if (introTextTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(introTextTag_22);
        return ;
      }
      // _activeTag steps back to the form tag, so a later failure starts releasing there instead
      // of at this already-released tag.
      _activeTag = introTextTag_22.getParent();
      // Released before reuse. The next section sets the page context, the parent and every
      // attribute again, because release may clear them.
      introTextTag_22.release();
          _writeText(response, out, _wl_block12, _wl_block12Bytes);

      // introTextTag_22 is never null at this point, so the instance released just above is
      // reused.
      if(introTextTag_22 == null)
	      introTextTag_22 = new IntroTextTag();
      introTextTag_22.setPageContext(pageContext);
      introTextTag_22.setParent((javax.servlet.jsp.tagext.Tag)twoColumnFormTag_24);
      _activeTag = introTextTag_22;
      introTextTag_22.setTextId(StringUtils.valueOf("ConnectorComponent.help.table2"));
      // Condition complementary to the one above. It is true for any non-empty collection.
      introTextTag_22.setConditional((connectorComponents.size()>0));
      // The start result is tested inline here because nothing later needs it.
      if (introTextTag_22.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (introTextTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(introTextTag_22);
        return ;
      }
      _activeTag = introTextTag_22.getParent();
      introTextTag_22.release();
          _writeText(response, out, _wl_block13, _wl_block13Bytes);

      // Wraps the wizard link. The link is reached only when this tag's doStartTag, given the
      // ConnectorComponentMBean class name, does not return SKIP_BODY.
      if(checkAuthorizationTag_11 == null)
	      checkAuthorizationTag_11 = new CheckAuthorizationTag();
      checkAuthorizationTag_11.setPageContext(pageContext);
      checkAuthorizationTag_11.setParent((javax.servlet.jsp.tagext.Tag)twoColumnFormTag_24);
      _activeTag = checkAuthorizationTag_11;
      checkAuthorizationTag_11.setClass(StringUtils.valueOf("weblogic.management.configuration.ConnectorComponentMBean"));
      int __checkAuthorizationTag_11D = checkAuthorizationTag_11.doStartTag();
      if (__checkAuthorizationTag_11D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // doAfterBody returning EVAL_BODY_AGAIN would repeat the link, so the number of links
      // written depends on this tag.
      if (__checkAuthorizationTag_11D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block14, _wl_block14Bytes);

      if(wizardLinkTag_21 == null)
	      wizardLinkTag_21 = new WizardLinkTag();
      wizardLinkTag_21.setPageContext(pageContext);
      wizardLinkTag_21.setParent((javax.servlet.jsp.tagext.Tag)checkAuthorizationTag_11);
      _activeTag = wizardLinkTag_21;
      // Name, step and text id together select which wizard the link starts, beginning at its
      // "Start" step.
      wizardLinkTag_21.setName(StringUtils.valueOf("ConnectorComponentAssistant"));
      wizardLinkTag_21.setStep(StringUtils.valueOf("Start"));
      wizardLinkTag_21.setTextId(StringUtils.valueOf("ConnectorComponent.configure"));
      int __wizardLinkTag_21D = wizardLinkTag_21.doStartTag();
      if (__wizardLinkTag_21D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.wizard.WizardLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (wizardLinkTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(wizardLinkTag_21);
        return ;
      }
      _activeTag = wizardLinkTag_21.getParent();
      wizardLinkTag_21.release();
          _writeText(response, out, _wl_block15, _wl_block15Bytes);

        } while (checkAuthorizationTag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the authorization tag ends the response here, before the editable table is
      // written.
      if (checkAuthorizationTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(checkAuthorizationTag_11);
        return ;
      }
      // After this release the same handler is set up again below, this time as a child of the
      // editable table.
      _activeTag = checkAuthorizationTag_11.getParent();
      checkAuthorizationTag_11.release();
          _writeText(response, out, _wl_block16, _wl_block16Bytes);

      // The editable table gets only a name and a sort key. Unlike the monitor table, it is given
      // no bean collection or class here.
      if(editableTableTag_19 == null)
	      editableTableTag_19 = new TableTag();
      editableTableTag_19.setPageContext(pageContext);
      editableTableTag_19.setParent((javax.servlet.jsp.tagext.Tag)twoColumnFormTag_24);
      _activeTag = editableTableTag_19;
      editableTableTag_19.setName(StringUtils.valueOf("domain_ConnectorComponentTable_config"));
      // The sort key matches the attribute of the first column set below.
      editableTableTag_19.setSort(StringUtils.valueOf("Name"));
      int __editableTableTag_19D = editableTableTag_19.doStartTag();
      if (__editableTableTag_19D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__editableTableTag_19D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block17, _wl_block17Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)editableTableTag_19);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("Name"));
      // A new getter is created on each request. Its cells show MBeans.getDisplayName of each row
      // instead of the raw Name value.
      tableColumn_12.setCellValueGetter(new ConnectorCellValueGetter());
      int __tableColumn_12D = tableColumn_12.doStartTag();
      if (__tableColumn_12D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block18, _wl_block18Bytes);

      if(tableColumn_13 == null)
	      tableColumn_13 = new ColumnTag();
      tableColumn_13.setPageContext(pageContext);
      tableColumn_13.setParent((javax.servlet.jsp.tagext.Tag)editableTableTag_19);
      _activeTag = tableColumn_13;
      // This column takes its value by attribute name alone, with no getter or printer.
      tableColumn_13.setAttribute(StringUtils.valueOf("URI"));
      int __tableColumn_13D = tableColumn_13.doStartTag();
      if (__tableColumn_13D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_13);
        return ;
      }
      _activeTag = tableColumn_13.getParent();
      tableColumn_13.release();
          _writeText(response, out, _wl_block19, _wl_block19Bytes);

      if(tableColumn_14 == null)
	      tableColumn_14 = new ColumnTag();
      tableColumn_14.setPageContext(pageContext);
      tableColumn_14.setParent((javax.servlet.jsp.tagext.Tag)editableTableTag_19);
      _activeTag = tableColumn_14;
      // This column is set from an attribute object rather than an attribute name string.
      tableColumn_14.setAttributeInstance(new DeploymentOrderAttribute());
      int __tableColumn_14D = tableColumn_14.doStartTag();
      if (__tableColumn_14D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_14);
        return ;
      }
      _activeTag = tableColumn_14.getParent();
      tableColumn_14.release();
          _writeText(response, out, _wl_block20, _wl_block20Bytes);

      // checkAuthorizationTag_11 is reused with the table as parent, so the tools column is added
      // only when this tag evaluates its body.
      if(checkAuthorizationTag_11 == null)
	      checkAuthorizationTag_11 = new CheckAuthorizationTag();
      checkAuthorizationTag_11.setPageContext(pageContext);
      checkAuthorizationTag_11.setParent((javax.servlet.jsp.tagext.Tag)editableTableTag_19);
      _activeTag = checkAuthorizationTag_11;
      // The check uses the same class name as the guard around the wizard link, so both guarded
      // parts depend on the same kind of check.
      checkAuthorizationTag_11.setClass(StringUtils.valueOf("weblogic.management.configuration.ConnectorComponentMBean"));
      int __columnAuthorizationTag_11D = checkAuthorizationTag_11.doStartTag();
      if (__columnAuthorizationTag_11D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__columnAuthorizationTag_11D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block21, _wl_block21Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)checkAuthorizationTag_11);
      _activeTag = tableColumn_15;
      // No attribute name is set for this column; the cell printer alone produces its cells.
      tableColumn_15.setCellPrinter(new MBeanToolsCellPrinter(false, true));
      int __tableColumn_15D = tableColumn_15.doStartTag();
      if (__tableColumn_15D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block22, _wl_block22Bytes);

        } while (checkAuthorizationTag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (checkAuthorizationTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(checkAuthorizationTag_11);
        return ;
      }
      _activeTag = checkAuthorizationTag_11.getParent();
      checkAuthorizationTag_11.release();
          _writeText(response, out, _wl_block23, _wl_block23Bytes);

        } while (editableTableTag_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The editable table's doEndTag runs after all of its columns have been declared and
      // released.
      if (editableTableTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(editableTableTag_19);
        return ;
      }
      _activeTag = editableTableTag_19.getParent();
      editableTableTag_19.release();
          _writeText(response, out, _wl_block24, _wl_block24Bytes);

        } while (twoColumnFormTag_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The config form ends here, after its table, and the form is released before the config
      // dialog's body pass finishes.
      if (twoColumnFormTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(twoColumnFormTag_24);
        return ;
      }
      _activeTag = twoColumnFormTag_24.getParent();
      twoColumnFormTag_24.release();
          _writeText(response, out, _wl_block25, _wl_block25Bytes);

        } while (dialog_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if this dialog pushed. Testing the saved start result keeps pushes and pops
          // balanced even when the body throws.
          if (__dialog_18D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // By this point out is back to the writer that was active before the config dialog.
      if (dialog_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(dialog_18);
        return ;
      }
      _activeTag = dialog_18.getParent();
      dialog_18.release();
          _writeText(response, out, _wl_block26, _wl_block26Bytes);

      // dialog_18 is not null here, so the released config dialog instance is reused for the
      // monitor dialog under the same outer dialog.
      if(dialog_18 == null)
	      dialog_18 = new DialogTag();
      dialog_18.setPageContext(pageContext);
      dialog_18.setParent((javax.servlet.jsp.tagext.Tag)dialog_9);
      _activeTag = dialog_18;
      dialog_18.setName(StringUtils.valueOf("monitor"));
      // A separate start-result variable is kept because the finally for this dialog must test the
      // monitor dialog's own result, not the config dialog's.
      int __monitorDialog_18D = dialog_18.doStartTag();
      if (__monitorDialog_18D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__monitorDialog_18D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          dialog_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          dialog_18.doInitBody();
        }
        try {
          do {
            out.print("\r\n\r\n");

      // The pool MBeans are looked up by class name within the active domain. Because the lookup
      // sits inside the dialog body, each pass over that body queries again.
      Collection tablePools = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean");
      
            out.print("\r\n ");

      if(twoColumnFormTag_25 == null)
	      twoColumnFormTag_25 = new ThreeColumnFormTag();
      twoColumnFormTag_25.setPageContext(pageContext);
      twoColumnFormTag_25.setParent((javax.servlet.jsp.tagext.Tag)dialog_18);
      _activeTag = twoColumnFormTag_25;
      // The monitor form takes a help text id where the config form took no attributes.
      twoColumnFormTag_25.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.monitor.info"));
      int __twoColumnFormTag_25D = twoColumnFormTag_25.doStartTag();
      if (__twoColumnFormTag_25D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__twoColumnFormTag_25D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block27, _wl_block27Bytes);

      if(nonEditableTableTag_20 == null)
	      nonEditableTableTag_20 = new TableTag();
      nonEditableTableTag_20.setPageContext(pageContext);
      // The monitor table hangs under the monitor form. Every column below names this table as its
      // parent.
      nonEditableTableTag_20.setParent((javax.servlet.jsp.tagext.Tag)twoColumnFormTag_25);
      _activeTag = nonEditableTableTag_20;
      nonEditableTableTag_20.setName(StringUtils.valueOf("domain_ConnectorComponentTable_monitor"));
      // Sorting uses PoolName, which is also the first column declared below.
      nonEditableTableTag_20.setSort(StringUtils.valueOf("PoolName"));
      nonEditableTableTag_20.setClass(StringUtils.valueOf("weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean"));
      // Unlike the editable table, this table receives its rows and their class directly; the rows
      // come from tablePools.
      nonEditableTableTag_20.setBeans(tablePools);
      int __nonEditableTableTag_20D = nonEditableTableTag_20.doStartTag();
      if (__nonEditableTableTag_20D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__nonEditableTableTag_20D != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response, out, _wl_block28, _wl_block28Bytes);

      // tableColumn_12 is reused for every counter column. Each section sets the parent and
      // attribute again after the previous release.
      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      // This first monitor column shows the sort key.
      tableColumn_12.setAttribute(StringUtils.valueOf("PoolName"));
      int __tableColumn_12D = tableColumn_12.doStartTag();
      if (__tableColumn_12D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block29, _wl_block29Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("Connections"));
      // From here on, the counter columns test their start result inline, because only the
      // EVAL_BODY_BUFFERED check uses it.
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block30, _wl_block30Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      // Each counter column is bound by attribute name only, with no default, getter or printer,
      // unlike the columns after block 44.
      tableColumn_12.setAttribute(StringUtils.valueOf("ActiveConnectionsHighCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block31, _wl_block31Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("FreeConnectionsHighCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block32, _wl_block32Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("AverageActiveUsage"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block33, _wl_block33Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      // The counter columns are declared in document order, and the table's columns follow that
      // same declaration order.
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionsCreatedTotalCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block34, _wl_block34Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionsMatchedTotalCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block35, _wl_block35Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionsDestroyedTotalCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block36, _wl_block36Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionsRejectedTotalCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block37, _wl_block37Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionIdleProfileCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block38, _wl_block38Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      // As with the other columns, a SKIP_PAGE from this doEndTag stops the page. The later
      // columns and the closing of every enclosing tag are then skipped, and the open chain is
      // released instead.
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionIdleProfiles"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block39, _wl_block39Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionLeakProfileCount"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block40, _wl_block40Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("ConnectionLeakProfiles"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block41, _wl_block41Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("NumberDetectedIdle"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block42, _wl_block42Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      tableColumn_12.setAttribute(StringUtils.valueOf("NumberDetectedLeaks"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block43, _wl_block43Bytes);

      if(tableColumn_12 == null)
	      tableColumn_12 = new ColumnTag();
      tableColumn_12.setPageContext(pageContext);
      tableColumn_12.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_12;
      // The last of the attribute-only counter columns. The next section switches to the
      // tableColumn_15 handler.
      tableColumn_12.setAttribute(StringUtils.valueOf("RecycledTotal"));
      if (tableColumn_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_12);
        return ;
      }
      _activeTag = tableColumn_12.getParent();
      tableColumn_12.release();
          _writeText(response, out, _wl_block44, _wl_block44Bytes);

      // tableColumn_15 is reused here for the columns that take a default. Within the request it
      // was last released after the tools column of the editable table.
      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
      // Boolean.valueOf("false") yields Boolean.FALSE. Every column from this one to
      // ShrinkCountDownTime passes that default, while the counter columns above set none.
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      int __tableColumn_15D = tableColumn_15.doStartTag();
      if (__tableColumn_15D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block45, _wl_block45Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      // Same pattern as the column above: attribute name plus a false default.
      tableColumn_15.setAttribute(StringUtils.valueOf("JNDIName"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block46, _wl_block46Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("ConnectionFactoryName"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block47, _wl_block47Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("ResourceAdapterLinkRefName"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block48, _wl_block48Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      // Configuration values such as logging, capacity and shrink settings are shown as further
      // columns of the same runtime-pool table, using the same false default.
      tableColumn_15.setAttribute(StringUtils.valueOf("LoggingEnabled"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block49, _wl_block49Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("LogFileName"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block50, _wl_block50Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("TransactionSupport"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block51, _wl_block51Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("MaxCapacity"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block52, _wl_block52Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("InitialCapacity"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block53, _wl_block53Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("ShrinkingEnabled"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block54, _wl_block54Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      tableColumn_15.setAttribute(StringUtils.valueOf("ShrinkPeriodMinutes"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block55, _wl_block55Bytes);

      if(tableColumn_15 == null)
	      tableColumn_15 = new ColumnTag();
      tableColumn_15.setPageContext(pageContext);
      tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag)nonEditableTableTag_20);
      _activeTag = tableColumn_15;
      // The last monitor column. After block 56 the table's doAfterBody decides whether the column
      // set-up runs again.
      tableColumn_15.setAttribute(StringUtils.valueOf("ShrinkCountDownTime"));
      tableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      if (tableColumn_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableColumn_15);
        return ;
      }
      _activeTag = tableColumn_15.getParent();
      tableColumn_15.release();
          _writeText(response, out, _wl_block56, _wl_block56Bytes);

        } while (nonEditableTableTag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Ending the monitor table after all of its columns are declared. SKIP_PAGE releases the
      // table and every ancestor.
      if (nonEditableTableTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nonEditableTableTag_20);
        return ;
      }
      _activeTag = nonEditableTableTag_20.getParent();
      nonEditableTableTag_20.release();
          _writeText(response, out, _wl_block57, _wl_block57Bytes);

        } while (twoColumnFormTag_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The monitor form ends after its only child, the monitor table.
      if (twoColumnFormTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(twoColumnFormTag_25);
        return ;
      }
      _activeTag = twoColumnFormTag_25.getParent();
      twoColumnFormTag_25.release();
          _writeText(response, out, _wl_block58, _wl_block58Bytes);

        } while (dialog_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Mirrors the config dialog's finally, keyed to the monitor dialog's own start result.
          if (__monitorDialog_18D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // After both inner dialogs, the handler is released for good, and the outer dialog's body
      // pass ends with block 59.
      if (dialog_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(dialog_18);
        return ;
      }
      _activeTag = dialog_18.getParent();
      dialog_18.release();
          _writeText(response, out, _wl_block59, _wl_block59Bytes);

        } while (dialog_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The outer dialog pops its own body content, if it pushed one, only after both inner
          // dialogs have restored out.
          if (__dialog_9D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // doEndTag of the outer dialog runs once out is back to the banner-level writer.
      if (dialog_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(dialog_9);
        return ;
      }
      _activeTag = dialog_9.getParent();
      dialog_9.release();
          _writeText(response, out, _wl_block60, _wl_block60Bytes);

        } while (pageBanner_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The banner ends after the outer dialog, and _activeTag then moves to the bean-set tag.
      if (pageBanner_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageBanner_10);
        return ;
      }
      _activeTag = pageBanner_10.getParent();
      pageBanner_10.release();
          _writeText(response, out, _wl_block61, _wl_block61Bytes);

        } while (declareBeanSet_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The bean-set tag ends after everything that used the collection.
      if (declareBeanSet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(declareBeanSet_17);
        return ;
      }
      _activeTag = declareBeanSet_17.getParent();
      declareBeanSet_17.release();
          _writeText(response, out, _wl_block62, _wl_block62Bytes);

        } while (action_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The root tag ends last. After its release _activeTag is null, so a failure in the closing
      // writes releases no tags.
      if (action_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(action_23);
        return ;
      }
      _activeTag = action_23.getParent();
      action_23.release();
      // The action is read once more from the page context after the root tag has ended.
      action = (ListMBeansAction) pageContext.findAttribute("action");
      // The closing blocks are written outside every tag, so they go straight to the page writer.
      _writeText(response, out, _wl_block63, _wl_block63Bytes);

_writeText(response, out, _wl_block64, _wl_block64Bytes);
    }
    catch (Throwable e) 
    {
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases from the innermost open tag up to the root. The body contents were popped first,
      // so out is the original writer when the error page takes over.
      _releaseTags(_activeTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(e);
      // Once the pageContext has been cast to PageContextImpl, handlePageException receives the
      // Throwable, and it goes to the error page set when the context was created. Nothing else is
      // written by this method.
      return ;
    }
  }
}

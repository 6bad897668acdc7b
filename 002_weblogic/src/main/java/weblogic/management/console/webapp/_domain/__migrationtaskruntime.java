/*
 * Renders the administration console page for one migration task. It gets the task's runtime MBean
 * through the request's dialog action, then drives a nested tree of console tags (html, head,
 * body, banner, content, two dialogs with forms, controls and buttons) while writing fixed text
 * fragments and values read from the MBean. When the status code is 3 or 4 it adds a server
 * warning with continue and cancel buttons bound to a DoContinueMigrationAction, and it always
 * shows description, status, times, log and any error. Static text is encoded in Cp1252 when the
 * class loads and written as raw bytes when the response charset allows it. Any throwable unwinds
 * pushed body writers and open tags before the page context's exception handling takes over.
 */
package weblogic.management.console.webapp._domain;

import java.io.PrintWriter;

import javax.servlet.ServletException;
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

import weblogic.management.console.actions.common.HelpAction;
import weblogic.management.console.actions.operation.DoContinueMigrationAction;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.form.ButtonRowTag;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Servlet for the migration task page; implementing StaleIndicator lets the container ask, through
 * _isStale or _staticIsStale, whether the page resource has changed. Every tag handler is a local
 * of _jspService, so requests share no handler objects. The only mutable statics are
 * encodedBytesOk and the cached TaskRuntimeMBean Class.
 */
public final class __migrationtaskruntime extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Lazily filled cache of the TaskRuntimeMBean Class, written during static initialization by
   * whichever of BEGIN or END runs first through class$.
   */
  static Class class$weblogic$management$runtime$TaskRuntimeMBean;

  /**
   * Static initializers run in textual order, so the cache is still null here: class$ loads the
   * class, stores it, and getName gives "weblogic.management.runtime.TaskRuntimeMBean". The
   * attribute pairs that type with "BeginTime" and is handed to the begin-time control through
   * setAttributeInstance.
   */
  final static weblogic.management.console.info.LongAsDateAttribute BEGIN = new weblogic.management.console.info.LongAsDateAttribute((class$weblogic$management$runtime$TaskRuntimeMBean == null ? (class$weblogic$management$runtime$TaskRuntimeMBean = __migrationtaskruntime.class$("weblogic.management.runtime.TaskRuntimeMBean")) : class$weblogic$management$runtime$TaskRuntimeMBean).getName(),"BeginTime");
  /**
   * Runs after BEGIN, so the cache is already set and class$ is not called again; this attribute
   * drives the end-time control, which is rendered only when the task is not running.
   */
  final static weblogic.management.console.info.LongAsDateAttribute END = new weblogic.management.console.info.LongAsDateAttribute((class$weblogic$management$runtime$TaskRuntimeMBean == null ? (class$weblogic$management$runtime$TaskRuntimeMBean = __migrationtaskruntime.class$("weblogic.management.runtime.TaskRuntimeMBean")) : class$weblogic$management$runtime$TaskRuntimeMBean).getName(),"EndTime");



  /**
   * Starts true and is cleared by getBytes if the JVM cannot encode Cp1252, after which _writeText
   * always prints strings. It must be declared before the block fields: static initializers run in
   * textual order, so a later declaration's "= true" would overwrite a false set while the blocks
   * were being encoded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Releases a tag and each of its ancestors, walking up through getParent; a null start releases
   * nothing. Used on every SKIP_PAGE exit with the tag that ended the page, and in the catch block
   * with __current.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag t1 = t;
      // The parent is read before release() because release is meant to reset the handler's state,
      // which could clear the parent link and stop the walk early.
      t = t.getParent();
      try {
        // A failing release is ignored so the remaining ancestors are still released and, in the
        // catch path, the original throwable is still the one handled.
        t1.release();
      } catch (Exception e) {};
    }
  }
  /**
   * Charset used to pre-encode every block; _writeText writes those bytes only when the response
   * charset is one _hasEncodingChanged accepts.
   */
  private final static String originalEncoding = "Cp1252";
  /**
   * Casts the servlet context to a StaleChecker and returns its answer for
   * /domain/MigrationTaskRuntime.jsp against the fixed stamp and label passed in; a context that
   * is not a StaleChecker raises ClassCastException.
   */
  public boolean _isStale(){
    final weblogic.servlet.jsp.StaleChecker __checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    javax.servlet.jsp.PageContext pageContext = null;
    long lastModified = 0;

        if (__checker.isResourceStale("/domain/MigrationTaskRuntime.jsp", 1048144232972l,"8.1.0.0")) {
          return true;
        }
	return false;
  }


  /**
   * Same test as _isStale but with a checker supplied by the caller, so the container can ask
   * without an instance or a servlet config.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker __checker){
    javax.servlet.jsp.PageContext pageContext = null;
    long lastModified = 0;

        if (__checker.isResourceStale("/domain/MigrationTaskRuntime.jsp", 1048144232972l,"8.1.0.0")) {
          return true;
        }
	return false;
  }

  // Writes the pre-encoded bytes while the response encoding still matches them.
  private static void _writeText(javax.servlet.ServletResponse response,javax.servlet.jsp.JspWriter out,String s,byte[] bytes)
  	throws java.io.IOException
  {
    // Both conditions must hold: if encoding failed at class load the byte array is null, and the
    // cleared flag keeps that null from reaching the ByteWriter.
    if (encodedBytesOk  && !_hasEncodingChanged(response)) {
       ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,s);
    } else {
       // Fallback path: the JspWriter encodes the string itself using the response's current
       // charset.
       out.print(s);
    }
  }

  /**
   * Returns false, meaning the pre-encoded bytes may be written, only for the four charset names
   * tested here; any other name, or a null encoding (each equals call then yields false), returns
   * true. For example "UTF-8" matches none and gives true. Every block's text is plain ASCII, so
   * its Cp1252 bytes are the same in each accepted charset.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String currentEncoding = response.getCharacterEncoding();
    if (("ISO-8859-1".equals(currentEncoding)) ||
	("Cp1252".equals(currentEncoding)) ||
        ("ISO8859_1".equals(currentEncoding)) ||
        ("ASCII".equals(currentEncoding))) {
      return false;
    }
    else if (("Cp1252".equals(currentEncoding))){
      return false;
    }
    return true;
  }

  /**
   * Encodes a block with originalEncoding once, during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so this and all later
   * block byte arrays may be null; _writeText then never uses them.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is literal page text between two dynamic parts, paired with blockNBytes.
   * Blocks 0 to 14 hold only line breaks and are written before the MBean is looked up.
   */
  private final static String block0 =
 "\r\n\r\n\r\n\r\n\r\n";

  private final static byte[] block0Bytes =
  getBytes( block0 );


  private final static String block1 =
 "\r\n";

  private final static byte[] block1Bytes =
  getBytes( block1 );


  private final static String block2 =
 "\r\n";

  private final static byte[] block2Bytes =
  getBytes( block2 );


  private final static String block3 =
 "\r\n";

  private final static byte[] block3Bytes =
  getBytes( block3 );


  private final static String block4 =
 "\r\n";

  private final static byte[] block4Bytes =
  getBytes( block4 );


  private final static String block5 =
 "\r\n";

  private final static byte[] block5Bytes =
  getBytes( block5 );


  private final static String block6 =
 "\r\n";

  private final static byte[] block6Bytes =
  getBytes( block6 );


  private final static String block7 =
 "\r\n";

  private final static byte[] block7Bytes =
  getBytes( block7 );


  private final static String block8 =
 "\r\n";

  private final static byte[] block8Bytes =
  getBytes( block8 );


  private final static String block9 =
 "\r\n";

  private final static byte[] block9Bytes =
  getBytes( block9 );


  private final static String block10 =
 "\r\n";

  private final static byte[] block10Bytes =
  getBytes( block10 );


  private final static String block11 =
 "\r\n";

  private final static byte[] block11Bytes =
  getBytes( block11 );


  private final static String block12 =
 "\r\n";

  private final static byte[] block12Bytes =
  getBytes( block12 );


  private final static String block13 =
 "\r\n\r\n";

  private final static byte[] block13Bytes =
  getBytes( block13 );


  private final static String block14 =
 "\r\n\r\n\r\n";

  private final static byte[] block14Bytes =
  getBytes( block14 );


  private final static String block15 =
 "\r\n\r\n";

  private final static byte[] block15Bytes =
  getBytes( block15 );


  private final static String block16 =
 "\r\n\r\n  ";

  private final static byte[] block16Bytes =
  getBytes( block16 );


  private final static String block17 =
 "\r\n    ";

  private final static byte[] block17Bytes =
  getBytes( block17 );


  private final static String block18 =
 "\r\n  ";

  private final static byte[] block18Bytes =
  getBytes( block18 );


  private final static String block19 =
 "\r\n\r\n  ";

  private final static byte[] block19Bytes =
  getBytes( block19 );


  private final static String block20 =
 "\r\n\r\n    ";

  private final static byte[] block20Bytes =
  getBytes( block20 );


  private final static String block21 =
 "\r\n      ";

  private final static byte[] block21Bytes =
  getBytes( block21 );


  private final static String block22 =
 "\r\n    ";

  private final static byte[] block22Bytes =
  getBytes( block22 );


  private final static String block23 =
 "\r\n\r\n    ";

  private final static byte[] block23Bytes =
  getBytes( block23 );


  private final static String block24 =
 "\r\n      ";

  private final static byte[] block24Bytes =
  getBytes( block24 );


  private final static String block25 =
 "\r\n\r\n";

  private final static byte[] block25Bytes =
  getBytes( block25 );


  private final static String block26 =
 "\r\n\r\n\r\n\r\n";

  private final static byte[] block26Bytes =
  getBytes( block26 );


  /**
   * Blocks 27 to 34 form the status-3 warning; the source server's name is printed between each
   * pair, seven times in all, so their order must match the print calls in _jspService.
   */
  private final static String block27 =
 "\r\n\r\nUnable to contact server ";

  private final static byte[] block27Bytes =
  getBytes( block27 );


  private final static String block28 =
 ", the source server from which services are being migrated.<br><br>\r\nPlease ensure that server ";

  private final static byte[] block28Bytes =
  getBytes( block28 );


  private final static String block29 =
 " is NOT running!<br><br>\r\nIf the administration server cannot reach server ";

  private final static byte[] block29Bytes =
  getBytes( block29 );


  private final static String block30 =
 " due to a network partition, inspect the server directly to verify that it's not running. Continue the migration only if ";

  private final static byte[] block30Bytes =
  getBytes( block30 );


  private final static String block31 =
 " is not running. Cancel the migration if ";

  private final static byte[] block31Bytes =
  getBytes( block31 );


  private final static String block32 =
 " is running, or if you do not know whether it is running.<br><br>\r\nBefore bringing up ";

  private final static byte[] block32Bytes =
  getBytes( block32 );


  private final static String block33 =
 " again after this migration, use the java weblogic.PurgeConfigCache utility (locally on ";

  private final static byte[] block33Bytes =
  getBytes( block33 );


  private final static String block34 =
 ") to prevent redundant activation of the migrated service. See Help for more information.<br>\r\n  ";

  private final static byte[] block34Bytes =
  getBytes( block34 );


  private final static String block35 =
 "\r\n  ";

  private final static byte[] block35Bytes =
  getBytes( block35 );


  private final static String block36 =
 "\r\n  ";

  private final static byte[] block36Bytes =
  getBytes( block36 );


  private final static String block37 =
 "\r\n  ";

  private final static byte[] block37Bytes =
  getBytes( block37 );


  private final static String block38 =
 "\r\n";

  private final static byte[] block38Bytes =
  getBytes( block38 );


  /**
   * Blocks 39 to 42 form the status-4 warning, interleaved with the destination server name, the
   * migratable target name, and the destination name again.
   */
  private final static String block39 =
 "\r\n  Unable to contact ";

  private final static byte[] block39Bytes =
  getBytes( block39 );


  private final static String block40 =
 ", the destination server to which services are being migrated.<br><br>\r\nWARNING: if you continue the migration, the following services, associated with the migratable target ";

  private final static byte[] block40Bytes =
  getBytes( block40 );


  private final static String block41 =
 " will become unavailable until the destination server ";

  private final static byte[] block41Bytes =
  getBytes( block41 );


  private final static String block42 =
 " is restarted:<br>\r\n";

  private final static byte[] block42Bytes =
  getBytes( block42 );


  /**
   * Blocks 43 and 44 wrap a one-item list naming the migratable target for the JTA case.
   */
  private final static String block43 =
 "\r\n<ul><li>JTA Recover Manager for server ";

  private final static byte[] block43Bytes =
  getBytes( block43 );


  private final static String block44 =
 "</ul>\r\n";

  private final static byte[] block44Bytes =
  getBytes( block44 );


  /**
   * Blocks 45 and 46 supply the enclosing <ul> and </ul> for the items NicePrinter emits.
   */
  private final static String block45 =
 "\r\n<ul>";

  private final static byte[] block45Bytes =
  getBytes( block45 );


  private final static String block46 =
 "</ul><br>\r\n";

  private final static byte[] block46Bytes =
  getBytes( block46 );


  /**
   * Question shown after the service list in the status-4 branch, just before its continue and
   * cancel buttons.
   */
  private final static String block47 =
 "\r\nWould you like to continue (accept a temporary loss of service)?\r\n  ";

  private final static byte[] block47Bytes =
  getBytes( block47 );


  private final static String block48 =
 "\r\n  ";

  private final static byte[] block48Bytes =
  getBytes( block48 );


  private final static String block49 =
 "\r\n  ";

  private final static byte[] block49Bytes =
  getBytes( block49 );


  private final static String block50 =
 "\r\n  ";

  private final static byte[] block50Bytes =
  getBytes( block50 );


  private final static String block51 =
 "\r\n";

  private final static byte[] block51Bytes =
  getBytes( block51 );


  private final static String block52 =
 "\r\n";

  private final static byte[] block52Bytes =
  getBytes( block52 );


  private final static String block53 =
 "\r\n            ";

  private final static byte[] block53Bytes =
  getBytes( block53 );


  private final static String block54 =
 "\r\n            ";

  private final static byte[] block54Bytes =
  getBytes( block54 );


  private final static String block55 =
 "\r\n\r\n            ";

  private final static byte[] block55Bytes =
  getBytes( block55 );


  private final static String block56 =
 "\r\n\r\n";

  private final static byte[] block56Bytes =
  getBytes( block56 );


  private final static String block57 =
 "\r\n            ";

  private final static byte[] block57Bytes =
  getBytes( block57 );


  private final static String block58 =
 "\r\n";

  private final static byte[] block58Bytes =
  getBytes( block58 );


  private final static String block59 =
 "\r\n          ";

  private final static byte[] block59Bytes =
  getBytes( block59 );


  private final static String block60 =
 "\r\n        ";

  private final static byte[] block60Bytes =
  getBytes( block60 );


  private final static String block61 =
 "\r\n\r\n        ";

  private final static byte[] block61Bytes =
  getBytes( block61 );


  /**
   * Blocks 62 to 68 lay out two table rows in the details form: a label cell filled by a TextTag,
   * then a read-only textarea filled by printLog or printStackTrace. Block 65 closes the second
   * label cell, so blocks 66 and 67 can be skipped when there is no error.
   */
  private final static String block62 =
 "\r\n\r\n            <tr>\r\n              <td align='right' nowrap>&nbsp;</td>\r\n              <td align='left' nowrap><b>";

  private final static byte[] block62Bytes =
  getBytes( block62 );


  private final static String block63 =
 ":</b></td>\r\n              <td width='100%' align='left'>\r\n                <textarea readonly='true' cols='60' rows='6' wrap='off'>";

  private final static byte[] block63Bytes =
  getBytes( block63 );


  private final static String block64 =
 "</textarea>\r\n              </td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td align='right' nowrap>&nbsp;</td>\r\n              <td align='left' nowrap><b>";

  private final static byte[] block64Bytes =
  getBytes( block64 );


  private final static String block65 =
 ":</b></td>\r\n";

  private final static byte[] block65Bytes =
  getBytes( block65 );


  private final static String block66 =
 "\r\n              <td width='100%' align='left'>\r\n                <textarea readonly='true' cols='60' rows='6' wrap='off'>";

  private final static byte[] block66Bytes =
  getBytes( block66 );


  private final static String block67 =
 "</textarea>\r\n              </td>\r\n";

  private final static byte[] block67Bytes =
  getBytes( block67 );


  private final static String block68 =
 "\r\n            </tr>\r\n            ";

  private final static byte[] block68Bytes =
  getBytes( block68 );


  private final static String block69 =
 "\r\n              ";

  private final static byte[] block69Bytes =
  getBytes( block69 );


  private final static String block70 =
 "\r\n                  ";

  private final static byte[] block70Bytes =
  getBytes( block70 );


  private final static String block71 =
 " \r\n             ";

  private final static byte[] block71Bytes =
  getBytes( block71 );


  private final static String block72 =
 "\r\n            ";

  private final static byte[] block72Bytes =
  getBytes( block72 );


  private final static String block73 =
 "   \r\n          ";

  private final static byte[] block73Bytes =
  getBytes( block73 );


  private final static String block74 =
 "\r\n        ";

  private final static byte[] block74Bytes =
  getBytes( block74 );


  private final static String block75 =
 "\r\n\r\n      ";

  private final static byte[] block75Bytes =
  getBytes( block75 );


  private final static String block76 =
 "\r\n    ";

  private final static byte[] block76Bytes =
  getBytes( block76 );


  private final static String block77 =
 "\r\n\r\n  ";

  private final static byte[] block77Bytes =
  getBytes( block77 );


  private final static String block78 =
 "\r\n\r\n";

  private final static byte[] block78Bytes =
  getBytes( block78 );


  private final static String block79 =
 "\r\n\r\n";

  private final static byte[] block79Bytes =
  getBytes( block79 );


  private final static String block80 =
 "\r\n\r\n";

  private final static byte[] block80Bytes =
  getBytes( block80 );


  /**
   * Inner class, so each instance is tied to this servlet instance. toString appends "<li>" plus
   * each deployment's name with no closing tag, relying on block45/block46 for the list. Example:
   * deployments named "a" and "b" give "<li>a<li>b"; an empty array gives ""; a null array throws
   * NullPointerException at deployments.length.
   */
  class NicePrinter {
    String toString(weblogic.management.configuration.DeploymentMBean[] deployments) {
      // The initial capacity of 10 is only a starting size; the buffer grows as names are
      // appended.
      StringBuffer result = new StringBuffer(10);
      for (int i = 0; i < deployments.length; i++) {
        result.append("<li>");
        result.append(deployments[i].getName());	
      }
      return result.toString();
    }
  }


  /**
   * Handles one request: creates the page context, looks up the MBean, then walks the tag tree
   * depth-first. Each tag gets setPageContext and setParent, doStartTag, an optional body loop
   * driven by doAfterBody, and doEndTag, then release. A SKIP_PAGE from any doEndTag releases the
   * open tags and returns at once; any throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    getServletConfig().getServletContext();
    Object page = this;
    // Innermost tag whose lifecycle has begun and not been released. Set when a tag starts and
    // moved to its parent when it ends normally, so the catch block releases exactly the tags
    // still open.
    Tag __current = null;

    // Handler locals start null and are created at first use; later tags of the same type reuse
    // the released instance after setPageContext and setParent. The two title tags, the two
    // buttons of a branch, both dialogs, the two plain controls, the two time controls and the two
    // text tags each share one instance.
    HtmlTag htmlTagLocal = null;
    HtmlHeadTag htmlHeadTagLocal = null;
    TitleTag titleTagLocal = null;
    HtmlBodyTag htmlBodyTagLocal = null;
    BannerTag bannerTagLocal = null;
    ContentTag contentTagLocal = null;
    DialogTag dialogTagLocal = null;
    DialogTag dialogTagLocal_1 = null;
    ThreeColumnFormTag threeColumnFormTagLocal = null;
    ThreeColumnFormTag threeColumnFormTagLocal_1 = null;
    ButtonTag buttonTagLocal = null;
    ButtonTag buttonTagLocal_1 = null;
    ButtonRowTag buttonRowTagLocal = null;
    ReflectingControlTag reflectingControlTagLocal = null;
    ReflectingControlTag reflectingControlTagLocal_1 = null;
    TextTag textTagLocal = null;

    // Arguments are the error page "/common/error.jsp", a session required, an 8192-character
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      "/common/error.jsp",
      true,
      8192,
      true
    );
    JspWriter out = pageContext.getOut();
    // Keeps the outermost writer; out is replaced by pushBody and popBody around buffered tags,
    // and the catch block pops until out is this writer again.
    JspWriter _baseOut = out;
    // Creates an HTTP session if the request has none; the returned session is not kept.
    request.getSession(true);

    try {

      _writeText(response,out,block0,block0Bytes);
      _writeText(response,out,block1,block1Bytes);
      _writeText(response,out,block2,block2Bytes);
      _writeText(response,out,block3,block3Bytes);
      _writeText(response,out,block4,block4Bytes);
      _writeText(response,out,block5,block5Bytes);
      _writeText(response,out,block6,block6Bytes);
      _writeText(response,out,block7,block7Bytes);
      _writeText(response,out,block8,block8Bytes);
      _writeText(response,out,block9,block9Bytes);
      _writeText(response,out,block10,block10Bytes);
      _writeText(response,out,block11,block11Bytes);
      _writeText(response,out,block12,block12Bytes);
      _writeText(response,out,block13,block13Bytes);
      _writeText(response,out,block14,block14Bytes);

	// Create a MBeanDialogAction and get its MBean.
        weblogic.management.console.actions.mbean.MBeanDialogAction action = 
                (weblogic.management.console.actions.mbean.MBeanDialogAction)weblogic.management.console.helpers.Helpers.action(pageContext);
        // Both casts must hold: a page action that is not an MBeanDialogAction, or an MBean that
        // is not a MigrationTaskRuntimeMBean, throws ClassCastException, which goes to the catch
        // block before any tag has started.
        weblogic.management.runtime.MigrationTaskRuntimeMBean mBean =
                (weblogic.management.runtime.MigrationTaskRuntimeMBean)action.getMBean();
        // Read once and reused. Only the values 3 and 4 produce the warning section, and the
        // choice between its two texts rests on this single read.
        int statusCode = mBean.getStatusCode();
        // Built for every request, but attached only to the cancel button rendered while the task
        // is running.
        weblogic.management.console.actions.mbean.CancelTaskAction cancel = 
                new weblogic.management.console.actions.mbean.CancelTaskAction(mBean);
	
      _writeText(response,out,block15,block15Bytes);

	// Tags handled here are not treated as BodyTag, so EVAL_BODY_BUFFERED is rejected: no pushBody
	// is done for them, and their body text is written straight to out.
	if (htmlTagLocal == null){
	  htmlTagLocal = new HtmlTag();
	}
	htmlTagLocal.setPageContext(pageContext);
	htmlTagLocal.setParent( null );
	__current = htmlTagLocal;
	int __result = htmlTagLocal.doStartTag();
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                "Since tag class weblogic.management.console.tags.HtmlTag does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The body is emitted at least once once doStartTag allows it; doAfterBody decides whether it
	// repeats.
	if (__result != Tag.SKIP_BODY) {
	  do {
	
      _writeText(response,out,block16,block16Bytes);

	  if (htmlHeadTagLocal == null){
	    htmlHeadTagLocal = new HtmlHeadTag();
	  }
	  htmlHeadTagLocal.setPageContext(pageContext);
	  htmlHeadTagLocal.setParent( htmlTagLocal );
	  __current = htmlHeadTagLocal;
	  int __result1 = htmlHeadTagLocal.doStartTag();
	  if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class weblogic.management.console.tags.HtmlHeadTag does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__result1 != Tag.SKIP_BODY) {
	    do {
	
      _writeText(response,out,block17,block17Bytes);

	    if (titleTagLocal == null){
	      titleTagLocal = new TitleTag();
	    }
	    titleTagLocal.setPageContext(pageContext);
	    titleTagLocal.setParent( htmlHeadTagLocal );
	    __current = titleTagLocal;
	
        // The title tag has no body: doEndTag follows doStartTag directly, and a start result
        // other than EVAL_BODY_BUFFERED is otherwise ignored.
        titleTagLocal.setBean(mBean);
        if (titleTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.TitleTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
	  // SKIP_PAGE stops the page: __current is cleared so the catch block cannot release these
	  // tags a second time, the chain from this tag upward is released, and the remaining text is
	  // never written.
	  if (titleTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
	    __current = null;
	    releaseTags(titleTagLocal);
	    return;
	  }
	  // __current moves to the parent before release, so an exception in the text that follows
	  // still releases the enclosing head and html tags.
	  __current = titleTagLocal.getParent();
	  titleTagLocal.release();
	  
      _writeText(response,out,block18,block18Bytes);

	    } while (htmlHeadTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (htmlHeadTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
	    __current = null;
	    releaseTags(htmlHeadTagLocal);
	    return;
	  }
	  __current = htmlHeadTagLocal.getParent();
	  htmlHeadTagLocal.release();
	  
      _writeText(response,out,block19,block19Bytes);

	  if (htmlBodyTagLocal == null){
	    htmlBodyTagLocal = new HtmlBodyTag();
	  }
	  htmlBodyTagLocal.setPageContext(pageContext);
	  htmlBodyTagLocal.setParent( htmlTagLocal );
	  __current = htmlBodyTagLocal;
	  int __result2 = htmlBodyTagLocal.doStartTag();
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class weblogic.management.console.tags.HtmlBodyTag does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__result2 != Tag.SKIP_BODY) {
	    do {
	
      _writeText(response,out,block20,block20Bytes);

	    if (bannerTagLocal == null){
	      bannerTagLocal = new BannerTag();
	    }
	    bannerTagLocal.setPageContext(pageContext);
	    bannerTagLocal.setParent( htmlBodyTagLocal );
	    __current = bannerTagLocal;
	
        // Both refresh flags come out true: StringUtils.valueOf("true") feeds Boolean.valueOf. The
        // help action wraps the page's own action.
        bannerTagLocal.setAutoRefresh(Boolean.valueOf(StringUtils.valueOf("true")));
        bannerTagLocal.setAutoRefreshDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        bannerTagLocal.setHelpAction(new HelpAction(action));
        int __result3 = bannerTagLocal.doStartTag();
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.BannerTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (__result3 != Tag.SKIP_BODY) {
          do {
        
      _writeText(response,out,block21,block21Bytes);

	      // Reuses the TitleTag instance released at the head, now parented to the banner, with
	      // the same MBean.
	      if (titleTagLocal == null){
	        titleTagLocal = new TitleTag();
	      }
	      titleTagLocal.setPageContext(pageContext);
	      titleTagLocal.setParent( bannerTagLocal );
	      __current = titleTagLocal;
	
        titleTagLocal.setBean(mBean);
        if (titleTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.TitleTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
	      if (titleTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
	        __current = null;
	        releaseTags(titleTagLocal);
	        return;
	      }
	      __current = titleTagLocal.getParent();
	      titleTagLocal.release();
	      
      _writeText(response,out,block22,block22Bytes);

          } while (bannerTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (bannerTagLocal.doEndTag() == Tag.SKIP_PAGE) {
          __current = null;
          releaseTags(bannerTagLocal);
          return;
        }
        __current = bannerTagLocal.getParent();
        bannerTagLocal.release();
        
      _writeText(response,out,block23,block23Bytes);

	    if (contentTagLocal == null){
	      contentTagLocal = new ContentTag();
	    }
	    contentTagLocal.setPageContext(pageContext);
	    contentTagLocal.setParent( htmlBodyTagLocal );
	    __current = contentTagLocal;
	    int __result4 = contentTagLocal.doStartTag();
	    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class weblogic.management.console.tags.ContentTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
	    }
	    if (__result4 != Tag.SKIP_BODY) {
	      do {
	      
      _writeText(response,out,block24,block24Bytes);

	      if (dialogTagLocal == null){
	        dialogTagLocal = new DialogTag();
	      }
	      dialogTagLocal.setPageContext(pageContext);
	      dialogTagLocal.setParent( contentTagLocal );
	      __current = dialogTagLocal;
	      // DialogTag may buffer its body: on EVAL_BODY_BUFFERED, pushBody makes out a
	      // BodyContent, and setBodyContent and doInitBody must run before the first pass. The
	      // finally block pops only when this tag pushed, so pushes and pops stay balanced even if
	      // the body throws.
	      int __result5 = dialogTagLocal.doStartTag();
	      if (__result5 != Tag.SKIP_BODY) {

	         if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
	           out = pageContext.pushBody();
	           dialogTagLocal.setBodyContent((BodyContent)out);
	           dialogTagLocal.doInitBody();
	         }

	         try {

          do {
            // Written with print on whatever out currently is, which is the pushed BodyContent
            // when the dialog buffers.
            out.print("\r\n        ");

	        if (dialogTagLocal_1 == null){
	          dialogTagLocal_1 = new DialogTag();
	        }
	        dialogTagLocal_1.setPageContext(pageContext);
	        dialogTagLocal_1.setParent( dialogTagLocal );
	        __current = dialogTagLocal_1;
	
        // First use of dialogTagLocal_1, the "migration" dialog holding the warning and task
        // controls; the same instance later renders "details".
        dialogTagLocal_1.setName(StringUtils.valueOf("migration"));
        int __result6 = dialogTagLocal_1.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          
           if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             dialogTagLocal_1.setBodyContent((BodyContent)out);
             dialogTagLocal_1.doInitBody();
           }

           try {

            do {
              out.print("\r\n          ");

		  if (threeColumnFormTagLocal == null){
		    threeColumnFormTagLocal = new ThreeColumnFormTag();
		  }
		  threeColumnFormTagLocal.setPageContext(pageContext);
		  threeColumnFormTagLocal.setParent( dialogTagLocal_1 );
		  __current = threeColumnFormTagLocal;
		
        // Binds the form to the MBean and names its interface by string, giving the nested
        // controls their source bean.
        threeColumnFormTagLocal.setBean(mBean);
        threeColumnFormTagLocal.setBeanClass(StringUtils.valueOf("weblogic.management.runtime.MigrationTaskRuntimeMBean"));
        int __result7 = threeColumnFormTagLocal.doStartTag();
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (__result7 != Tag.SKIP_BODY) {
		  do {

      _writeText(response,out,block25,block25Bytes);

		  // Inside this block status 3 selects the source-server wording; because only 3 or 4
		  // reach here, the else branch handles status 4. The DoContinueMigrationAction is created
		  // with the MBean and that code and shared by both buttons of whichever branch runs.
		  if (statusCode == 3 || statusCode == 4 ){

		// Initialize the DoContinueMigrationAction.
		DoContinueMigrationAction continueMigrationAction = 
			new DoContinueMigrationAction(mBean, statusCode);
			
      _writeText(response,out,block26,block26Bytes);

	if (statusCode == 3){
			
      _writeText(response,out,block27,block27Bytes);
      // The source server is looked up again for each of the seven insertions rather than held in
      // a local.
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block28,block28Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block29,block29Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block30,block30Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block31,block31Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block32,block32Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block33,block33Bytes);
      out.print(mBean.getSourceServer().getName());
      _writeText(response,out,block34,block34Bytes);

	       // Called before the continue button is built, and cancel() is called before the cancel
	       // button; since both buttons receive this same object, that order fixes which calls
	       // have been made on it when each button renders.
	       continueMigrationAction.setServerDown(true);
            
      _writeText(response,out,block35,block35Bytes);

            if (buttonTagLocal == null) {
              buttonTagLocal = new ButtonTag();
            }
            buttonTagLocal.setPageContext(pageContext);
            buttonTagLocal.setParent(threeColumnFormTagLocal);
            __current = buttonTagLocal;
            
        // Plain label text here, whereas the running-task cancel button further down takes a text
        // id through setLabelId.
        buttonTagLocal.setLabel(StringUtils.valueOf("continue"));
        buttonTagLocal.setAction(continueMigrationAction);
        if (buttonTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Same SKIP_PAGE and release handling as the other leaf tags, applied to the reused button
        // instance.
        if (buttonTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(buttonTagLocal);
          return;
        }
        __current = buttonTagLocal.getParent();
        buttonTagLocal.release();
        
      _writeText(response,out,block36,block36Bytes);

	      continueMigrationAction.cancel();
            
      _writeText(response,out,block37,block37Bytes);

            // The instance released after the continue button is reused for the cancel button,
            // with the same parent form.
            if (buttonTagLocal == null) {
              buttonTagLocal = new ButtonTag();
            }
            buttonTagLocal.setPageContext(pageContext);
            buttonTagLocal.setParent(threeColumnFormTagLocal);
            __current = buttonTagLocal;
            
        buttonTagLocal.setLabel(StringUtils.valueOf("cancel"));
        buttonTagLocal.setAction(continueMigrationAction);
        if (buttonTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (buttonTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(buttonTagLocal);
          return;
        }
        __current = buttonTagLocal.getParent();
        buttonTagLocal.release();
        
      _writeText(response,out,block38,block38Bytes);

	} else {
			
      _writeText(response,out,block39,block39Bytes);
      // Destination server and migratable target names are fetched from the MBean at each
      // insertion.
      out.print(mBean.getDestinationServer().getName());
      _writeText(response,out,block40,block40Bytes);
      out.print(mBean.getMigratableTarget().getName());
      _writeText(response,out,block41,block41Bytes);
      out.print(mBean.getDestinationServer().getName());
      _writeText(response,out,block42,block42Bytes);

	// isJTA picks the service list: the JTA case names a single recovery manager item for the
	// target, otherwise each deployment of the migratable target becomes a list item.
	if (mBean.isJTA()){
		
      _writeText(response,out,block43,block43Bytes);
      out.print(mBean.getMigratableTarget().getName());
      _writeText(response,out,block44,block44Bytes);

	} else {
		
      _writeText(response,out,block45,block45Bytes);
      // A new NicePrinter is made per call; its string lands between the <ul> and </ul> of blocks
      // 45 and 46.
      out.print(new NicePrinter().toString(mBean.getMigratableTarget().getDeployments()));
      _writeText(response,out,block46,block46Bytes);

	}

      _writeText(response,out,block47,block47Bytes);

		   // Same order as the status-3 branch: setServerDown(true) before the continue button,
		   // cancel() before the cancel button.
		   continueMigrationAction.setServerDown(true);
            
      _writeText(response,out,block48,block48Bytes);

            if (buttonTagLocal == null) {
              buttonTagLocal = new ButtonTag();
            }
            buttonTagLocal.setPageContext(pageContext);
            buttonTagLocal.setParent(threeColumnFormTagLocal);
            __current = buttonTagLocal;
            
        buttonTagLocal.setLabel(StringUtils.valueOf("continue"));
        buttonTagLocal.setAction(continueMigrationAction);
        if (buttonTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (buttonTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(buttonTagLocal);
          return;
        }
        __current = buttonTagLocal.getParent();
        buttonTagLocal.release();
        
      _writeText(response,out,block49,block49Bytes);

	      continueMigrationAction.cancel();
            
      _writeText(response,out,block50,block50Bytes);

            if (buttonTagLocal == null) {
              buttonTagLocal = new ButtonTag();
            }
            buttonTagLocal.setPageContext(pageContext);
            buttonTagLocal.setParent(threeColumnFormTagLocal);
            __current = buttonTagLocal;
            
        buttonTagLocal.setLabel(StringUtils.valueOf("cancel"));
        buttonTagLocal.setAction(continueMigrationAction);
        if (buttonTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (buttonTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(buttonTagLocal);
          return;
        }
        __current = buttonTagLocal.getParent();
        buttonTagLocal.release();
        
      _writeText(response,out,block51,block51Bytes);

	}
			
      _writeText(response,out,block52,block52Bytes);

		  }
			
      _writeText(response,out,block53,block53Bytes);

          if (reflectingControlTagLocal == null){
            reflectingControlTagLocal = new ReflectingControlTag();
          }
          reflectingControlTagLocal.setPageContext(pageContext);
          reflectingControlTagLocal.setParent( threeColumnFormTagLocal );
          __current = reflectingControlTagLocal;
          
        // Control for the MBean's "Description" attribute. The body is empty, so the while loop
        // only calls doAfterBody until it stops returning EVAL_BODY_AGAIN; the pop in finally
        // again happens only if this tag pushed.
        reflectingControlTagLocal.setAttribute(StringUtils.valueOf("Description"));
        int __result8 = reflectingControlTagLocal.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          
           if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             reflectingControlTagLocal.setBodyContent((BodyContent)out);
             reflectingControlTagLocal.doInitBody();
           }

           try {

      while (reflectingControlTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }

           } finally {
             if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (reflectingControlTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(reflectingControlTagLocal);
          return;
        }
        __current = reflectingControlTagLocal.getParent();
        reflectingControlTagLocal.release();
        
      _writeText(response,out,block54,block54Bytes);

          // The same control instance, released above, is set up again for the "Status" attribute.
          if (reflectingControlTagLocal == null){
            reflectingControlTagLocal = new ReflectingControlTag();
          }
          reflectingControlTagLocal.setPageContext(pageContext);
          reflectingControlTagLocal.setParent( threeColumnFormTagLocal );
          __current = reflectingControlTagLocal;
          
        reflectingControlTagLocal.setAttribute(StringUtils.valueOf("Status"));
        int __result9 = reflectingControlTagLocal.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          
           if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             reflectingControlTagLocal.setBodyContent((BodyContent)out);
             reflectingControlTagLocal.doInitBody();
           }

           try {

      while (reflectingControlTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }

           } finally {
             if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (reflectingControlTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(reflectingControlTagLocal);
          return;
        }
        __current = reflectingControlTagLocal.getParent();
        reflectingControlTagLocal.release();
        
      _writeText(response,out,block55,block55Bytes);

		if (reflectingControlTagLocal_1 == null){
		  reflectingControlTagLocal_1 = new ReflectingControlTag();
		}
		reflectingControlTagLocal_1.setPageContext(pageContext);
		reflectingControlTagLocal_1.setParent( threeColumnFormTagLocal );
		__current = reflectingControlTagLocal_1;
		
        // Uses the BEGIN attribute object rather than an attribute name, plus a help page for the
        // begin time.
        reflectingControlTagLocal_1.setAttributeInstance(BEGIN);
        reflectingControlTagLocal_1.setHelpUrl(StringUtils.valueOf("popup/runtime_TaskRuntimeMBean_BeginTime.html"));
        int __result10 = reflectingControlTagLocal_1.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          
           if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             reflectingControlTagLocal_1.setBodyContent((BodyContent)out);
             reflectingControlTagLocal_1.doInitBody();
           }

           try {

      while (reflectingControlTagLocal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }

           } finally {
             if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (reflectingControlTagLocal_1.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(reflectingControlTagLocal_1);
          return;
        }
        __current = reflectingControlTagLocal_1.getParent();
        reflectingControlTagLocal_1.release();
        
      _writeText(response,out,block56,block56Bytes);

    // The end time appears only when the task is not running; isRunning is queried here and again
    // before the cancel button, as two separate reads.
    if (!mBean.isRunning() ){
		
      _writeText(response,out,block57,block57Bytes);

		if (reflectingControlTagLocal_1 == null){
		  reflectingControlTagLocal_1 = new ReflectingControlTag();
		}
		reflectingControlTagLocal_1.setPageContext(pageContext);
		reflectingControlTagLocal_1.setParent( threeColumnFormTagLocal );
		__current = reflectingControlTagLocal_1;
		
        // Reuses the begin-time control with the END attribute and the end-time help page.
        reflectingControlTagLocal_1.setAttributeInstance(END);
        reflectingControlTagLocal_1.setHelpUrl(StringUtils.valueOf("popup/runtime_TaskRuntimeMBean_EndTime.html"));
        int __result11 = reflectingControlTagLocal_1.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          
           if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             reflectingControlTagLocal_1.setBodyContent((BodyContent)out);
             reflectingControlTagLocal_1.doInitBody();
           }

           try {

      while (reflectingControlTagLocal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }

           } finally {
             if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (reflectingControlTagLocal_1.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(reflectingControlTagLocal_1);
          return;
        }
        __current = reflectingControlTagLocal_1.getParent();
        reflectingControlTagLocal_1.release();
        
      _writeText(response,out,block58,block58Bytes);

    }
			
      _writeText(response,out,block59,block59Bytes);

		  } while (threeColumnFormTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Closing the migration form; __current returns to the migration dialog.
        if (threeColumnFormTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(threeColumnFormTagLocal);
          return;
        }
        __current = threeColumnFormTagLocal.getParent();
        threeColumnFormTagLocal.release();

      _writeText(response,out,block60,block60Bytes);

	    } while (dialogTagLocal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

           } finally {
             if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (dialogTagLocal_1.doEndTag() == Tag.SKIP_PAGE) {
          __current = null;
          releaseTags(dialogTagLocal_1);
          return;
        }
        __current = dialogTagLocal_1.getParent();
        dialogTagLocal_1.release();
        
      // Text between the two dialogs, written after the first dialog's buffered body, if any, has
      // been popped.
      _writeText(response,out,block61,block61Bytes);

	        if (dialogTagLocal_1 == null){
	          dialogTagLocal_1 = new DialogTag();
	        }
	        dialogTagLocal_1.setPageContext(pageContext);
	        dialogTagLocal_1.setParent( dialogTagLocal );
	        __current = dialogTagLocal_1;
	
        // Reuses the released dialog instance as the "details" dialog, still parented to the outer
        // dialog.
        dialogTagLocal_1.setName(StringUtils.valueOf("details"));
        int __result12 = dialogTagLocal_1.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
          
           if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             dialogTagLocal_1.setBodyContent((BodyContent)out);
             dialogTagLocal_1.doInitBody();
           }

           try {

            do {
              out.print("\r\n          ");

		  if (threeColumnFormTagLocal_1 == null){
		    threeColumnFormTagLocal_1 = new ThreeColumnFormTag();
		  }
		  threeColumnFormTagLocal_1.setPageContext(pageContext);
		  threeColumnFormTagLocal_1.setParent( dialogTagLocal_1 );
		  __current = threeColumnFormTagLocal_1;
		  // This form gets no bean; its content comes from the text tags and the MBean calls
		  // inside it.
		  int __result13 = threeColumnFormTagLocal_1.doStartTag();
		  if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException(
		      "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not " +
		      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
		    );
		  }
		  if (__result13 != Tag.SKIP_BODY) {
		    do {

      _writeText(response,out,block62,block62Bytes);

          if (textTagLocal == null){
            textTagLocal = new TextTag();
          }
          textTagLocal.setPageContext(pageContext);
          textTagLocal.setParent( threeColumnFormTagLocal_1 );
          __current = textTagLocal;
          
        // Label cell for the log row, filled from the text id rather than literal text.
        textTagLocal.setTextId(StringUtils.valueOf("TaskRuntimeMBean.label.Log"));
        if (textTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.TextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (textTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(textTagLocal);
          return;
        }
        __current = textTagLocal.getParent();
        textTagLocal.release();
        
      _writeText(response,out,block63,block63Bytes);

        // The task log is written straight into the open textarea; PrintWriter(Writer) keeps no
        // buffer of its own, so the text goes directly to the current out.
        mBean.printLog( new PrintWriter(out) );
			
      _writeText(response,out,block64,block64Bytes);

          if (textTagLocal == null){
            textTagLocal = new TextTag();
          }
          textTagLocal.setPageContext(pageContext);
          textTagLocal.setParent( threeColumnFormTagLocal_1 );
          __current = textTagLocal;
          
        textTagLocal.setTextId(StringUtils.valueOf("TaskRuntimeMBean.label.Exception"));
        if (textTagLocal.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.TextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (textTagLocal.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(textTagLocal);
          return;
        }
        __current = textTagLocal.getParent();
        textTagLocal.release();
        
      _writeText(response,out,block65,block65Bytes);

			// Without an error the exception row holds only its label cell, since blocks 66 and 67
			// are skipped and block 68 closes the row.
			if (mBean.getError() != null){
			
      _writeText(response,out,block66,block66Bytes);

			   // getError is called a second time here; the stack trace goes into the textarea
			   // through a PrintWriter over out.
			   mBean.getError().printStackTrace( new PrintWriter(out) );
			
      _writeText(response,out,block67,block67Bytes);

			}	
			
      _writeText(response,out,block68,block68Bytes);

    // The cancel row appears only while the task is running, bound to the CancelTaskAction built
    // at the start of the request.
    if (mBean.isRunning()){
			
      _writeText(response,out,block69,block69Bytes);

	    if (buttonRowTagLocal == null){
	      buttonRowTagLocal = new ButtonRowTag();
	    }
	    buttonRowTagLocal.setPageContext(pageContext);
	    buttonRowTagLocal.setParent( threeColumnFormTagLocal_1 );
	    __current = buttonRowTagLocal;
	    int __result14 = buttonRowTagLocal.doStartTag();
	    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class weblogic.management.console.tags.form.ButtonRowTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
	    }
	    if (__result14 != Tag.SKIP_BODY) {
	      do {
	      
      _writeText(response,out,block70,block70Bytes);

        if (buttonTagLocal_1 == null){
          buttonTagLocal_1 = new ButtonTag();
        }
        buttonTagLocal_1.setPageContext(pageContext);
        buttonTagLocal_1.setParent( buttonRowTagLocal );
        __current = buttonTagLocal_1;
        
        // Label taken from a text id, unlike the migration buttons above.
        buttonTagLocal_1.setLabelId(StringUtils.valueOf("button.cancel"));
        buttonTagLocal_1.setAction(cancel);
        if (buttonTagLocal_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class weblogic.management.console.tags.form.ButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        if (buttonTagLocal_1.doEndTag() == Tag.SKIP_PAGE ) {
          __current = null;
          releaseTags(buttonTagLocal_1);
          return;
        }
        __current = buttonTagLocal_1.getParent();
        buttonTagLocal_1.release();
        
      _writeText(response,out,block71,block71Bytes);

	   } while (buttonRowTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	 }
	 if (buttonRowTagLocal.doEndTag() == Tag.SKIP_PAGE) {
	   __current = null;
	   releaseTags(buttonRowTagLocal);
	   return;
	 }
	 __current = buttonRowTagLocal.getParent();
	 buttonRowTagLocal.release();
	 
      _writeText(response,out,block72,block72Bytes);

}
				
      _writeText(response,out,block73,block73Bytes);

		    } while (threeColumnFormTagLocal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		  }
		  // Closing the details form; the details dialog's doAfterBody then decides whether its
		  // body repeats.
		  if (threeColumnFormTagLocal_1.doEndTag() == Tag.SKIP_PAGE ) {
		    __current = null;
		    releaseTags(threeColumnFormTagLocal_1);
		    return;
		  }
		  __current = threeColumnFormTagLocal_1.getParent();
		  threeColumnFormTagLocal_1.release();
	      
      _writeText(response,out,block74,block74Bytes);

	    } while (dialogTagLocal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

           } finally {
             if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
           }
        }
        if (dialogTagLocal_1.doEndTag() == Tag.SKIP_PAGE) {
          __current = null;
          releaseTags(dialogTagLocal_1);
          return;
        }
        __current = dialogTagLocal_1.getParent();
        dialogTagLocal_1.release();
        
      _writeText(response,out,block75,block75Bytes);

          } while (dialogTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	         } finally {
	           if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
	             out = pageContext.popBody();
	           }
	         }
	      }
	      // End of the outer dialog; any body it pushed was popped in the finally block just
	      // above, so out is a base-level writer again here.
	      if (dialogTagLocal.doEndTag() == Tag.SKIP_PAGE) {
	        __current = null;
	        releaseTags(dialogTagLocal);
	        return;
	      }
	      __current = dialogTagLocal.getParent();
	      dialogTagLocal.release();

      _writeText(response,out,block76,block76Bytes);

	  } while (contentTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (contentTagLocal.doEndTag() == Tag.SKIP_PAGE) {
	  __current = null;
	  releaseTags(contentTagLocal);
	  return;
	}
	__current = contentTagLocal.getParent();
	contentTagLocal.release();
	
      _writeText(response,out,block77,block77Bytes);

	      } while (htmlBodyTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (htmlBodyTagLocal.doEndTag() == Tag.SKIP_PAGE) {
	    __current = null;
	    releaseTags(htmlBodyTagLocal);
	    return;
	  }
	  __current = htmlBodyTagLocal.getParent();
	  htmlBodyTagLocal.release();
	  
      _writeText(response,out,block78,block78Bytes);

	} while (htmlTagLocal.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	
	// The last tag ends here; after it only blocks 79 and 80 are written before returning.
	if (htmlTagLocal.doEndTag() == Tag.SKIP_PAGE) {
	   __current = null;
	   releaseTags(htmlTagLocal);
	   return;
	}
	__current = htmlTagLocal.getParent();
	htmlTagLocal.release();
	
      _writeText(response,out,block79,block79Bytes);

      _writeText(response,out,block80,block80Bytes);
      // Normal completion returns here, skipping the catch block.
      return;

    } catch(Throwable t) {
      // Pops every body still pushed by a buffered tag, so the exception is handled with the base
      // writer restored as out.
      while (out != null && out != _baseOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and all of its ancestors; when __current is null nothing
      // is released.
      releaseTags(__current);
      ((PageContextImpl)pageContext).handlePageException(t);
      // The throwable has been passed to the page context's handlePageException, which uses the
      // error page set when the context was created.
      return;
    }
  }

  /**
   * Loads a class by name for the static attribute fields. A missing class becomes
   * NoClassDefFoundError with the same message, which, raised during static initialization, makes
   * the class itself fail to load.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

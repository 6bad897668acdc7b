/*
 * Renders a configuration page for one virtual host as a servlet, by driving a fixed tree of
 * console tag handlers and writing constant whitespace between them. A request enters _jspService,
 * which sets up the page context and output writer and then runs the tags in nesting order. The
 * order is an action tag, a bean declaration, a page tag, and an outer dialog holding the
 * "config", "targetdeploy" and "notes" dialogs; "config" in turn holds the "general", "logging"
 * and "http" dialogs, and each inner dialog wraps a three-column form of reflecting controls. Each
 * tag's result and its pushed body writers are tracked in locals, and _activeTags_ always points
 * at the innermost open tag so that an early stop or an exception can release the open chain. The
 * static helpers below support this: one writes text as pre-encoded bytes or as characters, one
 * answers the staleness check, and one releases a chain of tags.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Each request runs _jspService on this instance. The class itself holds no per-request fields,
 * because everything request-specific lives in locals of _jspService; only the encoding flag and
 * the text constants are static.
 */
public final class __virtualhost extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases t and then every ancestor reached through getParent, stopping when the parent is
   * null. It is used when the page stops early or fails, to free every tag still open from the
   * innermost one outward; on a null argument the loop does nothing.
   */
  private static void _releaseTags(Tag t) {
    while(t != null) {
      Tag tmp = t;
      // The parent is read before release is called, so the walk can continue even if release
      // clears the tag's parent link.
      t = t.getParent();
      // An exception from one tag's release is swallowed so the remaining ancestors still get
      // released; a failure here must not mask the error that caused the unwind.
      try {
        tmp.release();
      }
      catch(Exception ex) {
      }
    }
  }


  /**
   * Answers whether the page resource must be reloaded. It obtains the servlet context, which it
   * casts to a StaleChecker, and asks whether the page's source path is stale against the two
   * recorded values. It returns true only when the checker says so.
   */
  public boolean _isStale()
  {
    // The cast assumes the servlet context implements StaleChecker; if it does not, a
    // ClassCastException propagates to the caller.
    weblogic.servlet.jsp.StaleChecker rctx = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    Object o = null;
    long l = 0l;

    // The path and the two recorded values must stay identical to those in _staticIsStale, since
    // both methods answer the same question, one per instance and one without an instance.
    if (rctx.isResourceStale("/domain/VirtualHost.jsp", 1048144233488l, "8.1.0.0"
 )) {
      return true;
    }

    return false;
  }

  /**
   * Static form of the staleness check that takes the checker as an argument, so a caller can test
   * the page before any instance exists; the result is the same as _isStale for the same checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker rctx)
  {
    Object o = null;
    long l = 0l;

    if (rctx.isResourceStale("/domain/VirtualHost.jsp", 1048144233488l, "8.1.0.0"
 )) {
      return true;
    }

    return false;
  }

  /**
   * Writes one constant text block to the page output. When pre-encoded bytes are usable it hands
   * both the byte array and the string to the ByteWriter, which saves encoding the text on every
   * request; otherwise it prints the string as characters and lets the writer encode it.
   */
  private static void _writeText(ServletResponse response,JspWriter out,String text,byte[] b)
				throws IOException
  {
    // Bytes are used only if every _getBytes call so far succeeded and the response encoding is
    // one of the four names for which _hasEncodingChanged returns false. Example: with "UTF-8" the
    // second test fails and the text is printed instead. The byte path casts out to ByteWriter, so
    // it assumes the current writer supports that interface.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) out).write(b, text);
    else
      out.print(text);
  }

  /**
   * Decides whether the response encoding differs from the encoding the byte constants were built
   * with. It returns false for "ISO-8859-1", "Cp1252", "ISO8859_1" and "ASCII", and true for any
   * other value.
   */
  private static boolean _hasEncodingChanged(ServletResponse response)
  {
    String curr = response.getCharacterEncoding();
    // A null encoding matches none of these names, because equals on a string literal returns
    // false for null, so null falls through to the final test.
    if (("ISO-8859-1".equals(curr) || "Cp1252".equals(curr) || "ISO8859_1".equals(curr) ||
			"ASCII".equals(curr))) return false;

    // Any value that reaches this line is not "Cp1252", so the result here is true. Example:
    // "UTF-16" gives !false, which is true, and _writeText prints characters.
    return (!"Cp1252".equals(curr));
  }
  /**
   * This flag is shared by every request. It is declared before the byte-array fields, so its
   * initializer runs first; if it came after them, a failure recorded during _getBytes would be
   * overwritten back to true. Once cleared, _writeText prints characters for the life of the
   * class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset passed to String.getBytes for every text block, so the byte arrays hold
   * exactly this encoding of their strings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * Encodes s in the recorded encoding during class initialization. If the platform lacks that
   * charset, it clears _WL_ENCODED_BYTES_OK and returns null; the null array is then never used,
   * because _writeText checks the flag before touching the bytes.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException _ube)
    {
      // Clearing the shared flag switches all later writes to the character path, not just the
      // block whose encoding failed.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is kept as a string plus its pre-encoded bytes, and _writeText receives both.
   * The string is the fallback when the byte path is off, so each pair must hold the same text.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n\r\n";

  /**
   * This array is filled when the class initializes, in declaration order, so it depends on
   * _WL_ENCODED_BYTES_OK already being set above.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n \r\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n ";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n          ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * This block has the same text as block 5 but is a separate pair. Each position in the output
   * refers to its own constant, so editing one block never changes another.
   */
  private final static String _wl_block6 ="\r\n          ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n        ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n      ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n      ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\r\n          ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\r\n          ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\r\n          ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\r\n          ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\r\n          ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\r\n          ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\r\n          ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\r\n          ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\r\n          ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\r\n        ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\r\n      ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\r\n      ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\r\n          ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\r\n          ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\r\n          ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\r\n          ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\r\n          ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\r\n          ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\r\n          ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\r\n          ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\r\n          ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\r\n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="\r\n        ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\r\n      ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\r\n    ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\r\n    ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\r\n        ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\r\n      ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\r\n    ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\r\n    ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\r\n        ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\r\n      ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\r\n    ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\r\n    ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\r\n  ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\r\n ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\r\n";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * This final block has the same content as block 0 and is written once, after the action tag has
   * closed.
   */
  private final static String _wl_block47 ="\r\n\r\n\r\n\r\n";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);




  /**
   * Builds the page for one request. It obtains a page context, then opens, runs and closes each
   * tag in nesting order. Around each tag it writes the constant blocks, pushes and pops body
   * writers as the tags request, and returns early whenever a tag's doEndTag asks to skip the rest
   * of the page. Any Throwable is caught at the end, which unwinds the writers and releases the
   * open tags before handing the error to the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
				throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // This keeps the page's own writer, so the error handler can pop any pushed body writers until
    // out is back to it.
    JspWriter		_originalOut = null;

    this.getServletConfig().getServletContext();
    // This always refers to the innermost tag whose doStartTag has run and whose doEndTag has not
    // finished. Because the parent links lead from there to the root, releasing this one tag's
    // chain releases every open tag.
    Tag _activeTags_ = null;

    // These hold doStartTag results. Each one is kept until the matching finally block or body
    // loop of its tag has finished, and a nested tag uses a different variable. Example: the
    // "logging" dialog holds __begin6__ while its form uses __begin7__ and its controls use
    // __begin8__, so the finally at the dialog's end still reads the dialog's own value.
    int __begin0__;
    int __begin1__;
    int __begin2__;
    int __begin3__;
    int __begin4__;
    int __begin5__;
    int __begin6__;
    int __begin7__;
    int __begin8__;
    int __begin9__;
    // Every handler variable starts null and is created the first time it is needed. Later uses of
    // the same variable reconfigure that one instance, which is why each tag is released before
    // the next use and gets its page context and parent set again.
    weblogic.management.console.tags.form.DialogTag outerDialogTag = null;
    weblogic.management.console.tags.deprecated.PageTag pageTag = null;
    weblogic.management.console.tags.deploy.DeploymentTargetTag deploymentTargetTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag nameControlTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag controlTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag dependentControlTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag notesControlTag = null;
    weblogic.management.console.tags.form.DialogTag dialogTag = null;
    weblogic.management.console.tags.form.DialogTag innerDialogTag = null;
    weblogic.management.console.tags.form.GenericLayoutElementTag layoutElemTag = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag declareBeanTag = null;
    weblogic.management.console.tags.deprecated.ActionTag actionTag = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag threeColumnFormTag = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The page context names "/common/error.jsp" as the error page, asks for a session, and uses
    // an 8192-character buffer with autoflush on. These values determine what handlePageException
    // and the output buffering do later in this method.
    pageContext = _jspxFactory.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    // The initial writer comes from the page context. Later, out is replaced by pushed body
    // writers and restored by popBody, so it does not always point at this writer.
    out = pageContext.getOut();
    _originalOut = out;
    // This creates a session if the request has none, so the tags below can rely on one existing;
    // the returned session is not kept.
    request.getSession(true);

    // Everything that writes or runs tags is inside this try. An exception from any depth reaches
    // the single handler at the end, with out and _activeTags_ still describing the state at the
    // point of failure.
    try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      

      // ===== begin tag information =====
    	if (actionTag == null) {
              // The action tag is the root of the tree, and it is created here on the first and
              // only pass through this code.
              actionTag = new ActionTag();
        }
        actionTag.setPageContext(pageContext);
        // A null parent makes this tag the top of the chain, so _releaseTags stops after releasing
        // it.
        actionTag.setParent(null);
        _activeTags_ = actionTag;
        actionTag.setId(StringUtils.valueOf("action"));
        // The tag is given a class name as text, and the code below expects it to publish an
        // object of that class under the id "action". The cast after findAttribute depends on the
        // two agreeing.
        actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
    	// ActionTag is handled without a body writer, so a start result asking for a buffered body
    	// cannot be honored and is turned into a JspTagException. The outer catch then handles
    	// that exception like any other error.
    	if ((__begin0__ = actionTag.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
	// findAttribute searches the page, request, session and application scopes in turn, returning
	// null if no scope has "action"; a value of another type fails the cast with
	// ClassCastException.
	action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
	
    	// The body is skipped only on SKIP_BODY. Otherwise it runs once and then repeats for as
    	// long as doAfterBody returns EVAL_BODY_AGAIN, with its output going straight to the
    	// current writer.
    	if (__begin0__ != Tag.SKIP_BODY)
    	{
            do
            {
		// The local is re-read at the top of every pass, so each repetition of the body sees
		// whatever object the tag currently holds under "action".
		action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
		
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
      
      // ===== begin tag information =====
    	if (declareBeanTag == null) {
              declareBeanTag = new DeclareBeanTag();
        }
        declareBeanTag.setPageContext(pageContext);
        // Setting the action tag as parent links this tag into the chain that _releaseTags walks
        // and that nested tags can use to find their ancestors.
        declareBeanTag.setParent(actionTag);
        _activeTags_ = declareBeanTag;
        
        // The bean handed to the declaration comes from the action found above. If no "action"
        // attribute exists, this call throws a NullPointerException, and the outer catch handles
        // it.
        declareBeanTag.setBean(action.getMBean());
        declareBeanTag.setId(StringUtils.valueOf("theBean"));
        // The declared class names the type the code below casts "theBean" to; the two must stay
        // the same or the cast on the next lines fails.
        declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.VirtualHostMBean"));
        if ((__begin1__ = declareBeanTag.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	weblogic.management.configuration.VirtualHostMBean theBean = null;
	theBean = (weblogic.management.configuration.VirtualHostMBean) pageContext.findAttribute("theBean");
	
    	if (__begin1__ != Tag.SKIP_BODY)
    	{
            do
            {
		// Like action above, this is refreshed on each pass of the declaration tag's body loop.
		theBean = (weblogic.management.configuration.VirtualHostMBean) pageContext.findAttribute("theBean");
		
      _writeText(response,out,_wl_block3,_wl_block3Bytes);
      
      
      // ===== begin tag information =====
    	if (pageTag == null) {
              pageTag = new weblogic.management.console.tags.deprecated.PageTag();
        }
        pageTag.setPageContext(pageContext);
        pageTag.setParent(declareBeanTag);
        _activeTags_ = pageTag;
           // The result is stored first and then checked, but it is handled the same way as the
           // earlier tags: a buffered body is refused, and the body runs directly on out.
           __begin2__ = pageTag.doStartTag();
    	if (__begin2__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	if (__begin2__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block4,_wl_block4Bytes);
      
      // ===== begin tag information =====
    	if (outerDialogTag == null) {
              outerDialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        outerDialogTag.setPageContext(pageContext);
        outerDialogTag.setParent(pageTag);
        _activeTags_ = outerDialogTag;
           // Dialog tags, unlike the tags above, may ask for a buffered body. In that case the
           // body output is captured in a BodyContent instead of going to the page writer.
           __begin3__ = outerDialogTag.doStartTag();
    	if (__begin3__ != Tag.SKIP_BODY)
    	{
            if (__begin3__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                // pushBody returns a new writer nested in the current one and makes it the page
                // context's current out. Everything written until the matching popBody goes into
                // the dialog's body content.
                out = pageContext.pushBody();
                outerDialogTag.setBodyContent((BodyContent) out);
                
                // doInitBody runs only after the body content has been set, and only in the
                // buffered case, before the first pass of the body.
                outerDialogTag.doInitBody();
            }
            try
            {
                do
                {
      // The whitespace is printed through whatever writer is current at this point, which is the
      // dialog's body content when it asked for buffering.
      out.print("\r\n    ");
      
      // ===== begin tag information =====
    	if (dialogTag == null) {
              dialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        dialogTag.setPageContext(pageContext);
        dialogTag.setParent(outerDialogTag);
        _activeTags_ = dialogTag;
        
        // The name "config" identifies this dialog. The three dialogs nested directly inside it
        // are named "general", "logging" and "http".
        dialogTag.setName(StringUtils.valueOf("config"));
        __begin4__ = dialogTag.doStartTag();
    	if (__begin4__ != Tag.SKIP_BODY)
    	{
            if (__begin4__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                // These pushes nest, so popBody calls must happen in reverse order. Each
                // try/finally pops exactly the body its own tag pushed.
                out = pageContext.pushBody();
                dialogTag.setBodyContent((BodyContent) out);
                
                dialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n      ");
      
      
      // ===== begin tag information =====
    	if (innerDialogTag == null) {
              innerDialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        innerDialogTag.setPageContext(pageContext);
        innerDialogTag.setParent(dialogTag);
        _activeTags_ = innerDialogTag;
        
        // The first inner dialog of "config", named "general", holds the name and host-name
        // controls.
        innerDialogTag.setName(StringUtils.valueOf("general"));
        __begin5__ = innerDialogTag.doStartTag();
    	if (__begin5__ != Tag.SKIP_BODY)
    	{
            if (__begin5__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                innerDialogTag.setBodyContent((BodyContent) out);
                
                innerDialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n        ");
      
      // ===== begin tag information =====
    	if (threeColumnFormTag == null) {
              threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        threeColumnFormTag.setPageContext(pageContext);
        threeColumnFormTag.setParent(innerDialogTag);
        _activeTags_ = threeColumnFormTag;
        
        // Each three-column form receives the id of a help text as a string; the four forms in
        // this page pass four different ids.
        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("VirtualHost.configuration.general.info"));
        if ((__begin6__ = threeColumnFormTag.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	// The form's body loop writes its controls directly to the current writer, which may be a body
	// pushed by an enclosing dialog.
	if (__begin6__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block5,_wl_block5Bytes);
      
      // ===== begin tag information =====
    	if (nameControlTag == null) {
              nameControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        nameControlTag.setPageContext(pageContext);
        nameControlTag.setParent(threeColumnFormTag);
        _activeTags_ = nameControlTag;
        
        // The attribute names the property this control shows. Required is passed as the string
        // "false" and converted by the tag.
        nameControlTag.setAttribute(StringUtils.valueOf("Name"));
        nameControlTag.setRequired(StringUtils.valueOf("false"));
        __begin7__ = nameControlTag.doStartTag();
    	if (__begin7__ != Tag.SKIP_BODY)
    	{
            if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                nameControlTag.setBodyContent((BodyContent) out);
                
                nameControlTag.doInitBody();
            }
            try
            {
                // The control has no body content, so each pass of this loop does nothing but call
                // doAfterBody. The loop ends as soon as doAfterBody returns anything other than
                // EVAL_BODY_AGAIN.
                do
                {
                }
                while (nameControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                // The pop happens in finally, so an exception inside the body still restores out
                // to the enclosing writer before the exception propagates.
                if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        // SKIP_PAGE from doEndTag ends the request early: the tag and all its ancestors are
        // released and the method returns. Any enclosing finally blocks still run on the way out
        // and pop the bodies that their tags pushed.
        if (nameControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	// Clearing the active pointer here means that if the return path throws, the outer
        	// catch releases nothing a second time.
        	_activeTags_ = null;
        	_releaseTags(nameControlTag);
        	return;
        }
        // On the normal path only this tag is closed, so the innermost open tag becomes its parent
        // again.
        _activeTags_ = nameControlTag.getParent();
        // Releasing resets the handler, which allows the same instance to be reconfigured for the
        // next control without keeping values from this one.
        nameControlTag.release();
        
      _writeText(response,out,_wl_block6,_wl_block6Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              // After its first creation controlTag is never null again. Every later control that
              // uses this variable runs on the same instance, set up from scratch each time.
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // This control has no required setting. Whatever the tag does when that setting is absent
        // applies here, unlike the Name control above.
        controlTag.setAttribute(StringUtils.valueOf("VirtualHostNames"));
        __begin7__ = controlTag.doStartTag();
    	if (__begin7__ != Tag.SKIP_BODY)
    	{
            if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      // This block closes the form's body for this pass; if doAfterBody asks to repeat, both
      // controls are written again.
      _writeText(response,out,_wl_block7,_wl_block7Bytes);
      
                } while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        // The form's end tag is checked with the same SKIP_PAGE rule; _releaseTags then walks up
        // through the inner dialog to the action tag.
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(threeColumnFormTag);
        	return;
        }
        _activeTags_ = threeColumnFormTag.getParent();
        threeColumnFormTag.release();
        
      _writeText(response,out,_wl_block8,_wl_block8Bytes);
      
                } while (innerDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // This pops the body the "general" dialog pushed, if it pushed one, and reads
                // __begin5__, which no tag nested inside it has overwritten.
                if (__begin5__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        // If the inner dialog ends the page, the pop above has already run, because the body
        // loop's finally sits before this end tag is processed.
        if (innerDialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(innerDialogTag);
        	return;
        }
        _activeTags_ = innerDialogTag.getParent();
        innerDialogTag.release();
        
      _writeText(response,out,_wl_block9,_wl_block9Bytes);
      
      // ===== begin tag information =====
    	if (innerDialogTag == null) {
              // The "general" dialog was released above, so the same instance is reused here with
              // parent dialogTag and the name "logging".
              innerDialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        innerDialogTag.setPageContext(pageContext);
        innerDialogTag.setParent(dialogTag);
        _activeTags_ = innerDialogTag;
        
        innerDialogTag.setName(StringUtils.valueOf("logging"));
        // The result goes into __begin6__ this time, because the form and controls inside this
        // dialog use __begin7__ and __begin8__, keeping this dialog's value intact for its
        // finally.
        __begin6__ = innerDialogTag.doStartTag();
    	if (__begin6__ != Tag.SKIP_BODY)
    	{
            if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                innerDialogTag.setBodyContent((BodyContent) out);
                
                innerDialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n        ");
      
      
      // ===== begin tag information =====
    	if (threeColumnFormTag == null) {
              threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        threeColumnFormTag.setPageContext(pageContext);
        threeColumnFormTag.setParent(innerDialogTag);
        _activeTags_ = threeColumnFormTag;
        
        // The logging form passes its own help text id; apart from that it is set up like the
        // general form.
        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("VirtualHost.configuration.logging.info"));
        __begin7__ = threeColumnFormTag.doStartTag();
    	if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	if (__begin7__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block10,_wl_block10Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // LoggingEnabled is the attribute that the next five controls name in their dependsOn
        // setting.
        controlTag.setAttribute(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = controlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block11,_wl_block11Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("LogFileName"));
        // dependsOn is passed as a plain string naming another attribute. Here, and for the next
        // four controls, it is "LoggingEnabled".
        dependentControlTag.setDependsOn(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        // dependentControlTag is shared by every control that has a dependsOn value. It is
        // released after each use, so a dependsOn set here is reset before the next control sets
        // its own.
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block12,_wl_block12Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("LogFileFormat"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block13,_wl_block13Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        // The same shared instance now shows LogFileBufferKBytes with the same dependency string
        // as the two controls before it.
        dependentControlTag.setAttribute(StringUtils.valueOf("LogFileBufferKBytes"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block14,_wl_block14Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("LogFileFlushSecs"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block15,_wl_block15Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        // LogRotationType depends on LoggingEnabled, and the next three controls in turn name
        // LogRotationType in their own dependsOn values.
        dependentControlTag.setAttribute(StringUtils.valueOf("LogRotationType"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("LoggingEnabled"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block16,_wl_block16Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("MaxLogFileSizeKBytes"));
        // Here the string has the form attribute=value, "LogRotationType=size", not a bare
        // attribute name. It is passed unchanged, and the tag interprets it.
        dependentControlTag.setDependsOn(StringUtils.valueOf("LogRotationType=size"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block17,_wl_block17Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("LogRotationPeriodMins"));
        // The next two controls pass "LogRotationType=date", so together with the size control
        // above they name two different values of the same attribute.
        dependentControlTag.setDependsOn(StringUtils.valueOf("LogRotationType=date"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block18,_wl_block18Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("LogRotationTimeBegin"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("LogRotationType=date"));
        __begin8__ = dependentControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      // This block ends one pass of the logging form's body; the form may repeat it through
      // doAfterBody.
      _writeText(response,out,_wl_block19,_wl_block19Bytes);
      
                } while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(threeColumnFormTag);
        	return;
        }
        _activeTags_ = threeColumnFormTag.getParent();
        threeColumnFormTag.release();
        
      _writeText(response,out,_wl_block20,_wl_block20Bytes);
      
                } while (innerDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // This pop for the "logging" dialog reads __begin6__, matching the variable its
                // start result was stored in.
                if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (innerDialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(innerDialogTag);
        	return;
        }
        _activeTags_ = innerDialogTag.getParent();
        innerDialogTag.release();
        
      _writeText(response,out,_wl_block21,_wl_block21Bytes);
      
      // ===== begin tag information =====
    	if (innerDialogTag == null) {
              innerDialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        innerDialogTag.setPageContext(pageContext);
        innerDialogTag.setParent(dialogTag);
        _activeTags_ = innerDialogTag;
        
        // The third reuse of the inner dialog instance, named "http", is also nested under
        // dialogTag.
        innerDialogTag.setName(StringUtils.valueOf("http"));
        // This dialog uses __begin7__, and its form and controls move on to __begin8__ and
        // __begin9__, which are the highest variables declared.
        __begin7__ = innerDialogTag.doStartTag();
    	if (__begin7__ != Tag.SKIP_BODY)
    	{
            if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                innerDialogTag.setBodyContent((BodyContent) out);
                
                innerDialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n        ");
      
      
      // ===== begin tag information =====
    	if (threeColumnFormTag == null) {
              threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        threeColumnFormTag.setPageContext(pageContext);
        threeColumnFormTag.setParent(innerDialogTag);
        _activeTags_ = threeColumnFormTag;
        
        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("VirtualHost.configuration.http.info"));
        // The form result is in __begin8__. The controls inside overwrite only __begin9__, so the
        // form's own result is left untouched.
        __begin8__ = threeColumnFormTag.doStartTag();
    	if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	if (__begin8__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block22,_wl_block22Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        controlTag.setAttribute(StringUtils.valueOf("DefaultServerName"));
        // The controls in this form share __begin9__ one after another; no two of them are open at
        // the same time, so each overwrite happens after the previous control has closed.
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block23,_wl_block23Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // WAPEnabled is read by a control with no dependsOn setting; it is handled exactly like
        // the DefaultServerName control above.
        controlTag.setAttribute(StringUtils.valueOf("WAPEnabled"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block24,_wl_block24Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        controlTag.setAttribute(StringUtils.valueOf("PostTimeoutSecs"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block25,_wl_block25Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        controlTag.setAttribute(StringUtils.valueOf("MaxPostTimeSecs"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block26,_wl_block26Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // MaxPostSize follows the two post-time controls and, like them, has no dependency string.
        controlTag.setAttribute(StringUtils.valueOf("MaxPostSize"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block27,_wl_block27Bytes);
      
      // ===== begin tag information =====
    	if (layoutElemTag == null) {
              layoutElemTag = new weblogic.management.console.tags.form.GenericLayoutElementTag();
        }
        layoutElemTag.setPageContext(pageContext);
        layoutElemTag.setParent(threeColumnFormTag);
        _activeTags_ = layoutElemTag;
           // The layout element is started and then closed at once. No body loop runs here
           // whatever doStartTag returns, apart from the buffered result, which throws.
           __begin9__ = layoutElemTag.doStartTag();
    	if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
        // Even with no body, its end tag can still stop the page, so the SKIP_PAGE check is kept
        // here.
        if (layoutElemTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(layoutElemTag);
        	return;
        }
        _activeTags_ = layoutElemTag.getParent();
        layoutElemTag.release();
        
      _writeText(response,out,_wl_block28,_wl_block28Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // KeepAliveEnabled is the attribute named by the dependsOn setting of the next two
        // controls.
        controlTag.setAttribute(StringUtils.valueOf("KeepAliveEnabled"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block29,_wl_block29Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        dependentControlTag.setAttribute(StringUtils.valueOf("KeepAliveSecs"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("KeepAliveEnabled"));
        __begin9__ = dependentControlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block30,_wl_block30Bytes);
      
      // ===== begin tag information =====
    	if (dependentControlTag == null) {
              dependentControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        dependentControlTag.setPageContext(pageContext);
        dependentControlTag.setParent(threeColumnFormTag);
        _activeTags_ = dependentControlTag;
        
        // HTTPS keep-alive seconds uses the same dependency as KeepAliveSecs, on the same shared
        // dependent control instance.
        dependentControlTag.setAttribute(StringUtils.valueOf("HttpsKeepAliveSecs"));
        dependentControlTag.setDependsOn(StringUtils.valueOf("KeepAliveEnabled"));
        __begin9__ = dependentControlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dependentControlTag.setBodyContent((BodyContent) out);
                
                dependentControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (dependentControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dependentControlTag);
        	return;
        }
        _activeTags_ = dependentControlTag.getParent();
        dependentControlTag.release();
        
      _writeText(response,out,_wl_block31,_wl_block31Bytes);
      
      // ===== begin tag information =====
    	if (controlTag == null) {
              controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(threeColumnFormTag);
        _activeTags_ = controlTag;
        
        // This is the last control of the http form. It uses the plain controlTag again, with no
        // dependency string.
        controlTag.setAttribute(StringUtils.valueOf("AcceptContextPathInGetRealPath"));
        __begin9__ = controlTag.doStartTag();
    	if (__begin9__ != Tag.SKIP_BODY)
    	{
            if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                controlTag.setBodyContent((BodyContent) out);
                
                controlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (controlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(controlTag);
        	return;
        }
        _activeTags_ = controlTag.getParent();
        controlTag.release();
        
      _writeText(response,out,_wl_block32,_wl_block32Bytes);
      
                } while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(threeColumnFormTag);
        	return;
        }
        _activeTags_ = threeColumnFormTag.getParent();
        threeColumnFormTag.release();
        
      _writeText(response,out,_wl_block33,_wl_block33Bytes);
      
                } while (innerDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This pops the "http" dialog's body, if one was pushed, before that dialog's
                    // end tag is processed.
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (innerDialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(innerDialogTag);
        	return;
        }
        _activeTags_ = innerDialogTag.getParent();
        innerDialogTag.release();
        
      _writeText(response,out,_wl_block34,_wl_block34Bytes);
      
                } while (dialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__begin4__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dialogTag);
        	return;
        }
        _activeTags_ = dialogTag.getParent();
        // Closing the "config" dialog returns the open chain to outerDialogTag, which becomes the
        // parent of the next two dialogs.
        dialogTag.release();
        
      _writeText(response,out,_wl_block35,_wl_block35Bytes);
      
      // ===== begin tag information =====
    	if (innerDialogTag == null) {
              innerDialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        innerDialogTag.setPageContext(pageContext);
        // This reuse of innerDialogTag is nested directly under the outer dialog, not under
        // "config", so "targetdeploy" is a sibling of "config".
        innerDialogTag.setParent(outerDialogTag);
        _activeTags_ = innerDialogTag;
        
        innerDialogTag.setName(StringUtils.valueOf("targetdeploy"));
        // __begin4__ is free again because the "config" dialog that used it has closed; it now
        // holds the "targetdeploy" dialog's result until the finally below.
        __begin4__ = innerDialogTag.doStartTag();
    	if (__begin4__ != Tag.SKIP_BODY)
    	{
            if (__begin4__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                innerDialogTag.setBodyContent((BodyContent) out);
                
                innerDialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n      ");
      
      
      // ===== begin tag information =====
    	if (threeColumnFormTag == null) {
              threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        threeColumnFormTag.setPageContext(pageContext);
        threeColumnFormTag.setParent(innerDialogTag);
        _activeTags_ = threeColumnFormTag;
        
        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("VirtualHost.targets.info"));
        __begin5__ = threeColumnFormTag.doStartTag();
    	if (__begin5__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	if (__begin5__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block36,_wl_block36Bytes);
      
      // ===== begin tag information =====
    	if (deploymentTargetTag == null) {
              deploymentTargetTag = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
        }
        deploymentTargetTag.setPageContext(pageContext);
        deploymentTargetTag.setParent(threeColumnFormTag);
        _activeTags_ = deploymentTargetTag;
        
        // The deployment-target tag receives the attribute "Targets", set just as on the
        // reflecting controls, and follows the same start, body, pop and end sequence.
        deploymentTargetTag.setAttribute(StringUtils.valueOf("Targets"));
        __begin6__ = deploymentTargetTag.doStartTag();
    	if (__begin6__ != Tag.SKIP_BODY)
    	{
            if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                deploymentTargetTag.setBodyContent((BodyContent) out);
                
                deploymentTargetTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (deploymentTargetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(deploymentTargetTag);
        	return;
        }
        _activeTags_ = deploymentTargetTag.getParent();
        deploymentTargetTag.release();
        
      _writeText(response,out,_wl_block37,_wl_block37Bytes);
      
                } while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(threeColumnFormTag);
        	return;
        }
        _activeTags_ = threeColumnFormTag.getParent();
        threeColumnFormTag.release();
        
      _writeText(response,out,_wl_block38,_wl_block38Bytes);
      
                } while (innerDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // This reads __begin4__, set by the "targetdeploy" dialog, to decide whether to
                // pop its body.
                if (__begin4__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (innerDialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(innerDialogTag);
        	return;
        }
        _activeTags_ = innerDialogTag.getParent();
        innerDialogTag.release();
        
      _writeText(response,out,_wl_block39,_wl_block39Bytes);
      
      // ===== begin tag information =====
    	if (dialogTag == null) {
              dialogTag = new weblogic.management.console.tags.form.DialogTag();
        }
        dialogTag.setPageContext(pageContext);
        // The dialogTag instance, released after "config", is reused for the "notes" dialog, again
        // under outerDialogTag.
        dialogTag.setParent(outerDialogTag);
        _activeTags_ = dialogTag;
        
        dialogTag.setName(StringUtils.valueOf("notes"));
        __begin6__ = dialogTag.doStartTag();
    	if (__begin6__ != Tag.SKIP_BODY)
    	{
            if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                dialogTag.setBodyContent((BodyContent) out);
                
                dialogTag.doInitBody();
            }
            try
            {
                do
                {
      out.print("\r\n      ");
      
      
      // ===== begin tag information =====
    	if (threeColumnFormTag == null) {
              threeColumnFormTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        threeColumnFormTag.setPageContext(pageContext);
        // Here the form's parent is the dialog itself, since the notes dialog has no inner dialog
        // between them.
        threeColumnFormTag.setParent(dialogTag);
        _activeTags_ = threeColumnFormTag;
        
        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("VirtualHost.notes.info"));
        __begin7__ = threeColumnFormTag.doStartTag();
    	if (__begin7__ == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	
	if (__begin7__ != Tag.SKIP_BODY)
    	{
            do
            {
      _writeText(response,out,_wl_block40,_wl_block40Bytes);
      
      // ===== begin tag information =====
    	if (notesControlTag == null) {
              notesControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        notesControlTag.setPageContext(pageContext);
        notesControlTag.setParent(threeColumnFormTag);
        _activeTags_ = notesControlTag;
        
        notesControlTag.setAttribute(StringUtils.valueOf("Notes"));
        // The width and height strings are parsed with Integer.valueOf, so "40" becomes 40 and "6"
        // becomes 6. A non-numeric string would throw NumberFormatException, which the outer catch
        // would handle.
        notesControlTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
        notesControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
        __begin8__ = notesControlTag.doStartTag();
    	if (__begin8__ != Tag.SKIP_BODY)
    	{
            if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                notesControlTag.setBodyContent((BodyContent) out);
                
                notesControlTag.doInitBody();
            }
            try
            {
                do
                {
                }
                while (notesControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
            }
            finally
            {
                if (__begin8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (notesControlTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(notesControlTag);
        	return;
        }
        _activeTags_ = notesControlTag.getParent();
        notesControlTag.release();
        
      _writeText(response,out,_wl_block41,_wl_block41Bytes);
      
                } while (threeColumnFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(threeColumnFormTag);
        	return;
        }
        _activeTags_ = threeColumnFormTag.getParent();
        threeColumnFormTag.release();
        
      _writeText(response,out,_wl_block42,_wl_block42Bytes);
      
                } while (dialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__begin6__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This pops the "notes" dialog's body if its start result in __begin6__ asked
                    // for buffering.
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (dialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(dialogTag);
        	return;
        }
        _activeTags_ = dialogTag.getParent();
        dialogTag.release();
        
      _writeText(response,out,_wl_block43,_wl_block43Bytes);
      
                } while (outerDialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The outer dialog's pop comes last among the dialogs, because its body was pushed
                // first; this order keeps popBody returning to the right enclosing writer.
                if (__begin3__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
    	}
	
	
        if (outerDialogTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(outerDialogTag);
        	return;
        }
        _activeTags_ = outerDialogTag.getParent();
        outerDialogTag.release();
        
      _writeText(response,out,_wl_block44,_wl_block44Bytes);
      
      
                } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        // The page tag's end check comes after all dialogs have closed, with out back to the
        // writer from before the outer dialog.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(pageTag);
        	return;
        }
        _activeTags_ = pageTag.getParent();
        pageTag.release();
        
      _writeText(response,out,_wl_block45,_wl_block45Bytes);
      
                } while (declareBeanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(declareBeanTag);
        	return;
        }
        _activeTags_ = declareBeanTag.getParent();
        declareBeanTag.release();
        
        	// After the declaration tag ends, the local is read once more from the page context,
        	// so any code after this point would see the value the tag left.
        	theBean = (weblogic.management.configuration.VirtualHostMBean) pageContext.findAttribute("theBean");
	
      _writeText(response,out,_wl_block46,_wl_block46Bytes);
      
                } while (actionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
	
	
        if (actionTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTags_ = null;
        	_releaseTags(actionTag);
        	return;
        }
        _activeTags_ = actionTag.getParent();
        actionTag.release();
        
        	// The same refresh is made for "action" once the root tag has closed.
        	action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
	
      // This last block is written after every tag has been closed and released, directly to the
      // page's own writer.
      _writeText(response,out,_wl_block47,_wl_block47Bytes);
      
    }
    catch( Throwable _ex )
    {
      // This pops every body still pushed at the time of failure, one level per call, until out is
      // again the writer saved at the start. The error handler therefore writes to the page output
      // and not into a tag's captured body.
      while (out != null && out != _originalOut)
	out = pageContext.popBody();
      // This releases the innermost open tag and, through its parents, every tag up to the action
      // tag. If the failure came before any tag was opened, or after all of them closed,
      // _activeTags_ is null and nothing is released.
      _releaseTags(_activeTags_);
      // forward error to error-page (if any)
      Throwable page_excp = _ex;
      ((PageContextImpl)pageContext).handlePageException(page_excp);
    }
  }

}

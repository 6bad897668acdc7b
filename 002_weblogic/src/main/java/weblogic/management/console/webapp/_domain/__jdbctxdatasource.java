/*
 * Renders the console page for editing a transactional JDBC data source. An action tag resolves
 * the dialog action, a declare-bean tag exposes that action's MBean, and nested page, dialog and
 * form tags then emit three named dialogs: configuration, deployment targets and notes.
 * _jspService drives every tag handler through the start, body and end protocol by hand, and
 * records the innermost open tag in _activeTag. If an error is thrown, the catch block uses that
 * record to pop any buffered body writers and release the tag together with its ancestors before
 * the page context handles the exception. Static text between tags is kept both as strings and as
 * Cp1252 bytes, and _writeText chooses which form to write from the response encoding.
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.JDBCTxDataSourceMBean;
import weblogic.management.console.actions.mbean.CloneMBeanAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.JDBCPoolNameAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves each request through _jspService and answers the StaleIndicator contract through
 * _isStale. All per-request state, including every tag handler, lives in locals of _jspService.
 * The only mutable static, _WL_ENCODED_BYTES_OK, is written only while the class initializes.
 */
public final class __jdbctxdatasource extends JspBase implements StaleIndicator
{
  // Releases the given tag and every one of its ancestors, ignoring failures.
  private static void
  _releaseTags( Tag tag )
  {
    // A null argument skips the loop entirely. That is the case when an error happens before the
    // first tag starts, or after the outermost tag has closed and _activeTag was reset to its null
    // parent.
    for ( ; tag != null; ) {
      Tag parent = tag;
      // The parent link is read before release is called, so the upward walk does not depend on
      // anything release leaves in the tag.
      tag = tag.getParent();

      // Each failure is swallowed so that one failing release neither stops the ancestors from
      // being released nor replaces the exception the catch block is about to hand to the page
      // context.
      try { parent.release(); } catch( Exception ignore ) {}
    }
  }


	/**
	 * Model attribute behind the read-only transaction control in the advanced form. It reports a
	 * fixed value instead of reading anything from the bean it is given.
	 */
	public static class TxAttribute
	extends ModelAttribute
	{
		private final __jdbctxdatasource outer;


		/**
		 * One instance is built per request, at the point where the read-only control is
		 * configured, with the page itself passed in.
		 */
		public TxAttribute(__jdbctxdatasource outer)
		{
			// Declares a boolean attribute named "Tx" against the given class name, so the control
			// renders it as a boolean field.
			super( "weblogic.management.configuration.JDBCDataSourceAssistant", "Tx", boolean.class );

			this.outer = outer;

			// The attribute is marked changeable with default "true", but the control that uses it
			// is separately set read-only, so the page never lets the user edit it.
			setChangeable( true );
			setDefault( "true" );
		}

		public Object
		doGet( Object bean )
		throws Exception
		{
			// The bean argument is ignored, so the control shows true for every data source, which
			// matches the default set in the constructor.
			return new Boolean( true );
		}
	}



  public boolean
  _isStale()
  {
    // The cast requires the container's servlet context to implement StaleChecker. Any other
    // context type makes this method throw ClassCastException.
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

    Object o = null;
    long l = 0L;

        // Returns true exactly when the checker reports the page resource stale for the recorded
        // long value and version string. Any other answer falls through to false.
        if (sc.isResourceStale( "/domain/JDBCTxDataSource.jsp", 1048144232300L, "8.1.0.0" )) return true;

    return false;
  }

  /**
   * Static form of the same check, with the checker passed in, so it can be called without an
   * instance or a servlet config. Its path, long value and version string must stay identical to
   * those in _isStale.
   */
  public static boolean
  _staticIsStale( StaleChecker sc )
  {
    Object o = null;
    long l = 0L;

 if (sc.isResourceStale( "/domain/JDBCTxDataSource.jsp", 1048144232300L, "8.1.0.0" )) return true;

 return false;
  }
/**
 * Writes one static text block, either as the pre-encoded bytes b or as the string s. The two must
 * hold the same text, because which one reaches the client depends only on the encoding checks.
 */
private static void _writeText(ServletResponse res, JspWriter w, String s, byte[] b)
  throws IOException
{
  // The byte path casts the writer to ByteWriter, so the current out must be one whenever encoded
  // bytes are allowed. If _getBytes failed during initialization, b is null, but
  // _WL_ENCODED_BYTES_OK is then false and this branch is never taken.
  if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
     ((ByteWriter)w).write(b,s);
  } else {
     // Printing the string lets the writer encode it in the response's own charset. This is the
     // only correct path when that charset differs from the one the byte blocks were made with.
     w.print(s);
  }
}
// The pre-encoded bytes may only be used while the response keeps a compatible encoding.
private static boolean _hasEncodingChanged(ServletResponse res) {
        // For example, a response encoding of "ISO-8859-1" returns false and permits the byte
        // path, while "UTF-8" returns true and forces print. A null encoding matches none of the
        // names and also returns true.
        String c1 = res.getCharacterEncoding();
        if ("ISO-8859-1".equals(c1) || "Cp1252".equals(c1) || "ISO8859_1".equals(c1) || "ASCII".equals(c1))
                return false;
        // Cp1252 is the encoding the byte blocks were produced with, so a response in that
        // encoding can take them unchanged. Any other value reaches the final branch and returns
        // true.
        String c2 = "Cp1252";
        if (c2.equals(c1)) return false;
        else return true;
}
  /**
   * This field is declared above the block fields so that its true initializer runs before any
   * _getBytes call. If it came after them, that initializer would overwrite a false set by a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The single encoding used both to build every byte block in _getBytes and to accept a response
 * encoding in _hasEncodingChanged. Changing it affects both places.
 */
private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
/**
 * Runs only from static initializers. If the encoding is unsupported, it clears
 * _WL_ENCODED_BYTES_OK and returns null, which turns every later _writeText call into a plain
 * print for the life of the class.
 */
private static byte[] _getBytes(String s) {  try {    return s.getBytes("" + _WL_ORIGINAL_ENCODING + "");  } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }}
/**
 * Each block holds the whitespace written between two tags and is paired with a bytes field
 * encoded once at class load. Blocks 0 to 4 are all written before the action tag starts.
 */
private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



private static final String _wl_block2 ="\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



private static final String _wl_block3 ="\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



/**
 * Block 4 is the last text before the action tag's doStartTag, so anything placed here ends up
 * ahead of the whole dialog.
 */
private static final String _wl_block4 ="\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




private static final String _wl_block5 ="\r\n ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




private static final String _wl_block6 ="\r\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




private static final String _wl_block7 ="\r\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




private static final String _wl_block8 ="\r\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



private static final String _wl_block9 ="\r\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



private static final String _wl_block10 ="\r\n\r\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



private static final String _wl_block11 ="\r\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



private static final String _wl_block12 ="\r\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




private static final String _wl_block13 ="\r\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




private static final String _wl_block14 ="\r\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



private static final String _wl_block15 ="\r\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



private static final String _wl_block16 ="\r\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



private static final String _wl_block17 ="\r\n          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



private static final String _wl_block18 ="\r\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



private static final String _wl_block19 ="\r\n          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



private static final String _wl_block20 ="\r\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



private static final String _wl_block21 ="\r\n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



private static final String _wl_block22 ="\r\n      ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




private static final String _wl_block23 ="\r\n    ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




private static final String _wl_block24 ="\r\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




private static final String _wl_block25 ="\r\n        ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



private static final String _wl_block26 ="\r\n      ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




private static final String _wl_block27 ="\r\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




private static final String _wl_block28 ="\r\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




private static final String _wl_block29 ="\r\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



private static final String _wl_block30 ="\r\n      ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




private static final String _wl_block31 ="\r\n    ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




private static final String _wl_block32 ="\r\n    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




private static final String _wl_block33 ="\r\n  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




private static final String _wl_block34 ="\r\n ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




private static final String _wl_block35 ="\r\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




/**
 * Blocks 36 and 37 are written after the action tag has closed and form the page's trailing
 * output.
 */
private static final String _wl_block36 ="\r\n\r\n\r\n";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



private static final String _wl_block37 ="\r\n\r\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Executes the whole tag tree in document order for one request. Each tag handler is created on
   * first use, given the page context and its parent, started, looped through its body while
   * doAfterBody asks for another pass, ended, and then released. A SKIP_PAGE from any doEndTag
   * releases that tag and its ancestors and returns at once. Any Throwable goes to the catch
   * block.
   */
  public void
  _jspService( HttpServletRequest request,
               HttpServletResponse response )
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();

        // Always holds the innermost tag that has been started but not yet ended. It is set before
        // each doStartTag and moved to the parent after each doEndTag, so the catch block can
        // release exactly the open chain.
        Tag   _activeTag      = null;


        // One result variable exists per nesting depth. A child must never share its parent's
        // variable, because the parent's finally block reads its own start result after the
        // children have run, to decide whether a body was pushed.
        int __evalResult__12 = 0;
        int __evalResult__23 = 0;
        int __evalResult__34 = 0;
        int __evalResult__45 = 0;
        int __evalResult__56 = 0;
        int __evalResult__67 = 0;
        int __evalResult__78 = 0;
        int __evalResult__87 = 0;

        // Every handler starts null and is created at its first use. Handlers of the same class at
        // the same depth share one variable and are reconfigured for each use. For example,
        // ReflectingControlTag_1 serves six controls, DialogTag_2 serves three dialogs, and
        // ThreeColumnFormTag_1 serves three forms.
        DialogTag                  _jspx_th_beehive_DialogTag_01   = null;
        PageTag                    _jspx_th_domain_PageTag_11      = null;
        DeploymentTargetTag        _jspx_th_control_DeploymentTargetTag_1 = null;
        ReflectingControlTag       _jspx_th_control_ReflectingControlTag_1 = null;
        ReflectingControlTag       _jspx_th_control_ReflectingControlTag_2 = null;
        ReflectingControlTag       _jspx_th_control_ReflectingControlTag_3 = null;
        ReflectingControlTag       _jspx_th_control_ReflectingControlTag_4 = null;
        DialogTag                  _jspx_th_beehive_DialogTag_2          = null;
        DeclareBeanTag             _jspx_th_domain_DeclareBeanTag_1      = null;
        AdvancedFormTag            _jspx_th_form_AdvancedFormTag_1       = null;
        IntroTextTag               _jspx_th_introText_IntroTextTag_1     = null;
        ActionTag                  _jspx_th_domain_ActionTag_1           = null;
        FormSeparatorTag           _jspx_th_form_FormSeparatorTag_1      = null;
        ThreeColumnFormTag         _jspx_th_form_ThreeColumnFormTag_1    = null;

Object page = this;
// Uses "/common/error.jsp" as the error page, requires a session, sets an 8192-character buffer
// and enables autoflush. handlePageException in the catch block relies on this page context.
PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192,true);
JspWriter out = _jspx_page_context.getOut();
// Kept so the catch block knows which writer to unwind back to after bodies have been pushed.
JspWriter _originalOut = out;
// Creates a session if the request has none, in line with the page context having been requested
// with session support.
request.getSession(true);

try {

    _writeText( response, out, _wl_block0, _wl_block0Bytes);
    _writeText( response, out, _wl_block1, _wl_block1Bytes);
    _writeText( response, out, _wl_block2, _wl_block2Bytes);
    _writeText( response, out, _wl_block3, _wl_block3Bytes);
    _writeText( response, out, _wl_block4, _wl_block4Bytes);

// This is the first use of the variable, so the handler is always created here.
if (_jspx_th_domain_ActionTag_1 == null) {
  _jspx_th_domain_ActionTag_1 = new weblogic.management.console.tags.deprecated.ActionTag();
}
_jspx_th_domain_ActionTag_1.setPageContext(_jspx_page_context);
// The action tag is the root of the tag tree, so its null parent is where _releaseTags stops.
_jspx_th_domain_ActionTag_1.setParent((Tag)null);
// Recorded before doStartTag, so an exception from the start call still releases this handler.
_activeTag = _jspx_th_domain_ActionTag_1;
// The id "action" is also the name under which the action is looked up in the page-context scopes
// right after the tag starts.
_jspx_th_domain_ActionTag_1.setId( StringUtils.valueOf( "action" ));
_jspx_th_domain_ActionTag_1.setClass( StringUtils.valueOf( "weblogic.management.console.actions.mbean.MBeanDialogAction" ));

	__evalResult__12 = _jspx_th_domain_ActionTag_1.doStartTag();

	// ActionTag is not a BodyTag, so a buffered result breaks its contract. The thrown
	// JspTagException reaches the catch block and the error page.
	if( __evalResult__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	{
		throw new JspTagException(
			"Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
		);
	}

	// findAttribute searches the page, request, session and application scopes and returns null
	// when none of them holds "action". A null value then fails at action.getMBean() with a
	// NullPointerException, which is handled by the catch block.
	MBeanDialogAction action = (MBeanDialogAction)_jspx_page_context.findAttribute("action");
	if( __evalResult__12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		// The body always runs at least once and repeats for as long as doAfterBody returns
		// EVAL_BODY_AGAIN. Each pass looks up the action again, in case the tag rebound it.
		do
		{
action = (MBeanDialogAction)_jspx_page_context.findAttribute("action");
    _writeText( response, out, _wl_block5, _wl_block5Bytes);

if (_jspx_th_domain_DeclareBeanTag_1 == null) {
  _jspx_th_domain_DeclareBeanTag_1 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
}
_jspx_th_domain_DeclareBeanTag_1.setPageContext(_jspx_page_context);
// Parent links follow the tag nesting, so _releaseTags can climb from any open tag back to the
// action tag.
_jspx_th_domain_DeclareBeanTag_1.setParent((Tag)_jspx_th_domain_ActionTag_1);
_activeTag = _jspx_th_domain_DeclareBeanTag_1;
// The bean comes from the action, so the data source shown is whatever MBean the dialog action
// holds. It is exposed under id "source" with the JDBCTxDataSourceMBean type.
_jspx_th_domain_DeclareBeanTag_1.setBean( action.getMBean() );
_jspx_th_domain_DeclareBeanTag_1.setId( StringUtils.valueOf( "source" ));
_jspx_th_domain_DeclareBeanTag_1.setClass( StringUtils.valueOf( "weblogic.management.configuration.JDBCTxDataSourceMBean" ));

	__evalResult__23 = _jspx_th_domain_DeclareBeanTag_1.doStartTag();

	if( __evalResult__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	{
		throw new JspTagException(
			"Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
		);
	}

	// Read under the id given at 414, with the same null rules as the action lookup. The loop
	// below refreshes it on every pass.
	JDBCTxDataSourceMBean source = (JDBCTxDataSourceMBean)_jspx_page_context.findAttribute("source");
	if( __evalResult__23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		do
		{
source = (JDBCTxDataSourceMBean)_jspx_page_context.findAttribute("source");
    _writeText( response, out, _wl_block6, _wl_block6Bytes);

// The page tag takes no attributes and only wraps the outer dialog. Like the tags above it, it may
// not ask for a buffered body.
if (_jspx_th_domain_PageTag_11 == null) {
  _jspx_th_domain_PageTag_11 = new weblogic.management.console.tags.deprecated.PageTag();
}
_jspx_th_domain_PageTag_11.setPageContext(_jspx_page_context);
_jspx_th_domain_PageTag_11.setParent((Tag)_jspx_th_domain_DeclareBeanTag_1);
_activeTag = _jspx_th_domain_PageTag_11;

		__evalResult__34 = _jspx_th_domain_PageTag_11.doStartTag();

		if( __evalResult__34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException(
				"Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}

		if( __evalResult__34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			do
			{
    _writeText( response, out, _wl_block7, _wl_block7Bytes);

// Unlike the tags above, the outer dialog may ask for a buffered body. Its body text is then
// captured instead of written directly.
if (_jspx_th_beehive_DialogTag_01 == null) {
  _jspx_th_beehive_DialogTag_01 = new weblogic.management.console.tags.form.DialogTag();
}
_jspx_th_beehive_DialogTag_01.setPageContext(_jspx_page_context);
_jspx_th_beehive_DialogTag_01.setParent((Tag)_jspx_th_domain_PageTag_11);
_activeTag = _jspx_th_beehive_DialogTag_01;

	__evalResult__45 = _jspx_th_beehive_DialogTag_01.doStartTag();

	if( __evalResult__45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( __evalResult__45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// pushBody swaps out for a new BodyContent, which is handed to the tag before
			// doInitBody, as the BodyTag contract requires. These calls come before the try, so a
			// throw here is cleaned up only by the unwinding loop in the catch block.
			out = _jspx_page_context.pushBody();
			_jspx_th_beehive_DialogTag_01.setBodyContent((BodyContent)out);
			_jspx_th_beehive_DialogTag_01.doInitBody();
		}
		// The finally block pops the pushed body even when a nested SKIP_PAGE return or an
		// exception leaves the body early. This keeps out and the page context's writer stack
		// matched.
		try
		{
			do
			{
				// This text is printed directly instead of through _writeText, so it always goes
				// through the writer's own encoding, which may be a BodyContent here.
				out.print( "\r\n    " );

if (_jspx_th_beehive_DialogTag_2 == null) {
  _jspx_th_beehive_DialogTag_2 = new weblogic.management.console.tags.form.DialogTag();
}
_jspx_th_beehive_DialogTag_2.setPageContext(_jspx_page_context);
_jspx_th_beehive_DialogTag_2.setParent((Tag)_jspx_th_beehive_DialogTag_01);
_activeTag = _jspx_th_beehive_DialogTag_2;
// The first use of the shared inner dialog handler, named "config".
_jspx_th_beehive_DialogTag_2.setName( StringUtils.valueOf( "config" ));

			__evalResult__56 = _jspx_th_beehive_DialogTag_2.doStartTag();

			if( __evalResult__56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					out = _jspx_page_context.pushBody();
					_jspx_th_beehive_DialogTag_2.setBodyContent((BodyContent)out);
					_jspx_th_beehive_DialogTag_2.doInitBody();
				}
				try
				{
					do
					{
						out.print( "\r\n      " );

if (_jspx_th_form_ThreeColumnFormTag_1 == null) {
  _jspx_th_form_ThreeColumnFormTag_1 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
_jspx_th_form_ThreeColumnFormTag_1.setPageContext(_jspx_page_context);
_jspx_th_form_ThreeColumnFormTag_1.setParent((Tag)_jspx_th_beehive_DialogTag_2);
_activeTag = _jspx_th_form_ThreeColumnFormTag_1;
// The form's help text is chosen by id. The same form handler is reused later with the targets and
// notes ids.
_jspx_th_form_ThreeColumnFormTag_1.setFormHelpTextId( StringUtils.valueOf( "JDBCDataSource.configuration.info" ));

						__evalResult__67 = _jspx_th_form_ThreeColumnFormTag_1.doStartTag();

						// ThreeColumnFormTag may not buffer its body, so a buffered result is
						// treated as an error and reaches the catch block.
						if( __evalResult__67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException(
								"Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
							);
						}

						if( __evalResult__67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
						{
							do
							{
       								_writeText( response, out, _wl_block8, _wl_block8Bytes);

if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// This control is bound to the bean attribute by its name, "Name", instead of by an attribute
// instance.
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "Name" ));

								// Controls and the advanced form are siblings at this depth, so
								// they all reuse __evalResult__78. Their children use
								// __evalResult__87 instead.
								__evalResult__78 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = _jspx_page_context.pushBody();
										_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
										_jspx_th_control_ReflectingControlTag_1.doInitBody();
									}
									try
									{
										// The control has no body content, so the loop only calls
										// doAfterBody until the tag stops asking for another pass.
										do
										{
										} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									finally
									{
										if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.popBody();
										}
									}
								}

								// On SKIP_PAGE, _activeTag is cleared and the whole open chain is
								// released before returning. The enclosing finally blocks still
								// pop any buffered bodies on the way out, and the catch block does
								// not run.
								if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_control_ReflectingControlTag_1);
									return;
								}
								// After a normal end, the active tag moves back to the enclosing
								// form, and only this handler is released before it is reused.
								_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
								_jspx_th_control_ReflectingControlTag_1.release();
           							_writeText( response, out, _wl_block9, _wl_block9Bytes);

// The variable is already set by this point, so the same handler is reconfigured through
// setPageContext, setParent and a new attribute name instead of being created again.
if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// Second use of the shared control handler, bound to "JNDIName".
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "JNDIName" ));

								__evalResult__78 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = _jspx_page_context.pushBody();
										_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
										_jspx_th_control_ReflectingControlTag_1.doInitBody();
									}
									try
									{
										do
										{
										} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									finally
									{
										if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.popBody();
										}
									}
								}

								if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_control_ReflectingControlTag_1);
									return;
								}
								_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
								_jspx_th_control_ReflectingControlTag_1.release();
        							_writeText( response, out, _wl_block10, _wl_block10Bytes);

if (_jspx_th_control_ReflectingControlTag_2 == null) {
  _jspx_th_control_ReflectingControlTag_2 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_2.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_2.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_2;
// Here an attribute instance built from the action's MBean class is supplied instead of a name, so
// the pool-name choices depend on the class the action reports.
_jspx_th_control_ReflectingControlTag_2.setAttributeInstance(new JDBCPoolNameAttribute( action.getMBeanClass()));
// The string "false" parses to Boolean.FALSE, so this selection control is rendered without a null
// option.
_jspx_th_control_ReflectingControlTag_2.setEmitNullOption( Boolean.valueOf( StringUtils.valueOf( "false" )));
// This control also gets its own help popup URL. The other controls in this form set none.
_jspx_th_control_ReflectingControlTag_2.setHelpUrl( StringUtils.valueOf( "popup/configuration_JDBCTxDataSourceMBean_JDBCPoolName.html" ));

								__evalResult__78 = _jspx_th_control_ReflectingControlTag_2.doStartTag();

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = _jspx_page_context.pushBody();
										_jspx_th_control_ReflectingControlTag_2.setBodyContent((BodyContent)out);
										_jspx_th_control_ReflectingControlTag_2.doInitBody();
									}
									try
									{
										do
										{
										} while( _jspx_th_control_ReflectingControlTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									finally
									{
										if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.popBody();
										}
									}
								}

								if( _jspx_th_control_ReflectingControlTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_control_ReflectingControlTag_2);
									return;
								}
								_activeTag = _jspx_th_control_ReflectingControlTag_2.getParent();
								_jspx_th_control_ReflectingControlTag_2.release();
    							_writeText( response, out, _wl_block11, _wl_block11Bytes);
// The advanced options are not offered when cloning an MBean.
if( !( action instanceof CloneMBeanAction ) ) {
							// Block 12 is written only on the non-clone path, in front of the
							// advanced form.
							_writeText( response, out, _wl_block12, _wl_block12Bytes);

if (_jspx_th_form_AdvancedFormTag_1 == null) {
  _jspx_th_form_AdvancedFormTag_1 = new weblogic.management.console.tags.form.AdvancedFormTag();
}
_jspx_th_form_AdvancedFormTag_1.setPageContext(_jspx_page_context);
_jspx_th_form_AdvancedFormTag_1.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_form_AdvancedFormTag_1;

								// The advanced form sits at the same depth as the reflecting
								// controls, so it reuses their result variable. All its children
								// use __evalResult__87.
								__evalResult__78 = _jspx_th_form_AdvancedFormTag_1.doStartTag();

								if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException(
										"Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									do
									{
          									_writeText( response, out, _wl_block13, _wl_block13Bytes);

if (_jspx_th_introText_IntroTextTag_1 == null) {
  _jspx_th_introText_IntroTextTag_1 = new weblogic.management.console.tags.IntroTextTag();
}
_jspx_th_introText_IntroTextTag_1.setPageContext(_jspx_page_context);
_jspx_th_introText_IntroTextTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_introText_IntroTextTag_1;
// The intro text has no body, so it is only started and ended, with no body loop at all.
_jspx_th_introText_IntroTextTag_1.setTextId( StringUtils.valueOf( "JDBCTxDataSource.configuration.advanced.help" ));

									__evalResult__87 = _jspx_th_introText_IntroTextTag_1.doStartTag();

									if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException(
											"Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
										);
									}

									// A SKIP_PAGE at this depth releases the intro text, the
									// advanced form and every tag up to the action tag.
									if( _jspx_th_introText_IntroTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_introText_IntroTextTag_1);
										return;
									}
									_activeTag = _jspx_th_introText_IntroTextTag_1.getParent();
									_jspx_th_introText_IntroTextTag_1.release();
            								_writeText( response, out, _wl_block14, _wl_block14Bytes);

if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// Back inside the advanced form, the shared control handler is bound to "RowPrefetchEnabled" with
// the advanced form as its parent.
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "RowPrefetchEnabled" ));

									__evalResult__87 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

									if( __evalResult__87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
									{
										if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.pushBody();
											_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
											_jspx_th_control_ReflectingControlTag_1.doInitBody();
										}
										try
										{
											do
											{
											} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												out = _jspx_page_context.popBody();
											}
										}
									}

									if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_control_ReflectingControlTag_1);
										return;
									}
									_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
									_jspx_th_control_ReflectingControlTag_1.release();
            								_writeText( response, out, _wl_block15, _wl_block15Bytes);

if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// The next advanced control reuses the same handler for "RowPrefetchSize".
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "RowPrefetchSize" ));

									__evalResult__87 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

									if( __evalResult__87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
									{
										if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.pushBody();
											_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
											_jspx_th_control_ReflectingControlTag_1.doInitBody();
										}
										try
										{
											do
											{
											} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												out = _jspx_page_context.popBody();
											}
										}
									}

									if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_control_ReflectingControlTag_1);
										return;
									}
									_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
									_jspx_th_control_ReflectingControlTag_1.release();
            								_writeText( response, out, _wl_block16, _wl_block16Bytes);

if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// The last control before the separator, bound to "StreamChunkSize".
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "StreamChunkSize" ));

									__evalResult__87 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

									if( __evalResult__87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
									{
										if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.pushBody();
											_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
											_jspx_th_control_ReflectingControlTag_1.doInitBody();
										}
										try
										{
											do
											{
											} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												out = _jspx_page_context.popBody();
											}
										}
									}

									if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_control_ReflectingControlTag_1);
										return;
									}
									_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
									_jspx_th_control_ReflectingControlTag_1.release();
            								_writeText( response, out, _wl_block17, _wl_block17Bytes);

if (_jspx_th_form_FormSeparatorTag_1 == null) {
  _jspx_th_form_FormSeparatorTag_1 = new weblogic.management.console.tags.form.FormSeparatorTag();
}
_jspx_th_form_FormSeparatorTag_1.setPageContext(_jspx_page_context);
_jspx_th_form_FormSeparatorTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_form_FormSeparatorTag_1;
// The separator splits the advanced form and labels the global transaction options that follow. It
// has no body.
_jspx_th_form_FormSeparatorTag_1.setTextId( StringUtils.valueOf( "JDBCDataSource.label.GlobalTxOptions" ));

									__evalResult__87 = _jspx_th_form_FormSeparatorTag_1.doStartTag();

									if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException(
											"Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
										);
									}

									if( _jspx_th_form_FormSeparatorTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_form_FormSeparatorTag_1);
										return;
									}
									_activeTag = _jspx_th_form_FormSeparatorTag_1.getParent();
									_jspx_th_form_FormSeparatorTag_1.release();
            								_writeText( response, out, _wl_block18, _wl_block18Bytes);

if (_jspx_th_control_ReflectingControlTag_3 == null) {
  _jspx_th_control_ReflectingControlTag_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_3.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_3.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_3;
// This control is the only one given a TxAttribute. It gets a new instance per request, so no
// state carries over between requests.
_jspx_th_control_ReflectingControlTag_3.setAttributeInstance(new TxAttribute(this));
// The string "true" parses to Boolean.TRUE, so the fixed Tx value is shown but cannot be edited.
_jspx_th_control_ReflectingControlTag_3.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" )));

									__evalResult__87 = _jspx_th_control_ReflectingControlTag_3.doStartTag();

									if( __evalResult__87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
									{
										if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.pushBody();
											_jspx_th_control_ReflectingControlTag_3.setBodyContent((BodyContent)out);
											_jspx_th_control_ReflectingControlTag_3.doInitBody();
										}
										try
										{
											do
											{
											} while( _jspx_th_control_ReflectingControlTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												out = _jspx_page_context.popBody();
											}
										}
									}

									if( _jspx_th_control_ReflectingControlTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_control_ReflectingControlTag_3);
										return;
									}
									_activeTag = _jspx_th_control_ReflectingControlTag_3.getParent();
									_jspx_th_control_ReflectingControlTag_3.release();
            								_writeText( response, out, _wl_block19, _wl_block19Bytes);

if (_jspx_th_control_ReflectingControlTag_1 == null) {
  _jspx_th_control_ReflectingControlTag_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_1.setParent((Tag)_jspx_th_form_AdvancedFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_1;
// The last control in the advanced form, bound to "EnableTwoPhaseCommit".
_jspx_th_control_ReflectingControlTag_1.setAttribute( StringUtils.valueOf( "EnableTwoPhaseCommit" ));

									__evalResult__87 = _jspx_th_control_ReflectingControlTag_1.doStartTag();

									if( __evalResult__87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
									{
										if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.pushBody();
											_jspx_th_control_ReflectingControlTag_1.setBodyContent((BodyContent)out);
											_jspx_th_control_ReflectingControlTag_1.doInitBody();
										}
										try
										{
											do
											{
											} while( _jspx_th_control_ReflectingControlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											if( __evalResult__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												out = _jspx_page_context.popBody();
											}
										}
									}

									if( _jspx_th_control_ReflectingControlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(_jspx_th_control_ReflectingControlTag_1);
										return;
									}
									_activeTag = _jspx_th_control_ReflectingControlTag_1.getParent();
									_jspx_th_control_ReflectingControlTag_1.release();
        								_writeText( response, out, _wl_block20, _wl_block20Bytes);
									} while( _jspx_th_form_AdvancedFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}

								// A normal end moves the active tag back to the three-column form.
								// The advanced form's own body is never buffered, so there is
								// nothing to pop.
								if( _jspx_th_form_AdvancedFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_form_AdvancedFormTag_1);
									return;
								}
								_activeTag = _jspx_th_form_AdvancedFormTag_1.getParent();
								_jspx_th_form_AdvancedFormTag_1.release();
							_writeText( response, out, _wl_block21, _wl_block21Bytes);
}
     						// This block is written whether or not the advanced form was shown.
     						_writeText( response, out, _wl_block22, _wl_block22Bytes);
							} while( _jspx_th_form_ThreeColumnFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}

						// Ending the configuration form hands control back to the "config" dialog.
						// The same form handler is then reused for the targets form.
						if( _jspx_th_form_ThreeColumnFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(_jspx_th_form_ThreeColumnFormTag_1);
							return;
						}
						_activeTag = _jspx_th_form_ThreeColumnFormTag_1.getParent();
						_jspx_th_form_ThreeColumnFormTag_1.release();
				_writeText( response, out, _wl_block23, _wl_block23Bytes);
					} while( _jspx_th_beehive_DialogTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				}
				finally
				{
					// __evalResult__56 still holds this dialog's own start result, because its
					// children used deeper variables. Only a buffered start leads to a pop.
					if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out = _jspx_page_context.popBody();
					}
				}
			}

		// A SKIP_PAGE here releases the "config" dialog and its ancestors. The outer dialog's
		// finally block still pops that dialog's body if it was buffered.
		if( _jspx_th_beehive_DialogTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(_jspx_th_beehive_DialogTag_2);
			return;
		}
		_activeTag = _jspx_th_beehive_DialogTag_2.getParent();
		_jspx_th_beehive_DialogTag_2.release();
    _writeText( response, out, _wl_block24, _wl_block24Bytes);

// The shared inner dialog handler is reused for its second dialog, "targetdeploy", with the outer
// dialog as its parent.
if (_jspx_th_beehive_DialogTag_2 == null) {
  _jspx_th_beehive_DialogTag_2 = new weblogic.management.console.tags.form.DialogTag();
}
_jspx_th_beehive_DialogTag_2.setPageContext(_jspx_page_context);
_jspx_th_beehive_DialogTag_2.setParent((Tag)_jspx_th_beehive_DialogTag_01);
_activeTag = _jspx_th_beehive_DialogTag_2;
_jspx_th_beehive_DialogTag_2.setName( StringUtils.valueOf( "targetdeploy" ));

			__evalResult__56 = _jspx_th_beehive_DialogTag_2.doStartTag();

			if( __evalResult__56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					out = _jspx_page_context.pushBody();
					_jspx_th_beehive_DialogTag_2.setBodyContent((BodyContent)out);
					_jspx_th_beehive_DialogTag_2.doInitBody();
				}
				try
				{
					do
					{
						out.print( "\r\n      " );

if (_jspx_th_form_ThreeColumnFormTag_1 == null) {
  _jspx_th_form_ThreeColumnFormTag_1 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
_jspx_th_form_ThreeColumnFormTag_1.setPageContext(_jspx_page_context);
_jspx_th_form_ThreeColumnFormTag_1.setParent((Tag)_jspx_th_beehive_DialogTag_2);
_activeTag = _jspx_th_form_ThreeColumnFormTag_1;
// The same form handler now carries the targets help text id.
_jspx_th_form_ThreeColumnFormTag_1.setFormHelpTextId( StringUtils.valueOf( "JDBCDataSource.targets.info" ));

						__evalResult__67 = _jspx_th_form_ThreeColumnFormTag_1.doStartTag();

						if( __evalResult__67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException(
								"Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
							);
						}

						if( __evalResult__67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
						{
							do
							{
       								_writeText( response, out, _wl_block25, _wl_block25Bytes);

if (_jspx_th_control_DeploymentTargetTag_1 == null) {
  _jspx_th_control_DeploymentTargetTag_1 = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
}
_jspx_th_control_DeploymentTargetTag_1.setPageContext(_jspx_page_context);
_jspx_th_control_DeploymentTargetTag_1.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_control_DeploymentTargetTag_1;
// Deployment targets are edited through a dedicated tag bound to "Targets". It follows the same
// body protocol as the reflecting controls.
_jspx_th_control_DeploymentTargetTag_1.setAttribute( StringUtils.valueOf( "Targets" ));

								__evalResult__78 = _jspx_th_control_DeploymentTargetTag_1.doStartTag();

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = _jspx_page_context.pushBody();
										_jspx_th_control_DeploymentTargetTag_1.setBodyContent((BodyContent)out);
										_jspx_th_control_DeploymentTargetTag_1.doInitBody();
									}
									try
									{
										do
										{
										} while( _jspx_th_control_DeploymentTargetTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									finally
									{
										if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.popBody();
										}
									}
								}

								// A SKIP_PAGE from the target control releases it together with
								// the targets form, the dialog and every ancestor.
								if( _jspx_th_control_DeploymentTargetTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_control_DeploymentTargetTag_1);
									return;
								}
								_activeTag = _jspx_th_control_DeploymentTargetTag_1.getParent();
								_jspx_th_control_DeploymentTargetTag_1.release();
            					_writeText( response, out, _wl_block26, _wl_block26Bytes);
							} while( _jspx_th_form_ThreeColumnFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}

						if( _jspx_th_form_ThreeColumnFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(_jspx_th_form_ThreeColumnFormTag_1);
							return;
						}
						_activeTag = _jspx_th_form_ThreeColumnFormTag_1.getParent();
						_jspx_th_form_ThreeColumnFormTag_1.release();
     					_writeText( response, out, _wl_block27, _wl_block27Bytes);
					} while( _jspx_th_beehive_DialogTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				}
				finally
				{
					if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out = _jspx_page_context.popBody();
					}
				}
			}

			if( _jspx_th_beehive_DialogTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(_jspx_th_beehive_DialogTag_2);
				return;
			}
			_activeTag = _jspx_th_beehive_DialogTag_2.getParent();
			_jspx_th_beehive_DialogTag_2.release();
    _writeText( response, out, _wl_block28, _wl_block28Bytes);

if (_jspx_th_beehive_DialogTag_2 == null) {
  _jspx_th_beehive_DialogTag_2 = new weblogic.management.console.tags.form.DialogTag();
}
_jspx_th_beehive_DialogTag_2.setPageContext(_jspx_page_context);
_jspx_th_beehive_DialogTag_2.setParent((Tag)_jspx_th_beehive_DialogTag_01);
_activeTag = _jspx_th_beehive_DialogTag_2;
// Third and last use of the inner dialog handler, named "notes".
_jspx_th_beehive_DialogTag_2.setName( StringUtils.valueOf( "notes" ));

			__evalResult__56 = _jspx_th_beehive_DialogTag_2.doStartTag();

			if( __evalResult__56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					out = _jspx_page_context.pushBody();
					_jspx_th_beehive_DialogTag_2.setBodyContent((BodyContent)out);
					_jspx_th_beehive_DialogTag_2.doInitBody();
				}
				try
				{
					do
					{
						out.print( "\r\n      " );

if (_jspx_th_form_ThreeColumnFormTag_1 == null) {
  _jspx_th_form_ThreeColumnFormTag_1 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
_jspx_th_form_ThreeColumnFormTag_1.setPageContext(_jspx_page_context);
_jspx_th_form_ThreeColumnFormTag_1.setParent((Tag)_jspx_th_beehive_DialogTag_2);
_activeTag = _jspx_th_form_ThreeColumnFormTag_1;
// The same form handler is reused once more, this time with the notes help text id.
_jspx_th_form_ThreeColumnFormTag_1.setFormHelpTextId( StringUtils.valueOf( "JDBCDataSource.notes.info" ));

						__evalResult__67 = _jspx_th_form_ThreeColumnFormTag_1.doStartTag();

						if( __evalResult__67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException(
								"Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
							);
						}

						if( __evalResult__67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
						{
							do
							{
        								_writeText( response, out, _wl_block29, _wl_block29Bytes);

if (_jspx_th_control_ReflectingControlTag_4 == null) {
  _jspx_th_control_ReflectingControlTag_4 = new weblogic.management.console.tags.form.ReflectingControlTag();
}
_jspx_th_control_ReflectingControlTag_4.setPageContext(_jspx_page_context);
_jspx_th_control_ReflectingControlTag_4.setParent((Tag)_jspx_th_form_ThreeColumnFormTag_1);
_activeTag = _jspx_th_control_ReflectingControlTag_4;
_jspx_th_control_ReflectingControlTag_4.setAttribute( StringUtils.valueOf( "Notes" ));
// Integer.valueOf parses the strings to 40 and 6, which set the notes field's size.
_jspx_th_control_ReflectingControlTag_4.setWidth( Integer.valueOf( StringUtils.valueOf( "40" )));
_jspx_th_control_ReflectingControlTag_4.setHeight( Integer.valueOf( StringUtils.valueOf( "6" )));

								__evalResult__78 = _jspx_th_control_ReflectingControlTag_4.doStartTag();

								if( __evalResult__78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = _jspx_page_context.pushBody();
										_jspx_th_control_ReflectingControlTag_4.setBodyContent((BodyContent)out);
										_jspx_th_control_ReflectingControlTag_4.doInitBody();
									}
									try
									{
										do
										{
										} while( _jspx_th_control_ReflectingControlTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									finally
									{
										if( __evalResult__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											out = _jspx_page_context.popBody();
										}
									}
								}

								// A SKIP_PAGE from the notes control releases the whole open chain
								// from this control upward.
								if( _jspx_th_control_ReflectingControlTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(_jspx_th_control_ReflectingControlTag_4);
									return;
								}
								_activeTag = _jspx_th_control_ReflectingControlTag_4.getParent();
								_jspx_th_control_ReflectingControlTag_4.release();
            					_writeText( response, out, _wl_block30, _wl_block30Bytes);
							} while( _jspx_th_form_ThreeColumnFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}

						if( _jspx_th_form_ThreeColumnFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(_jspx_th_form_ThreeColumnFormTag_1);
							return;
						}
						_activeTag = _jspx_th_form_ThreeColumnFormTag_1.getParent();
						_jspx_th_form_ThreeColumnFormTag_1.release();
     					_writeText( response, out, _wl_block31, _wl_block31Bytes);
					} while( _jspx_th_beehive_DialogTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				}
				finally
				{
					if( __evalResult__56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out = _jspx_page_context.popBody();
					}
				}
			}

			if( _jspx_th_beehive_DialogTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(_jspx_th_beehive_DialogTag_2);
				return;
			}
			_activeTag = _jspx_th_beehive_DialogTag_2.getParent();
			_jspx_th_beehive_DialogTag_2.release();
    _writeText( response, out, _wl_block32, _wl_block32Bytes);
			} while( _jspx_th_beehive_DialogTag_01.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			// The outer dialog's result stayed in __evalResult__45 for its whole body, so its
			// pushed body, if any, is popped exactly once here.
			if( __evalResult__45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				out = _jspx_page_context.popBody();
			}
		}
	}

	// Ending the outer dialog returns control to the page tag. The inner dialog handler has
	// already been released after the notes dialog.
	if( _jspx_th_beehive_DialogTag_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(_jspx_th_beehive_DialogTag_01);
		return;
	}
	_activeTag = _jspx_th_beehive_DialogTag_01.getParent();
	_jspx_th_beehive_DialogTag_01.release();
    _writeText( response, out, _wl_block33, _wl_block33Bytes);
			} while( _jspx_th_domain_PageTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}

	// Ending the page tag leaves only the declare-bean and action tags open.
	if( _jspx_th_domain_PageTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(_jspx_th_domain_PageTag_11);
		return;
	}
	_activeTag = _jspx_th_domain_PageTag_11.getParent();
	_jspx_th_domain_PageTag_11.release();
    _writeText( response, out, _wl_block34, _wl_block34Bytes);
		} while( _jspx_th_domain_DeclareBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	}

	// A SKIP_PAGE here releases the declare-bean tag and the action tag above it.
	if( _jspx_th_domain_DeclareBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(_jspx_th_domain_DeclareBeanTag_1);
		return;
	}
	_activeTag = _jspx_th_domain_DeclareBeanTag_1.getParent();
	_jspx_th_domain_DeclareBeanTag_1.release();
 // The bean is looked up again after its tag has ended, so the local reflects whatever that tag
 // left in scope.
 source = (JDBCTxDataSourceMBean)_jspx_page_context.findAttribute("source");
    _writeText( response, out, _wl_block35, _wl_block35Bytes);
		} while( _jspx_th_domain_ActionTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	}

	if( _jspx_th_domain_ActionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(_jspx_th_domain_ActionTag_1);
		return;
	}
	// The action tag's parent is null, so from here to the end of the try block no tag is active.
	_activeTag = _jspx_th_domain_ActionTag_1.getParent();
	_jspx_th_domain_ActionTag_1.release();
 // The action is looked up again after its tag has ended, in the same way the bean is refreshed
 // above.
 action = (MBeanDialogAction)_jspx_page_context.findAttribute("action");
    _writeText( response, out, _wl_block36, _wl_block36Bytes);
    _writeText( response, out, _wl_block37, _wl_block37Bytes);
}
catch (Throwable t) {
    // Unwind any pushed body contents back to the page's own writer.
    while (out != null && out != _originalOut) {
      // Inner finally blocks have already popped bodies while the exception unwound. This loop
      // covers bodies pushed before their try began, for example when doInitBody threw.
      out = _jspx_page_context.popBody();
    }

    // Releases the innermost open tag and all its ancestors before handlePageException passes the
    // error to the error page set on the page context. The cast requires the container's page
    // context to be a PageContextImpl.
    _releaseTags(_activeTag);    ((PageContextImpl)_jspx_page_context).handlePageException( t );
}
  }
}

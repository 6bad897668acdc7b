/*
 * Renders the configuration page for an OpenLDAP authenticator MBean by driving a fixed tree of
 * console tag handlers through the JSP tag lifecycle, with constant whitespace written between
 * them. An action tag exposes an object named action. That object's MBean is declared as theBean
 * and later handed again to an import/export tag. Six section dialogs hold three-column forms of
 * controls named by attribute. Every handler goes through one order: page context, parent,
 * attributes, doStartTag, body loop, doEndTag, release. The local __current tracks the innermost
 * open handler for cleanup, while out switches to a BodyContent whenever a handler buffers its
 * body.
 */
package weblogic.management.console.webapp._security;

/**
 * Holds no instance fields. Every handler, writer and page context lives in locals of _jspService,
 * and the only mutable static is the byte-encoding flag, so concurrent requests share nothing but
 * that flag and the constant text. The two staleness methods answer the StaleIndicator interface.
 */
public final class __openldapauthenticator extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a handler and each of its ancestors by walking getParent links up to a null parent; a
 * null argument releases nothing. Example: starting at an ExcludeAttributeTag it releases that
 * tag, then IncludeAttributesTag, ThreeColumnFormTag, the section DialogTag, the config DialogTag,
 * the outer DialogTag, PageTag, DeclareBeanTag and last ActionTag, whose parent was set to null.
 */
private static void _releaseTags(final javax.servlet.jsp.tagext.Tag tag) {
	javax.servlet.jsp.tagext.Tag current = tag;
	while (current != null) {
		javax.servlet.jsp.tagext.Tag t = current;
		// The parent is read before release because release may clear the handler's parent link,
		// which would cut the walk short and leave the ancestors unreleased.
		current = current.getParent();
		// An exception from one release is swallowed so the remaining ancestors are still
		// released; this runs during error handling or an early page exit, where a second failure
		// must not hide the first.
		try {
			t.release();
		} catch (Exception ignore) {
		}
	}
}

/**
 * Reports whether the page resource is out of date, with the servlet context acting as the
 * checker; it returns exactly what isResourceStale answers for the resource path, the recorded
 * long and the version string.
 */
public boolean
_isStale() {
	// The cast throws ClassCastException if the servlet context does not implement StaleChecker,
	// so this method depends on the container supplying such a context.
	final weblogic.servlet.jsp.StaleChecker checker =
		(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	if (checker.isResourceStale("/security/OpenLDAPAuthenticator.jsp",1048144242066L,"8.1.0.0")) return true;
	return false;
}

/**
 * Same check as _isStale, but static and with the checker passed in, so a caller can run it
 * without an instance or a servlet config. Both methods must keep the same path, long and version
 * arguments or they will give different answers.
 */
public static boolean
_staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/security/OpenLDAPAuthenticator.jsp",1048144242066L,"8.1.0.0")) return true;
	return false;
}


/**
 * Starts true and is cleared by _getBytes if Cp1252 encoding fails. It must be declared before the
 * block fields, because static initializers run in text order and a later declaration would reset
 * it to true after a failure had been recorded. Once false, every _writeText call prints strings
 * instead of bytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

// Writes the pre-encoded bytes while the response still uses a compatible encoding.
private static void _writeText(javax.servlet.ServletResponse response,
                               javax.servlet.jsp.JspWriter out,
                               String text,
                               byte[] bytes) throws java.io.IOException {
  // Both conditions are tested on each call. The static flag covers a platform without Cp1252, and
  // _hasEncodingChanged covers a response whose character encoding is not one of four
  // byte-compatible names. The byte path casts the current writer to ByteWriter and hands it both
  // the bytes and the text.
  if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)){
       ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
  }
  else{
       // Fallback path: the writer encodes the string itself with the response's own encoding, so
       // output stays correct even when the paired byte array is null.
       out.print(text);
  }
}

@SuppressWarnings("unused") private static final String _WL_ORIGINAL_ENCODING =
							"Cp1252";
/**
 * Each _wl_blockN string is fixed text between two tags and is written exactly once by
 * _jspService, in increasing N. Its paired byte array is encoded at class initialization. All of
 * these strings hold only carriage returns, line feeds and spaces.
 */
private static final String _wl_block0 ="\r\n\r\n\r\n"; 
/**
 * Filled through _getBytes during static initialization; it is null only if Cp1252 is unavailable,
 * and in that case the flag is already false and the array is never read.
 */
private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0); 
private static final String _wl_block1 ="\r\n "; 
private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1); 
private static final String _wl_block2 ="\r\n  "; 
private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2); 
private static final String _wl_block3 ="\r\n    "; 
private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3); 
/**
 * Blocks four through eight are equal strings kept as separate fields, one per gap between
 * controls, so changing the text of one gap leaves the others untouched.
 */
private static final String _wl_block4 ="\r\n            "; 
private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4); 
private static final String _wl_block5 ="\r\n            "; 
private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5); 
private static final String _wl_block6 ="\r\n            "; 
private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6); 
private static final String _wl_block7 ="\r\n            "; 
private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7); 
private static final String _wl_block8 ="\r\n            "; 
private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8); 
private static final String _wl_block9 ="\r\n          "; 
private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9); 
private static final String _wl_block10 ="\r\n        "; 
private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10); 
private static final String _wl_block11 ="\r\n        "; 
private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11); 
private static final String _wl_block12 ="\r\n            "; 
private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12); 
private static final String _wl_block13 ="\r\n            "; 
private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13); 
private static final String _wl_block14 ="\r\n            "; 
private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14); 
private static final String _wl_block15 ="\r\n            "; 
private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15); 
private static final String _wl_block16 ="\r\n            "; 
private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16); 
private static final String _wl_block17 ="\r\n            "; 
private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17); 
private static final String _wl_block18 ="\r\n            "; 
private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18); 
private static final String _wl_block19 ="\r\n            "; 
private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19); 
private static final String _wl_block20 ="\r\n            "; 
private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20); 
/**
 * The shorter indentation in this block and in blocks 9, 32, 42, 51 and 56 marks the text written
 * just before a form's body loop closes, one per section.
 */
private static final String _wl_block21 ="\r\n          "; 
private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21); 
private static final String _wl_block22 ="\r\n        "; 
private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22); 
private static final String _wl_block23 ="\r\n        "; 
private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23); 
private static final String _wl_block24 ="\r\n            "; 
private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24); 
private static final String _wl_block25 ="\r\n            "; 
private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25); 
private static final String _wl_block26 ="\r\n            "; 
private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26); 
private static final String _wl_block27 ="\r\n            "; 
private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27); 
private static final String _wl_block28 ="\r\n            "; 
private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28); 
private static final String _wl_block29 ="\r\n            "; 
private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29); 
private static final String _wl_block30 ="\r\n            "; 
private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30); 
private static final String _wl_block31 ="\r\n            "; 
private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31); 
private static final String _wl_block32 ="\r\n          "; 
private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32); 
private static final String _wl_block33 ="\r\n        "; 
private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33); 
private static final String _wl_block34 ="\r\n        "; 
private static final byte[]  _wl_block34Bytes =  _getBytes(_wl_block34); 
private static final String _wl_block35 ="\r\n            "; 
private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35); 
private static final String _wl_block36 ="\r\n            "; 
private static final byte[]  _wl_block36Bytes =  _getBytes(_wl_block36); 
private static final String _wl_block37 ="\r\n            "; 
private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37); 
private static final String _wl_block38 ="\r\n            "; 
private static final byte[]  _wl_block38Bytes =  _getBytes(_wl_block38); 
private static final String _wl_block39 ="\r\n            "; 
private static final byte[]  _wl_block39Bytes =  _getBytes(_wl_block39); 
private static final String _wl_block40 ="\r\n            "; 
private static final byte[]  _wl_block40Bytes =  _getBytes(_wl_block40); 
private static final String _wl_block41 ="\r\n            "; 
private static final byte[]  _wl_block41Bytes =  _getBytes(_wl_block41); 
private static final String _wl_block42 ="\r\n          "; 
private static final byte[]  _wl_block42Bytes =  _getBytes(_wl_block42); 
private static final String _wl_block43 ="\r\n        "; 
private static final byte[]  _wl_block43Bytes =  _getBytes(_wl_block43); 
private static final String _wl_block44 ="\r\n        "; 
private static final byte[]  _wl_block44Bytes =  _getBytes(_wl_block44); 
private static final String _wl_block45 ="\r\n            "; 
private static final byte[]  _wl_block45Bytes =  _getBytes(_wl_block45); 
private static final String _wl_block46 ="\r\n            "; 
private static final byte[]  _wl_block46Bytes =  _getBytes(_wl_block46); 
private static final String _wl_block47 ="\r\n            "; 
private static final byte[]  _wl_block47Bytes =  _getBytes(_wl_block47); 
private static final String _wl_block48 ="\r\n            "; 
private static final byte[]  _wl_block48Bytes =  _getBytes(_wl_block48); 
private static final String _wl_block49 ="\r\n            "; 
private static final byte[]  _wl_block49Bytes =  _getBytes(_wl_block49); 
private static final String _wl_block50 ="\r\n            "; 
private static final byte[]  _wl_block50Bytes =  _getBytes(_wl_block50); 
private static final String _wl_block51 ="\r\n          "; 
private static final byte[]  _wl_block51Bytes =  _getBytes(_wl_block51); 
private static final String _wl_block52 ="\r\n        "; 
private static final byte[]  _wl_block52Bytes =  _getBytes(_wl_block52); 
private static final String _wl_block53 ="\r\n        "; 
private static final byte[]  _wl_block53Bytes =  _getBytes(_wl_block53); 
private static final String _wl_block54 ="\r\n            "; 
private static final byte[]  _wl_block54Bytes =  _getBytes(_wl_block54); 
private static final String _wl_block55 ="\r\n            "; 
private static final byte[]  _wl_block55Bytes =  _getBytes(_wl_block55); 
private static final String _wl_block56 ="\r\n          "; 
private static final byte[]  _wl_block56Bytes =  _getBytes(_wl_block56); 
private static final String _wl_block57 ="\r\n        "; 
private static final byte[]  _wl_block57Bytes =  _getBytes(_wl_block57); 
private static final String _wl_block58 ="\r\n      "; 
private static final byte[]  _wl_block58Bytes =  _getBytes(_wl_block58); 
/**
 * Block59 sits between the end of the config dialog and the import/export tag; block60 follows
 * that tag inside the outer dialog's body.
 */
private static final String _wl_block59 ="\r\n      \r\n      "; 
private static final byte[]  _wl_block59Bytes =  _getBytes(_wl_block59); 
private static final String _wl_block60 ="\r\n      \r\n    "; 
private static final byte[]  _wl_block60Bytes =  _getBytes(_wl_block60); 
private static final String _wl_block61 ="\r\n  "; 
private static final byte[]  _wl_block61Bytes =  _getBytes(_wl_block61); 
private static final String _wl_block62 ="\r\n "; 
private static final byte[]  _wl_block62Bytes =  _getBytes(_wl_block62); 
/**
 * Block63 is written after the declare tag ends and block64 after the action tag ends, so they are
 * the last two texts of a complete page.
 */
private static final String _wl_block63 ="\r\n"; 
private static final byte[]  _wl_block63Bytes =  _getBytes(_wl_block63); 
private static final String _wl_block64 ="\r\n\r\n\r\n\r\n"; 
private static final byte[]  _wl_block64Bytes =  _getBytes(_wl_block64); 

/**
 * Decides whether the pre-encoded Cp1252 bytes may be written as they are. It returns false for
 * ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for anything else. Example: a response set to
 * UTF-8 gets true, so _writeText prints the string and lets the writer encode it; a response
 * reporting Cp1252 gets false and the cached bytes go out directly.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response){

    // A null encoding matches none of the names, since equals on a string literal returns false
    // for null, so it is treated as changed and the text is printed.
    String encoding = response.getCharacterEncoding();

    if("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)){
        return false;
    }
    else if("Cp1252".equals(encoding)){
        return false;
    }
    return true;
}            

/**
 * Encodes one block with Cp1252 for the byte path. On UnsupportedEncodingException it clears the
 * shared flag, which turns off the byte path for every block and every request, and returns null
 * instead of throwing, so class initialization still completes.
 */
private static byte[] _getBytes(String testString){
    try{
        return testString.getBytes("Cp1252");
    }catch(java.io.UnsupportedEncodingException uee){
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}


/**
 * Renders one request. Handlers are created lazily and reused for later tags of the same kind.
 * Each use sets page context, parent and attributes anew, runs doStartTag, evaluates the body
 * while the handler asks, then runs doEndTag and release. A doEndTag result of 5, the value of
 * Tag.SKIP_PAGE, stops the page at once after releasing the open chain. Any Throwable pops
 * buffered writers, releases the chain and goes to the page context's exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.ServletContext application = getServletConfig().getServletContext();
	// Names the innermost handler that has been started and not yet ended. It is set before each
	// doStartTag and moved back to the parent after each doEndTag, so the catch block releases
	// exactly the handlers still open.
	javax.servlet.jsp.tagext.Tag __current = null;
	int __tag_count_Action = 0;
	int __tag_count_DeclareBean = 0;
	int __tag_count_Page = 0;
	int __tag_count_Dialog = 0;
	int __tag_count_ReflectingControl = 0;
	int __tag_count_IntroText = 0;
	int __tag_count_ExcludeAttribute = 0;
	int __tag_count_ThreeColumnForm = 0;
	// Handler locals start null and are instantiated on first use; the same object then serves
	// every later tag of that kind. For example, one ReflectingControlTag object handles every
	// control that has no dependsOn setting.
	weblogic.management.console.tags.form.IncludeAttributesTag _jsp__tag6 = null;
	weblogic.management.console.tags.form.DialogTag _jsp__tag2 = null;
	weblogic.management.console.tags.deprecated.PageTag _jsp__tag1 = null;
	weblogic.management.console.tags.form.ReflectingControlTag _jsp__tag4 = null;
	weblogic.management.console.tags.form.ReflectingControlTag _jsp__tag7 = null;
	weblogic.management.console.tags.form.DialogTag _jsp__tag3 = null;
	weblogic.management.console.tags.form.DialogTag _jsp__tag9 = null;
	weblogic.management.console.tags.security.ImportExportTag _jsp__tag0 = null;
	weblogic.management.console.tags.deprecated.DeclareBeanTag _jsp__tag10 = null;
	weblogic.management.console.tags.IntroTextTag _jsp__tag8 = null;
	weblogic.management.console.tags.form.ExcludeAttributeTag _jsp__tag11 = null;
	weblogic.management.console.tags.deprecated.ActionTag _jsp__tag14 = null;
	weblogic.management.console.tags.form.ThreeColumnFormTag _jsp__tag5 = null;
	__openldapauthenticator _jsp__currentPage = this;
	// Gets the page context with this servlet, /common/error.jsp as the error page, a session
	// required, an 8192-byte buffer and autoflush on; out and every handler on the page are bound
	// to this one context.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
	// The variable out is reassigned by pushBody and popBody while a handler buffers its body, so
	// at any moment it names the writer that the next text must go to.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Keeps the base writer so the catch block can pop buffered bodies until out is back at it,
	// sending error output to the response instead of into a tag's buffer.
	final javax.servlet.jsp.JspWriter _char_out = out;
	// Creates a session if the request has none, matching the session flag given to the page
	// context.
	javax.servlet.http.HttpSession session = request.getSession(true);
	// A single try covers all rendering, so a failure in any handler or write reaches the one
	// catch at the end of the method.
	try {
	// Block0 is written before any handler starts, so it appears even when the action tag later
	// skips its body.
	_writeText(response,out,_wl_block0,_wl_block0Bytes);
	// Local view of the object bound under the name action; it is read back from the page context,
	// not from the handler.
	weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
	if (_jsp__tag14 == null) {
	  _jsp__tag14 = new weblogic.management.console.tags.deprecated.ActionTag();
	}
	// setPageContext must come before the attributes and doStartTag, because the handler reaches
	// the page's scopes through it; a null parent marks the outermost handler.
	_jsp__tag14.setPageContext(pageContext);
	_jsp__tag14.setParent(null);
	// Recorded before doStartTag so that an exception thrown by the start itself still leads the
	// catch block to release this handler.
	__current = _jsp__tag14;
	// The id and class attributes give the action tag a name and a type; the object is then looked
	// up under that same name once the start returns.
	_jsp__tag14.setId(weblogic.utils.StringUtils.valueOf("action"));
	_jsp__tag14.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
	int _jsp__eval_tag14 = _jsp__tag14.doStartTag();
	// ActionTag is driven as a plain tag, so a request for a buffered body is reported as a
	// JspTagException instead of being honoured. The same guard appears for each handler on the
	// page that is not set up to buffer.
	if (_jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// findAttribute searches page, request, session and application scopes in that order and
	// returns null if the name is bound nowhere; the cast throws if the bound object has another
	// type.
	action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
	// If the action tag skips its body, control jumps straight to its doEndTag, and the response
	// holds only the first and the last text blocks.
	if (_jsp__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The body runs at least once and repeats while doAfterBody returns 2, the value that
		// BodyTag.EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN; every body loop on
		// the page ends on this test.
		do {
			// Read again on each pass so the local follows any rebinding of the name between
			// iterations.
			action = (weblogic.management.console.actions.mbean.MBeanDialogAction ) pageContext.findAttribute("action");

	_writeText(response,out,_wl_block1,_wl_block1Bytes);
	// Bound from the page context the same way as action; the declare tag itself receives the
	// MBean straight from the action object.
	javax.management.DynamicMBean theBean = null;
	if (_jsp__tag10 == null) {
	  _jsp__tag10 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
	}
	_jsp__tag10.setPageContext(pageContext);
	// Nesting is recorded explicitly. Each handler's parent is the handler whose body contains it,
	// and that chain is what _releaseTags walks.
	_jsp__tag10.setParent(_jsp__tag14);
	__current = _jsp__tag10;
	// Calls getMBean on the looked-up action. If the lookup found nothing this throws
	// NullPointerException, which the catch block routes to the error page.
	_jsp__tag10.setBean(action.getMBean());
	_jsp__tag10.setId(weblogic.utils.StringUtils.valueOf("theBean"));
	// The class name is passed to the declare tag as text; the local that receives the bound
	// object is still typed only as DynamicMBean.
	_jsp__tag10.setClass(weblogic.utils.StringUtils.valueOf("weblogic.security.providers.authentication.OpenLDAPAuthenticator"));
	int _jsp__eval_tag10 = _jsp__tag10.doStartTag();
	if (_jsp__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Read after the start and again on each pass of the body, like action, so the local follows
	// whatever is bound under theBean.
	theBean = (javax.management.DynamicMBean) pageContext.findAttribute("theBean");
	if (_jsp__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			theBean = (javax.management.DynamicMBean ) pageContext.findAttribute("theBean");

	_writeText(response,out,_wl_block2,_wl_block2Bytes);
	if (_jsp__tag1 == null) {
	  _jsp__tag1 = new weblogic.management.console.tags.deprecated.PageTag();
	}
	_jsp__tag1.setPageContext(pageContext);
	_jsp__tag1.setParent(_jsp__tag10);
	__current = _jsp__tag1;
	// PageTag takes no attributes here; its body holds the outer dialog, which in turn holds both
	// the config dialog and the import/export tag.
	int _jsp__eval_tag1 = _jsp__tag1.doStartTag();
	if (_jsp__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

	_writeText(response,out,_wl_block3,_wl_block3Bytes);
	// First handler on the page allowed to buffer its body; the page tag and the tags above it
	// reject a buffering result.
	if (_jsp__tag2 == null) {
	  _jsp__tag2 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag2.setPageContext(pageContext);
	_jsp__tag2.setParent(_jsp__tag1);
	__current = _jsp__tag2;
	int _jsp__eval_tag2 = _jsp__tag2.doStartTag();
	// A handler that answers EVAL_BODY_BUFFERED gets a fresh BodyContent: pushBody swaps out,
	// setBodyContent hands the buffer to the tag, and doInitBody runs before the first pass. Any
	// other result that is not SKIP_BODY writes the body straight to the current writer.
	if (_jsp__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag2.doInitBody();
		}
		// The finally restores the enclosing writer even when the body throws or a SKIP_PAGE
		// return leaves it, so later text never lands in this tag's buffer.
		try {
		do {
			// Fixed text inside a buffering tag's body is printed directly on out, which may be
			// the BodyContent that was just pushed.
			out.print("\r\n      ");
			if (_jsp__tag3 == null) {
			  _jsp__tag3 = new weblogic.management.console.tags.form.DialogTag();
			}
			_jsp__tag3.setPageContext(pageContext);
			_jsp__tag3.setParent(_jsp__tag2);
			__current = _jsp__tag3;
			// Named config; every one of the six section dialogs below uses this handler as its
			// parent.
			_jsp__tag3.setName(weblogic.utils.StringUtils.valueOf("config"));
			int _jsp__eval_tag3 = _jsp__tag3.doStartTag();
			if (_jsp__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jsp__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jsp__tag3.doInitBody();
				}
				try {
				do {
					out.print("\r\n        ");

	// A single DialogTag object is reused for all six sections; between them only its name and its
	// start result change.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	// The general section: an intro text followed by controls for Name, Description, Version and
	// ControlFlag.
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("general"));
	int _jsp__eval_tag9 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			do {
				out.print("\r\n          ");
				// The form handler is shared by every section; its parent is switched to the
				// current section dialog each time it is set up.
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5 = _jsp__tag5.doStartTag();
				// The form is driven as a plain tag, so its body text goes straight through
				// whatever writer the section dialog left in out.
				if (_jsp__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block4,_wl_block4Bytes);
	// IntroTextTag has no body on the page, so only doStartTag and doEndTag run; a start result of
	// EVAL_BODY_INCLUDE would have nothing to include.
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// Each section passes its own .info key to the intro tag; the key is the tag's only setting.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.general.info"));
	int _jsp__eval_tag8 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_1 = _jsp__tag8.doEndTag();
	// 5 is Tag.SKIP_PAGE. The open chain from this tag up to the action tag is released and the
	// method returns without writing the rest of the page, while the enclosing finally blocks
	// still pop any pushed bodies on the way out.
	if(_jsp__eval_tag8_1 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	// After doEndTag the innermost open handler is the parent again, so a later exception releases
	// the ancestors and not this finished tag.
	__current = _jsp__tag8.getParent();
	// Released right away so the same object can be set up afresh for the next intro text, on the
	// next section.
	_jsp__tag8.release();

	_writeText(response,out,_wl_block5,_wl_block5Bytes);
	// First use of the shared ReflectingControlTag; each control without a dependsOn setting, on
	// every section, goes through this one object.
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// The attribute string is the only per-control setting; each string used here appears again in
	// the exclusion list of the details section.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
	int _jsp__eval_tag4 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			// The control's body is empty, so each pass writes nothing and the loop only lets the
			// handler decide, through doAfterBody, when it has finished.
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Pops only when this particular start pushed a body. Each use keeps its own eval
			// variable, so the test cannot pick up another control's result.
			if (_jsp__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	// doEndTag runs whether or not the body was evaluated, and its result is checked for SKIP_PAGE
	// like every other handler's.
	int _jsp__eval_tag4_1 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_1 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block6,_wl_block6Bytes);
	// The handler already exists by now, so the null check only matters on first use; it is set up
	// from scratch with setPageContext, setParent and the new attribute.
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Description control: same sequence as Name, with fresh start and end variables so the
	// finally tests the right result.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Description"));
	int _jsp__eval_tag4_2 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_3 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_3 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block7,_wl_block7Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Version control; its parent is still the general form, reset here because release may have
	// cleared it.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Version"));
	int _jsp__eval_tag4_4 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_5 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_5 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block8,_wl_block8Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// ControlFlag is the last control of the general section; the text written after it is the
	// last output of the form's body.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("ControlFlag"));
	int _jsp__eval_tag4_6 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_7 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_7 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	// Last text inside the form body; after it the form's doAfterBody decides whether the whole
	// body, controls included, runs again.
	_writeText(response,out,_wl_block9,_wl_block9Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				// The form ends after its body loop. A SKIP_PAGE result here releases the form,
				// the section, the config dialog and every ancestor.
				int _jsp__eval_tag5_8 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_8 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				// Text after the form is still inside the section dialog's body, so it may go into
				// that dialog's buffer rather than the response.
				_writeText(response,out,_wl_block10,_wl_block10Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests _jsp__eval_tag9, the start result of the general section; each later section
			// tests its own start variable.
			if (_jsp__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	// The general section's end result is checked for SKIP_PAGE before the section handler is
	// handed back for reuse.
	int _jsp__eval_tag9_9 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_9 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	_writeText(response,out,_wl_block11,_wl_block11Bytes);
	// The variable still holds the released section object, so this check is false and the Open
	// LDAP section reuses it.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	// The Open LDAP section: connection settings, credentials and three cache settings, after its
	// own intro text.
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Open LDAP"));
	int _jsp__eval_tag9_10 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			do {
				out.print("\r\n          ");
				// False here because the general section created the form; only the parent changes
				// to the reused section dialog.
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5_11 = _jsp__tag5.doStartTag();
				if (_jsp__eval_tag5_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block12,_wl_block12Bytes);
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// The Open LDAP intro key; set before start because release of the previous intro may have
	// cleared the earlier key.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.OpenLDAP.info"));
	int _jsp__eval_tag8_12 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_13 = _jsp__tag8.doEndTag();
	if(_jsp__eval_tag8_13 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	__current = _jsp__tag8.getParent();
	_jsp__tag8.release();

	_writeText(response,out,_wl_block13,_wl_block13Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Host is the first connection control; it uses the shared control handler after the intro tag
	// has been ended and released.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Host"));
	int _jsp__eval_tag4_14 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_15 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_15 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block14,_wl_block14Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Port control; its result variables continue the page-wide numbering so none collides with an
	// earlier control.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Port"));
	int _jsp__eval_tag4_16 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_17 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_17 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block15,_wl_block15Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// SSLEnabled control, handled exactly like the text-valued controls around it; nothing here
	// depends on its type.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("SSLEnabled"));
	int _jsp__eval_tag4_18 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_19 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_19 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block16,_wl_block16Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Principal control, driven through the same shared handler and parent as Host and Port.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Principal"));
	int _jsp__eval_tag4_20 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_21 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_21 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block17,_wl_block17Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// Credential is driven exactly like every other control on this page; nothing in the page code
	// treats it differently.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("Credential"));
	int _jsp__eval_tag4_22 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_23 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_23 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block18,_wl_block18Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// CacheEnabled is the attribute that the next two controls name in dependsOn, so this spelling
	// and theirs must stay identical.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("CacheEnabled"));
	int _jsp__eval_tag4_24 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_25 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_25 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block19,_wl_block19Bytes);
	// CacheSize and CacheTTL use a second ReflectingControlTag held in its own variable; dependsOn
	// is set only on this object, never on the shared control handler.
	if (_jsp__tag7 == null) {
	  _jsp__tag7 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag7.setPageContext(pageContext);
	_jsp__tag7.setParent(_jsp__tag5);
	__current = _jsp__tag7;
	_jsp__tag7.setAttribute(weblogic.utils.StringUtils.valueOf("CacheSize"));
	// Links this control to the CacheEnabled attribute; the page only passes the name, and what
	// the link does is left to the control tag.
	_jsp__tag7.setDependsOn(weblogic.utils.StringUtils.valueOf("CacheEnabled"));
	int _jsp__eval_tag7 = _jsp__tag7.doStartTag();
	if (_jsp__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag7.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag7_26 = _jsp__tag7.doEndTag();
	if(_jsp__eval_tag7_26 == 5) {__current = null; _releaseTags(_jsp__tag7);return;}
	__current = _jsp__tag7.getParent();
	_jsp__tag7.release();

	_writeText(response,out,_wl_block20,_wl_block20Bytes);
	// Second use of the dependent-control handler, set up again with CacheTTL and the same
	// dependsOn value, since release came in between.
	if (_jsp__tag7 == null) {
	  _jsp__tag7 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag7.setPageContext(pageContext);
	_jsp__tag7.setParent(_jsp__tag5);
	__current = _jsp__tag7;
	_jsp__tag7.setAttribute(weblogic.utils.StringUtils.valueOf("CacheTTL"));
	_jsp__tag7.setDependsOn(weblogic.utils.StringUtils.valueOf("CacheEnabled"));
	int _jsp__eval_tag7_27 = _jsp__tag7.doStartTag();
	if (_jsp__eval_tag7_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag7_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag7.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag7_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag7_28 = _jsp__tag7.doEndTag();
	if(_jsp__eval_tag7_28 == 5) {__current = null; _releaseTags(_jsp__tag7);return;}
	__current = _jsp__tag7.getParent();
	_jsp__tag7.release();

	// Closes the Open LDAP form body; after it the form's doAfterBody may repeat all eight
	// controls.
	_writeText(response,out,_wl_block21,_wl_block21Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				int _jsp__eval_tag5_29 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_29 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				_writeText(response,out,_wl_block22,_wl_block22Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests the start result saved for the Open LDAP section, not the one from the general
			// section.
			if (_jsp__eval_tag9_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag9_30 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_30 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	_writeText(response,out,_wl_block23,_wl_block23Bytes);
	// Users section: user object class, name and DN attributes, base DN, search scope and two user
	// filters.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Users"));
	int _jsp__eval_tag9_31 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			// Same section layout as before: text, then the shared form handler reparented to this
			// dialog.
			do {
				out.print("\r\n          ");
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5_32 = _jsp__tag5.doStartTag();
				if (_jsp__eval_tag5_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block24,_wl_block24Bytes);
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// Users intro key, set on the shared intro handler after the previous section released it.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.users.info"));
	int _jsp__eval_tag8_33 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_34 = _jsp__tag8.doEndTag();
	if(_jsp__eval_tag8_34 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	__current = _jsp__tag8.getParent();
	_jsp__tag8.release();

	_writeText(response,out,_wl_block25,_wl_block25Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserObjectClass is the first Users control; the shared control handler is reparented to the
	// Users form.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserObjectClass"));
	int _jsp__eval_tag4_35 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_36 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_36 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block26,_wl_block26Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserNameAttribute control, third use of the pattern within this section's form body.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserNameAttribute"));
	int _jsp__eval_tag4_37 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_38 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_38 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block27,_wl_block27Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserDynamicGroupDNAttribute control; it appears here and again in the details exclusion list
	// under the same name.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserDynamicGroupDNAttribute"));
	int _jsp__eval_tag4_39 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_40 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_40 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block28,_wl_block28Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserBaseDN control, with its own start variable for the pop test.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserBaseDN"));
	int _jsp__eval_tag4_41 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_42 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_42 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block29,_wl_block29Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserSearchScope control, driven like the others through the shared handler.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserSearchScope"));
	int _jsp__eval_tag4_43 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_44 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_44 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block30,_wl_block30Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// UserFromNameFilter control; every filter control on the page uses the plain control handler.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("UserFromNameFilter"));
	int _jsp__eval_tag4_45 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_46 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_46 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block31,_wl_block31Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// AllUsersFilter is the last Users control; the text after it closes the form body.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("AllUsersFilter"));
	int _jsp__eval_tag4_47 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_48 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_48 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block32,_wl_block32Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				// The Users form ends here; a SKIP_PAGE answer releases the chain up to the action
				// tag.
				int _jsp__eval_tag5_49 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_49 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				_writeText(response,out,_wl_block33,_wl_block33Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests the start result saved for the Users section.
			if (_jsp__eval_tag9_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag9_50 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_50 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	_writeText(response,out,_wl_block34,_wl_block34Bytes);
	// Groups section: group base DN, search scope, two group filters and the static group object
	// class and name attribute.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Groups"));
	int _jsp__eval_tag9_51 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			do {
				out.print("\r\n          ");
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5_52 = _jsp__tag5.doStartTag();
				if (_jsp__eval_tag5_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block35,_wl_block35Bytes);
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// Groups intro key, set on the shared intro handler.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.groups.info"));
	int _jsp__eval_tag8_53 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_54 = _jsp__tag8.doEndTag();
	if(_jsp__eval_tag8_54 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	__current = _jsp__tag8.getParent();
	_jsp__tag8.release();

	_writeText(response,out,_wl_block36,_wl_block36Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// GroupBaseDN is the first Groups control, reusing the shared control handler once more.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("GroupBaseDN"));
	int _jsp__eval_tag4_55 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_56 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_56 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block37,_wl_block37Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// GroupSearchScope control, same start, body, end and release sequence.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("GroupSearchScope"));
	int _jsp__eval_tag4_57 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_58 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_58 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block38,_wl_block38Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// GroupFromNameFilter control.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("GroupFromNameFilter"));
	int _jsp__eval_tag4_59 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_60 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_60 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block39,_wl_block39Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// AllGroupsFilter control; the two static-group controls follow within the same form.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("AllGroupsFilter"));
	int _jsp__eval_tag4_61 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_62 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_62 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block40,_wl_block40Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// StaticGroupObjectClass control, placed in Groups although a later section also handles
	// static group settings.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("StaticGroupObjectClass"));
	int _jsp__eval_tag4_63 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_64 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_64 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block41,_wl_block41Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// StaticGroupNameAttribute closes the Groups form body.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("StaticGroupNameAttribute"));
	int _jsp__eval_tag4_65 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_66 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_66 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block42,_wl_block42Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				int _jsp__eval_tag5_67 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_67 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				_writeText(response,out,_wl_block43,_wl_block43Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests the start result saved for the Groups section.
			if (_jsp__eval_tag9_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag9_68 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_68 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	_writeText(response,out,_wl_block44,_wl_block44Bytes);
	// Membership section: attributes and filter that tie members to static and dynamic groups.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("Membership"));
	int _jsp__eval_tag9_69 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			do {
				out.print("\r\n          ");
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5_70 = _jsp__tag5.doStartTag();
				if (_jsp__eval_tag5_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block45,_wl_block45Bytes);
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// Membership intro key.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.membership.info"));
	int _jsp__eval_tag8_71 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_72 = _jsp__tag8.doEndTag();
	if(_jsp__eval_tag8_72 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	__current = _jsp__tag8.getParent();
	_jsp__tag8.release();

	_writeText(response,out,_wl_block46,_wl_block46Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// StaticMemberDNAttribute is the first Membership control.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("StaticMemberDNAttribute"));
	int _jsp__eval_tag4_73 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_74 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_74 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block47,_wl_block47Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// StaticGroupDNsfromMemberDNFilter control; the mixed case of the name must match its
	// exclusion entry exactly.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
	int _jsp__eval_tag4_75 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_76 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_76 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block48,_wl_block48Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// DynamicGroupObjectClass control.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("DynamicGroupObjectClass"));
	int _jsp__eval_tag4_77 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_78 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_78 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block49,_wl_block49Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// DynamicGroupNameAttribute control.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("DynamicGroupNameAttribute"));
	int _jsp__eval_tag4_79 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_80 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_80 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block50,_wl_block50Bytes);
	if (_jsp__tag4 == null) {
	  _jsp__tag4 = new weblogic.management.console.tags.form.ReflectingControlTag();
	}
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent(_jsp__tag5);
	__current = _jsp__tag4;
	// DynamicMemberURLAttribute is the last Membership control; the text after it closes the form
	// body.
	_jsp__tag4.setAttribute(weblogic.utils.StringUtils.valueOf("DynamicMemberURLAttribute"));
	int _jsp__eval_tag4_81 = _jsp__tag4.doStartTag();
	if (_jsp__eval_tag4_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag4_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag4.doInitBody();
		}
		try {
			do {
			} while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (_jsp__eval_tag4_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag4_82 = _jsp__tag4.doEndTag();
	if(_jsp__eval_tag4_82 == 5) {__current = null; _releaseTags(_jsp__tag4);return;}
	__current = _jsp__tag4.getParent();
	_jsp__tag4.release();

	_writeText(response,out,_wl_block51,_wl_block51Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				int _jsp__eval_tag5_83 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_83 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				_writeText(response,out,_wl_block52,_wl_block52Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests the start result saved for the Membership section.
			if (_jsp__eval_tag9_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag9_84 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_84 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	_writeText(response,out,_wl_block53,_wl_block53Bytes);
	// The details section: its form holds an intro text and an include-attributes tag whose body
	// lists excluded attributes by name.
	if (_jsp__tag9 == null) {
	  _jsp__tag9 = new weblogic.management.console.tags.form.DialogTag();
	}
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent(_jsp__tag3);
	__current = _jsp__tag9;
	_jsp__tag9.setName(weblogic.utils.StringUtils.valueOf("details"));
	int _jsp__eval_tag9_85 = _jsp__tag9.doStartTag();
	if (_jsp__eval_tag9_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag9_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag9.doInitBody();
		}
		try {
			do {
				out.print("\r\n          ");
				if (_jsp__tag5 == null) {
				  _jsp__tag5 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag9);
				__current = _jsp__tag5;
				int _jsp__eval_tag5_86 = _jsp__tag5.doStartTag();
				if (_jsp__eval_tag5_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp__eval_tag5_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {

	_writeText(response,out,_wl_block54,_wl_block54Bytes);
	if (_jsp__tag8 == null) {
	  _jsp__tag8 = new weblogic.management.console.tags.IntroTextTag();
	}
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent(_jsp__tag5);
	__current = _jsp__tag8;
	// Details intro key; the intro handler is used here for the sixth and last time.
	_jsp__tag8.setTextId(weblogic.utils.StringUtils.valueOf("OpenLDAPAuthenticator.configuration.details.info"));
	int _jsp__eval_tag8_87 = _jsp__tag8.doStartTag();
	if (_jsp__eval_tag8_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag8_88 = _jsp__tag8.doEndTag();
	if(_jsp__eval_tag8_88 == 5) {__current = null; _releaseTags(_jsp__tag8);return;}
	__current = _jsp__tag8.getParent();
	_jsp__tag8.release();

	_writeText(response,out,_wl_block55,_wl_block55Bytes);
	// IncludeAttributesTag may buffer its body; the exclusion tags nested in it name this handler
	// as their parent.
	if (_jsp__tag6 == null) {
	  _jsp__tag6 = new weblogic.management.console.tags.form.IncludeAttributesTag();
	}
	_jsp__tag6.setPageContext(pageContext);
	_jsp__tag6.setParent(_jsp__tag5);
	__current = _jsp__tag6;
	// The text id passed as the tag's null text; it is the only setting given to the include tag
	// on this page.
	_jsp__tag6.setNullTextId(weblogic.utils.StringUtils.valueOf("message.nodetails"));
	int _jsp__eval_tag6 = _jsp__tag6.doStartTag();
	if (_jsp__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jsp__tag6.doInitBody();
		} 
		try { 
			do {
					// Printed directly on out because this may be the include tag's own
					// BodyContent.
					out.print("\r\n              ");
					// One ExcludeAttributeTag object serves all thirty-two exclusions; each is
					// configured, started, ended and released before the next.
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// The exclusions follow the section order, and the first thirty match the
					// controls on the five other sections one for one. A control added to a
					// section needs a matching exclusion here if details is to leave it out.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Name"));
					int _jsp__eval_tag11 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_89 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_89 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Description"));
					int _jsp__eval_tag11_90 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_91 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_91 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Version"));
					int _jsp__eval_tag11_92 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_93 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_93 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// Last exclusion that matches a general-section control; the Open LDAP names
					// follow.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("ControlFlag"));
					int _jsp__eval_tag11_94 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_95 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_95 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// Host starts the Open LDAP exclusions.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Host"));
					int _jsp__eval_tag11_96 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_97 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_97 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Port"));
					int _jsp__eval_tag11_98 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_99 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_99 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("SSLEnabled"));
					int _jsp__eval_tag11_100 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_101 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_101 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Principal"));
					int _jsp__eval_tag11_102 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_103 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_103 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Credential"));
					int _jsp__eval_tag11_104 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_105 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_105 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("CacheEnabled"));
					int _jsp__eval_tag11_106 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_107 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_107 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("CacheSize"));
					int _jsp__eval_tag11_108 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_109 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_109 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// CacheTTL ends the Open LDAP exclusions, dependent controls included.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("CacheTTL"));
					int _jsp__eval_tag11_110 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_111 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_111 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// UserObjectClass starts the Users exclusions.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserObjectClass"));
					int _jsp__eval_tag11_112 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_113 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_113 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserNameAttribute"));
					int _jsp__eval_tag11_114 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_115 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_115 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserDynamicGroupDNAttribute"));
					int _jsp__eval_tag11_116 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_117 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_117 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserBaseDN"));
					int _jsp__eval_tag11_118 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_119 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_119 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserSearchScope"));
					int _jsp__eval_tag11_120 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_121 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_121 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("UserFromNameFilter"));
					int _jsp__eval_tag11_122 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_123 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_123 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("AllUsersFilter"));
					int _jsp__eval_tag11_124 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_125 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_125 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// GroupBaseDN starts the Groups exclusions.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("GroupBaseDN"));
					int _jsp__eval_tag11_126 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_127 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_127 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("GroupSearchScope"));
					int _jsp__eval_tag11_128 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_129 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_129 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("GroupFromNameFilter"));
					int _jsp__eval_tag11_130 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_131 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_131 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("AllGroupsFilter"));
					int _jsp__eval_tag11_132 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_133 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_133 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("StaticGroupObjectClass"));
					int _jsp__eval_tag11_134 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_135 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_135 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("StaticGroupNameAttribute"));
					int _jsp__eval_tag11_136 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_137 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_137 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// StaticMemberDNAttribute starts the Membership exclusions.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("StaticMemberDNAttribute"));
					int _jsp__eval_tag11_138 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_139 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_139 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
					int _jsp__eval_tag11_140 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_141 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_141 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("DynamicGroupObjectClass"));
					int _jsp__eval_tag11_142 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_143 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_143 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("DynamicGroupNameAttribute"));
					int _jsp__eval_tag11_144 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_145 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_145 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("DynamicMemberURLAttribute"));
					int _jsp__eval_tag11_146 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_147 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_147 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					// ProviderClassName and Realm are excluded although no section on this page
					// shows a control for them.
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("ProviderClassName"));
					int _jsp__eval_tag11_148 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_149 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_149 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					out.print("\r\n              ");
					if (_jsp__tag11 == null) {
					  _jsp__tag11 = new weblogic.management.console.tags.form.ExcludeAttributeTag();
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag6);
					__current = _jsp__tag11;
					_jsp__tag11.setName(weblogic.utils.StringUtils.valueOf("Realm"));
					int _jsp__eval_tag11_150 = _jsp__tag11.doStartTag();
					if (_jsp__eval_tag11_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					int _jsp__eval_tag11_151 = _jsp__tag11.doEndTag();
					if(_jsp__eval_tag11_151 == 5) {__current = null; _releaseTags(_jsp__tag11);return;}
					__current = _jsp__tag11.getParent();
					_jsp__tag11.release();
					// Last text of the include tag's body, after the final exclusion has been
					// released.
					out.print("\r\n            ");
			} while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Pops the include tag's buffer only if its start asked for one.
			if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	// The include tag ends after all exclusions have run, so they are already in place when
	// doEndTag executes.
	int _jsp__eval_tag6_152 = _jsp__tag6.doEndTag();
	if(_jsp__eval_tag6_152 == 5) {__current = null; _releaseTags(_jsp__tag6);return;}
	__current = _jsp__tag6.getParent();
	_jsp__tag6.release();

	// Closes the details form body.
	_writeText(response,out,_wl_block56,_wl_block56Bytes);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				int _jsp__eval_tag5_153 = _jsp__tag5.doEndTag();
				if(_jsp__eval_tag5_153 == 5) {__current = null; _releaseTags(_jsp__tag5);return;}
				__current = _jsp__tag5.getParent();
				_jsp__tag5.release();
				// Still inside the details dialog's body; it may go into that dialog's buffer.
				_writeText(response,out,_wl_block57,_wl_block57Bytes);
			} while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Tests the start result saved for the details section.
			if (_jsp__eval_tag9_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	int _jsp__eval_tag9_154 = _jsp__tag9.doEndTag();
	if(_jsp__eval_tag9_154 == 5) {__current = null; _releaseTags(_jsp__tag9);return;}
	__current = _jsp__tag9.getParent();
	_jsp__tag9.release();

	// Last text inside the config dialog's body, after all six sections have ended.
	_writeText(response,out,_wl_block58,_wl_block58Bytes);
				} while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (_jsp__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				}
			}
			// The config dialog ends here; its own start result decided the pop in the finally
			// before it.
			int _jsp__eval_tag3_155 = _jsp__tag3.doEndTag();
			if(_jsp__eval_tag3_155 == 5) {__current = null; _releaseTags(_jsp__tag3);return;}
			__current = _jsp__tag3.getParent();
			_jsp__tag3.release();

	// Back in the outer dialog's body, so this text goes wherever that dialog's start put out.
	_writeText(response,out,_wl_block59,_wl_block59Bytes);
	// ImportExportTag is a child of the outer dialog, not of config, so it follows the six
	// sections inside the outer dialog's body.
	if (_jsp__tag0 == null) {
	  _jsp__tag0 = new weblogic.management.console.tags.security.ImportExportTag();
	}
	_jsp__tag0.setPageContext(pageContext);
	_jsp__tag0.setParent(_jsp__tag2);
	__current = _jsp__tag0;
	// getMBean is called a second time on the same action; the page does not pass theBean here.
	_jsp__tag0.setBean(action.getMBean());
	int _jsp__eval_tag0 = _jsp__tag0.doStartTag();
	if (_jsp__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int _jsp__eval_tag0_156 = _jsp__tag0.doEndTag();
	// If the import/export tag asks to skip the page, the chain released starts at it and runs up
	// through the outer dialog.
	if(_jsp__eval_tag0_156 == 5) {__current = null; _releaseTags(_jsp__tag0);return;}
	__current = _jsp__tag0.getParent();
	_jsp__tag0.release();

	_writeText(response,out,_wl_block60,_wl_block60Bytes);
		} while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Last pop on the normal path. Afterwards out is the base writer again, because the
			// handlers above the outer dialog reject a buffered body.
			if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	// The outer dialog ends once both the config dialog and the import/export tag are done.
	int _jsp__eval_tag2_157 = _jsp__tag2.doEndTag();
	if(_jsp__eval_tag2_157 == 5) {__current = null; _releaseTags(_jsp__tag2);return;}
	__current = _jsp__tag2.getParent();
	_jsp__tag2.release();

	// Written inside the page tag's body, directly to the base writer.
	_writeText(response,out,_wl_block61,_wl_block61Bytes);
		} while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
	// PageTag ends only after its body loop has finished.
	int _jsp__eval_tag1_158 = _jsp__tag1.doEndTag();
	if(_jsp__eval_tag1_158 == 5) {__current = null; _releaseTags(_jsp__tag1);return;}
	__current = _jsp__tag1.getParent();
	_jsp__tag1.release();

	// Written inside the declare tag's body, after the page tag has been released.
	_writeText(response,out,_wl_block62,_wl_block62Bytes);
		} while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
	// The declare tag ends after its body loop; if it answers SKIP_PAGE, only it and the action
	// tag remain to release.
	int _jsp__eval_tag10_159 = _jsp__tag10.doEndTag();
	if(_jsp__eval_tag10_159 == 5) {__current = null; _releaseTags(_jsp__tag10);return;}
	__current = _jsp__tag10.getParent();
	_jsp__tag10.release();
	// Reads theBean again after the declare tag ends, so the local matches whatever the name is
	// bound to once that tag finishes.
	theBean = (javax.management.DynamicMBean ) pageContext.findAttribute("theBean");
	_writeText(response,out,_wl_block63,_wl_block63Bytes);
		} while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
	// Last doEndTag on the page; a SKIP_PAGE answer here only suppresses the trailing text.
	int _jsp__eval_tag14_160 = _jsp__tag14.doEndTag();
	if(_jsp__eval_tag14_160 == 5) {__current = null; _releaseTags(_jsp__tag14);return;}
	__current = _jsp__tag14.getParent();
	_jsp__tag14.release();
	// Reads action again after the action tag ends, matching the read after its start.
	action = (weblogic.management.console.actions.mbean.MBeanDialogAction ) pageContext.findAttribute("action");
	// Trailing text, written only when no handler ended the page early.
	_writeText(response,out,_wl_block64,_wl_block64Bytes);
	} catch (Throwable e) {
		while ((out!=null) && (out != _char_out) ) out = pageContext.popBody();
		// Error path: the loop before this pops every pushed BodyContent until out is the base
		// writer again. The open chain is then released from the innermost handler, and the
		// exception goes to handlePageException, which uses the /common/error.jsp error page given
		// to getPageContext.
		_releaseTags(__current);
		((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
	}
}

}

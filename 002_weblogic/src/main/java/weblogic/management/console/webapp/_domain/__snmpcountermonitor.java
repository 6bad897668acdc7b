/*
 * Serves a console dialog by driving a fixed nesting of custom tags: an action tag expected to
 * publish an MBeanDialogAction as "action", a bean declaration of that action's MBean as
 * SNMPCounterMonitorMBean, a page tag, and a dialog holding two named sub-dialogs, "config" and
 * "servers", each with a three-column form of intro text and attribute-bound controls. Literal
 * text between tags goes through _writeText, which can send bytes encoded once at class load.
 * During a request, _activeTag tracks the innermost open tag and out moves between the page writer
 * and pushed body buffers, so the catch block can unwind both.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * Tag handler variables are locals of _jspService and start null on each call, so handlers are
 * never shared between requests. The encoding flag and the literal blocks are static and shared by
 * all requests.
 */
public final class __snmpcountermonitor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases t and then every ancestor reached through getParent(), stopping at the first null
     * parent. The parent is read before release(), so the walk does not rely on a released tag's
     * state. An exception from one release is swallowed so the rest of the chain still gets
     * released. For example, called on the intro tag it releases the intro, the three-column form,
     * the sub-dialog, the outer dialog, the page tag, the bean declaration and the action tag,
     * whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
		while(t != null) {
			javax.servlet.jsp.tagext.Tag next = t.getParent();
			try { t.release(); } catch (Exception ignore) {}
			t = next;
		}
	}

    /**
     * Gets the StaleChecker by casting the servlet context, so the container's context must
     * implement that interface or the cast throws ClassCastException. Returns true only when the
     * checker reports this page's resource stale.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        long t = 0;
        if (checker.isResourceStale("/domain/SNMPCounterMonitor.jsp", 1048144233050L,"8.1.0.0")) {
        return true;
        }
        return false;
    }

    /**
     * Runs the same check as _isStale for callers that already hold a checker and have no
     * instance. Both pass identical arguments, so changing one without the other would make them
     * disagree.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
        javax.servlet.jsp.JspWriter out = null;
        long t = 0;
        if (_checker.isResourceStale("/domain/SNMPCounterMonitor.jsp", 1048144233050L,"8.1.0.0")) {
        return true;
        }
        return false;
    }


    /**
     * Writes one literal block. When the byte path is enabled and the response charset is one of
     * the accepted names, the pre-encoded bytes go straight to the writer and are not re-encoded
     * per request. Otherwise the string is printed and the writer encodes it. The byte path casts
     * out to weblogic.servlet.jsp.ByteWriter, so it needs a writer of that type.
     */
    private static void _writeText(
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.JspWriter out, 
     	String text, byte[] data)
     	throws java.io.IOException {
     	if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
    		((weblogic.servlet.jsp.ByteWriter) out).write(data, text);
     	} else {
     		out.print(text);
     	}
    }

    /**
     * _getBytes clears this flag when Cp1252 is unavailable, which sends every later _writeText
     * call to the print path so the null byte arrays are never used. It must be declared before
     * the block fields because static initializers run in textual order. If it were declared after
     * them, its "= true" would run last and overwrite a false set while they were being
     * initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Returns false only for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, the charsets for which the
     * code sends the Cp1252 bytes. Any other name returns true; for example, "UTF-8" matches none
     * of them, so the method returns !false, which is true, and the text is printed instead. A
     * null charset also returns true, because equals never matches null.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		final String encoding = response.getCharacterEncoding();
		return !("ISO-8859-1".equals(encoding) ||
			"Cp1252".equals(encoding) ||
			"ISO8859_1".equals(encoding) ||
			"ASCII".equals(encoding));
    }

    
    /**
     * This is a compile-time constant, so it already has its value when the block fields below
     * call _getBytes during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    /**
     * Encodes a block in Cp1252. On UnsupportedEncodingException it returns null and clears
     * _WL_ENCODED_BYTES_OK, so that null is never handed to the writer.
     */
    private static byte[] _getBytes(String s) {
		try { 
			return s.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false; 
			return null; 
		}
	}

    /**
     * Each literal block is kept twice: as a String for the print path and as bytes for the byte
     * path. Both must hold the same text, because _writeText picks one or the other on each call.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 
 
private static final String  _wl_block1 ="\r\n ";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 ="\r\n  ";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="  \r\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 ="\r\n          ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\r\n          ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="\r\n          ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\r\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\r\n          ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\r\n          ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\r\n          ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="\r\n          ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 ="\r\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 ="\r\n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="\r\n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="\r\n\r\n      ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\r\n          ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\r\n          ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="\r\n        ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 ="\r\n      ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="\r\n\r\n    ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\r\n  ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 ="\r\n ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\r\n";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 ="\r\n";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



    /**
     * Renders the page by walking the tags depth first. Each handler gets setPageContext,
     * setParent and its attributes, then doStartTag. Its body runs unless it returns SKIP_BODY,
     * and repeats while doAfterBody returns EVAL_BODY_AGAIN. Then doEndTag runs: SKIP_PAGE
     * releases the whole open chain and returns at once, and any other result moves _activeTag to
     * the parent and releases the handler. Any Throwable goes to the page context's exception
     * handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
	  javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        // Holds the innermost tag whose doEndTag has not yet finished normally; the catch block
        // releases from it upward.
        javax.servlet.jsp.tagext.Tag _activeTag = null;
		javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.http.HttpSession session = null;

        // Changes as body buffers are pushed and popped, and _writeText always receives the
        // current writer.
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        // Keeps the page-level writer so the catch block can pop buffers until out is back to it.
        javax.servlet.jsp.JspWriter _originalOut = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Each handler is paired with an int holding its doStartTag result. The finally blocks use
        // that result later to decide whether a buffer was pushed and must be popped.
        weblogic.management.console.tags.form.DialogTag _jspx_th_wlconsole_withinDomain_0 = null;
        int _jspx_eval_wlconsole_withinDomain_0 = 0;
        weblogic.management.console.tags.deprecated.PageTag _jspx_th_wlconsole_page_1 = null;
        int _jspx_eval_wlconsole_page_1 = 0;
        weblogic.management.console.tags.deploy.DeploymentTargetTag _jspx_th_wlconsole_deploymentTarget_7 = null;
        int _jspx_eval_wlconsole_deploymentTarget_7 = 0;
        weblogic.management.console.tags.form.ReflectingControlTag _jspx_th_wlconsole_reflectingControl_6 = null;
        int _jspx_eval_wlconsole_reflectingControl_6 = 0;
        weblogic.management.console.tags.form.DialogTag _jspx_th_wlconsole_withinTag_7 = null;
        int _jspx_eval_wlconsole_withinTag_7 = 0;
        weblogic.management.console.tags.deprecated.DeclareBeanTag _jspx_th_wlconsole_declareBean_8 = null;
        int _jspx_eval_wlconsole_declareBean_8 = 0;
        weblogic.management.console.tags.IntroTextTag _jspx_th_wlconsole_intro_2 = null;
        int _jspx_eval_wlconsole_intro_2 = 0;
        weblogic.management.console.tags.deprecated.ActionTag _jspx_th_wlconsole_action_2 = null;
        int _jspx_eval_wlconsole_action_2 = 0;
        weblogic.management.console.tags.form.ThreeColumnFormTag _jspx_th_wlconsole_threeColumnForm_2 = null;
        int _jspx_eval_wlconsole_threeColumnForm_2 = 0;

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Sets /common/error.jsp as the error page and asks for a session, an 8192-character buffer
      // and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,"/common/error.jsp",true,8192,true);
      out = pageContext.getOut();
      _originalOut = out;
      // getSession(true) creates a session when the request has none.
      session = request.getSession(true);

try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);

if(_jspx_th_wlconsole_action_2==null){
_jspx_th_wlconsole_action_2 =new weblogic.management.console.tags.deprecated.ActionTag();
}
 _jspx_th_wlconsole_action_2.setPageContext(pageContext);
_jspx_th_wlconsole_action_2.setParent(null);
_activeTag = _jspx_th_wlconsole_action_2;
// The code below expects an attribute named "action" of type MBeanDialogAction to be findable once
// doStartTag returns. An attribute of another type makes the cast throw ClassCastException.
_jspx_th_wlconsole_action_2.setId(weblogic.utils.StringUtils.valueOf("action"));
_jspx_th_wlconsole_action_2.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
_jspx_eval_wlconsole_action_2 = _jspx_th_wlconsole_action_2.doStartTag();
// A tag that does not implement BodyTag cannot have its body buffered, so this result is rejected
// with a JspTagException, which the catch block hands to error handling.
if (_jspx_eval_wlconsole_action_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MBeanDialogAction action = (MBeanDialogAction)pageContext.findAttribute("action"); 
 
if (_jspx_eval_wlconsole_action_2 != Tag.SKIP_BODY) {
do {
// Re-read on every pass of the body loop, so the bean declaration gets whatever is currently
// published under "action". If no such attribute exists, action1 is null, getMBean() throws
// NullPointerException, and the request ends in the catch block.
MBeanDialogAction action1 = (MBeanDialogAction)pageContext.findAttribute("action"); 

_writeText(response,out,_wl_block1,_wl_block1Bytes);

if(_jspx_th_wlconsole_declareBean_8==null){
_jspx_th_wlconsole_declareBean_8 =new weblogic.management.console.tags.deprecated.DeclareBeanTag();
}
 _jspx_th_wlconsole_declareBean_8.setPageContext(pageContext);
_jspx_th_wlconsole_declareBean_8.setParent(_jspx_th_wlconsole_action_2);
_activeTag = _jspx_th_wlconsole_declareBean_8;
_jspx_th_wlconsole_declareBean_8.setBean(action1.getMBean());
_jspx_th_wlconsole_declareBean_8.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.SNMPCounterMonitorMBean"));
_jspx_eval_wlconsole_declareBean_8 = _jspx_th_wlconsole_declareBean_8.doStartTag();
if (_jspx_eval_wlconsole_declareBean_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
if (_jspx_eval_wlconsole_declareBean_8 != Tag.SKIP_BODY) {
do {
_writeText(response,out,_wl_block2,_wl_block2Bytes);

if(_jspx_th_wlconsole_page_1==null){
_jspx_th_wlconsole_page_1 =new weblogic.management.console.tags.deprecated.PageTag();
}
 _jspx_th_wlconsole_page_1.setPageContext(pageContext);
_jspx_th_wlconsole_page_1.setParent(_jspx_th_wlconsole_declareBean_8);
_activeTag = _jspx_th_wlconsole_page_1;
_jspx_eval_wlconsole_page_1 = _jspx_th_wlconsole_page_1.doStartTag();
if (_jspx_eval_wlconsole_page_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
if (_jspx_eval_wlconsole_page_1 != Tag.SKIP_BODY) {
do {
_writeText(response,out,_wl_block3,_wl_block3Bytes);

if(_jspx_th_wlconsole_withinDomain_0==null){
_jspx_th_wlconsole_withinDomain_0 =new weblogic.management.console.tags.form.DialogTag();
}
 _jspx_th_wlconsole_withinDomain_0.setPageContext(pageContext);
_jspx_th_wlconsole_withinDomain_0.setParent(_jspx_th_wlconsole_page_1);
_activeTag = _jspx_th_wlconsole_withinDomain_0;
// The outer dialog may ask for buffering, so it is handled as a BodyTag. On EVAL_BODY_BUFFERED the
// writer is replaced by a pushed BodyContent, which is handed to the tag, and doInitBody runs
// before the first pass.
_jspx_eval_wlconsole_withinDomain_0 = _jspx_th_wlconsole_withinDomain_0.doStartTag();
if (_jspx_eval_wlconsole_withinDomain_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_withinDomain_0 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_withinDomain_0.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_withinDomain_0.doInitBody();
	}
	// Pairs the pushBody above with the popBody in the finally below, so out is restored to the
	// enclosing writer even when the body throws.
	try {
do {
// When the body is buffered, this text goes into the dialog's BodyContent rather than the
// response.
out.print("\r\n      ");

if(_jspx_th_wlconsole_withinTag_7==null){
_jspx_th_wlconsole_withinTag_7 =new weblogic.management.console.tags.form.DialogTag();
}
 _jspx_th_wlconsole_withinTag_7.setPageContext(pageContext);
_jspx_th_wlconsole_withinTag_7.setParent(_jspx_th_wlconsole_withinDomain_0);
_activeTag = _jspx_th_wlconsole_withinTag_7;
// This handler is named "config" here; the same object is reused further down for the "servers"
// sub-dialog under the same parent.
_jspx_th_wlconsole_withinTag_7.setName(weblogic.utils.StringUtils.valueOf("config"));
_jspx_eval_wlconsole_withinTag_7 = _jspx_th_wlconsole_withinTag_7.doStartTag();
if (_jspx_eval_wlconsole_withinTag_7 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_withinTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_withinTag_7.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_withinTag_7.doInitBody();
	}
	try {
do {
out.print("\r\n        ");

if(_jspx_th_wlconsole_threeColumnForm_2==null){
_jspx_th_wlconsole_threeColumnForm_2 =new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
 _jspx_th_wlconsole_threeColumnForm_2.setPageContext(pageContext);
_jspx_th_wlconsole_threeColumnForm_2.setParent(_jspx_th_wlconsole_withinTag_7);
_activeTag = _jspx_th_wlconsole_threeColumnForm_2;
// The form tag must not ask for buffering; its body holds the intro text and one control for each
// attribute.
_jspx_eval_wlconsole_threeColumnForm_2 = _jspx_th_wlconsole_threeColumnForm_2.doStartTag();
if (_jspx_eval_wlconsole_threeColumnForm_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
if (_jspx_eval_wlconsole_threeColumnForm_2 != Tag.SKIP_BODY) {
do {
_writeText(response,out,_wl_block4,_wl_block4Bytes);

if(_jspx_th_wlconsole_intro_2==null){
_jspx_th_wlconsole_intro_2 =new weblogic.management.console.tags.IntroTextTag();
}
 _jspx_th_wlconsole_intro_2.setPageContext(pageContext);
_jspx_th_wlconsole_intro_2.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_intro_2;
// The intro text is chosen by id; the second form uses "SNMPCounterMonitor.servers.info".
_jspx_th_wlconsole_intro_2.setTextId(weblogic.utils.StringUtils.valueOf("SNMPCounterMonitor.general.info"));
_jspx_eval_wlconsole_intro_2 = _jspx_th_wlconsole_intro_2.doStartTag();
if (_jspx_eval_wlconsole_intro_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The intro tag has no body, so only its end runs. SKIP_PAGE here releases the tag and all its
// ancestors and returns without writing the rest of the markup.
if (_jspx_th_wlconsole_intro_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_intro_2);
return;
} else {
// On a normal end, _activeTag steps back to the parent before release(), so if a later step
// throws, the catch block releases only the tags still open.
_activeTag = ((Tag) _jspx_th_wlconsole_intro_2).getParent();
_jspx_th_wlconsole_intro_2.release();
}
_writeText(response,out,_wl_block5,_wl_block5Bytes);

// One ReflectingControlTag object serves all eight controls of the form, bound in turn to Name,
// MonitoredMBeanType, MonitoredMBeanName, MonitoredAttributeName, PollingInterval, Threshold,
// Offset and Modulus. This check creates it only for the first control; each later use sets the
// page context, parent and attribute again on the same object after the previous release().
if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
// The control has no body text of its own. If doStartTag asks for the body, the loop only calls
// doAfterBody until it stops returning EVAL_BODY_AGAIN, and any buffer pushed for it is popped in
// the finally even if doAfterBody throws.
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block6,_wl_block6Bytes);

// The field is never null here because the first control assigned it, so the same object is set up
// again for MonitoredMBeanType.
if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredMBeanType"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block7,_wl_block7Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
// The order of these blocks sets the order of the controls in the output, and each control is
// preceded by its own literal block, _wl_block5 through _wl_block12.
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredMBeanName"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block8,_wl_block8Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredAttributeName"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block9,_wl_block9Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("PollingInterval"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block10,_wl_block10Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("Threshold"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block11,_wl_block11Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("Offset"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block12,_wl_block12Bytes);

if(_jspx_th_wlconsole_reflectingControl_6==null){
_jspx_th_wlconsole_reflectingControl_6 =new weblogic.management.console.tags.form.ReflectingControlTag();
}
 _jspx_th_wlconsole_reflectingControl_6.setPageContext(pageContext);
_jspx_th_wlconsole_reflectingControl_6.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_reflectingControl_6;
_jspx_th_wlconsole_reflectingControl_6.setAttribute(weblogic.utils.StringUtils.valueOf("Modulus"));
_jspx_eval_wlconsole_reflectingControl_6 = _jspx_th_wlconsole_reflectingControl_6.doStartTag();
if (_jspx_eval_wlconsole_reflectingControl_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_reflectingControl_6.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_reflectingControl_6.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_reflectingControl_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_reflectingControl_6);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_reflectingControl_6).getParent();
_jspx_th_wlconsole_reflectingControl_6.release();
}
_writeText(response,out,_wl_block13,_wl_block13Bytes);
} while (_jspx_th_wlconsole_threeColumnForm_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The form repeats its whole body, the intro and all eight controls, while doAfterBody returns
// EVAL_BODY_AGAIN; its end tag runs only after the last pass.
if (_jspx_th_wlconsole_threeColumnForm_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_threeColumnForm_2);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_threeColumnForm_2).getParent();
_jspx_th_wlconsole_threeColumnForm_2.release();
}
_writeText(response,out,_wl_block14,_wl_block14Bytes);
} while (_jspx_th_wlconsole_withinTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} 
	finally {
	// Pops only when this sub-dialog pushed a buffer; the stored doStartTag result is the only
	// record of that.
	if (_jspx_eval_wlconsole_withinTag_7 != Tag.SKIP_BODY) {
		if (_jspx_eval_wlconsole_withinTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
	}
	}
}
if (_jspx_th_wlconsole_withinTag_7.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_withinTag_7);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_withinTag_7).getParent();
_jspx_th_wlconsole_withinTag_7.release();
}
_writeText(response,out,_wl_block15,_wl_block15Bytes);

// Still holds the released "config" handler, which is set up again with the outer dialog as parent
// and the name "servers".
if(_jspx_th_wlconsole_withinTag_7==null){
_jspx_th_wlconsole_withinTag_7 =new weblogic.management.console.tags.form.DialogTag();
}
 _jspx_th_wlconsole_withinTag_7.setPageContext(pageContext);
_jspx_th_wlconsole_withinTag_7.setParent(_jspx_th_wlconsole_withinDomain_0);
_activeTag = _jspx_th_wlconsole_withinTag_7;
_jspx_th_wlconsole_withinTag_7.setName(weblogic.utils.StringUtils.valueOf("servers"));
_jspx_eval_wlconsole_withinTag_7 = _jspx_th_wlconsole_withinTag_7.doStartTag();
if (_jspx_eval_wlconsole_withinTag_7 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_withinTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_withinTag_7.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_withinTag_7.doInitBody();
	}
	try {
do {
out.print("\r\n        ");

// The form handler is reused too, now with the "servers" dialog as its parent.
if(_jspx_th_wlconsole_threeColumnForm_2==null){
_jspx_th_wlconsole_threeColumnForm_2 =new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
 _jspx_th_wlconsole_threeColumnForm_2.setPageContext(pageContext);
_jspx_th_wlconsole_threeColumnForm_2.setParent(_jspx_th_wlconsole_withinTag_7);
_activeTag = _jspx_th_wlconsole_threeColumnForm_2;
_jspx_eval_wlconsole_threeColumnForm_2 = _jspx_th_wlconsole_threeColumnForm_2.doStartTag();
if (_jspx_eval_wlconsole_threeColumnForm_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_eval_wlconsole_threeColumnForm_2 != Tag.SKIP_BODY) {
do {
_writeText(response,out,_wl_block16,_wl_block16Bytes);

if(_jspx_th_wlconsole_intro_2==null){
_jspx_th_wlconsole_intro_2 =new weblogic.management.console.tags.IntroTextTag();
}
 _jspx_th_wlconsole_intro_2.setPageContext(pageContext);
_jspx_th_wlconsole_intro_2.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_intro_2;
_jspx_th_wlconsole_intro_2.setTextId(weblogic.utils.StringUtils.valueOf("SNMPCounterMonitor.servers.info"));
_jspx_eval_wlconsole_intro_2 = _jspx_th_wlconsole_intro_2.doStartTag();
if (_jspx_eval_wlconsole_intro_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_wlconsole_intro_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_intro_2);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_intro_2).getParent();
_jspx_th_wlconsole_intro_2.release();
}
_writeText(response,out,_wl_block17,_wl_block17Bytes);

if(_jspx_th_wlconsole_deploymentTarget_7==null){
_jspx_th_wlconsole_deploymentTarget_7 =new weblogic.management.console.tags.deploy.DeploymentTargetTag();
}
 _jspx_th_wlconsole_deploymentTarget_7.setPageContext(pageContext);
_jspx_th_wlconsole_deploymentTarget_7.setParent(_jspx_th_wlconsole_threeColumnForm_2);
_activeTag = _jspx_th_wlconsole_deploymentTarget_7;
_jspx_th_wlconsole_deploymentTarget_7.setAttribute(weblogic.utils.StringUtils.valueOf("EnabledServers"));
// Boolean.valueOf("false") gives false, since only a case-insensitive "true" gives true, so
// setTargetClusters receives false for the EnabledServers control.
_jspx_th_wlconsole_deploymentTarget_7.setTargetClusters(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_jspx_eval_wlconsole_deploymentTarget_7 = _jspx_th_wlconsole_deploymentTarget_7.doStartTag();
if (_jspx_eval_wlconsole_deploymentTarget_7 != Tag.SKIP_BODY) {
	if (_jspx_eval_wlconsole_deploymentTarget_7 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_jspx_th_wlconsole_deploymentTarget_7.setBodyContent((BodyContent) out);
		_jspx_th_wlconsole_deploymentTarget_7.doInitBody();
	}
	try {
while (_jspx_th_wlconsole_deploymentTarget_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (_jspx_eval_wlconsole_deploymentTarget_7 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if (_jspx_th_wlconsole_deploymentTarget_7.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_deploymentTarget_7);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_deploymentTarget_7).getParent();
_jspx_th_wlconsole_deploymentTarget_7.release();
}
_writeText(response,out,_wl_block18,_wl_block18Bytes);
} while (_jspx_th_wlconsole_threeColumnForm_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_wlconsole_threeColumnForm_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_threeColumnForm_2);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_threeColumnForm_2).getParent();
_jspx_th_wlconsole_threeColumnForm_2.release();
}
_writeText(response,out,_wl_block19,_wl_block19Bytes);
} while (_jspx_th_wlconsole_withinTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} 
	finally {
	if (_jspx_eval_wlconsole_withinTag_7 != Tag.SKIP_BODY) {
		if (_jspx_eval_wlconsole_withinTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
	}
	}
}
// Ends the "servers" dialog; the following literal block is written only when no tag asked to skip
// the page.
if (_jspx_th_wlconsole_withinTag_7.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_withinTag_7);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_withinTag_7).getParent();
_jspx_th_wlconsole_withinTag_7.release();
}
_writeText(response,out,_wl_block20,_wl_block20Bytes);
} while (_jspx_th_wlconsole_withinDomain_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} 
	finally {
	// Pops the outer dialog's buffer, if any, after both sub-dialogs have run. The nested pops
	// have already returned out to this dialog's BodyContent, so this pop brings back the
	// page-level writer.
	if (_jspx_eval_wlconsole_withinDomain_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_wlconsole_withinDomain_0 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
	}
	}
}
// The buffer is popped before doEndTag, so the dialog ends with its body content complete and the
// page tag's remaining text then goes to the page writer.
if (_jspx_th_wlconsole_withinDomain_0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_withinDomain_0);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_withinDomain_0).getParent();
_jspx_th_wlconsole_withinDomain_0.release();
}
_writeText(response,out,_wl_block21,_wl_block21Bytes);
} while (_jspx_th_wlconsole_page_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_wlconsole_page_1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_page_1);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_page_1).getParent();
_jspx_th_wlconsole_page_1.release();
}
_writeText(response,out,_wl_block22,_wl_block22Bytes);
} while (_jspx_th_wlconsole_declareBean_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_wlconsole_declareBean_8.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_declareBean_8);
return;
} else {
_activeTag = ((Tag) _jspx_th_wlconsole_declareBean_8).getParent();
_jspx_th_wlconsole_declareBean_8.release();
}
_writeText(response,out,_wl_block23,_wl_block23Bytes);
} while (_jspx_th_wlconsole_action_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The action tag is outermost and its parent is null, so after a normal end _activeTag becomes
// null and the catch block has nothing left to release.
if (_jspx_th_wlconsole_action_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_wlconsole_action_2);
return;
}
else 
{
_activeTag = ((Tag) _jspx_th_wlconsole_action_2).getParent();
_jspx_th_wlconsole_action_2.release();
}
action = (MBeanDialogAction)pageContext.findAttribute("action");
      // This last literal block is written only after every tag has ended; an early SKIP_PAGE
      // return anywhere above leaves it out.
      _writeText(response,out,_wl_block24,_wl_block24Bytes);
return;
}
catch (Throwable t) {
// unwind any pushed body content before handing off to the error page
while (out != null && out != _originalOut) out = pageContext.popBody();
// Releases the innermost open tag and all its ancestors, then passes the Throwable to the page
// context, cast to PageContextImpl, which uses the error page given when the context was created.
if (_activeTag != null) {
_releaseTags(_activeTag);}
((PageContextImpl)pageContext).handlePageException(t);
return;
}
    }
}

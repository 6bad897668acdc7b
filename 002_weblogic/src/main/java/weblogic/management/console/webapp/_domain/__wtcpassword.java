/*
 * Renders the WTCPassword dialog by running a fixed tree of console tag handlers against the
 * response. _jspService nests these tags in order: an Action tag holding an MBeanDialogAction, a
 * DeclareBean tag that exposes that action's MBean as a WTCPasswordMBean, a Page tag, two Dialog
 * tags, and a three-column form with six reflecting controls. Text between tags goes through
 * _writeText, which sends Cp1252 bytes prepared at class load while the response charset still
 * matches. __currentTag tracks the innermost open tag, so a SKIP_PAGE or any Throwable can release
 * the open chain with _releaseTags.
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

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields; every tag handler is a local of _jspService, so concurrent
 * requests share only the static text blocks and the encoding flag. StaleIndicator lets the
 * container ask whether the page resource has changed.
 */
public final class __wtcpassword extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each ancestor reached through getParent. Passing the
     * innermost open tag frees the whole open chain, for example a ReflectingControl, then the
     * form, the config dialog, the outer dialog, Page, DeclareBean and Action. The parent is read
     * before release, so the walk does not depend on what release leaves in the handler. A null
     * start does nothing.
     */
    private static void _releaseTags(Tag t) {
        while (t != null) {
            Tag nextParent = t.getParent();
            try {
                // An exception from one handler's release is swallowed so the walk still reaches
                // every ancestor. This matters most on the error path, where another throwable is
                // already being handled.
                t.release();
            } catch (Exception re) {
            }
            t = nextParent;
        }
    }
    /**
     * Gets the checker from the servlet context, which must implement StaleChecker or the cast
     * throws ClassCastException. It then asks whether /domain/WTCPassword.jsp is stale against the
     * fixed stamp and string, and returns that answer unchanged.
     */
    public boolean _isStale() {
        StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

        if (sc.isResourceStale(
                "/domain/WTCPassword.jsp", 1048144233534L, "8.1.0.0"
        )) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same check as _isStale but with a caller-supplied checker, so it needs no servlet
     * instance or config. Both methods must keep the same path, stamp and string, or they would
     * disagree about staleness.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale(
                "/domain/WTCPassword.jsp", 1048144233534L, "8.1.0.0"
        )) {
            return true;
        }
        return false;
    }
    // writes the pre-encoded bytes while the response still uses a compatible charset
    private static void _writeText(ServletResponse res, JspWriter out, String data, byte[] bytes) throws IOException {
        // Two things must hold for the byte path. The Cp1252 encoding of every block must have
        // succeeded at class load, and the response charset must still be one of the accepted
        // names. The byte path casts out to ByteWriter, so out must be that type whenever both
        // hold. A null bytes array only occurs after the flag has been cleared, so it is never
        // written.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res) ) {
            ((ByteWriter) out).write(bytes, data);
        } else {
            out.print(data);
        }
    }

    /**
     * Returns false for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for any other name. A
     * null charset also returns true, because equals(null) is false. For example, a response
     * switched to UTF-8 returns true, so _writeText falls back to out.print. The blocks written
     * here hold only CR, LF and spaces.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        String currentCharset = res.getCharacterEncoding();
        if (!"ISO-8859-1".equals(currentCharset) &&
            !"Cp1252".equals(currentCharset) &&
            !"ISO8859_1".equals(currentCharset) &&
            !"ASCII".equals(currentCharset)) {

          if ("Cp1252".equals(currentCharset)) {
            return false;
          }
          return true;
        }
        return false;
    }
    /**
     * Non-final because _getBytes clears it when Cp1252 is unsupported. It must be declared above
     * the byte-array fields. Static initializers run in text order, so an initializer placed later
     * would overwrite a false that had already been stored with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used to pre-encode every text block. _hasEncodingChanged must keep accepting
     * this name, or the byte path would never be taken.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Literal text written around the tags, here line breaks and indentation. Each block is paired
     * with a byte array encoded once at class load, so writing it on a request needs no new
     * encoding.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";

    /**
     * Encodes with the fixed charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK for the whole class and returns null, which turns every later
     * _writeText call into a plain print.
     */
    private static byte[] _getBytes(String s) {
        try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }
    /**
     * The string and byte pairs are numbered in the order _jspService writes them, from block zero
     * before the Action tag to block sixteen after it closes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\r\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\r\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\r\n            ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Blocks four to nine share the same text, the indent before each of the six reflecting
     * controls and after the last one. Each write site has its own pair, so changing one block
     * leaves the others as they are.
     */
    private static final String _wl_block4 = "\r\n                        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\r\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\r\n                        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\r\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\r\n                        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\r\n                        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\r\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\r\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Blocks fifteen and sixteen are the line breaks written after the DeclareBean tag and then
     * the Action tag close.
     */
    private static final String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Handles one request. Each tag goes through the same cycle: setPageContext and setParent,
     * attribute setters, doStartTag, then a body loop that repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, then doEndTag and release. Tags close in the reverse order they opened. If
     * any doEndTag returns SKIP_PAGE, the chain from that tag up is released and the method
     * returns with nothing more written. Any Throwable goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws java.io.IOException, ServletException
    {
        getServletConfig().getServletContext();
    	// out starts as the page writer and is replaced by a BodyContent whenever a dialog or
    	// control asks for buffering. _originalOut keeps the page writer so the error path can pop
    	// back to it.
    	JspWriter		out = null;
    	JspWriter		_originalOut = null;
        PageContext pageContext = null;
        // Holds the innermost tag that has been set up and not yet released. This lets
        // _releaseTags(__currentTag) in the catch block free exactly the tags still open.
        Tag              __currentTag = null;
        // Handlers are locals that start as null, so each request builds its own instances. The
        // null test before each use creates a handler when it is first needed, and one
        // ReflectingControlTag instance serves all six controls.
        DialogTag t_DialogTag_2 = null;
        PageTag t_Page_PageTag_4 = null;
        ReflectingControlTag t_WLS_ReflectingControl_ReflectingControlTag_6 = null;
        DialogTag t_WLS_Dialog_2_DialogTag_7 = null;
        DeclareBeanTag t_DeclareBean_DeclareBeanTag_9 = null;
        ActionTag t_WLS_Action_ActionTag_13 = null;
        ThreeColumnFormTag t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15 = null;


        // Opens the page context with /common/error.jsp as the error page, a session required, an
        // 8192-byte buffer and autoflush on. The arguments follow the order of
        // JspFactory.getPageContext. This call sits outside the try, so a failure here propagates
        // directly.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			"/common/error.jsp", true, 8192, true);
        // Creates a session if none exists, matching the session flag given to the page context.
        request.getSession(true);
        out = pageContext.getOut();
        _originalOut = out;

        // Everything after the page context opens is inside this try. That way the catch can pop
        // pushed bodies and release open tags before passing the error on.
        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            // Read back with findAttribute under the id given to the Action tag. If nothing is
            // stored there it stays null, and action.getMBean() below then throws
            // NullPointerException, which reaches the catch block.
            MBeanDialogAction action = null;
            if (t_WLS_Action_ActionTag_13 == null){
                t_WLS_Action_ActionTag_13 = new ActionTag();
            }
            t_WLS_Action_ActionTag_13.setPageContext(pageContext);
            // Action is the root of the tree with a null parent, so a release walk ends with it.
            t_WLS_Action_ActionTag_13.setParent(null);
            __currentTag = t_WLS_Action_ActionTag_13;
            	// The id must match the name later looked up with findAttribute, and the class
            	// must be assignable to MBeanDialogAction, or the cast below throws
            	// ClassCastException.
            	t_WLS_Action_ActionTag_13.setId(StringUtils.valueOf("action"));
            	t_WLS_Action_ActionTag_13.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int __jspx_eval_WLS_Action_1 = t_WLS_Action_ActionTag_13.doStartTag();
        	// This page handles ActionTag as a plain Tag that never receives a BodyContent, so a
        	// buffered result is rejected with JspTagException instead of pushing a body. The same
        	// guard follows DeclareBean, Page and ThreeColumnForm, and the exception goes to the
        	// catch block.
        	if (__jspx_eval_WLS_Action_1 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class "+
        		"weblogic.management.console.tags.deprecated.ActionTag "+
        		"does not implement BodyTag, it cannot return "+
        		"BodyTag.EVAL_BODY_BUFFERED");
        	}
            action = (MBeanDialogAction)pageContext.findAttribute("action");


            // The body runs unless doStartTag returned SKIP_BODY, and repeats while doAfterBody
            // returns EVAL_BODY_AGAIN. Every nested tag is set up, run and released again on each
            // pass.
            if (__jspx_eval_WLS_Action_1 != Tag.SKIP_BODY)
            {
                do {

                    // Read again at the top of each pass, so a repeated body uses whatever is
                    // stored under action at that moment.
                    action = (MBeanDialogAction)pageContext.findAttribute("action");
                    _writeText(response, out, _wl_block1, _wl_block1Bytes);
                    WTCPasswordMBean theBean = null;
                    if (t_DeclareBean_DeclareBeanTag_9 == null){
                        t_DeclareBean_DeclareBeanTag_9 = new DeclareBeanTag();
                    }
                    t_DeclareBean_DeclareBeanTag_9.setPageContext(pageContext);
                    // DeclareBean is the Action tag's child, so a release walk that starts below
                    // it passes through the Action tag too.
                    t_DeclareBean_DeclareBeanTag_9.setParent(t_WLS_Action_ActionTag_13);
                    __currentTag = t_DeclareBean_DeclareBeanTag_9;
                    	// Hands the action's MBean to DeclareBean before its start, while action
                    	// must already be non-null. The class name must match the WTCPasswordMBean
                    	// cast used when theBean is read back, or that cast throws
                    	// ClassCastException.
                    	t_DeclareBean_DeclareBeanTag_9.setBean(action.getMBean());
                    	t_DeclareBean_DeclareBeanTag_9.setId(StringUtils.valueOf("theBean"));
                    	t_DeclareBean_DeclareBeanTag_9.setClass(StringUtils.valueOf("weblogic.management.configuration.WTCPasswordMBean"));
                    int __jspx_eval_DeclareBean_3 = t_DeclareBean_DeclareBeanTag_9.doStartTag();
                	if (__jspx_eval_DeclareBean_3 == BodyTag.EVAL_BODY_BUFFERED) {
                		throw new JspTagException("Since tag class "+
                		"weblogic.management.console.tags.deprecated.DeclareBeanTag "+
                		"does not implement BodyTag, it cannot return "+
                		"BodyTag.EVAL_BODY_BUFFERED");
                	}
                    theBean = (WTCPasswordMBean)pageContext.findAttribute("theBean");


                    if (__jspx_eval_DeclareBean_3 != Tag.SKIP_BODY)
                    {
                        do {

                            theBean = (WTCPasswordMBean)pageContext.findAttribute("theBean");
                            _writeText(response, out, _wl_block2, _wl_block2Bytes);
                            if (t_Page_PageTag_4 == null){
                                t_Page_PageTag_4 = new PageTag();
                            }
                            t_Page_PageTag_4.setPageContext(pageContext);
                            // Page sits under DeclareBean, so every tag opened below is released
                            // through it and then through the Action tag.
                            t_Page_PageTag_4.setParent(t_DeclareBean_DeclareBeanTag_9);
                            __currentTag = t_Page_PageTag_4;
                            int __jspx_eval_Page_5 = t_Page_PageTag_4.doStartTag();
                        	if (__jspx_eval_Page_5 == BodyTag.EVAL_BODY_BUFFERED) {
                        		throw new JspTagException("Since tag class "+
                        		"weblogic.management.console.tags.deprecated.PageTag "+
                        		"does not implement BodyTag, it cannot return "+
                        		"BodyTag.EVAL_BODY_BUFFERED");
                        	}


                            if (__jspx_eval_Page_5 != Tag.SKIP_BODY)
                            {
                                do {
                                    _writeText(response, out, _wl_block3, _wl_block3Bytes);
                                    // Unlike the tags above it, this outer dialog may ask for a
                                    // buffered body. So the code below handles EVAL_BODY_BUFFERED
                                    // by pushing a body instead of rejecting it.
                                    if (t_WLS_Dialog_2_DialogTag_7 == null){
                                        t_WLS_Dialog_2_DialogTag_7 = new DialogTag();
                                    }
                                    t_WLS_Dialog_2_DialogTag_7.setPageContext(pageContext);
                                    t_WLS_Dialog_2_DialogTag_7.setParent(t_Page_PageTag_4);
                                    __currentTag = t_WLS_Dialog_2_DialogTag_7;
                                    int __jspx_eval_WLS_Dialog_2_6 = t_WLS_Dialog_2_DialogTag_7.doStartTag();
                                    if (__jspx_eval_WLS_Dialog_2_6 != Tag.SKIP_BODY)
                                    {
                                        // A buffered start redirects out to a new BodyContent,
                                        // which the tag receives before doInitBody. Everything
                                        // written in the loop goes into that buffer, and the
                                        // finally block pops it even when the loop throws, which
                                        // restores out to the enclosing writer.
                                        if (__jspx_eval_WLS_Dialog_2_6 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.pushBody();
                                            t_WLS_Dialog_2_DialogTag_7.setBodyContent((BodyContent)out);
                                            t_WLS_Dialog_2_DialogTag_7.doInitBody();
                                        }
                                        try {
                                            do {

                                                // Text inside the dialog bodies is printed straight
                                                // to out, so it is encoded by whichever writer out
                                                // currently is.
                                                out.print("\r\n                ");
                                                if (t_DialogTag_2 == null){
                                                    t_DialogTag_2 = new DialogTag();
                                                }
                                                t_DialogTag_2.setPageContext(pageContext);
                                                t_DialogTag_2.setParent(t_WLS_Dialog_2_DialogTag_7);
                                                __currentTag = t_DialogTag_2;
                                                	// The inner dialog is named config. The form below
                                                	// takes it as parent, which puts it between the form
                                                	// and the outer dialog in any release walk.
                                                	t_DialogTag_2.setName(StringUtils.valueOf("config"));
                                                int __jspx_eval_Dialog_8 = t_DialogTag_2.doStartTag();
                                                if (__jspx_eval_Dialog_8 != Tag.SKIP_BODY)
                                                {
                                                    if (__jspx_eval_Dialog_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        // Buffers the same way as the outer dialog. If both
                                                        // buffer, out is two levels deep, and each finally
                                                        // block pops one level on the way out.
                                                        out = pageContext.pushBody();
                                                        t_DialogTag_2.setBodyContent((BodyContent)out);
                                                        t_DialogTag_2.doInitBody();
                                                    }
                                                    try {
                                                        do {

                                                            out.print("\r\n                    ");
                                                            if (t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15 == null){
                                                                t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15 = new ThreeColumnFormTag();
                                                            }
                                                            t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.setPageContext(pageContext);
                                                            t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.setParent(t_DialogTag_2);
                                                            __currentTag = t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15;
                                                            	// The help text id is the only setting passed to the
                                                            	// form tag, and it is passed as-is.
                                                            	t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.setFormHelpTextId(StringUtils.valueOf("WTCPassword.configuration.info"));
                                                            int __jspx_eval_WLS_ThreeColumnForm_3_14 = t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.doStartTag();
                                                        	if (__jspx_eval_WLS_ThreeColumnForm_3_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        		throw new JspTagException("Since tag class "+
                                                        		"weblogic.management.console.tags.form.ThreeColumnFormTag "+
                                                        		"does not implement BodyTag, it cannot return "+
                                                        		"BodyTag.EVAL_BODY_BUFFERED");
                                                        	}


                                                            if (__jspx_eval_WLS_ThreeColumnForm_3_14 != Tag.SKIP_BODY)
                                                            {
                                                                do {
                                                                    // Each of the six controls below runs the same cycle
                                                                    // on one shared handler: set page context and
                                                                    // parent, set the attribute name, start, run an
                                                                    // empty body, end, release. Because release runs
                                                                    // between uses, the page context, parent and
                                                                    // attribute are set again every time rather than
                                                                    // carried over.
                                                                    _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	// The attribute name is the only per-control
                                                                    	// setting. The six names are emitted in this order:
                                                                    	// LocalAccessPoint, RemoteAccessPoint,
                                                                    	// LocalPassword, LocalPasswordIV, RemotePassword,
                                                                    	// RemotePasswordIV.
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("LocalAccessPoint"));
                                                                    int __jspx_eval_WLS_ReflectingControl_6 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_6 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            // The body is empty, but the loop still calls
                                                                            // doAfterBody so the tag decides whether to repeat.
                                                                            // A buffered body is pushed before the loop and
                                                                            // popped after it.
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE ends the request at this point. The
                                                                    // chain from this control up to the Action tag is
                                                                    // released, and the method returns without running
                                                                    // any later control, closing text or end tag.
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        // On a normal end the current tag moves to the
                                                                        // parent before release. This keeps __currentTag on
                                                                        // the innermost open tag, which here is the form.
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                                                    // The variable is never reset to null, so from the
                                                                    // second control on this test creates nothing and
                                                                    // the same instance serves RemoteAccessPoint.
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("RemoteAccessPoint"));
                                                                    int __jspx_eval_WLS_ReflectingControl_7 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_7 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	// The password and IV attributes go through the same
                                                                    	// control cycle as the access points, and nothing on
                                                                    	// this page handles them differently.
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("LocalPassword"));
                                                                    int __jspx_eval_WLS_ReflectingControl_8 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_8 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("LocalPasswordIV"));
                                                                    int __jspx_eval_WLS_ReflectingControl_9 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_9 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("RemotePassword"));
                                                                    int __jspx_eval_WLS_ReflectingControl_10 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_10 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6 == null){
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6 = new ReflectingControlTag();
                                                                    }
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setPageContext(pageContext);
                                                                    t_WLS_ReflectingControl_ReflectingControlTag_6.setParent(t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                    __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6;
                                                                    	t_WLS_ReflectingControl_ReflectingControlTag_6.setAttribute(StringUtils.valueOf("RemotePasswordIV"));
                                                                    int __jspx_eval_WLS_ReflectingControl_11 = t_WLS_ReflectingControl_ReflectingControlTag_6.doStartTag();
                                                                    if (__jspx_eval_WLS_ReflectingControl_11 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspx_eval_WLS_ReflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.setBodyContent((BodyContent)out);
                                                                            t_WLS_ReflectingControl_ReflectingControlTag_6.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {

                                                                                ;
                                                                            } while (t_WLS_ReflectingControl_ReflectingControlTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_WLS_ReflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (t_WLS_ReflectingControl_ReflectingControlTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        _releaseTags((Tag)t_WLS_ReflectingControl_ReflectingControlTag_6);
                                                                        return;
                                                                    } else {
                                                                        __currentTag = t_WLS_ReflectingControl_ReflectingControlTag_6.getParent();
                                                                        t_WLS_ReflectingControl_ReflectingControlTag_6.release();
                                                                    }
                                                                    // Closes the form body. The form's doAfterBody
                                                                    // decides whether all six controls are emitted
                                                                    // again.
                                                                    _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                                } while (t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // The form's end can stop the page just as a
                                                            // control's can. Otherwise the current tag returns
                                                            // to the config dialog.
                                                            if (t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                __currentTag = null;
                                                                _releaseTags((Tag)t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15);
                                                                return;
                                                            } else {
                                                                __currentTag = t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.getParent();
                                                                t_WLS_ThreeColumnForm_3_ThreeColumnFormTag_15.release();
                                                            }
                                                            _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                        } while (t_DialogTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally {
                                                        // Pops only if this dialog pushed a body. After a
                                                        // non-buffered start out was never replaced, so a
                                                        // pop here would remove the outer dialog's buffer
                                                        // instead.
                                                        if (__jspx_eval_Dialog_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the finally block has restored
                                                // out, so the dialog's end works with the enclosing
                                                // writer, not its own buffer.
                                                if (t_DialogTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    _releaseTags((Tag)t_DialogTag_2);
                                                    return;
                                                } else {
                                                    __currentTag = t_DialogTag_2.getParent();
                                                    t_DialogTag_2.release();
                                                }
                                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                            } while (t_WLS_Dialog_2_DialogTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Pops the outer dialog's buffer only if it pushed
                                            // one, which returns out to the page writer before
                                            // Page and the tags above it close.
                                            if (__jspx_eval_WLS_Dialog_2_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // After this end, __currentTag returns to Page, the last tag
                                    // between DeclareBean and the dialogs.
                                    if (t_WLS_Dialog_2_DialogTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        _releaseTags((Tag)t_WLS_Dialog_2_DialogTag_7);
                                        return;
                                    } else {
                                        __currentTag = t_WLS_Dialog_2_DialogTag_7.getParent();
                                        t_WLS_Dialog_2_DialogTag_7.release();
                                    }
                                    _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                } while (t_Page_PageTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Page uses the plain Tag cycle, so no body is popped here, only the
                            // end result and release.
                            if (t_Page_PageTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                _releaseTags((Tag)t_Page_PageTag_4);
                                return;
                            } else {
                                __currentTag = t_Page_PageTag_4.getParent();
                                t_Page_PageTag_4.release();
                            }
                            _writeText(response, out, _wl_block14, _wl_block14Bytes);
                        } while (t_DeclareBean_DeclareBeanTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // DeclareBean ends here. On SKIP_PAGE the walk releases it and the Action tag.
                    if (t_DeclareBean_DeclareBeanTag_9.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags((Tag)t_DeclareBean_DeclareBeanTag_9);
                        return;
                    } else {
                        __currentTag = t_DeclareBean_DeclareBeanTag_9.getParent();
                        t_DeclareBean_DeclareBeanTag_9.release();
                    }
                    // theBean is read from the page context after its handler has been released,
                    // so its value does not depend on the released handler.
                    theBean = (WTCPasswordMBean)pageContext.findAttribute("theBean");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                } while (t_WLS_Action_ActionTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The Action tag is the last to close. On a normal end __currentTag takes its null
            // parent, leaving no open tags.
            if (t_WLS_Action_ActionTag_13.doEndTag() == Tag.SKIP_PAGE)  {
                __currentTag = null;
                _releaseTags((Tag)t_WLS_Action_ActionTag_13);
                return;
            } else {
                __currentTag = t_WLS_Action_ActionTag_13.getParent();
                t_WLS_Action_ActionTag_13.release();
            }
            // action is read from the page context after its handler has been released, so its
            // value does not depend on the released handler.
            action = (MBeanDialogAction)pageContext.findAttribute("action");
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
        } catch( Throwable ex) {
            // unwind any body content still pushed before handing the error to the page
        	while (out != null && out != _originalOut) {
            	out = pageContext.popBody();
        	}
            // Releases from the innermost open tag up to the Action tag. If the error happened
            // before any tag was set up, __currentTag is null and nothing is released.
            _releaseTags(__currentTag);
            ((PageContextImpl)pageContext).handlePageException(ex);
            return;
        }
    }
}

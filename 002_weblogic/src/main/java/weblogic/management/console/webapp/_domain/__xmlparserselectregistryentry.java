/*
 * Renders a configuration page for an XML parser select registry entry by driving a fixed tree of
 * console custom tags through the JSP tag lifecycle, interleaved with whitespace template text.
 * _jspService creates the page context and then walks the tree depth-first: the action tag, then a
 * bean declaration, a page tag and an outer dialog holding two named dialogs ("config" and
 * "notes"). Each named dialog holds a three-column form with reflecting controls. The variable t
 * always tracks the innermost open tag, so the catch block can release the open chain. Template
 * text goes through _writeText, which writes bytes pre-encoded at class load when the response
 * encoding allows. _isStale and _staticIsStale let the container decide whether the page must be
 * regenerated.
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
 * This JSP-generated servlet represents the XMLParserSelectRegistryEntry
 * form.
 */
public final class __xmlparserselectregistryentry extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor reachable through getParent, starting from the given tag
     * and walking outward. A null argument does nothing, which is why callers may pass t even when
     * no tag was ever started. It is used both when a tag's doEndTag returns SKIP_PAGE and from
     * the catch block in _jspService.
     */
    private static void _releaseTags(Tag tag) {
        /* Call release on all the tags */
        while (tag != null) {
            // The parent is read before release is called, because release resets a tag's state
            // and the walk must not depend on what the tag holds afterwards.
            Tag nextTag = tag;
            tag = tag.getParent();

            // Exceptions from one release are swallowed so that a failing tag never stops the
            // release of its ancestors, and never masks the exception that may already be in
            // flight in _jspService.
            try {
                nextTag.release();
            }
            catch (Exception e) {
                // ignore exceptions thrown by release
            }
        }
    }

    /**
     * Reports whether the page resource has changed since this class was produced, by asking the
     * container's StaleChecker about the page path with the timestamp and version string recorded
     * here. The local variables are not read.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works inside a container whose
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        Object obj = null;
        long contextLastModified = 0L;

        // True means the JSP resource is newer than this class or does not match the recorded
        // values, so the container should rebuild the page before serving it.
        if (sc.isResourceStale("/domain/XMLParserSelectRegistryEntry.jsp", 1048144233816L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Performs the same staleness test as _isStale without needing a servlet instance, using the
     * checker the caller supplies. The path and recorded values must stay identical to those in
     * _isStale, or the two checks could disagree.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        Object obj = null;
        long contextLastModified = 0L;

        if (sci.isResourceStale("/domain/XMLParserSelectRegistryEntry.jsp", 1048144233816L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Writes one block of template text. If the pre-encoded byte form is available and the
     * response still uses a compatible encoding, the bytes go straight to the writer through
     * ByteWriter. The writer passed in must then really be a ByteWriter, or the cast fails.
     * Otherwise the string is printed and the writer encodes it.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String block, byte[] blockBytes)
        throws IOException
    {
        // Pre-encoded bytes are only usable while the response keeps the original encoding
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter) out).write(blockBytes, block);
        } else {
            // The string path is the fallback whenever the bytes cannot be used, for example when
            // the response uses UTF-8 or when encoding to Cp1252 failed at class load.
            out.print(block);
        }
    }

    /**
     * Returns false only when the response's character encoding is one of ISO-8859-1, Cp1252,
     * ISO8859_1 or ASCII, and true for anything else. For example, "ISO-8859-1" gives false, so
     * cached bytes are used, while "UTF-8" gives true, so text is printed. A null encoding matches
     * none of the four names and also gives true.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        if (!"ISO-8859-1".equals(encoding) && !"Cp1252".equals(encoding)
                && !"ISO8859_1".equals(encoding) && !"ASCII".equals(encoding)) {
            if ("Cp1252".equals(encoding)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Set to false by _getBytes if the Cp1252 encoding is unsupported, after which every block is
     * printed as text. It is declared before the byte-array fields on purpose: static initializers
     * run in textual order, so the true value is assigned before any _getBytes call and cannot
     * overwrite a later false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to pre-encode every template block, and the reference point for the encodings
     * _hasEncodingChanged accepts as unchanged.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    /**
     * Encodes a block with the original encoding. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. Because the flag is cleared in the same step,
     * _writeText never hands a null array to the writer.
     */
    private static byte[] _getBytes(String str) {
        try { 
            return str.getBytes(_WL_ORIGINAL_ENCODING); 
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Template text between tags, kept in emission order. Each block is printed at the matching
     * point in _jspService and has a byte-array twin below. Editing a block's text requires no
     * other change, since its bytes are derived from it at class load.
     */
    private static final String _wl_block0 =
        "\r\n\r\n\r\n\r\n\r\n";

    private static final String _wl_block1 =
        " \r\n\r\n";

    private static final String _wl_block2 =
        "\r\n  ";

    private static final String _wl_block3 =
        "\r\n    ";

    private static final String _wl_block4 =
        "\r\n      ";

    private static final String _wl_block5 =
        "\r\n            ";

    private static final String _wl_block6 =
        "\r\n            ";

    private static final String _wl_block7 =
        "\r\n            ";

    private static final String _wl_block8 =
        "\r\n            ";

    private static final String _wl_block9 =
        "\r\n            ";

    private static final String _wl_block10 =
        "\r\n            ";

    private static final String _wl_block11 =
        "\r\n          ";

    private static final String _wl_block12 =
        "\r\n        ";

    private static final String _wl_block13 =
        "\r\n        \r\n        ";

    private static final String _wl_block14 =
        "\r\n            ";

    private static final String _wl_block15 =
        "\r\n          ";

    private static final String _wl_block16 =
        "\r\n        ";

    private static final String _wl_block17 =
        "\r\n        \r\n      ";

    private static final String _wl_block18 =
        "\r\n    ";

    private static final String _wl_block19 =
        "\r\n  ";

    private static final String _wl_block20 =
        "\r\n";

    private static final String _wl_block21 =
        "\r\n\r\n";

    /**
     * Byte forms of the template blocks, each computed once at class initialization by _getBytes.
     * All of them are null if the encoding is unsupported, in which case _writeText never reads
     * them.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    /**
     * Renders the page for one request. After setting up the page context it runs each tag through
     * setPageContext, setParent, attribute setters, doStartTag, body evaluation, doAfterBody and
     * doEndTag, then release, nesting child tags inside parent bodies. A doEndTag result of
     * SKIP_PAGE at any level releases the open chain and returns without writing the rest of the
     * page. Any Throwable is routed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();

        Tag t = null;
        ActionTag action_0 = null;
        DeclareBeanTag declareBean_0 = null;
        PageTag page_0 = null;
        DialogTag dialog_0 = null;
        DialogTag dialog_1 = null;
        ThreeColumnFormTag form_0 = null;
        ReflectingControlTag control_0 = null;
        ReflectingControlTag control_1 = null;
        //  End of tag variable declarations. 

        __xmlparserselectregistryentry _wl_page = this; 
        // The arguments ask for an error page of /common/error.jsp, session participation, an
        // 8192-byte buffer and automatic flushing, following the JspFactory.getPageContext
        // parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        // out is reassigned whenever a buffered tag body is pushed or popped, so it always names
        // the writer the current body should write to.
        JspWriter out = pageContext.getOut();
        // The writer in place before any pushBody. The catch block pops bodies until out equals
        // this again, so the page context is left with its original writer.
        JspWriter _wl_originalOut = out;
        // Creates a session if the request has none, consistent with the page context having been
        // requested with session support.
        request.getSession(true);

        // Everything from here runs under one try, so an exception from any tag or template write
        // reaches the same cleanup path.
        try {

            //  Write out template text

            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);

            //  Start tag ActionTag.

            if (action_0 == null) {
                // The tag variables start as null, so this always creates a new tag instance for
                // the request; instances are not shared across requests.
                action_0 = new ActionTag();
            }
            action_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every tag below gets its enclosing
            // tag as parent, which is the chain _releaseTags walks.
            action_0.setParent(null);
            // t is set to each tag as soon as it is configured, so a failure in doStartTag or
            // later still releases this tag and its ancestors.
            t = action_0;
            // The id names the page-scoped attribute that the page later reads back as action.
            action_0.setId(StringUtils.valueOf("action"));
            // The class attribute names the action implementation the tag should use; the cast at
            // the findAttribute call below assumes it is an MBeanDialogAction.
            action_0.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // The return value decides whether the body runs: SKIP_BODY skips the loop below, any
            // other value enters it.
            int __action_0 = action_0.doStartTag();

            // This tag is handled as a plain Tag with no body buffering code, so a buffered-body
            // request cannot be honoured and is reported as a JspTagException, which the catch
            // block then handles.
            if (__action_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "weblogic.management.console.tags.deprecated.ActionTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads the action object from whatever scope holds it. If it is absent, action is
            // null and the getMBean call below throws, which leads to the error handling in the
            // catch block.
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");

            // The do-while runs the body once and then repeats it for as long as
            // action_0.doAfterBody returns EVAL_BODY_AGAIN.
            if (__action_0 != Tag.SKIP_BODY) {
                do {
                    // Re-read on every pass of the body, so each iteration sees the attribute
                    // value as the tag has left it.
                    action = (MBeanDialogAction) pageContext.findAttribute("action");

                    //  Write out template text

                    _writeText(response, out, _wl_block2, _wl_block2Bytes);

                    //  Start tag DeclareBeanTag.

                    if (declareBean_0 == null) {
                        declareBean_0 = new DeclareBeanTag();
                    }
                    declareBean_0.setPageContext(pageContext);
                    // The bean declaration is nested in the action tag, and the rest of the page
                    // depends on the MBean this tag declares.
                    declareBean_0.setParent(action_0);
                    t = declareBean_0;
                    // The bean comes from the action found above, so it is only as current as the
                    // last findAttribute.
                    declareBean_0.setBean(action.getMBean());
                    declareBean_0.setClass(StringUtils.valueOf(
                        "weblogic.management.configuration.XMLParserSelectRegistryEntryMBean"));
                    // As with the action tag, a buffered-body result is rejected below because no
                    // body buffer is set up for this tag.
                    int __action_1 = declareBean_0.doStartTag();

                    if (__action_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                            "weblogic.management.console.tags.deprecated.DeclareBeanTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whole page body, page tag included, runs only when the bean declaration
                    // does not skip its body.
                    if (__action_1 != Tag.SKIP_BODY) {
                        do {

                            //  Write out template text

                            _writeText(response, out, _wl_block3, _wl_block3Bytes);

                            //  Start tag PageTag.

                            if (page_0 == null) {
                                page_0 = new PageTag();
                            }
                            page_0.setPageContext(pageContext);
                            // The page tag's parent is the bean declaration, so a release of the
                            // page chain also reaches the bean and action tags.
                            page_0.setParent(declareBean_0);
                            t = page_0;
                            // A buffered-body result is rejected below; any other non-skip result
                            // runs the page body in a loop driven by page_0.doAfterBody.
                            int __action_2 = page_0.doStartTag();

                            if (__action_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                    "weblogic.management.console.tags.deprecated.PageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            if (__action_2 != Tag.SKIP_BODY) {
                                do {

                                    //  Write out template text

                                    _writeText(response, out, _wl_block4, _wl_block4Bytes);

                                    //  Start tag DialogTag.

                                    if (dialog_0 == null) {
                                        // The outer dialog wraps both named dialogs, config and
                                        // notes.
                                        dialog_0 = new DialogTag();
                                    }
                                    dialog_0.setPageContext(pageContext);
                                    dialog_0.setParent(page_0);
                                    t = dialog_0;
                                    // Unlike the earlier tags, the dialog may ask for a buffered
                                    // body, so its result is checked separately for SKIP_BODY and
                                    // for EVAL_BODY_BUFFERED.
                                    int __action_3 = dialog_0.doStartTag();

                                    // When the body is skipped, control goes straight to
                                    // dialog_0.doEndTag and neither named dialog is rendered.
                                    if (__action_3 != Tag.SKIP_BODY) {
                                        if (__action_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // For a buffered body, output is redirected into a new
                                            // BodyContent that the tag receives before doInitBody.
                                            // Everything written until the matching popBody goes
                                            // to that buffer and not to the response.
                                            out = pageContext.pushBody();
                                            dialog_0.setBodyContent((BodyContent) out);
                                            dialog_0.doInitBody();
                                        }
                                        // The finally block pops the body pushed above even if the
                                        // body throws, so out and the page context's writer stack
                                        // stay aligned.
                                        try {
                                            do {
                                                // Literal text printed directly to the current
                                                // writer, which may be the dialog's body buffer at
                                                // this point.
                                                out.print("\r\n      \r\n        ");

                                                //  Start tag DialogTag.

                                                if (dialog_1 == null) {
                                                    dialog_1 = new DialogTag();
                                                }
                                                dialog_1.setPageContext(pageContext);
                                                dialog_1.setParent(dialog_0);
                                                t = dialog_1;
                                                // This inner dialog is named config and holds the
                                                // form with the entry's configuration fields.
                                                dialog_1.setName(StringUtils.valueOf("config"));
                                                // Same buffered-body handling as the outer dialog:
                                                // skip, plain evaluation, or evaluation into a
                                                // pushed BodyContent.
                                                int __action_4 = dialog_1.doStartTag();

                                                if (__action_4 != Tag.SKIP_BODY) {
                                                    if (__action_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A second pushBody stacks on top of any buffer the
                                                        // outer dialog pushed, and out now points at the
                                                        // inner buffer.
                                                        out = pageContext.pushBody();
                                                        dialog_1.setBodyContent((BodyContent) out);
                                                        dialog_1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n          ");

                                                            //  Start tag ThreeColumnFormTag.

                                                            if (form_0 == null) {
                                                                // form_0 is created on first use here and later
                                                                // reused for the notes dialog after being released.
                                                                form_0 = new ThreeColumnFormTag();
                                                            }
                                                            form_0.setPageContext(pageContext);
                                                            form_0.setParent(dialog_1);
                                                            t = form_0;
                                                            // The help text id selects the explanatory text the
                                                            // form shows for the configuration section.
                                                            form_0.setFormHelpTextId(StringUtils.valueOf(
                                                                "XMLParserSelectRegistryEntry.configuration.info"));
                                                            // The form tag has no body buffering code, so a
                                                            // buffered result is rejected just below.
                                                            int __action_5 = form_0.doStartTag();
                                                            if (__action_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " +
                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__action_5 != Tag.SKIP_BODY) {
                                                                do {

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block5, _wl_block5Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        // control_0 is created once here and then reused,
                                                                        // reconfigured, for each later field in this form.
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The attribute name selects which property of the
                                                                    // declared bean this control shows, here PublicId.
                                                                    control_0.setAttribute(StringUtils.valueOf("PublicId"));
                                                                    // The width literal is passed through
                                                                    // StringUtils.valueOf and then parsed with
                                                                    // Integer.valueOf, so a literal that is not a valid
                                                                    // integer would throw NumberFormatException during
                                                                    // rendering.
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    // A reflecting control may request a buffered body,
                                                                    // so its result gets the same push and pop handling
                                                                    // as the dialogs.
                                                                    int __action_6 = control_0.doStartTag();

                                                                    if (__action_6 != Tag.SKIP_BODY) {
                                                                        // The buffer is pushed only when the control asked
                                                                        // for buffering; in that case out points at the
                                                                        // control's BodyContent until the finally block pops
                                                                        // it.
                                                                        if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            // The control has no body content of its own, so the
                                                                            // loop only calls doAfterBody repeatedly until it
                                                                            // stops returning EVAL_BODY_AGAIN; a control that
                                                                            // always returned it would never end.
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            // Pops only when a body was pushed for this control,
                                                                            // so the pushes and pops stay paired whichever way
                                                                            // the start tag returned.
                                                                            if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE ends the whole page: the control and
                                                                    // every enclosing tag are released, and nothing
                                                                    // after this point is written.
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    // After a normal end, t moves back to the enclosing
                                                                    // form, so a later failure releases from the form
                                                                    // outward and not from a finished control.
                                                                    t = control_0.getParent();
                                                                    // The control is released here but the variable
                                                                    // still references it, so the next field reuses the
                                                                    // same instance.
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block6, _wl_block6Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        // control_0 is already non-null after the previous
                                                                        // field, so no new instance is made; the setters
                                                                        // below reset what this field needs.
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The same control instance now shows the SystemId
                                                                    // property with the same width.
                                                                    control_0.setAttribute(StringUtils.valueOf("SystemId"));
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    int __action_7 = control_0.doStartTag();

                                                                    if (__action_7 != Tag.SKIP_BODY) {
                                                                        if (__action_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    t = control_0.getParent();
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block7, _wl_block7Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The next field shows the RootElementTag property.
                                                                    control_0.setAttribute(StringUtils.valueOf("RootElementTag"));
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    int __action_8 = control_0.doStartTag();

                                                                    if (__action_8 != Tag.SKIP_BODY) {
                                                                        if (__action_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    t = control_0.getParent();
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block8, _wl_block8Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The next field shows the DocumentBuilderFactory
                                                                    // property.
                                                                    control_0.setAttribute(StringUtils.valueOf("DocumentBuilderFactory"));
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    int __action_9 = control_0.doStartTag();

                                                                    if (__action_9 != Tag.SKIP_BODY) {
                                                                        if (__action_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    t = control_0.getParent();
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block9, _wl_block9Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The next field shows the ParserClassName property.
                                                                    control_0.setAttribute(StringUtils.valueOf("ParserClassName"));
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    int __action_10 = control_0.doStartTag();

                                                                    if (__action_10 != Tag.SKIP_BODY) {
                                                                        if (__action_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    t = control_0.getParent();
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block10, _wl_block10Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_0 == null) {
                                                                        control_0 = new ReflectingControlTag();
                                                                    }
                                                                    control_0.setPageContext(pageContext);
                                                                    control_0.setParent(form_0);
                                                                    t = control_0;
                                                                    // The last configuration field shows the
                                                                    // SAXParserFactory property; after it the form body
                                                                    // may repeat if form_0.doAfterBody asks.
                                                                    control_0.setAttribute(StringUtils.valueOf("SAXParserFactory"));
                                                                    control_0.setWidth(Integer.valueOf(StringUtils.valueOf("50")).intValue());
                                                                    int __action_11 = control_0.doStartTag();

                                                                    if (__action_11 != Tag.SKIP_BODY) {
                                                                        if (__action_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_0.setBodyContent((BodyContent) out);
                                                                            control_0.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (control_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_0);
                                                                        return;
                                                                    }
                                                                    t = control_0.getParent();
                                                                    control_0.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                                } while (form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // The form's end can also stop the page; the release
                                                            // then starts at the form and walks through both
                                                            // dialogs, the page, the bean and the action tag.
                                                            if (form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                t = null;
                                                                _releaseTags(form_0);
                                                                return;
                                                            }
                                                            // t moves to the config dialog, the form's parent,
                                                            // once the form has finished.
                                                            t = form_0.getParent();
                                                            form_0.release();

                                                            //  Write out template text

                                                            _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                                        } while (dialog_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Undoes the pushBody made for the config dialog, if
                                                        // one was made, before its doEndTag runs against the
                                                        // enclosing writer.
                                                        if (__action_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // If the config dialog's end asks to skip the page,
                                                // the notes dialog and all later template text are
                                                // not written.
                                                if (dialog_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    t = null;
                                                    _releaseTags(dialog_1);
                                                    return;
                                                }
                                                t = dialog_1.getParent();
                                                dialog_1.release();

                                                //  Write out template text

                                                _writeText(response, out, _wl_block13, _wl_block13Bytes);

                                                //  Start tag DialogTag.

                                                if (dialog_1 == null) {
                                                    // dialog_1 is reused for the second named dialog, so
                                                    // it is reconfigured from setPageContext onward
                                                    // after its earlier release.
                                                    dialog_1 = new DialogTag();
                                                }
                                                dialog_1.setPageContext(pageContext);
                                                dialog_1.setParent(dialog_0);
                                                t = dialog_1;
                                                // The notes dialog holds a single multi-line control
                                                // for the entry's Notes property.
                                                dialog_1.setName(StringUtils.valueOf("notes"));
                                                int __action_12 = dialog_1.doStartTag();

                                                if (__action_12 != Tag.SKIP_BODY) {
                                                    if (__action_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog_1.setBodyContent((BodyContent) out);
                                                        dialog_1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n          ");

                                                            //  Start tag ThreeColumnFormTag.

                                                            if (form_0 == null) {
                                                                form_0 = new ThreeColumnFormTag();
                                                            }
                                                            form_0.setPageContext(pageContext);
                                                            form_0.setParent(dialog_1);
                                                            t = form_0;
                                                            // The same form instance is reused with a different
                                                            // help text id for the notes section.
                                                            form_0.setFormHelpTextId(StringUtils.valueOf(
                                                                "XMLParserSelectRegistryEntry.notes.info"));
                                                            int __action_13 = form_0.doStartTag();
                                                            if (__action_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " +
                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__action_13 != Tag.SKIP_BODY) {
                                                                do {

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block14, _wl_block14Bytes);

                                                                    //  Start tag ReflectingControlTag.

                                                                    if (control_1 == null) {
                                                                        // control_1 is a separate variable from control_0;
                                                                        // it is created fresh on its first use here.
                                                                        control_1 = new ReflectingControlTag();
                                                                    }
                                                                    control_1.setPageContext(pageContext);
                                                                    control_1.setParent(form_0);
                                                                    t = control_1;
                                                                    control_1.setAttribute(StringUtils.valueOf("Notes"));
                                                                    control_1.setWidth(Integer.valueOf(StringUtils.valueOf("40")).intValue());
                                                                    // The height, together with a width of 40, is passed
                                                                    // to the control for the Notes field, in contrast
                                                                    // with the single-width configuration fields above.
                                                                    control_1.setHeight(Integer.valueOf(StringUtils.valueOf("6")).intValue());
                                                                    int __action_14 = control_1.doStartTag();

                                                                    if (__action_14 != Tag.SKIP_BODY) {
                                                                        if (__action_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            control_1.setBodyContent((BodyContent) out);
                                                                            control_1.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (control_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (__action_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // As with the other controls, SKIP_PAGE here
                                                                    // releases the control and all its ancestors and
                                                                    // stops rendering.
                                                                    if (control_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        t = null;
                                                                        _releaseTags(control_1);
                                                                        return;
                                                                    }
                                                                    t = control_1.getParent();
                                                                    control_1.release();

                                                                    //  Write out template text

                                                                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                                } while (form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // The notes form's end is handled exactly like the
                                                            // config form's end.
                                                            if (form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                t = null;
                                                                _releaseTags(form_0);
                                                                return;
                                                            }
                                                            t = form_0.getParent();
                                                            form_0.release();

                                                            //  Write out template text

                                                            _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                        } while (dialog_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the notes dialog's buffer, if one was pushed,
                                                        // so the outer dialog's writer is current again.
                                                        if (__action_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // A skip-page result releases from the notes dialog
                                                // through the outer dialog and every tag above it.
                                                if (dialog_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    t = null;
                                                    _releaseTags(dialog_1);
                                                    return;
                                                }
                                                t = dialog_1.getParent();
                                                dialog_1.release();

                                                //  Write out template text

                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                            } while (dialog_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the outer dialog's buffer, if it pushed one,
                                            // restoring the page-level writer before its doEndTag.
                                            if (__action_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // The outer dialog's end is checked before moving on;
                                    // SKIP_PAGE stops the rest of the page.
                                    if (dialog_0.doEndTag() == Tag.SKIP_PAGE) {
                                        t = null;
                                        _releaseTags(dialog_0);
                                        return;
                                    }
                                    t = dialog_0.getParent();
                                    dialog_0.release();

                                    //  Write out template text

                                    _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                } while (page_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The page tag's end can likewise end rendering and release the page,
                            // bean and action tags.
                            if (page_0.doEndTag() == Tag.SKIP_PAGE) {
                                t = null;
                                _releaseTags(page_0);
                                return;
                            }
                            t = page_0.getParent();
                            page_0.release();

                            //  Write out template text

                            _writeText(response, out, _wl_block19, _wl_block19Bytes);
                        } while (declareBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The bean declaration's end follows the same rule; a normal end hands control
                    // back to the action tag's body loop.
                    if (declareBean_0.doEndTag() == Tag.SKIP_PAGE) {
                        t = null;
                        _releaseTags(declareBean_0);
                        return;
                    }
                    t = declareBean_0.getParent();
                    declareBean_0.release();

                    //  Write out template text

                    _writeText(response, out, _wl_block20, _wl_block20Bytes);
                } while (action_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The outermost tag's end: SKIP_PAGE releases only the action tag, since it has no
            // parent.
            if (action_0.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(action_0);
                return;
            }
            t = action_0.getParent();
            action_0.release();

            // Read again after the action tag has ended, so any value the tag left at the end is
            // what action holds from here on.
            action = (MBeanDialogAction) pageContext.findAttribute("action");

            //  Write out template text

            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            // Normal completion returns here, so the catch block runs only when something was
            // thrown.
            return;
        }
        catch (Throwable __ee) {
            // Pops every body buffer still pushed at the time of the failure, stopping when out is
            // back to the original writer, so the page context is not left writing into a tag's
            // buffer.
            while (out != null && out != _wl_originalOut) {
                out = pageContext.popBody();
            }
            // Releases the innermost open tag and its ancestors through t, then passes the
            // Throwable to the page context's exception handling, which with the error page given
            // at creation can send the request to /common/error.jsp.
            _releaseTags(t);
            ((PageContextImpl) pageContext).handlePageException(__ee);
            return;
        }
    }
}

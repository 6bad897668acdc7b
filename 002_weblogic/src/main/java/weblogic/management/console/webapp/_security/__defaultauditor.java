/*
 * Renders an administration-console dialog for an MBean declared with the class
 * weblogic.security.providers.audit.DefaultAuditor, by driving a fixed nest of custom tags through
 * the JSP tag lifecycle inside _jspService. The outer action tag must leave an MBeanDialogAction
 * in the page attribute "action". That action's MBean is given to a bean-declaring tag and later
 * to an import/export tag. Inside a page tag and a dialog tag, two named sections, "general" and
 * "details", each hold a three-column form with either attribute controls or include/exclude
 * rules. Static text between tags goes through _writeText, which sends pre-encoded bytes when the
 * response charset allows and prints the string otherwise. _isStale and _staticIsStale answer the
 * container's staleness check, and _releaseTags walks parent links to release tags when rendering
 * stops early or fails.
 */
package weblogic.management.console.webapp._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.management.DynamicMBean;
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
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ExcludeAttributeTag;
import weblogic.management.console.tags.form.IncludeAttributesTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.security.ImportExportTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page resource behind this servlet
 * is stale. All request work happens in _jspService, and all text blocks are static fields shared
 * by every request.
 */
public final class __defaultauditor extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag, then each ancestor reached through getParent, stopping at the first
     * null parent. The parent is read before release is called, since release may reset the tag's
     * own fields. An exception from one release is swallowed, so the rest of the chain is still
     * released. A null argument does nothing, which is what the catch block in _jspService passes
     * when the failure came before any tag became current.
     */
    private static void _releaseTags(Tag t) {
        for(Tag nestedTag = t; nestedTag != null; ) {
            Tag parentTag = nestedTag.getParent();
            try { nestedTag.release(); } catch (Exception ignored) {}
            nestedTag = parentTag;
        }
    }

    /**
     * Casts the servlet context to StaleChecker and asks whether /security/DefaultAuditor.jsp is
     * stale against the fixed long value and version string passed here. The answer is returned
     * unchanged. The cast throws ClassCastException if the context is not a StaleChecker, so this
     * only works inside a container whose context implements that interface.
     */
    public boolean _isStale() {
        StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
        Object page = null;
        long lastModified = 0L;
        if (staleChecker.isResourceStale("/security/DefaultAuditor.jsp", 1048144240378L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Performs the same check as _isStale, but with the checker passed in, so a caller can test
     * staleness without an instance. Both methods must keep the same path, long value and version
     * string, or the instance check and the static check would disagree.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        Object page = null;
        long lastModified = 0L;
        if (staleChecker.isResourceStale("/security/DefaultAuditor.jsp", 1048144240378L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Writes one static text block. The pre-encoded bytes go to the writer, cast to ByteWriter,
     * together with the string only when two things hold: encoding at class load worked, and the
     * response charset is one of the names _hasEncodingChanged accepts. Otherwise the string is
     * printed and the writer encodes it itself. Example: a response set to UTF-8 makes
     * _hasEncodingChanged return true, so out.print(s) is used and the Cp1252 bytes are ignored.
     */
    private static void _writeText(
        final ServletResponse response,
        final JspWriter out,
        final String s,
        final byte[] bytes) throws IOException
    {
        // Both conditions are needed. Without the first, a null byte array left by a failed
        // _getBytes could be written. Without the second, bytes encoded in Cp1252 could be sent
        // under a different declared charset.
        if (_WL_ENCODED_BYTES_OK  &&  ! _hasEncodingChanged(response)) {
            ((ByteWriter)out).write(bytes, s);
        }
        else {
            // This is the fallback path. The JspWriter converts the string in whatever encoding
            // the response uses, so the output stays correct for any charset, at the cost of
            // encoding on each request.
            out.print(s);
        }
    }

    /**
     * Returns false only when the response character encoding equals ISO-8859-1, Cp1252, ISO8859_1
     * or ASCII. The comparison uses case-sensitive equals, so "iso-8859-1" in lower case returns
     * true and takes the print path. A null encoding matches none of the names and also counts as
     * changed. Any name added here must be a charset for which the Cp1252 bytes of these
     * whitespace blocks are the same.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String enc = response.getCharacterEncoding();
        if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) || "ASCII".equals(enc)) {
            return false;
        }
        if ("Cp1252".equals(enc)) {
            return false;
        }
        return true;
    }

    /**
     * Cleared by _getBytes when Cp1252 is not supported. Once false, every _writeText call prints
     * strings instead of writing bytes. This initializer must stay above the byte-array fields,
     * because static fields initialise in textual order. Placed below them, it would reset the
     * flag to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset every byte-array block is encoded with at class load. _hasEncodingChanged must
     * accept this name, or the byte path would never be taken.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Static text comes in pairs: the string, used by out.print, and the same text as Cp1252
     * bytes, used by ByteWriter. Each pair must hold identical text, because either member may be
     * written depending on the response charset. This first block is written before the action tag
     * starts.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";
    /**
     * Encodes a block with the fixed charset. On UnsupportedEncodingException it switches off the
     * byte path for the whole class and returns null. The null array is then never written,
     * because _writeText checks the flag before using the bytes.
     */
    private static byte [] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The byte forms are computed once, when the class loads, so no request pays for encoding
     * these blocks. A failure here affects every later request through the shared flag.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Written at the start of each pass of the action tag body, before the bean declaration is set
     * up.
     */
    private static final String _wl_block1 ="\r\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written at the start of each pass of the bean declaration body, before the page tag.
     */
    private static final String _wl_block2 ="\r\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written at the start of each pass of the page tag body, before the dialog tag.
     */
    private static final String _wl_block3 ="\r\n            ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Written at the start of each pass of the general form body, before the intro text tag.
     */
    private static final String _wl_block4 ="\r\n                    \t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Written after the intro text tag ends and before the Name control.
     */
    private static final String _wl_block5 ="\r\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Same text as the previous block, but written between the Name and Description controls. Each
     * gap has its own pair, so one gap can change without touching the others.
     */
    private static final String _wl_block6 ="\r\n                        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written between the Description and Version controls.
     */
    private static final String _wl_block7 ="\r\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Written between the Version control and the dynamic Severity control.
     */
    private static final String _wl_block8 ="\r\n                        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Written at the end of each pass of the general form body, after the Severity control.
     */
    private static final String _wl_block9 ="\r\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written after the general form has ended, still inside the general section body.
     */
    private static final String _wl_block10 ="\r\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Written after the general section has ended, before the details section is set up.
     */
    private static final String _wl_block11 ="\r\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Written at the start of each pass of the details form body, before the include-attributes
     * tag.
     */
    private static final String _wl_block12 ="\r\n                        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Written at the end of each pass of the details form body, after the include-attributes tag
     * has ended.
     */
    private static final String _wl_block13 ="\r\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Written after the details form has ended, still inside the details section body.
     */
    private static final String _wl_block14 ="\r\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Written after the details section has ended, before the import/export tag.
     */
    private static final String _wl_block15 ="\r\n\r\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Written at the end of each pass of the dialog body, after the import/export tag.
     */
    private static final String _wl_block16 ="\r\n\r\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Written after the dialog tag has ended, at the end of each pass of the page tag body.
     */
    private static final String _wl_block17 ="\r\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Written after the page tag has ended, at the end of each pass of the bean declaration body.
     */
    private static final String _wl_block18 ="\r\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Written after the bean declaration has ended, at the end of each pass of the action tag
     * body.
     */
    private static final String _wl_block19 ="\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Written once after the action tag has ended, as the last output of the page.
     */
    private static final String _wl_block20 ="\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Renders the page by walking the tag tree depth first. For each tag it sets the page context
     * and parent, sets its attributes, calls doStartTag, runs the body loop unless SKIP_BODY is
     * returned, and calls doEndTag. A SKIP_PAGE from any doEndTag releases that tag and its
     * ancestors, then returns at once. A normal end releases only that tag and hands control back
     * to the parent. Any Throwable unwinds pushed bodies, releases the active chain and goes to
     * the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Holds the innermost tag that is in use, so the catch block can release it and its
        // ancestors. After each tag ends normally, it moves back to the parent. Before each early
        // return it is set to null, because _releaseTags has already handled that chain.
        Tag currentTag = null;
        // Tag handler locals start null and are created at first use. Each variable is then reused
        // for every later occurrence of its tag type. sectionDialogTag serves both sections,
        // reflectingControlTag serves Name, Description and Version, threeColumnFormTag serves
        // both forms, and excludeAttributeTag serves all seven exclusions.
        IncludeAttributesTag includeAttributesTag = null;
        DialogTag dialogTag = null;
        PageTag pageTag = null;
        ReflectingControlTag reflectingControlTag = null;
        ReflectingControlTag dynamicControlTag = null;
        DialogTag sectionDialogTag = null;
        ImportExportTag importExportTag = null;
        DeclareBeanTag declareBeanTag = null;
        IntroTextTag introTextTag = null;
        ExcludeAttributeTag excludeAttributeTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag threeColumnFormTag = null;
        // Obtains a page context with /common/error.jsp as the error page, the session flag on, an
        // 8192-byte buffer and autoflush on. The exception handling at the end passes failures to
        // handlePageException on this context, which under JSP rules forwards to that error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Keeps the top-level writer so the catch block can pop pushed body contents until out is
        // back to it. This works only because out is reassigned on every pushBody and popBody
        // below.
        final JspWriter pageOut = out;
        // Creates a session if the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);

            // This is the outermost tag, so its parent is null. Its id and class are set before
            // doStartTag. The attribute "action" is read and cast to MBeanDialogAction right
            // after, so doStartTag must leave an object of that type there.
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent(null);
            currentTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            // ActionTag may not ask for a buffered body; that return would need BodyTag support.
            // The check throws a JspTagException instead, which the catch block turns into an
            // error-page response. The same guard follows every doStartTag of a tag whose body is
            // never buffered here.
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Read once after doStartTag and again at the top of every body pass, so a replacement
            // stored by the tag between passes is picked up. If the attribute is absent, action is
            // null and action.getMBean() below throws NullPointerException, which goes to the
            // error page.
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. If
            // doStartTag returns SKIP_BODY, the whole nested page is skipped and only doEndTag
            // runs.
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, _wl_block1, _wl_block1Bytes);

                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    // Nested tags get their enclosing tag as parent. _releaseTags depends on these
                    // links to walk from the innermost tag back to the action tag.
                    declareBeanTag.setParent(actionTag);
                    currentTag = declareBeanTag;
                    // The bean passed in is the action's MBean. The id and class make the tag
                    // store it under "theBean", which is then read back as a DynamicMBean. An
                    // object of another type would throw ClassCastException on that cast.
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("theBean"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.security.providers.audit.DefaultAuditor"));
                    int declareBeanStart = declareBeanTag.doStartTag();
                    if (declareBeanStart == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                    // Like the action, this is re-read on every body pass and again after the end
                    // tag, so the local always reflects the current page attribute.
                    DynamicMBean theBean = (DynamicMBean) pageContext.findAttribute("theBean");
                    if (declareBeanStart != Tag.SKIP_BODY) {
                        do {
                            theBean = (DynamicMBean) pageContext.findAttribute("theBean");
                            _writeText(response, out, _wl_block2, _wl_block2Bytes);

                            if (pageTag == null) {
                                pageTag = new PageTag();
                            }
                            pageTag.setPageContext(pageContext);
                            pageTag.setParent(declareBeanTag);
                            currentTag = pageTag;
                            // The page tag takes no attributes; only its context and parent are
                            // set before doStartTag.
                            int pageStart = pageTag.doStartTag();
                            if (pageStart == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                            if (pageStart != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, _wl_block3, _wl_block3Bytes);

                                    if (dialogTag == null) {
                                        dialogTag = new DialogTag();
                                    }
                                    dialogTag.setPageContext(pageContext);
                                    dialogTag.setParent(pageTag);
                                    currentTag = dialogTag;
                                    // DialogTag is the first tag here allowed to ask for a
                                    // buffered body. In that case out is swapped for the
                                    // BodyContent from pushBody, and doInitBody runs before the
                                    // first pass. The finally below pops it back, even when the
                                    // body throws or returns early.
                                    int dialogStart = dialogTag.doStartTag();
                                    if (dialogStart != Tag.SKIP_BODY) {
                                        if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            // From here until the matching popBody, all writes to
                                            // out go into the dialog's body content instead of the
                                            // response. The dialog then decides what to emit in
                                            // its end tag.
                                            out = pageContext.pushBody();
                                            dialogTag.setBodyContent((BodyContent) out);
                                            dialogTag.doInitBody();
                                        }
                                        try {
                                            do {
                                                // This is printed straight to out. When the dialog
                                                // buffers, out is the pushed BodyContent, so this
                                                // text lands in the dialog's body.
                                                out.print("\r\n                ");

                                                if (sectionDialogTag == null) {
                                                    sectionDialogTag = new DialogTag();
                                                }
                                                sectionDialogTag.setPageContext(pageContext);
                                                sectionDialogTag.setParent(dialogTag);
                                                currentTag = sectionDialogTag;
                                                // One DialogTag instance serves both sections.
                                                // Because release runs between them, the context,
                                                // the parent (the outer dialog) and the name must
                                                // all be set again before each doStartTag. This pass
                                                // uses the name "general".
                                                sectionDialogTag.setName(StringUtils.valueOf("general"));
                                                // A buffered start here pushes a second BodyContent
                                                // on top of any pushed by the outer dialog. The pops
                                                // in the finally blocks undo them innermost first.
                                                int generalStart = sectionDialogTag.doStartTag();
                                                if (generalStart != Tag.SKIP_BODY) {
                                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionDialogTag.setBodyContent((BodyContent) out);
                                                        sectionDialogTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                    ");

                                                            if (threeColumnFormTag == null) {
                                                                threeColumnFormTag = new ThreeColumnFormTag();
                                                            }
                                                            threeColumnFormTag.setPageContext(pageContext);
                                                            threeColumnFormTag.setParent(sectionDialogTag);
                                                            currentTag = threeColumnFormTag;
                                                            // ThreeColumnFormTag may not buffer its body, so its
                                                            // start value is guarded like ActionTag's. Its body
                                                            // loop wraps the controls of the general section.
                                                            int generalFormStart = threeColumnFormTag.doStartTag();
                                                            if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                                                            if (generalFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, _wl_block4, _wl_block4Bytes);

                                                                    if (introTextTag == null) {
                                                                        introTextTag = new IntroTextTag();
                                                                    }
                                                                    introTextTag.setPageContext(pageContext);
                                                                    introTextTag.setParent(threeColumnFormTag);
                                                                    currentTag = introTextTag;
                                                                    // Only a text key is set. The intro tag is never
                                                                    // given a body, so only doStartTag and doEndTag are
                                                                    // called on it.
                                                                    introTextTag.setTextId(StringUtils.valueOf("DefaultAuditor.general.info"));
                                                                    if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                    // On SKIP_PAGE, currentTag is cleared, the chain
                                                                    // from this tag upward is released, and the method
                                                                    // returns without writing more text. The return
                                                                    // still passes through the enclosing finally blocks,
                                                                    // which pop any pushed body contents.
                                                                    if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(introTextTag);
                                                                        return;
                                                                    }
                                                                    // On a normal end, the parent becomes current and
                                                                    // only this tag is released, so the form stays
                                                                    // usable for the rest of its body.
                                                                    currentTag = introTextTag.getParent();
                                                                    introTextTag.release();
                                                                    _writeText(response, out, _wl_block5, _wl_block5Bytes);

                                                                    if (reflectingControlTag == null) {
                                                                        reflectingControlTag = new ReflectingControlTag();
                                                                    }
                                                                    reflectingControlTag.setPageContext(pageContext);
                                                                    reflectingControlTag.setParent(threeColumnFormTag);
                                                                    currentTag = reflectingControlTag;
                                                                    // The Name control is the first of three uses of the
                                                                    // same ReflectingControlTag. Each use sets only the
                                                                    // attribute name before doStartTag.
                                                                    reflectingControlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                    // ReflectingControlTag may return
                                                                    // EVAL_BODY_BUFFERED, so unlike the form and intro
                                                                    // tags there is no guard here. A buffered start
                                                                    // pushes a body for this control alone.
                                                                    int nameStart = reflectingControlTag.doStartTag();
                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            // The control has no body text between its tags, so
                                                                            // the loop only calls doAfterBody until it stops
                                                                            // returning EVAL_BODY_AGAIN. The finally pops the
                                                                            // pushed body whether the loop ends normally or by
                                                                            // an exception.
                                                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(reflectingControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = reflectingControlTag.getParent();
                                                                    reflectingControlTag.release();
                                                                    _writeText(response, out, _wl_block6, _wl_block6Bytes);

                                                                    // The instance left from the Name control is reused
                                                                    // after its release. Context and parent are set
                                                                    // again before the attribute is changed to
                                                                    // Description.
                                                                    if (reflectingControlTag == null) {
                                                                        reflectingControlTag = new ReflectingControlTag();
                                                                    }
                                                                    reflectingControlTag.setPageContext(pageContext);
                                                                    reflectingControlTag.setParent(threeColumnFormTag);
                                                                    currentTag = reflectingControlTag;
                                                                    reflectingControlTag.setAttribute(StringUtils.valueOf("Description"));
                                                                    int descriptionStart = reflectingControlTag.doStartTag();
                                                                    if (descriptionStart != Tag.SKIP_BODY) {
                                                                        if (descriptionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (descriptionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(reflectingControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = reflectingControlTag.getParent();
                                                                    reflectingControlTag.release();
                                                                    _writeText(response, out, _wl_block7, _wl_block7Bytes);

                                                                    // A third use of the same instance, this time for
                                                                    // the Version attribute, following the same start,
                                                                    // body and end sequence.
                                                                    if (reflectingControlTag == null) {
                                                                        reflectingControlTag = new ReflectingControlTag();
                                                                    }
                                                                    reflectingControlTag.setPageContext(pageContext);
                                                                    reflectingControlTag.setParent(threeColumnFormTag);
                                                                    currentTag = reflectingControlTag;
                                                                    reflectingControlTag.setAttribute(StringUtils.valueOf("Version"));
                                                                    int versionStart = reflectingControlTag.doStartTag();
                                                                    if (versionStart != Tag.SKIP_BODY) {
                                                                        if (versionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (versionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(reflectingControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = reflectingControlTag.getParent();
                                                                    reflectingControlTag.release();
                                                                    _writeText(response, out, _wl_block8, _wl_block8Bytes);

                                                                    // Severity uses its own ReflectingControlTag
                                                                    // instance. It is the only control on the page with
                                                                    // dynamic set to true.
                                                                    if (dynamicControlTag == null) {
                                                                        dynamicControlTag = new ReflectingControlTag();
                                                                    }
                                                                    dynamicControlTag.setPageContext(pageContext);
                                                                    dynamicControlTag.setParent(threeColumnFormTag);
                                                                    currentTag = dynamicControlTag;
                                                                    dynamicControlTag.setAttribute(StringUtils.valueOf("Severity"));
                                                                    // StringUtils.valueOf on the literal gives the
                                                                    // string "true", and Boolean.valueOf of that string
                                                                    // gives Boolean.TRUE.
                                                                    dynamicControlTag.setDynamic(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                    int severityStart = dynamicControlTag.doStartTag();
                                                                    if (severityStart != Tag.SKIP_BODY) {
                                                                        if (severityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            dynamicControlTag.setBodyContent((BodyContent) out);
                                                                            dynamicControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (dynamicControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (severityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (dynamicControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(dynamicControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = dynamicControlTag.getParent();
                                                                    dynamicControlTag.release();
                                                                    _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                                } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // The form ends after its body loop. On a normal end
                                                            // it is released, so the details section can set it
                                                            // up again under the other DialogTag pass.
                                                            if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(threeColumnFormTag);
                                                                return;
                                                            }
                                                            currentTag = threeColumnFormTag.getParent();
                                                            threeColumnFormTag.release();
                                                            _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                        } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only if this section pushed a body. The local
                                                        // start value, not out, decides this, so a section
                                                        // that did not buffer leaves the outer dialog's
                                                        // BodyContent in place.
                                                        if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // The general section ends here. A SKIP_PAGE
                                                // releases it together with the outer dialog, page,
                                                // bean declaration and action tags.
                                                if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionDialogTag);
                                                    return;
                                                }
                                                currentTag = sectionDialogTag.getParent();
                                                sectionDialogTag.release();
                                                _writeText(response, out, _wl_block11, _wl_block11Bytes);

                                                if (sectionDialogTag == null) {
                                                    sectionDialogTag = new DialogTag();
                                                }
                                                sectionDialogTag.setPageContext(pageContext);
                                                sectionDialogTag.setParent(dialogTag);
                                                currentTag = sectionDialogTag;
                                                // The same DialogTag instance is set up again under
                                                // the outer dialog, now named "details". The general
                                                // section has already been released, so no state
                                                // from that pass is relied on.
                                                sectionDialogTag.setName(StringUtils.valueOf("details"));
                                                int detailsStart = sectionDialogTag.doStartTag();
                                                if (detailsStart != Tag.SKIP_BODY) {
                                                    if (detailsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionDialogTag.setBodyContent((BodyContent) out);
                                                        sectionDialogTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                    ");

                                                            if (threeColumnFormTag == null) {
                                                                threeColumnFormTag = new ThreeColumnFormTag();
                                                            }
                                                            threeColumnFormTag.setPageContext(pageContext);
                                                            threeColumnFormTag.setParent(sectionDialogTag);
                                                            currentTag = threeColumnFormTag;
                                                            // The form instance released at the end of the
                                                            // general section is reused here with the details
                                                            // section as parent.
                                                            int detailsFormStart = threeColumnFormTag.doStartTag();
                                                            if (detailsFormStart == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                                                            if (detailsFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, _wl_block12, _wl_block12Bytes);

                                                                    if (includeAttributesTag == null) {
                                                                        includeAttributesTag = new IncludeAttributesTag();
                                                                    }
                                                                    includeAttributesTag.setPageContext(pageContext);
                                                                    includeAttributesTag.setParent(threeColumnFormTag);
                                                                    currentTag = includeAttributesTag;
                                                                    // The tag receives two text keys, named for the
                                                                    // empty and non-empty help cases. Which one is shown
                                                                    // is decided inside the tag.
                                                                    includeAttributesTag.setNullTextId(StringUtils.valueOf("DefaultAuditor.help.empty.info"));
                                                                    includeAttributesTag.setNonNullTextId(StringUtils.valueOf("DefaultAuditor.help.info"));
                                                                    // IncludeAttributesTag may buffer its body. If it
                                                                    // does, the exclusion tags and the whitespace
                                                                    // printed between them are written into its body
                                                                    // content.
                                                                    int includeStart = includeAttributesTag.doStartTag();
                                                                    if (includeStart != Tag.SKIP_BODY) {
                                                                        if (includeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            includeAttributesTag.setBodyContent((BodyContent) out);
                                                                            includeAttributesTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                // Seven exclusions follow, each reusing
                                                                                // excludeAttributeTag with a new name: Name,
                                                                                // ProviderClassName, Description, Version, Severity,
                                                                                // OutputMedium and Realm. The list covers every
                                                                                // attribute the general section shows through its
                                                                                // controls.
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("Name"));
                                                                                // Exclusions take a name only and never a body, so
                                                                                // each is a plain start and end with the guard
                                                                                // against a buffered start.
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                // After each exclusion the include tag becomes
                                                                                // current again, so a failure between exclusions
                                                                                // releases the chain from the include tag upward.
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("ProviderClassName"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("Description"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("Version"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("Severity"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("OutputMedium"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                out.print("\r\n                            ");

                                                                                if (excludeAttributeTag == null) {
                                                                                    excludeAttributeTag = new ExcludeAttributeTag();
                                                                                }
                                                                                excludeAttributeTag.setPageContext(pageContext);
                                                                                excludeAttributeTag.setParent(includeAttributesTag);
                                                                                currentTag = excludeAttributeTag;
                                                                                excludeAttributeTag.setName(StringUtils.valueOf("Realm"));
                                                                                if (excludeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                                                if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(excludeAttributeTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = excludeAttributeTag.getParent();
                                                                                excludeAttributeTag.release();
                                                                                // This ends one pass of the include body. If
                                                                                // doAfterBody asks for another pass, all seven
                                                                                // exclusions run again in the same order.
                                                                                out.print("\r\n                        ");
                                                                            } while (includeAttributesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // Pops the include tag's pushed body, if any, before
                                                                            // its doEndTag runs. The end tag therefore writes to
                                                                            // the writer of the enclosing form or section.
                                                                            if (includeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // The include tag ends after its body has been
                                                                    // popped. A SKIP_PAGE here releases it along with
                                                                    // the form, section, dialog and outer tags.
                                                                    if (includeAttributesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(includeAttributesTag);
                                                                        return;
                                                                    }
                                                                    currentTag = includeAttributesTag.getParent();
                                                                    includeAttributesTag.release();
                                                                    _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                                } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(threeColumnFormTag);
                                                                return;
                                                            }
                                                            currentTag = threeColumnFormTag.getParent();
                                                            threeColumnFormTag.release();
                                                            _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                        } while (sectionDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the details section's body, if one was
                                                        // pushed, before the section's doEndTag.
                                                        if (detailsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (sectionDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionDialogTag);
                                                    return;
                                                }
                                                currentTag = sectionDialogTag.getParent();
                                                sectionDialogTag.release();
                                                _writeText(response, out, _wl_block15, _wl_block15Bytes);

                                                // The import/export tag is a direct child of the
                                                // outer dialog, placed after both sections, and is
                                                // given the same action.getMBean() value as the bean
                                                // declaration.
                                                if (importExportTag == null) {
                                                    importExportTag = new ImportExportTag();
                                                }
                                                importExportTag.setPageContext(pageContext);
                                                importExportTag.setParent(dialogTag);
                                                currentTag = importExportTag;
                                                importExportTag.setBean(action.getMBean());
                                                // This tag is never allowed a buffered body, so only
                                                // its start and end are called, with the usual guard
                                                // on the start value.
                                                if (importExportTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                                                if (importExportTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(importExportTag);
                                                    return;
                                                }
                                                currentTag = importExportTag.getParent();
                                                importExportTag.release();
                                                _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the outer dialog's body, if one was pushed,
                                            // after the inner pops have already run. out is then
                                            // back to the page writer before doEndTag.
                                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // The dialog ends after its body has been popped, so its end
                                    // tag writes to the page-level writer.
                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(dialogTag);
                                        return;
                                    }
                                    currentTag = dialogTag.getParent();
                                    dialogTag.release();
                                    _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The page tag ends after its body loop. On a normal end the bean
                            // declaration becomes current again.
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageTag);
                                return;
                            }
                            currentTag = pageTag.getParent();
                            pageTag.release();
                            _writeText(response, out, _wl_block18, _wl_block18Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The bean declaration ends after all of its nested output. A SKIP_PAGE here
                    // releases it and the action tag.
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    // Read once more after the declaring tag has ended, since doEndTag may change
                    // or remove the attribute.
                    theBean = (DynamicMBean) pageContext.findAttribute("theBean");
                    _writeText(response, out, _wl_block19, _wl_block19Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The action tag's end is the last tag call. A SKIP_PAGE here skips only the final
            // text block.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(actionTag);
                return;
            }
            // getParent is null for the outermost tag, so a failure after this point has no tag
            // left to release.
            currentTag = actionTag.getParent();
            actionTag.release();
            // Re-read after the end tag, like theBean above, so the local matches the page
            // attribute after the action tag has finished.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
        } catch(Throwable _jspx_exception) {
            // unwind any body content still pushed before handing the error to the page
            while (out != null && out != pageOut) out = pageContext.popBody();
            // Releases the tag that was current when the error happened, and all of its ancestors.
            // If the throw came before the action tag became current, currentTag is null and
            // nothing is released.
            _releaseTags(currentTag);
            ((PageContextImpl) pageContext).handlePageException(_jspx_exception);
        }
    }
}

/*
 * Renders a console dialog page for a WTCLocalTuxDomMBean by driving a fixed tree of custom tags.
 * `_jspService` opens an action tag that publishes an MBeanDialogAction as "action" and a bean tag
 * that publishes that action's MBean as "theBean". Inside a page tag and a dialog tag it writes
 * three named sections, "general", "connections" and "security", each holding a three-column form
 * with one reflecting control per MBean attribute. Fixed whitespace between tags goes out through
 * `_writeText`, which sends pre-encoded Cp1252 bytes while the response encoding still matches and
 * plain strings otherwise. The local `tag` tracks the innermost open tag so that an early
 * SKIP_PAGE return or any Throwable releases the open chain through `_releaseTags`.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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

import weblogic.management.configuration.WTCLocalTuxDomMBean;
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
 * Servlet class for the page; implementing StaleIndicator lets the container ask `_isStale`
 * whether the page resource changed and this class should be replaced.
 */
public final class __wtclocaltuxdom extends JspBase implements StaleIndicator{


    /**
     * Releases a tag and then every ancestor reached through `getParent`, stopping when the parent
     * is null. Example: starting from accessPointTag it releases accessPointTag, formTag,
     * sectionTag, dialogTag, pageTag, declareBeanTag and actionTag, whose parent was set to null.
     */
    private static void _releaseTags(Tag t){
        while (t!=null){
            // The parent is read before `release` runs, so the walk can continue even if releasing
            // the tag clears its parent link.
            Tag parent=t.getParent();
            // An exception from one tag's `release` is swallowed so the remaining ancestors still
            // get released; this matters most when called from the Throwable handler at the end of
            // `_jspService`.
            try {
                t.release();
            }
            catch (Exception e){
                // ignore
            }
            // Steps one level up; a null parent ends the loop, so a null argument does nothing at
            // all.
            t=parent;
        }
    }

    /**
     * Gets the StaleChecker by casting the servlet context, so it only works where the container's
     * context implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale(){
        ServletContext context=getServletConfig().getServletContext();
        StaleChecker checker=(StaleChecker)context;
    // Delegates the decision entirely to the checker, passing the page resource path plus the
    // fixed long and string recorded for this class; the if/return pair is equivalent to returning
    // the call's result.
    if(checker.isResourceStale("/domain/WTCLocalTuxDom.jsp",1048144233519l,"8.1.0.0")) return true;
        return false;
    }

    /**
     * Performs the same check as `_isStale` with an explicitly supplied checker, so a caller can
     * test staleness without an instance or a servlet config.
     */
    public static boolean _staticIsStale(StaleChecker checker){
    if(checker.isResourceStale("/domain/WTCLocalTuxDom.jsp",1048144233519l,"8.1.0.0")) return true;
        return false;
    }
    /**
     * Writes one fixed text block. The fast path hands both the precomputed bytes and the string
     * to a ByteWriter; the fallback prints the string, letting the writer encode it with the
     * current response encoding.
     */
    private static void _writeText(ServletResponse response, JspWriter w,String s,byte[] bytes) throws IOException
    {
        // Both conditions are needed. The flag is false when Cp1252 encoding failed at class load,
        // leaving the byte arrays null. An encoding change would make the precomputed Cp1252 bytes
        // wrong for the response. The fast path also requires `w` to be a ByteWriter, or the cast
        // throws ClassCastException.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter) w).write(bytes, s);
        } else {
            // Used whenever the bytes cannot be trusted to match the response encoding, such as a
            // response set to UTF-8.
            w.print(s);
        }
    }

    /**
     * Reports whether the response encoding differs from the one the byte blocks were built with.
     * Example: "ISO-8859-1" or "Cp1252" gives false; "UTF-8" gives true; a null encoding matches
     * none of the names and gives true.
     */
    private static boolean _hasEncodingChanged(ServletResponse response){
        String curEnc = response.getCharacterEncoding();
        // These four names are treated as compatible with the Cp1252 byte blocks. All the text
        // blocks in this class are CR, LF and spaces, which encode to the same bytes under each of
        // them.
        if ("ISO-8859-1".equals(curEnc) || "Cp1252".equals(curEnc) || "ISO8859_1".equals(curEnc) || "ASCII".equals(curEnc)) {
            return false;
        }

        // Catches the case where the response encoding is the exact name used by `_getBytes`; with
        // the current constant this repeats the "Cp1252" test above.
        if (_WL_ORIGINAL_ENCODING.equals(curEnc)) {
            return false;
        }
        // Any other value, including null, sends `_writeText` down the string path.
        return true;
    }

    /**
     * Must stay declared above the byte-array fields. Static initializers run in textual order, so
     * this true is assigned before any `_getBytes` call can set it to false; declared below them,
     * it would overwrite that false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to build every byte block and as the reference in
     * `_hasEncodingChanged`; changing it changes both sides together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    /**
     * Text blocks are CR LF pairs followed by indentation; each has a byte twin built once at
     * class load for the fast write path.
     */
    private static final String _wl_block0= "\r\n\r\n\r\n";
    /**
     * Encodes a block with the Cp1252 charset. On an unsupported charset it clears
     * `_WL_ENCODED_BYTES_OK` for the whole class and returns null, so every later write falls back
     * to strings.
     */
    private static byte[] _getBytes(String s){
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
             // One failure disables the fast path for all blocks, even blocks that were encoded
             // before the failure.
             _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only after the exception; null arrays are safe only because `_writeText` checks
        // the flag before touching them.
        return null;
    }
    /**
     * Runs during class initialization after the flag and charset constant above are set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Blocks 1 to 3 precede the bean, page and dialog tags in turn; only the indentation length
     * differs.
     */
    private static final String _wl_block1= "\r\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2= "\r\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3= "\r\n            ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Blocks 4 to 7 surround the three controls of the "general" form: one before each control and
     * one after the last control.
     */
    private static final String _wl_block4= "\r\n                        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5= "\r\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6= "\r\n                        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7= "\r\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Written after the "general" form closes, inside the section body.
     */
    private static final String _wl_block8= "\r\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Blocks 9 to 18 belong to the "connections" section: one before the section, one before each
     * of its seven controls, one after the last control and one after the form.
     */
    private static final String _wl_block9= "\r\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10= "\r\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11= "\r\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12= "\r\n                        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13= "\r\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14= "\r\n                        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15= "\r\n                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16= "\r\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17= "\r\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18= "\r\n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Blocks 19 to 24 belong to the "security" section in the same pattern, with three controls.
     */
    private static final String _wl_block19= "\r\n                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20= "\r\n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21= "\r\n                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22= "\r\n                        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23= "\r\n                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24= "\r\n                ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blocks 25 to 29 are written as each enclosing tag closes, from the dialog outward to the
     * action tag.
     */
    private static final String _wl_block25= "\r\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26= "\r\n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27= "\r\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28= "\r\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29= "\r\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Drives the whole page. Each tag follows one protocol: set page context, parent and
     * attributes, then `doStartTag`. Run the body if not SKIP_BODY, looping on `doAfterBody`. Call
     * `doEndTag`, and if that returns SKIP_PAGE, release the chain and return. Otherwise move
     * `tag` to the parent and release the finished tag.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException,ServletException
    {
        ServletContext context=getServletConfig().getServletContext();
        // Innermost tag currently open. The Throwable handler releases from here upward, so it
        // must be updated before every `doStartTag` and after every close.
        Tag tag=null;
        // One handler variable per tag kind. sectionTag, formTag and controlTag are each reused
        // for several elements in turn, so every use re-sets page context, parent and attributes
        // before starting.
        DialogTag dialogTag =null;
        PageTag pageTag =null;
        ReflectingControlTag accessPointTag =null;
        ReflectingControlTag controlTag =null;
        DialogTag sectionTag =null;
        DeclareBeanTag declareBeanTag =null;
        ActionTag actionTag =null;
        ThreeColumnFormTag formTag =null;
        // Arguments are this servlet, the request and response, the error page used by
        // `handlePageException`, session required, an 8192-character buffer, and auto-flush on.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(
            this,request,response,"/common/error.jsp",true,8192,true);
        // `out` is reassigned whenever a buffering tag pushes or pops a body, so every write below
        // goes to the innermost active buffer.
        JspWriter out=pageContext.getOut();
        // Kept so the Throwable handler can pop body buffers until `out` is the page writer again.
        JspWriter __originalOut = out;
        // Creates an HTTP session if none exists before any output is written.
        request.getSession(true);

        try{
            // Written before any tag starts; blocks 0 and 29 are the only text outside the action
            // tag.
            _writeText(response,out, _wl_block0,_wl_block0Bytes);
            // The handler variables start null, so this always creates a new ActionTag here; the
            // same guard pattern appears before every tag.
            if (actionTag == null)
                actionTag=new ActionTag();
            actionTag.setPageContext(pageContext);
            // The action tag is the root of the chain; its null parent is what stops
            // `_releaseTags`.
            actionTag.setParent(null);
            tag=actionTag;
            // The id "action" is the attribute name read back through `findAttribute` below, and
            // the class string names the action type that the cast below expects.
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // A start result of EVAL_BODY_BUFFERED is rejected because this handler is not a
            // BodyTag and cannot accept body content; the same check guards the bean, page and
            // form tags.
            int actionStart=actionTag.doStartTag();
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
            {
             throw new JspTagException("Since tag class "
                     + "weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MBeanDialogAction action=null;
            // `findAttribute` searches page, request, session and application scopes in that
            // order. A value of another type fails the cast, and any Throwable goes to the error
            // handler at the end.
            action=(MBeanDialogAction)pageContext.findAttribute("action");
            // The body, which contains the rest of the page, runs only if the action tag did not
            // return SKIP_BODY; `doEndTag` is called either way.
            if (actionStart != Tag.SKIP_BODY)
            {
            do{
                // Re-read on every pass of the loop, so a body repeated by EVAL_BODY_AGAIN sees
                // whatever object the action tag stored last.
                action=(MBeanDialogAction)pageContext.findAttribute("action");
                _writeText(response,out, _wl_block1,_wl_block1Bytes);
                if (declareBeanTag == null)
                    declareBeanTag=new DeclareBeanTag();
                declareBeanTag.setPageContext(pageContext);
                // Nested under the action tag, so releasing from any inner tag also reaches the
                // action tag.
                declareBeanTag.setParent(actionTag);
                tag=declareBeanTag;
                // The bean comes from the action found above. If "action" was not found in any
                // scope, `action` is null, this call throws NullPointerException, and the
                // Throwable handler deals with it.
                declareBeanTag.setBean(action.getMBean());
                declareBeanTag.setId(StringUtils.valueOf("theBean"));
                // Declares the published bean as a WTCLocalTuxDomMBean under the id "theBean".
                declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.WTCLocalTuxDomMBean"));
                int beanStart=declareBeanTag.doStartTag();
                if (beanStart == BodyTag.EVAL_BODY_BUFFERED)
                {
                 throw new JspTagException("Since tag class "
                         + "weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                WTCLocalTuxDomMBean theBean=null;
                theBean=(WTCLocalTuxDomMBean)pageContext.findAttribute("theBean");
                // Skipping the bean body skips the page, dialog and all sections, but the bean
                // tag's `doEndTag` still runs.
                if (beanStart != Tag.SKIP_BODY)
                {
                do{
                    theBean=(WTCLocalTuxDomMBean)pageContext.findAttribute("theBean");
                    _writeText(response,out, _wl_block2,_wl_block2Bytes);
                    // The page tag takes no attributes; it only gets a page context and the bean
                    // tag as parent.
                    if (pageTag == null)
                        pageTag=new PageTag();
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(declareBeanTag);
                    tag=pageTag;
                    int pageStart=pageTag.doStartTag();
                    if (pageStart == BodyTag.EVAL_BODY_BUFFERED)
                    {
                     throw new JspTagException("Since tag class "
                             + "weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // If the page tag skips its body, no dialog or form output is produced and
                    // control goes straight to its `doEndTag`.
                    if (pageStart != Tag.SKIP_BODY)
                    {
                    do{
                        _writeText(response,out, _wl_block3,_wl_block3Bytes);
                        // DialogTag, unlike the tags above, may return EVAL_BODY_BUFFERED, so its
                        // body can be captured instead of streamed.
                        if (dialogTag == null)
                            dialogTag=new DialogTag();
                        dialogTag.setPageContext(pageContext);
                        dialogTag.setParent(pageTag);
                        tag=dialogTag;
                        int dialogStart=dialogTag.doStartTag();
                        // The dialog's own start result decides everything inside it; SKIP_BODY
                        // jumps to `doEndTag` with no sections written.
                        if (dialogStart != DialogTag.SKIP_BODY)
                        {
                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // Pushing a body swaps `out` to a new BodyContent; everything the
                                // sections write until the matching pop lands in that buffer and
                                // is handed to the dialog tag.
                                out=pageContext.pushBody();
                                dialogTag.setBodyContent((BodyContent)out);
                                // `doInitBody` is called only in the buffered case, after the body
                                // content is set, as the BodyTag protocol requires.
                                dialogTag.doInitBody();
                            }
                            // The finally block pops the buffer even when an inner tag returns
                            // early on SKIP_PAGE or throws, keeping the writer stack matched with
                            // pushes.
                            try{
                            do{
                                // Written with `out.print` rather than `_writeText`, so it always
                                // goes through the current writer as a string.
                                out.print("\r\n                ");
                                // First of three uses of the one DialogTag instance held in
                                // sectionTag, parented to the outer dialog.
                                if (sectionTag == null)
                                    sectionTag=new DialogTag();
                                sectionTag.setPageContext(pageContext);
                                sectionTag.setParent(dialogTag);
                                tag=sectionTag;
                                // The section name is the only attribute set; "general",
                                // "connections" and "security" are assigned in turn on the same
                                // handler.
                                sectionTag.setName(StringUtils.valueOf("general"));
                                // Its own result is kept in generalStart so the finally block
                                // below pops a body only if this section pushed one.
                                int generalStart=sectionTag.doStartTag();
                                if (generalStart != DialogTag.SKIP_BODY)
                                {
                                    // A section that buffers gets its own BodyContent nested
                                    // inside any buffer the dialog pushed.
                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out=pageContext.pushBody();
                                        sectionTag.setBodyContent((BodyContent)out);
                                        sectionTag.doInitBody();
                                    }
                                    try{
                                    do{
                                        // Printed straight to the section's writer, which may be
                                        // the section buffer.
                                        out.print("\r\n                    ");
                                        // formTag is reused by all three sections; each section
                                        // re-sets its parent and help text id before starting it.
                                        if (formTag == null)
                                            formTag=new ThreeColumnFormTag();
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(sectionTag);
                                        tag=formTag;
                                        // The only form attribute is a help text key; each section
                                        // passes a different key.
                                        formTag.setFormHelpTextId(StringUtils.valueOf("WTCLocalTuxDom.general.info"));
                                        int formStart=formTag.doStartTag();
                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                         throw new JspTagException("Since tag class "
                                                 + "weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // A skipped form body omits all of that form's controls,
                                        // but the form's `doEndTag` still runs.
                                        if (formStart != Tag.SKIP_BODY)
                                        {
                                            do{
                                                // Text before each control goes through
                                                // `_writeText`, which casts `out` to ByteWriter on
                                                // its fast path.
                                                _writeText(response,out, _wl_block4,_wl_block4Bytes);
                                                // AccessPoint gets its own handler instance. Every
                                                // other control in all three forms shares
                                                // controlTag.
                                                if (accessPointTag == null)
                                                    accessPointTag=new ReflectingControlTag();
                                                accessPointTag.setPageContext(pageContext);
                                                accessPointTag.setParent(formTag);
                                                tag=accessPointTag;
                                                accessPointTag.setAttribute(StringUtils.valueOf("AccessPoint"));
                                                // Only this control sets the required flag, to
                                                // "false"; no other control in the page sets it.
                                                accessPointTag.setRequired(StringUtils.valueOf("false"));
                                                // ReflectingControlTag may return
                                                // EVAL_BODY_BUFFERED, so the push and pop pattern
                                                // follows, as for the dialog.
                                                int accessPointStart=accessPointTag.doStartTag();
                                                if (accessPointStart != Tag.SKIP_BODY)
                                                {
                                                    if (accessPointStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        accessPointTag.setBodyContent((BodyContent)out);
                                                        accessPointTag.doInitBody();
                                                    }
                                                    try{
                                                    // The body is empty: the loop only calls
                                                    // `doAfterBody` until it stops returning
                                                    // EVAL_BODY_AGAIN. A pushed buffer therefore stays
                                                    // empty.
                                                    do{
                                                    } while(accessPointTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    // Pops only if this control pushed, tested with its
                                                    // own start result rather than any outer tag's.
                                                    if (accessPointStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                // SKIP_PAGE abandons the rest of the page. Example:
                                                // here the chain released is this control, the form,
                                                // the section, the dialog, the page, the bean and
                                                // the action tag. Enclosing finally blocks pop any
                                                // buffers on the way out.
                                                if (accessPointTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    // Clearing `tag` first keeps the Throwable handler
                                                    // from releasing the same chain again if anything
                                                    // later throws.
                                                    tag=null;
                                                    _releaseTags(accessPointTag);
                                                    return;
                                                }
                                                // On a normal close, `tag` moves back to the form
                                                // before this handler is released, so a failure in
                                                // the next step never points at a released tag.
                                                tag=accessPointTag.getParent();
                                                accessPointTag.release();
                                                _writeText(response,out, _wl_block5,_wl_block5Bytes);
                                                // From here on, controlTag is re-initialized for
                                                // each attribute; because it was just released, the
                                                // null guard never creates a second instance.
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Each control is identified only by the attribute
                                                // name given here. This one binds "AccessPointId"
                                                // and leaves the required flag unset.
                                                controlTag.setAttribute(StringUtils.valueOf("AccessPointId"));
                                                int accessPointIdStart=controlTag.doStartTag();
                                                if (accessPointIdStart != Tag.SKIP_BODY)
                                                {
                                                    if (accessPointIdStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (accessPointIdStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                // The same SKIP_PAGE exit is repeated after every
                                                // control, releasing from the shared controlTag
                                                // upward.
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block6,_wl_block6Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Third and last control of the "general" form binds
                                                // "NWAddr".
                                                controlTag.setAttribute(StringUtils.valueOf("NWAddr"));
                                                int nwAddrStart=controlTag.doStartTag();
                                                if (nwAddrStart != Tag.SKIP_BODY)
                                                {
                                                    if (nwAddrStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (nwAddrStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                // Written after the last control, inside the form
                                                // body, so a repeated form body writes it again on
                                                // each pass.
                                                _writeText(response,out, _wl_block7,_wl_block7Bytes);
                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // If the form's end returns SKIP_PAGE, the release starts
                                        // at the form, since its controls are already released.
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            tag=null;
                                            _releaseTags(formTag);
                                            return;
                                        }
                                        // `tag` returns to the section, which stays open until its
                                        // own end tag below.
                                        tag=formTag.getParent();
                                        formTag.release();
                                        // Still inside the section body, so it goes to the section
                                        // buffer if one was pushed.
                                        _writeText(response,out, _wl_block8,_wl_block8Bytes);
                                    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only what this section pushed; the dialog's buffer,
                                        // if any, is popped by its own finally.
                                        if (generalStart == BodyTag.EVAL_BODY_BUFFERED)
                                            out=pageContext.popBody();
                                    }
                                }
                                // The section's end runs whether or not its body ran.
                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    tag=null;
                                    _releaseTags(sectionTag);
                                    return;
                                }
                                // `tag` returns to the dialog while the same sectionTag instance
                                // is reused for the next section.
                                tag=sectionTag.getParent();
                                sectionTag.release();
                                // Goes to the dialog's buffer if the dialog pushed one.
                                _writeText(response,out, _wl_block9,_wl_block9Bytes);
                                if (sectionTag == null)
                                    sectionTag=new DialogTag();
                                sectionTag.setPageContext(pageContext);
                                sectionTag.setParent(dialogTag);
                                tag=sectionTag;
                                // The second use of sectionTag is named "connections" and holds
                                // seven controls.
                                sectionTag.setName(StringUtils.valueOf("connections"));
                                // connectionsStart is a separate local, so the finally block for
                                // this section tests this section's start result, not the
                                // "general" one.
                                int connectionsStart=sectionTag.doStartTag();
                                if (connectionsStart != DialogTag.SKIP_BODY)
                                {
                                    if (connectionsStart == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out=pageContext.pushBody();
                                        sectionTag.setBodyContent((BodyContent)out);
                                        sectionTag.doInitBody();
                                    }
                                    try{
                                    do{
                                        out.print("\r\n                    ");
                                        if (formTag == null)
                                            formTag=new ThreeColumnFormTag();
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(sectionTag);
                                        tag=formTag;
                                        // The help text key changes per section; the handler
                                        // object stays the same.
                                        formTag.setFormHelpTextId(StringUtils.valueOf("WTCLocalTuxDom.connections.info"));
                                        int formStart=formTag.doStartTag();
                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                         throw new JspTagException("Since tag class "
                                                 + "weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (formStart != Tag.SKIP_BODY)
                                        {
                                            do{
                                                _writeText(response,out, _wl_block10,_wl_block10Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // First of the seven "connections" controls binds
                                                // "ConnectionPolicy".
                                                controlTag.setAttribute(StringUtils.valueOf("ConnectionPolicy"));
                                                int connectionPolicyStart=controlTag.doStartTag();
                                                if (connectionPolicyStart != Tag.SKIP_BODY)
                                                {
                                                    if (connectionPolicyStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (connectionPolicyStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block11,_wl_block11Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "ConnPrincipalName" on the reused
                                                // controlTag.
                                                controlTag.setAttribute(StringUtils.valueOf("ConnPrincipalName"));
                                                int connPrincipalNameStart=controlTag.doStartTag();
                                                if (connPrincipalNameStart != Tag.SKIP_BODY)
                                                {
                                                    if (connPrincipalNameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (connPrincipalNameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block12,_wl_block12Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "RetryInterval".
                                                controlTag.setAttribute(StringUtils.valueOf("RetryInterval"));
                                                int retryIntervalStart=controlTag.doStartTag();
                                                if (retryIntervalStart != Tag.SKIP_BODY)
                                                {
                                                    if (retryIntervalStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (retryIntervalStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block13,_wl_block13Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "MaxRetries".
                                                controlTag.setAttribute(StringUtils.valueOf("MaxRetries"));
                                                int maxRetriesStart=controlTag.doStartTag();
                                                if (maxRetriesStart != Tag.SKIP_BODY)
                                                {
                                                    if (maxRetriesStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (maxRetriesStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block14,_wl_block14Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "BlockTime".
                                                controlTag.setAttribute(StringUtils.valueOf("BlockTime"));
                                                int blockTimeStart=controlTag.doStartTag();
                                                if (blockTimeStart != Tag.SKIP_BODY)
                                                {
                                                    if (blockTimeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (blockTimeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block15,_wl_block15Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "Interoperate".
                                                controlTag.setAttribute(StringUtils.valueOf("Interoperate"));
                                                int interoperateStart=controlTag.doStartTag();
                                                if (interoperateStart != Tag.SKIP_BODY)
                                                {
                                                    if (interoperateStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (interoperateStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block16,_wl_block16Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Last "connections" control binds "CmpLimit".
                                                controlTag.setAttribute(StringUtils.valueOf("CmpLimit"));
                                                int cmpLimitStart=controlTag.doStartTag();
                                                if (cmpLimitStart != Tag.SKIP_BODY)
                                                {
                                                    if (cmpLimitStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (cmpLimitStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                // Closing text of the connections form body,
                                                // repeated on each pass if the form asks for
                                                // EVAL_BODY_AGAIN.
                                                _writeText(response,out, _wl_block17,_wl_block17Bytes);
                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Ends the connections form, with the same SKIP_PAGE exit
                                        // as the general form.
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            tag=null;
                                            _releaseTags(formTag);
                                            return;
                                        }
                                        tag=formTag.getParent();
                                        formTag.release();
                                        _writeText(response,out, _wl_block18,_wl_block18Bytes);
                                    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only a buffer that the "connections" section
                                        // pushed.
                                        if (connectionsStart == BodyTag.EVAL_BODY_BUFFERED)
                                            out=pageContext.popBody();
                                    }
                                }
                                // Ends the connections section; SKIP_PAGE releases from sectionTag
                                // up to the action tag.
                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    tag=null;
                                    _releaseTags(sectionTag);
                                    return;
                                }
                                tag=sectionTag.getParent();
                                sectionTag.release();
                                // Separator text before the last section, written to the dialog's
                                // current writer.
                                _writeText(response,out, _wl_block19,_wl_block19Bytes);
                                if (sectionTag == null)
                                    sectionTag=new DialogTag();
                                sectionTag.setPageContext(pageContext);
                                sectionTag.setParent(dialogTag);
                                tag=sectionTag;
                                // Third and last use of sectionTag is named "security" and holds
                                // three controls.
                                sectionTag.setName(StringUtils.valueOf("security"));
                                int securitySectionStart=sectionTag.doStartTag();
                                if (securitySectionStart != DialogTag.SKIP_BODY)
                                {
                                    if (securitySectionStart == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out=pageContext.pushBody();
                                        sectionTag.setBodyContent((BodyContent)out);
                                        sectionTag.doInitBody();
                                    }
                                    try{
                                    do{
                                        out.print("\r\n                    ");
                                        if (formTag == null)
                                            formTag=new ThreeColumnFormTag();
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(sectionTag);
                                        tag=formTag;
                                        // Help key for the security form.
                                        formTag.setFormHelpTextId(StringUtils.valueOf("WTCLocalTuxDom.security.info"));
                                        int formStart=formTag.doStartTag();
                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                         throw new JspTagException("Since tag class "
                                                 + "weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (formStart != Tag.SKIP_BODY)
                                        {
                                            do{
                                                _writeText(response,out, _wl_block20,_wl_block20Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // First security control binds "Security".
                                                controlTag.setAttribute(StringUtils.valueOf("Security"));
                                                int securityStart=controlTag.doStartTag();
                                                if (securityStart != Tag.SKIP_BODY)
                                                {
                                                    if (securityStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (securityStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block21,_wl_block21Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "MinEncryptBits".
                                                controlTag.setAttribute(StringUtils.valueOf("MinEncryptBits"));
                                                int minEncryptBitsStart=controlTag.doStartTag();
                                                if (minEncryptBitsStart != Tag.SKIP_BODY)
                                                {
                                                    if (minEncryptBitsStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (minEncryptBitsStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block22,_wl_block22Bytes);
                                                if (controlTag == null)
                                                    controlTag=new ReflectingControlTag();
                                                controlTag.setPageContext(pageContext);
                                                controlTag.setParent(formTag);
                                                tag=controlTag;
                                                // Binds "MaxEncryptBits", the last control on the
                                                // page.
                                                controlTag.setAttribute(StringUtils.valueOf("MaxEncryptBits"));
                                                int maxEncryptBitsStart=controlTag.doStartTag();
                                                if (maxEncryptBitsStart != Tag.SKIP_BODY)
                                                {
                                                    if (maxEncryptBitsStart == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out=pageContext.pushBody();
                                                        controlTag.setBodyContent((BodyContent)out);
                                                        controlTag.doInitBody();
                                                    }
                                                    try{
                                                    do{
                                                    } while(controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                    if (maxEncryptBitsStart == BodyTag.EVAL_BODY_BUFFERED)
                                                        out=pageContext.popBody();
                                                    }
                                                }
                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    tag=null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                }
                                                tag=controlTag.getParent();
                                                controlTag.release();
                                                _writeText(response,out, _wl_block23,_wl_block23Bytes);
                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Ends the security form; on SKIP_PAGE the release starts
                                        // at formTag.
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            tag=null;
                                            _releaseTags(formTag);
                                            return;
                                        }
                                        tag=formTag.getParent();
                                        formTag.release();
                                        _writeText(response,out, _wl_block24,_wl_block24Bytes);
                                    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only a buffer that the "security" section pushed.
                                        if (securitySectionStart == BodyTag.EVAL_BODY_BUFFERED)
                                            out=pageContext.popBody();
                                    }
                                }
                                // Ends the security section, the last child of the dialog.
                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    tag=null;
                                    _releaseTags(sectionTag);
                                    return;
                                }
                                tag=sectionTag.getParent();
                                sectionTag.release();
                                // Written once per pass of the dialog body, after all three
                                // sections.
                                _writeText(response,out, _wl_block25,_wl_block25Bytes);
                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Restores `out` to the page tag's writer if the dialog buffered;
                                // on a normal exit all inner buffers have already been popped.
                                if (dialogStart == BodyTag.EVAL_BODY_BUFFERED)
                                    out=pageContext.popBody();
                            }
                        }
                        // After the dialog closes, only the page, bean and action tags remain
                        // open.
                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            tag=null;
                            _releaseTags(dialogTag);
                            return;
                        }
                        tag=dialogTag.getParent();
                        dialogTag.release();
                        // Written after the dialog, inside the page tag body.
                        _writeText(response,out, _wl_block26,_wl_block26Bytes);
                    } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the page tag; SKIP_PAGE releases it, the bean tag and the action tag.
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        tag=null;
                        _releaseTags(pageTag);
                        return;
                    }
                    tag=pageTag.getParent();
                    pageTag.release();
                    // Written inside the bean tag body after the page tag closes.
                    _writeText(response,out, _wl_block27,_wl_block27Bytes);
                } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the bean tag; its parent is the action tag.
                if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    tag=null;
                    _releaseTags(declareBeanTag);
                    return;
                }
                // `tag` returns to the action tag before the bean handler is released.
                tag=declareBeanTag.getParent();
                declareBeanTag.release();
                theBean=(WTCLocalTuxDomMBean)pageContext.findAttribute("theBean");
                // Written inside the action tag body after the bean tag closes.
                _writeText(response,out, _wl_block28,_wl_block28Bytes);
            } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the root tag; SKIP_PAGE releases only the action tag, since its parent is null.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tag=null;
                _releaseTags(actionTag);
                return;
            }
            // After this, `tag` is null, so a later throw would release nothing.
            tag=actionTag.getParent();
            actionTag.release();
            action=(MBeanDialogAction)pageContext.findAttribute("action");
            // Final text, written after the action tag closes and outside all tags.
            _writeText(response,out, _wl_block29,_wl_block29Bytes);
        } catch(Throwable e) {
            // unwind every body buffer still pushed by nested tags
            while (out!=null&&out!=__originalOut)
                out=pageContext.popBody();

            // Releases the chain from the innermost tag open at the time of failure. Popping the
            // buffers first makes the error path write through the original page writer.
            _releaseTags(tag);
            ((PageContextImpl)pageContext).handlePageException(e);
        }


    }
}

/*
 * Renders the JRockit monitoring tab of a server's dialog as an HTTP response. _jspService runs a
 * fixed tree of console tags: an action tag wraps a bean declaration, which wraps a dialog, which
 * wraps a three-column form holding rows for memory, garbage collection, processors, threads and
 * uptime. On each pass through the action body, the JRockit runtime bean is reached from the
 * action's server bean through its server runtime, and it feeds the graph rows directly. Literal
 * text goes out through _writeText, which sends bytes already encoded in Cp1252 when the response
 * encoding allows it. Every tag follows the JSP start, body, end and release order, and activeTag
 * tracks the innermost open tag so the catch block can release the open chain before handing the
 * error on.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.LongAsDateAttribute;
import weblogic.management.console.info.LongAsTimespanAttribute;
import weblogic.management.console.tags.GraphTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.BodyControlTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale and _staticIsStale. The only fields are static
 * literal blocks, their bytes and one flag. All per-request state, including every tag handler,
 * lives in locals of _jspService, so concurrent requests never share a handler object through this
 * class.
 */
public final class __jrockitmonitoringtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases the given tag and every ancestor reachable through getParent, innermost first, so a
     * tag deep in the tree frees the whole chain up to the action tag, whose parent is null. A
     * null argument does nothing, which is what happens when the catch block runs before any tag
     * was started.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag tmp = tag;

            // The parent is read before release is called, so the walk never depends on what
            // release leaves in the parent field.
            tag = tag.getParent();

            try {
                // An Exception from one release is swallowed so the handlers above it are still
                // released. Errors are not caught and stop the walk.
                tmp.release();
            } catch (Exception e) {}
        }
    }

    /**
     * Returns true when the servlet context reports the page resource at the fixed path as stale
     * against the stored stamp and version string. It makes no comparison of its own: the answer
     * comes straight from the checker.
     */
    public boolean _isStale() {
        // The servlet context itself must implement StaleChecker. In any other container context
        // this cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Object compilationTime = null;
        long __jsplc_compileTime = 0l;

        // The path, numeric stamp and version string must match the ones in _staticIsStale, or the
        // two checks could disagree about the same page.
        if (checker.isResourceStale("/domain/JRockitMonitoringTab.jsp", 1048144232519l, "8.1.0.0"))
            return true;

        return false;
    }

    /**
     * Same check as _isStale, but with a checker supplied by the caller. This lets the question be
     * asked without an instance or a servlet config, for example before the class is instantiated.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object compilationTime = null;
        long __jsplc_compileTime = 0l;

        if (checker.isResourceStale("/domain/JRockitMonitoringTab.jsp", 1048144232519l, "8.1.0.0"))
            return true;

        return false;
    }

    /**
     * Writes one literal block, either as its pre-encoded bytes or as text. The byte path is taken
     * only while class-load encoding succeeded and the response still uses an encoding listed in
     * _hasEncodingChanged. It casts out to weblogic's ByteWriter, so it relies on the writer
     * handed out by the page context being one. Otherwise print encodes the text in the writer's
     * own encoding. Example: with response encoding ISO-8859-1 the Cp1252 bytes of the block are
     * written as they are; with UTF-8 the method falls back to print.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] data) throws java.io.IOException {
        // Both conditions are needed. The flag covers a failed encoding at class load, when every
        // byte array is null. The second test covers a response whose encoding differs from the
        // one the bytes were made for.
        if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(response))) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(data, text);
        } else {
            out.print(text);
        }
    }

    /**
     * Decides whether the Cp1252 bytes may be sent for this response or the text has to be printed
     * instead.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        boolean hasChanged = false;
        // Returns false only when the encoding name equals ISO-8859-1, ISO8859_1, Cp1252 or ASCII
        // exactly, including case, because equals is called on the constant. Any other name counts
        // as changed, including null and spellings such as iso-8859-1, so those responses take the
        // print path.
        if ((!"ISO-8859-1".equals(encoding)) && (
             (!"Cp1252".equals(encoding)) && (
              (!"ISO8859_1".equals(encoding)) && (
               (!"ASCII".equals(encoding)) && (!"Cp1252".equals(encoding))))))
            hasChanged = true;
        return hasChanged;
    }
    /**
     * Starts true and is cleared by _getBytes when Cp1252 is not supported. Its place above the
     * byte-array fields matters: static initializers run in textual order. If it were declared
     * below them with an initializer of true, that initializer would overwrite a false set while
     * the arrays were being built.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every literal block. _hasEncodingChanged accepts it as a response
     * encoding for which those bytes are sent.
     */
    static private final String _WL_ORIGINAL_ENCODING =
        "Cp1252";
    /**
     * The page's literal text blocks. Each is paired with its bytes, computed once at class load.
     * _jspService writes block0 through block38 in order, each from a single place between the
     * tags, and every block holds only carriage returns, line feeds and spaces.
     */
    private final static String _wl_block0 ="\r\n\r\n\r\n\r\n";
    /**
     * Encodes one block in Cp1252 during class initialization.
     */
    static private byte[] _getBytes( String str )
    {
        try {
            return str.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( java.io.UnsupportedEncodingException uee ) {
            // On UnsupportedEncodingException the flag is cleared and null is returned. _writeText
            // checks the flag before it touches an array, so a null array is never written.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each *Bytes field is filled by _getBytes in declaration order. All calls use the same
     * charset name, so if the first one fails, every later one fails too and all arrays end up
     * null.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Blocks 1 to 5 are written back to back with block0, before the action tag starts.
     */
    private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private final static String _wl_block2 ="\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private final static String _wl_block3 ="\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private final static String _wl_block4 ="\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private final static String _wl_block5 ="\r\n\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    /**
     * Block6 is written at the start of each pass through the action tag's body, before the server
     * bean is looked up.
     */
    private final static String _wl_block6 ="\r\n           \r\n";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    /**
     * Block7 is written after the runtime lookup and before the bean declaration tag starts.
     */
    private final static String _wl_block7 ="\r\n           \r\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private final static String _wl_block8 ="\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private final static String _wl_block9 ="\r\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private final static String _wl_block10 ="\r\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private final static String _wl_block11 ="\r\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private final static String _wl_block12 ="\r\n      \r\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private final static String _wl_block13 ="\r\n      \r\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private final static String _wl_block14 ="\r\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private final static String _wl_block15 ="\r\n      \r\n    ";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private final static String _wl_block16 ="\r\n      ";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private final static String _wl_block17 ="\r\n      ";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private final static String _wl_block18 ="\r\n      ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private final static String _wl_block19 ="\r\n      ";
    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private final static String _wl_block20 ="\r\n      ";
    private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private final static String _wl_block21 ="\r\n      ";
    private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private final static String _wl_block22 ="     \r\n      ";
    private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private final static String _wl_block23 ="\r\n      ";
    private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private final static String _wl_block24 ="\r\n      ";
    private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private final static String _wl_block25 ="\r\n      ";
    private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private final static String _wl_block26 ="\r\n      \r\n    ";
    private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private final static String _wl_block27 ="\r\n      ";
    private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private final static String _wl_block28 ="\r\n      \r\n      ";
    private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private final static String _wl_block29 ="\r\n      \r\n      ";
    private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * Block30 follows the JvmProcessorLoad row and comes before the Threads separator.
     */
    private final static String _wl_block30 ="\r\n\r\n      \r\n    \r\n    ";
    private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private final static String _wl_block31 ="\r\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private final static String _wl_block32 ="\r\n      ";
    private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private final static String _wl_block33 ="\r\n      \r\n    ";
    private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private final static String _wl_block34 ="\r\n      ";
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Block35 closes each pass through the form body, after the Uptime row.
     */
    private final static String _wl_block35 ="\r\n\r\n      \r\n  \r\n  ";
    private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    /**
     * Blocks 36, 37 and 38 close the dialog, bean-declaration and action bodies in that order.
     * Each is written after the tag nested inside that body has ended and been released.
     */
    private final static String _wl_block36 ="\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private final static String _wl_block37 ="\r\n\r\n";
    private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private final static String _wl_block38 ="\r\n\r\n";
    private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    /**
     * Handles one request by building the page context and then running the tag tree from the
     * action tag inward. Tag handlers are created lazily, one per local, and reused within the
     * request. Before each use a handler is re-initialized with setPageContext, setParent and its
     * properties, and after each use it is released. Every handler has to get all of its
     * properties set again on each use, because the same object serves several rows.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Points at the innermost tag whose start has been called and which has not been released
        // yet. Each tag use sets it before setting properties and moves it to the parent before
        // release, so the catch block's _releaseTags covers exactly the chain that is still open.
        Tag activeTag = null;
        // This instance only ever receives setAttribute with a property name: TotalNurserySize,
        // MaxHeapSize, the GC properties, NumberOfProcessors and the thread counts.
        ReflectingControlTag reflectingControlTag = null;
        // A second ReflectingControlTag that only ever receives setAttributeInstance with an
        // attribute object. Because of that, properties set by name and by attribute object never
        // meet on the same handler.
        ReflectingControlTag attributeControlTag = null;
        DialogTag dialogTag = null;
        DeclareBeanTag declareBeanTag = null;
        // Serves both memory graphs, UsedHeap and UsedPhysicalMemory, re-initialized between them.
        GraphTag memoryGraphTag = null;
        // Serves both processor-load graphs. Only this handler ever gets a scaling factor;
        // memoryGraphTag never does.
        GraphTag loadGraphTag = null;
        BodyControlTag bodyControlTag = null;
        IntroTextTag introTextTag = null;
        ActionTag actionTag = null;
        FormSeparatorTag separatorTag = null;
        ThreeColumnFormTag formTag = null;
        Object page = this;
        // Per the JspFactory getPageContext parameters: errors go to /common/error.jsp, a session
        // is requested, the buffer size is 8192 and the buffer auto-flushes.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        // out is reassigned by pushBody and popBody whenever a body tag buffers its content. Every
        // write below uses the current value, so text inside a buffered body goes to that tag's
        // buffer rather than to the page.
        JspWriter out = pageContext.getOut();
        // The page-level writer. The catch block pops nested bodies until out is this writer
        // again.
        JspWriter _originalOut = out;
        // Makes sure a session exists for the request before any output, in addition to the
        // session flag passed to getPageContext.
        request.getSession(true);
        try {
            // These leading blocks go to the page writer before any tag runs. They are therefore
            // written even if the action tag later skips its body or the rest of the page.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
            // actionTag is still null here, so a handler is always created at this point. The null
            // test follows the same lazy pattern used at every tag.
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            // The action tag is the root of the tree and has no parent. Every release walk from an
            // inner tag ends with it.
            actionTag.setParent((Tag) null);
            activeTag = actionTag;
            // The id is the attribute name read back with findAttribute("action"), and the class
            // string names MBeanDialogAction, the type that lookup is cast to.
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // Start results follow the JSP Tag constants: 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED.
            int actionEval = actionTag.doStartTag();
            // A tag that does not implement BodyTag may not ask for buffering, so a result of 2 is
            // rejected with a JspTagException before any body runs. The catch block then sends
            // that exception to the error page.
            if (actionEval == 2) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            // Any other nonzero start result runs the body straight into the current writer. The
            // do-while runs it at least once and repeats while doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            if (actionEval != 0) {
                do {
                    // Read again on each pass, so a change to the attribute between iterations is
                    // picked up. If no attribute named action exists, action0 is null and the
                    // getMBean call throws into the catch block.
                    MBeanDialogAction action0 = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                    // The action's bean must be a ServerMBean; a bean of any other type throws
                    // ClassCastException into the catch block. A null bean is allowed and leaves
                    // jrockitBean null.
                    ServerMBean serverBean = (ServerMBean) action0.getMBean();
                    JRockitRuntimeMBean jrockitBean = null;
                    // The runtime is reached in two steps, from the server's configuration bean to
                    // its runtime and then to the JVM runtime. jrockitBean stays null when either
                    // step yields null, and that null then flows into the bean declaration and the
                    // row guards below.
                    if (serverBean != null) {
                        ServerRuntimeMBean serverRuntime = serverBean.lookupServerRuntime();
                        // The JVM runtime is cast to JRockitRuntimeMBean. A null server runtime
                        // gives a null jrockitBean instead of calling getJVMRuntime.
                        jrockitBean = serverRuntime == null ? null : (JRockitRuntimeMBean) serverRuntime.getJVMRuntime();
                    }
                    // The concrete class name of the runtime bean is the first argument to every
                    // LongAsDateAttribute and LongAsTimespanAttribute built below. Without a runtime
                    // bean the graph rows below keep their bodies empty.
                    String mbeanName = jrockitBean == null ? null : jrockitBean.getClass().getName();
                    _writeText(response, out, _wl_block7, _wl_block7Bytes);
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    // Nested under the action tag, so a release walk starting here or deeper
                    // reaches actionTag.
                    declareBeanTag.setParent(actionTag);
                    activeTag = declareBeanTag;
                    // May receive null when no runtime was found. The rows below still run unless
                    // this tag's doStartTag returns 0.
                    declareBeanTag.setBean(jrockitBean);
                    // Declared under id jrockit with the JRockitRuntimeMBean interface name, which
                    // matches the cast applied to findAttribute("jrockit").
                    declareBeanTag.setId(StringUtils.valueOf("jrockit"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.runtime.JRockitRuntimeMBean"));
                    int declareEval = declareBeanTag.doStartTag();
                    if (declareEval == 2) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    JRockitRuntimeMBean jrockit = (JRockitRuntimeMBean) pageContext.findAttribute("jrockit");
                    // Body of the bean declaration. When doStartTag returns 0 the whole dialog is
                    // skipped, but doEndTag is still called afterwards.
                    if (declareEval != 0) {
                        do {
                            JRockitRuntimeMBean jrockit0 = (JRockitRuntimeMBean) pageContext.findAttribute("jrockit");
                            _writeText(response, out, _wl_block8, _wl_block8Bytes);
                            if (dialogTag == null) {
                                dialogTag = new DialogTag();
                            }
                            dialogTag.setPageContext(pageContext);
                            dialogTag.setParent(declareBeanTag);
                            activeTag = dialogTag;
                            dialogTag.setName(StringUtils.valueOf("JRockit"));
                            // DialogTag is the first tag here that may buffer its body, so a
                            // result of 2 is accepted rather than rejected.
                            int dialogEval = dialogTag.doStartTag();
                            if (dialogEval != 0) {
                                if (dialogEval == 2) {
                                    // On a result of 2, pushBody swaps out for a BodyContent and
                                    // doInitBody runs once before the first pass, as the BodyTag
                                    // contract orders. Everything printed inside the dialog is
                                    // then buffered for the tag instead of going straight to the
                                    // page.
                                    out = pageContext.pushBody();
                                    dialogTag.setBodyContent((BodyContent) out);
                                    dialogTag.doInitBody();
                                }
                                // The finally pops the pushed body even when an inner tag returns
                                // early on SKIP_PAGE or throws. Without it, out would stay pointed
                                // at the dialog's buffer.
                                try {
                                    do {
                                        // print is used here, not _writeText, so this text always
                                        // goes through the writer's own encoding, whether or not
                                        // the body is buffered.
                                        out.print("\r\n\r\n  ");
                                        if (formTag == null) {
                                            formTag = new ThreeColumnFormTag();
                                        }
                                        formTag.setPageContext(pageContext);
                                        // The form is the parent of every row below. No row tag is
                                        // given the dialog as its parent.
                                        formTag.setParent(dialogTag);
                                        activeTag = formTag;
                                        // The form may not buffer its body, so 2 is rejected. Any
                                        // other nonzero result runs all the rows once, and again
                                        // while formTag.doAfterBody returns 2, rebuilding every
                                        // row handler on each pass.
                                        int formEval = formTag.doStartTag();
                                        if (formEval == 2) {
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (formEval != 0) {
                                            do {
                                                _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                if (introTextTag == null) {
                                                    introTextTag = new IntroTextTag();
                                                }
                                                introTextTag.setPageContext(pageContext);
                                                introTextTag.setParent(formTag);
                                                activeTag = introTextTag;
                                                // Boolean.valueOf of the string "true" yields TRUE,
                                                // so the intro text is always flagged conditional.
                                                // The text key picks the intro paragraph.
                                                introTextTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                introTextTag.setTextId(StringUtils.valueOf("Server.monitoring.jrockit.info"));
                                                // IntroTextTag has no body of its own, so only its
                                                // start result is checked for 2.
                                                if (introTextTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // 5 is Tag.SKIP_PAGE. The tag and all its ancestors
                                                // up to the action tag are released, and the rest of
                                                // the page is not written. activeTag is cleared
                                                // first so it no longer names a handler about to be
                                                // released.
                                                if (introTextTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(introTextTag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before release. An
                                                // IOException from the next write then unwinds from
                                                // the form rather than from a handler that has
                                                // already been released.
                                                activeTag = introTextTag.getParent();
                                                introTextTag.release();
                                                _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                }
                                                separatorTag.setPageContext(pageContext);
                                                separatorTag.setParent(formTag);
                                                activeTag = separatorTag;
                                                // Memory section header. The height is passed as the
                                                // string "20", and the tag interprets it.
                                                separatorTag.setTextId(StringUtils.valueOf("JRockit.label.Memory"));
                                                separatorTag.setHeight(StringUtils.valueOf("20"));
                                                if (separatorTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A SKIP_PAGE from a separator ends the page the
                                                // same way as from any row: the separator, form,
                                                // dialog, declaration and action are released in
                                                // turn.
                                                if (separatorTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                }
                                                activeTag = separatorTag.getParent();
                                                separatorTag.release();
                                                _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                if (bodyControlTag == null) {
                                                    bodyControlTag = new BodyControlTag();
                                                }
                                                bodyControlTag.setPageContext(pageContext);
                                                bodyControlTag.setParent(formTag);
                                                activeTag = bodyControlTag;
                                                // UsedHeap row. The attribute name and help key
                                                // label the control, and its body holds the heap
                                                // graph.
                                                bodyControlTag.setAttribute(StringUtils.valueOf("UsedHeap"));
                                                bodyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.UsedHeap"));
                                                int usedHeapEval = bodyControlTag.doStartTag();
                                                // The body runs only when the tag asks for it and a
                                                // runtime bean exists, because the graph inside
                                                // calls jrockitBean.getObjectName and getTotalHeap
                                                // directly and would throw on null. doEndTag is
                                                // still called when the body is skipped.
                                                if (usedHeapEval != 0 && jrockitBean != null) {
                                                    if (usedHeapEval == 2) {
                                                        // For a buffered body, the out.print calls inside
                                                        // this row land in the control's BodyContent.
                                                        // Without buffering they go to whatever writer the
                                                        // dialog left in place.
                                                        out = pageContext.pushBody();
                                                        bodyControlTag.setBodyContent((BodyContent) out);
                                                        bodyControlTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n          ");
                                                            if (memoryGraphTag == null) {
                                                                memoryGraphTag = new GraphTag();
                                                            }
                                                            memoryGraphTag.setPageContext(pageContext);
                                                            // The graph's parent is the body control, not the
                                                            // form. A SKIP_PAGE from the graph therefore
                                                            // releases the control, form, dialog, declaration
                                                            // and action in turn.
                                                            memoryGraphTag.setParent(bodyControlTag);
                                                            activeTag = memoryGraphTag;
                                                            // Binds the graph to the runtime bean's object name
                                                            // and its UsedHeap attribute. The maximum is read
                                                            // from getTotalHeap at the moment the page is built,
                                                            // so it reflects the heap size at render time.
                                                            memoryGraphTag.setObjectName(jrockitBean.getObjectName());
                                                            memoryGraphTag.setAttribute(StringUtils.valueOf("UsedHeap"));
                                                            memoryGraphTag.setMax(jrockitBean.getTotalHeap());
                                                            // Height 100 and width 300 are parsed from literal
                                                            // strings with Integer.valueOf. The type string
                                                            // "percentage" is handed to GraphTag to apply.
                                                            memoryGraphTag.setHeight(Integer.valueOf(StringUtils.valueOf("100")));
                                                            memoryGraphTag.setWidth(Integer.valueOf(StringUtils.valueOf("300")));
                                                            memoryGraphTag.setType(StringUtils.valueOf("percentage"));
                                                            if (memoryGraphTag.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (memoryGraphTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(memoryGraphTag);
                                                                return;
                                                            }
                                                            activeTag = memoryGraphTag.getParent();
                                                            memoryGraphTag.release();
                                                            // Trailing text of one pass through the row body. It
                                                            // is printed again on every pass while the control's
                                                            // doAfterBody returns 2.
                                                            out.print("\r\n      \r\n      ");
                                                        } while (bodyControlTag.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when this row pushed, using the same
                                                        // start result that decided the push, so each push
                                                        // has exactly one pop, whichever way the body ends.
                                                        if (usedHeapEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Reached even when the body was skipped because of
                                                // a start result of 0 or a null bean, so the row
                                                // itself is always closed.
                                                if (bodyControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(bodyControlTag);
                                                    return;
                                                }
                                                // After release, this same bodyControlTag object is
                                                // re-initialized for the UsedPhysicalMemory row, so
                                                // each property it needs is set again after
                                                // setPageContext.
                                                activeTag = bodyControlTag.getParent();
                                                bodyControlTag.release();
                                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                                // The handler already exists from the UsedHeap row,
                                                // so this guard does not create a new one.
                                                if (bodyControlTag == null) {
                                                    bodyControlTag = new BodyControlTag();
                                                }
                                                bodyControlTag.setPageContext(pageContext);
                                                bodyControlTag.setParent(formTag);
                                                activeTag = bodyControlTag;
                                                // UsedPhysicalMemory row, with its own attribute
                                                // name and help key on the reused control.
                                                bodyControlTag.setAttribute(StringUtils.valueOf("UsedPhysicalMemory"));
                                                bodyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.UsedPhysicalMemory"));
                                                int usedPhysicalEval = bodyControlTag.doStartTag();
                                                // Same bean guard as the heap row, since the graph
                                                // inside reads getObjectName and
                                                // getTotalPhysicalMemory from jrockitBean.
                                                if (usedPhysicalEval != 0 && jrockitBean != null) {
                                                    if (usedPhysicalEval == 2) {
                                                        out = pageContext.pushBody();
                                                        bodyControlTag.setBodyContent((BodyContent) out);
                                                        bodyControlTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                ");
                                                            if (memoryGraphTag == null) {
                                                                memoryGraphTag = new GraphTag();
                                                            }
                                                            memoryGraphTag.setPageContext(pageContext);
                                                            memoryGraphTag.setParent(bodyControlTag);
                                                            activeTag = memoryGraphTag;
                                                            memoryGraphTag.setObjectName(jrockitBean.getObjectName());
                                                            memoryGraphTag.setAttribute(StringUtils.valueOf("UsedPhysicalMemory"));
                                                            // The maximum is the total physical memory at render
                                                            // time, so this graph's range differs from the heap
                                                            // graph, while its size and type match.
                                                            memoryGraphTag.setMax(jrockitBean.getTotalPhysicalMemory());
                                                            memoryGraphTag.setHeight(Integer.valueOf(StringUtils.valueOf("100")));
                                                            memoryGraphTag.setWidth(Integer.valueOf(StringUtils.valueOf("300")));
                                                            memoryGraphTag.setType(StringUtils.valueOf("percentage"));
                                                            if (memoryGraphTag.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (memoryGraphTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(memoryGraphTag);
                                                                return;
                                                            }
                                                            activeTag = memoryGraphTag.getParent();
                                                            memoryGraphTag.release();
                                                            // Closing text of the physical-memory graph pass,
                                                            // printed into the buffer when the control pushed
                                                            // one.
                                                            out.print("\r\n            \r\n      ");
                                                        } while (bodyControlTag.doAfterBody() == 2);
                                                    } finally {
                                                        if (usedPhysicalEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Closes the UsedPhysicalMemory row. bodyControlTag
                                                // is not used again until the processor-load rows.
                                                if (bodyControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(bodyControlTag);
                                                    return;
                                                }
                                                activeTag = bodyControlTag.getParent();
                                                bodyControlTag.release();
                                                _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                // First use of reflectingControlTag, which serves
                                                // every property row set by name from here to the
                                                // thread counts.
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // TotalNurserySize row. Only the property name and
                                                // help key are given, and there are no nested tags,
                                                // unlike the BodyControlTag rows.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("TotalNurserySize"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.TotalNurserySize"));
                                                int nurseryEval = reflectingControlTag.doStartTag();
                                                // Not gated on jrockitBean: nothing in this row
                                                // touches the bean in this method, so it runs even
                                                // when the bean is null.
                                                if (nurseryEval != 0) {
                                                    if (nurseryEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        // The body has no content, so the loop only calls
                                                        // doAfterBody until it stops returning 2. A pushed
                                                        // buffer stays empty.
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        // A push for a row with an empty body still has to
                                                        // be popped, or out would point at this row's buffer
                                                        // for the rest of the form.
                                                        if (nurseryEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // MaxHeapSize row, the last row in the memory
                                                // section.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("MaxHeapSize"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.MaxHeapSize"));
                                                int maxHeapEval = reflectingControlTag.doStartTag();
                                                if (maxHeapEval != 0) {
                                                    if (maxHeapEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (maxHeapEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Closes the MaxHeapSize row. Block15 follows,
                                                // before the GC header.
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                }
                                                separatorTag.setPageContext(pageContext);
                                                separatorTag.setParent(formTag);
                                                activeTag = separatorTag;
                                                // GC section header. Below it come the algorithm,
                                                // the collection count, the two GC timestamps, the
                                                // total GC time and five further GC properties.
                                                separatorTag.setTextId(StringUtils.valueOf("JRockit.label.GC"));
                                                separatorTag.setHeight(StringUtils.valueOf("20"));
                                                if (separatorTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (separatorTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                }
                                                activeTag = separatorTag.getParent();
                                                separatorTag.release();
                                                _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // GcAlgorithm row on the reused
                                                // reflectingControlTag.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("GcAlgorithm"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.GcAlgorithm"));
                                                int gcAlgorithmEval = reflectingControlTag.doStartTag();
                                                if (gcAlgorithmEval != 0) {
                                                    if (gcAlgorithmEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (gcAlgorithmEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // The help key TotalGcCount is shorter than the
                                                // property name TotalGarbageCollectionCount. The two
                                                // are independent strings and have to be kept in
                                                // step with the help resources on their own.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("TotalGarbageCollectionCount"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.TotalGcCount"));
                                                int gcCountEval = reflectingControlTag.doStartTag();
                                                if (gcCountEval != 0) {
                                                    if (gcCountEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (gcCountEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                                // First use of attributeControlTag. It is later
                                                // reused for LastGCStart, TotalGarbageCollectionTime
                                                // and Uptime.
                                                if (attributeControlTag == null) {
                                                    attributeControlTag = new ReflectingControlTag();
                                                }
                                                attributeControlTag.setPageContext(pageContext);
                                                attributeControlTag.setParent(formTag);
                                                activeTag = attributeControlTag;
                                                // The row's attribute is a new LongAsDateAttribute
                                                // built on each pass from the runtime bean's class
                                                // name and the LastGCEnd property. With no runtime
                                                // bean the class name passed is null.
                                                attributeControlTag.setAttributeInstance(new LongAsDateAttribute(mbeanName, "LastGCEnd"));
                                                attributeControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.LastGcEnd"));
                                                int lastGcEndEval = attributeControlTag.doStartTag();
                                                if (lastGcEndEval != 0) {
                                                    if (lastGcEndEval == 2) {
                                                        out = pageContext.pushBody();
                                                        attributeControlTag.setBodyContent((BodyContent) out);
                                                        attributeControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (attributeControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (lastGcEndEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (attributeControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(attributeControlTag);
                                                    return;
                                                }
                                                activeTag = attributeControlTag.getParent();
                                                attributeControlTag.release();
                                                _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                                if (attributeControlTag == null) {
                                                    attributeControlTag = new ReflectingControlTag();
                                                }
                                                attributeControlTag.setPageContext(pageContext);
                                                attributeControlTag.setParent(formTag);
                                                activeTag = attributeControlTag;
                                                // LastGCStart comes after LastGCEnd on the page and
                                                // uses the same attribute type and class name.
                                                attributeControlTag.setAttributeInstance(new LongAsDateAttribute(mbeanName, "LastGCStart"));
                                                attributeControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.LastGcStart"));
                                                int lastGcStartEval = attributeControlTag.doStartTag();
                                                if (lastGcStartEval != 0) {
                                                    if (lastGcStartEval == 2) {
                                                        out = pageContext.pushBody();
                                                        attributeControlTag.setBodyContent((BodyContent) out);
                                                        attributeControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (attributeControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (lastGcStartEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (attributeControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(attributeControlTag);
                                                    return;
                                                }
                                                activeTag = attributeControlTag.getParent();
                                                attributeControlTag.release();
                                                _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                if (attributeControlTag == null) {
                                                    attributeControlTag = new ReflectingControlTag();
                                                }
                                                attributeControlTag.setPageContext(pageContext);
                                                attributeControlTag.setParent(formTag);
                                                activeTag = attributeControlTag;
                                                // TotalGarbageCollectionTime uses
                                                // LongAsTimespanAttribute instead, the same type
                                                // Uptime uses later.
                                                attributeControlTag.setAttributeInstance(new LongAsTimespanAttribute(mbeanName,
                                                        "TotalGarbageCollectionTime"));
                                                attributeControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.TotalGcTime"));
                                                int gcTimeEval = attributeControlTag.doStartTag();
                                                if (gcTimeEval != 0) {
                                                    if (gcTimeEval == 2) {
                                                        out = pageContext.pushBody();
                                                        attributeControlTag.setBodyContent((BodyContent) out);
                                                        attributeControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (attributeControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (gcTimeEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (attributeControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(attributeControlTag);
                                                    return;
                                                }
                                                activeTag = attributeControlTag.getParent();
                                                attributeControlTag.release();
                                                _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // GCHandlesCompaction row, back on the by-name
                                                // reflectingControlTag.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("GCHandlesCompaction"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.GcHandlesCompaction"));
                                                int compactionEval = reflectingControlTag.doStartTag();
                                                if (compactionEval != 0) {
                                                    if (compactionEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (compactionEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // Concurrent row. Like its neighbours it only sets
                                                // the property name and help key after
                                                // re-initialization.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("Concurrent"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.Concurrent"));
                                                int concurrentEval = reflectingControlTag.doStartTag();
                                                if (concurrentEval != 0) {
                                                    if (concurrentEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (concurrentEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // Generational row on the same reused handler.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("Generational"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.Generational"));
                                                int generationalEval = reflectingControlTag.doStartTag();
                                                if (generationalEval != 0) {
                                                    if (generationalEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (generationalEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // Incremental row on the same reused handler.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("Incremental"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.Incremental"));
                                                int incrementalEval = reflectingControlTag.doStartTag();
                                                if (incrementalEval != 0) {
                                                    if (incrementalEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (incrementalEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // Parallel is the last GC row. Block26 then closes
                                                // the section before the Processor header.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("Parallel"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.Parallel"));
                                                int parallelEval = reflectingControlTag.doStartTag();
                                                if (parallelEval != 0) {
                                                    if (parallelEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (parallelEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                // The separator handler is reused for its third
                                                // header, with only the text key changed.
                                                _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                }
                                                separatorTag.setPageContext(pageContext);
                                                separatorTag.setParent(formTag);
                                                activeTag = separatorTag;
                                                // Processor section header.
                                                separatorTag.setTextId(StringUtils.valueOf("JRockit.label.Processor"));
                                                separatorTag.setHeight(StringUtils.valueOf("20"));
                                                if (separatorTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (separatorTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                }
                                                activeTag = separatorTag.getParent();
                                                separatorTag.release();
                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // NumberOfProcessors row. Its help key uses the
                                                // shorter name NumProcessors.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("NumberOfProcessors"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.NumProcessors"));
                                                int processorsEval = reflectingControlTag.doStartTag();
                                                if (processorsEval != 0) {
                                                    if (processorsEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (processorsEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                                if (bodyControlTag == null) {
                                                    bodyControlTag = new BodyControlTag();
                                                }
                                                bodyControlTag.setPageContext(pageContext);
                                                bodyControlTag.setParent(formTag);
                                                activeTag = bodyControlTag;
                                                // AllProcessorsAverageLoad row. bodyControlTag is
                                                // reused from the memory rows and gets a new
                                                // attribute and help key.
                                                bodyControlTag.setAttribute(StringUtils.valueOf("AllProcessorsAverageLoad"));
                                                bodyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.AllProcessorsAvgLoad"));
                                                int avgLoadEval = bodyControlTag.doStartTag();
                                                // The graph inside reads jrockitBean.getObjectName,
                                                // so the body is again skipped when no runtime bean
                                                // was found.
                                                if (avgLoadEval != 0 && jrockitBean != null) {
                                                    if (avgLoadEval == 2) {
                                                        out = pageContext.pushBody();
                                                        bodyControlTag.setBodyContent((BodyContent) out);
                                                        bodyControlTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                ");
                                                            if (loadGraphTag == null) {
                                                                loadGraphTag = new GraphTag();
                                                            }
                                                            loadGraphTag.setPageContext(pageContext);
                                                            loadGraphTag.setParent(bodyControlTag);
                                                            activeTag = loadGraphTag;
                                                            loadGraphTag.setObjectName(jrockitBean.getObjectName());
                                                            loadGraphTag.setAttribute(StringUtils.valueOf("AllProcessorsAverageLoad"));
                                                            // Max and scaling factor are both Long values parsed
                                                            // from "100". What the scaling factor does is
                                                            // decided inside GraphTag.
                                                            loadGraphTag.setMax(Long.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setHeight(Integer.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setWidth(Integer.valueOf(StringUtils.valueOf("300")));
                                                            loadGraphTag.setScalingFactor(Long.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setType(StringUtils.valueOf("percentage"));
                                                            if (loadGraphTag.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (loadGraphTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(loadGraphTag);
                                                                return;
                                                            }
                                                            activeTag = loadGraphTag.getParent();
                                                            loadGraphTag.release();
                                                            out.print("\r\n            \r\n      ");
                                                        } while (bodyControlTag.doAfterBody() == 2);
                                                    } finally {
                                                        if (avgLoadEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (bodyControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(bodyControlTag);
                                                    return;
                                                }
                                                activeTag = bodyControlTag.getParent();
                                                bodyControlTag.release();
                                                _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                                if (bodyControlTag == null) {
                                                    bodyControlTag = new BodyControlTag();
                                                }
                                                bodyControlTag.setPageContext(pageContext);
                                                bodyControlTag.setParent(formTag);
                                                activeTag = bodyControlTag;
                                                // JvmProcessorLoad row. Its graph has the same
                                                // settings as the average-load graph but reads a
                                                // different attribute.
                                                bodyControlTag.setAttribute(StringUtils.valueOf("JvmProcessorLoad"));
                                                bodyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.JVMProcessorLoad"));
                                                int jvmLoadEval = bodyControlTag.doStartTag();
                                                if (jvmLoadEval != 0 && jrockitBean != null) {
                                                    if (jvmLoadEval == 2) {
                                                        out = pageContext.pushBody();
                                                        bodyControlTag.setBodyContent((BodyContent) out);
                                                        bodyControlTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                ");
                                                            if (loadGraphTag == null) {
                                                                loadGraphTag = new GraphTag();
                                                            }
                                                            loadGraphTag.setPageContext(pageContext);
                                                            loadGraphTag.setParent(bodyControlTag);
                                                            activeTag = loadGraphTag;
                                                            // loadGraphTag is reused from the previous row and
                                                            // bound again to the same object name, this time for
                                                            // JvmProcessorLoad.
                                                            loadGraphTag.setObjectName(jrockitBean.getObjectName());
                                                            loadGraphTag.setAttribute(StringUtils.valueOf("JvmProcessorLoad"));
                                                            loadGraphTag.setMax(Long.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setHeight(Integer.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setWidth(Integer.valueOf(StringUtils.valueOf("300")));
                                                            loadGraphTag.setScalingFactor(Long.valueOf(StringUtils.valueOf("100")));
                                                            loadGraphTag.setType(StringUtils.valueOf("percentage"));
                                                            if (loadGraphTag.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (loadGraphTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(loadGraphTag);
                                                                return;
                                                            }
                                                            activeTag = loadGraphTag.getParent();
                                                            loadGraphTag.release();
                                                            out.print("\r\n            \r\n      ");
                                                        } while (bodyControlTag.doAfterBody() == 2);
                                                    } finally {
                                                        if (jvmLoadEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (bodyControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(bodyControlTag);
                                                    return;
                                                }
                                                activeTag = bodyControlTag.getParent();
                                                bodyControlTag.release();
                                                _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                                if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                }
                                                separatorTag.setPageContext(pageContext);
                                                separatorTag.setParent(formTag);
                                                activeTag = separatorTag;
                                                // Threads section header.
                                                separatorTag.setTextId(StringUtils.valueOf("JRockit.label.Threads"));
                                                separatorTag.setHeight(StringUtils.valueOf("20"));
                                                if (separatorTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (separatorTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                }
                                                activeTag = separatorTag.getParent();
                                                separatorTag.release();
                                                _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // TotalNumberOfThreads row. Its help key uses the
                                                // shorter name TotalNumThreads.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("TotalNumberOfThreads"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.TotalNumThreads"));
                                                int totalThreadsEval = reflectingControlTag.doStartTag();
                                                if (totalThreadsEval != 0) {
                                                    if (totalThreadsEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (totalThreadsEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                                if (reflectingControlTag == null) {
                                                    reflectingControlTag = new ReflectingControlTag();
                                                }
                                                reflectingControlTag.setPageContext(pageContext);
                                                reflectingControlTag.setParent(formTag);
                                                activeTag = reflectingControlTag;
                                                // NumberOfDaemonThreads row, the last use of
                                                // reflectingControlTag on this page.
                                                reflectingControlTag.setAttribute(StringUtils.valueOf("NumberOfDaemonThreads"));
                                                reflectingControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.NumDaemonThreads"));
                                                int daemonThreadsEval = reflectingControlTag.doStartTag();
                                                if (daemonThreadsEval != 0) {
                                                    if (daemonThreadsEval == 2) {
                                                        out = pageContext.pushBody();
                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                        reflectingControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (reflectingControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (daemonThreadsEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (reflectingControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(reflectingControlTag);
                                                    return;
                                                }
                                                activeTag = reflectingControlTag.getParent();
                                                reflectingControlTag.release();
                                                _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                }
                                                separatorTag.setPageContext(pageContext);
                                                separatorTag.setParent(formTag);
                                                activeTag = separatorTag;
                                                // Header for the last section, keyed with a
                                                // lowercase JRockit.label.vm. Only the Uptime row
                                                // sits under it.
                                                separatorTag.setTextId(StringUtils.valueOf("JRockit.label.vm"));
                                                separatorTag.setHeight(StringUtils.valueOf("20"));
                                                if (separatorTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (separatorTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                }
                                                activeTag = separatorTag.getParent();
                                                separatorTag.release();
                                                _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                // attributeControlTag already exists from the GC
                                                // rows, so this guard creates nothing.
                                                if (attributeControlTag == null) {
                                                    attributeControlTag = new ReflectingControlTag();
                                                }
                                                attributeControlTag.setPageContext(pageContext);
                                                attributeControlTag.setParent(formTag);
                                                activeTag = attributeControlTag;
                                                // Uptime gets a LongAsTimespanAttribute built from
                                                // the class name captured before the tags ran, null
                                                // when there is no runtime bean.
                                                attributeControlTag.setAttributeInstance(new LongAsTimespanAttribute(mbeanName, "Uptime"));
                                                attributeControlTag.setHelpTextId(StringUtils.valueOf("Server.help.monitoring.jrockit.Uptime"));
                                                int uptimeEval = attributeControlTag.doStartTag();
                                                if (uptimeEval != 0) {
                                                    if (uptimeEval == 2) {
                                                        out = pageContext.pushBody();
                                                        attributeControlTag.setBodyContent((BodyContent) out);
                                                        attributeControlTag.doInitBody();
                                                    }
                                                    try {
                                                        while (attributeControlTag.doAfterBody() == 2) {}
                                                    } finally {
                                                        if (uptimeEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (attributeControlTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(attributeControlTag);
                                                    return;
                                                }
                                                activeTag = attributeControlTag.getParent();
                                                attributeControlTag.release();
                                                // Ends one pass of the form body. The loop below
                                                // decides whether the rows are drawn again.
                                                _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                            } while (formTag.doAfterBody() == 2);
                                        }
                                        // Closes the form after its body loop. A SKIP_PAGE here
                                        // releases the form, dialog, declaration and action.
                                        if (formTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(formTag);
                                            return;
                                        }
                                        activeTag = formTag.getParent();
                                        formTag.release();
                                        // Written after the form has closed and still inside the
                                        // dialog body, so it is buffered if the dialog pushed a
                                        // body.
                                        _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                    } while (dialogTag.doAfterBody() == 2);
                                } finally {
                                    // Restores the writer that was current when the dialog began,
                                    // only if the dialog pushed one.
                                    if (dialogEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // Called even when the dialog's start returned 0. With a buffered
                            // body, the tag's doEndTag is where the buffered content is available
                            // to it.
                            if (dialogTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(dialogTag);
                                return;
                            }
                            activeTag = dialogTag.getParent();
                            dialogTag.release();
                            // Written into whatever writer the bean declaration's body uses, after
                            // the dialog has been released.
                            _writeText(response, out, _wl_block37, _wl_block37Bytes);
                        } while (declareBeanTag.doAfterBody() == 2);
                    }
                    // Closes the bean declaration. A SKIP_PAGE here releases it and the action tag
                    // only.
                    if (declareBeanTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    activeTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    JRockitRuntimeMBean jrockitAfter = (JRockitRuntimeMBean) pageContext.findAttribute("jrockit");
                    // Last text of one pass through the action body. The pass repeats while
                    // actionTag.doAfterBody returns 2, and each repeat looks the runtime bean up
                    // again.
                    _writeText(response, out, _wl_block38, _wl_block38Bytes);
                } while (actionTag.doAfterBody() == 2);
            }
            // Closes the root tag. On 5 only the action tag is left to release, and nothing more
            // is written.
            if (actionTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(actionTag);
                return;
            }
            activeTag = actionTag.getParent();
            // Normal end. The action tag's parent is null, so activeTag is null afterwards.
            actionTag.release();
            MBeanDialogAction actionAfter = (MBeanDialogAction) pageContext.findAttribute("action");
            return;
        } catch (Throwable _jspx_exception) {
            // unwind any pushed body content back to the page writer
            for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
            // Releases the innermost open tag and its ancestors. If the throw happened between two
            // tags, activeTag already names their common parent, so no handler is released twice.
            // If no tag was started yet, activeTag is null and nothing is released.
            _releaseTags(activeTag);
            ((PageContextImpl) pageContext).handlePageException(_jspx_exception);
            // handlePageException passes the failure to the error page set in getPageContext. The
            // cast requires the container's own PageContextImpl, and this method does not rethrow
            // the exception itself.
            return;
        }
    }

}

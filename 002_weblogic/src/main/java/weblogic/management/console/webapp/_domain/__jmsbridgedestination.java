/*
 * Renders the console dialog for a JMS bridge destination MBean by writing fixed whitespace text
 * between a fixed nesting of custom tags, driving each tag through the standard JSP tag life
 * cycle. _jspService opens an action tag that exposes an MBeanDialogAction as "action". It then
 * declares that action's MBean as "theBean" and nests a page tag, an outer dialog and two named
 * dialogs, "config" and "notes", whose three-column forms hold help text and reflecting controls
 * for named MBean attributes. Static text goes through _writeText, which writes bytes pre-encoded
 * by _getBytes when _hasEncodingChanged accepts the response encoding. activeTag tracks the
 * innermost open tag so the SKIP_PAGE exits and the catch block can release the open chain with
 * _releaseTags, while _isStale and _staticIsStale compare /domain/JMSBridgeDestination.jsp against
 * a fixed timestamp and version.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormTextTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Final servlet whose request entry point is _jspService and whose StaleIndicator contract is met
 * by _isStale; it has only static fields, which every request shares, and keeps all per-request
 * state, including the tag handles and the current writer, in locals of _jspService.
 */
public final class __jmsbridgedestination extends JspBase implements StaleIndicator {
    /** Releases the given tag and all of its ancestors, ignoring failures. */
    private static void _releaseTags(Tag t) {
        // Walks from the given tag upward through getParent, releasing the innermost tag first and
        // then each ancestor in turn until a tag with a null parent has been released. A null
        // start, as when the failure came before the action tag was set up, releases nothing.
        while (t != null) {
            Tag t2 = t;
            // The parent is read before release is called, because release may reset the tag's
            // state, parent link included, and reading it afterwards could end the walk early and
            // leave ancestors unreleased.
            t = t.getParent();
            // A failure in one tag's release is swallowed so the rest of the chain is still
            // released; on the error path this also keeps a release failure from replacing the
            // page exception that is being handled.
            try {
                t2.release();
            } catch (Exception e) {}
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so it throws ClassCastException in a container
     * whose context does not implement that interface. The path, timestamp and version passed here
     * must match those in _staticIsStale, or the instance and static checks would disagree about
     * the same resource.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        // The page counts as stale only when the checker reports that the resource no longer
        // matches the recorded timestamp and version; either answer is passed through unchanged.
        if (checker.isResourceStale("/domain/JMSBridgeDestination.jsp",1048144232316L,"8.1.0.0")) return true;
        return false;
    }
    /**
     * Same test as _isStale, but with a checker supplied by the caller, so it needs neither an
     * instance of this class nor its servlet config.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/domain/JMSBridgeDestination.jsp",1048144232316L,"8.1.0.0")) return true;
        return false;
    }
    /** Write the text to the writer, using the pre-encoded bytes when the
     * response encoding still matches the one they were encoded with.
     */
    private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] rawData) throws IOException {
        // The byte path needs two things: the flag must still be true, meaning every block's bytes
        // were built (when _getBytes fails the flag is cleared and the arrays may be null), and
        // the response encoding must be one that _hasEncodingChanged accepts. For example, with a
        // response encoding of "UTF-8" the check answers true, so the text is printed and the
        // writer does the encoding itself. The byte path casts the writer to ByteWriter, so it
        // depends on the page writer being one, and it passes the text along with the bytes.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            // Encoding unchanged, so the pre-encoded bytes can be written directly.
            ((ByteWriter)writer).write(rawData, text);
        } else {
         // write the text using the normal method
         writer.print(text);
       }
    }
    /** Check to see if the encoding has been modified from the Latin-1 compatible original encoding.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        // A null encoding matches none of the names tested below and is treated as changed, which
        // routes the output through print rather than the pre-encoded bytes.
        String actualEncoding = response.getCharacterEncoding();
        // Every block text consists only of carriage returns, line feeds and spaces, which encode
        // to the same single bytes in each of these encodings, so bytes made with Cp1252 are
        // correct for any of them. For example, "ISO8859_1" answers false and keeps the byte path.
        if ("ISO-8859-1".equals(actualEncoding) || "Cp1252".equals(actualEncoding) ||
         "ISO8859_1".equals(actualEncoding) || "ASCII".equals(actualEncoding)) return false;
        if ("Cp1252".equals(actualEncoding)) return false;
        // Any other name, for example "UTF-16", answers true, because the single-byte sequences
        // built with Cp1252 would not be valid output in that encoding, so _writeText falls back
        // to print.
        return true;
    }
    /**
     * Declared and initialized before the block fields because static initializers run in textual
     * order: _getBytes may set this to false while those fields are built, and an initializer
     * placed after them would put true back. Once false it stays false for the life of the class,
     * and every later _writeText call prints the text.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding every block's byte array is built with; it is also among the names
     * _hasEncodingChanged treats as unchanged, so the bytes are written directly when the response
     * uses this same encoding.
     */
    private final static String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Called only from the block field initializers below. On an unsupported encoding it returns
     * null and clears the flag first, and since _writeText tests the flag before touching rawData,
     * a null array never reaches ByteWriter.write.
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
     * Each text block pairs a string with bytes from _getBytes. _jspService passes a literal copy
     * of the text together with the matching byte field, so any change to a block must be made to
     * the literal, the constant and its byte field alike, or the byte path and the print path
     * would write different text.
     */
    private final static java.lang.String  _wl_block0 ="\r\n\r\n\r\n";
    /**
     * Built during class initialization, after the flag above has been set to true, so a failure
     * here can still clear it.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private final static java.lang.String  _wl_block1 ="\r\n ";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private final static java.lang.String  _wl_block3 ="\r\n    ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 4 to 16 hold the same text but each is written at its own point between the form's
     * controls, so each call site keeps its own pair.
     */
    private final static java.lang.String  _wl_block4 ="\r\n        ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private final static java.lang.String  _wl_block5 ="\r\n        ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private final static java.lang.String  _wl_block6 ="\r\n        ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private final static java.lang.String  _wl_block7 ="\r\n        ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private final static java.lang.String  _wl_block8 ="\r\n        ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private final static java.lang.String  _wl_block9 ="\r\n        ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private final static java.lang.String  _wl_block10 ="\r\n        ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private final static java.lang.String  _wl_block11 ="\r\n        ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private final static java.lang.String  _wl_block12 ="\r\n        ";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private final static java.lang.String  _wl_block13 ="\r\n        ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private final static java.lang.String  _wl_block14 ="\r\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private final static java.lang.String  _wl_block15 ="\r\n        ";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private final static java.lang.String  _wl_block16 ="\r\n        ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private final static java.lang.String  _wl_block17 ="\r\n      ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private final static java.lang.String  _wl_block18 ="\r\n    ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private final static java.lang.String  _wl_block19 ="\r\n    ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private final static java.lang.String  _wl_block20 ="\r\n        ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private final static java.lang.String  _wl_block21 ="\r\n        ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private final static java.lang.String  _wl_block22 ="\r\n      ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private final static java.lang.String  _wl_block23 ="\r\n    ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private final static java.lang.String  _wl_block24 ="\r\n    ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private final static java.lang.String  _wl_block25 ="\r\n  ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private final static java.lang.String  _wl_block26 ="\r\n ";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Written at the end of each pass through the action tag's body, after the declare-bean tag
     * has ended.
     */
    private final static java.lang.String  _wl_block27 ="\r\n";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Written once after the action tag has ended normally, as the last output of the request.
     */
    private final static java.lang.String  _wl_block28 ="\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Handles one request by creating a page context, running the nested tag life cycle from the
     * outside in, and writing text blocks between tags. Inside the try block each path either
     * returns after the last block, returns early when some doEndTag answers SKIP_PAGE, or hands a
     * Throwable to handlePageException after unwinding pushed bodies and releasing the open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory  _jspxFactory = JspFactory.getDefaultFactory();
        // activeTag holds the innermost tag that has been set up and not yet ended normally. Each
        // tag is assigned here before its setters run, and it moves back to the parent after a
        // normal doEndTag, so the catch block releases exactly the chain still open at the point
        // of failure.
        Tag activeTag = null;
        // Tag handles start null and are created on first use. A handle reused for several tags in
        // a row is reconfigured before each doStartTag and released after each doEndTag.
        PageTag pageTag = null;
        ReflectingControlTag reflectingControlTag = null;
        ReflectingControlTag reflectingControlTag1 = null;
        ReflectingControlTag reflectingControlTag2 = null;
        ReflectingControlTag reflectingControlTag3 = null;
        DialogTag dialogTag0 = null;
        DialogTag dialogTag1 = null;
        FormTextTag formTextTag = null;
        GenericLayoutElementTag genericLayoutElementTag = null;
        DeclareBeanTag declareBeanTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag threeColumnFormTag = null;
        // Arguments in order: this servlet, the request and response, the error page that
        // handlePageException works with, a session is needed, an 8192-character buffer, and auto
        // flush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/common/error.jsp" ,true,8192,true);
        JspWriter               out = pageContext.getOut();
        // Kept so the catch block can pop body content pushed by buffered tags until out is the
        // page writer again.
        JspWriter _originalOut = out;
        // Makes sure the request has an HTTP session, creating one if none exists; an existing
        // session is reused.
        request.getSession(true);

        try {
            _writeText(response, out, "\r\n\r\n\r\n",_wl_block0Bytes);
            // Declared outside the tag so it stays in scope for the whole body. It is filled from
            // the page context under the id "action" once doStartTag has run.
            MBeanDialogAction action = null;
            if (actionTag == null) actionTag = new ActionTag();
            actionTag.setPageContext(pageContext);
            // A null parent marks the action tag as the outermost tag, so _releaseTags stops after
            // it and activeTag returns to null after it ends.
            actionTag.setParent(null);
            activeTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            // The class is named by a string. What the tag does with it is up to the tag; the page
            // only reads the result back under the id set above.
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int action_eval_ = actionTag.doStartTag();
            // A tag that does not implement BodyTag may not ask for a buffered body. Such a return
            // becomes a JspTagException, which the catch block passes to the page's error
            // handling. The same guard is repeated for every non-buffering tag below.
            if (action_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and gives null when no scope has "action". The body calls action.getMBean(), so a
            // null here ends in a NullPointerException that the catch block handles.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            
            // The body runs only when doStartTag did not answer SKIP_BODY, and it runs again while
            // doAfterBody answers EVAL_BODY_AGAIN. Each pass re-reads "action", because the tag
            // may rebind it between passes.
            if (action_eval_ != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, "\r\n ",_wl_block1Bytes);
                    if (declareBeanTag == null) declareBeanTag = new DeclareBeanTag();
                    declareBeanTag.setPageContext(pageContext);
                    // Parent links form the chain that activeTag.getParent and _releaseTags
                    // follow, so each setParent must name the tag that encloses this one in the
                    // nesting.
                    declareBeanTag.setParent(actionTag);
                    activeTag = declareBeanTag;
                    // The bean comes from the action read above, and the tag is given the id
                    // "theBean" and the MBean interface name under which the page reads it back.
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("theBean"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSBridgeDestinationMBean"));
                    int declareBeanTag_eval_ = declareBeanTag.doStartTag();
                    if (declareBeanTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Cast to JMSBridgeDestinationMBean. A value of another type under "theBean"
                    // throws ClassCastException, and a missing one leaves null; both are read
                    // again on each pass of the body.
                    JMSBridgeDestinationMBean theBean = (JMSBridgeDestinationMBean) pageContext.findAttribute("theBean");
                    
                    if (declareBeanTag_eval_ != Tag.SKIP_BODY) {
                        do {
                            theBean = (JMSBridgeDestinationMBean) pageContext.findAttribute("theBean");
                            _writeText(response, out, "\r\n\r\n  ",_wl_block2Bytes);
                            if (pageTag == null) pageTag = new PageTag();
                            pageTag.setPageContext(pageContext);
                            // The page tag is nested inside the declare-bean tag, so a SKIP_PAGE
                            // from anything below releases the page, declare-bean and action tags
                            // as well.
                            pageTag.setParent(declareBeanTag);
                            activeTag = pageTag;
                            // The page tag has no attributes set here. Its doStartTag decides
                            // whether the dialogs run at all, and its doAfterBody decides whether
                            // they are written again.
                            int pageTag_eval_ = pageTag.doStartTag();
                            if (pageTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            if (pageTag_eval_ != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, "\r\n    ",_wl_block3Bytes);
                                    if (dialogTag0 == null) dialogTag0 = new DialogTag();
                                    dialogTag0.setPageContext(pageContext);
                                    dialogTag0.setParent(pageTag);
                                    activeTag = dialogTag0;
                                    int dialogTag0_eval_ = dialogTag0.doStartTag();
                                    // Unlike the tags above, the outer dialog may buffer its body.
                                    // On EVAL_BODY_BUFFERED, out is replaced by a new BodyContent
                                    // from pushBody, which is handed to the tag, and doInitBody
                                    // runs before the first pass. For example, an answer of
                                    // EVAL_BODY_INCLUDE skips the push, and the body writes
                                    // straight to the enclosing writer.
                                    if (dialogTag0_eval_ != Tag.SKIP_BODY) {
                                        if (dialogTag0_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            dialogTag0.setBodyContent((BodyContent) out);
                                            dialogTag0.doInitBody();
                                        }
                                        // The finally pops whenever this dialog pushed, even if
                                        // the body throws, so out is the enclosing writer again
                                        // before doEndTag runs. The catch block's unwinding loop
                                        // handles any layers still pushed when an exception
                                        // escapes.
                                        try {
                                            do {
                                                // The first text of this body is printed straight to
                                                // out, which is the pushed BodyContent when the
                                                // dialog asked for buffering.
                                                out.print("\r\n    ");
                                                if (dialogTag1 == null) dialogTag1 = new DialogTag();
                                                dialogTag1.setPageContext(pageContext);
                                                dialogTag1.setParent(dialogTag0);
                                                activeTag = dialogTag1;
                                                // The first inner dialog is given the name "config";
                                                // after it ends, the same handle is reconfigured
                                                // with the name "notes" for the second inner dialog.
                                                dialogTag1.setName(StringUtils.valueOf("config"));
                                                int dialogTag1_eval_ = dialogTag1.doStartTag();
                                                // Same buffering protocol as the outer dialog: a
                                                // push only on EVAL_BODY_BUFFERED, with a matching
                                                // pop in the finally below.
                                                if (dialogTag1_eval_ != Tag.SKIP_BODY) {
                                                    if (dialogTag1_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialogTag1.setBodyContent((BodyContent) out);
                                                        dialogTag1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");
                                                            if (threeColumnFormTag == null) threeColumnFormTag = new ThreeColumnFormTag();
                                                            threeColumnFormTag.setPageContext(pageContext);
                                                            threeColumnFormTag.setParent(dialogTag1);
                                                            activeTag = threeColumnFormTag;
                                                            // The form tag opens the three-column layout. Its
                                                            // body holds the help text and the controls, and it
                                                            // is repeated while the form's doAfterBody answers
                                                            // EVAL_BODY_AGAIN.
                                                            int threeColumnFormTag_eval_ = threeColumnFormTag.doStartTag();
                                                            if (threeColumnFormTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            if (threeColumnFormTag_eval_ != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n        ",_wl_block4Bytes);
                                                                    {
                                                                        if (formTextTag == null) formTextTag = new FormTextTag();
                                                                        formTextTag.setPageContext(pageContext);
                                                                        formTextTag.setParent(threeColumnFormTag);
                                                                        activeTag = formTextTag;
                                                                        // The text id and the style are passed as plain
                                                                        // strings; resolving the text id into displayed help
                                                                        // is the tag's job.
                                                                        formTextTag.setTextId(StringUtils.valueOf("JMSBridgeDestination.configuration.info"));
                                                                        formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
                                                                        int formTextTag_eval_ = formTextTag.doStartTag();
                                                                        if (formTextTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        // FormTextTag has no body here, so doEndTag follows
                                                                        // doStartTag directly. On SKIP_PAGE, activeTag is
                                                                        // cleared, this tag and each ancestor are released,
                                                                        // and the method returns without writing any
                                                                        // remaining text.
                                                                        int evalDoEndTag = formTextTag.doEndTag();
                                                                        if (evalDoEndTag == Tag.SKIP_PAGE)
                                                                        {
                                                                           activeTag = null;
                                                                           _releaseTags(formTextTag);
                                                                           return;
                                                                        }
                                                                        // Moves activeTag back to the enclosing form tag.
                                                                        // This relies on activeTag being this tag, which was
                                                                        // set just before its setters.
                                                                        activeTag = activeTag.getParent();
                                                                        // Released after each use so the handle can be set
                                                                        // up again on the next pass of the form's body.
                                                                        formTextTag.release();
                                                                    }
                                                                    _writeText(response, out, "\r\n        ",_wl_block5Bytes);
                                                                    if (reflectingControlTag == null) reflectingControlTag = new ReflectingControlTag();
                                                                    reflectingControlTag.setPageContext(pageContext);
                                                                    reflectingControlTag.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag;
                                                                    // Name is the only control given Required, here
                                                                    // "false". It has its own handle, so that setting
                                                                    // stays on that instance and is not carried to the
                                                                    // controls that share reflectingControlTag1.
                                                                    reflectingControlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                    reflectingControlTag.setRequired(StringUtils.valueOf("false"));
                                                                    int reflectingControlTag_eval_1 = reflectingControlTag.doStartTag();
                                                                    // A reflecting control has no body text. When its
                                                                    // start does not skip, only doAfterBody is called,
                                                                    // again and again while it answers EVAL_BODY_AGAIN,
                                                                    // inside a body that is pushed on EVAL_BODY_BUFFERED
                                                                    // and popped in the finally.
                                                                    if (reflectingControlTag_eval_1 != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    // A SKIP_PAGE here releases this control, then the
                                                                    // form, both dialogs, and the page, declare-bean and
                                                                    // action tags through the parent chain, and ends the
                                                                    // request without further output.
                                                                    int evalDoEndTag = reflectingControlTag.doEndTag();
                                                                    if (evalDoEndTag == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block6Bytes);
                                                                    // reflectingControlTag1 serves eight controls in
                                                                    // turn: AdapterJNDIName, Classpath, ConnectionURL,
                                                                    // InitialContextFactory, ConnectionFactoryJNDIName,
                                                                    // DestinationJNDIName, DestinationType and UserName.
                                                                    // Each use sets the page context, parent and
                                                                    // attribute again after the previous use was ended
                                                                    // and released.
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("AdapterJNDIName"));
                                                                    int reflectingControlTag_eval_0 = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_0 != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    // The result has its own variable name because
                                                                    // evalDoEndTag is already declared in this block for
                                                                    // the Name control.
                                                                    int evalDoEndTag0 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag0 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block7Bytes);
                                                                    // The handle already exists at this point, so the
                                                                    // instance released after AdapterJNDIName is reused
                                                                    // for Classpath.
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("Classpath"));
                                                                    int reflectingControlTag_eval_01= reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_01 != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_01 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_01 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag1 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag1 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block8Bytes);
                                                                    // A layout element with no attributes and no body
                                                                    // sits between the Classpath and ConnectionURL
                                                                    // controls. The same handle is reused for a second
                                                                    // layout element before UserName.
                                                                    if (genericLayoutElementTag == null) genericLayoutElementTag = new GenericLayoutElementTag();
                                                                    genericLayoutElementTag.setPageContext(pageContext);
                                                                    genericLayoutElementTag.setParent(threeColumnFormTag);
                                                                    activeTag = genericLayoutElementTag;
                                                                    int genericLayoutElementTag_eval_0 = genericLayoutElementTag.doStartTag();
                                                                    if (genericLayoutElementTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    // With no body, the layout element goes straight
                                                                    // from doStartTag to doEndTag. It exits on SKIP_PAGE
                                                                    // the same way the controls do.
                                                                    int evalDoEndTag2 = genericLayoutElementTag.doEndTag();
                                                                    if (evalDoEndTag2 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(genericLayoutElementTag);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    genericLayoutElementTag.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block9Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // ConnectionURL is set on the shared handle that was
                                                                    // just released after the layout element ran; only
                                                                    // the attribute name differs from the previous
                                                                    // control.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("ConnectionURL"));
                                                                    int reflectingControlTag_eval_02   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_02  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_02  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_02  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag3 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag3 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block10Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // InitialContextFactory follows the same
                                                                    // reflecting-control sequence; no further properties
                                                                    // are set on the shared handle.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("InitialContextFactory"));
                                                                    int reflectingControlTag_eval_03   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_03  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_03  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_03  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag4 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag4 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block11Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // ConnectionFactoryJNDIName follows the same
                                                                    // sequence on the shared handle.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("ConnectionFactoryJNDIName"));
                                                                    int reflectingControlTag_eval_04   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_04  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_04  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_04  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag5 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag5 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block12Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // DestinationJNDIName follows the same sequence on
                                                                    // the shared handle.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("DestinationJNDIName"));
                                                                    int reflectingControlTag_eval_05   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_05  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_05  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_05  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag6 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag6 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block13Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // DestinationType is the last control before the
                                                                    // second layout element; it too sets only the
                                                                    // attribute name.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("DestinationType"));
                                                                    int reflectingControlTag_eval_06   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_06  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_06  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_06  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag7 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag7 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block14Bytes);
                                                                    // The second layout element reuses the handle
                                                                    // released after the first one, with the same
                                                                    // parent, the form.
                                                                    if (genericLayoutElementTag == null) genericLayoutElementTag = new GenericLayoutElementTag();
                                                                    genericLayoutElementTag.setPageContext(pageContext);
                                                                    genericLayoutElementTag.setParent(threeColumnFormTag);
                                                                    activeTag = genericLayoutElementTag;
                                                                    int genericLayoutElementTag_eval_00 = genericLayoutElementTag.doStartTag();
                                                                    if (genericLayoutElementTag_eval_00 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    int evalDoEndTag8 = genericLayoutElementTag.doEndTag();
                                                                    if (evalDoEndTag8 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(genericLayoutElementTag);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    genericLayoutElementTag.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block15Bytes);
                                                                    if (reflectingControlTag1 == null) reflectingControlTag1 = new ReflectingControlTag();
                                                                    reflectingControlTag1.setPageContext(pageContext);
                                                                    reflectingControlTag1.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag1;
                                                                    // UserName is the last control to use the shared
                                                                    // handle; the password that follows gets its own.
                                                                    reflectingControlTag1.setAttribute(StringUtils.valueOf("UserName"));
                                                                    int reflectingControlTag_eval_07   = reflectingControlTag1.doStartTag();
                                                                    if (reflectingControlTag_eval_07  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_07  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag1.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_07  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag9 = reflectingControlTag1.doEndTag();
                                                                    if (evalDoEndTag9 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag1);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag1.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block16Bytes);
                                                                    // UserPassword has a separate handle because it
                                                                    // alone sets Encrypted to "true". How the value is
                                                                    // shown or stored under that flag is decided by the
                                                                    // tag.
                                                                    if (reflectingControlTag2 == null) reflectingControlTag2 = new ReflectingControlTag();
                                                                    reflectingControlTag2.setPageContext(pageContext);
                                                                    reflectingControlTag2.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag2;
                                                                    reflectingControlTag2.setAttribute(StringUtils.valueOf("UserPassword"));
                                                                    reflectingControlTag2.setEncrypted(StringUtils.valueOf("true"));
                                                                    int reflectingControlTag_eval_2   = reflectingControlTag2.doStartTag();
                                                                    if (reflectingControlTag_eval_2  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_2  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag2.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag2.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_2  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag10 = reflectingControlTag2.doEndTag();
                                                                    if (evalDoEndTag10 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag2);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag2.release();
                                                                    _writeText(response, out, "\r\n      ",_wl_block17Bytes);
                                                                    // After the password control, the form's doAfterBody
                                                                    // decides whether the whole help-and-controls
                                                                    // sequence is written again. Any answer other than
                                                                    // EVAL_BODY_AGAIN leaves the loop.
                                                                    int evalDoAfterBody = threeColumnFormTag.doAfterBody();
                                                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                            }
                                                            
                                                            // The form ends after its body loop. On a normal
                                                            // end, activeTag returns to the config dialog.
                                                            int evalDoEndTag11 = threeColumnFormTag.doEndTag();
                                                            if (evalDoEndTag11 == Tag.SKIP_PAGE)
                                                            {
                                                               activeTag = null;
                                                               _releaseTags(threeColumnFormTag);
                                                               return;
                                                            }
                                                            activeTag = activeTag.getParent();
                                                            threeColumnFormTag.release();
                                                            _writeText(response, out, "\r\n    ",_wl_block18Bytes);
                                                            // The config dialog's doAfterBody can repeat its
                                                            // whole body, form included. Each pass reuses the
                                                            // existing handles and reconfigures them.
                                                            int evalDoAfterBody0 = dialogTag1.doAfterBody();
                                                            if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN) break;
                                                        } while (true);
                                                    } finally {
                                                        // Pops only when this dialog pushed, mirroring the
                                                        // push condition, so out is the outer dialog's
                                                        // writer again before this dialog's doEndTag.
                                                        if (dialogTag1_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                
                                                // A SKIP_PAGE from the config dialog releases it and
                                                // its ancestors, so the notes dialog is never
                                                // written.
                                                int evalDoEndTag12 = dialogTag1.doEndTag();
                                                if (evalDoEndTag12 == Tag.SKIP_PAGE)
                                                {
                                                   activeTag = null;
                                                   _releaseTags(dialogTag1);
                                                   return;
                                                }
                                                activeTag = activeTag.getParent();
                                                dialogTag1.release();
                                                _writeText(response, out, "\r\n    ",_wl_block19Bytes);
                                                // The handle is still set after release, so the same
                                                // DialogTag instance is reconfigured as the notes
                                                // dialog, again under the outer dialog.
                                                if (dialogTag1 == null) dialogTag1 = new DialogTag();
                                                dialogTag1.setPageContext(pageContext);
                                                dialogTag1.setParent(dialogTag0);
                                                activeTag = dialogTag1;
                                                // Only the name differs from the config dialog; the
                                                // push, loop and pop protocol that follows is the
                                                // same.
                                                dialogTag1.setName(StringUtils.valueOf("notes"));
                                                int dialogTag1_eval_0 = dialogTag1.doStartTag();
                                                if (dialogTag1_eval_0 != Tag.SKIP_BODY) {
                                                    if (dialogTag1_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialogTag1.setBodyContent((BodyContent) out);
                                                        dialogTag1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            // As with the config dialog, the first text is
                                                            // printed straight to out, which may be this
                                                            // dialog's BodyContent.
                                                            out.print("\r\n      ");
                                                            if (threeColumnFormTag == null) threeColumnFormTag = new ThreeColumnFormTag();
                                                            threeColumnFormTag.setPageContext(pageContext);
                                                            threeColumnFormTag.setParent(dialogTag1);
                                                            activeTag = threeColumnFormTag;
                                                            // The form handle released after the config dialog
                                                            // is set up again here with the notes dialog as its
                                                            // parent.
                                                            int _threeColumnFormTag_eval_ = threeColumnFormTag.doStartTag();
                                                            if (_threeColumnFormTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            if (_threeColumnFormTag_eval_ != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n        ",_wl_block20Bytes);
                                                                    if (formTextTag == null) formTextTag = new FormTextTag();
                                                                    formTextTag.setPageContext(pageContext);
                                                                    formTextTag.setParent(threeColumnFormTag);
                                                                    activeTag = formTextTag;
                                                                    // A different text id selects the help for the notes
                                                                    // form; the style is the same as the config help.
                                                                    formTextTag.setTextId(StringUtils.valueOf("JMSBridgeDestination.notes.info"));
                                                                    formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
                                                                    int _formTextTag_eval_ = formTextTag.doStartTag();
                                                                    if (_formTextTag_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    int evalDoEndTag13 = formTextTag.doEndTag();
                                                                    if (evalDoEndTag13 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(formTextTag);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    formTextTag.release();
                                                                    _writeText(response, out, "\r\n        ",_wl_block21Bytes);
                                                                    // Notes uses a fourth handle and is the only control
                                                                    // given a size. Both values go through
                                                                    // Integer.valueOf on a string: "40" parses to a
                                                                    // width of 40 and "6" to a height of 6. A
                                                                    // non-numeric string would throw
                                                                    // NumberFormatException, which the catch block
                                                                    // handles.
                                                                    if (reflectingControlTag3 == null) reflectingControlTag3 = new ReflectingControlTag();
                                                                    reflectingControlTag3.setPageContext(pageContext);
                                                                    reflectingControlTag3.setParent(threeColumnFormTag);
                                                                    activeTag = reflectingControlTag3;
                                                                    reflectingControlTag3.setAttribute(StringUtils.valueOf("Notes"));
                                                                    reflectingControlTag3.setWidth(Integer.valueOf(StringUtils.valueOf("40")).intValue());
                                                                    reflectingControlTag3.setHeight(Integer.valueOf(StringUtils.valueOf("6")).intValue());
                                                                    int reflectingControlTag_eval_3   = reflectingControlTag3.doStartTag();
                                                                    if (reflectingControlTag_eval_3  != Tag.SKIP_BODY) {
                                                                        if (reflectingControlTag_eval_3  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            reflectingControlTag3.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag3.doInitBody();
                                                                        }
                                                                        try {
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                evalDoAfterBody = reflectingControlTag3.doAfterBody();
                                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (reflectingControlTag_eval_3  == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    int evalDoEndTag14 = reflectingControlTag3.doEndTag();
                                                                    if (evalDoEndTag14 == Tag.SKIP_PAGE)
                                                                    {
                                                                       activeTag = null;
                                                                       _releaseTags(reflectingControlTag3);
                                                                       return;
                                                                    }
                                                                    activeTag = activeTag.getParent();
                                                                    reflectingControlTag3.release();
                                                                    _writeText(response, out, "\r\n      ",_wl_block22Bytes);
                                                                    // The notes form repeats its help and Notes control
                                                                    // while its doAfterBody answers EVAL_BODY_AGAIN.
                                                                    int _evalDoAfterBody = threeColumnFormTag.doAfterBody();
                                                                    if (_evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                            }
                                                            
                                                            int evalDoEndTag15 = threeColumnFormTag.doEndTag();
                                                            if (evalDoEndTag15 == Tag.SKIP_PAGE)
                                                            {
                                                               activeTag = null;
                                                               _releaseTags(threeColumnFormTag);
                                                               return;
                                                            }
                                                            activeTag = activeTag.getParent();
                                                            threeColumnFormTag.release();
                                                            _writeText(response, out, "\r\n    ",_wl_block23Bytes);
                                                            // The notes dialog's doAfterBody decides whether its
                                                            // form is written again.
                                                            int _evalDoAfterBody0 = dialogTag1.doAfterBody();
                                                            if (_evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN) break;
                                                        } while (true);
                                                    } finally {
                                                        // Pops the notes dialog's body only if it was
                                                        // pushed, restoring the outer dialog's writer for
                                                        // doEndTag.
                                                        if (dialogTag1_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                
                                                int evalDoEndTag16 = dialogTag1.doEndTag();
                                                if (evalDoEndTag16 == Tag.SKIP_PAGE)
                                                {
                                                   activeTag = null;
                                                   _releaseTags(dialogTag1);
                                                   return;
                                                }
                                                activeTag = activeTag.getParent();
                                                dialogTag1.release();
                                                _writeText(response, out, "\r\n    ",_wl_block24Bytes);
                                                // The outer dialog's doAfterBody can repeat both
                                                // inner dialogs. Each repeat reuses dialogTag1 first
                                                // as "config" and then as "notes".
                                                int evalDoAfterBody1 = dialogTag0.doAfterBody();
                                                if (evalDoAfterBody1 != IterationTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                        } finally {
                                            // Restores the page tag's writer if the outer dialog
                                            // had pushed a body. After this, out is the page
                                            // writer again on the normal path.
                                            if (dialogTag0_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    
                                    // A SKIP_PAGE here releases the outer dialog, page,
                                    // declare-bean and action tags.
                                    int evalDoEndTag17 = dialogTag0.doEndTag();
                                    if (evalDoEndTag17 == Tag.SKIP_PAGE)
                                    {
                                       activeTag = null;
                                       _releaseTags(dialogTag0);
                                       return;
                                    }
                                    activeTag = activeTag.getParent();
                                    dialogTag0.release();
                                    _writeText(response, out, "\r\n  ",_wl_block25Bytes);
                                    // The page tag's doAfterBody can repeat the whole dialog
                                    // block.
                                    int evalDoAfterBody2 = pageTag.doAfterBody();
                                    if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                            }
                            
                            int evalDoEndTag18 = pageTag.doEndTag();
                            if (evalDoEndTag18 == Tag.SKIP_PAGE)
                            {
                               activeTag = null;
                               _releaseTags(pageTag);
                               return;
                            }
                            activeTag = activeTag.getParent();
                            pageTag.release();
                            _writeText(response, out, "\r\n ",_wl_block26Bytes);
                            // The declare-bean tag's doAfterBody can repeat the page; each repeat
                            // re-reads "theBean" at the top of the pass.
                            int evalDoAfterBody3 = declareBeanTag.doAfterBody();
                            if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }
                    
                    // The declare-bean tag ends before the closing text; on SKIP_PAGE it and the
                    // action tag are released.
                    int evalDoEndTag19 = declareBeanTag.doEndTag();
                    if (evalDoEndTag19 == Tag.SKIP_PAGE)
                    {
                       activeTag = null;
                       _releaseTags(declareBeanTag);
                       return;
                    }
                    activeTag = activeTag.getParent();
                    declareBeanTag.release();
                    theBean = (JMSBridgeDestinationMBean) pageContext.findAttribute("theBean");
                    _writeText(response, out, "\r\n",_wl_block27Bytes);
                    // The action tag's doAfterBody can repeat everything inside it, starting with
                    // a fresh lookup of "action".
                    int evalDoAfterBody4 = actionTag.doAfterBody();
                    if (evalDoAfterBody4 != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            
            // The action tag is the outermost tag, so after a normal end, activeTag.getParent()
            // gives null, and a later failure would release nothing.
            int evalDoEndTag20 = actionTag.doEndTag();
            if (evalDoEndTag20 == Tag.SKIP_PAGE)
            {
               activeTag = null;
               _releaseTags(actionTag);
               return;
            }
            activeTag = activeTag.getParent();
            actionTag.release();
            // Reads "action" once more after the tag has ended, the last point where the tag could
            // have changed the binding.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            // Last text of the page, written only when every tag ended without SKIP_PAGE.
            _writeText(response, out, "\r\n\r\n\r\n\r\n",_wl_block28Bytes);
            return;
        } catch (Throwable _t) {
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Once the pops above stop at the page writer or at null, this releases the innermost
            // open tag and each ancestor. A null activeTag, from a failure before the action tag
            // was set up, releases nothing.
            _releaseTags(activeTag);
            ((PageContextImpl)pageContext).handlePageException(_t);
            // The throwable has been handed to the page context's handlePageException, which works
            // with the error page given to getPageContext. The method returns normally unless that
            // call itself throws.
            return;
        }
    }
}

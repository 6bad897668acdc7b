/*
 * Renders the configuration dialog for a JoltConnectionPoolMBean by driving a fixed tree of custom
 * tag handlers and writing short whitespace blocks between them. _jspService takes one path: an
 * ActionTag publishes "action", a DeclareBeanTag publishes its MBean as "pool", and a PageTag
 * wraps an outer DialogTag. That dialog holds child dialogs with three-column forms of
 * ReflectingControlTag fields, one DeploymentTargetTag and one MonitorLinkTag. Each handler goes
 * through setPageContext, setParent, attribute setters, doStartTag, an optional buffered body, a
 * doAfterBody loop, doEndTag and release, in that order. Literal text goes through _writeText,
 * which writes pre-encoded Cp1252 bytes when the response charset allows it and prints the string
 * otherwise.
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

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.MonitorLinkTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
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
 * The StaleIndicator contract is met by _isStale, which asks the servlet context whether
 * /domain/JoltConnectionPool.jsp is stale; _staticIsStale makes the same check with a checker
 * passed in by the caller.
 */
public final class __joltconnectionpool extends JspBase implements StaleIndicator
{
    /**
     * Releases the given tag and then every ancestor reached through getParent. A null argument
     * releases nothing. The catch handler and each SKIP_PAGE exit use it to clean up the chain of
     * open handlers from the innermost one up to the root.
     */
    private static void _releaseTags(Tag tag)
    {
        Tag childTag;

        // The walk ends at the ActionTag, whose parent is set to null in _jspService, so one call
        // releases at most the handlers nested around the starting tag.
        while (tag!=null) {
        // The parent is read before release is called, so the next step does not depend on the
        // tag's state after release.
        childTag = tag;
        tag = tag.getParent();
        // Each failure is swallowed so that one handler throwing from release cannot stop the rest
        // of the chain from being released.
        try { childTag.release(); } catch (Exception ignore) {}
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works when the context implements
     * that interface; any other context throws ClassCastException here. The result is exactly what
     * isResourceStale returns for the page path and the fixed constants.
     */
    public boolean _isStale()
    {
                StaleChecker _jspx_sci = (StaleChecker)getServletConfig().getServletContext();
        java.lang.Object _jspx_page = null;
        long _jspx_oracle_jsp_staleLastModified = 0;
        // The path and constants must stay the same as in _staticIsStale; otherwise the two checks
        // could give different answers for the same page.
        if (_jspx_sci.isResourceStale("/domain/JoltConnectionPool.jsp",1048144232534L,"8.1.0.0")) return true;
        return false;
    }

    /**
     * Static form of _isStale for callers that hold a StaleChecker but no instance of this
     * servlet; it returns the same isResourceStale result.
     */
    public static boolean _staticIsStale(StaleChecker _jspx_sci)
    {
        java.lang.Object _jspx_page = null;
        long _jspx_oracle_jsp_staleLastModified = 0;
        if (_jspx_sci.isResourceStale("/domain/JoltConnectionPool.jsp",1048144232534L,"8.1.0.0")) return true;
        return false;
    }

    /**
     * Picks one of two ways to write a literal block. The byte path needs out to be a ByteWriter
     * and bytes to be non-null. The string path works with any JspWriter, including a BodyContent.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String data, byte[] bytes) throws IOException
    {
        // Worked cases: with encodedBytesOk true and a response charset of ISO-8859-1,
        // _hasEncodingChanged returns false and the Cp1252 bytes are written. With UTF-8 it
        // returns true and print(data) is used. Once encodedBytesOk is false, every call prints
        // the string, which also keeps the null byte arrays from being used.
        if ( encodedBytesOk && !(_hasEncodingChanged(response)) )
            ((ByteWriter) out).write(bytes,data);
        else
            out.print(data);
    }

    /**
     * Returns false, meaning the pre-encoded bytes may be reused, for four single-byte charset
     * names and for originalEncoding. Any other name returns true. A null charset also returns
     * true, because every equals check here is called on a literal and is false against null.
     */
    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        String encoding = response.getCharacterEncoding();
        // Each block holds only CR, LF, space and tab. These encode to the same bytes in all four
        // of these charsets and in Cp1252, so the stored bytes stay correct for them.
        if ("ISO-8859-1".equals(encoding) ||
            "Cp1252".equals(encoding) ||
            "ISO8859_1".equals(encoding) ||
            "ASCII".equals(encoding))
            return false;
        // The literal "Cp1252" in the list above already covers this name, so this check only
        // matters if originalEncoding is changed.
        if (originalEncoding.equals(encoding))
            return false;
        return true;

    }

    /**
     * Shared static flag that starts true and becomes false the first time _getBytes meets an
     * unsupported charset. It must be declared before the first blockNBytes initializer. Static
     * initializers run in textual order, so a later "= true" would overwrite the false set by a
     * failed encode.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every literal block at class initialization. _hasEncodingChanged
     * also treats a response in this charset as unchanged.
     */
    private static final String originalEncoding = "Cp1252";
    /**
     * Literal blocks are the whitespace between tags; each String has a byte[] twin built once
     * from it. block0 is four CRLF pairs, 8 chars and 8 bytes.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n";
    /**
     * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
     * returns null, so a failure on any block moves every _writeText call to the string path.
     */
    private static byte[] _getBytes(String data)
    {
       try {
           // All block characters are ASCII, so byte length equals char length; for example "\r\n
           // " gives 4 bytes.
           return data.getBytes(originalEncoding);
       } 
       catch( UnsupportedEncodingException encEx )
       {
       // The flag is static and is never set back to true, so one failed encode affects the whole
       // class from then on.
       encodedBytesOk = false;
           return null;
       }
    }
    /**
     * Runs during class initialization, after encodedBytesOk and originalEncoding are set, because
     * it follows them in declaration order.
     */
    private static final byte[] block0Bytes = _getBytes(block0);


    /**
     * Each later block is a CRLF plus the indentation that comes before the next tag or closing
     * tag; identical strings are still kept as separate fields, one per output position.
     */
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);


    private static final String block2 = "\r\n ";
    private static final byte[] block2Bytes = _getBytes(block2);


    private static final String block3 = "\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);


    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);


    private static final String block5 = "\r\n          ";
    private static final byte[] block5Bytes = _getBytes(block5);


    private static final String block6 = "\r\n          ";
    private static final byte[] block6Bytes = _getBytes(block6);


    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = _getBytes(block7);


    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);


    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);


    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);


    private static final String block11 = "\r\n      ";
    private static final byte[] block11Bytes = _getBytes(block11);


    private static final String block12 = "\r\n      ";
    private static final byte[] block12Bytes = _getBytes(block12);


    private static final String block13 = "\r\n          ";
    private static final byte[] block13Bytes = _getBytes(block13);


    private static final String block14 = "\r\n          ";
    private static final byte[] block14Bytes = _getBytes(block14);


    private static final String block15 = "\r\n        ";
    private static final byte[] block15Bytes = _getBytes(block15);


    private static final String block16 = "\r\n      ";
    private static final byte[] block16Bytes = _getBytes(block16);


    private static final String block17 = "\r\n      ";
    private static final byte[] block17Bytes = _getBytes(block17);


    private static final String block18 = "\r\n          ";
    private static final byte[] block18Bytes = _getBytes(block18);


    private static final String block19 = "\r\n          ";
    private static final byte[] block19Bytes = _getBytes(block19);


    private static final String block20 = "\r\n          ";
    private static final byte[] block20Bytes = _getBytes(block20);


    private static final String block21 = "\r\n          ";
    private static final byte[] block21Bytes = _getBytes(block21);


    private static final String block22 = "\r\n        ";
    private static final byte[] block22Bytes = _getBytes(block22);


    private static final String block23 = "\r\n      ";
    private static final byte[] block23Bytes = _getBytes(block23);


    private static final String block24 = "\r\n    ";
    private static final byte[] block24Bytes = _getBytes(block24);


    private static final String block25 = "\r\n    ";
    private static final byte[] block25Bytes = _getBytes(block25);


    private static final String block26 = "\r\n        ";
    private static final byte[] block26Bytes = _getBytes(block26);


    private static final String block27 = "\r\n      ";
    private static final byte[] block27Bytes = _getBytes(block27);


    private static final String block28 = "\r\n    ";
    private static final byte[] block28Bytes = _getBytes(block28);


    private static final String block29 = "\r\n    ";
    private static final byte[] block29Bytes = _getBytes(block29);


    /**
     * The only block with a tab; the tab is ASCII, so its Cp1252 byte matches the other accepted
     * charsets as well.
     */
    private static final String block30 = "\r\n      \t";
    private static final byte[] block30Bytes = _getBytes(block30);


    private static final String block31 = "\r\n      ";
    private static final byte[] block31Bytes = _getBytes(block31);


    private static final String block32 = "\r\n    ";
    private static final byte[] block32Bytes = _getBytes(block32);


    private static final String block33 = "\r\n    ";
    private static final byte[] block33Bytes = _getBytes(block33);


    private static final String block34 = "\r\n        ";
    private static final byte[] block34Bytes = _getBytes(block34);


    private static final String block35 = "\r\n      ";
    private static final byte[] block35Bytes = _getBytes(block35);


    private static final String block36 = "\r\n    ";
    private static final byte[] block36Bytes = _getBytes(block36);


    private static final String block37 = "\r\n    ";
    private static final byte[] block37Bytes = _getBytes(block37);


    private static final String block38 = "\r\n  ";
    private static final byte[] block38Bytes = _getBytes(block38);


    private static final String block39 = "\r\n ";
    private static final byte[] block39Bytes = _getBytes(block39);


    /**
     * Last literal, written after the DeclareBeanTag ends and inside the ActionTag body, just
     * before the ActionTag's doAfterBody check.
     */
    private static final String block40 = "\r\n";
    private static final byte[] block40Bytes = _getBytes(block40);


    /**
     * Handles one request. It gets a PageContext whose arguments set /common/error.jsp as the
     * error page, ask for a session, and give an 8192-char buffer with autoflush on. It then runs
     * the tag tree inside one try block whose catch unwinds body writers and handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {


        getServletConfig().getServletContext();
        // Tracks the innermost handler that is currently open, so the catch block can release the
        // chain from that point. It is null before the first tag starts and is moved back to the
        // parent after each doEndTag.
        Tag __oracle_jsp_parent = null;
        int __oracle_jsp_tagset = 0;
        int _oracle_jsp_tagset_counter = 0;
        int _oracle_jsp_state = 0;
        int _jspx_end_line_cnt = 0;
        int _oracle_jsp_line_cnt = 0;
        int _oracle_jsp_last_line = 0;
        int _oracle_jsp_expr_replay = 0;
        int _oracle_jsp_unused = 0;
        // Handler locals start null, so each request builds its own handlers. A handler is reused
        // for later tags of the same class: __ReflectingControlTag9 serves nine fields, and
        // __DialogTag6 serves the general, addresses, user, targetdeploy and notes dialogs.
        ActionTag __ActionTag1 = null;
        DeclareBeanTag __DeclareBeanTag2 = null;
        PageTag __PageTag3 = null;
        DialogTag __DialogTag4 = null;
        DialogTag __DialogTag5 = null;
        DialogTag __DialogTag6 = null;
        ThreeColumnFormTag __ThreeColumnFormTag7 = null;
        ReflectingControlTag __ReflectingControlTag8 = null;
        ReflectingControlTag __ReflectingControlTag9 = null;
        ReflectingControlTag __ReflectingControlTag10 = null;
        ReflectingControlTag __ReflectingControlTag11 = null;
        MonitorLinkTag __MonitorLinkTag13 = null;
        DeploymentTargetTag __DeploymentTargetTag10 = null;
        __joltconnectionpool page = this;
        // The arguments name the error page and request a session, an 8192-char buffer and
        // autoflush; handlePageException in the catch depends on this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
        // out is reassigned by pushBody and popBody while buffered bodies are open, so it always
        // points at the writer that should receive the current text.
        JspWriter out = pageContext.getOut();
        // Keeps the page's base writer so the catch block knows when it has popped every nested
        // BodyContent.
        JspWriter _oracle_jsp_string_out = out;
        // Ensures a session exists before any output is written; the returned session is not kept.
        request.getSession(true);
        try
        {

    // The first two blocks are written before any handler starts, so they always reach the base
    // writer.
    _writeText(response,out,block0,block0Bytes);
    _writeText(response,out,block1,block1Bytes);
    // Both locals mirror page attributes. They are refreshed with findAttribute after the tags
    // that publish them, and the later MonitorLinkTag receives pool.
    MBeanDialogAction action = null;
    JoltConnectionPoolMBean pool = null;
    // The local is always null at this point, so a new ActionTag is created for each request.
    if (__ActionTag1 == null) {
        __ActionTag1 = new ActionTag();
    }
    __ActionTag1.setPageContext(pageContext);
    // A null parent makes this the root of the handler tree, which is where _releaseTags stops.
    __ActionTag1.setParent(null);
    // From here the catch block would release starting at the ActionTag.
    __oracle_jsp_parent = __ActionTag1;
    // Set the "id" property.
    __ActionTag1.setId(StringUtils.valueOf("action"));
    // Set the "class" property.
    __ActionTag1.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
    // Start the tag.
    int __eval_tag1 = __ActionTag1.doStartTag();
    // ActionTag is not a BodyTag, so it has no setBodyContent; a buffered return is rejected with
    // JspTagException. The outer catch then sends it to the error page.
    if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Read right after doStartTag, which is expected to place "action" in scope. The value is null
    // if the attribute is absent, and the cast throws if it holds another type.
    action = (MBeanDialogAction)pageContext.findAttribute("action");
    // Tag.SKIP_BODY skips the whole nested page and goes straight to doEndTag. The do-while then
    // runs the body at least once and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and
    // IterationTag.EVAL_BODY_AGAIN are both 2.
    if (__eval_tag1 != Tag.SKIP_BODY) {
    do
    {
    // Re-read at the start of every pass so a repeated body sees the current attribute.
    action = (MBeanDialogAction)pageContext.findAttribute("action");

    _writeText(response,out,block2,block2Bytes);
    if (__DeclareBeanTag2 == null) {
        __DeclareBeanTag2 = new DeclareBeanTag();
    }
    __DeclareBeanTag2.setPageContext(pageContext);
    // Nested under the ActionTag; the bean it receives comes from action.getMBean(), so a null
    // action ends here with a NullPointerException that goes to the error page.
    __DeclareBeanTag2.setParent(__ActionTag1);
    __oracle_jsp_parent = __DeclareBeanTag2;
    // Set the "bean" property.
    __DeclareBeanTag2.setBean(action.getMBean());
    // Set the "id" property.
    __DeclareBeanTag2.setId(StringUtils.valueOf("pool"));
    // Set the "class" property.
    __DeclareBeanTag2.setClass(StringUtils.valueOf("weblogic.management.configuration.JoltConnectionPoolMBean"));
    // Start the tag.
    int __eval_tag2 = __DeclareBeanTag2.doStartTag();
    if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // "pool" is read after DeclareBeanTag.doStartTag, which receives the MBean, the id "pool" and
    // the interface name before starting.
    pool = (JoltConnectionPoolMBean)pageContext.findAttribute("pool");
    if (__eval_tag2 != Tag.SKIP_BODY) {
    do
    {
    // Refreshed on each pass of the DeclareBeanTag body, as action is on each ActionTag pass.
    pool = (JoltConnectionPoolMBean)pageContext.findAttribute("pool");

    _writeText(response,out,block3,block3Bytes);
    if (__PageTag3 == null) {
        __PageTag3 = new PageTag();
    }
    __PageTag3.setPageContext(pageContext);
    // The PageTag gets no attributes; it only wraps the dialog tree and is the parent of the outer
    // DialogTag.
    __PageTag3.setParent(__DeclareBeanTag2);
    __oracle_jsp_parent = __PageTag3;
    // Start the tag.
    int __eval_tag3 = __PageTag3.doStartTag();
    if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The PageTag body is entered only when doStartTag does not return SKIP_BODY, and repeated on
    // the same rule as the outer tags.
    if (__eval_tag3 != Tag.SKIP_BODY) {
    do
    {
    // Written through _writeText; this position sits outside any buffered body opened by the
    // dialogs below.
    _writeText(response,out,block4,block4Bytes);
    // DialogTag4 is the outer dialog. Its children are the "config", "targetdeploy", "monitor" and
    // "notes" dialogs, each parented to it.
    if (__DialogTag4 == null) {
        __DialogTag4 = new DialogTag();
    }
    __DialogTag4.setPageContext(pageContext);
    __DialogTag4.setParent(__PageTag3);
    __oracle_jsp_parent = __DialogTag4;
    // Start the tag.
    int __eval_tag4 = __DialogTag4.doStartTag();
    // Unlike the tags above, DialogTag may buffer its body. When doStartTag returns
    // EVAL_BODY_BUFFERED, out is switched to a fresh BodyContent before the body runs.
    if (__eval_tag4 != Tag.SKIP_BODY) {
        if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the new BodyContent, which becomes the writer for everything up to
            // the matching popBody.
            out=pageContext.pushBody();
            // setBodyContent must come before doInitBody; this order lets the handler see its
            // buffer when its body begins.
            __DialogTag4.setBodyContent((BodyContent)out);
            __DialogTag4.doInitBody();
        }
        // The finally block pops the BodyContent even when the body throws or returns early, so
        // the writer stack stays balanced with the pushBody above.
        try {
        do {
    // Printed straight to out, which may be a BodyContent here; the ByteWriter path is not used
    // for this text.
    out.print("\r\n    ");
    if (__DialogTag5 == null) {
        __DialogTag5 = new DialogTag();
    }
    __DialogTag5.setPageContext(pageContext);
    __DialogTag5.setParent(__DialogTag4);
    // DialogTag5 is named "config". It groups the general, addresses and user dialogs, each
    // parented to it.
    __oracle_jsp_parent = __DialogTag5;
    // Set the "name" property.
    __DialogTag5.setName(StringUtils.valueOf("config"));
    // Start the tag.
    int __eval_tag5 = __DialogTag5.doStartTag();
    // Same buffering rule as the outer dialog: the BodyContent is pushed only for
    // EVAL_BODY_BUFFERED and popped in the matching finally.
    if (__eval_tag5 != Tag.SKIP_BODY) {
        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag5.setBodyContent((BodyContent)out);
            __DialogTag5.doInitBody();
        }
        try {
        do {
            // Printed directly for the same reason as the other text written inside a dialog body.
            out.print("\r\n      ");
    if (__DialogTag6 == null) {
        __DialogTag6 = new DialogTag();
    }
    __DialogTag6.setPageContext(pageContext);
    __DialogTag6.setParent(__DialogTag5);
    // DialogTag6 is named "general"; its form lists Name, MinimumPoolSize, MaximumPoolSize,
    // RecvTimeout and SecurityContextEnabled.
    __oracle_jsp_parent = __DialogTag6;
    // Set the "name" property.
    __DialogTag6.setName(StringUtils.valueOf("general"));
    // Start the tag.
    int __eval_tag6 = __DialogTag6.doStartTag();
    // DialogTag6 is checked and buffered like its parent dialogs, so up to three BodyContents can
    // be stacked at this depth.
    if (__eval_tag6 != Tag.SKIP_BODY) {
        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag6.setBodyContent((BodyContent)out);
            __DialogTag6.doInitBody();
        }
        try {
        do {
        // Indentation before the form, printed into the current writer.
        out.print("\r\n        ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag6);
    // The form handler receives a help-text id and is rejected below if it asks for a buffered
    // body.
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.configuration.general.info"));
    // Start the tag.
    int __eval_tag7 = __ThreeColumnFormTag7.doStartTag();
    // ThreeColumnFormTag has no body content, so the EVAL_BODY_BUFFERED return is refused here as
    // it is for ActionTag.
    if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The form body writes each field control and may repeat while doAfterBody returns 2.
    if (__eval_tag7 != Tag.SKIP_BODY) {
    do
    {
    // _writeText is called here while out may be a BodyContent pushed by an enclosing dialog; the
    // byte path casts out to ByteWriter.
    _writeText(response,out,block5,block5Bytes);
    if (__ReflectingControlTag8 == null) {
        __ReflectingControlTag8 = new ReflectingControlTag();
    }
    __ReflectingControlTag8.setPageContext(pageContext);
    __ReflectingControlTag8.setParent(__ThreeColumnFormTag7);
    // This control is given the attribute name "Name" and required "false" before doStartTag;
    // names are plain strings, so a mistyped one is not caught at this point.
    __oracle_jsp_parent = __ReflectingControlTag8;
    // Set the "attribute" property.
    __ReflectingControlTag8.setAttribute(StringUtils.valueOf("Name"));
    // Set the "required" property.
    __ReflectingControlTag8.setRequired(StringUtils.valueOf("false"));
    // Start the tag.
    int __eval_tag8 = __ReflectingControlTag8.doStartTag();
    // Leaf controls have no body text. A buffered start still pushes a BodyContent, and doInitBody
    // runs once so the handler sees the standard call sequence.
    if (__eval_tag8 != Tag.SKIP_BODY) {
        if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag8.setBodyContent((BodyContent)out);
            __ReflectingControlTag8.doInitBody();
        }
        try {
        // The empty loop keeps calling doAfterBody until it returns something other than 2.
        while (__ReflectingControlTag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            // The pop is tied to the start value, so a body pushed above is always popped here and
            // never otherwise.
            if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    // SKIP_PAGE ends the request. The tracker is cleared, the chain from this control up to the
    // ActionTag is released, and the method returns. The enclosing finally blocks still pop any
    // open dialog buffers.
    if (__ReflectingControlTag8.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag8);
        return;
    }  else {
        // On a normal end the tracker moves back to the enclosing form, matching the nesting as
        // the code leaves this tag.
        __oracle_jsp_parent = __ReflectingControlTag8.getParent();
    }
    // Released right after use because the same handler object is configured again for the next
    // field.
    __ReflectingControlTag8.release();
    _writeText(response,out,block6,block6Bytes);
    // __ReflectingControlTag9 is not null here, so the handler released above is reused. Its page
    // context, parent and attribute are set again before doStartTag.
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // MinimumPoolSize control; unlike the Name field, no required flag is set on it.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("MinimumPoolSize"));
    // Start the tag.
    int __eval_tag9 = __ReflectingControlTag9.doStartTag();
    if (__eval_tag9 != Tag.SKIP_BODY) {
        if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    // The release is followed by a fresh setup, so each field starts from whatever state release
    // leaves.
    __ReflectingControlTag9.release();
    _writeText(response,out,block7,block7Bytes);
    // Reused again for MaximumPoolSize; each use has its own __eval_tag variable so the pop check
    // in its finally uses that use's own start value.
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // MaximumPoolSize control under the same form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("MaximumPoolSize"));
    // Start the tag.
    int __eval_tag10 = __ReflectingControlTag9.doStartTag();
    if (__eval_tag10 != Tag.SKIP_BODY) {
        if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block8,block8Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // RecvTimeout control under the same form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("RecvTimeout"));
    // Start the tag.
    int __eval_tag11 = __ReflectingControlTag9.doStartTag();
    if (__eval_tag11 != Tag.SKIP_BODY) {
        if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block9,block9Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // SecurityContextEnabled control, the last field of the general form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("SecurityContextEnabled"));
    // Start the tag.
    int __eval_tag12 = __ReflectingControlTag9.doStartTag();
    if (__eval_tag12 != Tag.SKIP_BODY) {
        if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    // Closing indentation of the general form body, written before the form's doAfterBody check.
    _writeText(response,out,block10,block10Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Same SKIP_PAGE exit as the controls, releasing from the form upward.
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    // The form handler is released and reused by each later dialog with a new help-text id.
    __ThreeColumnFormTag7.release();
    // Written after the form closes but still inside the general dialog's body writer.
    _writeText(response,out,block11,block11Bytes);
    } while (__DialogTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        // Pops the body pushed for the general dialog; it runs before that dialog's doEndTag, so
        // doEndTag sees its completed buffer.
        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    // DialogTag6 reaches its end here; SKIP_PAGE releases it, DialogTag5 and everything above.
    if (__DialogTag6.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag6);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag6.getParent();
    }
    // Releasing here lets the same DialogTag6 object become the "addresses" dialog next.
    __DialogTag6.release();
    _writeText(response,out,block12,block12Bytes);
    // Not null at this point, so the released "general" handler is reused rather than replaced.
    if (__DialogTag6 == null) {
        __DialogTag6 = new DialogTag();
    }
    __DialogTag6.setPageContext(pageContext);
    // The parent is again DialogTag5, so "addresses" is a sibling of "general" inside "config".
    __DialogTag6.setParent(__DialogTag5);
    __oracle_jsp_parent = __DialogTag6;
    // Set the "name" property.
    __DialogTag6.setName(StringUtils.valueOf("addresses"));
    // Start the tag.
    int __eval_tag6b = __DialogTag6.doStartTag();
    // Uses its own start value __eval_tag6b so its push and pop stay paired apart from the
    // "general" dialog's.
    if (__eval_tag6b != Tag.SKIP_BODY) {
        if (__eval_tag6b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag6.setBodyContent((BodyContent)out);
            __DialogTag6.doInitBody();
        }
        try {
        do {
        // Printed into whatever writer the addresses dialog left in out.
        out.print("\r\n        ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag6);
    // The shared form handler is parented to the addresses dialog and gets that dialog's help-text
    // id.
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.configuration.addresses.info"));
    // Start the tag.
    int __eval_tag7b = __ThreeColumnFormTag7.doStartTag();
    if (__eval_tag7b == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__eval_tag7b != Tag.SKIP_BODY) {
    do
    {
    _writeText(response,out,block13,block13Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // PrimaryAddresses control, the first of two fields in the addresses form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("PrimaryAddresses"));
    // Start the tag.
    int __eval_tag9b = __ReflectingControlTag9.doStartTag();
    if (__eval_tag9b != Tag.SKIP_BODY) {
        if (__eval_tag9b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag9b == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block14,block14Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // FailoverAddresses control, the second and last field of the addresses form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("FailoverAddresses"));
    // Start the tag.
    int __eval_tag10b = __ReflectingControlTag9.doStartTag();
    if (__eval_tag10b != Tag.SKIP_BODY) {
        if (__eval_tag10b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag10b == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block15,block15Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    __ThreeColumnFormTag7.release();
    // Written inside the addresses dialog body, just before its doAfterBody check.
    _writeText(response,out,block16,block16Bytes);
    } while (__DialogTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag6b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    // End of the addresses dialog; a SKIP_PAGE return releases from it upward as in the other
    // dialogs.
    if (__DialogTag6.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag6);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag6.getParent();
    }
    __DialogTag6.release();
    // Separator between the addresses and user dialogs, still inside the "config" dialog body.
    _writeText(response,out,block17,block17Bytes);
    if (__DialogTag6 == null) {
        __DialogTag6 = new DialogTag();
    }
    __DialogTag6.setPageContext(pageContext);
    __DialogTag6.setParent(__DialogTag5);
    // Third reuse of DialogTag6 under "config", named "user"; its form holds UserName, UserRole
    // and two password fields.
    __oracle_jsp_parent = __DialogTag6;
    // Set the "name" property.
    __DialogTag6.setName(StringUtils.valueOf("user"));
    // Start the tag.
    int __eval_tag6c = __DialogTag6.doStartTag();
    if (__eval_tag6c != Tag.SKIP_BODY) {
        if (__eval_tag6c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag6.setBodyContent((BodyContent)out);
            __DialogTag6.doInitBody();
        }
        try {
        do {
        out.print("\r\n        ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag6);
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.configuration.user.info"));
    // Start the tag.
    int __eval_tag7c = __ThreeColumnFormTag7.doStartTag();
    if (__eval_tag7c == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__eval_tag7c != Tag.SKIP_BODY) {
    do
    {
    _writeText(response,out,block18,block18Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // UserName control, the first field of the user form.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("UserName"));
    // Start the tag.
    int __eval_tag9c = __ReflectingControlTag9.doStartTag();
    if (__eval_tag9c != Tag.SKIP_BODY) {
        if (__eval_tag9c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag9c == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block19,block19Bytes);
    if (__ReflectingControlTag9 == null) {
        __ReflectingControlTag9 = new ReflectingControlTag();
    }
    __ReflectingControlTag9.setPageContext(pageContext);
    __ReflectingControlTag9.setParent(__ThreeColumnFormTag7);
    // UserRole control, the last field handled by __ReflectingControlTag9 in this dialog.
    __oracle_jsp_parent = __ReflectingControlTag9;
    // Set the "attribute" property.
    __ReflectingControlTag9.setAttribute(StringUtils.valueOf("UserRole"));
    // Start the tag.
    int __eval_tag10c = __ReflectingControlTag9.doStartTag();
    if (__eval_tag10c != Tag.SKIP_BODY) {
        if (__eval_tag10c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag9.setBodyContent((BodyContent)out);
            __ReflectingControlTag9.doInitBody();
        }
        try {
        while (__ReflectingControlTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag10c == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag9.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag9);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag9.getParent();
    }
    __ReflectingControlTag9.release();
    _writeText(response,out,block20,block20Bytes);
    // A second ReflectingControlTag handler serves the two fields that also set the encrypted
    // flag.
    if (__ReflectingControlTag10 == null) {
        __ReflectingControlTag10 = new ReflectingControlTag();
    }
    __ReflectingControlTag10.setPageContext(pageContext);
    __ReflectingControlTag10.setParent(__ThreeColumnFormTag7);
    // UserPassword is configured with encrypted "true" in addition to its attribute name.
    __oracle_jsp_parent = __ReflectingControlTag10;
    // Set the "attribute" property.
    __ReflectingControlTag10.setAttribute(StringUtils.valueOf("UserPassword"));
    // Set the "encrypted" property.
    __ReflectingControlTag10.setEncrypted(StringUtils.valueOf("true"));
    // Start the tag.
    int __eval_tag11c = __ReflectingControlTag10.doStartTag();
    if (__eval_tag11c != Tag.SKIP_BODY) {
        if (__eval_tag11c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag10.setBodyContent((BodyContent)out);
            __ReflectingControlTag10.doInitBody();
        }
        try {
        while (__ReflectingControlTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag11c == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag10.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag10);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag10.getParent();
    }
    __ReflectingControlTag10.release();
    // The released handler is reused for ApplicationPassword, which sets encrypted "true" again
    // because release may have cleared it.
    _writeText(response,out,block21,block21Bytes);
    if (__ReflectingControlTag10 == null) {
        __ReflectingControlTag10 = new ReflectingControlTag();
    }
    __ReflectingControlTag10.setPageContext(pageContext);
    __ReflectingControlTag10.setParent(__ThreeColumnFormTag7);
    __oracle_jsp_parent = __ReflectingControlTag10;
    // Set the "attribute" property.
    __ReflectingControlTag10.setAttribute(StringUtils.valueOf("ApplicationPassword"));
    // Set the "encrypted" property.
    __ReflectingControlTag10.setEncrypted(StringUtils.valueOf("true"));
    // Start the tag.
    int __eval_tag12c = __ReflectingControlTag10.doStartTag();
    if (__eval_tag12c != Tag.SKIP_BODY) {
        if (__eval_tag12c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag10.setBodyContent((BodyContent)out);
            __ReflectingControlTag10.doInitBody();
        }
        try {
        while (__ReflectingControlTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag12c == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    if (__ReflectingControlTag10.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag10);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag10.getParent();
    }
    __ReflectingControlTag10.release();
    _writeText(response,out,block22,block22Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    __ThreeColumnFormTag7.release();
    // Closing text of the user dialog body, before its doAfterBody check.
    _writeText(response,out,block23,block23Bytes);
    } while (__DialogTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag6c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    if (__DialogTag6.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag6);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag6.getParent();
    }
    __DialogTag6.release();
    // Last text inside "config", written before DialogTag5's doAfterBody check.
    _writeText(response,out,block24,block24Bytes);
    } while (__DialogTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    // End of "config"; SKIP_PAGE here releases DialogTag5 and its ancestors up to the ActionTag.
    if (__DialogTag5.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag5);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag5.getParent();
    }
    // Released before DialogTag5 is reused later as the "monitor" dialog.
    __DialogTag5.release();
    _writeText(response,out,block25,block25Bytes);
    // DialogTag6 is reused for "targetdeploy". It is parented directly to DialogTag4, one level
    // higher than its earlier uses.
    if (__DialogTag6 == null) {
        __DialogTag6 = new DialogTag();
    }
    __DialogTag6.setPageContext(pageContext);
    // Moving the parent to DialogTag4 makes targetdeploy a sibling of "config", not a child.
    __DialogTag6.setParent(__DialogTag4);
    __oracle_jsp_parent = __DialogTag6;
    // Set the "name" property.
    __DialogTag6.setName(StringUtils.valueOf("targetdeploy"));
    // Start the tag.
    int __eval_tag5b = __DialogTag6.doStartTag();
    // Same buffering rule again; __eval_tag5b holds this dialog's start value for its finally.
    if (__eval_tag5b != Tag.SKIP_BODY) {
        if (__eval_tag5b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag6.setBodyContent((BodyContent)out);
            __DialogTag6.doInitBody();
        }
        try {
        do {
            out.print("\r\n      ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag6);
    // The form for targets holds one DeploymentTargetTag and no reflecting controls.
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.targets.info"));
    // Start the tag.
    int __eval_tag6b = __ThreeColumnFormTag7.doStartTag();
    if (__eval_tag6b == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__eval_tag6b != Tag.SKIP_BODY) {
    do
    {
        _writeText(response,out,block26,block26Bytes);
    if (__DeploymentTargetTag10 == null) {
        __DeploymentTargetTag10 = new DeploymentTargetTag();
    }
    __DeploymentTargetTag10.setPageContext(pageContext);
    __DeploymentTargetTag10.setParent(__ThreeColumnFormTag7);
    // The deployment target control is given attribute "Targets" and dynamic false.
    // Boolean.valueOf("false") yields Boolean.FALSE, which is passed to setDynamic.
    __oracle_jsp_parent = __DeploymentTargetTag10;
    // Set the "attribute" property.
    __DeploymentTargetTag10.setAttribute(StringUtils.valueOf("Targets"));
    // Set the "dynamic" property.
    __DeploymentTargetTag10.setDynamic(Boolean.valueOf(StringUtils.valueOf("false")));
    // Start the tag.
    int __eval_tag7b = __DeploymentTargetTag10.doStartTag();
    // The deployment target control may buffer, so it follows the same push, doInitBody,
    // doAfterBody and pop sequence as the reflecting controls.
    if (__eval_tag7b != Tag.SKIP_BODY) {
        if (__eval_tag7b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DeploymentTargetTag10.setBodyContent((BodyContent)out);
            __DeploymentTargetTag10.doInitBody();
        }
        try {
        while (__DeploymentTargetTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag7b == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    // A SKIP_PAGE end here releases the chain from the target control upward and stops the page.
    if (__DeploymentTargetTag10.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DeploymentTargetTag10);
        return;
    }  else {
        __oracle_jsp_parent = __DeploymentTargetTag10.getParent();
    }
    __DeploymentTargetTag10.release();
    _writeText(response,out,block27,block27Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    __ThreeColumnFormTag7.release();
    // Closing text of the targetdeploy dialog body.
    _writeText(response,out,block28,block28Bytes);
    } while (__DialogTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag5b == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    // End of the targetdeploy dialog; its buffer has already been popped by the finally just
    // above.
    if (__DialogTag6.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag6);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag6.getParent();
    }
    __DialogTag6.release();
    // Separator between the targetdeploy and monitor dialogs, still inside the outer dialog body.
    _writeText(response,out,block29,block29Bytes);
    // DialogTag5 is reused as the "monitor" dialog; it was released after "config" ended.
    if (__DialogTag5 == null) {
        __DialogTag5 = new DialogTag();
    }
    __DialogTag5.setPageContext(pageContext);
    // Parented to DialogTag4, alongside config and targetdeploy.
    __DialogTag5.setParent(__DialogTag4);
    __oracle_jsp_parent = __DialogTag5;
    // Set the "name" property.
    __DialogTag5.setName(StringUtils.valueOf("monitor"));
    // Start the tag.
    int __eval_tag5c = __DialogTag5.doStartTag();
    if (__eval_tag5c != Tag.SKIP_BODY) {
        if (__eval_tag5c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag5.setBodyContent((BodyContent)out);
            __DialogTag5.doInitBody();
        }
        try {
        do {
            out.print("\r\n      ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag5);
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.monitoring.info"));
    // Start the tag.
    int __eval_tag6c = __ThreeColumnFormTag7.doStartTag();
    if (__eval_tag6c == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__eval_tag6c != Tag.SKIP_BODY) {
    do
    {
        // The monitoring form holds a single link and no field controls.
        _writeText(response,out,block30,block30Bytes);
    if (__MonitorLinkTag13 == null) {
        __MonitorLinkTag13 = new MonitorLinkTag();
    }
    __MonitorLinkTag13.setPageContext(pageContext);
    __MonitorLinkTag13.setParent(__ThreeColumnFormTag7);
    // The link is given the pool bean as its scope, from the "pool" attribute read earlier; it is
    // null if DeclareBeanTag did not publish one.
    __oracle_jsp_parent = __MonitorLinkTag13;
    // Set the "scope" property.
    __MonitorLinkTag13.setScope(pool);
    // Set the "class" property.
    __MonitorLinkTag13.setClass(StringUtils.valueOf("weblogic.management.runtime.JoltConnectionPoolRuntimeMBean"));
    // Start the tag.
    int __eval_tag7c = __MonitorLinkTag13.doStartTag();
    // MonitorLinkTag is not a BodyTag, so a buffered start is refused like ActionTag and
    // ThreeColumnFormTag.
    if (__eval_tag7c == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The link has no body, so doEndTag follows doStartTag directly with no doAfterBody loop.
    if (__MonitorLinkTag13.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__MonitorLinkTag13);
        return;
    }  else {
        __oracle_jsp_parent = __MonitorLinkTag13.getParent();
    }
    __MonitorLinkTag13.release();
    // Closing text of the monitoring form body.
    _writeText(response,out,block31,block31Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    __ThreeColumnFormTag7.release();
    // Written after the monitoring form ends, inside the monitor dialog body.
    _writeText(response,out,block32,block32Bytes);
    } while (__DialogTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag5c == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    if (__DialogTag5.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag5);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag5.getParent();
    }
    __DialogTag5.release();
    // Separator before the last child dialog of DialogTag4.
    _writeText(response,out,block33,block33Bytes);
    if (__DialogTag6 == null) {
        __DialogTag6 = new DialogTag();
    }
    __DialogTag6.setPageContext(pageContext);
    // DialogTag6 is reused for "notes", parented to DialogTag4 as the last sibling.
    __DialogTag6.setParent(__DialogTag4);
    __oracle_jsp_parent = __DialogTag6;
    // Set the "name" property.
    __DialogTag6.setName(StringUtils.valueOf("notes"));
    // Start the tag.
    int __eval_tag5d = __DialogTag6.doStartTag();
    if (__eval_tag5d != Tag.SKIP_BODY) {
        if (__eval_tag5d == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __DialogTag6.setBodyContent((BodyContent)out);
            __DialogTag6.doInitBody();
        }
        try {
        do {
            out.print("\r\n      ");
    if (__ThreeColumnFormTag7 == null) {
        __ThreeColumnFormTag7 = new ThreeColumnFormTag();
    }
    __ThreeColumnFormTag7.setPageContext(pageContext);
    __ThreeColumnFormTag7.setParent(__DialogTag6);
    __oracle_jsp_parent = __ThreeColumnFormTag7;
    // Set the "formHelpTextId" property.
    __ThreeColumnFormTag7.setFormHelpTextId(StringUtils.valueOf("JoltConnectionPool.notes.info"));
    // Start the tag.
    int __eval_tag6d = __ThreeColumnFormTag7.doStartTag();
    if (__eval_tag6d == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__eval_tag6d != Tag.SKIP_BODY) {
    do
    {
        // The notes form holds one text field.
        _writeText(response,out,block34,block34Bytes);
    if (__ReflectingControlTag11 == null) {
        __ReflectingControlTag11 = new ReflectingControlTag();
    }
    __ReflectingControlTag11.setPageContext(pageContext);
    __ReflectingControlTag11.setParent(__ThreeColumnFormTag7);
    // The Notes control gets width 40 and height 6. Integer.valueOf parses these fixed literals,
    // so they cannot fail with NumberFormatException.
    __oracle_jsp_parent = __ReflectingControlTag11;
    // Set the "attribute" property.
    __ReflectingControlTag11.setAttribute(StringUtils.valueOf("Notes"));
    // Set the "width" property.
    __ReflectingControlTag11.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
    // Set the "height" property.
    __ReflectingControlTag11.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
    // Start the tag.
    int __eval_tag7d = __ReflectingControlTag11.doStartTag();
    if (__eval_tag7d != Tag.SKIP_BODY) {
        if (__eval_tag7d == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            __ReflectingControlTag11.setBodyContent((BodyContent)out);
            __ReflectingControlTag11.doInitBody();
        }
        try {
        while (__ReflectingControlTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
        }
        } finally {
            if (__eval_tag7d == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
            }
        }
    }
    // A third ReflectingControlTag handler is used here; a SKIP_PAGE end releases from it up to
    // the root.
    if (__ReflectingControlTag11.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ReflectingControlTag11);
        return;
    }  else {
        __oracle_jsp_parent = __ReflectingControlTag11.getParent();
    }
    __ReflectingControlTag11.release();
    _writeText(response,out,block35,block35Bytes);
    } while (__ThreeColumnFormTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__ThreeColumnFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ThreeColumnFormTag7);
        return;
    }  else {
        __oracle_jsp_parent = __ThreeColumnFormTag7.getParent();
    }
    __ThreeColumnFormTag7.release();
    _writeText(response,out,block36,block36Bytes);
    } while (__DialogTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag5d == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    if (__DialogTag6.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag6);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag6.getParent();
    }
    __DialogTag6.release();
    // Last text inside the outer dialog body, before DialogTag4's doAfterBody check.
    _writeText(response,out,block37,block37Bytes);
    } while (__DialogTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
        }
    }
    }
    // End of the outer dialog; by now every nested BodyContent has been popped.
    if (__DialogTag4.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DialogTag4);
        return;
    }  else {
        __oracle_jsp_parent = __DialogTag4.getParent();
    }
    __DialogTag4.release();
    // Written after the outer dialog ends, inside the PageTag body, which is not buffered.
    _writeText(response,out,block38,block38Bytes);
    } while (__PageTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // End of the PageTag; a SKIP_PAGE return releases the PageTag, the DeclareBeanTag and the
    // ActionTag.
    if (__PageTag3.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__PageTag3);
        return;
    }  else {
        __oracle_jsp_parent = __PageTag3.getParent();
    }
    __PageTag3.release();
    // Written inside the DeclareBeanTag body, after the PageTag closes.
    _writeText(response,out,block39,block39Bytes);
    } while (__DeclareBeanTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // End of the DeclareBeanTag; on a normal end the tracker returns to the ActionTag.
    if (__DeclareBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__DeclareBeanTag2);
        return;
    }  else {
        __oracle_jsp_parent = __DeclareBeanTag2.getParent();
    }
    // After release, pool is read again so the local reflects whatever attribute the bean tag left
    // in scope.
    __DeclareBeanTag2.release();
    // If the bean tag's end removes the attribute, pool becomes null here, which only matters to
    // code that runs later in this method.
    pool = (JoltConnectionPoolMBean)pageContext.findAttribute("pool");
    _writeText(response,out,block40,block40Bytes);
    } while (__ActionTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // End of the root tag; a SKIP_PAGE return releases the ActionTag alone, since its parent is
    // null.
    if (__ActionTag1.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(__ActionTag1);
        return;
    }  else {
        __oracle_jsp_parent = __ActionTag1.getParent();
    }
    __ActionTag1.release();
    // The final lookup gives action the value left after the ActionTag ends, the same rule used
    // for pool.
    action = (MBeanDialogAction)pageContext.findAttribute("action");


        }
        catch (Throwable t)
        {
    // Any error, including JspTagException from a refused buffered start, lands here. First every
    // BodyContent still pushed is popped until out is the base writer again, so pending output is
    // not left on the writer stack.
    while ( (out != null) && (out != _oracle_jsp_string_out))
            out=pageContext.popBody();
    // The release walk starts from the innermost tracked handler; if the error happened before any
    // tag started, the tracker is null and nothing is released. The exception then goes to
    // handlePageException, which uses the error page set when the PageContext was created.
    _releaseTags(__oracle_jsp_parent);

            ((PageContextImpl) pageContext).handlePageException(t);

        }

    }


}

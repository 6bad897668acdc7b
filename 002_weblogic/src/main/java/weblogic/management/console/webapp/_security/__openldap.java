/*
 * Renders the console dialog for an OpenLDAP authentication provider by driving a fixed nest of
 * custom tag handlers and writing whitespace text between them. _jspService starts an ActionTag
 * that publishes an MBeanDialogAction as "action", a DeclareBeanTag that exposes that action's
 * MBean as "theBean", and a PageTag. Inside them an outer DialogTag holds a "config" dialog of
 * five named sections, each a ThreeColumnFormTag of ReflectingControlTag fields, followed by an
 * ImportExportTag bound to the same MBean. Static text goes through _writeText, which can send
 * bytes pre-encoded in Cp1252. _isStale and _staticIsStale report whether the page resource is
 * stale.
 */
package weblogic.management.console.webapp._security;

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

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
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
 * Handles requests in _jspService. Every tag handler and writer it uses is a local variable of
 * that method, so concurrent requests share only the static text constants, their byte arrays and
 * the _WL_ENCODED_BYTES_OK flag. Implementing StaleIndicator exposes _isStale to the container,
 * which can then ask this instance whether the resource behind it has changed.
 */
public final class __openldap extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of tag handlers, starting at the given tag and climbing through its
     * ancestors. For example, starting at the control for "Port" it releases that control, its
     * ThreeColumnFormTag, the "Open LDAP" section, the "config" dialog, the outer DialogTag, the
     * PageTag, the DeclareBeanTag and finally the ActionTag. The ActionTag's parent was set to
     * null, and that null ends the loop. A null argument releases nothing. This lets a caller that
     * holds only the innermost open tag clean up everything above it.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag tag2 = tag;
            // The parent is read before release is called on this handler. That way the walk still
            // has its next link even if release resets the handler's fields, parent included.
            tag = tag.getParent();
            try {
                // An exception from one handler's release is swallowed, so the remaining ancestors
                // are still released. On the error path this also keeps a second exception from
                // escaping the catch block and skipping handlePageException.
                tag2.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Asks the servlet context whether "/security/OpenLDAP.jsp" is stale. The context must
     * implement StaleChecker, otherwise the cast throws ClassCastException before any check is
     * made.
     */
    public boolean _isStale() {
        StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
        Object obj = null;
        long j = 0;
        // The fixed timestamp and version string are passed unchanged to isResourceStale. The
        // checker alone decides staleness, and this method only relays its answer as true or
        // false.
        if (staleChecker.isResourceStale("/security/OpenLDAP.jsp", 1048144242066L, "8.1.0.0")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same check as _isStale, but the StaleChecker is supplied by the caller, so it works
     * without an instance or a servlet config. Both methods must pass the same path, timestamp and
     * version arguments, or the two answers could disagree for the same resource.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        Object obj = null;
        long j = 0;
        if (staleChecker.isResourceStale("/security/OpenLDAP.jsp", 1048144242066L, "8.1.0.0")) {
            return true;
        }
        return false;
    }

    /**
     * Writes one block of static text either as characters or as bytes encoded ahead of time. The
     * byte path hands both the bytes and the string to ByteWriter.write. Whenever that path is
     * taken, the writer passed in must therefore be a ByteWriter, or the cast throws
     * ClassCastException. The bytes are Cp1252-encoded, so they are used only when
     * _hasEncodingChanged accepts the response charset as matching.
     */
    private static void _writeText(ServletResponse servletResponse, JspWriter jspWriter, String str, byte[] bArr) throws IOException {
        // Example: with a response encoding of "UTF-8", _hasEncodingChanged returns true and the
        // string is printed, so the writer encodes it. With "ISO-8859-1" and the flag still true,
        // the cached bytes are written instead. If _getBytes ever failed, the flag is false and
        // bArr may be null. This test must therefore stay ahead of the byte write.
        if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(servletResponse)) {
            jspWriter.print(str);
        } else {
            ((ByteWriter) jspWriter).write(bArr, str);
        }
    }

    /**
     * Returns false only for the charset names "ISO-8859-1", "Cp1252", "ISO8859_1" and "ASCII",
     * compared with case-sensitive equals, and true for anything else. A null encoding matches
     * none of the equals calls, so it counts as changed and sends _writeText down the print path.
     * A differently spelled alias such as "iso-8859-1" also counts as changed and is printed
     * rather than written as bytes.
     */
    private static boolean _hasEncodingChanged(ServletResponse servletResponse) {
        String characterEncoding = servletResponse.getCharacterEncoding();
        if (!"ISO-8859-1".equals(characterEncoding) && !"Cp1252".equals(characterEncoding) && !"ISO8859_1".equals(characterEncoding) && !"ASCII".equals(characterEncoding)) {
            if ("Cp1252".equals(characterEncoding)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Shared by all requests and all byte constants. It starts true, and _getBytes sets it to
     * false if Cp1252 is unsupported; from then on _writeText prints strings. It must be declared
     * before the first _getBytes call. Static initializers run in textual order, so a declaration
     * placed later would reset it to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset the byte constants are meant to match. _getBytes and _hasEncodingChanged
     * use the same name as a literal, so all three must be kept in step if the encoding is ever
     * changed.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Text blocks come in pairs: a string and its Cp1252 bytes, passed together to _writeText so
     * that both output paths produce the same characters. This first block is written before the
     * ActionTag starts, on the page's own writer.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";

    /**
     * Encodes a text block once, while the class is initialized, so requests can write bytes
     * without encoding again. An UnsupportedEncodingException clears _WL_ENCODED_BYTES_OK and
     * returns null. The cleared flag keeps _writeText from reading that null array, since the flag
     * is tested first.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes("Cp1252");
        } catch (UnsupportedEncodingException unused) {
            // Clearing the flag is what makes the null return below harmless. It affects every
            // block, not only this one, so a single failure switches the whole page to printing
            // strings.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is built from the string declared just above it, so string and bytes hold
     * the same text in the two forms _writeText chooses between. Any edit to a string is picked up
     * automatically, because the bytes are derived from it rather than written out by hand.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Written inside the ActionTag body, after "action" has been looked up and before the
     * DeclareBeanTag starts.
     */
    private static final String _wl_block1 = "\r\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written inside the DeclareBeanTag body, before the PageTag starts.
     */
    private static final String _wl_block2 = "\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Written inside the PageTag body, before the outer DialogTag starts.
     */
    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 4 through 7 surround the three controls of the "general" section. Block 4 precedes
     * "Name", 5 precedes "Description" and 6 precedes "Version", and 7 follows it inside the form
     * body.
     */
    private static final String _wl_block4 = "\r\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Block 8 follows the "general" form inside its section body. Block 9 follows that section and
     * precedes the "Open LDAP" section.
     */
    private static final String _wl_block8 = "\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Blocks 10 through 17 precede the eight "Open LDAP" controls, "Host" to "CacheTTL", one block
     * before each, and block 18 closes that form body.
     */
    private static final String _wl_block10 = "\r\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\r\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\r\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\r\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\r\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\r\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Block 19 follows the "Open LDAP" form inside its section, and block 20 comes between that
     * section and "Users".
     */
    private static final String _wl_block19 = "\r\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\r\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * Blocks 21 through 27 precede the seven "Users" controls, "UserObjectClass" to
     * "AllUsersFilter", and block 28 closes that form body.
     */
    private static final String _wl_block21 = "\r\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\r\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\r\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\r\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\r\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\r\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\r\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\r\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Block 29 follows the "Users" form inside its section, and block 30 leads into the "Groups"
     * section.
     */
    private static final String _wl_block29 = "\r\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\r\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31 through 36 precede the six "Groups" controls, "GroupBaseDN" to
     * "StaticGroupNameAttribute", and block 37 closes the form body.
     */
    private static final String _wl_block31 = "\r\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\r\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\r\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\r\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\r\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\r\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\r\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Block 38 follows the "Groups" form inside its section, and block 39 leads into the
     * "Membership" section.
     */
    private static final String _wl_block38 = "\r\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\r\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Blocks 40 through 44 precede the five "Membership" controls, "StaticMemberDNAttribute" to
     * "DynamicMemberURLAttribute". Block 45 closes that form body and block 46 the section body.
     */
    private static final String _wl_block40 = "\r\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\r\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\r\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\r\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\r\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\r\n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\r\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Written after the last section ends, still inside the "config" dialog body.
     */
    private static final String _wl_block47 = "\r\n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Written after the "config" dialog ends and before the ImportExportTag, inside the outer
     * dialog body.
     */
    private static final String _wl_block48 = "\r\n      \r\n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * Written after the ImportExportTag, as the last text of the outer dialog body.
     */
    private static final String _wl_block49 = "\r\n      \r\n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Written after the outer DialogTag ends, inside the PageTag body.
     */
    private static final String _wl_block50 = "\r\n  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Written after the PageTag ends, inside the DeclareBeanTag body.
     */
    private static final String _wl_block51 = "\r\n ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    /**
     * Written after the DeclareBeanTag ends, inside the ActionTag body.
     */
    private static final String _wl_block52 = "\r\n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    /**
     * Written after the ActionTag ends, as the last output of a request that completes normally.
     */
    private static final String _wl_block53 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the page for one request. Each handler goes through setPageContext, setParent,
     * attribute setters, doStartTag, an optional body loop and doEndTag, nested in the order the
     * tags enclose each other. Any doEndTag returning 5 (SKIP_PAGE) releases the open handler
     * chain and returns at once, leaving later output unwritten. Any Throwable, including the
     * JspTagException raised when a tag that cannot buffer asks to, lands in the catch at the
     * bottom. There, leftover buffers are popped, handlers released, and the page context's
     * exception handling takes over.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        getServletConfig().getServletContext();
        // Holds the innermost handler that has been started and not yet released. The catch block
        // releases from here, so only the chain that is actually open is released. It is moved to
        // the parent each time a handler finishes.
        Tag currentTag = null;
        // Handler variables start null and are filled on first use. The same instance is reused
        // for repeated tags: sectionDialogTag for all five sections, formTag for the five forms
        // and controlTag for all 29 controls. Each reuse is preceded by setPageContext and
        // setParent so the handler points at the right enclosing tag.
        DialogTag dialogTag = null;
        PageTag pageTag = null;
        ReflectingControlTag controlTag = null;
        DialogTag configDialogTag = null;
        DialogTag sectionDialogTag = null;
        ImportExportTag importExportTag = null;
        DeclareBeanTag declareBeanTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag formTag = null;
        // Obtains the page context with "/common/error.jsp" as the error page, a session, an
        // 8192-byte buffer and auto-flush enabled. Output stays buffered until 8192 bytes collect
        // or the buffer is flushed, which bounds how much has reached the client when an error is
        // handled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, "/common/error.jsp", true, 8192, true);
        // out changes as tags push and pop BodyContent buffers. jspWriter keeps the page's own
        // writer so the catch block can tell when it has popped back down to it.
        JspWriter out = pageContext.getOut();
        JspWriter jspWriter = out;
        // Creates an HTTP session if the request has none yet. The returned session is not kept,
        // so the call matters only for its side effect.
        httpServletRequest.getSession(true);
        try {
            _writeText(httpServletResponse, out, _wl_block0, _wl_block0Bytes);
            // actionTag is always null at this point, so each request creates its own handler and
            // no handler state carries over between requests.
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            // Page context and parent are set before any attribute and before doStartTag, which is
            // the order the Tag contract requires. The ActionTag is outermost, so its parent is
            // null, and that null is also what ends the walk in _releaseTags.
            actionTag.setPageContext(pageContext);
            actionTag.setParent((Tag) null);
            currentTag = actionTag;
            // The id "action" is the attribute name under which the body looks up the action
            // object. Changing it here means changing every findAttribute("action") call in this
            // method too.
            actionTag.setId(StringUtils.valueOf("action"));
            // The class is named as a string. The cast to MBeanDialogAction in the body assumes
            // the tag stores an instance of this class under the id above.
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // Return codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. In doAfterBody, 2 means EVAL_BODY_AGAIN. In doEndTag, 5
            // is SKIP_PAGE and 6 is EVAL_PAGE.
            int doStartTag10 = actionTag.doStartTag();
            // This handler is not a BodyTag, so there is nowhere to give it a BodyContent. A
            // return of 2 is turned into a JspTagException, which the catch block hands to the
            // error page.
            if (doStartTag10 == 2) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            pageContext.findAttribute("action");
            // With 0 the body, and with it the whole dialog, is skipped and control goes straight
            // to doEndTag. With 1 the body runs in place on the current writer.
            if (doStartTag10 != 0) {
                // The body repeats while doAfterBody returns 2. Each pass looks "action" up again
                // and rebuilds every nested tag, so a second pass writes the full dialog a second
                // time.
                do {
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when nothing is found. A null here makes
                    // action.getMBean() below throw NullPointerException, which the catch block
                    // routes to the error page. An object of another class fails this cast with
                    // ClassCastException in the same way.
                    MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(httpServletResponse, out, _wl_block1, _wl_block1Bytes);
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    // The parent is the ActionTag, so _releaseTags can climb from any inner tag
                    // through this handler to the outermost one.
                    declareBeanTag.setParent(actionTag);
                    currentTag = declareBeanTag;
                    // The bean comes from the action, so DeclareBeanTag exposes under the id
                    // "theBean" whatever MBean the action holds for this request. The type it is
                    // declared with is the class name set two lines below.
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("theBean"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.security.authentication.Authenticator"));
                    // Same codes as the ActionTag: 2 is rejected below, 0 skips the page body, and
                    // 1 evaluates it in place.
                    int doStartTag11 = declareBeanTag.doStartTag();
                    if (doStartTag11 == 2) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    pageContext.findAttribute("theBean");
                    if (doStartTag11 != 0) {
                        do {
                            pageContext.findAttribute("theBean");
                            _writeText(httpServletResponse, out, _wl_block2, _wl_block2Bytes);
                            if (pageTag == null) {
                                pageTag = new PageTag();
                            }
                            pageTag.setPageContext(pageContext);
                            pageTag.setParent(declareBeanTag);
                            currentTag = pageTag;
                            // PageTag takes no attributes. The whole dialog is its body, which
                            // runs in place when it returns 1 and is skipped entirely on 0.
                            int doStartTag12 = pageTag.doStartTag();
                            if (doStartTag12 == 2) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (doStartTag12 != 0) {
                                do {
                                    _writeText(httpServletResponse, out, _wl_block3, _wl_block3Bytes);
                                    if (dialogTag == null) {
                                        dialogTag = new DialogTag();
                                    }
                                    dialogTag.setPageContext(pageContext);
                                    dialogTag.setParent(pageTag);
                                    currentTag = dialogTag;
                                    // Unlike the tags above, DialogTag may buffer: there is no
                                    // rejection of 2, and a 2 pushes a BodyContent just below.
                                    int doStartTag13 = dialogTag.doStartTag();
                                    if (doStartTag13 != 0) {
                                        if (doStartTag13 == 2) {
                                            // pushBody stacks a new BodyContent on the page
                                            // context and returns it. out is switched to that
                                            // buffer so all nested output, sections included,
                                            // collects there for the DialogTag. doInitBody then
                                            // runs once before the first pass. It sits outside the
                                            // try, so an exception from it leaves the buffer for
                                            // the catch block to pop.
                                            out = pageContext.pushBody();
                                            dialogTag.setBodyContent((BodyContent) out);
                                            dialogTag.doInitBody();
                                        }
                                        // The finally pops the buffer however the body ends:
                                        // normal exit, an exception, or one of the early returns
                                        // on SKIP_PAGE further in. This keeps out and the page
                                        // context's writer stack matched.
                                        try {
                                            do {
                                                out.print("\r\n      ");
                                                if (configDialogTag == null) {
                                                    configDialogTag = new DialogTag();
                                                }
                                                configDialogTag.setPageContext(pageContext);
                                                // The parent is the outer DialogTag. The
                                                // ImportExportTag further down has the same parent,
                                                // so it sits beside the "config" dialog rather than
                                                // inside it.
                                                configDialogTag.setParent(dialogTag);
                                                currentTag = configDialogTag;
                                                // The name "config" sets this DialogTag apart from
                                                // the five section dialogs nested in it: "general",
                                                // "Open LDAP", "Users", "Groups" and "Membership".
                                                configDialogTag.setName(StringUtils.valueOf("config"));
                                                // This one may buffer as well. Each dialog level and
                                                // each control can push its own BodyContent, so up
                                                // to four can be stacked while a control runs: outer
                                                // dialog, "config", section and control.
                                                int doStartTag14 = configDialogTag.doStartTag();
                                                if (doStartTag14 != 0) {
                                                    if (doStartTag14 == 2) {
                                                        out = pageContext.pushBody();
                                                        configDialogTag.setBodyContent((BodyContent) out);
                                                        configDialogTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n        ");
                                                            // sectionDialogTag is null only here, at the first
                                                            // section. The four later sections reuse the same
                                                            // handler after it is released.
                                                            if (sectionDialogTag == null) {
                                                                sectionDialogTag = new DialogTag();
                                                            }
                                                            sectionDialogTag.setPageContext(pageContext);
                                                            // Every section's parent is the "config" dialog, not
                                                            // the section before it, so the five sections are
                                                            // siblings, and releasing one does not touch the
                                                            // next.
                                                            sectionDialogTag.setParent(configDialogTag);
                                                            currentTag = sectionDialogTag;
                                                            // The first section, "general", holds the "Name",
                                                            // "Description" and "Version" controls.
                                                            sectionDialogTag.setName(StringUtils.valueOf("general"));
                                                            int doStartTag15 = sectionDialogTag.doStartTag();
                                                            if (doStartTag15 != 0) {
                                                                // If the section buffers, its BodyContent goes on
                                                                // top of any buffers the outer and "config" dialogs
                                                                // pushed, and out now points at the innermost one.
                                                                if (doStartTag15 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    sectionDialogTag.setBodyContent((BodyContent) out);
                                                                    sectionDialogTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        // formTag is created here once and reused by the
                                                                        // four later sections.
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        // The form's parent is the section being rendered.
                                                                        // Each reuse re-points it, so a released form never
                                                                        // keeps a link to an earlier section.
                                                                        formTag.setParent(sectionDialogTag);
                                                                        currentTag = formTag;
                                                                        // ThreeColumnFormTag is not a BodyTag. A return of 2
                                                                        // is rejected below, and 0 skips all of this
                                                                        // section's controls and goes to the form's
                                                                        // doEndTag.
                                                                        int doStartTag16 = formTag.doStartTag();
                                                                        if (doStartTag16 == 2) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (doStartTag16 != 0) {
                                                                            do {
                                                                                // The current out may be a BodyContent pushed by a
                                                                                // dialog. When _writeText takes its byte path, that
                                                                                // writer must be a ByteWriter for the cast there to
                                                                                // hold.
                                                                                _writeText(httpServletResponse, out, _wl_block4, _wl_block4Bytes);
                                                                                // controlTag is created at the first control,
                                                                                // "Name", and the same instance serves every later
                                                                                // control on the page.
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                // Each control's parent is the current form, and
                                                                                // _releaseTags climbs from a control through this
                                                                                // link.
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // The control receives the attribute name "Name".
                                                                                // What it renders from that name is decided inside
                                                                                // ReflectingControlTag.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                // Controls may return 0, 1 or 2. Only 2 pushes a
                                                                                // buffer, and with no body text both 1 and 2 just
                                                                                // pass through the empty loop below.
                                                                                int doStartTag17 = controlTag.doStartTag();
                                                                                if (doStartTag17 != 0) {
                                                                                    if (doStartTag17 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // The loop body is empty because the control has no
                                                                                        // nested content. It only calls doAfterBody until
                                                                                        // the result is not 2, so a handler that kept
                                                                                        // returning 2 would keep this loop running.
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when this control pushed. A control that
                                                                                        // returned 0 or 1 leaves out pointing at the
                                                                                        // enclosing writer, which is what the next block of
                                                                                        // text needs.
                                                                                        if (doStartTag17 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // 5 means SKIP_PAGE: the chain from this control up
                                                                                // to the ActionTag is released and the method
                                                                                // returns, so nothing after this control is written.
                                                                                // The return passes through each enclosing finally,
                                                                                // which pops any buffers the dialogs pushed.
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    // Cleared before the release, so that if anything
                                                                                    // thrown during the return reaches the catch block,
                                                                                    // it finds no chain left to release a second time.
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                // The parent is read before release, as in
                                                                                // _releaseTags, so currentTag points at the
                                                                                // still-open form while the next control is set up.
                                                                                currentTag = controlTag.getParent();
                                                                                // Released after each control so the shared handler
                                                                                // starts the next attribute without state from this
                                                                                // one.
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block5, _wl_block5Bytes);
                                                                                // controlTag still holds the handler just released,
                                                                                // so no new one is made and the same instance takes
                                                                                // the next attribute.
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // The second "general" control, "Description", goes
                                                                                // through the same start, body, end and release
                                                                                // steps as "Name", under the same form parent.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                int doStartTag18 = controlTag.doStartTag();
                                                                                if (doStartTag18 != 0) {
                                                                                    if (doStartTag18 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag18 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block6, _wl_block6Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Example for "Version": if doStartTag returns 2, a
                                                                                // buffer is pushed and doInitBody runs. doAfterBody
                                                                                // is called until it returns something other than 2,
                                                                                // and the finally pops back to the form's writer.
                                                                                // doEndTag then chooses between 5, which stops the
                                                                                // page here, and any other value, which lets block 7
                                                                                // follow.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                int doStartTag19 = controlTag.doStartTag();
                                                                                if (doStartTag19 != 0) {
                                                                                    if (doStartTag19 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag19 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                // Block 7 is the last text of the form body. The
                                                                                // three controls are written again only if the
                                                                                // form's doAfterBody returns 2.
                                                                                _writeText(httpServletResponse, out, _wl_block7, _wl_block7Bytes);
                                                                            } while (formTag.doAfterBody() == 2);
                                                                        }
                                                                        // A 5 from the form releases the chain from the form
                                                                        // upward. Its controls were already released one by
                                                                        // one, so none of them is released twice.
                                                                        if (formTag.doEndTag() == 5) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        // currentTag moves back to the "general" section
                                                                        // before the form is released for reuse by the "Open
                                                                        // LDAP" section.
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(httpServletResponse, out, _wl_block8, _wl_block8Bytes);
                                                                    } while (sectionDialogTag.doAfterBody() == 2);
                                                                } finally {
                                                                    // Pops the section's buffer if it pushed one, so out
                                                                    // returns to the "config" dialog's writer before the
                                                                    // section's doEndTag runs.
                                                                    if (doStartTag15 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // By the time the section's doEndTag runs, its body
                                                            // is complete and any buffer it pushed has already
                                                            // been taken off the writer stack.
                                                            if (sectionDialogTag.doEndTag() == 5) {
                                                                currentTag = null;
                                                                _releaseTags(sectionDialogTag);
                                                                return;
                                                            }
                                                            // Moving currentTag to the "config" dialog before
                                                            // release keeps the catch block's chain correct
                                                            // while the next section is prepared.
                                                            currentTag = sectionDialogTag.getParent();
                                                            sectionDialogTag.release();
                                                            _writeText(httpServletResponse, out, _wl_block9, _wl_block9Bytes);
                                                            // The handler released above is still held, so "Open
                                                            // LDAP" reuses it. Its parent and name are set again
                                                            // here.
                                                            if (sectionDialogTag == null) {
                                                                sectionDialogTag = new DialogTag();
                                                            }
                                                            sectionDialogTag.setPageContext(pageContext);
                                                            sectionDialogTag.setParent(configDialogTag);
                                                            currentTag = sectionDialogTag;
                                                            // The second section, "Open LDAP", holds eight
                                                            // controls, "Host" to "CacheTTL", in one form.
                                                            sectionDialogTag.setName(StringUtils.valueOf("Open LDAP"));
                                                            int doStartTag20 = sectionDialogTag.doStartTag();
                                                            if (doStartTag20 != 0) {
                                                                if (doStartTag20 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    sectionDialogTag.setBodyContent((BodyContent) out);
                                                                    sectionDialogTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        // Re-pointing the reused form to the new section
                                                                        // matters: without it the form's parent would still
                                                                        // be the released "general" section.
                                                                        formTag.setParent(sectionDialogTag);
                                                                        currentTag = formTag;
                                                                        int doStartTag21 = formTag.doStartTag();
                                                                        if (doStartTag21 == 2) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (doStartTag21 != 0) {
                                                                            do {
                                                                                _writeText(httpServletResponse, out, _wl_block10, _wl_block10Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // First control on the reused form. Its parent is
                                                                                // set to formTag again because the form now sits
                                                                                // under the "Open LDAP" section.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Host"));
                                                                                int doStartTag22 = controlTag.doStartTag();
                                                                                if (doStartTag22 != 0) {
                                                                                    if (doStartTag22 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag22 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block11, _wl_block11Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Example path for "Port": doStartTag returns 0, so
                                                                                // the body loop is skipped; doEndTag returns 6, so
                                                                                // the page continues. getParent gives formTag,
                                                                                // release clears the handler, and block 12 is
                                                                                // written before "SSLEnabled".
                                                                                controlTag.setAttribute(StringUtils.valueOf("Port"));
                                                                                int doStartTag23 = controlTag.doStartTag();
                                                                                if (doStartTag23 != 0) {
                                                                                    if (doStartTag23 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag23 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block12, _wl_block12Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // If this control's doEndTag returns 5, the fields
                                                                                // from "Principal" to "CacheTTL", the three later
                                                                                // sections, the ImportExportTag and all trailing
                                                                                // text are never written, and the response holds
                                                                                // only what was written before.
                                                                                controlTag.setAttribute(StringUtils.valueOf("SSLEnabled"));
                                                                                int doStartTag24 = controlTag.doStartTag();
                                                                                if (doStartTag24 != 0) {
                                                                                    if (doStartTag24 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag24 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block13, _wl_block13Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Goes through the same sequence as the earlier
                                                                                // controls. Reusing controlTag works only because
                                                                                // the previous control was released and its parent
                                                                                // link re-set just above.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Principal"));
                                                                                int doStartTag25 = controlTag.doStartTag();
                                                                                if (doStartTag25 != 0) {
                                                                                    if (doStartTag25 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag25 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block14, _wl_block14Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // The attribute name "Credential" is passed through
                                                                                // as a plain string. How the value is shown is left
                                                                                // to ReflectingControlTag.
                                                                                controlTag.setAttribute(StringUtils.valueOf("Credential"));
                                                                                int doStartTag26 = controlTag.doStartTag();
                                                                                if (doStartTag26 != 0) {
                                                                                    if (doStartTag26 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag26 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block15, _wl_block15Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // "CacheEnabled" is the sixth of the eight "Open
                                                                                // LDAP" controls, written after block 15.
                                                                                controlTag.setAttribute(StringUtils.valueOf("CacheEnabled"));
                                                                                int doStartTag27 = controlTag.doStartTag();
                                                                                if (doStartTag27 != 0) {
                                                                                    if (doStartTag27 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag27 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block16, _wl_block16Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // If doStartTag returns 2 here but the control's
                                                                                // doInitBody throws, the pushed buffer is not popped
                                                                                // by the finally below, because the try starts after
                                                                                // it. The catch block's loop then pops it.
                                                                                controlTag.setAttribute(StringUtils.valueOf("CacheSize"));
                                                                                int doStartTag28 = controlTag.doStartTag();
                                                                                if (doStartTag28 != 0) {
                                                                                    if (doStartTag28 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag28 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block17, _wl_block17Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Last control of the "Open LDAP" form. Block 18
                                                                                // after it closes the form body.
                                                                                controlTag.setAttribute(StringUtils.valueOf("CacheTTL"));
                                                                                int doStartTag29 = controlTag.doStartTag();
                                                                                if (doStartTag29 != 0) {
                                                                                    if (doStartTag29 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag29 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block18, _wl_block18Bytes);
                                                                            } while (formTag.doAfterBody() == 2);
                                                                        }
                                                                        // A 5 from this form ends the page after the "Open
                                                                        // LDAP" section's controls. The form chain up to the
                                                                        // ActionTag is released.
                                                                        if (formTag.doEndTag() == 5) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        // Block 19 is written inside the "Open LDAP" section
                                                                        // body, after the form has been released.
                                                                        _writeText(httpServletResponse, out, _wl_block19, _wl_block19Bytes);
                                                                    } while (sectionDialogTag.doAfterBody() == 2);
                                                                } finally {
                                                                    // Pops the "Open LDAP" section's buffer only if its
                                                                    // doStartTag returned 2.
                                                                    if (doStartTag20 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // The section ends after its buffer is popped. A 5
                                                            // here stops the page before the "Users" section.
                                                            if (sectionDialogTag.doEndTag() == 5) {
                                                                currentTag = null;
                                                                _releaseTags(sectionDialogTag);
                                                                return;
                                                            }
                                                            currentTag = sectionDialogTag.getParent();
                                                            sectionDialogTag.release();
                                                            // Block 20 goes to the "config" dialog's writer,
                                                            // between two sections.
                                                            _writeText(httpServletResponse, out, _wl_block20, _wl_block20Bytes);
                                                            if (sectionDialogTag == null) {
                                                                sectionDialogTag = new DialogTag();
                                                            }
                                                            sectionDialogTag.setPageContext(pageContext);
                                                            sectionDialogTag.setParent(configDialogTag);
                                                            currentTag = sectionDialogTag;
                                                            // The third section, "Users", holds seven controls,
                                                            // "UserObjectClass" to "AllUsersFilter".
                                                            sectionDialogTag.setName(StringUtils.valueOf("Users"));
                                                            int doStartTag30 = sectionDialogTag.doStartTag();
                                                            if (doStartTag30 != 0) {
                                                                if (doStartTag30 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    sectionDialogTag.setBodyContent((BodyContent) out);
                                                                    sectionDialogTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(sectionDialogTag);
                                                                        currentTag = formTag;
                                                                        // Same rule as the other forms: 2 is rejected, 0
                                                                        // skips the seven user controls, and 1 writes them
                                                                        // in place.
                                                                        int doStartTag31 = formTag.doStartTag();
                                                                        if (doStartTag31 == 2) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (doStartTag31 != 0) {
                                                                            do {
                                                                                _writeText(httpServletResponse, out, _wl_block21, _wl_block21Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // First "Users" control. The handler instance is the
                                                                                // same one used for every earlier field.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserObjectClass"));
                                                                                int doStartTag32 = controlTag.doStartTag();
                                                                                if (doStartTag32 != 0) {
                                                                                    if (doStartTag32 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag32 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block22, _wl_block22Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Second "Users" control, written after block 22. An
                                                                                // exception raised inside it would release this
                                                                                // control and its seven ancestors.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserNameAttribute"));
                                                                                int doStartTag33 = controlTag.doStartTag();
                                                                                if (doStartTag33 != 0) {
                                                                                    if (doStartTag33 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag33 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block23, _wl_block23Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Third "Users" control. Its doEndTag result alone
                                                                                // decides whether the rest of the page is written.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
                                                                                int doStartTag34 = controlTag.doStartTag();
                                                                                if (doStartTag34 != 0) {
                                                                                    if (doStartTag34 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag34 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block24, _wl_block24Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // "UserBaseDN" follows block 24. The finally pop
                                                                                // below is tied to this control's own doStartTag
                                                                                // result, not to any earlier control's.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserBaseDN"));
                                                                                int doStartTag35 = controlTag.doStartTag();
                                                                                if (doStartTag35 != 0) {
                                                                                    if (doStartTag35 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag35 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block25, _wl_block25Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Example: if "UserSearchScope" returns 1 from
                                                                                // doStartTag, no buffer is pushed, doAfterBody is
                                                                                // called once and returns a value other than 2, the
                                                                                // finally skips popBody, and doEndTag runs.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserSearchScope"));
                                                                                int doStartTag36 = controlTag.doStartTag();
                                                                                if (doStartTag36 != 0) {
                                                                                    if (doStartTag36 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag36 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block26, _wl_block26Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Sixth "Users" control, written after block 26.
                                                                                controlTag.setAttribute(StringUtils.valueOf("UserFromNameFilter"));
                                                                                int doStartTag37 = controlTag.doStartTag();
                                                                                if (doStartTag37 != 0) {
                                                                                    if (doStartTag37 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag37 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block27, _wl_block27Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Last "Users" control. Block 28 follows it and
                                                                                // closes the form body.
                                                                                controlTag.setAttribute(StringUtils.valueOf("AllUsersFilter"));
                                                                                int doStartTag38 = controlTag.doStartTag();
                                                                                if (doStartTag38 != 0) {
                                                                                    if (doStartTag38 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag38 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block28, _wl_block28Bytes);
                                                                            } while (formTag.doAfterBody() == 2);
                                                                        }
                                                                        // A 5 from the "Users" form releases the chain and
                                                                        // skips the "Groups" and "Membership" sections.
                                                                        if (formTag.doEndTag() == 5) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(httpServletResponse, out, _wl_block29, _wl_block29Bytes);
                                                                    } while (sectionDialogTag.doAfterBody() == 2);
                                                                } finally {
                                                                    // Pops the "Users" section's buffer if it pushed
                                                                    // one, restoring the "config" dialog's writer.
                                                                    if (doStartTag30 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // A 5 from the "Users" section stops the page before
                                                            // "Groups".
                                                            if (sectionDialogTag.doEndTag() == 5) {
                                                                currentTag = null;
                                                                _releaseTags(sectionDialogTag);
                                                                return;
                                                            }
                                                            currentTag = sectionDialogTag.getParent();
                                                            sectionDialogTag.release();
                                                            _writeText(httpServletResponse, out, _wl_block30, _wl_block30Bytes);
                                                            if (sectionDialogTag == null) {
                                                                sectionDialogTag = new DialogTag();
                                                            }
                                                            sectionDialogTag.setPageContext(pageContext);
                                                            sectionDialogTag.setParent(configDialogTag);
                                                            currentTag = sectionDialogTag;
                                                            // The fourth section, "Groups", holds six controls,
                                                            // "GroupBaseDN" to "StaticGroupNameAttribute".
                                                            sectionDialogTag.setName(StringUtils.valueOf("Groups"));
                                                            int doStartTag39 = sectionDialogTag.doStartTag();
                                                            if (doStartTag39 != 0) {
                                                                if (doStartTag39 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    sectionDialogTag.setBodyContent((BodyContent) out);
                                                                    sectionDialogTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(sectionDialogTag);
                                                                        currentTag = formTag;
                                                                        // The form handler is reused a fourth time. Its
                                                                        // doStartTag result decides whether any "Groups"
                                                                        // control is written.
                                                                        int doStartTag40 = formTag.doStartTag();
                                                                        if (doStartTag40 == 2) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (doStartTag40 != 0) {
                                                                            do {
                                                                                _writeText(httpServletResponse, out, _wl_block31, _wl_block31Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // First "Groups" control, written after block 31 on
                                                                                // whichever writer is innermost.
                                                                                controlTag.setAttribute(StringUtils.valueOf("GroupBaseDN"));
                                                                                int doStartTag41 = controlTag.doStartTag();
                                                                                if (doStartTag41 != 0) {
                                                                                    if (doStartTag41 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag41 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block32, _wl_block32Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Second "Groups" control. Its parent is the same
                                                                                // reused form.
                                                                                controlTag.setAttribute(StringUtils.valueOf("GroupSearchScope"));
                                                                                int doStartTag42 = controlTag.doStartTag();
                                                                                if (doStartTag42 != 0) {
                                                                                    if (doStartTag42 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag42 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block33, _wl_block33Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Third "Groups" control, after block 33.
                                                                                controlTag.setAttribute(StringUtils.valueOf("GroupFromNameFilter"));
                                                                                int doStartTag43 = controlTag.doStartTag();
                                                                                if (doStartTag43 != 0) {
                                                                                    if (doStartTag43 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag43 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block34, _wl_block34Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Fourth "Groups" control, after block 34. A
                                                                                // SKIP_PAGE here leaves the two static-group fields
                                                                                // and all later output unwritten.
                                                                                controlTag.setAttribute(StringUtils.valueOf("AllGroupsFilter"));
                                                                                int doStartTag44 = controlTag.doStartTag();
                                                                                if (doStartTag44 != 0) {
                                                                                    if (doStartTag44 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag44 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block35, _wl_block35Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Fifth "Groups" control, after block 35.
                                                                                controlTag.setAttribute(StringUtils.valueOf("StaticGroupObjectClass"));
                                                                                int doStartTag45 = controlTag.doStartTag();
                                                                                if (doStartTag45 != 0) {
                                                                                    if (doStartTag45 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag45 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block36, _wl_block36Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Last "Groups" control. Block 37 follows it and
                                                                                // closes the form body.
                                                                                controlTag.setAttribute(StringUtils.valueOf("StaticGroupNameAttribute"));
                                                                                int doStartTag46 = controlTag.doStartTag();
                                                                                if (doStartTag46 != 0) {
                                                                                    if (doStartTag46 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag46 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block37, _wl_block37Bytes);
                                                                            } while (formTag.doAfterBody() == 2);
                                                                        }
                                                                        // A 5 from the "Groups" form releases the chain and
                                                                        // ends the page.
                                                                        if (formTag.doEndTag() == 5) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(httpServletResponse, out, _wl_block38, _wl_block38Bytes);
                                                                    } while (sectionDialogTag.doAfterBody() == 2);
                                                                } finally {
                                                                    // Pops the "Groups" section's buffer if it pushed
                                                                    // one.
                                                                    if (doStartTag39 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // A 5 from the "Groups" section stops the page
                                                            // before "Membership".
                                                            if (sectionDialogTag.doEndTag() == 5) {
                                                                currentTag = null;
                                                                _releaseTags(sectionDialogTag);
                                                                return;
                                                            }
                                                            currentTag = sectionDialogTag.getParent();
                                                            sectionDialogTag.release();
                                                            _writeText(httpServletResponse, out, _wl_block39, _wl_block39Bytes);
                                                            if (sectionDialogTag == null) {
                                                                sectionDialogTag = new DialogTag();
                                                            }
                                                            sectionDialogTag.setPageContext(pageContext);
                                                            sectionDialogTag.setParent(configDialogTag);
                                                            currentTag = sectionDialogTag;
                                                            // The last section, "Membership", holds five
                                                            // controls, "StaticMemberDNAttribute" to
                                                            // "DynamicMemberURLAttribute".
                                                            sectionDialogTag.setName(StringUtils.valueOf("Membership"));
                                                            int doStartTag47 = sectionDialogTag.doStartTag();
                                                            if (doStartTag47 != 0) {
                                                                if (doStartTag47 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    sectionDialogTag.setBodyContent((BodyContent) out);
                                                                    sectionDialogTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(sectionDialogTag);
                                                                        currentTag = formTag;
                                                                        // The form handler is reused a fifth and last time.
                                                                        // 2 is rejected as before.
                                                                        int doStartTag48 = formTag.doStartTag();
                                                                        if (doStartTag48 == 2) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (doStartTag48 != 0) {
                                                                            do {
                                                                                _writeText(httpServletResponse, out, _wl_block40, _wl_block40Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // First "Membership" control, written after block
                                                                                // 40.
                                                                                controlTag.setAttribute(StringUtils.valueOf("StaticMemberDNAttribute"));
                                                                                int doStartTag49 = controlTag.doStartTag();
                                                                                if (doStartTag49 != 0) {
                                                                                    if (doStartTag49 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag49 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block41, _wl_block41Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // The attribute string is passed exactly as written,
                                                                                // including its mixed case.
                                                                                controlTag.setAttribute(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
                                                                                int doStartTag50 = controlTag.doStartTag();
                                                                                if (doStartTag50 != 0) {
                                                                                    if (doStartTag50 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag50 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block42, _wl_block42Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Third "Membership" control, after block 42.
                                                                                controlTag.setAttribute(StringUtils.valueOf("DynamicGroupObjectClass"));
                                                                                int doStartTag51 = controlTag.doStartTag();
                                                                                if (doStartTag51 != 0) {
                                                                                    if (doStartTag51 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag51 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block43, _wl_block43Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Fourth "Membership" control, after block 43.
                                                                                controlTag.setAttribute(StringUtils.valueOf("DynamicGroupNameAttribute"));
                                                                                int doStartTag52 = controlTag.doStartTag();
                                                                                if (doStartTag52 != 0) {
                                                                                    if (doStartTag52 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag52 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block44, _wl_block44Bytes);
                                                                                if (controlTag == null) {
                                                                                    controlTag = new ReflectingControlTag();
                                                                                }
                                                                                controlTag.setPageContext(pageContext);
                                                                                controlTag.setParent(formTag);
                                                                                currentTag = controlTag;
                                                                                // Last control on the page. Block 45 follows it, and
                                                                                // after that the form, the section and the "config"
                                                                                // dialog all end.
                                                                                controlTag.setAttribute(StringUtils.valueOf("DynamicMemberURLAttribute"));
                                                                                int doStartTag53 = controlTag.doStartTag();
                                                                                if (doStartTag53 != 0) {
                                                                                    if (doStartTag53 == 2) {
                                                                                        out = pageContext.pushBody();
                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                        controlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (controlTag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        if (doStartTag53 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (controlTag.doEndTag() == 5) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(controlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = controlTag.getParent();
                                                                                controlTag.release();
                                                                                _writeText(httpServletResponse, out, _wl_block45, _wl_block45Bytes);
                                                                            } while (formTag.doAfterBody() == 2);
                                                                        }
                                                                        // A 5 from the last form releases the chain and
                                                                        // skips the ImportExportTag and closing text.
                                                                        if (formTag.doEndTag() == 5) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(httpServletResponse, out, _wl_block46, _wl_block46Bytes);
                                                                    } while (sectionDialogTag.doAfterBody() == 2);
                                                                } finally {
                                                                    // Pops the "Membership" section's buffer if it
                                                                    // pushed one.
                                                                    if (doStartTag47 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // After this section ends, only the "config"
                                                            // dialog's own end remains before the
                                                            // ImportExportTag.
                                                            if (sectionDialogTag.doEndTag() == 5) {
                                                                currentTag = null;
                                                                _releaseTags(sectionDialogTag);
                                                                return;
                                                            }
                                                            currentTag = sectionDialogTag.getParent();
                                                            sectionDialogTag.release();
                                                            // Block 47 is the last text inside the "config"
                                                            // dialog body. The five sections are written again
                                                            // only if its doAfterBody returns 2.
                                                            _writeText(httpServletResponse, out, _wl_block47, _wl_block47Bytes);
                                                        } while (configDialogTag.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops the "config" dialog's buffer if it pushed
                                                        // one, so out returns to the outer dialog's writer
                                                        // before the ImportExportTag writes.
                                                        if (doStartTag14 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // A 5 from the "config" dialog releases it and its
                                                // ancestors, skipping the ImportExportTag.
                                                if (configDialogTag.doEndTag() == 5) {
                                                    currentTag = null;
                                                    _releaseTags(configDialogTag);
                                                    return;
                                                }
                                                // currentTag moves to the outer DialogTag, which is
                                                // also the parent the ImportExportTag receives
                                                // below.
                                                currentTag = configDialogTag.getParent();
                                                configDialogTag.release();
                                                _writeText(httpServletResponse, out, _wl_block48, _wl_block48Bytes);
                                                if (importExportTag == null) {
                                                    importExportTag = new ImportExportTag();
                                                }
                                                importExportTag.setPageContext(pageContext);
                                                // The parent is the outer DialogTag, so if this tag
                                                // fails, the catch block releases it together with
                                                // the dialog, page, bean and action tags above it.
                                                importExportTag.setParent(dialogTag);
                                                currentTag = importExportTag;
                                                // Uses the action variable from the ActionTag body
                                                // loop, so the ImportExportTag receives the same
                                                // MBean that DeclareBeanTag exposed as "theBean".
                                                importExportTag.setBean(action.getMBean());
                                                // Only 2 is rejected. The tag has no body here, so 0
                                                // and 1 both lead straight to doEndTag.
                                                if (importExportTag.doStartTag() == 2) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A 5 here releases the ImportExportTag and every
                                                // enclosing handler, leaving the closing text
                                                // unwritten.
                                                if (importExportTag.doEndTag() == 5) {
                                                    currentTag = null;
                                                    _releaseTags(importExportTag);
                                                    return;
                                                }
                                                currentTag = importExportTag.getParent();
                                                importExportTag.release();
                                                // Block 49 is the last text of the outer dialog
                                                // body. The "config" dialog and the ImportExportTag
                                                // repeat only if doAfterBody returns 2.
                                                _writeText(httpServletResponse, out, _wl_block49, _wl_block49Bytes);
                                            } while (dialogTag.doAfterBody() == 2);
                                        } finally {
                                            // Pops the outer dialog's buffer if it pushed one, so
                                            // the remaining closing text goes to the page's
                                            // writer.
                                            if (doStartTag13 == 2) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // A 5 from the outer dialog ends the page after releasing the
                                    // dialog and its ancestors.
                                    if (dialogTag.doEndTag() == 5) {
                                        currentTag = null;
                                        _releaseTags(dialogTag);
                                        return;
                                    }
                                    // Once the outer dialog is released, no pushed buffer can
                                    // remain, so out is the writer from before the dialog started.
                                    currentTag = dialogTag.getParent();
                                    dialogTag.release();
                                    _writeText(httpServletResponse, out, _wl_block50, _wl_block50Bytes);
                                } while (pageTag.doAfterBody() == 2);
                            }
                            // A 5 from the PageTag releases it with the DeclareBeanTag and
                            // ActionTag above it.
                            if (pageTag.doEndTag() == 5) {
                                currentTag = null;
                                _releaseTags(pageTag);
                                return;
                            }
                            currentTag = pageTag.getParent();
                            pageTag.release();
                            _writeText(httpServletResponse, out, _wl_block51, _wl_block51Bytes);
                        } while (declareBeanTag.doAfterBody() == 2);
                    }
                    // A 5 from the DeclareBeanTag releases it and the ActionTag and returns.
                    if (declareBeanTag.doEndTag() == 5) {
                        currentTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    pageContext.findAttribute("theBean");
                    _writeText(httpServletResponse, out, _wl_block52, _wl_block52Bytes);
                } while (actionTag.doAfterBody() == 2);
            }
            // A 5 from the ActionTag releases only that handler and returns before the final block
            // of text.
            if (actionTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(actionTag);
                return;
            }
            // getParent returns null for the outermost tag, so currentTag is null from here on and
            // the catch block would release nothing.
            currentTag = actionTag.getParent();
            actionTag.release();
            pageContext.findAttribute("action");
            // Final text for a request that ran every tag to the end.
            _writeText(httpServletResponse, out, _wl_block53, _wl_block53Bytes);
            return;
        } catch (Throwable th) {
            // unwind any body writers pushed by the tags before handing off to the error page
            while (out != null && out != jspWriter) {
                // Each popBody returns the writer beneath the one removed. The finally blocks
                // normally pop every buffer while the Throwable passes through them, so out
                // already equals jspWriter and this loop does nothing. For example, if a dialog's
                // doInitBody threw right after pushBody, outside its try, one buffer is left, and
                // one pop clears it.
                out = pageContext.popBody();
            }
            // currentTag is the innermost open handler when the Throwable was raised, so only
            // started handlers are released. An exception in the "Port" control releases that
            // control and its seven ancestors.
            _releaseTags(currentTag);
            ((PageContextImpl) pageContext).handlePageException(th);
            // Nothing more is written for this request once handlePageException has taken over.
            return;
        }
    }
}

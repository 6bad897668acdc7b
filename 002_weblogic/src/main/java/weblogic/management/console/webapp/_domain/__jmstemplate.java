/*
 * Renders the console form for a JMS template MBean as a servlet. _jspService creates a page
 * context and then drives a fixed tree of custom tag handlers through the standard JSP tag
 * protocol, writing fixed line-break-and-space text blocks between the handlers. The outer
 * ActionTag exposes an MBeanDialogAction as the "action" attribute, and DeclareBeanTag publishes
 * that action's MBean as "template". Nested DialogTag and ThreeColumnFormTag handlers lay out
 * sections, and their ReflectingControlTag, ChooserControlTag and GenericLayoutElementTag children
 * each name one MBean attribute or layout slot. Static text is pre-encoded to Cp1252 bytes when
 * the class loads and is written through _writeText, while currentTag lets _releaseTags unwind the
 * open handlers when SKIP_PAGE or an error ends the request.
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

import weblogic.management.configuration.JMSTemplateMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.ChooserControlTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static, and all but encodedBytesOk are final. All tag handlers live in local
 * variables of _jspService and are created with new on each call, so two concurrent requests never
 * share a handler object. The only state shared between requests is the pre-encoded block arrays
 * and the encodedBytesOk flag.
 */
public final class __jmstemplate extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through getParent() and calls release() on each handler it
     * passes, so passing the innermost open handler frees it together with every handler on its
     * parent chain. A null argument does nothing. Example: starting at ReflectingControlTag0
     * inside the thresholds form, the walk releases that control, then ThreeColumnFormTag,
     * DialogTag1, DialogTag0, DialogTag, PageTag, DeclareBeanTag and ActionTag, eight handlers in
     * all. It then stops, because ActionTag was given a null parent in _jspService.
     */
    private static void _releaseTags(Tag t) {
        // The loop ends when getParent() yields null. For this page that is the parent given to
        // ActionTag, the outermost handler, so a walk that starts anywhere in the tree stops after
        // ActionTag.
        while ( t != null ) {
            Tag previous = t;
            // The parent is read before release() runs, so the upward walk does not depend on what
            // release() leaves behind in the handler it has just freed.
            t = t.getParent();
            // An Exception from one release() is swallowed so that the remaining ancestors are
            // still released. This also keeps cleanup that runs in the catch block of _jspService
            // from replacing the throwable that is about to be handed to handlePageException.
            try { previous.release(); } catch (Exception e) {}
        }
    }

    /**
     * Answers whether the page must be reloaded by asking the servlet context, used as a
     * StaleChecker, whether the resource "/domain/JMSTemplate.jsp" is stale with respect to the
     * long and string arguments passed below. It returns exactly that answer, true or false.
     */
    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so this method throws ClassCastException if it
	// runs in a container whose context does not implement that interface.
	StaleChecker checker = (StaleChecker)
	     getServletConfig().getServletContext();
	String page = null;
	long time = 0;
        // The three arguments are the same as in _staticIsStale. Changing one copy without the
        // other would make the instance check and the static check disagree about the same
        // resource.
        if (
            checker.isResourceStale("/domain/JMSTemplate.jsp", 1048144232488L, "8.1.0.0") ) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same staleness test as _isStale, but takes the StaleChecker from the caller. It can
     * therefore be used without a servlet instance or a servlet config.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	String page = null;
	long time = 0;
        if (
            checker.isResourceStale("/domain/JMSTemplate.jsp", 1048144232488L, "8.1.0.0") ) {
            return true;
        }
        return false;
    }

    /**
     * Writes one static block. When the pre-encoded bytes are usable and the response encoding is
     * one of the four accepted names, the block's bytes go to the writer directly, together with
     * the text. Otherwise the text is printed as characters and the writer encodes it. The byte
     * path casts out to ByteWriter, so whenever that path is taken the writer passed in has to be
     * a ByteWriter, or the cast throws ClassCastException into the catch block of _jspService.
     */
    private static void _writeText(ServletResponse res, JspWriter out, String text, byte[] theBytes)
            throws IOException {
        // Example: with encodedBytesOk true and a response encoding of "ISO-8859-1",
        // _hasEncodingChanged returns false and theBytes is written. With "UTF-8" it returns true,
        // and the text goes through out.print instead.
        if (encodedBytesOk && !_hasEncodingChanged(res) ) {
            ((ByteWriter)out).write(theBytes, text);
        }
        else {
            // Character output is also the path taken after an encoding failure at class load. In
            // that case theBytes may be null, and it is never passed on, because encodedBytesOk is
            // false.
            out.print(text);
        }
    }

    /**
     * Returns false only for the names "ISO-8859-1", "Cp1252", "ISO8859_1" and "ASCII", and true
     * for anything else. Every block in this class holds only carriage returns, line feeds and
     * spaces, whose single-byte values are the same in those four encodings, so the Cp1252 bytes
     * are correct output for any of them. A null encoding fails all four comparisons and yields
     * true, which sends output through character printing.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        // The encoding is read again on every write. A change to the response's character encoding
        // made while the page renders therefore moves the blocks written after it onto the other
        // path.
        String encoding = res.getCharacterEncoding();
        if ("ISO-8859-1".equals(encoding) ||
            "Cp1252".equals(encoding) ||
            "ISO8859_1".equals(encoding) ||
            "ASCII".equals(encoding) ) {
            // false means the stored Cp1252 bytes can be sent unchanged for this response.
            return false;
        }
        if ("Cp1252".equals(encoding)) {
            return false;
        }
        // true sends the block through out.print, so the writer encodes it in the response's own
        // encoding.
        return true;
    }

    /**
     * Declared before the block fields so that its initializer runs first during class
     * initialization. If it came after them, its assignment of true would overwrite a false set by
     * a failing _getBytes call. Once false, it stays false for the life of the class, because the
     * only other assignment in this class sets it to false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every pre-encoded block. It has to stay consistent with the names
     * _hasEncodingChanged accepts, since the bytes are written to the response without being
     * re-encoded.
     */
    private static final String originalEncoding = "Cp1252";

    /**
     * Encodes one block with originalEncoding for the byte path of _writeText. When that encoding
     * is unsupported, it clears encodedBytesOk and returns null, so no caller can take the byte
     * path with a missing array.
     */
    private static byte[] _getBytes(String str) {
        try {
            // Example: block0 is a carriage return and line feed, five spaces, then four more
            // carriage return and line feed pairs. That is 15 characters, and it encodes to 15
            // bytes, because each of those characters is a single byte in Cp1252.
            return str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            // The flag is cleared before returning, so that _writeText sees the failure even
            // though the null result is stored in a static field without any other notice.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The first text of the response, written before any tag handler runs. block0 through block5
     * are written back to back at the start of _jspService.
     */
    private static final String block0 = "\r\n     \r\n\r\n\r\n\r\n";
    /**
     * Encoded once when the class initializes. The array is shared by all requests and is not
     * modified anywhere in this class; it is passed to ByteWriter.write together with block0.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * block1 to block4 each hold a single carriage return and line feed, which is two bytes once
     * encoded. They follow block0 directly in the opening run of writes.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Eight carriage return and line feed pairs, 16 characters in all. It is the last of the
     * opening blocks, written just before the ActionTag handler is set up.
     */
    private static final String block5 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * A line break and one space. It is the first text inside the ActionTag body and is written on
     * each pass of that body, before DeclareBeanTag is configured.
     */
    private static final String block6 = "\r\n ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Written inside the DeclareBeanTag body, right after template has been read again at the
     * start of the pass.
     */
    private static final String block7 = "\r\n";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * A line break and two spaces, written inside the DeclareBeanTag body just before PageTag is
     * set up.
     */
    private static final String block8 = "\r\n  ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Written at the start of each pass of the PageTag body, before the outer DialogTag is
     * configured.
     */
    private static final String block9 = "\r\n    ";
    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * Opens the body of the general ThreeColumnFormTag, before the Name control. It is a line
     * break plus ten spaces, 12 characters and 12 bytes.
     */
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * Written between the Name control and the DestinationKeys chooser in the general form.
     */
    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);

    /**
     * Closes the general form body after the chooser. Because it sits inside the form's do-while
     * loop, it is written again on each repeat of that body.
     */
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = _getBytes(block12);

    /**
     * Written after the general form has been released, still inside the general DialogTag1 body.
     */
    private static final String block13 = "\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Written after the general DialogTag1 has been released and before the thresholds section
     * reuses that same handler.
     */
    private static final String block14 = "\r\n      ";
    private static final byte[] block14Bytes = _getBytes(block14);

    /**
     * Opens the thresholds form body, before the BytesMaximum control.
     */
    private static final String block15 = "\r\n          ";
    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\r\n          ";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\r\n          ";
    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\r\n          ";
    private static final byte[] block18Bytes = _getBytes(block18);

    /**
     * Written between the BytesPagingEnabled control and the first GenericLayoutElementTag, which
     * sits between the byte-related and the message-related controls.
     */
    private static final String block19 = "\r\n          ";
    private static final byte[] block19Bytes = _getBytes(block19);

    private static final String block20 = "\r\n          ";
    private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "\r\n          ";
    private static final byte[] block21Bytes = _getBytes(block21);

    private static final String block22 = "\r\n          ";
    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "\r\n          ";
    private static final byte[] block23Bytes = _getBytes(block23);

    /**
     * Written before the second GenericLayoutElementTag, which follows MessagesPagingEnabled and
     * precedes MaximumMessageSize.
     */
    private static final String block24 = "\r\n          ";
    private static final byte[] block24Bytes = _getBytes(block24);

    private static final String block25 = "\r\n          ";
    private static final byte[] block25Bytes = _getBytes(block25);

    /**
     * Closes the thresholds form body after MaximumMessageSize, using eight spaces of indentation
     * instead of the ten used between controls.
     */
    private static final String block26 = "\r\n        ";
    private static final byte[] block26Bytes = _getBytes(block26);

    private static final String block27 = "\r\n      ";
    private static final byte[] block27Bytes = _getBytes(block27);

    /**
     * Written after the thresholds DialogTag1 has been released and before the override section
     * reuses it.
     */
    private static final String block28 = "\r\n      ";
    private static final byte[] block28Bytes = _getBytes(block28);

    /**
     * Opens the override form body, before PriorityOverride.
     */
    private static final String block29 = "\r\n          ";
    private static final byte[] block29Bytes = _getBytes(block29);

    private static final String block30 = "\r\n          ";
    private static final byte[] block30Bytes = _getBytes(block30);

    private static final String block31 = "\r\n          ";
    private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = "\r\n          ";
    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\r\n        ";
    private static final byte[] block33Bytes = _getBytes(block33);

    /**
     * Written after the override form has been released, still inside the override DialogTag1
     * body.
     */
    private static final String block34 = "\r\n      ";
    private static final byte[] block34Bytes = _getBytes(block34);

    /**
     * Written between the override section and the redelivery section.
     */
    private static final String block35 = "\r\n      ";
    private static final byte[] block35Bytes = _getBytes(block35);

    /**
     * Opens the redelivery form body, before RedeliveryDelayOverride.
     */
    private static final String block36 = "\r\n          ";
    private static final byte[] block36Bytes = _getBytes(block36);

    private static final String block37 = "\r\n          ";
    private static final byte[] block37Bytes = _getBytes(block37);

    /**
     * Written between RedeliveryLimit and ErrorDestination. Unlike its neighbours, it holds three
     * line breaks followed by ten spaces, 16 characters in total.
     */
    private static final String block38 = "\r\n\r\n\r\n          ";
    private static final byte[] block38Bytes = _getBytes(block38);

    /**
     * Closes the redelivery form body after ErrorDestination. It is two line breaks and eight
     * spaces, 12 characters.
     */
    private static final String block39 = "\r\n\r\n        ";
    private static final byte[] block39Bytes = _getBytes(block39);

    private static final String block40 = "\r\n      ";
    private static final byte[] block40Bytes = _getBytes(block40);

    /**
     * Written between the redelivery section and the Expiration Policy section.
     */
    private static final String block41 = "\r\n      ";
    private static final byte[] block41Bytes = _getBytes(block41);

    /**
     * Opens the Expiration Policy form body, before the ExpirationPolicy control.
     */
    private static final String block42 = "\r\n          ";
    private static final byte[] block42Bytes = _getBytes(block42);

    private static final String block43 = "\r\n          ";
    private static final byte[] block43Bytes = _getBytes(block43);

    private static final String block44 = "\r\n        ";
    private static final byte[] block44Bytes = _getBytes(block44);

    private static final String block45 = "\r\n      ";
    private static final byte[] block45Bytes = _getBytes(block45);

    /**
     * Closes the config DialogTag0 body, after the Expiration Policy section has been released.
     */
    private static final String block46 = "\r\n    ";
    private static final byte[] block46Bytes = _getBytes(block46);

    /**
     * Written after DialogTag0 has ended and before the notes section reuses DialogTag1 directly
     * under the outer DialogTag.
     */
    private static final String block47 = "\r\n    ";
    private static final byte[] block47Bytes = _getBytes(block47);

    /**
     * Opens the notes form body, before the Notes control.
     */
    private static final String block48 = "\r\n        ";
    private static final byte[] block48Bytes = _getBytes(block48);

    private static final String block49 = "\r\n      ";
    private static final byte[] block49Bytes = _getBytes(block49);

    private static final String block50 = "\r\n    ";
    private static final byte[] block50Bytes = _getBytes(block50);

    private static final String block51 = "\r\n    ";
    private static final byte[] block51Bytes = _getBytes(block51);

    /**
     * Written inside the PageTag body after the outer DialogTag has been released.
     */
    private static final String block52 = "\r\n  ";
    private static final byte[] block52Bytes = _getBytes(block52);

    /**
     * Written inside the DeclareBeanTag body after PageTag has been released.
     */
    private static final String block53 = "\r\n ";
    private static final byte[] block53Bytes = _getBytes(block53);

    /**
     * Written inside the ActionTag body after DeclareBeanTag has been released.
     */
    private static final String block54 = "\r\n";
    private static final byte[] block54Bytes = _getBytes(block54);

    /**
     * The last text of the response, written after ActionTag has ended: four carriage return and
     * line feed pairs, 8 characters.
     */
    private static final String block55 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block55Bytes = _getBytes(block55);



    /**
     * Serves one request. It obtains a page context with "/common/error.jsp" as error page, then
     * runs the tag tree in document order and writes static blocks between the handler calls. Each
     * handler goes through setPageContext, setParent, its attribute setters, doStartTag, an
     * optional body loop driven by doAfterBody, doEndTag and release. A SKIP_PAGE from any
     * doEndTag releases the open handler chain and returns at once. Any Throwable is caught:
     * leftover body writers are popped, the open chain is released, and the throwable goes to the
     * page context's handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

        getServletConfig().getServletContext();
        // Tracks the innermost handler that has been set up but not yet released. It is set before
        // each handler is configured and moved back to the parent after each release(), so the
        // catch block knows where to start unwinding. null means no handler is open.
        Tag currentTag = null;
        // Handlers start as null and are created at first use. A variable reused for several
        // sibling tags is released between uses and then given setPageContext, setParent and its
        // attributes again before the next doStartTag.
        DialogTag _jspx_th_DialogTag = null;
        PageTag _jspx_th_PageTag = null;
        ChooserControlTag _jspx_th_ChooserControlTag = null;
        // Used once, for the Name control of the general form. It is the only control on this page
        // given setRequired.
        ReflectingControlTag _jspx_th_ReflectingControlTag = null;
        // Shared by 18 controls across the thresholds, override, redelivery and Expiration Policy
        // sections. The first use stores its start result without a suffix, and the other 17 use
        // variables suffixed _0 to _16, so that each finally block tests its own control's value.
        ReflectingControlTag _jspx_th_ReflectingControlTag0 = null;
        // Used once, for the Notes control in the notes section, which is the only control given a
        // width and a height.
        ReflectingControlTag _jspx_th_ReflectingControlTag1 = null;
        DialogTag _jspx_th_DialogTag0 = null;
        // Serves six sections in turn: general, thresholds, override, redelivery and Expiration
        // Policy under DialogTag0, and notes directly under the outer DialogTag.
        DialogTag _jspx_th_DialogTag1 = null;
        // Used twice in the thresholds form, once after BytesPagingEnabled and once after
        // MessagesPagingEnabled. Neither use has a body.
        GenericLayoutElementTag _jspx_th_GenericLayoutElementTag = null;
        DeclareBeanTag _jspx_th_DeclareBeanTag = null;
        ActionTag _jspx_th_ActionTag = null;
        // Serves the form inside each of the six DialogTag1 sections, and each use sets a
        // different help text id.
        ThreeColumnFormTag _jspx_th_ThreeColumnFormTag = null;

        __jmstemplate __jmstemplate = this;
        // Standard JSP API factory used to obtain the page context for this request.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for "/common/error.jsp" as error page, session participation, an
        // output buffer of 8192 bytes, and automatic flushing when that buffer fills.
        javax.servlet.jsp.PageContext pageContext =
          _jspxFactory.getPageContext(this, request, response,
                          "/common/error.jsp", true, 8192, true);

        // out is reassigned by pushBody and popBody as buffered handlers start and end. At any
        // moment it names the writer that receives the current body's text, and the static blocks
        // are written to it.
        JspWriter out = pageContext.getOut();
        // Keeps the page's own writer, so the catch block can pop pushed body writers until out is
        // back to this one.
        final JspWriter _jspx_out = out;
        // Creates a session for the request when it has none, before any output is written.
        request.getSession(true);

        // Everything after the page context has been created runs inside this try. Every Throwable
        // thrown here, including a JspTagException from a handler returning a forbidden start
        // value, reaches the catch block at the end.
        try {
            _writeText(response, out, block0, block0Bytes);
            _writeText(response, out, block1, block1Bytes);
            _writeText(response, out, block2, block2Bytes);
            _writeText(response, out, block3, block3Bytes);
            _writeText(response, out, block4, block4Bytes);
            _writeText(response, out, block5, block5Bytes);
            String _jspx_string = null;
            // _jspx_th_ActionTag is still null here on every call, so a fresh ActionTag is created
            // for each request.
            if (_jspx_th_ActionTag == null) {
                _jspx_th_ActionTag = new ActionTag();
            }
            // The page context and parent are set before any attribute setter or doStartTag, as
            // the tag handler contract requires. The null parent marks ActionTag as the outermost
            // handler and also ends the walk in _releaseTags.
            _jspx_th_ActionTag.setPageContext(pageContext);
            _jspx_th_ActionTag.setParent(null);
            // From here until its release, an error is unwound starting at ActionTag.
            currentTag = _jspx_th_ActionTag;
            // The id "action" matches the name looked up with findAttribute right after
            // doStartTag, so the two must be changed together.
            _jspx_th_ActionTag.setId(StringUtils.valueOf(_jspx_string="action"));
            // The class is given by name as a string. The lookup below casts the result to
            // MBeanDialogAction, so the named class must be MBeanDialogAction or a subclass, or
            // that cast throws ClassCastException.
            _jspx_th_ActionTag.setClass(StringUtils.valueOf(_jspx_string="weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int _jspx_eval_ActionTag = _jspx_th_ActionTag.doStartTag();
            // ActionTag is treated as a handler without a buffered body. A buffered-body result is
            // rejected with JspTagException, which the catch block reports like any other error.
            if (_jspx_eval_ActionTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.ActionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scopes in that order
            // and returns null when no "action" attribute exists. A null here makes
            // action.getMBean() inside the body throw NullPointerException.
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            // With SKIP_BODY the whole form is omitted and control goes straight to
            // ActionTag.doEndTag. Otherwise the body runs at least once, because it is a do-while
            // loop repeated while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_ActionTag != Tag.SKIP_BODY) {
                do {
                    // Read again on each pass of the body, so an attribute replaced between passes
                    // is seen by the next DeclareBeanTag setup.
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, block6, block6Bytes);
                    String _jspx_string0 = null;
                    if (_jspx_th_DeclareBeanTag == null) {
                        _jspx_th_DeclareBeanTag = new DeclareBeanTag();
                    }
                    _jspx_th_DeclareBeanTag.setPageContext(pageContext);
                    // DeclareBeanTag is nested under ActionTag, so a release walk that starts at
                    // DeclareBeanTag or anything below it also releases ActionTag.
                    _jspx_th_DeclareBeanTag.setParent(_jspx_th_ActionTag);
                    currentTag = _jspx_th_DeclareBeanTag;
                    // Hands the action's MBean to DeclareBeanTag before doStartTag. If action is
                    // null, this throws NullPointerException and the request ends in the catch
                    // block with DeclareBeanTag as currentTag.
                    _jspx_th_DeclareBeanTag.setBean(action.getMBean());
                    // The id "template" matches the attribute name read back right after
                    // doStartTag.
                    _jspx_th_DeclareBeanTag.setId(StringUtils.valueOf(_jspx_string0="template"));
                    // The class name string names JMSTemplateMBean, the type the lookup below
                    // casts the attribute to.
                    _jspx_th_DeclareBeanTag.setClass(StringUtils.valueOf(_jspx_string0="weblogic.management.configuration.JMSTemplateMBean"));
                    int _jspx_eval_DeclareBeanTag = _jspx_th_DeclareBeanTag.doStartTag();
                    if (_jspx_eval_DeclareBeanTag == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.DeclareBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Holds the object published as "template", or null when no such attribute
                    // exists. The cast throws ClassCastException if the attribute is of another
                    // type.
                    JMSTemplateMBean template = (JMSTemplateMBean) pageContext.findAttribute("template");
                    // With SKIP_BODY from DeclareBeanTag, nothing inside it is rendered, neither
                    // the PageTag nor the whole dialog.
                    if (_jspx_eval_DeclareBeanTag != Tag.SKIP_BODY) {
                        do {
                            // Read again at the start of each pass, as action is above.
                            template = (JMSTemplateMBean) pageContext.findAttribute("template");
                            _writeText(response, out, block7, block7Bytes);
                            MBeans.getDomainFor(action.getParentMBean());
                            _writeText(response, out, block8, block8Bytes);

                            if (_jspx_th_PageTag == null) {
                                _jspx_th_PageTag = new PageTag();
                            }
                            _jspx_th_PageTag.setPageContext(pageContext);
                            // PageTag takes DeclareBeanTag as parent and is given no attributes.
                            _jspx_th_PageTag.setParent(_jspx_th_DeclareBeanTag);
                            currentTag = _jspx_th_PageTag;
                            int _jspx_eval_PageTag = _jspx_th_PageTag.doStartTag();
                            // PageTag, like ActionTag and DeclareBeanTag, must not ask for a
                            // buffered body. Its body is written straight to the page writer.
                            if (_jspx_eval_PageTag == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "weblogic.management.console.tags.deprecated.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The PageTag body holds the whole dialog and repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            if (_jspx_eval_PageTag != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, block9, block9Bytes);

                                    // The outermost DialogTag is given no name. It is the parent
                                    // both of the config DialogTag0 and of the notes DialogTag1.
                                    if (_jspx_th_DialogTag == null) {
                                        _jspx_th_DialogTag = new DialogTag();
                                    }
                                    _jspx_th_DialogTag.setPageContext(pageContext);
                                    _jspx_th_DialogTag.setParent(_jspx_th_PageTag);
                                    currentTag = _jspx_th_DialogTag;
                                    // DialogTag may return EVAL_BODY_BUFFERED, unlike the handlers
                                    // above, so its start result decides whether a body writer is
                                    // pushed.
                                    int _jspx_eval_DialogTag = _jspx_th_DialogTag.doStartTag();
                                    if (_jspx_eval_DialogTag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_DialogTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            // pushBody replaces out with a BodyContent, so
                                            // everything in the body is collected for the handler
                                            // instead of going straight to the page writer. The
                                            // handler receives it through setBodyContent before
                                            // doInitBody runs.
                                            out = pageContext.pushBody();
                                            _jspx_th_DialogTag.setBodyContent((BodyContent)out);
                                            _jspx_th_DialogTag.doInitBody();
                                        }
                                        // The try opens after the push, so its finally pops
                                        // exactly the body pushed above. It does so even when a
                                        // nested handler throws or a nested SKIP_PAGE returns.
                                        try {
                                            do {
                                                // Literal text inside a body that may be buffered is
                                                // printed with out.print, which works whether out is
                                                // a BodyContent or the page writer.
                                                out.print("\r\n    ");

                                                // First use of DialogTag0 on this pass, so it is
                                                // created here. A repeat of the outer DialogTag body
                                                // reuses the released object.
                                                if (_jspx_th_DialogTag0 == null) {
                                                    _jspx_th_DialogTag0 = new DialogTag();
                                                }
                                                _jspx_th_DialogTag0.setPageContext(pageContext);
                                                // DialogTag0 is nested under DialogTag, so its
                                                // parent chain runs through DialogTag, PageTag,
                                                // DeclareBeanTag and ActionTag.
                                                _jspx_th_DialogTag0.setParent(_jspx_th_DialogTag);
                                                currentTag = _jspx_th_DialogTag0;
                                                // Named "config". This dialog holds the general,
                                                // thresholds, override, redelivery and Expiration
                                                // Policy sections.
                                                _jspx_th_DialogTag0.setName(StringUtils.valueOf(_jspx_string0="config"));
                                                // Its start result is kept in its own variable, so
                                                // the matching finally block pops a body only if
                                                // this handler asked for a buffered one.
                                                int _jspx_eval_DialogTag0 = _jspx_th_DialogTag0.doStartTag();
                                                if (_jspx_eval_DialogTag0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_DialogTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_DialogTag0.setBodyContent((BodyContent)out);
                                                        _jspx_th_DialogTag0.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            // Printed inside the config body, before the general
                                                            // section.
                                                            out.print("\r\n      ");

                                                            // general section
                                                            if (_jspx_th_DialogTag1 == null) {
                                                                // DialogTag1 is created here on the first pass. The
                                                                // later config sections reach their null check with
                                                                // the handler already set and reuse it.
                                                                _jspx_th_DialogTag1 = new DialogTag();
                                                            }
                                                            _jspx_th_DialogTag1.setPageContext(pageContext);
                                                            // The parent is DialogTag0 for the five config
                                                            // sections. The notes section later sets the outer
                                                            // DialogTag instead.
                                                            _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag0);
                                                            currentTag = _jspx_th_DialogTag1;
                                                            // The general section holds the Name field and the
                                                            // DestinationKeys chooser.
                                                            _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="general"));
                                                            // Stored in _jspx_eval_DialogTag1. Later reuses of
                                                            // the same handler store theirs in
                                                            // _jspx_eval_DialogTag1_0 to
                                                            // _jspx_eval_DialogTag1_4, so each finally compares
                                                            // against its own start result.
                                                            int _jspx_eval_DialogTag1 = _jspx_th_DialogTag1.doStartTag();
                                                            if (_jspx_eval_DialogTag1 != Tag.SKIP_BODY) {
                                                                // On EVAL_BODY_INCLUDE the body is written to the
                                                                // current out unchanged. Only EVAL_BODY_BUFFERED
                                                                // pushes a new writer.
                                                                if (_jspx_eval_DialogTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                                    _jspx_th_DialogTag1.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        if (_jspx_th_ThreeColumnFormTag == null) {
                                                                            // Created at first use. The five later forms reuse
                                                                            // this handler after release().
                                                                            _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                                        // Each form is parented by the DialogTag1 section it
                                                                        // sits in.
                                                                        _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                                        currentTag = _jspx_th_ThreeColumnFormTag;
                                                                        // The help text id is a string key for the general
                                                                        // form. Each of the six forms sets its own key.
                                                                        _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.configuration.general.info"));
                                                                        int _jspx_eval_ThreeColumnFormTag = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                                        // ThreeColumnFormTag must not request buffering. Its
                                                                        // body text is written with _writeText to whatever
                                                                        // out currently is.
                                                                        if (_jspx_eval_ThreeColumnFormTag == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (_jspx_eval_ThreeColumnFormTag != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // Written into the form body. That is the pushed
                                                                                // BodyContent if DialogTag1 or an enclosing dialog
                                                                                // asked for buffering, and the page writer
                                                                                // otherwise.
                                                                                _writeText(response, out, block10, block10Bytes);

                                                                                if (_jspx_th_ReflectingControlTag == null) {
                                                                                    // Created here; this handler is used for the Name
                                                                                    // control alone.
                                                                                    _jspx_th_ReflectingControlTag = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag;
                                                                                // Names the MBean attribute this control reflects,
                                                                                // here "Name".
                                                                                _jspx_th_ReflectingControlTag.setAttribute(StringUtils.valueOf(_jspx_string0="Name"));
                                                                                // Passed as the string "false", not as a boolean.
                                                                                // How the string is interpreted is left to
                                                                                // ReflectingControlTag.
                                                                                _jspx_th_ReflectingControlTag.setRequired(StringUtils.valueOf(_jspx_string0="false"));
                                                                                // The start result of the Name control, used both to
                                                                                // decide on a body and, in the finally block,
                                                                                // whether to pop one.
                                                                                int _jspx_eval_ReflectingControlTag = _jspx_th_ReflectingControlTag.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // The control has no body text, so each pass only
                                                                                        // calls doAfterBody. The loop ends once doAfterBody
                                                                                        // returns anything other than EVAL_BODY_AGAIN.
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops only when this control pushed, which keeps
                                                                                        // pushes and pops paired even if doAfterBody throws.
                                                                                        if (_jspx_eval_ReflectingControlTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE stops the whole page. The control and
                                                                                // its ancestors are released and the method returns,
                                                                                // while the enclosing finally blocks still pop any
                                                                                // buffered dialog bodies on the way out.
                                                                                if (_jspx_th_ReflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag);
                                                                                    return;
                                                                                }
                                                                                // The form becomes the innermost open handler again,
                                                                                // so an error before the next control unwinds from
                                                                                // ThreeColumnFormTag.
                                                                                currentTag = _jspx_th_ReflectingControlTag.getParent();
                                                                                // Released right after doEndTag. A later failure
                                                                                // does not release this control a second time,
                                                                                // because currentTag no longer points at it.
                                                                                _jspx_th_ReflectingControlTag.release();
                                                                                _writeText(response, out, block11, block11Bytes);

                                                                                // Created at first use; it is the only chooser on
                                                                                // this page.
                                                                                if (_jspx_th_ChooserControlTag == null) {
                                                                                    _jspx_th_ChooserControlTag = new ChooserControlTag();
                                                                                }
                                                                                _jspx_th_ChooserControlTag.setPageContext(pageContext);
                                                                                _jspx_th_ChooserControlTag.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ChooserControlTag;
                                                                                // The sort mode is passed as the string "available",
                                                                                // and the ordering flag on the next line as the
                                                                                // string "true".
                                                                                _jspx_th_ChooserControlTag.setSorted(StringUtils.valueOf(_jspx_string0="available"));
                                                                                _jspx_th_ChooserControlTag.setOrdered(StringUtils.valueOf(_jspx_string0="true"));
                                                                                // The chooser edits the DestinationKeys attribute of
                                                                                // the template MBean.
                                                                                _jspx_th_ChooserControlTag.setAttribute(StringUtils.valueOf(_jspx_string0="DestinationKeys"));
                                                                                int _jspx_eval_ChooserControlTag = _jspx_th_ChooserControlTag.doStartTag();
                                                                                if (_jspx_eval_ChooserControlTag != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ChooserControlTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ChooserControlTag.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ChooserControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ChooserControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ChooserControlTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Same SKIP_PAGE handling as for the Name control,
                                                                                // with the release walk starting at the chooser.
                                                                                if (_jspx_th_ChooserControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ChooserControlTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ChooserControlTag.getParent();
                                                                                _jspx_th_ChooserControlTag.release();
                                                                                // Written after the chooser and before doAfterBody
                                                                                // decides whether the form body repeats.
                                                                                _writeText(response, out, block12, block12Bytes);
                                                                            } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ends the general form. A SKIP_PAGE walk starts at
                                                                        // the form, because its children have already been
                                                                        // released.
                                                                        if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        // The general DialogTag1 becomes the innermost open
                                                                        // handler again.
                                                                        currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                                        _jspx_th_ThreeColumnFormTag.release();
                                                                        // Written inside the general section body, before
                                                                        // DialogTag1.doAfterBody decides on a repeat.
                                                                        _writeText(response, out, block13, block13Bytes);
                                                                    } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops the body pushed for the general section, if
                                                                    // any. When that section did not buffer, out is left
                                                                    // as it was.
                                                                    if (_jspx_eval_DialogTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the general section. Its SKIP_PAGE walk
                                                            // starts at DialogTag1, whose parent at this point
                                                            // is DialogTag0.
                                                            if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_DialogTag1);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_DialogTag1.getParent();
                                                            // After release, the same DialogTag1 object is
                                                            // configured again below for the thresholds section.
                                                            _jspx_th_DialogTag1.release();
                                                            _writeText(response, out, block14, block14Bytes);

                                                            // thresholds section
                                                            if (_jspx_th_DialogTag1 == null) {
                                                                // This creation line is not reached on this path,
                                                                // because the general section has already assigned
                                                                // DialogTag1 on the same pass. The existing object
                                                                // is reused.
                                                                _jspx_th_DialogTag1 = new DialogTag();
                                                            }
                                                            _jspx_th_DialogTag1.setPageContext(pageContext);
                                                            // The thresholds section is, like general, a child
                                                            // of DialogTag0.
                                                            _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag0);
                                                            currentTag = _jspx_th_DialogTag1;
                                                            // The thresholds section holds the byte and message
                                                            // limits and MaximumMessageSize.
                                                            _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="thresholds"));
                                                            // A separate result variable for this reuse. The
                                                            // finally block of this section tests it instead of
                                                            // the general section's result.
                                                            int _jspx_eval_DialogTag1_0 = _jspx_th_DialogTag1.doStartTag();
                                                            if (_jspx_eval_DialogTag1_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_DialogTag1_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                                    _jspx_th_DialogTag1.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        // Printed into the thresholds section body, before
                                                                        // its form.
                                                                        out.print("\r\n        ");

                                                                        if (_jspx_th_ThreeColumnFormTag == null) {
                                                                            // Created here only when the general section skipped
                                                                            // its body. Otherwise the handler from the general
                                                                            // form is reused.
                                                                            _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                                        _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                                        currentTag = _jspx_th_ThreeColumnFormTag;
                                                                        // Help text key for the thresholds form.
                                                                        _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.configuration.ThresholdsQuotas.info"));
                                                                        // This reuses the variable name from the general
                                                                        // form, which is allowed because each declaration is
                                                                        // inside its own section's do block.
                                                                        int _jspx_eval_ThreeColumnFormTag = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                                        if (_jspx_eval_ThreeColumnFormTag == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (_jspx_eval_ThreeColumnFormTag != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // Opens the thresholds form body.
                                                                                _writeText(response, out, block15, block15Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    // Created at the first use of this variable. Each
                                                                                    // later control that uses it reuses the object after
                                                                                    // release().
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // BytesMaximum is the first attribute in the
                                                                                // thresholds form.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="BytesMaximum"));
                                                                                int _jspx_eval_ReflectingControlTag0 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops only if BytesMaximum's start result asked for
                                                                                        // buffering, using the unsuffixed result variable.
                                                                                        if (_jspx_eval_ReflectingControlTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE releases BytesMaximum's handler and its
                                                                                // chain: the form, the thresholds section, config,
                                                                                // the outer dialog, the page, the bean declaration
                                                                                // and the action.
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block16, block16Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // Second thresholds control. setAttribute is called
                                                                                // again with the new name on the reused handler.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="BytesThresholdHigh"));
                                                                                // Stored in _jspx_eval_ReflectingControlTag0_0, so
                                                                                // the finally below tests this control's own start
                                                                                // value.
                                                                                int _jspx_eval_ReflectingControlTag0_0 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_0 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block17, block17Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // Third thresholds control, BytesThresholdLow, with
                                                                                // start result _1.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="BytesThresholdLow"));
                                                                                int _jspx_eval_ReflectingControlTag0_1 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_1 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block18, block18Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // BytesPagingEnabled, start result _2, closes the
                                                                                // byte-related group before the first layout
                                                                                // element.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="BytesPagingEnabled"));
                                                                                int _jspx_eval_ReflectingControlTag0_2 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_2 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block19, block19Bytes);

                                                                                if (_jspx_th_GenericLayoutElementTag == null) {
                                                                                    // Created here at first use and reused after
                                                                                    // MessagesPagingEnabled.
                                                                                    _jspx_th_GenericLayoutElementTag = new GenericLayoutElementTag();
                                                                                }
                                                                                _jspx_th_GenericLayoutElementTag.setPageContext(pageContext);
                                                                                // The layout element sits directly in the form, so
                                                                                // its release walk starts one level below the form.
                                                                                _jspx_th_GenericLayoutElementTag.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_GenericLayoutElementTag;
                                                                                // Only a buffered-body result is rejected. Any other
                                                                                // start value leads straight to doEndTag, since this
                                                                                // element has no body at all.
                                                                                int _jspx_eval_GenericLayoutElementTag = _jspx_th_GenericLayoutElementTag.doStartTag();
                                                                                if (_jspx_eval_GenericLayoutElementTag == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.GenericLayoutElementTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                // SKIP_PAGE from the layout element ends the page
                                                                                // like any other handler's.
                                                                                if (_jspx_th_GenericLayoutElementTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_GenericLayoutElementTag);
                                                                                    return;
                                                                                }
                                                                                // The form is restored as the innermost open handler
                                                                                // before the message controls.
                                                                                currentTag = _jspx_th_GenericLayoutElementTag.getParent();
                                                                                _jspx_th_GenericLayoutElementTag.release();
                                                                                _writeText(response, out, block20, block20Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // MessagesMaximum opens the message-related group,
                                                                                // with start result _3.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="MessagesMaximum"));
                                                                                int _jspx_eval_ReflectingControlTag0_3 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_3 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block21, block21Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // MessagesThresholdHigh, with start result _4.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="MessagesThresholdHigh"));
                                                                                int _jspx_eval_ReflectingControlTag0_4 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_4 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block22, block22Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // MessagesThresholdLow, with start result _5.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="MessagesThresholdLow"));
                                                                                int _jspx_eval_ReflectingControlTag0_5 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_5 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block23, block23Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // MessagesPagingEnabled, with start result _6, is
                                                                                // the last control of the message group.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="MessagesPagingEnabled"));
                                                                                int _jspx_eval_ReflectingControlTag0_6 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_6 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block24, block24Bytes);

                                                                                if (_jspx_th_GenericLayoutElementTag == null) {
                                                                                    // This creation line is not reached here, because
                                                                                    // the first layout element created the handler
                                                                                    // earlier in the same form body.
                                                                                    _jspx_th_GenericLayoutElementTag = new GenericLayoutElementTag();
                                                                                }
                                                                                _jspx_th_GenericLayoutElementTag.setPageContext(pageContext);
                                                                                _jspx_th_GenericLayoutElementTag.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_GenericLayoutElementTag;
                                                                                // Kept in its own start-result variable, although
                                                                                // this element has no body to push or pop.
                                                                                int _jspx_eval_GenericLayoutElementTag0 = _jspx_th_GenericLayoutElementTag.doStartTag();
                                                                                if (_jspx_eval_GenericLayoutElementTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.GenericLayoutElementTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (_jspx_th_GenericLayoutElementTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_GenericLayoutElementTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_GenericLayoutElementTag.getParent();
                                                                                _jspx_th_GenericLayoutElementTag.release();
                                                                                _writeText(response, out, block25, block25Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // MaximumMessageSize, with start result _7, is the
                                                                                // last control of the thresholds form.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="MaximumMessageSize"));
                                                                                int _jspx_eval_ReflectingControlTag0_7 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_7 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                // Closes the thresholds form body. The form may
                                                                                // repeat the whole body through doAfterBody.
                                                                                _writeText(response, out, block26, block26Bytes);
                                                                            } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ends the thresholds form.
                                                                        if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                                        _jspx_th_ThreeColumnFormTag.release();
                                                                        // Written inside the thresholds section body after
                                                                        // its form.
                                                                        _writeText(response, out, block27, block27Bytes);
                                                                    } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Tests _jspx_eval_DialogTag1_0, the thresholds
                                                                    // section's own start result.
                                                                    if (_jspx_eval_DialogTag1_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the thresholds section.
                                                            if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_DialogTag1);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_DialogTag1.getParent();
                                                            _jspx_th_DialogTag1.release();
                                                            // Written between the thresholds section and the
                                                            // override section.
                                                            _writeText(response, out, block28, block28Bytes);

                                                            // override section
                                                            if (_jspx_th_DialogTag1 == null) {
                                                                _jspx_th_DialogTag1 = new DialogTag();
                                                            }
                                                            _jspx_th_DialogTag1.setPageContext(pageContext);
                                                            _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag0);
                                                            currentTag = _jspx_th_DialogTag1;
                                                            // The override section holds the priority,
                                                            // time-to-live, time-to-deliver and delivery mode
                                                            // overrides.
                                                            _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="override"));
                                                            // Start result _1 for this reuse of DialogTag1.
                                                            int _jspx_eval_DialogTag1_1 = _jspx_th_DialogTag1.doStartTag();
                                                            if (_jspx_eval_DialogTag1_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_DialogTag1_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                                    _jspx_th_DialogTag1.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        if (_jspx_th_ThreeColumnFormTag == null) {
                                                                            _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                                        _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                                        currentTag = _jspx_th_ThreeColumnFormTag;
                                                                        // Help text key for the override form.
                                                                        _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.configuration.override.info"));
                                                                        // Start result for the override form, kept apart
                                                                        // from the other forms' results.
                                                                        int _jspx_eval_ThreeColumnFormTag0 = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                                        if (_jspx_eval_ThreeColumnFormTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (_jspx_eval_ThreeColumnFormTag0 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, block29, block29Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // PriorityOverride, with start result _8.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="PriorityOverride"));
                                                                                int _jspx_eval_ReflectingControlTag0_8 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_8 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block30, block30Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // TimeToLiveOverride, with start result _9.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="TimeToLiveOverride"));
                                                                                int _jspx_eval_ReflectingControlTag0_9 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_9 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block31, block31Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // TimeToDeliverOverride, with start result _10.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="TimeToDeliverOverride"));
                                                                                int _jspx_eval_ReflectingControlTag0_10 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_10 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block32, block32Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // DeliveryModeOverride, with start result _11, is
                                                                                // the last override control.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="DeliveryModeOverride"));
                                                                                int _jspx_eval_ReflectingControlTag0_11 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_11 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                // Closes the override form body.
                                                                                _writeText(response, out, block33, block33Bytes);
                                                                            } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ends the override form.
                                                                        if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                                        _jspx_th_ThreeColumnFormTag.release();
                                                                        _writeText(response, out, block34, block34Bytes);
                                                                    } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Tests _1, the override section's own start result.
                                                                    if (_jspx_eval_DialogTag1_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the override section.
                                                            if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_DialogTag1);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_DialogTag1.getParent();
                                                            _jspx_th_DialogTag1.release();
                                                            // Written between the override section and the
                                                            // redelivery section.
                                                            _writeText(response, out, block35, block35Bytes);

                                                            // redelivery section
                                                            if (_jspx_th_DialogTag1 == null) {
                                                                _jspx_th_DialogTag1 = new DialogTag();
                                                            }
                                                            _jspx_th_DialogTag1.setPageContext(pageContext);
                                                            _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag0);
                                                            currentTag = _jspx_th_DialogTag1;
                                                            // The redelivery section holds the redelivery delay
                                                            // override, the redelivery limit and the error
                                                            // destination.
                                                            _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="redelivery"));
                                                            // Start result _2 for this reuse of DialogTag1.
                                                            int _jspx_eval_DialogTag1_2 = _jspx_th_DialogTag1.doStartTag();
                                                            if (_jspx_eval_DialogTag1_2 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_DialogTag1_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                                    _jspx_th_DialogTag1.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        if (_jspx_th_ThreeColumnFormTag == null) {
                                                                            _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                                        _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                                        currentTag = _jspx_th_ThreeColumnFormTag;
                                                                        // Help text key for the redelivery form.
                                                                        _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.configuration.redelivery.info"));
                                                                        // Start result for the redelivery form.
                                                                        int _jspx_eval_ThreeColumnFormTag1 = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                                        if (_jspx_eval_ThreeColumnFormTag1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (_jspx_eval_ThreeColumnFormTag1 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, block36, block36Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // RedeliveryDelayOverride, with start result _12.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="RedeliveryDelayOverride"));
                                                                                int _jspx_eval_ReflectingControlTag0_12 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_12 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block37, block37Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // RedeliveryLimit, with start result _13.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="RedeliveryLimit"));
                                                                                int _jspx_eval_ReflectingControlTag0_13 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_13 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block38, block38Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // ErrorDestination, with start result _14, is the
                                                                                // last redelivery control.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="ErrorDestination"));
                                                                                int _jspx_eval_ReflectingControlTag0_14 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_14 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                // Closes the redelivery form body.
                                                                                _writeText(response, out, block39, block39Bytes);
                                                                            } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ends the redelivery form.
                                                                        if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                                        _jspx_th_ThreeColumnFormTag.release();
                                                                        _writeText(response, out, block40, block40Bytes);
                                                                    } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Tests _2, the redelivery section's own start
                                                                    // result.
                                                                    if (_jspx_eval_DialogTag1_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the redelivery section.
                                                            if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_DialogTag1);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_DialogTag1.getParent();
                                                            _jspx_th_DialogTag1.release();
                                                            // Written between the redelivery section and the
                                                            // Expiration Policy section.
                                                            _writeText(response, out, block41, block41Bytes);

                                                            // expiration policy section
                                                            if (_jspx_th_DialogTag1 == null) {
                                                                _jspx_th_DialogTag1 = new DialogTag();
                                                            }
                                                            _jspx_th_DialogTag1.setPageContext(pageContext);
                                                            _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag0);
                                                            currentTag = _jspx_th_DialogTag1;
                                                            // This name contains a space, unlike the other
                                                            // section names, and the string is passed to setName
                                                            // as it is.
                                                            _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="Expiration Policy"));
                                                            // Start result _3 for this reuse of DialogTag1.
                                                            int _jspx_eval_DialogTag1_3 = _jspx_th_DialogTag1.doStartTag();
                                                            if (_jspx_eval_DialogTag1_3 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_DialogTag1_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                                    _jspx_th_DialogTag1.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        if (_jspx_th_ThreeColumnFormTag == null) {
                                                                            _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                                        _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                                        currentTag = _jspx_th_ThreeColumnFormTag;
                                                                        // Help text key for the Expiration Policy form.
                                                                        _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.configuration.ExpirationPolicy.info"));
                                                                        // Start result for the Expiration Policy form.
                                                                        int _jspx_eval_ThreeColumnFormTag2 = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                                        if (_jspx_eval_ThreeColumnFormTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (_jspx_eval_ThreeColumnFormTag2 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, block42, block42Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // ExpirationPolicy, with start result _15.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="ExpirationPolicy"));
                                                                                int _jspx_eval_ReflectingControlTag0_15 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_15 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                _writeText(response, out, block43, block43Bytes);

                                                                                if (_jspx_th_ReflectingControlTag0 == null) {
                                                                                    _jspx_th_ReflectingControlTag0 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_ReflectingControlTag0.setPageContext(pageContext);
                                                                                _jspx_th_ReflectingControlTag0.setParent(_jspx_th_ThreeColumnFormTag);
                                                                                currentTag = _jspx_th_ReflectingControlTag0;
                                                                                // ExpirationLoggingPolicy, with start result _16, is
                                                                                // the last use of ReflectingControlTag0 on this
                                                                                // pass.
                                                                                _jspx_th_ReflectingControlTag0.setAttribute(StringUtils.valueOf(_jspx_string0="ExpirationLoggingPolicy"));
                                                                                int _jspx_eval_ReflectingControlTag0_16 = _jspx_th_ReflectingControlTag0.doStartTag();
                                                                                if (_jspx_eval_ReflectingControlTag0_16 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ReflectingControlTag0_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_ReflectingControlTag0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_ReflectingControlTag0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (_jspx_th_ReflectingControlTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_ReflectingControlTag0_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_ReflectingControlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(_jspx_th_ReflectingControlTag0);
                                                                                    return;
                                                                                }
                                                                                currentTag = _jspx_th_ReflectingControlTag0.getParent();
                                                                                _jspx_th_ReflectingControlTag0.release();
                                                                                // Closes the Expiration Policy form body.
                                                                                _writeText(response, out, block44, block44Bytes);
                                                                            } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ends the Expiration Policy form.
                                                                        if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                                        _jspx_th_ThreeColumnFormTag.release();
                                                                        _writeText(response, out, block45, block45Bytes);
                                                                    } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Tests _3, the Expiration Policy section's own
                                                                    // start result.
                                                                    if (_jspx_eval_DialogTag1_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the Expiration Policy section, the last
                                                            // section under config.
                                                            if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_DialogTag1);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_DialogTag1.getParent();
                                                            _jspx_th_DialogTag1.release();
                                                            // Closes the config body. DialogTag0.doAfterBody
                                                            // then decides whether all five sections render
                                                            // again.
                                                            _writeText(response, out, block46, block46Bytes);
                                                        } while (_jspx_th_DialogTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the config body only if DialogTag0 asked for
                                                        // buffering, using its own start result.
                                                        if (_jspx_eval_DialogTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Ends the config dialog. Its SKIP_PAGE walk starts
                                                // at DialogTag0.
                                                if (_jspx_th_DialogTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(_jspx_th_DialogTag0);
                                                    return;
                                                }
                                                currentTag = _jspx_th_DialogTag0.getParent();
                                                // After this release, DialogTag0 is not used again
                                                // unless the outer dialog body repeats.
                                                _jspx_th_DialogTag0.release();
                                                _writeText(response, out, block47, block47Bytes);

                                                // notes section
                                                if (_jspx_th_DialogTag1 == null) {
                                                    // Reached with DialogTag1 still null only when the
                                                    // config body was skipped on this pass. In that case
                                                    // the notes section creates the handler here.
                                                    _jspx_th_DialogTag1 = new DialogTag();
                                                }
                                                _jspx_th_DialogTag1.setPageContext(pageContext);
                                                // The notes section hangs directly under the outer
                                                // DialogTag, as a sibling of config, so its release
                                                // walk does not pass through DialogTag0.
                                                _jspx_th_DialogTag1.setParent(_jspx_th_DialogTag);
                                                currentTag = _jspx_th_DialogTag1;
                                                // The notes section holds a single Notes field.
                                                _jspx_th_DialogTag1.setName(StringUtils.valueOf(_jspx_string0="notes"));
                                                // Start result _4, the last of the DialogTag1
                                                // results.
                                                int _jspx_eval_DialogTag1_4 = _jspx_th_DialogTag1.doStartTag();
                                                if (_jspx_eval_DialogTag1_4 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_DialogTag1_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_DialogTag1.setBodyContent((BodyContent)out);
                                                        _jspx_th_DialogTag1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            if (_jspx_th_ThreeColumnFormTag == null) {
                                                                // Created here only if no earlier section created
                                                                // the form handler, for example when config skipped
                                                                // its body.
                                                                _jspx_th_ThreeColumnFormTag = new ThreeColumnFormTag();
                                                            }
                                                            _jspx_th_ThreeColumnFormTag.setPageContext(pageContext);
                                                            _jspx_th_ThreeColumnFormTag.setParent(_jspx_th_DialogTag1);
                                                            currentTag = _jspx_th_ThreeColumnFormTag;
                                                            // Help text key for the notes form.
                                                            _jspx_th_ThreeColumnFormTag.setFormHelpTextId(StringUtils.valueOf(_jspx_string0="JMSTemplate.notes.info"));
                                                            int _jspx_eval_ThreeColumnFormTag3 = _jspx_th_ThreeColumnFormTag.doStartTag();
                                                            if (_jspx_eval_ThreeColumnFormTag3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "weblogic.management.console.tags.form.ThreeColumnFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_eval_ThreeColumnFormTag3 != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block48, block48Bytes);

                                                                    if (_jspx_th_ReflectingControlTag1 == null) {
                                                                        // Created here; this handler is used only for the
                                                                        // Notes control.
                                                                        _jspx_th_ReflectingControlTag1 = new ReflectingControlTag();
                                                                    }
                                                                    _jspx_th_ReflectingControlTag1.setPageContext(pageContext);
                                                                    _jspx_th_ReflectingControlTag1.setParent(_jspx_th_ThreeColumnFormTag);
                                                                    currentTag = _jspx_th_ReflectingControlTag1;
                                                                    _jspx_th_ReflectingControlTag1.setAttribute(StringUtils.valueOf(_jspx_string0="Notes"));
                                                                    // The width is parsed from "40" to the Integer 40 at
                                                                    // run time. A NumberFormatException from that parse
                                                                    // would go to the catch block.
                                                                    _jspx_th_ReflectingControlTag1.setWidth(Integer.valueOf(StringUtils.valueOf(_jspx_string0="40")));
                                                                    // The height is parsed from "6" to the Integer 6 in
                                                                    // the same way.
                                                                    _jspx_th_ReflectingControlTag1.setHeight(Integer.valueOf(StringUtils.valueOf(_jspx_string0="6")));
                                                                    int _jspx_eval_ReflectingControlTag1 = _jspx_th_ReflectingControlTag1.doStartTag();
                                                                    if (_jspx_eval_ReflectingControlTag1 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_ReflectingControlTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_ReflectingControlTag1.setBodyContent((BodyContent)out);
                                                                            _jspx_th_ReflectingControlTag1.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {
                                                                            } while (_jspx_th_ReflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (_jspx_eval_ReflectingControlTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // A SKIP_PAGE walk from the Notes control releases
                                                                    // seven handlers: the control, the form, the notes
                                                                    // DialogTag1, the outer DialogTag, PageTag,
                                                                    // DeclareBeanTag and ActionTag.
                                                                    if (_jspx_th_ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(_jspx_th_ReflectingControlTag1);
                                                                        return;
                                                                    }
                                                                    currentTag = _jspx_th_ReflectingControlTag1.getParent();
                                                                    _jspx_th_ReflectingControlTag1.release();
                                                                    // Closes the notes form body after the Notes
                                                                    // control.
                                                                    _writeText(response, out, block49, block49Bytes);
                                                                } while (_jspx_th_ThreeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Ends the notes form.
                                                            if (_jspx_th_ThreeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(_jspx_th_ThreeColumnFormTag);
                                                                return;
                                                            }
                                                            currentTag = _jspx_th_ThreeColumnFormTag.getParent();
                                                            _jspx_th_ThreeColumnFormTag.release();
                                                            // Written inside the notes section body after its
                                                            // form.
                                                            _writeText(response, out, block50, block50Bytes);
                                                        } while (_jspx_th_DialogTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Tests _4, the notes section's own start result.
                                                        if (_jspx_eval_DialogTag1_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Ends the notes section.
                                                if (_jspx_th_DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(_jspx_th_DialogTag1);
                                                    return;
                                                }
                                                currentTag = _jspx_th_DialogTag1.getParent();
                                                _jspx_th_DialogTag1.release();
                                                // Closes the outer dialog body after both config and
                                                // notes.
                                                _writeText(response, out, block51, block51Bytes);
                                            } while (_jspx_th_DialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the outer DialogTag body if it was buffered. By
                                            // now the nested sections have popped their own
                                            // bodies, so out returns to the writer that was
                                            // current before DialogTag started.
                                            if (_jspx_eval_DialogTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // Ends the outer dialog. Its SKIP_PAGE walk starts at
                                    // DialogTag and goes through PageTag, DeclareBeanTag and
                                    // ActionTag.
                                    if (_jspx_th_DialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(_jspx_th_DialogTag);
                                        return;
                                    }
                                    currentTag = _jspx_th_DialogTag.getParent();
                                    _jspx_th_DialogTag.release();
                                    // Written to the PageTag body, which is not buffered, after
                                    // the dialog.
                                    _writeText(response, out, block52, block52Bytes);
                                } while (_jspx_th_PageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Ends PageTag. Only DeclareBeanTag and ActionTag remain open above
                            // it.
                            if (_jspx_th_PageTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(_jspx_th_PageTag);
                                return;
                            }
                            currentTag = _jspx_th_PageTag.getParent();
                            _jspx_th_PageTag.release();
                            // Written after PageTag, inside the DeclareBeanTag body.
                            _writeText(response, out, block53, block53Bytes);
                        } while (_jspx_th_DeclareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends DeclareBeanTag. A SKIP_PAGE walk releases it and ActionTag.
                    if (_jspx_th_DeclareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(_jspx_th_DeclareBeanTag);
                        return;
                    }
                    // ActionTag becomes the innermost open handler again.
                    currentTag = _jspx_th_DeclareBeanTag.getParent();
                    _jspx_th_DeclareBeanTag.release();
                    template = (JMSTemplateMBean) pageContext.findAttribute("template");
                    // Written after DeclareBeanTag, before ActionTag.doAfterBody decides whether
                    // the whole tree renders again.
                    _writeText(response, out, block54, block54Bytes);
                } while (_jspx_th_ActionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends ActionTag. A SKIP_PAGE walk releases ActionTag alone, since its parent is null.
            if (_jspx_th_ActionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(_jspx_th_ActionTag);
                return;
            }
            // currentTag becomes ActionTag's parent, null, so no handler is left open.
            currentTag = _jspx_th_ActionTag.getParent();
            _jspx_th_ActionTag.release();
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            // Final static text, written to the page writer after the tag tree.
            _writeText(response, out, block55, block55Bytes);
        }
        catch (Throwable t) {
            // Pops body writers that were left pushed. This can happen when setBodyContent or
            // doInitBody throws after pushBody but before the try whose finally would pop it. The
            // loop stops at the page's own writer, so out is the original writer again before the
            // open handler chain is released and the throwable is handed to handlePageException.
            while (out != null && out != _jspx_out)
                out = pageContext.popBody();
            //cleanup any tags currently in scope
            _releaseTags(currentTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }
}

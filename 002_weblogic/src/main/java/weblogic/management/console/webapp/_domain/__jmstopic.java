/*
 * Renders a console page for one JMS topic by running a fixed tree of custom tag handlers in
 * _jspService and writing whitespace blocks between them. An ActionTag is configured to publish an
 * MBeanDialogAction as "action", and a DeclareBeanTag is given that action's MBean and the id
 * "topic", which the page reads back as a JMSTopicMBean. Nested page, dialog and three-column form
 * handlers then wrap control, layout and monitor-link handlers, each given a topic attribute name
 * or a runtime MBean class. The whitespace is encoded once into static byte arrays, which
 * _writeText uses unless encoding failed or the response charset differs. On any Throwable the
 * page pops buffered bodies, releases the active handler chain and passes the error to the page
 * context.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import weblogic.management.console.info.ErrorDestinationAttribute;
import weblogic.utils.StringUtils;

/**
 * Every tag handler used by the service method is a local created during a request, so no handler
 * state outlives one call of _jspService; the only static field that changes is encodedBytesOk.
 * The StaleIndicator side has two forms: _isStale finds its checker through this servlet's
 * context, while _staticIsStale takes the checker as an argument and needs no instance at all.
 * Both run the same single resource check and return its answer.
 */
public final class __jmstopic extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a handler and then every ancestor reachable through getParent, innermost first. It
     * is called on two paths: when a handler's doEndTag returns SKIP_PAGE, starting from that
     * handler, and from the catch block, starting from whatever _activeTag held. Example: starting
     * from the Name control it walks the control, the three-column form, the general dialog, the
     * config dialog, the outer dialog, PageTag, DeclareBeanTag and ActionTag, eight release calls,
     * then stops because the ActionTag was given a null parent. A null argument releases nothing.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.Tag parent )
    {
        // The loop ends only at a handler whose parent is null. Every chain built on this page
        // ends at the ActionTag, whose parent is set to null before it starts, so each walk stops
        // after releasing that handler.
        while ( parent != null) {
            javax.servlet.jsp.tagext.Tag thisParent = parent;
            // The parent is read before release() runs because Tag.release() may reset the
            // handler's state, including its parent link; reversing these two steps could end the
            // walk after the first handler and leave the ancestors unreleased.
            parent = parent.getParent();
            // A failing release is ignored so the remaining ancestors are still released. On the
            // catch path this also keeps an error from a release call from replacing the page
            // exception that is about to be handled.
            try { thisParent.release(); } catch (Exception ignore) { }
        }
    }
    /**
     * Answers the StaleIndicator query for a live instance: it takes the checker from this
     * servlet's context and makes the same resource check as _staticIsStale. It returns true only
     * when isResourceStale does, and false otherwise.
     */
    public boolean _isStale() {

        // The cast requires the servlet context to implement StaleChecker; with any other context
        // this line throws ClassCastException and no answer is returned.
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
        Object page = null;
        long lastModified = 0L;

         // The resource path, the long literal and the string literal are constants of this class
         // passed unchanged; what they are compared against is decided inside isResourceStale, not
         // here.
         if (checker.isResourceStale("/domain/JMSTopic.jsp",1048144232503L,"8.1.0.0")) return true;

        return false; 
    }
    /**
     * Static form of the stale check for callers that hold a StaleChecker but no instance of this
     * class; it never calls getServletConfig, so it depends only on the checker passed in.
     */
    public static boolean _staticIsStale ( weblogic.servlet.jsp.StaleChecker checker ) { 
        Object page = null;
        long lastModified = 0L;

         // Passes exactly the same three arguments as _isStale, so both forms give the same answer
         // for the same checker; a change to any of these literals has to be made in both methods
         // to keep them in step.
         if (checker.isResourceStale("/domain/JMSTopic.jsp",1048144232503L,"8.1.0.0")) return true;

        return false; 
    }
    /**
     * Writes one whitespace block to the current writer. text and b must hold the same content, b
     * being text encoded in Cp1252 by _getBytes; the byte path sends b as it is and the string
     * path lets the writer encode text. Every block written by the service method goes through
     * here except the first text inside each dialog body, which is printed directly with
     * out.print.
     */
    private static void _writeText (ServletResponse response, JspWriter out,String text, byte[] b) throws IOException {
        // The string path is taken when the static encoding failed or the response charset is
        // outside the accepted set. Example: with a UTF-8 response, _hasEncodingChanged returns
        // true and text is printed; with ISO-8859-1 and encodedBytesOk still true, the pre-encoded
        // bytes are written through the ByteWriter interface of the current writer, which inside a
        // buffered dialog is the pushed body buffer.
        if (!encodedBytesOk || _hasEncodingChanged(response) ) {
            // Printing the string lets the JspWriter encode it with the response's actual charset,
            // so the output matches the declared charset whatever it is; the cost is encoding the
            // block again on every request.
            out.print(text); 
        } else {
            ((weblogic.servlet.jsp.ByteWriter)out).write(b, text);
        }
    }
    /**
     * Returns false when the response charset is one of the four names treated as giving the same
     * bytes as Cp1252 for these blocks, and true otherwise. Every block holds only carriage
     * returns, line feeds and spaces, one byte each under all four names. Example: "ASCII" gives
     * false; "UTF-16" gives true, since it uses two bytes per character. A null charset also gives
     * true, because every equals call has a literal as its receiver.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        // Under the servlet contract this returns ISO-8859-1 when no charset has been set on the
        // response, so a page whose content type names no charset stays on the byte path.
        String enc = response.getCharacterEncoding();
        // The comparison is exact and case-sensitive: a lowercase spelling such as "iso-8859-1" or
        // any other alias is not matched and takes the string path, which is still correct output,
        // only slower.
        if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc)
        ||  "ISO8859_1".equals(enc) || "ASCII".equals(enc))
            return false;
        else if ("Cp1252".equals(enc))
            return false;
        else return true;
    }
    /**
     * Charset used to pre-encode every block. Being a compile-time constant, its value is
     * available to the block initializers below regardless of where it is declared. The names
     * accepted in _hasEncodingChanged are the charsets this code treats as producing the same
     * bytes for these blocks.
     */
    private static final String originalEncoding = "Cp1252";
    /**
     * Starts true and is set false by _getBytes if Cp1252 is unsupported; nothing in this class
     * sets it back, so after one failure every later write on every request uses the string path.
     * Its position before the block fields matters: static initializers run top to bottom, and if
     * this field came after them, its own initializer would overwrite a false written while they
     * were encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encodes one block with originalEncoding. It runs only from the static initializers of the
     * block byte arrays, once per block, when the class is initialized, so encoding is never
     * repeated per request on the byte path.
     */
    private static byte[] _getBytes(String text) {
        try 
        {
            // Each block holds only carriage return, line feed and space, one byte each in Cp1252.
            // Example: block2, a line break followed by one space, encodes to the three bytes 13,
            // 10, 32.
            return text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // Records the failure for _writeText, which checks this flag before it touches any
            // byte array; one failed block switches every block to the string path.
            encodedBytesOk = false;
            // The null stored in the block's byte field is never handed to ByteWriter.write,
            // because _writeText tests encodedBytesOk first and takes the string path whenever it
            // is false.
            return null;
        }
    }
    /**
     * Each blockN string is paired with blockNBytes holding its encoding, and the pair is passed
     * together to _writeText at one write site matching N. Numbering follows the order of those
     * writes, not declaration order: block1 is declared first, but block0 is written first.
     */
    private static final String block1 = "\r\n\r\n";
    /**
     * Static initializers run in textual order, so this call happens after encodedBytesOk has been
     * set true; a failed encoding here leaves this field null and turns the flag false for the
     * life of the class.
     */
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Same text as block1. The service method writes block0 and then block1 before any handler
     * runs, so on the byte path the response begins with 8 bytes, two line breaks from each block.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * block2 opens each pass through the ActionTag body, before the DeclareBeanTag is set up; on
     * the byte path it is 3 bytes.
     */
    private static final String block2 = "\r\n ";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * block3, a line break and two spaces, 4 bytes, opens each pass through the DeclareBeanTag
     * body, before the PageTag starts.
     */
    private static final String block3 = "\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * block4, a line break and four spaces, 6 bytes, opens each pass through the PageTag body
     * before the outer dialog starts.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * Blocks 5 through 10 share one text but stay separate fields, each tied to its own write
     * site: block5 precedes the Name control, and blocks 6 to 10 each sit between two neighbouring
     * items of the general form, the last of them just before the DestinationKeys chooser.
     */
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
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * block11 closes each pass through the general form body, after the chooser; block12 follows
     * the end of that form inside the general dialog body.
     */
    private static final String block11 = "\r\n        ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\r\n      ";
    private static final byte[] block12Bytes = _getBytes(block12);
    /**
     * block13 sits in the config dialog body between the general and thresholds dialogs. Blocks 14
     * to 24, eleven blocks, each lead one of the eleven items of the thresholds form, from
     * BytesMaximum through MaximumMessageSize, counting both layout elements.
     */
    private static final String block13 = "\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "\r\n          ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\r\n          ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final String block16 = "\r\n          ";
    private static final byte[] block16Bytes = _getBytes(block16);
    private static final String block17 = "\r\n          ";
    private static final byte[] block17Bytes = _getBytes(block17);
    private static final String block18 = "\r\n          ";
    private static final byte[] block18Bytes = _getBytes(block18);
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
    private static final String block24 = "\r\n          ";
    private static final byte[] block24Bytes = _getBytes(block24);
    private static final String block25 = "\r\n        ";
    private static final byte[] block25Bytes = _getBytes(block25);
    /**
     * block25 closes each pass through the thresholds form body, block26 follows that form inside
     * the thresholds dialog, and block27 sits between the thresholds and overrides dialogs.
     */
    private static final String block26 = "\r\n      ";
    private static final byte[] block26Bytes = _getBytes(block26);
    private static final String block27 = "\r\n      ";
    private static final byte[] block27Bytes = _getBytes(block27);
    /**
     * Blocks 28 to 31 lead the four override controls in turn, PriorityOverride first and
     * DeliveryModeOverride last; block32 closes each pass through the overrides form body.
     */
    private static final String block28 = "\r\n          ";
    private static final byte[] block28Bytes = _getBytes(block28);
    private static final String block29 = "\r\n          ";
    private static final byte[] block29Bytes = _getBytes(block29);
    private static final String block30 = "\r\n          ";
    private static final byte[] block30Bytes = _getBytes(block30);
    private static final String block31 = "\r\n          ";
    private static final byte[] block31Bytes = _getBytes(block31);
    private static final String block32 = "\r\n        ";
    private static final byte[] block32Bytes = _getBytes(block32);
    /**
     * block33 follows the overrides form inside its dialog body; block34 sits in the config dialog
     * body between the overrides and redelivery dialogs.
     */
    private static final String block33 = "\r\n      ";
    private static final byte[] block33Bytes = _getBytes(block33);
    private static final String block34 = "\r\n      ";
    private static final byte[] block34Bytes = _getBytes(block34);
    /**
     * Blocks 35 to 37 lead the three redelivery items, the delay override, the limit and the error
     * destination control; block38 closes each pass through the redelivery form body.
     */
    private static final String block35 = "\r\n          ";
    private static final byte[] block35Bytes = _getBytes(block35);
    private static final String block36 = "\r\n          ";
    private static final byte[] block36Bytes = _getBytes(block36);
    private static final String block37 = "\r\n          ";
    private static final byte[] block37Bytes = _getBytes(block37);
    private static final String block38 = "\r\n        ";
    private static final byte[] block38Bytes = _getBytes(block38);
    /**
     * block39 follows the redelivery form inside its dialog; block40 sits between the redelivery
     * dialog and the one named "Expiration Policy".
     */
    private static final String block39 = "\r\n      ";
    private static final byte[] block39Bytes = _getBytes(block39);
    private static final String block40 = "\r\n      ";
    private static final byte[] block40Bytes = _getBytes(block40);
    /**
     * block41 and block42 lead the two expiration controls, ExpirationPolicy and
     * ExpirationLoggingPolicy; block43 closes each pass through that form body.
     */
    private static final String block41 = "\r\n          ";
    private static final byte[] block41Bytes = _getBytes(block41);
    private static final String block42 = "\r\n          ";
    private static final byte[] block42Bytes = _getBytes(block42);
    private static final String block43 = "\r\n        ";
    private static final byte[] block43Bytes = _getBytes(block43);
    /**
     * block44 follows the expiration form inside its dialog; block45 sits between the expiration
     * dialog and the multicast dialog.
     */
    private static final String block44 = "\r\n      ";
    private static final byte[] block44Bytes = _getBytes(block44);
    private static final String block45 = "\r\n      ";
    private static final byte[] block45Bytes = _getBytes(block45);
    /**
     * Blocks 46 to 48 lead the multicast address, TTL and port controls; block49 closes each pass
     * through the multicast form body.
     */
    private static final String block46 = "\r\n          ";
    private static final byte[] block46Bytes = _getBytes(block46);
    private static final String block47 = "\r\n          ";
    private static final byte[] block47Bytes = _getBytes(block47);
    private static final String block48 = "\r\n          ";
    private static final byte[] block48Bytes = _getBytes(block48);
    private static final String block49 = "\r\n        ";
    private static final byte[] block49Bytes = _getBytes(block49);
    /**
     * block50 follows the multicast form inside its dialog body; block51 closes each pass through
     * the config dialog body after its last section has ended.
     */
    private static final String block50 = "\r\n      ";
    private static final byte[] block50Bytes = _getBytes(block50);
    private static final String block51 = "\r\n    ";
    private static final byte[] block51Bytes = _getBytes(block51);
    /**
     * block52 sits in the outer dialog body between the config dialog and the monitor dialog, so
     * it goes to the outer dialog's buffer when one was pushed.
     */
    private static final String block52 = "\r\n    ";
    private static final byte[] block52Bytes = _getBytes(block52);
    /**
     * block53 and block54 lead the two monitor links; block55 closes each pass through the monitor
     * form body.
     */
    private static final String block53 = "\r\n        ";
    private static final byte[] block53Bytes = _getBytes(block53);
    private static final String block54 = "\r\n        ";
    private static final byte[] block54Bytes = _getBytes(block54);
    private static final String block55 = "\r\n      ";
    private static final byte[] block55Bytes = _getBytes(block55);
    /**
     * block56 follows the monitor form inside the monitor dialog; block57 sits in the outer dialog
     * body between the monitor and notes dialogs.
     */
    private static final String block56 = "\r\n    ";
    private static final byte[] block56Bytes = _getBytes(block56);
    private static final String block57 = "\r\n    ";
    private static final byte[] block57Bytes = _getBytes(block57);
    /**
     * block58 leads the Notes control and block59 closes each pass through the notes form body.
     */
    private static final String block58 = "\r\n        ";
    private static final byte[] block58Bytes = _getBytes(block58);
    private static final String block59 = "\r\n      ";
    private static final byte[] block59Bytes = _getBytes(block59);
    /**
     * block60 follows the notes form inside the notes dialog; block61 closes each pass through the
     * outer dialog body.
     */
    private static final String block60 = "\r\n    ";
    private static final byte[] block60Bytes = _getBytes(block60);
    private static final String block61 = "\r\n    ";
    private static final byte[] block61Bytes = _getBytes(block61);
    /**
     * block62, 4 bytes, closes each pass through the PageTag body after the outer dialog ends;
     * block63, 3 bytes, closes each pass through the DeclareBeanTag body after the PageTag ends.
     */
    private static final String block62 = "\r\n  ";
    private static final byte[] block62Bytes = _getBytes(block62);
    private static final String block63 = "\r\n ";
    private static final byte[] block63Bytes = _getBytes(block63);
    /**
     * block64, a bare line break of 2 bytes, closes each pass through the ActionTag body; block65,
     * also 2 bytes, is the last output, written once after the ActionTag has ended.
     */
    private static final String block64 = "\r\n";
    private static final byte[] block64Bytes = _getBytes(block64);
    private static final String block65 = "\r\n";
    private static final byte[] block65Bytes = _getBytes(block65);


    /**
     * Renders one request. It creates the page context, writes two leading blocks, then runs the
     * tag tree: each handler is created if its local is null, given the page context and parent,
     * recorded in _activeTag, configured, started, its body repeated while doAfterBody asks for
     * another pass, ended and released. A doEndTag result of SKIP_PAGE anywhere releases the chain
     * from that handler up and returns at once, so no later output is written. Any Throwable
     * reaches the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the most recently started handler that has not yet ended, or the parent of the one
        // just ended, so the catch block can release exactly the handlers still open. Each
        // SKIP_PAGE path sets it to null before its own release call; if a finally block then
        // throws on the way out, the catch finds null and releases nothing a second time.
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // out is the writer in force at each point: pushBody replaces it with a body buffer and
        // popBody restores the enclosing one. _originalOut keeps the page-level writer so the
        // catch block knows how far to unwind.
        JspWriter out = null, _originalOut;
        // Each __jspp_tagN holds a doStartTag result. Every value that a finally block later reads
        // belongs to a dialog or control, and no handler nested inside that one writes the same
        // index, so each finally sees its own handler's start result when deciding whether to pop
        // a buffer.
        int __jspp_tag0 = 0;
        int __jspp_tag1 = 0;
        int __jspp_tag2 = 0;
        int __jspp_tag3 = 0;
        int __jspp_tag4 = 0;
        int __jspp_tag5 = 0;
        int __jspp_tag6 = 0;
        int __jspp_tag7 = 0;
        int __jspp_tag8 = 0;
        int __jspp_tag9 = 0;
        int __jspp_tag10 = 0;
        int __jspp_tag11 = 0;
        int __jspp_tag12 = 0;
        // Handler locals start null and each is created on first use; later uses of the same local
        // reuse that object after release(), reconfigured with setPageContext, setParent and new
        // attribute values. For example, one ReflectingControlTag instance serves most
        // single-attribute controls on the page, one after another.
        weblogic.management.console.tags.form.DialogTag __jspx_th_form_dialog_0 = null;
        weblogic.management.console.tags.deprecated.PageTag __jspx_th_piazza_page_0 = null;
        weblogic.management.console.tags.form.ChooserControlTag __jspx_th_form_chooser_control_0 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_2 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_3 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_4 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_5 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_6 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __jspx_th_form_reflecting_control_7 = null;
        weblogic.management.console.tags.MonitorLinkTag __jspx_th_console_monitorLink_0 = null;
        weblogic.management.console.tags.form.DialogTag __jspx_th_form_dialog_1 = null;
        weblogic.management.console.tags.form.DialogTag __jspx_th_form_dialog_2 = null;
        weblogic.management.console.tags.form.GenericLayoutElementTag __jspx_th_form_genericLayoutElement_0 = null;
        weblogic.management.console.tags.deprecated.DeclareBeanTag __jspx_th_server_declareBean_1 = null;
        weblogic.management.console.tags.deprecated.ActionTag __jspx_th_piazza_action_0 = null;
        weblogic.management.console.tags.form.ThreeColumnFormTag __jspx_th_form_threeColumnForm_0 = null;
        Object page = this;

        // The default factory is the container's JspFactory; the page context it returns ties
        // together this servlet, the request, the response, the session and the output buffer.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: this servlet, the request and response, "/common/error.jsp" as the error
        // page, true for needing a session, an 8192-byte buffer and autoflush on. The error page
        // named here is where handlePageException in the catch block directs failures under the
        // page context contract.
        pageContext = factory.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);

        out = pageContext.getOut();
        // Saved before any pushBody, so the catch block can pop buffers until out is this writer
        // again; when no buffer is outstanding that loop does nothing.
        _originalOut = out;

        // Makes sure a session exists, creating one if the client has none. It runs before any
        // output because creating a session after the response has been committed throws
        // IllegalStateException.
        request.getSession(true);

        // Everything from the first write to the last block sits inside this try, so a failure
        // anywhere, including a JspTagException raised for a start result a handler may not
        // return, reaches the single catch below.
        try {

            // block0 and block1 are written before any handler runs, so they reach the page-level
            // writer even if the ActionTag later skips its body or ends the page.
            _writeText(response, out, block0, block0Bytes);


            _writeText(response, out, block1, block1Bytes);


            // The local was initialised to null above, so this always creates a fresh ActionTag
            // for this request; the same null test only makes a difference for locals used more
            // than once.
            if (__jspx_th_piazza_action_0 == null) {
                __jspx_th_piazza_action_0 = new weblogic.management.console.tags.deprecated.ActionTag();
            }
            // The page context is set before any attribute setter or doStartTag, since handlers
            // reach the request, the scopes and the writer through it.
            __jspx_th_piazza_action_0.setPageContext(pageContext);
            // A null parent makes the ActionTag the root of every handler chain on this page;
            // _releaseTags stops after releasing it.
            __jspx_th_piazza_action_0.setParent(null);
            // Recorded before the setters run, so an exception from a setter or from doStartTag
            // still leads the catch block to release this handler.
            _activeTag = __jspx_th_piazza_action_0;

            // The id "action" is the same name findAttribute looks up right after doStartTag and
            // on every body pass, so the two strings must stay identical.
            __jspx_th_piazza_action_0.setId(StringUtils.valueOf("action"));

            // The class named here matches the type the "action" attribute is cast to below; if
            // the attribute held any other type, that cast would throw ClassCastException and the
            // catch would hand it to the error page.
            __jspx_th_piazza_action_0.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // The start result decides whether the body runs; it is kept in __jspp_tag0 only for
            // the two checks that follow.
            __jspp_tag0 = __jspx_th_piazza_action_0.doStartTag();
            // The ActionTag is driven as a plain Tag with no body buffer set up, so a start result
            // asking for one is rejected with JspTagException, caught at the bottom and passed to
            // the error page.
            if (__jspp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null if none holds "action". The lookup happens
            // after doStartTag so the tag has had its chance to set the attribute.
            weblogic.management.console.actions.mbean.MBeanDialogAction action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
            // SKIP_BODY goes straight to doEndTag; the only other result let through here,
            // EVAL_BODY_INCLUDE, runs the body writing directly to the current writer.
            if (__jspp_tag0  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The body runs once and then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; every handler and block inside is repeated on each pass.
                do {
                    // Re-read at the start of every pass, so if "action" changes between passes
                    // the DeclareBeanTag below sees the new value. A null here makes getMBean
                    // throw NullPointerException, which the catch handles with the DeclareBeanTag
                    // already recorded as active, releasing it and the ActionTag.
                    weblogic.management.console.actions.mbean.MBeanDialogAction action_ar = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

                    _writeText(response, out, block2, block2Bytes);


                    // DeclareBeanTag, child of the ActionTag, is configured with the action's
                    // MBean and the id "topic", the name read back right after it starts.
                    if (__jspx_th_server_declareBean_1 == null) {
                        __jspx_th_server_declareBean_1 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
                    }
                    __jspx_th_server_declareBean_1.setPageContext(pageContext);
                    // With the ActionTag as parent, a chain released from here covers two
                    // handlers: this one and the ActionTag.
                    __jspx_th_server_declareBean_1.setParent(__jspx_th_piazza_action_0);
                    _activeTag = __jspx_th_server_declareBean_1;

                    // getMBean is called on every pass of the ActionTag body, so each pass hands
                    // the DeclareBeanTag whatever MBean the current action holds.
                    __jspx_th_server_declareBean_1.setBean(action_ar.getMBean());

                    __jspx_th_server_declareBean_1.setId(StringUtils.valueOf("topic"));

                    // The class named here matches the cast applied when "topic" is read back; an
                    // attribute of any other type would make that cast throw ClassCastException.
                    __jspx_th_server_declareBean_1.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSTopicMBean"));
                    __jspp_tag1 = __jspx_th_server_declareBean_1.doStartTag();
                    // Same rule as for the ActionTag: DeclareBeanTag gets no body buffer, so
                    // EVAL_BODY_BUFFERED from it is treated as an error.
                    if (__jspp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up after doStartTag, once the DeclareBeanTag has had its chance to
                    // set it; the result is null if no scope holds "topic".
                    weblogic.management.configuration.JMSTopicMBean topic = (weblogic.management.configuration.JMSTopicMBean) pageContext.findAttribute("topic");
                    if (__jspp_tag1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do {
                            // Re-read on each pass of the DeclareBeanTag body; this is the object
                            // given as scope to both monitor links further down, so those links
                            // receive whatever "topic" held on the pass that reached them, null
                            // included.
                            weblogic.management.configuration.JMSTopicMBean topic_ar = (weblogic.management.configuration.JMSTopicMBean) pageContext.findAttribute("topic");

                            _writeText(response, out, block3, block3Bytes);


                            // PageTag takes no attributes; it wraps the whole dialog tree and,
                            // like the two tags above it, is not given a body buffer.
                            if (__jspx_th_piazza_page_0 == null) {
                                __jspx_th_piazza_page_0 = new weblogic.management.console.tags.deprecated.PageTag();
                            }
                            __jspx_th_piazza_page_0.setPageContext(pageContext);
                            // With the DeclareBeanTag as parent, a chain released from here covers
                            // three handlers: PageTag, DeclareBeanTag and ActionTag.
                            __jspx_th_piazza_page_0.setParent(__jspx_th_server_declareBean_1);
                            _activeTag = __jspx_th_piazza_page_0;

                            __jspp_tag2 = __jspx_th_piazza_page_0.doStartTag();
                            if (__jspp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // When the PageTag skips its body, no dialog, control or monitor link
                            // runs at all and only its doEndTag follows.
                            if (__jspp_tag2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                do {


                                    _writeText(response, out, block4, block4Bytes);


                                    // The outer DialogTag has no name set and is the root of every
                                    // dialog section; unlike the three tags above it may ask for a
                                    // buffered body.
                                    if (__jspx_th_form_dialog_0 == null) {
                                        __jspx_th_form_dialog_0 = new weblogic.management.console.tags.form.DialogTag();
                                    }
                                    __jspx_th_form_dialog_0.setPageContext(pageContext);
                                    // With the PageTag as parent, a chain released from here
                                    // covers four handlers.
                                    __jspx_th_form_dialog_0.setParent(__jspx_th_piazza_page_0);
                                    _activeTag = __jspx_th_form_dialog_0;

                                    // The start result is kept in __jspp_tag3 because this
                                    // dialog's finally block reads it after the body to decide
                                    // whether a buffer has to be popped.
                                    __jspp_tag3 = __jspx_th_form_dialog_0.doStartTag();
                                    // SKIP_BODY goes straight to doEndTag with no push and no
                                    // finally; EVAL_BODY_INCLUDE runs the body on the current
                                    // writer; EVAL_BODY_BUFFERED first pushes a body buffer.
                                    if (__jspp_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jspp_tag3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // pushBody makes a new BodyContent the page context's
                                            // current writer and returns it; until the matching
                                            // popBody, all output from this body, including every
                                            // nested handler's, goes into this buffer, which the
                                            // dialog receives through setBodyContent.
                                            out = pageContext.pushBody();
                                            // The buffer is handed over before doInitBody, which
                                            // the BodyTag contract calls once, before the first
                                            // body pass and only when a buffer was pushed.
                                            __jspx_th_form_dialog_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            __jspx_th_form_dialog_0.doInitBody();
                                        }
                                        // The try ends in a finally that pops the buffer, so the
                                        // writer stack is restored even when a nested handler
                                        // throws or a nested SKIP_PAGE return passes through here.
                                        try {
                                            do {

                                                // The dialog body's first text is printed directly
                                                // rather than through _writeText, so it is encoded
                                                // by whichever writer out currently is, the pushed
                                                // buffer when one exists.
                                                out.print("\r\n    ");


                                                // The "config" dialog, child of the outer dialog,
                                                // groups the six configuration sections that follow:
                                                // general, thresholds, overrides, redelivery,
                                                // Expiration Policy and multicast.
                                                if (__jspx_th_form_dialog_1 == null) {
                                                    __jspx_th_form_dialog_1 = new weblogic.management.console.tags.form.DialogTag();
                                                }
                                                __jspx_th_form_dialog_1.setPageContext(pageContext);
                                                __jspx_th_form_dialog_1.setParent(__jspx_th_form_dialog_0);
                                                _activeTag = __jspx_th_form_dialog_1;

                                                // The same DialogTag local is later released and
                                                // reused under the name "notes" for a second section
                                                // beside the monitor dialog.
                                                __jspx_th_form_dialog_1.setName(StringUtils.valueOf("config"));

                                                // Result kept in __jspp_tag4 for this dialog's
                                                // finally; the notes dialog writes the same index
                                                // later, after this dialog's finally has already
                                                // run.
                                                __jspp_tag4 = __jspx_th_form_dialog_1.doStartTag();
                                                if (__jspp_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jspp_tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        // Each nested dialog that buffers pushes a further
                                                        // BodyContent on top, so buffers stack: with the
                                                        // outer, config and general dialogs all buffering,
                                                        // three pushes are outstanding while the general
                                                        // form runs.
                                                        out = pageContext.pushBody();
                                                        __jspx_th_form_dialog_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        __jspx_th_form_dialog_1.doInitBody();
                                                    }
                                                    try {
                                                        do {

                                                            out.print("\r\n      ");


                                                            // One DialogTag instance serves every section below
                                                            // config: created here for "general", then released
                                                            // and reconfigured with the names thresholds,
                                                            // overrides, redelivery, Expiration Policy and
                                                            // multicast, and finally used for "monitor" directly
                                                            // under the outer dialog.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            // With the config dialog as parent, a chain released
                                                            // from here covers six handlers: this dialog,
                                                            // config, the outer dialog, PageTag, DeclareBeanTag
                                                            // and ActionTag.
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("general"));

                                                            // Result in __jspp_tag5, read by this section's
                                                            // finally; the handlers nested inside use indices 6
                                                            // to 10, so that value survives until the finally
                                                            // runs.
                                                            __jspp_tag5 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        // ThreeColumnFormTag wraps the general section's
                                                                        // items. Every form on this page is given only a
                                                                        // help text id and is driven without a body buffer,
                                                                        // rejecting EVAL_BODY_BUFFERED like the outer tags.
                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        // Form help ids share the JMSTopic prefix and the
                                                                        // info suffix; this one is
                                                                        // JMSTopic.configuration.general.info, and each
                                                                        // later section passes its own.
                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.general.info"));

                                                                        // Kept in __jspp_tag6 and read only by the two
                                                                        // checks right after it; the form has no finally
                                                                        // block.
                                                                        __jspp_tag6 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // When the form skips its body, none of its controls
                                                                        // run and only its doEndTag follows.
                                                                        if (__jspp_tag6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                // Inside buffered dialogs out is a body buffer here;
                                                                                // _writeText still takes the byte path when the
                                                                                // charset checks pass, writing through whatever
                                                                                // writer is current.
                                                                                _writeText(response, out, block5, block5Bytes);


                                                                                // Control for the Name attribute; this local,
                                                                                // reflecting_control_2, serves only this one control
                                                                                // on the page.
                                                                                if (__jspx_th_form_reflecting_control_2 == null) {
                                                                                    __jspx_th_form_reflecting_control_2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_2.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_2.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_2;

                                                                                // The attribute name is passed as a plain string;
                                                                                // which topic attribute it maps to is worked out by
                                                                                // the control, not by this page.
                                                                                __jspx_th_form_reflecting_control_2.setAttribute(StringUtils.valueOf("Name"));

                                                                                // Only the Name control sets required to "false";
                                                                                // the multicast TTL and port controls set it to
                                                                                // "true", and the other controls do not set it.
                                                                                __jspx_th_form_reflecting_control_2.setRequired(StringUtils.valueOf("false"));

                                                                                // Result in __jspp_tag7. Controls, unlike forms, may
                                                                                // return EVAL_BODY_BUFFERED and then get a body
                                                                                // buffer like a dialog.
                                                                                __jspp_tag7 = __jspx_th_form_reflecting_control_2.doStartTag();
                                                                                if (__jspp_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        // A control that buffers gets its own BodyContent
                                                                                        // pushed on top of any dialog buffers already
                                                                                        // outstanding, and its finally pops only that one.
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // The body is empty, so each pass writes nothing;
                                                                                        // doAfterBody is still called at least once and
                                                                                        // again for as long as it returns EVAL_BODY_AGAIN.
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_2.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops only when a buffer was pushed for this
                                                                                        // control, keeping pushes and pops paired; without
                                                                                        // this test a pop here would remove an enclosing
                                                                                        // dialog's buffer instead.
                                                                                        if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE ends the whole page: the chain from this
                                                                                // control, eight handlers up to the ActionTag, is
                                                                                // released and the method returns. The return passes
                                                                                // through the finally blocks of the general, config
                                                                                // and outer dialogs, each popping its buffer if it
                                                                                // pushed one.
                                                                                if (__jspx_th_form_reflecting_control_2.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    // Cleared before the release so that if a finally
                                                                                    // block throws while the return unwinds, the catch
                                                                                    // finds no active handler and releases nothing
                                                                                    // twice.
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_2);
                                                                                    return;
                                                                                }
                                                                                // _activeTag moves back to the form before this
                                                                                // control is released; getParent is read first
                                                                                // because release may clear the parent link.
                                                                                _activeTag = __jspx_th_form_reflecting_control_2.getParent();
                                                                                // Release resets the handler for reuse; this
                                                                                // instance is not used again on the page, but the
                                                                                // same step is what lets the shared instances below
                                                                                // be reconfigured.
                                                                                __jspx_th_form_reflecting_control_2.release();

                                                                                _writeText(response, out, block6, block6Bytes);


                                                                                // reflecting_control_3 is created here for JNDIName
                                                                                // and then reused for most later single-attribute
                                                                                // controls on the page; each reuse follows a
                                                                                // release() and sets the page context, parent and
                                                                                // attribute again.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("JNDIName"));

                                                                                // This result goes into __jspp_tag8; the later uses
                                                                                // of the same instance in this form also write
                                                                                // __jspp_tag8, each reading it only in its own
                                                                                // finally.
                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Same SKIP_PAGE handling as for Name: eight
                                                                                // handlers released, then the enclosing dialog
                                                                                // buffers popped by their finally blocks as the
                                                                                // return unwinds.
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block7, block7Bytes);


                                                                                // reflecting_control_4 serves only
                                                                                // JNDINameReplicated, the one control in this
                                                                                // section that is also given a help text id.
                                                                                if (__jspx_th_form_reflecting_control_4 == null) {
                                                                                    __jspx_th_form_reflecting_control_4 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_4.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_4.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_4;

                                                                                __jspx_th_form_reflecting_control_4.setAttribute(StringUtils.valueOf("JNDINameReplicated"));

                                                                                // Control help keys use a JMSTopic.help prefix,
                                                                                // distinct from the info keys passed to the forms.
                                                                                __jspx_th_form_reflecting_control_4.setHelpTextId(StringUtils.valueOf("JMSTopic.help.ReplicateJNDINameInCluster"));

                                                                                // Result in __jspp_tag9, the third control index
                                                                                // used inside the general form.
                                                                                __jspp_tag9 = __jspx_th_form_reflecting_control_4.doStartTag();
                                                                                if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_4.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_4.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_4.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_4);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_4.getParent();
                                                                                __jspx_th_form_reflecting_control_4.release();

                                                                                _writeText(response, out, block8, block8Bytes);


                                                                                // Second use of reflecting_control_3: it was
                                                                                // released after JNDIName, so the null test is false
                                                                                // and the same object is reconfigured for
                                                                                // StoreEnabled. Only the attribute is set here, so
                                                                                // anything else the control relies on comes from the
                                                                                // state release() left behind.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("StoreEnabled"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block9, block9Bytes);


                                                                                // Third use of reflecting_control_3, for Template,
                                                                                // with its start result again in __jspp_tag8.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("Template"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block10, block10Bytes);


                                                                                // ChooserControlTag for DestinationKeys, the one
                                                                                // chooser on the page and the last item of the
                                                                                // general form.
                                                                                if (__jspx_th_form_chooser_control_0 == null) {
                                                                                    __jspx_th_form_chooser_control_0 = new weblogic.management.console.tags.form.ChooserControlTag();
                                                                                }
                                                                                __jspx_th_form_chooser_control_0.setPageContext(pageContext);
                                                                                __jspx_th_form_chooser_control_0.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_chooser_control_0;

                                                                                // sorted is given the string "available" and ordered
                                                                                // the string "true"; both reach the handler as
                                                                                // strings for it to interpret.
                                                                                __jspx_th_form_chooser_control_0.setSorted(StringUtils.valueOf("available"));

                                                                                __jspx_th_form_chooser_control_0.setOrdered(StringUtils.valueOf("true"));

                                                                                __jspx_th_form_chooser_control_0.setAttribute(StringUtils.valueOf("DestinationKeys"));

                                                                                // Integer.valueOf parses the string "4" into the
                                                                                // Integer 4; a non-numeric string here would throw
                                                                                // NumberFormatException before the chooser starts,
                                                                                // reaching the catch with the chooser recorded as
                                                                                // active.
                                                                                __jspx_th_form_chooser_control_0.setHeight(Integer.valueOf(StringUtils.valueOf("4")));

                                                                                __jspp_tag10 = __jspx_th_form_chooser_control_0.doStartTag();
                                                                                if (__jspp_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_chooser_control_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_chooser_control_0.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_chooser_control_0.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // On SKIP_PAGE the chain is the chooser, the form,
                                                                                // three dialogs, PageTag, DeclareBeanTag and
                                                                                // ActionTag: eight releases.
                                                                                if (__jspx_th_form_chooser_control_0.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_chooser_control_0);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_chooser_control_0.getParent();
                                                                                __jspx_th_form_chooser_control_0.release();

                                                                                _writeText(response, out, block11, block11Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // The form's end runs after its body loop finishes
                                                                        // or was skipped; SKIP_PAGE here releases seven
                                                                        // handlers, the form and its six ancestors.
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        // The general dialog becomes active again before the
                                                                        // form instance is released, ready for reuse in the
                                                                        // next section.
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block12, block12Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Reads __jspp_tag5, the general dialog's own start
                                                                    // result; nothing nested inside this dialog writes
                                                                    // that index.
                                                                    if (__jspp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // SKIP_PAGE from the general dialog releases six
                                                            // handlers; its own finally has already run, and
                                                            // those of config and the outer dialog pop their
                                                            // buffers on the way out.
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            // The config dialog becomes active again, then the
                                                            // shared DialogTag instance is released so it can
                                                            // carry the thresholds section next.
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block13, block13Bytes);


                                                            // The shared DialogTag was released after general,
                                                            // so this reuses that object for "thresholds", again
                                                            // under config.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("thresholds"));

                                                            // Reuses __jspp_tag5; the general section's finally,
                                                            // the only reader of the earlier value, has already
                                                            // run.
                                                            __jspp_tag5 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        // The shared ThreeColumnFormTag is reused under the
                                                                        // thresholds dialog with its own help id.
                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.ThresholdsQuotas.info"));

                                                                        // Read only by the two checks right after it, so the
                                                                        // layout elements nested in this form can store
                                                                        // their start results in the same index without
                                                                        // affecting the form.
                                                                        __jspp_tag7 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jspp_tag7  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                _writeText(response, out, block14, block14Bytes);


                                                                                // The thresholds form reuses reflecting_control_3
                                                                                // for each setting in turn, BytesMaximum first, with
                                                                                // every start result in __jspp_tag8.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("BytesMaximum"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE from any thresholds control releases
                                                                                // eight handlers and unwinds the thresholds, config
                                                                                // and outer dialog buffers.
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block15, block15Bytes);


                                                                                // Same shared instance, reconfigured for
                                                                                // BytesThresholdHigh.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("BytesThresholdHigh"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block16, block16Bytes);


                                                                                // Same shared instance, reconfigured for
                                                                                // BytesThresholdLow.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("BytesThresholdLow"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block17, block17Bytes);


                                                                                // Same shared instance, reconfigured for
                                                                                // BytesPagingEnabled, the last byte-related setting.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("BytesPagingEnabled"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block18, block18Bytes);


                                                                                // GenericLayoutElementTag is given no attributes and
                                                                                // has no body handling: the page checks its start
                                                                                // result only to reject EVAL_BODY_BUFFERED and then
                                                                                // calls doEndTag directly.
                                                                                if (__jspx_th_form_genericLayoutElement_0 == null) {
                                                                                    __jspx_th_form_genericLayoutElement_0 = new weblogic.management.console.tags.form.GenericLayoutElementTag();
                                                                                }
                                                                                __jspx_th_form_genericLayoutElement_0.setPageContext(pageContext);
                                                                                __jspx_th_form_genericLayoutElement_0.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_genericLayoutElement_0;

                                                                                // Stored in __jspp_tag7, the index the enclosing
                                                                                // form used; the form read its own value before its
                                                                                // body began.
                                                                                __jspp_tag7 = __jspx_th_form_genericLayoutElement_0.doStartTag();
                                                                                if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // SKIP_PAGE here releases eight handlers: this
                                                                                // element, the form, thresholds, config, the outer
                                                                                // dialog, PageTag, DeclareBeanTag and ActionTag.
                                                                                if (__jspx_th_form_genericLayoutElement_0.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_genericLayoutElement_0);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_genericLayoutElement_0.getParent();
                                                                                __jspx_th_form_genericLayoutElement_0.release();

                                                                                _writeText(response, out, block19, block19Bytes);


                                                                                // The message settings follow the same pattern as
                                                                                // the byte settings, starting with MessagesMaximum
                                                                                // on the shared control.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MessagesMaximum"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block20, block20Bytes);


                                                                                // Shared control reconfigured for
                                                                                // MessagesThresholdHigh.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MessagesThresholdHigh"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block21, block21Bytes);


                                                                                // Shared control reconfigured for
                                                                                // MessagesThresholdLow.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MessagesThresholdLow"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block22, block22Bytes);


                                                                                // Shared control reconfigured for
                                                                                // MessagesPagingEnabled.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MessagesPagingEnabled"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block23, block23Bytes);


                                                                                // Second use of the GenericLayoutElementTag
                                                                                // instance, released after the first; it sits
                                                                                // between the message settings and
                                                                                // MaximumMessageSize.
                                                                                if (__jspx_th_form_genericLayoutElement_0 == null) {
                                                                                    __jspx_th_form_genericLayoutElement_0 = new weblogic.management.console.tags.form.GenericLayoutElementTag();
                                                                                }
                                                                                __jspx_th_form_genericLayoutElement_0.setPageContext(pageContext);
                                                                                __jspx_th_form_genericLayoutElement_0.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_genericLayoutElement_0;

                                                                                __jspp_tag7 = __jspx_th_form_genericLayoutElement_0.doStartTag();
                                                                                if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__jspx_th_form_genericLayoutElement_0.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_genericLayoutElement_0);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_genericLayoutElement_0.getParent();
                                                                                __jspx_th_form_genericLayoutElement_0.release();

                                                                                _writeText(response, out, block24, block24Bytes);


                                                                                // Last thresholds control, MaximumMessageSize, again
                                                                                // on reflecting_control_3.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MaximumMessageSize"));

                                                                                __jspp_tag8 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block25, block25Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Thresholds form end; on SKIP_PAGE seven handlers
                                                                        // are released.
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block26, block26Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops based on __jspp_tag5, which the thresholds
                                                                    // dialog set at its start.
                                                                    if (__jspp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Thresholds dialog end; SKIP_PAGE releases six
                                                            // handlers.
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block27, block27Bytes);


                                                            // Shared DialogTag reused for "overrides"; this time
                                                            // its start result goes into __jspp_tag7, and its
                                                            // finally reads that same index.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("overrides"));

                                                            __jspp_tag7 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.overrides.info"));

                                                                        // The overrides form stores its result in
                                                                        // __jspp_tag8 and its controls use __jspp_tag9, so
                                                                        // the dialog's __jspp_tag7 is untouched until its
                                                                        // finally.
                                                                        __jspp_tag8 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jspp_tag8  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                _writeText(response, out, block28, block28Bytes);


                                                                                // Shared control for PriorityOverride, first of four
                                                                                // override settings.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("PriorityOverride"));

                                                                                __jspp_tag9 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block29, block29Bytes);


                                                                                // Shared control for TimeToLiveOverride.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("TimeToLiveOverride"));

                                                                                __jspp_tag9 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block30, block30Bytes);


                                                                                // Shared control for TimeToDeliverOverride.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("TimeToDeliverOverride"));

                                                                                __jspp_tag9 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block31, block31Bytes);


                                                                                // Shared control for DeliveryModeOverride, the last
                                                                                // override setting.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("DeliveryModeOverride"));

                                                                                __jspp_tag9 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block32, block32Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block33, block33Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Reads __jspp_tag7, which this dialog set at its
                                                                    // start; the nested form and controls wrote only
                                                                    // indices 8 and 9.
                                                                    if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block34, block34Bytes);


                                                            // Shared DialogTag reused for "redelivery"; each
                                                            // section from here stores its dialog, form and
                                                            // control results one index higher than the section
                                                            // before.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("redelivery"));

                                                            __jspp_tag8 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.redelivery.info"));

                                                                        // The redelivery form's result goes into
                                                                        // __jspp_tag9.
                                                                        __jspp_tag9 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jspp_tag9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                _writeText(response, out, block35, block35Bytes);


                                                                                // Shared control for RedeliveryDelayOverride, with
                                                                                // its result in __jspp_tag10.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("RedeliveryDelayOverride"));

                                                                                __jspp_tag10 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block36, block36Bytes);


                                                                                // Shared control for RedeliveryLimit.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("RedeliveryLimit"));

                                                                                __jspp_tag10 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block37, block37Bytes);


                                                                                // reflecting_control_5 serves only the error
                                                                                // destination control, which is given an attribute
                                                                                // object instead of an attribute name.
                                                                                if (__jspx_th_form_reflecting_control_5 == null) {
                                                                                    __jspx_th_form_reflecting_control_5 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_5.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_5.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_5;

                                                                                // getInstance is called on every pass of the form
                                                                                // body; the control receives the object through
                                                                                // setAttributeInstance where the other controls
                                                                                // receive a name string.
                                                                                ErrorDestinationAttribute errorAttrib = ErrorDestinationAttribute.getInstance();
                                                                                __jspx_th_form_reflecting_control_5.setAttributeInstance(errorAttrib);

                                                                                // A relative help URL takes the place of the help
                                                                                // text id that other controls use.
                                                                                __jspx_th_form_reflecting_control_5.setHelpUrl(StringUtils.valueOf("popup/configuration_JMSTemplateMBean_ErrorDestination.html"));

                                                                                __jspp_tag10 = __jspx_th_form_reflecting_control_5.doStartTag();
                                                                                if (__jspp_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_5.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_5.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE from this control releases eight
                                                                                // handlers, from reflecting_control_5 up to the
                                                                                // ActionTag.
                                                                                if (__jspx_th_form_reflecting_control_5.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_5);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_5.getParent();
                                                                                __jspx_th_form_reflecting_control_5.release();

                                                                                _writeText(response, out, block38, block38Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block39, block39Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Reads __jspp_tag8, the redelivery dialog's own
                                                                    // start result.
                                                                    if (__jspp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block40, block40Bytes);


                                                            // Shared DialogTag reused for the section named
                                                            // "Expiration Policy"; this is the only section name
                                                            // containing a space.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("Expiration Policy"));

                                                            __jspp_tag9 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.ExpirationPolicy.info"));

                                                                        // The expiration form's result goes into
                                                                        // __jspp_tag10.
                                                                        __jspp_tag10 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jspp_tag10  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                _writeText(response, out, block41, block41Bytes);


                                                                                // Shared control for ExpirationPolicy, with its
                                                                                // result in __jspp_tag11.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("ExpirationPolicy"));

                                                                                __jspp_tag11 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block42, block42Bytes);


                                                                                // Shared control for ExpirationLoggingPolicy.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("ExpirationLoggingPolicy"));

                                                                                __jspp_tag11 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block43, block43Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block44, block44Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Reads __jspp_tag9, set by the Expiration Policy
                                                                    // dialog's start.
                                                                    if (__jspp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block45, block45Bytes);


                                                            // Shared DialogTag reused for "multicast", the last
                                                            // section inside config.
                                                            if (__jspx_th_form_dialog_2 == null) {
                                                                __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                            __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_dialog_2;

                                                            __jspx_th_form_dialog_2.setName(StringUtils.valueOf("multicast"));

                                                            __jspp_tag10 = __jspx_th_form_dialog_2.doStartTag();
                                                            if (__jspp_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__jspp_tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jspx_th_form_dialog_2.doInitBody();
                                                                }
                                                                try {
                                                                    do {

                                                                        out.print("\r\n        ");


                                                                        if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                            __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                                        __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0;

                                                                        __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.configuration.multicast.info"));

                                                                        // The multicast form's result goes into
                                                                        // __jspp_tag11.
                                                                        __jspp_tag11 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                                        if (__jspp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jspp_tag11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            do {


                                                                                _writeText(response, out, block46, block46Bytes);


                                                                                // Shared control for MulticastAddress, with no range
                                                                                // or required setting; its result goes into
                                                                                // __jspp_tag12.
                                                                                if (__jspx_th_form_reflecting_control_3 == null) {
                                                                                    __jspx_th_form_reflecting_control_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_3.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_3.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_3;

                                                                                __jspx_th_form_reflecting_control_3.setAttribute(StringUtils.valueOf("MulticastAddress"));

                                                                                __jspp_tag12 = __jspx_th_form_reflecting_control_3.doStartTag();
                                                                                if (__jspp_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_3.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_3.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_3.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_3.getParent();
                                                                                __jspx_th_form_reflecting_control_3.release();

                                                                                _writeText(response, out, block47, block47Bytes);


                                                                                // reflecting_control_6 carries range settings. For
                                                                                // MulticastTTL it is given min "0", max "255" and
                                                                                // required "true", all as strings; any checking they
                                                                                // drive happens inside the handler.
                                                                                if (__jspx_th_form_reflecting_control_6 == null) {
                                                                                    __jspx_th_form_reflecting_control_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_6.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_6.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_6;

                                                                                __jspx_th_form_reflecting_control_6.setAttribute(StringUtils.valueOf("MulticastTTL"));

                                                                                __jspx_th_form_reflecting_control_6.setMin(StringUtils.valueOf("0"));

                                                                                __jspx_th_form_reflecting_control_6.setMax(StringUtils.valueOf("255"));

                                                                                __jspx_th_form_reflecting_control_6.setRequired(StringUtils.valueOf("true"));

                                                                                __jspp_tag12 = __jspx_th_form_reflecting_control_6.doStartTag();
                                                                                if (__jspp_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_6.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_6.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_6.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_6);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_6.getParent();
                                                                                __jspx_th_form_reflecting_control_6.release();

                                                                                _writeText(response, out, block48, block48Bytes);


                                                                                // Reused for MulticastPort with bounds "0" and
                                                                                // "65535"; min, max and required are all set again,
                                                                                // so none of these depends on values left from the
                                                                                // TTL use.
                                                                                if (__jspx_th_form_reflecting_control_6 == null) {
                                                                                    __jspx_th_form_reflecting_control_6 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                __jspx_th_form_reflecting_control_6.setPageContext(pageContext);
                                                                                __jspx_th_form_reflecting_control_6.setParent(__jspx_th_form_threeColumnForm_0);
                                                                                _activeTag = __jspx_th_form_reflecting_control_6;

                                                                                __jspx_th_form_reflecting_control_6.setAttribute(StringUtils.valueOf("MulticastPort"));

                                                                                __jspx_th_form_reflecting_control_6.setMin(StringUtils.valueOf("0"));

                                                                                __jspx_th_form_reflecting_control_6.setMax(StringUtils.valueOf("65535"));

                                                                                __jspx_th_form_reflecting_control_6.setRequired(StringUtils.valueOf("true"));

                                                                                __jspp_tag12 = __jspx_th_form_reflecting_control_6.doStartTag();
                                                                                if (__jspp_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jspp_tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        __jspx_th_form_reflecting_control_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        __jspx_th_form_reflecting_control_6.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (__jspx_th_form_reflecting_control_6.doAfterBody()
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (__jspp_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_form_reflecting_control_6.doEndTag()
                                                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(__jspx_th_form_reflecting_control_6);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jspx_th_form_reflecting_control_6.getParent();
                                                                                __jspx_th_form_reflecting_control_6.release();

                                                                                _writeText(response, out, block49, block49Bytes);

                                                                            } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                                        __jspx_th_form_threeColumnForm_0.release();

                                                                        _writeText(response, out, block50, block50Bytes);

                                                                    } while (__jspx_th_form_dialog_2.doAfterBody()
                                                                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Reads __jspp_tag10, set by the multicast dialog's
                                                                    // start.
                                                                    if (__jspp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Multicast dialog end; SKIP_PAGE releases six
                                                            // handlers.
                                                            if (__jspx_th_form_dialog_2.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_dialog_2);
                                                                return;
                                                            }
                                                            // The config dialog becomes active again; after the
                                                            // release below, the shared DialogTag is
                                                            // reconfigured for monitor.
                                                            _activeTag = __jspx_th_form_dialog_2.getParent();
                                                            __jspx_th_form_dialog_2.release();

                                                            _writeText(response, out, block51, block51Bytes);

                                                        } while (__jspx_th_form_dialog_1.doAfterBody()
                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Reads __jspp_tag4, set by config's start.
                                                        if (__jspp_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // SKIP_PAGE from config releases five handlers:
                                                // config, the outer dialog, PageTag, DeclareBeanTag
                                                // and ActionTag.
                                                if (__jspx_th_form_dialog_1.doEndTag()
                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(__jspx_th_form_dialog_1);
                                                    return;
                                                }
                                                // The outer dialog becomes active again before the
                                                // config instance is released; the same object
                                                // returns later as the notes dialog.
                                                _activeTag = __jspx_th_form_dialog_1.getParent();
                                                __jspx_th_form_dialog_1.release();

                                                _writeText(response, out, block52, block52Bytes);


                                                // The shared DialogTag moves up a level: its parent
                                                // is now the outer dialog, making monitor a sibling
                                                // of config rather than a section inside it.
                                                if (__jspx_th_form_dialog_2 == null) {
                                                    __jspx_th_form_dialog_2 = new weblogic.management.console.tags.form.DialogTag();
                                                }
                                                __jspx_th_form_dialog_2.setPageContext(pageContext);
                                                __jspx_th_form_dialog_2.setParent(__jspx_th_form_dialog_0);
                                                _activeTag = __jspx_th_form_dialog_2;

                                                __jspx_th_form_dialog_2.setName(StringUtils.valueOf("monitor"));

                                                // Reuses __jspp_tag5, free because every section
                                                // inside config has ended; handlers nested here use
                                                // 6 and 7.
                                                __jspp_tag5 = __jspx_th_form_dialog_2.doStartTag();
                                                if (__jspp_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jspp_tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.pushBody();
                                                        __jspx_th_form_dialog_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        __jspx_th_form_dialog_2.doInitBody();
                                                    }
                                                    try {
                                                        do {

                                                            out.print("\r\n      ");


                                                            // The shared form goes under the monitor dialog with
                                                            // the monitoring help id.
                                                            if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                            }
                                                            __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                            __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_2);
                                                            _activeTag = __jspx_th_form_threeColumnForm_0;

                                                            __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.monitoring.info"));

                                                            __jspp_tag6 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                            if (__jspp_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__jspp_tag6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                do {


                                                                    _writeText(response, out, block53, block53Bytes);


                                                                    // MonitorLinkTag is given the topic as its scope and
                                                                    // a runtime MBean class name; like the layout
                                                                    // element it has no body handling.
                                                                    if (__jspx_th_console_monitorLink_0 == null) {
                                                                        __jspx_th_console_monitorLink_0 = new weblogic.management.console.tags.MonitorLinkTag();
                                                                    }
                                                                    __jspx_th_console_monitorLink_0.setPageContext(pageContext);
                                                                    __jspx_th_console_monitorLink_0.setParent(__jspx_th_form_threeColumnForm_0);
                                                                    _activeTag = __jspx_th_console_monitorLink_0;

                                                                    // topic_ar is the value read on the current pass of
                                                                    // the DeclareBeanTag body; if no scope held "topic",
                                                                    // null is passed.
                                                                    __jspx_th_console_monitorLink_0.setScope(topic_ar);

                                                                    __jspx_th_console_monitorLink_0.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSDestinationRuntimeMBean"));
                                                                    __jspp_tag7 = __jspx_th_console_monitorLink_0.doStartTag();
                                                                    if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // SKIP_PAGE here releases seven handlers: the link,
                                                                    // the form, the monitor dialog, the outer dialog,
                                                                    // PageTag, DeclareBeanTag and ActionTag.
                                                                    if (__jspx_th_console_monitorLink_0.doEndTag()
                                                                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(__jspx_th_console_monitorLink_0);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jspx_th_console_monitorLink_0.getParent();
                                                                    __jspx_th_console_monitorLink_0.release();

                                                                    _writeText(response, out, block54, block54Bytes);


                                                                    // Same MonitorLinkTag instance and same scope, now
                                                                    // with the durable subscriber runtime MBean class.
                                                                    if (__jspx_th_console_monitorLink_0 == null) {
                                                                        __jspx_th_console_monitorLink_0 = new weblogic.management.console.tags.MonitorLinkTag();
                                                                    }
                                                                    __jspx_th_console_monitorLink_0.setPageContext(pageContext);
                                                                    __jspx_th_console_monitorLink_0.setParent(__jspx_th_form_threeColumnForm_0);
                                                                    _activeTag = __jspx_th_console_monitorLink_0;

                                                                    __jspx_th_console_monitorLink_0.setScope(topic_ar);

                                                                    __jspx_th_console_monitorLink_0.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean"));
                                                                    __jspp_tag7 = __jspx_th_console_monitorLink_0.doStartTag();
                                                                    if (__jspp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__jspx_th_console_monitorLink_0.doEndTag()
                                                                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(__jspx_th_console_monitorLink_0);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jspx_th_console_monitorLink_0.getParent();
                                                                    __jspx_th_console_monitorLink_0.release();

                                                                    _writeText(response, out, block55, block55Bytes);

                                                                } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Monitor form end; SKIP_PAGE releases six handlers.
                                                            if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                            __jspx_th_form_threeColumnForm_0.release();

                                                            _writeText(response, out, block56, block56Bytes);

                                                        } while (__jspx_th_form_dialog_2.doAfterBody()
                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Reads __jspp_tag5, set by the monitor dialog's
                                                        // start.
                                                        if (__jspp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Monitor dialog end; SKIP_PAGE releases five
                                                // handlers, and only the outer dialog's finally
                                                // remains to pop on the way out.
                                                if (__jspx_th_form_dialog_2.doEndTag()
                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(__jspx_th_form_dialog_2);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_form_dialog_2.getParent();
                                                __jspx_th_form_dialog_2.release();

                                                _writeText(response, out, block57, block57Bytes);


                                                // The config DialogTag instance, released earlier,
                                                // now serves "notes" under the outer dialog.
                                                if (__jspx_th_form_dialog_1 == null) {
                                                    __jspx_th_form_dialog_1 = new weblogic.management.console.tags.form.DialogTag();
                                                }
                                                __jspx_th_form_dialog_1.setPageContext(pageContext);
                                                __jspx_th_form_dialog_1.setParent(__jspx_th_form_dialog_0);
                                                _activeTag = __jspx_th_form_dialog_1;

                                                __jspx_th_form_dialog_1.setName(StringUtils.valueOf("notes"));

                                                // Reuses __jspp_tag4, free because config's finally
                                                // has already run.
                                                __jspp_tag4 = __jspx_th_form_dialog_1.doStartTag();
                                                if (__jspp_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jspp_tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.pushBody();
                                                        __jspx_th_form_dialog_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        __jspx_th_form_dialog_1.doInitBody();
                                                    }
                                                    try {
                                                        do {

                                                            out.print("\r\n      ");


                                                            // The form sits under notes, so a chain from its
                                                            // control covers seven handlers.
                                                            if (__jspx_th_form_threeColumnForm_0 == null) {
                                                                __jspx_th_form_threeColumnForm_0 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                            }
                                                            __jspx_th_form_threeColumnForm_0.setPageContext(pageContext);
                                                            __jspx_th_form_threeColumnForm_0.setParent(__jspx_th_form_dialog_1);
                                                            _activeTag = __jspx_th_form_threeColumnForm_0;

                                                            __jspx_th_form_threeColumnForm_0.setFormHelpTextId(StringUtils.valueOf("JMSTopic.notes.info"));

                                                            __jspp_tag5 = __jspx_th_form_threeColumnForm_0.doStartTag();
                                                            if (__jspp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__jspp_tag5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                do {


                                                                    _writeText(response, out, block58, block58Bytes);


                                                                    // reflecting_control_7 serves only Notes and is the
                                                                    // one control given a width and height, 40 and 6,
                                                                    // each parsed from a string into an Integer.
                                                                    if (__jspx_th_form_reflecting_control_7 == null) {
                                                                        __jspx_th_form_reflecting_control_7 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                    }
                                                                    __jspx_th_form_reflecting_control_7.setPageContext(pageContext);
                                                                    __jspx_th_form_reflecting_control_7.setParent(__jspx_th_form_threeColumnForm_0);
                                                                    _activeTag = __jspx_th_form_reflecting_control_7;

                                                                    __jspx_th_form_reflecting_control_7.setAttribute(StringUtils.valueOf("Notes"));

                                                                    __jspx_th_form_reflecting_control_7.setWidth(Integer.valueOf(StringUtils.valueOf("40")));

                                                                    __jspx_th_form_reflecting_control_7.setHeight(Integer.valueOf(StringUtils.valueOf("6")));

                                                                    // Kept in __jspp_tag6 for this control's finally.
                                                                    __jspp_tag6 = __jspx_th_form_reflecting_control_7.doStartTag();
                                                                    if (__jspp_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jspp_tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            __jspx_th_form_reflecting_control_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            __jspx_th_form_reflecting_control_7.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {
                                                                            } while (__jspx_th_form_reflecting_control_7.doAfterBody()
                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (__jspp_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE releases seven handlers: the Notes
                                                                    // control, the form, the notes dialog, the outer
                                                                    // dialog, PageTag, DeclareBeanTag and ActionTag.
                                                                    if (__jspx_th_form_reflecting_control_7.doEndTag()
                                                                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(__jspx_th_form_reflecting_control_7);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jspx_th_form_reflecting_control_7.getParent();
                                                                    __jspx_th_form_reflecting_control_7.release();

                                                                    _writeText(response, out, block59, block59Bytes);

                                                                } while (__jspx_th_form_threeColumnForm_0.doAfterBody()
                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Notes form end; SKIP_PAGE releases six handlers.
                                                            if (__jspx_th_form_threeColumnForm_0.doEndTag()
                                                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(__jspx_th_form_threeColumnForm_0);
                                                                return;
                                                            }
                                                            _activeTag = __jspx_th_form_threeColumnForm_0.getParent();
                                                            __jspx_th_form_threeColumnForm_0.release();

                                                            _writeText(response, out, block60, block60Bytes);

                                                        } while (__jspx_th_form_dialog_1.doAfterBody()
                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Reads __jspp_tag4, set by the notes dialog's
                                                        // start.
                                                        if (__jspp_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Notes dialog end; SKIP_PAGE releases five
                                                // handlers.
                                                if (__jspx_th_form_dialog_1.doEndTag()
                                                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(__jspx_th_form_dialog_1);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_form_dialog_1.getParent();
                                                __jspx_th_form_dialog_1.release();

                                                _writeText(response, out, block61, block61Bytes);

                                            } while (__jspx_th_form_dialog_0.doAfterBody()
                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Reads __jspp_tag3 from the outer dialog's start. The
                                            // three tags above never push a buffer, so once this
                                            // pop is done out is the page-level writer again.
                                            if (__jspp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // Outer dialog end; SKIP_PAGE releases four handlers, and no
                                    // buffer is left to pop.
                                    if (__jspx_th_form_dialog_0.doEndTag()
                                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(__jspx_th_form_dialog_0);
                                        return;
                                    }
                                    // PageTag becomes active and the outer dialog is released.
                                    _activeTag = __jspx_th_form_dialog_0.getParent();
                                    __jspx_th_form_dialog_0.release();

                                    _writeText(response, out, block62, block62Bytes);

                                } while (__jspx_th_piazza_page_0.doAfterBody()
                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // PageTag end; SKIP_PAGE releases three handlers.
                            if (__jspx_th_piazza_page_0.doEndTag()
                                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(__jspx_th_piazza_page_0);
                                return;
                            }
                            _activeTag = __jspx_th_piazza_page_0.getParent();
                            __jspx_th_piazza_page_0.release();

                            _writeText(response, out, block63, block63Bytes);

                        } while (__jspx_th_server_declareBean_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // DeclareBeanTag end; SKIP_PAGE releases two handlers.
                    if (__jspx_th_server_declareBean_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(__jspx_th_server_declareBean_1);
                        return;
                    }
                    _activeTag = __jspx_th_server_declareBean_1.getParent();
                    __jspx_th_server_declareBean_1.release();

                    weblogic.management.configuration.JMSTopicMBean topic_ar = (weblogic.management.configuration.JMSTopicMBean) pageContext.findAttribute("topic");


                    _writeText(response, out, block64, block64Bytes);

                } while (__jspx_th_piazza_action_0.doAfterBody()
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // ActionTag end; SKIP_PAGE releases only the ActionTag, and the return skips block65.
            if (__jspx_th_piazza_action_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(__jspx_th_piazza_action_0);
                return;
            }
            // With the ActionTag finished, _activeTag becomes its null parent, so a failure in the
            // final write leaves the catch nothing to release.
            _activeTag = __jspx_th_piazza_action_0.getParent();
            __jspx_th_piazza_action_0.release();

            weblogic.management.console.actions.mbean.MBeanDialogAction action_ar = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");


            // The last block, a bare line break, goes to the page-level writer because no buffer
            // is outstanding at this point.
            _writeText(response, out, block65, block65Bytes);


        } catch (Throwable __jspx_ex) {
            while (out != null && out != _originalOut) out = pageContext.popBody();

            // The loop just above pops every body buffer still pushed, so out is the page-level
            // writer again. Then the chain from _activeTag is released, and a null _activeTag
            // releases nothing. Last, the throwable goes to handlePageException, which under the
            // page context contract sends it to the error page "/common/error.jsp" named when the
            // context was created.
            _releaseTags(_activeTag);

            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__jspx_ex);


        }
    }
}

/*
 * Renders the domain security settings page and ties its form controls to the domain configuration
 * bean. _jspService writes fixed whitespace blocks and drives a nested tree of custom tags. The
 * tree runs from an action tag and a bean declaration, through the HTML frame, banner and tabbed
 * dialogs, down to three-column forms whose controls all submit through one shared
 * DoEditMBeanAction. Static text is encoded once at class load, and writeText picks bytes or
 * characters based on the response encoding. The local _parent tracks the innermost open tag, so
 * early exits and the final catch can release every open ancestor.
 */
package weblogic.management.console.webapp._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.console.actions.common.HelpAction;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.realm.DoRefreshRealmAction;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.Security;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase so the class can serve as the page's servlet, and implements StaleIndicator
 * through _isStale. It has no instance fields, so all per-request data lives in locals of
 * _jspService. The only mutable statics are encodedBytesOk, which is set during class
 * initialization, and dynamicMBeanClass, which is filled lazily.
 */
public final
class __domainsecurity
    extends JspBase
    implements StaleIndicator
{

    /**
     * Releases a tag and then each ancestor reachable through getParent, stopping at the first
     * null parent; a null argument does nothing. Callers pass the innermost open tag. For a
     * failure inside a reflecting control, the walk therefore releases the control, its form, the
     * enclosing dialogs, content, body, html, the bean declaration and finally the action tag,
     * whose parent was set to null.
     */
    private static void releaseTags(Tag t) {
        while (t != null) {
            Tag next = t;
            
            // The parent link is read before release because release may reset the handler's
            // state, after which the walk could no longer climb to the next ancestor.
            t = t.getParent();
            // Any exception from one release is swallowed. This keeps one failing handler from
            // stopping its ancestors from being released, or from replacing the exception that
            // started the cleanup.
            try {
                next.release();
            }
            catch (Exception e) {
            }
        }
    }

    /**
     * Asks the container whether /security/DomainSecurity.jsp has changed, compared with the fixed
     * timestamp and version string held in this class. The servlet context is cast to
     * StaleChecker, so this works only where the context implements that interface; any other
     * context fails with ClassCastException. The if/return pair simply forwards the checker's
     * boolean.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        if (checker.isResourceStale("/security/DomainSecurity.jsp", 1048144241956L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Runs the same test as _isStale but takes the checker as an argument, so it can be called
     * without an instance of the page. Both methods pass identical arguments; editing the path,
     * timestamp or version string in only one of them would make the two disagree.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/security/DomainSecurity.jsp", 1048144241956L, "8.1.0.0"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the platform lacks originalEncoding. Once
     * false it stays false for the life of the class, and writeText then ignores every byte array
     * and prints strings instead.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to turn each text block into bytes at class load. The byte path in writeText
     * gives correct output only while the response would encode these characters the same way,
     * which hasEncodingChanged approximates with a fixed list of names.
     */
    private static final String originalEncoding = "Cp1252";

    // Writes the pre-encoded bytes while the response encoding is still compatible with them
    private static void writeText(ServletResponse response, JspWriter out, String
            text, byte[] textBytes)
        throws IOException
    {
        // encodedBytesOk is tested first so that, after a failed conversion has left the byte
        // arrays null, the short circuit never passes a null array to the writer. When the
        // response charset falls outside the accepted names, out.print lets the writer encode the
        // string itself, so output stays correct at the cost of encoding on each call. The byte
        // path needs out to be a ByteWriter, and write receives both the bytes and the text.
        if ( !encodedBytesOk || hasEncodingChanged(response)) {
            out.print(text);
        }
        else {
            ((ByteWriter) out).write(textBytes, text);
        }
    }

    /**
     * Returns false only when the response encoding equals ISO-8859-1, ISO8859_1, ASCII or the
     * value of originalEncoding, compared with case-sensitive String.equals. Anything else returns
     * true. UTF-8 gives true, and so do a lowercase iso-8859-1 and a null encoding, because each
     * negated equals against null is true. The encoding is read from the response on every call,
     * so a change mid-page is noticed at the next write.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        if ( !"ISO-8859-1".equals(encoding) &&
                !originalEncoding.equals(encoding) &&
                !"ISO8859_1".equals(encoding) &&
                !"ASCII".equals(encoding) &&
                !originalEncoding.equals(encoding)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Literal text that sits between tags in the page, in output order. Each blockN is written
     * right next to the tag it surrounds, so reordering or dropping one shifts whitespace in the
     * rendered HTML. Every block here consists only of carriage returns, line feeds, spaces and
     * tabs.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n" ;
    /**
     * Each blockNBytes holds blockN encoded with originalEncoding and is filled once by the static
     * initializer. It is null if that encoding was unavailable; encodedBytesOk is then false, and
     * writeText never reads the array.
     */
    private static final byte[] block0Bytes;
    private static final String block1 = "\r\n" ;
    private static final byte[] block1Bytes;
    private static final String block2 = "\r\n" ;
    private static final byte[] block2Bytes;
    private static final String block3 = "\r\n" ;
    private static final byte[] block3Bytes;
    private static final String block4 = "\r\n" ;
    private static final byte[] block4Bytes;
    private static final String block5 = "\r\n" ;
    private static final byte[] block5Bytes;
    private static final String block6 = "\r\n" ;
    private static final byte[] block6Bytes;
    private static final String block7 = "\r\n" ;
    private static final byte[] block7Bytes;
    private static final String block8 = "\r\n" ;
    private static final byte[] block8Bytes;
    private static final String block9 = "\r\n" ;
    private static final byte[] block9Bytes;
    private static final String block10 = "\r\n" ;
    private static final byte[] block10Bytes;
    private static final String block11 = "\r\n" ;
    private static final byte[] block11Bytes;
    private static final String block12 = "\r\n" ;
    private static final byte[] block12Bytes;
    private static final String block13 = "\r\n" ;
    private static final byte[] block13Bytes;
    private static final String block14 = "\r\n" ;
    private static final byte[] block14Bytes;
    private static final String block15 = "\r\n" ;
    private static final byte[] block15Bytes;
    private static final String block16 = "\r\n" ;
    private static final byte[] block16Bytes;
    private static final String block17 = "\r\n" ;
    private static final byte[] block17Bytes;
    private static final String block18 = "\r\n\r\n" ;
    private static final byte[] block18Bytes;
    private static final String block19 = "\r\n\r\n" ;
    private static final byte[] block19Bytes;
    private static final String block20 = "\r\n " ;
    private static final byte[] block20Bytes;
    private static final String block21 = "\r\n" ;
    private static final byte[] block21Bytes;
    /**
     * Some blocks begin with spaces or tabs rather than a line break, because they carry the
     * indentation that precedes the next tag in the page text.
     */
    private static final String block22 = "         \r\n  " ;
    private static final byte[] block22Bytes;
    private static final String block23 = "\r\n\r\n    " ;
    private static final byte[] block23Bytes;
    private static final String block24 = "\r\n      " ;
    private static final byte[] block24Bytes;
    private static final String block25 = "\r\n    " ;
    private static final byte[] block25Bytes;
    private static final String block26 = "\r\n\r\n    " ;
    private static final byte[] block26Bytes;
    private static final String block27 = "\r\n      " ;
    private static final byte[] block27Bytes;
    private static final String block28 = "\r\n        " ;
    private static final byte[] block28Bytes;
    private static final String block29 = "\r\n      " ;
    private static final byte[] block29Bytes;
    private static final String block30 = "\r\n    " ;
    private static final byte[] block30Bytes;
    private static final String block31 = "\r\n      \r\n    " ;
    private static final byte[] block31Bytes;
    private static final String block32 = "\r\n          " ;
    private static final byte[] block32Bytes;
    private static final String block33 = "\r\n          " ;
    private static final byte[] block33Bytes;
    private static final String block34 = "\r\n          " ;
    private static final byte[] block34Bytes;
    private static final String block35 = "\r\n\t\t" ;
    private static final byte[] block35Bytes;
    private static final String block36 = "\r\n      " ;
    private static final byte[] block36Bytes;
    private static final String block37 = "\r\n      " ;
    private static final byte[] block37Bytes;
    private static final String block38 = "\r\n          " ;
    private static final byte[] block38Bytes;
    private static final String block39 = "\r\n          " ;
    private static final byte[] block39Bytes;
    private static final String block40 = "\r\n          " ;
    private static final byte[] block40Bytes;
    private static final String block41 = "\r\n        " ;
    private static final byte[] block41Bytes;
    private static final String block42 = "\r\n      " ;
    private static final byte[] block42Bytes;
    private static final String block43 = "\r\n      " ;
    private static final byte[] block43Bytes;
    private static final String block44 = "\r\n          " ;
    private static final byte[] block44Bytes;
    private static final String block45 = "\r\n          " ;
    private static final byte[] block45Bytes;
    private static final String block46 = "\r\n          " ;
    private static final byte[] block46Bytes;
    private static final String block47 = "\r\n          " ;
    private static final byte[] block47Bytes;
    private static final String block48 = "\r\n        " ;
    private static final byte[] block48Bytes;
    private static final String block49 = "\r\n      " ;
    private static final byte[] block49Bytes;
    private static final String block50 = "\r\n      " ;
    private static final byte[] block50Bytes;
    private static final String block51 = "\r\n          " ;
    private static final byte[] block51Bytes;
    private static final String block52 = "\r\n          " ;
    private static final byte[] block52Bytes;
    private static final String block53 = "\r\n          " ;
    private static final byte[] block53Bytes;
    private static final String block54 = "\r\n          " ;
    private static final byte[] block54Bytes;
    private static final String block55 = "\r\n          " ;
    private static final byte[] block55Bytes;
    private static final String block56 = "\r\n          " ;
    private static final byte[] block56Bytes;
    private static final String block57 = "\r\n          " ;
    private static final byte[] block57Bytes;
    private static final String block58 = "\r\n          " ;
    private static final byte[] block58Bytes;
    private static final String block59 = "\r\n          " ;
    private static final byte[] block59Bytes;
    private static final String block60 = "\r\n          " ;
    private static final byte[] block60Bytes;
    private static final String block61 = "\r\n        " ;
    private static final byte[] block61Bytes;
    private static final String block62 = "\r\n      " ;
    private static final byte[] block62Bytes;
    private static final String block63 = "\r\n    " ;
    private static final byte[] block63Bytes;
    private static final String block64 = "\r\n    \r\n    " ;
    private static final byte[] block64Bytes;
    private static final String block65 = "\r\n          " ;
    private static final byte[] block65Bytes;
    private static final String block66 = "\r\n          " ;
    private static final byte[] block66Bytes;
    private static final String block67 = "\r\n          " ;
    private static final byte[] block67Bytes;
    private static final String block68 = "\r\n\r\n          " ;
    private static final byte[] block68Bytes;
    private static final String block69 = "\r\n\r\n        " ;
    private static final byte[] block69Bytes;
    private static final String block70 = "\r\n      " ;
    private static final byte[] block70Bytes;
    private static final String block71 = "\r\n      " ;
    private static final byte[] block71Bytes;
    private static final String block72 = "\r\n          " ;
    private static final byte[] block72Bytes;
    private static final String block73 = "\r\n          " ;
    private static final byte[] block73Bytes;
    private static final String block74 = "\r\n          " ;
    private static final byte[] block74Bytes;
    private static final String block75 = "\r\n          " ;
    private static final byte[] block75Bytes;
    private static final String block76 = "\r\n          " ;
    private static final byte[] block76Bytes;
    private static final String block77 = "\r\n        " ;
    private static final byte[] block77Bytes;
    private static final String block78 = "\r\n      " ;
    private static final byte[] block78Bytes;
    private static final String block79 = "\r\n      " ;
    private static final byte[] block79Bytes;
    private static final String block80 = "\r\n          " ;
    private static final byte[] block80Bytes;
    private static final String block81 = "\r\n          " ;
    private static final byte[] block81Bytes;
    private static final String block82 = "\r\n          " ;
    private static final byte[] block82Bytes;
    private static final String block83 = "\r\n          " ;
    private static final byte[] block83Bytes;
    private static final String block84 = "\r\n          " ;
    private static final byte[] block84Bytes;
    private static final String block85 = "\r\n          " ;
    private static final byte[] block85Bytes;
    private static final String block86 = "\r\n          " ;
    private static final byte[] block86Bytes;
    private static final String block87 = "\r\n        " ;
    private static final byte[] block87Bytes;
    private static final String block88 = "\r\n      " ;
    private static final byte[] block88Bytes;
    private static final String block89 = "\r\n      " ;
    private static final byte[] block89Bytes;
    private static final String block90 = "\r\n          " ;
    private static final byte[] block90Bytes;
    private static final String block91 = "\r\n          " ;
    private static final byte[] block91Bytes;
    private static final String block92 = "\r\n          " ;
    private static final byte[] block92Bytes;
    private static final String block93 = "\r\n        " ;
    private static final byte[] block93Bytes;
    private static final String block94 = "\r\n      " ;
    private static final byte[] block94Bytes;
    private static final String block95 = "\r\n    " ;
    private static final byte[] block95Bytes;
    private static final String block96 = "\r\n      \r\n      " ;
    private static final byte[] block96Bytes;
    private static final String block97 = "\r\n\t" ;
    private static final byte[] block97Bytes;
    private static final String block98 = "\r\n\t" ;
    private static final byte[] block98Bytes;
    private static final String block99 = "\r\n  " ;
    private static final byte[] block99Bytes;
    private static final String block100 = "\r\n\r\n    " ;
    private static final byte[] block100Bytes;
    private static final String block101 = "\r\n   " ;
    private static final byte[] block101Bytes;
    /**
     * block102 and block103 are written after every tag has closed, so on a normal request they
     * are the last output of the page.
     */
    private static final String block102 = "\r\n   \r\n   \r\n" ;
    private static final byte[] block102Bytes;
    private static final String block103 = "   \r\n   " ;
    private static final byte[] block103Bytes;

    static {
        // Runs once when the class is initialized, before any request reaches _jspService. Each
        // blank final byte array must be assigned here exactly once. Adding a block therefore
        // needs both a new field pair and a new line in this initializer, or the class will not
        // compile.
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
        block7Bytes = toBytes(block7);
        block8Bytes = toBytes(block8);
        block9Bytes = toBytes(block9);
        block10Bytes = toBytes(block10);
        block11Bytes = toBytes(block11);
        block12Bytes = toBytes(block12);
        block13Bytes = toBytes(block13);
        block14Bytes = toBytes(block14);
        block15Bytes = toBytes(block15);
        block16Bytes = toBytes(block16);
        block17Bytes = toBytes(block17);
        block18Bytes = toBytes(block18);
        block19Bytes = toBytes(block19);
        block20Bytes = toBytes(block20);
        block21Bytes = toBytes(block21);
        block22Bytes = toBytes(block22);
        block23Bytes = toBytes(block23);
        block24Bytes = toBytes(block24);
        block25Bytes = toBytes(block25);
        block26Bytes = toBytes(block26);
        block27Bytes = toBytes(block27);
        block28Bytes = toBytes(block28);
        block29Bytes = toBytes(block29);
        block30Bytes = toBytes(block30);
        block31Bytes = toBytes(block31);
        block32Bytes = toBytes(block32);
        block33Bytes = toBytes(block33);
        block34Bytes = toBytes(block34);
        block35Bytes = toBytes(block35);
        block36Bytes = toBytes(block36);
        block37Bytes = toBytes(block37);
        block38Bytes = toBytes(block38);
        block39Bytes = toBytes(block39);
        block40Bytes = toBytes(block40);
        block41Bytes = toBytes(block41);
        block42Bytes = toBytes(block42);
        block43Bytes = toBytes(block43);
        block44Bytes = toBytes(block44);
        block45Bytes = toBytes(block45);
        block46Bytes = toBytes(block46);
        block47Bytes = toBytes(block47);
        block48Bytes = toBytes(block48);
        block49Bytes = toBytes(block49);
        block50Bytes = toBytes(block50);
        block51Bytes = toBytes(block51);
        block52Bytes = toBytes(block52);
        block53Bytes = toBytes(block53);
        block54Bytes = toBytes(block54);
        block55Bytes = toBytes(block55);
        block56Bytes = toBytes(block56);
        block57Bytes = toBytes(block57);
        block58Bytes = toBytes(block58);
        block59Bytes = toBytes(block59);
        block60Bytes = toBytes(block60);
        block61Bytes = toBytes(block61);
        block62Bytes = toBytes(block62);
        block63Bytes = toBytes(block63);
        block64Bytes = toBytes(block64);
        block65Bytes = toBytes(block65);
        block66Bytes = toBytes(block66);
        block67Bytes = toBytes(block67);
        block68Bytes = toBytes(block68);
        block69Bytes = toBytes(block69);
        block70Bytes = toBytes(block70);
        block71Bytes = toBytes(block71);
        block72Bytes = toBytes(block72);
        block73Bytes = toBytes(block73);
        block74Bytes = toBytes(block74);
        block75Bytes = toBytes(block75);
        block76Bytes = toBytes(block76);
        block77Bytes = toBytes(block77);
        block78Bytes = toBytes(block78);
        block79Bytes = toBytes(block79);
        block80Bytes = toBytes(block80);
        block81Bytes = toBytes(block81);
        block82Bytes = toBytes(block82);
        block83Bytes = toBytes(block83);
        block84Bytes = toBytes(block84);
        block85Bytes = toBytes(block85);
        block86Bytes = toBytes(block86);
        block87Bytes = toBytes(block87);
        block88Bytes = toBytes(block88);
        block89Bytes = toBytes(block89);
        block90Bytes = toBytes(block90);
        block91Bytes = toBytes(block91);
        block92Bytes = toBytes(block92);
        block93Bytes = toBytes(block93);
        block94Bytes = toBytes(block94);
        block95Bytes = toBytes(block95);
        block96Bytes = toBytes(block96);
        block97Bytes = toBytes(block97);
        block98Bytes = toBytes(block98);
        block99Bytes = toBytes(block99);
        block100Bytes = toBytes(block100);
        block101Bytes = toBytes(block101);
        block102Bytes = toBytes(block102);
        block103Bytes = toBytes(block103);
    }

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class initialization still succeeds
     * and the page falls back to printing strings. One failure disables the byte path for all
     * blocks, not just the one being converted.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Handles one request by creating a page context and then opening custom tags in document
     * order. Each handler gets the page context, its enclosing tag as parent and its attributes,
     * then runs doStartTag, an optional body loop, doEndTag and release. _parent points at the
     * innermost tag that has started but not been released, so a return or exception can release
     * exactly the open chain. Any Throwable goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response)
        throws IOException, ServletException
    {
      getServletConfig().getServletContext();
      JspWriter out = null;
      Tag _parent = null;
      // Obtains the page context with /common/error.jsp as the error page, session participation
      // on, an 8192-byte buffer and autoflush enabled, in the argument order of
      // JspFactory.getPageContext. Its writer becomes out for all output that follows.
      PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
      out = pageContext.getOut();
      // Keeps the page's own writer. Buffering tags further down replace out with BodyContent
      // objects, and the catch block pops until out is this writer again.
      JspWriter _jspx_out = out;
      // Creates an HTTP session when the request has none, so session scope exists before any tag
      // runs or any findAttribute lookup happens.
      request.getSession(true);

        try {
            // Blocks 0 through 17 are consecutive runs of line breaks with no tags between them,
            // written back to back at the top of the output.
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block2, block2Bytes);
            writeText(response, out, block3, block3Bytes);
            writeText(response, out, block4, block4Bytes);
            writeText(response, out, block5, block5Bytes);
            writeText(response, out, block6, block6Bytes);
            writeText(response, out, block7, block7Bytes);
            writeText(response, out, block8, block8Bytes);
            writeText(response, out, block9, block9Bytes);
            writeText(response, out,  block10, block10Bytes);
            writeText(response, out,  block11, block11Bytes);
            writeText(response, out,  block12, block12Bytes);
            writeText(response, out,  block13, block13Bytes);
            writeText(response, out,  block14, block14Bytes);
            writeText(response, out,  block15, block15Bytes);
            writeText(response, out,  block16, block16Bytes);
            writeText(response, out,  block17, block17Bytes);
            writeText(response, out,  block18, block18Bytes);
// Help action that is later handed to the banner tag through setHelpAction; the help path string
// is passed exactly as written.
HelpAction helpAction = new HelpAction();helpAction.setHelpPath("tabhelp/index.html?security_domainsecurity<tab>.html");
            writeText(response, out,  block19, block19Bytes);
{
    ActionTag _jspx_th_action_0 = null;
      
    if (_jspx_th_action_0 == null){
        _jspx_th_action_0 = new ActionTag();
    }
    // Page context and parent are set before any attribute or doStartTag, as the tag handler
    // contract requires. The action tag is the root of the tree, so its parent is null, and
    // _parent now points at it so cleanup can start here.
    _jspx_th_action_0.setPageContext(pageContext);
    _jspx_th_action_0.setParent(null);
    _parent = _jspx_th_action_0;
    // Asks the action tag to provide an instance of MBeanDialogAction under the id action; the
    // body then fetches it back by that id.
    _jspx_th_action_0.setId(StringUtils.valueOf("action"));
    _jspx_th_action_0.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
    int _jspx_eval_action_0 = _jspx_th_action_0.doStartTag();
    // This tag is not handed a BodyContent, so a start result of EVAL_BODY_BUFFERED is raised as a
    // JspTagException rather than evaluated unbuffered. The same guard follows the start of every
    // tag on the page except the dialogs and reflecting controls, which handle buffering
    // themselves.
    if (_jspx_eval_action_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body runs only when doStartTag did not return SKIP_BODY. The loop repeats it while
    // doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN, and every tag body on the
    // page repeats on that same condition.
    if (_jspx_eval_action_0 != Tag.SKIP_BODY) {
        do {
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the id. The result is cast to
                // MBeanDialogAction, so an object of another type stored under that name throws
                // ClassCastException.
                MBeanDialogAction action = (MBeanDialogAction)pageContext.findAttribute("action");

            writeText(response, out,  block20, block20Bytes);
{
    DeclareBeanTag _jspx_th_declareBean_0 = null;
      
    if (_jspx_th_declareBean_0 == null){
        _jspx_th_declareBean_0 = new DeclareBeanTag();
    }
    _jspx_th_declareBean_0.setPageContext(pageContext);
    // Nested inside the action tag: its parent is the action handler, and its bean is the MBean
    // the dialog action exposes through getMBean.
    _jspx_th_declareBean_0.setParent(_jspx_th_action_0);
    _parent = _jspx_th_declareBean_0;
    _jspx_th_declareBean_0.setBean(action.getMBean());
    // Publishes that bean under the id theDomain, typed as DomainMBean, and the body reads it back
    // with findAttribute.
    _jspx_th_declareBean_0.setId(StringUtils.valueOf("theDomain"));
    _jspx_th_declareBean_0.setClass(StringUtils.valueOf("weblogic.management.configuration.DomainMBean"));
    int _jspx_eval_declareBean_0 = _jspx_th_declareBean_0.doStartTag();
    if (_jspx_eval_declareBean_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_declareBean_0 != Tag.SKIP_BODY) {
        do {
                DomainMBean theDomain = (DomainMBean)pageContext.findAttribute("theDomain");

            writeText(response, out,  block21, block21Bytes);
// Builds the one edit action that all eight ThreeColumnFormTag instances below receive as their
// submit action, so a submit from any tab goes through this object. The dialog action is then
// attached to it as its next action.
DoEditMBeanAction editAction = new DoEditMBeanAction(theDomain);
            editAction.setNextAction(action);
            writeText(response, out,  block22, block22Bytes);
{
    HtmlTag _jspx_th_html_0 = null;
      
    if (_jspx_th_html_0 == null){
        _jspx_th_html_0 = new HtmlTag();
    }
    _jspx_th_html_0.setPageContext(pageContext);
    // The html tag nests inside the bean declaration, so it ends and is released before the
    // declaration does, which keeps the chain of open tags strictly nested.
    _jspx_th_html_0.setParent(_jspx_th_declareBean_0);
    _parent = _jspx_th_html_0;
    int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
    if (_jspx_eval_html_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block23, block23Bytes);
{
    HtmlHeadTag _jspx_th_htmlHead_0 = null;
      
    if (_jspx_th_htmlHead_0 == null){
        _jspx_th_htmlHead_0 = new HtmlHeadTag();
    }
    _jspx_th_htmlHead_0.setPageContext(pageContext);
    // The head and body tags both take html_0 as parent. The head is fully ended and released
    // before the body tag starts, so _parent has climbed back to html_0 in between.
    _jspx_th_htmlHead_0.setParent(_jspx_th_html_0);
    _parent = _jspx_th_htmlHead_0;
    int _jspx_eval_htmlHead_0 = _jspx_th_htmlHead_0.doStartTag();
    if (_jspx_eval_htmlHead_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_htmlHead_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block24, block24Bytes);
{
    TitleTag _jspx_th_title_0 = null;
      
    if (_jspx_th_title_0 == null){
        _jspx_th_title_0 = new TitleTag();
    }
    _jspx_th_title_0.setPageContext(pageContext);
    _jspx_th_title_0.setParent(_jspx_th_htmlHead_0);
    _parent = _jspx_th_title_0;
    // Title text is looked up by the id Domain.title.security; the banner's own title reuses the
    // same id.
    _jspx_th_title_0.setTextId(StringUtils.valueOf("Domain.title.security"));
    int _jspx_eval_title_0 = _jspx_th_title_0.doStartTag();
    if (_jspx_eval_title_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A tag without body content goes straight from doStartTag to doEndTag. SKIP_PAGE from
    // doEndTag means the rest of the page must not be evaluated. Every tag still open, starting
    // with this one, is released, and the method returns without writing anything more.
    if (_jspx_th_title_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        // _parent climbs before release is called. That way, if a later tag fails, releaseTags
        // starts from the enclosing tag rather than from this handler that has already been
        // released.
        _parent = _parent.getParent();
    _jspx_th_title_0.release();
}
            writeText(response, out,  block25, block25Bytes);
        } while (_jspx_th_htmlHead_0.doAfterBody() == 2);
    }
    // The head's end check mirrors the title's: SKIP_PAGE here releases the head, html, bean
    // declaration and action tags, then returns.
    if (_jspx_th_htmlHead_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_htmlHead_0.release();
}
            writeText(response, out,  block26, block26Bytes);
{
    HtmlBodyTag _jspx_th_htmlBody_0 = null;
      
    if (_jspx_th_htmlBody_0 == null){
        _jspx_th_htmlBody_0 = new HtmlBodyTag();
    }
    _jspx_th_htmlBody_0.setPageContext(pageContext);
    _jspx_th_htmlBody_0.setParent(_jspx_th_html_0);
    _parent = _jspx_th_htmlBody_0;
    int _jspx_eval_htmlBody_0 = _jspx_th_htmlBody_0.doStartTag();
    if (_jspx_eval_htmlBody_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_htmlBody_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block27, block27Bytes);
{
    BannerTag _jspx_th_banner_0 = null;
      
    if (_jspx_th_banner_0 == null){
        _jspx_th_banner_0 = new BannerTag();
    }
    _jspx_th_banner_0.setPageContext(pageContext);
    _jspx_th_banner_0.setParent(_jspx_th_htmlBody_0);
    _parent = _jspx_th_banner_0;
    // autoRefresh is parsed from the literal false through Boolean.valueOf, which gives false; any
    // string other than true, ignoring case, would also give false.
    _jspx_th_banner_0.setAutoRefresh(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // Hands the banner the HelpAction created at the top of the request, so the banner's help link
    // uses that path.
    _jspx_th_banner_0.setHelpAction(helpAction);
    int _jspx_eval_banner_0 = _jspx_th_banner_0.doStartTag();
    if (_jspx_eval_banner_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_banner_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block28, block28Bytes);
{
    TitleTag _jspx_th_title_1 = null;
      
    if (_jspx_th_title_1 == null){
        _jspx_th_title_1 = new TitleTag();
    }
    _jspx_th_title_1.setPageContext(pageContext);
    // A second TitleTag, this one nested in the banner, with the same text id as the title in the
    // head.
    _jspx_th_title_1.setParent(_jspx_th_banner_0);
    _parent = _jspx_th_title_1;
    _jspx_th_title_1.setTextId(StringUtils.valueOf("Domain.title.security"));
    int _jspx_eval_title_1 = _jspx_th_title_1.doStartTag();
    if (_jspx_eval_title_1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_title_1.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_title_1.release();
}
            writeText(response, out,  block29, block29Bytes);
        } while (_jspx_th_banner_0.doAfterBody() == 2);
    }
    if (_jspx_th_banner_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_banner_0.release();
}
            writeText(response, out,  block30, block30Bytes);
{
    ContentTag _jspx_th_content_0 = null;
      
    if (_jspx_th_content_0 == null){
        _jspx_th_content_0 = new ContentTag();
    }
    _jspx_th_content_0.setPageContext(pageContext);
    // The content tag is a sibling of the banner under the body tag, and every dialog and form on
    // the page lives inside it.
    _jspx_th_content_0.setParent(_jspx_th_htmlBody_0);
    _parent = _jspx_th_content_0;
    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
    if (_jspx_eval_content_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block31, block31Bytes);
{
    DialogTag _jspx_th_dialog_1 = null;
      
    if (_jspx_th_dialog_1 == null){
        _jspx_th_dialog_1 = new DialogTag();
    }
    _jspx_th_dialog_1.setPageContext(pageContext);
    _jspx_th_dialog_1.setParent(_jspx_th_content_0);
    _parent = _jspx_th_dialog_1;
    // DialogTag may buffer its body, so unlike the tags above, an EVAL_BODY_BUFFERED start result
    // is accepted here.
    int _jspx_eval_dialog_1 = _jspx_th_dialog_1.doStartTag();
    if (_jspx_eval_dialog_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, pushBody swaps out for a new BodyContent, so everything the
            // nested tags write is captured for the dialog instead of going to the response.
            // setBodyContent and doInitBody must follow, in that order, before the body first
            // runs.
            out = pageContext.pushBody();
            _jspx_th_dialog_1.setBodyContent((BodyContent) out);
            _jspx_th_dialog_1.doInitBody();
        }
        // The try/finally pairs each pushBody with a popBody even if a nested tag throws,
        // restoring out to the enclosing writer; without it the writer stack would be left one
        // level deeper.
        try {
        do {
            // This literal is printed directly instead of going through writeText, so it always
            // takes the character path, whichever writer out currently is.
            out.print("         \r\n\r\n\t");
{
    DialogTag _jspx_th_dialog_2 = null;
      
    if (_jspx_th_dialog_2 == null){
        _jspx_th_dialog_2 = new DialogTag();
    }
    _jspx_th_dialog_2.setPageContext(pageContext);
    _jspx_th_dialog_2.setParent(_jspx_th_dialog_1);
    _parent = _jspx_th_dialog_2;
    // The outer unnamed dialog has two named children, config and Compatibility. config in turn
    // holds general, advanced, filter and EmbeddedLDAP.
    _jspx_th_dialog_2.setName(StringUtils.valueOf("config"));
    int _jspx_eval_dialog_2 = _jspx_th_dialog_2.doStartTag();
    if (_jspx_eval_dialog_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_2.setBodyContent((BodyContent) out);
            _jspx_th_dialog_2.doInitBody();
        }
        try {
        do {
            out.print("\r\n      ");
{
    DialogTag _jspx_th_dialog_3 = null;
      
    if (_jspx_th_dialog_3 == null){
        _jspx_th_dialog_3 = new DialogTag();
    }
    _jspx_th_dialog_3.setPageContext(pageContext);
    _jspx_th_dialog_3.setParent(_jspx_th_dialog_2);
    _parent = _jspx_th_dialog_3;
    // The general tab under config; its form covers the default realm and the anonymous admin
    // lookup setting.
    _jspx_th_dialog_3.setName(StringUtils.valueOf("general"));
    int _jspx_eval_dialog_3 = _jspx_th_dialog_3.doStartTag();
    if (_jspx_eval_dialog_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_3.setBodyContent((BodyContent) out);
            _jspx_th_dialog_3.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_0 = null;
      
    if (_jspx_th_threeColumnForm_0 == null){
        _jspx_th_threeColumnForm_0 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_0.setPageContext(pageContext);
    _jspx_th_threeColumnForm_0.setParent(_jspx_th_dialog_3);
    _parent = _jspx_th_threeColumnForm_0;
    // Submitting this form runs editAction, the same object every other form on the page uses.
    _jspx_th_threeColumnForm_0.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_0 = _jspx_th_threeColumnForm_0.doStartTag();
    if (_jspx_eval_threeColumnForm_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_0 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block32, block32Bytes);
{
    IntroTextTag _jspx_th_introText_0 = null;
      
    if (_jspx_th_introText_0 == null){
        _jspx_th_introText_0 = new IntroTextTag();
    }
    _jspx_th_introText_0.setPageContext(pageContext);
    _jspx_th_introText_0.setParent(_jspx_th_threeColumnForm_0);
    _parent = _jspx_th_introText_0;
    // Intro text is looked up by id and takes no body, so doEndTag follows doStartTag directly.
    _jspx_th_introText_0.setTextId(StringUtils.valueOf("Security.configuration.general.info"));
    int _jspx_eval_introText_0 = _jspx_th_introText_0.doStartTag();
    if (_jspx_eval_introText_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_0.release();
}
            writeText(response, out,  block33, block33Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_0 = null;
      
    if (_jspx_th_reflectingControl_0 == null){
        _jspx_th_reflectingControl_0 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_0.setPageContext(pageContext);
    _jspx_th_reflectingControl_0.setParent(_jspx_th_threeColumnForm_0);
    _parent = _jspx_th_reflectingControl_0;
    // Instead of an attribute path, this control receives a DefaultRealmAttribute instance. That
    // instance supplies the allowed realms and reads and writes the default realm through
    // Security. A new instance is created on each request, with this page as owner, and the help
    // URL and help text id are passed as literals.
    _jspx_th_reflectingControl_0.setAttributeInstance(new weblogic.management.console.webapp._security.__domainsecurity.DefaultRealmAttribute(this));
    _jspx_th_reflectingControl_0.setHelpUrl(StringUtils.valueOf("popup/configuration_DomainMBean_DefaultRealm.html"));
    _jspx_th_reflectingControl_0.setHelpTextId(StringUtils.valueOf("Security.configuration.help.DefaultRealm"));
    int _jspx_eval_reflectingControl_0 = _jspx_th_reflectingControl_0.doStartTag();
    if (_jspx_eval_reflectingControl_0 != Tag.SKIP_BODY) {
        // Reflecting controls may buffer as well; if one does, its empty body is captured in a
        // fresh BodyContent that the finally block pops.
        if (_jspx_eval_reflectingControl_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_0.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_0.doInitBody();
        }
        try {
            // The control has no body content in the page, so this loop only calls doAfterBody
            // until it stops returning 2, and nothing is written between iterations.
            while (_jspx_th_reflectingControl_0.doAfterBody() == 2) {
            }
        } finally {
              // Pops only when a body was pushed, so the writer stack stays balanced whichever
              // start result the control chose.
              if (_jspx_eval_reflectingControl_0 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    // After the control ends, _parent climbs back to the form before release, so the next control
    // starts from the correct enclosing tag.
    if (_jspx_th_reflectingControl_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_0.release();
}
            writeText(response, out,  block34, block34Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_1 = null;
      
    if (_jspx_th_reflectingControl_1 == null){
        _jspx_th_reflectingControl_1 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_1.setPageContext(pageContext);
    _jspx_th_reflectingControl_1.setParent(_jspx_th_threeColumnForm_0);
    _parent = _jspx_th_reflectingControl_1;
    // This control names its attribute with a dotted path instead of an attribute object. It is
    // given a help text id but, unlike the default-realm control, no help URL.
    _jspx_th_reflectingControl_1.setAttribute(StringUtils.valueOf("SecurityConfiguration.AnonymousAdminLookupEnabled"));
    _jspx_th_reflectingControl_1.setHelpTextId(StringUtils.valueOf("Security.configuration.help.AnonymousAdminLookupEnabled"));
    int _jspx_eval_reflectingControl_1 = _jspx_th_reflectingControl_1.doStartTag();
    if (_jspx_eval_reflectingControl_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_1.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_1.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_1.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_1 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_1.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_1.release();
}
            writeText(response, out,  block35, block35Bytes);
        } while (_jspx_th_threeColumnForm_0.doAfterBody() == 2);
    }
    // Ends the general form; SKIP_PAGE here releases the form and every dialog and outer tag above
    // it.
    if (_jspx_th_threeColumnForm_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_0.release();
}
            writeText(response, out,  block36, block36Bytes);
        } while (_jspx_th_dialog_3.doAfterBody() == 2);
        } finally {
              // Pops the general tab's buffer before its end tag runs, so doEndTag sees out set
              // back to the config dialog's writer.
              if (_jspx_eval_dialog_3 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_3.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_3.release();
}
            // This block is written to whatever out is after the pop, which is the config dialog's
            // buffer when that dialog is buffering.
            writeText(response, out,  block37, block37Bytes);
{
    DialogTag _jspx_th_dialog_4 = null;
      
    if (_jspx_th_dialog_4 == null){
        _jspx_th_dialog_4 = new DialogTag();
    }
    _jspx_th_dialog_4.setPageContext(pageContext);
    _jspx_th_dialog_4.setParent(_jspx_th_dialog_2);
    _parent = _jspx_th_dialog_4;
    // The advanced tab is a sibling of general under config, and its form holds the credential
    // settings.
    _jspx_th_dialog_4.setName(StringUtils.valueOf("advanced"));
    int _jspx_eval_dialog_4 = _jspx_th_dialog_4.doStartTag();
    if (_jspx_eval_dialog_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_4.setBodyContent((BodyContent) out);
            _jspx_th_dialog_4.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_1 = null;
      
    if (_jspx_th_threeColumnForm_1 == null){
        _jspx_th_threeColumnForm_1 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_1.setPageContext(pageContext);
    _jspx_th_threeColumnForm_1.setParent(_jspx_th_dialog_4);
    _parent = _jspx_th_threeColumnForm_1;
    _jspx_th_threeColumnForm_1.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_1 = _jspx_th_threeColumnForm_1.doStartTag();
    if (_jspx_eval_threeColumnForm_1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_1 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block38, block38Bytes);
{
    IntroTextTag _jspx_th_introText_1 = null;
      
    if (_jspx_th_introText_1 == null){
        _jspx_th_introText_1 = new IntroTextTag();
    }
    _jspx_th_introText_1.setPageContext(pageContext);
    _jspx_th_introText_1.setParent(_jspx_th_threeColumnForm_1);
    _parent = _jspx_th_introText_1;
    _jspx_th_introText_1.setTextId(StringUtils.valueOf("Security.configuration.advanced.info"));
    int _jspx_eval_introText_1 = _jspx_th_introText_1.doStartTag();
    if (_jspx_eval_introText_1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_1.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_1.release();
}
            writeText(response, out,  block39, block39Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_2 = null;
      
    if (_jspx_th_reflectingControl_2 == null){
        _jspx_th_reflectingControl_2 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_2.setPageContext(pageContext);
    _jspx_th_reflectingControl_2.setParent(_jspx_th_threeColumnForm_1);
    _parent = _jspx_th_reflectingControl_2;
    // CredentialGenerated is rendered before the credential control whose dependsOn condition
    // refers to it.
    _jspx_th_reflectingControl_2.setAttribute(StringUtils.valueOf("SecurityConfiguration.CredentialGenerated"));
    int _jspx_eval_reflectingControl_2 = _jspx_th_reflectingControl_2.doStartTag();
    if (_jspx_eval_reflectingControl_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_2.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_2.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_2.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_2 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_2.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_2.release();
}
            writeText(response, out,  block40, block40Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_3 = null;
      
    if (_jspx_th_reflectingControl_3 == null){
        _jspx_th_reflectingControl_3 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_3.setPageContext(pageContext);
    _jspx_th_reflectingControl_3.setParent(_jspx_th_threeColumnForm_1);
    _parent = _jspx_th_reflectingControl_3;
    _jspx_th_reflectingControl_3.setAttribute(StringUtils.valueOf("SecurityConfiguration.Credential"));
    // dependsOn here carries an explicit value, CredentialGenerated=false. The cache and lockout
    // controls further down pass only a bare attribute name, so the two formats differ when
    // editing these conditions.
    _jspx_th_reflectingControl_3.setDependsOn(StringUtils.valueOf("SecurityConfiguration.CredentialGenerated=false"));
    int _jspx_eval_reflectingControl_3 = _jspx_th_reflectingControl_3.doStartTag();
    if (_jspx_eval_reflectingControl_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_3.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_3.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_3.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_3 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_3.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_3.release();
}
            writeText(response, out,  block41, block41Bytes);
        } while (_jspx_th_threeColumnForm_1.doAfterBody() == 2);
    }
    if (_jspx_th_threeColumnForm_1.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_1.release();
}
            // Block 42 closes the advanced tab's contents and goes into the advanced dialog's
            // writer before that dialog's body loop tests doAfterBody.
            writeText(response, out,  block42, block42Bytes);
        } while (_jspx_th_dialog_4.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_4 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_4.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_4.release();
}
            writeText(response, out,  block43, block43Bytes);
{
    DialogTag _jspx_th_dialog_5 = null;
      
    if (_jspx_th_dialog_5 == null){
        _jspx_th_dialog_5 = new DialogTag();
    }
    _jspx_th_dialog_5.setPageContext(pageContext);
    _jspx_th_dialog_5.setParent(_jspx_th_dialog_2);
    _parent = _jspx_th_dialog_5;
    // Filter tab: intro text plus three controls for the connection logger and connection filter,
    // each named by a path starting with Security.
    _jspx_th_dialog_5.setName(StringUtils.valueOf("filter"));
    int _jspx_eval_dialog_5 = _jspx_th_dialog_5.doStartTag();
    if (_jspx_eval_dialog_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_5.setBodyContent((BodyContent) out);
            _jspx_th_dialog_5.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_2 = null;
      
    if (_jspx_th_threeColumnForm_2 == null){
        _jspx_th_threeColumnForm_2 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_2.setPageContext(pageContext);
    _jspx_th_threeColumnForm_2.setParent(_jspx_th_dialog_5);
    _parent = _jspx_th_threeColumnForm_2;
    _jspx_th_threeColumnForm_2.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_2 = _jspx_th_threeColumnForm_2.doStartTag();
    if (_jspx_eval_threeColumnForm_2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_2 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block44, block44Bytes);
{
    IntroTextTag _jspx_th_introText_2 = null;
      
    if (_jspx_th_introText_2 == null){
        _jspx_th_introText_2 = new IntroTextTag();
    }
    _jspx_th_introText_2.setPageContext(pageContext);
    _jspx_th_introText_2.setParent(_jspx_th_threeColumnForm_2);
    _parent = _jspx_th_introText_2;
    _jspx_th_introText_2.setTextId(StringUtils.valueOf("Domain.security.filter.info"));
    int _jspx_eval_introText_2 = _jspx_th_introText_2.doStartTag();
    if (_jspx_eval_introText_2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_2.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_2.release();
}
            writeText(response, out,  block45, block45Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_4 = null;
      
    if (_jspx_th_reflectingControl_4 == null){
        _jspx_th_reflectingControl_4 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_4.setPageContext(pageContext);
    _jspx_th_reflectingControl_4.setParent(_jspx_th_threeColumnForm_2);
    _parent = _jspx_th_reflectingControl_4;
    _jspx_th_reflectingControl_4.setAttribute(StringUtils.valueOf("Security.ConnectionLoggerEnabled"));
    int _jspx_eval_reflectingControl_4 = _jspx_th_reflectingControl_4.doStartTag();
    if (_jspx_eval_reflectingControl_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_4.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_4.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_4.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_4 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_4.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_4.release();
}
            writeText(response, out,  block46, block46Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_5 = null;
      
    if (_jspx_th_reflectingControl_5 == null){
        _jspx_th_reflectingControl_5 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_5.setPageContext(pageContext);
    _jspx_th_reflectingControl_5.setParent(_jspx_th_threeColumnForm_2);
    _parent = _jspx_th_reflectingControl_5;
    // ConnectionFilter and ConnectionFilterRules are rendered in that order, after the connection
    // logger flag.
    _jspx_th_reflectingControl_5.setAttribute(StringUtils.valueOf("Security.ConnectionFilter"));
    int _jspx_eval_reflectingControl_5 = _jspx_th_reflectingControl_5.doStartTag();
    if (_jspx_eval_reflectingControl_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_5.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_5.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_5.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_5 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_5.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_5.release();
}
            writeText(response, out,  block47, block47Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_6 = null;
      
    if (_jspx_th_reflectingControl_6 == null){
        _jspx_th_reflectingControl_6 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_6.setPageContext(pageContext);
    _jspx_th_reflectingControl_6.setParent(_jspx_th_threeColumnForm_2);
    _parent = _jspx_th_reflectingControl_6;
    _jspx_th_reflectingControl_6.setAttribute(StringUtils.valueOf("Security.ConnectionFilterRules"));
    int _jspx_eval_reflectingControl_6 = _jspx_th_reflectingControl_6.doStartTag();
    if (_jspx_eval_reflectingControl_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_6.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_6.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_6.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_6.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_6.release();
}
            writeText(response, out,  block48, block48Bytes);
        } while (_jspx_th_threeColumnForm_2.doAfterBody() == 2);
    }
    if (_jspx_th_threeColumnForm_2.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_2.release();
}
            writeText(response, out,  block49, block49Bytes);
        } while (_jspx_th_dialog_5.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_5 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    // Ends the filter tab. After release, _parent is the config dialog again, ready for the
    // embedded LDAP tab that starts next.
    if (_jspx_th_dialog_5.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_5.release();
}
            writeText(response, out,  block50, block50Bytes);
{
    DialogTag _jspx_th_dialog_6 = null;
      
    if (_jspx_th_dialog_6 == null){
        _jspx_th_dialog_6 = new DialogTag();
    }
    _jspx_th_dialog_6.setPageContext(pageContext);
    _jspx_th_dialog_6.setParent(_jspx_th_dialog_2);
    _parent = _jspx_th_dialog_6;
    // Embedded LDAP tab, the last child of config; its form carries the credential, backup
    // schedule, cache and replica settings.
    _jspx_th_dialog_6.setName(StringUtils.valueOf("EmbeddedLDAP"));
    int _jspx_eval_dialog_6 = _jspx_th_dialog_6.doStartTag();
    if (_jspx_eval_dialog_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_6.setBodyContent((BodyContent) out);
            _jspx_th_dialog_6.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_3 = null;
      
    if (_jspx_th_threeColumnForm_3 == null){
        _jspx_th_threeColumnForm_3 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_3.setPageContext(pageContext);
    _jspx_th_threeColumnForm_3.setParent(_jspx_th_dialog_6);
    _parent = _jspx_th_threeColumnForm_3;
    _jspx_th_threeColumnForm_3.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_3 = _jspx_th_threeColumnForm_3.doStartTag();
    if (_jspx_eval_threeColumnForm_3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_3 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block51, block51Bytes);
{
    IntroTextTag _jspx_th_introText_3 = null;
      
    if (_jspx_th_introText_3 == null){
        _jspx_th_introText_3 = new IntroTextTag();
    }
    _jspx_th_introText_3.setPageContext(pageContext);
    _jspx_th_introText_3.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_introText_3;
    _jspx_th_introText_3.setTextId(StringUtils.valueOf("Domain.security.embeddedldap.info"));
    int _jspx_eval_introText_3 = _jspx_th_introText_3.doStartTag();
    if (_jspx_eval_introText_3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_3.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_3.release();
}
            writeText(response, out,  block52, block52Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_7 = null;
      
    if (_jspx_th_reflectingControl_7 == null){
        _jspx_th_reflectingControl_7 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_7.setPageContext(pageContext);
    _jspx_th_reflectingControl_7.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_7;
    _jspx_th_reflectingControl_7.setAttribute(StringUtils.valueOf("EmbeddedLDAP.Credential"));
    // setDynamic receives false, parsed from the literal through Boolean.valueOf; this is the only
    // control on the page given that setting.
    _jspx_th_reflectingControl_7.setDynamic(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    int _jspx_eval_reflectingControl_7 = _jspx_th_reflectingControl_7.doStartTag();
    if (_jspx_eval_reflectingControl_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_7.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_7.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_7.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_7.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_7.release();
}
            writeText(response, out,  block53, block53Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_8 = null;
      
    if (_jspx_th_reflectingControl_8 == null){
        _jspx_th_reflectingControl_8 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_8.setPageContext(pageContext);
    _jspx_th_reflectingControl_8.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_8;
    // Backup hour, minute and copies follow as three separate controls with no dependsOn
    // condition.
    _jspx_th_reflectingControl_8.setAttribute(StringUtils.valueOf("EmbeddedLDAP.BackupHour"));
    int _jspx_eval_reflectingControl_8 = _jspx_th_reflectingControl_8.doStartTag();
    if (_jspx_eval_reflectingControl_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_8.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_8.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_8.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_8.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_8.release();
}
            writeText(response, out,  block54, block54Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_9 = null;
      
    if (_jspx_th_reflectingControl_9 == null){
        _jspx_th_reflectingControl_9 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_9.setPageContext(pageContext);
    _jspx_th_reflectingControl_9.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_9;
    _jspx_th_reflectingControl_9.setAttribute(StringUtils.valueOf("EmbeddedLDAP.BackupMinute"));
    int _jspx_eval_reflectingControl_9 = _jspx_th_reflectingControl_9.doStartTag();
    if (_jspx_eval_reflectingControl_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_9.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_9.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_9.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_9.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_9.release();
}
            writeText(response, out,  block55, block55Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_10 = null;
      
    if (_jspx_th_reflectingControl_10 == null){
        _jspx_th_reflectingControl_10 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_10.setPageContext(pageContext);
    _jspx_th_reflectingControl_10.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_10;
    _jspx_th_reflectingControl_10.setAttribute(StringUtils.valueOf("EmbeddedLDAP.BackupCopies"));
    int _jspx_eval_reflectingControl_10 = _jspx_th_reflectingControl_10.doStartTag();
    if (_jspx_eval_reflectingControl_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_10.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_10.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_10.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_10.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_10.release();
}
            writeText(response, out,  block56, block56Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_11 = null;
      
    if (_jspx_th_reflectingControl_11 == null){
        _jspx_th_reflectingControl_11 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_11.setPageContext(pageContext);
    _jspx_th_reflectingControl_11.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_11;
    _jspx_th_reflectingControl_11.setAttribute(StringUtils.valueOf("EmbeddedLDAP.CacheEnabled"));
    int _jspx_eval_reflectingControl_11 = _jspx_th_reflectingControl_11.doStartTag();
    if (_jspx_eval_reflectingControl_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_11.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_11.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_11.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_11.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_11.release();
}
            writeText(response, out,  block57, block57Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_12 = null;
      
    if (_jspx_th_reflectingControl_12 == null){
        _jspx_th_reflectingControl_12 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_12.setPageContext(pageContext);
    _jspx_th_reflectingControl_12.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_12;
    _jspx_th_reflectingControl_12.setAttribute(StringUtils.valueOf("EmbeddedLDAP.CacheSize"));
    // CacheSize and CacheTTL both depend on CacheEnabled, which is rendered just above them.
    _jspx_th_reflectingControl_12.setDependsOn(StringUtils.valueOf("EmbeddedLDAP.CacheEnabled"));
    int _jspx_eval_reflectingControl_12 = _jspx_th_reflectingControl_12.doStartTag();
    if (_jspx_eval_reflectingControl_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_12.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_12.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_12.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_12 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_12.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_12.release();
}
            writeText(response, out,  block58, block58Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_13 = null;
      
    if (_jspx_th_reflectingControl_13 == null){
        _jspx_th_reflectingControl_13 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_13.setPageContext(pageContext);
    _jspx_th_reflectingControl_13.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_13;
    _jspx_th_reflectingControl_13.setAttribute(StringUtils.valueOf("EmbeddedLDAP.CacheTTL"));
    _jspx_th_reflectingControl_13.setDependsOn(StringUtils.valueOf("EmbeddedLDAP.CacheEnabled"));
    int _jspx_eval_reflectingControl_13 = _jspx_th_reflectingControl_13.doStartTag();
    if (_jspx_eval_reflectingControl_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_13.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_13.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_13.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_13 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_13.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_13.release();
}
            writeText(response, out,  block59, block59Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_14 = null;
      
    if (_jspx_th_reflectingControl_14 == null){
        _jspx_th_reflectingControl_14 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_14.setPageContext(pageContext);
    _jspx_th_reflectingControl_14.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_14;
    // RefreshReplicaAtStartup and MasterFirst close the tab and have no dependsOn condition.
    _jspx_th_reflectingControl_14.setAttribute(StringUtils.valueOf("EmbeddedLDAP.RefreshReplicaAtStartup"));
    int _jspx_eval_reflectingControl_14 = _jspx_th_reflectingControl_14.doStartTag();
    if (_jspx_eval_reflectingControl_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_14.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_14.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_14.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_14 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_14.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_14.release();
}
            writeText(response, out,  block60, block60Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_15 = null;
      
    if (_jspx_th_reflectingControl_15 == null){
        _jspx_th_reflectingControl_15 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_15.setPageContext(pageContext);
    _jspx_th_reflectingControl_15.setParent(_jspx_th_threeColumnForm_3);
    _parent = _jspx_th_reflectingControl_15;
    _jspx_th_reflectingControl_15.setAttribute(StringUtils.valueOf("EmbeddedLDAP.MasterFirst"));
    int _jspx_eval_reflectingControl_15 = _jspx_th_reflectingControl_15.doStartTag();
    if (_jspx_eval_reflectingControl_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_15.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_15.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_15.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_15 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_15.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_15.release();
}
            writeText(response, out,  block61, block61Bytes);
        } while (_jspx_th_threeColumnForm_3.doAfterBody() == 2);
    }
    // Ends the embedded LDAP form; SKIP_PAGE here releases the form, both dialog levels above it
    // and every outer tag.
    if (_jspx_th_threeColumnForm_3.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_3.release();
}
            writeText(response, out,  block62, block62Bytes);
        } while (_jspx_th_dialog_6.doAfterBody() == 2);
        } finally {
              // Pops the embedded LDAP buffer, so the next block is written to the config dialog's
              // writer.
              if (_jspx_eval_dialog_6 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_6.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_6.release();
}
            writeText(response, out,  block63, block63Bytes);
        } while (_jspx_th_dialog_2.doAfterBody() == 2);
        } finally {
              // Pops the config dialog's own buffer, returning out to the outer dialog's writer
              // before config's end tag runs.
              if (_jspx_eval_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_2.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_2.release();
}
            writeText(response, out,  block64, block64Bytes);
{
    DialogTag _jspx_th_dialog_7 = null;
      
    if (_jspx_th_dialog_7 == null){
        _jspx_th_dialog_7 = new DialogTag();
    }
    _jspx_th_dialog_7.setPageContext(pageContext);
    _jspx_th_dialog_7.setParent(_jspx_th_dialog_1);
    _parent = _jspx_th_dialog_7;
    // Compatibility is the outer dialog's second child and a sibling of config; its children are
    // general, filerealm, passwords and advanced.
    _jspx_th_dialog_7.setName(StringUtils.valueOf("Compatibility"));
    int _jspx_eval_dialog_7 = _jspx_th_dialog_7.doStartTag();
    if (_jspx_eval_dialog_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_7.setBodyContent((BodyContent) out);
            _jspx_th_dialog_7.doInitBody();
        }
        try {
        do {
            out.print("\r\n      ");
{
    DialogTag _jspx_th_dialog_8 = null;
      
    if (_jspx_th_dialog_8 == null){
        _jspx_th_dialog_8 = new DialogTag();
    }
    _jspx_th_dialog_8.setPageContext(pageContext);
    _jspx_th_dialog_8.setParent(_jspx_th_dialog_7);
    _parent = _jspx_th_dialog_8;
    // Tab names repeat under different parents: this general belongs to Compatibility, not config,
    // so a name alone does not identify a tab.
    _jspx_th_dialog_8.setName(StringUtils.valueOf("general"));
    int _jspx_eval_dialog_8 = _jspx_th_dialog_8.doStartTag();
    if (_jspx_eval_dialog_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_8.setBodyContent((BodyContent) out);
            _jspx_th_dialog_8.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_4 = null;
      
    if (_jspx_th_threeColumnForm_4 == null){
        _jspx_th_threeColumnForm_4 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_4.setPageContext(pageContext);
    _jspx_th_threeColumnForm_4.setParent(_jspx_th_dialog_8);
    _parent = _jspx_th_threeColumnForm_4;
    _jspx_th_threeColumnForm_4.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_4 = _jspx_th_threeColumnForm_4.doStartTag();
    if (_jspx_eval_threeColumnForm_4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_4 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block65, block65Bytes);
{
    IntroTextTag _jspx_th_introText_4 = null;
      
    if (_jspx_th_introText_4 == null){
        _jspx_th_introText_4 = new IntroTextTag();
    }
    _jspx_th_introText_4.setPageContext(pageContext);
    _jspx_th_introText_4.setParent(_jspx_th_threeColumnForm_4);
    _parent = _jspx_th_introText_4;
    _jspx_th_introText_4.setTextId(StringUtils.valueOf("Realm.compatability.general.info"));
    int _jspx_eval_introText_4 = _jspx_th_introText_4.doStartTag();
    if (_jspx_eval_introText_4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_4.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_4.release();
}
            writeText(response, out,  block66, block66Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_16 = null;
      
    if (_jspx_th_reflectingControl_16 == null){
        _jspx_th_reflectingControl_16 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_16.setPageContext(pageContext);
    _jspx_th_reflectingControl_16.setParent(_jspx_th_threeColumnForm_4);
    _parent = _jspx_th_reflectingControl_16;
    // The compatibility general form shows the audit provider class name and the guest-disabled
    // flag, followed by a refresh button.
    _jspx_th_reflectingControl_16.setAttribute(StringUtils.valueOf("Security.AuditProviderClassName"));
    int _jspx_eval_reflectingControl_16 = _jspx_th_reflectingControl_16.doStartTag();
    if (_jspx_eval_reflectingControl_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_16.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_16.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_16.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_16 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_16.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_16.release();
}
            writeText(response, out,  block67, block67Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_17 = null;
      
    if (_jspx_th_reflectingControl_17 == null){
        _jspx_th_reflectingControl_17 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_17.setPageContext(pageContext);
    _jspx_th_reflectingControl_17.setParent(_jspx_th_threeColumnForm_4);
    _parent = _jspx_th_reflectingControl_17;
    _jspx_th_reflectingControl_17.setAttribute(StringUtils.valueOf("Security.GuestDisabled"));
    int _jspx_eval_reflectingControl_17 = _jspx_th_reflectingControl_17.doStartTag();
    if (_jspx_eval_reflectingControl_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_17.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_17.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_17.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_17 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_17.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_17.release();
}
            writeText(response, out,  block68, block68Bytes);
{
    ButtonTag _jspx_th_button_0 = null;
      
    if (_jspx_th_button_0 == null){
        _jspx_th_button_0 = new ButtonTag();
    }
    _jspx_th_button_0.setPageContext(pageContext);
    _jspx_th_button_0.setParent(_jspx_th_threeColumnForm_4);
    _parent = _jspx_th_button_0;
    _jspx_th_button_0.setLabelId(StringUtils.valueOf("Refresh"));
    // The refresh button's action is built during rendering. It receives the realm reached through
    // theDomain.getSecurity().getRealm() and also the dialog action, and that chain of calls runs
    // on every request that gets this far.
    _jspx_th_button_0.setAction(new DoRefreshRealmAction(theDomain.getSecurity().getRealm(), action));
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_eval_button_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ButtonTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // ButtonTag takes no body, so doEndTag follows doStartTag directly.
    if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_button_0.release();
}
            writeText(response, out,  block69, block69Bytes);
        } while (_jspx_th_threeColumnForm_4.doAfterBody() == 2);
    }
    if (_jspx_th_threeColumnForm_4.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_4.release();
}
            writeText(response, out,  block70, block70Bytes);
        } while (_jspx_th_dialog_8.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_8 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_8.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    // After the compatibility general tab ends, _parent is Compatibility again, and the filerealm
    // tab then starts under it.
    _jspx_th_dialog_8.release();
}
            writeText(response, out,  block71, block71Bytes);
{
    DialogTag _jspx_th_dialog_9 = null;
      
    if (_jspx_th_dialog_9 == null){
        _jspx_th_dialog_9 = new DialogTag();
    }
    _jspx_th_dialog_9.setPageContext(pageContext);
    _jspx_th_dialog_9.setParent(_jspx_th_dialog_7);
    _parent = _jspx_th_dialog_9;
    // File realm tab: the caching realm plus the maximum users, groups and ACLs, each named as a
    // dotted path under Security.Realm.
    _jspx_th_dialog_9.setName(StringUtils.valueOf("filerealm"));
    int _jspx_eval_dialog_9 = _jspx_th_dialog_9.doStartTag();
    if (_jspx_eval_dialog_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_9.setBodyContent((BodyContent) out);
            _jspx_th_dialog_9.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_5 = null;
      
    if (_jspx_th_threeColumnForm_5 == null){
        _jspx_th_threeColumnForm_5 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_5.setPageContext(pageContext);
    _jspx_th_threeColumnForm_5.setParent(_jspx_th_dialog_9);
    _parent = _jspx_th_threeColumnForm_5;
    _jspx_th_threeColumnForm_5.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_5 = _jspx_th_threeColumnForm_5.doStartTag();
    if (_jspx_eval_threeColumnForm_5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_5 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block72, block72Bytes);
{
    IntroTextTag _jspx_th_introText_5 = null;
      
    if (_jspx_th_introText_5 == null){
        _jspx_th_introText_5 = new IntroTextTag();
    }
    _jspx_th_introText_5.setPageContext(pageContext);
    _jspx_th_introText_5.setParent(_jspx_th_threeColumnForm_5);
    _parent = _jspx_th_introText_5;
    _jspx_th_introText_5.setTextId(StringUtils.valueOf("Domain.security.filerealm.info"));
    int _jspx_eval_introText_5 = _jspx_th_introText_5.doStartTag();
    if (_jspx_eval_introText_5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_5.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_5.release();
}
            writeText(response, out,  block73, block73Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_18 = null;
      
    if (_jspx_th_reflectingControl_18 == null){
        _jspx_th_reflectingControl_18 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_18.setPageContext(pageContext);
    _jspx_th_reflectingControl_18.setParent(_jspx_th_threeColumnForm_5);
    _parent = _jspx_th_reflectingControl_18;
    _jspx_th_reflectingControl_18.setAttribute(StringUtils.valueOf("Security.Realm.CachingRealm"));
    int _jspx_eval_reflectingControl_18 = _jspx_th_reflectingControl_18.doStartTag();
    if (_jspx_eval_reflectingControl_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_18.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_18.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_18.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_18 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_18.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_18.release();
}
            writeText(response, out,  block74, block74Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_19 = null;
      
    if (_jspx_th_reflectingControl_19 == null){
        _jspx_th_reflectingControl_19 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_19.setPageContext(pageContext);
    _jspx_th_reflectingControl_19.setParent(_jspx_th_threeColumnForm_5);
    _parent = _jspx_th_reflectingControl_19;
    _jspx_th_reflectingControl_19.setAttribute(StringUtils.valueOf("Security.Realm.FileRealm.MaxUsers"));
    int _jspx_eval_reflectingControl_19 = _jspx_th_reflectingControl_19.doStartTag();
    if (_jspx_eval_reflectingControl_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_19.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_19.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_19.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_19 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_19.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_19.release();
}
            writeText(response, out,  block75, block75Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_20 = null;
      
    if (_jspx_th_reflectingControl_20 == null){
        _jspx_th_reflectingControl_20 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_20.setPageContext(pageContext);
    _jspx_th_reflectingControl_20.setParent(_jspx_th_threeColumnForm_5);
    _parent = _jspx_th_reflectingControl_20;
    _jspx_th_reflectingControl_20.setAttribute(StringUtils.valueOf("Security.Realm.FileRealm.MaxGroups"));
    int _jspx_eval_reflectingControl_20 = _jspx_th_reflectingControl_20.doStartTag();
    if (_jspx_eval_reflectingControl_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_20.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_20.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_20.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_20 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_20.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_20.release();
}
            writeText(response, out,  block76, block76Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_21 = null;
      
    if (_jspx_th_reflectingControl_21 == null){
        _jspx_th_reflectingControl_21 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_21.setPageContext(pageContext);
    _jspx_th_reflectingControl_21.setParent(_jspx_th_threeColumnForm_5);
    _parent = _jspx_th_reflectingControl_21;
    _jspx_th_reflectingControl_21.setAttribute(StringUtils.valueOf("Security.Realm.FileRealm.MaxACLs"));
    int _jspx_eval_reflectingControl_21 = _jspx_th_reflectingControl_21.doStartTag();
    if (_jspx_eval_reflectingControl_21 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_21.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_21.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_21.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_21 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_21.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_21.release();
}
            writeText(response, out,  block77, block77Bytes);
        } while (_jspx_th_threeColumnForm_5.doAfterBody() == 2);
    }
    // Ends the file realm form; as elsewhere, _parent climbs to the enclosing dialog before
    // release.
    if (_jspx_th_threeColumnForm_5.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_5.release();
}
            writeText(response, out,  block78, block78Bytes);
        } while (_jspx_th_dialog_9.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_9 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_9.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_9.release();
}
            writeText(response, out,  block79, block79Bytes);
{
    DialogTag _jspx_th_dialog_10 = null;
      
    if (_jspx_th_dialog_10 == null){
        _jspx_th_dialog_10 = new DialogTag();
    }
    _jspx_th_dialog_10.setPageContext(pageContext);
    _jspx_th_dialog_10.setParent(_jspx_th_dialog_7);
    _parent = _jspx_th_dialog_10;
    // Passwords tab: the minimum password length and the lockout settings.
    _jspx_th_dialog_10.setName(StringUtils.valueOf("passwords"));
    int _jspx_eval_dialog_10 = _jspx_th_dialog_10.doStartTag();
    if (_jspx_eval_dialog_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_10.setBodyContent((BodyContent) out);
            _jspx_th_dialog_10.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_6 = null;
      
    if (_jspx_th_threeColumnForm_6 == null){
        _jspx_th_threeColumnForm_6 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_6.setPageContext(pageContext);
    _jspx_th_threeColumnForm_6.setParent(_jspx_th_dialog_10);
    _parent = _jspx_th_threeColumnForm_6;
    _jspx_th_threeColumnForm_6.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_6 = _jspx_th_threeColumnForm_6.doStartTag();
    if (_jspx_eval_threeColumnForm_6 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_6 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block80, block80Bytes);
{
    IntroTextTag _jspx_th_introText_6 = null;
      
    if (_jspx_th_introText_6 == null){
        _jspx_th_introText_6 = new IntroTextTag();
    }
    _jspx_th_introText_6.setPageContext(pageContext);
    _jspx_th_introText_6.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_introText_6;
    _jspx_th_introText_6.setTextId(StringUtils.valueOf("Domain.security.passwords.info"));
    int _jspx_eval_introText_6 = _jspx_th_introText_6.doStartTag();
    if (_jspx_eval_introText_6 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_6.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_6.release();
}
            writeText(response, out,  block81, block81Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_22 = null;
      
    if (_jspx_th_reflectingControl_22 == null){
        _jspx_th_reflectingControl_22 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_22.setPageContext(pageContext);
    _jspx_th_reflectingControl_22.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_22;
    _jspx_th_reflectingControl_22.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.MinimumPasswordLength"));
    int _jspx_eval_reflectingControl_22 = _jspx_th_reflectingControl_22.doStartTag();
    if (_jspx_eval_reflectingControl_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_22.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_22.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_22.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_22 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_22.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_22.release();
}
            writeText(response, out,  block82, block82Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_23 = null;
      
    if (_jspx_th_reflectingControl_23 == null){
        _jspx_th_reflectingControl_23 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_23.setPageContext(pageContext);
    _jspx_th_reflectingControl_23.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_23;
    _jspx_th_reflectingControl_23.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.LockoutEnabled"));
    int _jspx_eval_reflectingControl_23 = _jspx_th_reflectingControl_23.doStartTag();
    if (_jspx_eval_reflectingControl_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_23.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_23.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_23.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_23 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_23.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_23.release();
}
            writeText(response, out,  block83, block83Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_24 = null;
      
    if (_jspx_th_reflectingControl_24 == null){
        _jspx_th_reflectingControl_24 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_24.setPageContext(pageContext);
    _jspx_th_reflectingControl_24.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_24;
    _jspx_th_reflectingControl_24.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.LockoutThreshold"));
    // LockoutThreshold, LockoutDuration, LockoutResetDuration and LockoutCacheSize each depend on
    // LockoutEnabled, which is rendered first.
    _jspx_th_reflectingControl_24.setDependsOn(StringUtils.valueOf("Security.PasswordPolicy.LockoutEnabled"));
    int _jspx_eval_reflectingControl_24 = _jspx_th_reflectingControl_24.doStartTag();
    if (_jspx_eval_reflectingControl_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_24.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_24.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_24.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_24 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_24.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_24.release();
}
            writeText(response, out,  block84, block84Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_25 = null;
      
    if (_jspx_th_reflectingControl_25 == null){
        _jspx_th_reflectingControl_25 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_25.setPageContext(pageContext);
    _jspx_th_reflectingControl_25.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_25;
    _jspx_th_reflectingControl_25.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.LockoutDuration"));
    _jspx_th_reflectingControl_25.setDependsOn(StringUtils.valueOf("Security.PasswordPolicy.LockoutEnabled"));
    int _jspx_eval_reflectingControl_25 = _jspx_th_reflectingControl_25.doStartTag();
    if (_jspx_eval_reflectingControl_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_25.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_25.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_25.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_25 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_25.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_25.release();
}
            writeText(response, out,  block85, block85Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_26 = null;
      
    if (_jspx_th_reflectingControl_26 == null){
        _jspx_th_reflectingControl_26 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_26.setPageContext(pageContext);
    _jspx_th_reflectingControl_26.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_26;
    _jspx_th_reflectingControl_26.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.LockoutResetDuration"));
    _jspx_th_reflectingControl_26.setDependsOn(StringUtils.valueOf("Security.PasswordPolicy.LockoutEnabled"));
    int _jspx_eval_reflectingControl_26 = _jspx_th_reflectingControl_26.doStartTag();
    if (_jspx_eval_reflectingControl_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_26.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_26.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_26.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_26 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_26.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_26.release();
}
            writeText(response, out,  block86, block86Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_27 = null;
      
    if (_jspx_th_reflectingControl_27 == null){
        _jspx_th_reflectingControl_27 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_27.setPageContext(pageContext);
    _jspx_th_reflectingControl_27.setParent(_jspx_th_threeColumnForm_6);
    _parent = _jspx_th_reflectingControl_27;
    _jspx_th_reflectingControl_27.setAttribute(StringUtils.valueOf("Security.PasswordPolicy.LockoutCacheSize"));
    _jspx_th_reflectingControl_27.setDependsOn(StringUtils.valueOf("Security.PasswordPolicy.LockoutEnabled"));
    int _jspx_eval_reflectingControl_27 = _jspx_th_reflectingControl_27.doStartTag();
    if (_jspx_eval_reflectingControl_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_27.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_27.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_27.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_27 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_27.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_27.release();
}
            writeText(response, out,  block87, block87Bytes);
        } while (_jspx_th_threeColumnForm_6.doAfterBody() == 2);
    }
    if (_jspx_th_threeColumnForm_6.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_6.release();
}
            writeText(response, out,  block88, block88Bytes);
        } while (_jspx_th_dialog_10.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_10 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    // The passwords tab ends here; the advanced tab that follows is its sibling under
    // Compatibility.
    if (_jspx_th_dialog_10.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_10.release();
}
            writeText(response, out,  block89, block89Bytes);
{
    DialogTag _jspx_th_dialog_11 = null;
      
    if (_jspx_th_dialog_11 == null){
        _jspx_th_dialog_11 = new DialogTag();
    }
    _jspx_th_dialog_11.setPageContext(pageContext);
    _jspx_th_dialog_11.setParent(_jspx_th_dialog_7);
    _parent = _jspx_th_dialog_11;
    // A second advanced tab, this one under Compatibility. It shares its name with the advanced
    // tab under config but has its own form and controls.
    _jspx_th_dialog_11.setName(StringUtils.valueOf("advanced"));
    int _jspx_eval_dialog_11 = _jspx_th_dialog_11.doStartTag();
    if (_jspx_eval_dialog_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_dialog_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_dialog_11.setBodyContent((BodyContent) out);
            _jspx_th_dialog_11.doInitBody();
        }
        try {
        do {
            out.print("\r\n        ");
{
    ThreeColumnFormTag _jspx_th_threeColumnForm_7 = null;
      
    if (_jspx_th_threeColumnForm_7 == null){
        _jspx_th_threeColumnForm_7 = new ThreeColumnFormTag();
    }
    _jspx_th_threeColumnForm_7.setPageContext(pageContext);
    _jspx_th_threeColumnForm_7.setParent(_jspx_th_dialog_11);
    _parent = _jspx_th_threeColumnForm_7;
    _jspx_th_threeColumnForm_7.setSubmitAction(editAction);
    int _jspx_eval_threeColumnForm_7 = _jspx_th_threeColumnForm_7.doStartTag();
    if (_jspx_eval_threeColumnForm_7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_eval_threeColumnForm_7 != Tag.SKIP_BODY) {
        do {
            writeText(response, out,  block90, block90Bytes);
{
    IntroTextTag _jspx_th_introText_7 = null;
      
    if (_jspx_th_introText_7 == null){
        _jspx_th_introText_7 = new IntroTextTag();
    }
    _jspx_th_introText_7.setPageContext(pageContext);
    _jspx_th_introText_7.setParent(_jspx_th_threeColumnForm_7);
    _parent = _jspx_th_introText_7;
    _jspx_th_introText_7.setTextId(StringUtils.valueOf("Domain.security.advanced.info"));
    int _jspx_eval_introText_7 = _jspx_th_introText_7.doStartTag();
    if (_jspx_eval_introText_7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_introText_7.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_introText_7.release();
}
            writeText(response, out,  block91, block91Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_28 = null;
      
    if (_jspx_th_reflectingControl_28 == null){
        _jspx_th_reflectingControl_28 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_28.setPageContext(pageContext);
    _jspx_th_reflectingControl_28.setParent(_jspx_th_threeColumnForm_7);
    _parent = _jspx_th_reflectingControl_28;
    // Results batch size and the log-all-checks flag make up this tab.
    _jspx_th_reflectingControl_28.setAttribute(StringUtils.valueOf("Security.Realm.ResultsBatchSize"));
    int _jspx_eval_reflectingControl_28 = _jspx_th_reflectingControl_28.doStartTag();
    if (_jspx_eval_reflectingControl_28 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_28.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_28.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_28.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_28 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_28.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_28.release();
}
            writeText(response, out,  block92, block92Bytes);
{
    ReflectingControlTag _jspx_th_reflectingControl_29 = null;
      
    if (_jspx_th_reflectingControl_29 == null){
        _jspx_th_reflectingControl_29 = new ReflectingControlTag();
    }
    _jspx_th_reflectingControl_29.setPageContext(pageContext);
    _jspx_th_reflectingControl_29.setParent(_jspx_th_threeColumnForm_7);
    _parent = _jspx_th_reflectingControl_29;
    _jspx_th_reflectingControl_29.setAttribute(StringUtils.valueOf("Security.LogAllChecksEnabled"));
    int _jspx_eval_reflectingControl_29 = _jspx_th_reflectingControl_29.doStartTag();
    if (_jspx_eval_reflectingControl_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_reflectingControl_29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _jspx_th_reflectingControl_29.setBodyContent((BodyContent) out);
            _jspx_th_reflectingControl_29.doInitBody();
        }
        try {
            while (_jspx_th_reflectingControl_29.doAfterBody() == 2) {
            }
        } finally {
              if (_jspx_eval_reflectingControl_29 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_reflectingControl_29.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_reflectingControl_29.release();
}
            writeText(response, out,  block93, block93Bytes);
        } while (_jspx_th_threeColumnForm_7.doAfterBody() == 2);
    }
    if (_jspx_th_threeColumnForm_7.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_threeColumnForm_7.release();
}
            writeText(response, out,  block94, block94Bytes);
        } while (_jspx_th_dialog_11.doAfterBody() == 2);
        } finally {
              // This run of finally blocks unwinds one buffering dialog at a time, innermost
              // first: advanced, then Compatibility, then the outer dialog.
              if (_jspx_eval_dialog_11 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    if (_jspx_th_dialog_11.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_11.release();
}
            writeText(response, out,  block95, block95Bytes);
        } while (_jspx_th_dialog_7.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_7 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    // Compatibility ends here; after its release, _parent is the outer dialog again.
    if (_jspx_th_dialog_7.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_7.release();
}
            writeText(response, out,  block96, block96Bytes);
        } while (_jspx_th_dialog_1.doAfterBody() == 2);
        } finally {
              if (_jspx_eval_dialog_1 == BodyTag.EVAL_BODY_BUFFERED) 
                  out = pageContext.popBody();
        }
    }
    // The outer dialog ends after its buffer has been popped. out is then the page's own writer,
    // since none of the enclosing tags up to the action tag may buffer.
    if (_jspx_th_dialog_1.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_dialog_1.release();
}
            writeText(response, out,  block97, block97Bytes);
        } while (_jspx_th_content_0.doAfterBody() == 2);
    }
    // From here outward each tag is non-buffering, so the remaining ends only climb _parent and
    // release, and no writer is popped.
    if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_content_0.release();
}
            writeText(response, out,  block98, block98Bytes);
        } while (_jspx_th_htmlBody_0.doAfterBody() == 2);
    }
    if (_jspx_th_htmlBody_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_htmlBody_0.release();
}
            writeText(response, out,  block99, block99Bytes);
        } while (_jspx_th_html_0.doAfterBody() == 2);
    }
    if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_html_0.release();
}
            writeText(response, out,  block100, block100Bytes);
        } while (_jspx_th_declareBean_0.doAfterBody() == 2);
    }
    // The bean declaration ends after html and is released before the action tag, preserving
    // strict nesting.
    if (_jspx_th_declareBean_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_declareBean_0.release();
}
            writeText(response, out,  block101, block101Bytes);
        } while (_jspx_th_action_0.doAfterBody() == 2);
    }
    // The action tag is the root, so after this climb _parent is null, because its parent was set
    // to null.
    if (_jspx_th_action_0.doEndTag() == Tag.SKIP_PAGE)
{
                if(_parent!=null) releaseTags(_parent);
 return;
}
        _parent = _parent.getParent();
    _jspx_th_action_0.release();
}
            // Trailing text after the last tag, written only when no tag asked to skip the rest of
            // the page.
            writeText(response, out,  block102, block102Bytes);
            writeText(response, out,  block103, block103Bytes);
        }
        catch (Throwable t) {
            // Pops every BodyContent still pushed until out is the page's own writer, so anything
            // the error handling writes does not land in an abandoned buffer. If the failure came
            // before any push, out already equals _jspx_out and nothing is popped.
            while ((out != null) && (out != _jspx_out))
                out = pageContext.popBody();
            // Releases the innermost open tag and all its ancestors; if the exception came before
            // the first tag started, _parent is null and nothing happens. The exception then goes
            // to handlePageException, which assumes the page context is a PageContextImpl and uses
            // the error page chosen when the context was created.
            releaseTags(_parent);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

    /**
     * Cache for the DynamicMBean Class object, filled on first use by DefaultRealmAttribute's
     * constructor. The check and the assignment are not synchronized, so concurrent first requests
     * may each look the class up, and both then store the class loaded for that name.
     */
    static Class dynamicMBeanClass;

    /**
     * Model attribute for the DefaultRealm property of DomainMBean, whose values are DynamicMBean
     * realms. All three overrides ignore their instance argument and call Security's static
     * methods instead, so the result does not depend on which bean the page declared.
     */
    public static class DefaultRealmAttribute
        extends ModelAttribute
    {
        
        private final __domainsecurity owner;
        
        
        public DefaultRealmAttribute(__domainsecurity owner) {
            // Passes the bean class name, the property name and the value type. The type comes
            // from the cached dynamicMBeanClass, with classForName as the lookup because no
            // statement may come before the super call.
            super("weblogic.management.configuration.DomainMBean", "DefaultRealm",
                    (dynamicMBeanClass == null) ? (dynamicMBeanClass = classForName("javax.management.DynamicMBean")) : dynamicMBeanClass);
            this.owner = owner;
            
            // Marks the attribute as editable and mandatory. setValids(true) pairs with the
            // getValids override below, which supplies the list of allowed values.
            setChangeable(true);
            setRequired(true);
            setValids(true);
        }
        
        
        /**
         * Builds the allowed values from every realm MBean that Security.getRealmMBeans(null)
         * returns, keeping only those for which Security.validateRealm finishes without throwing.
         * For example, with three realms where one fails validation, two are offered. An empty
         * realm collection passes an empty list to Valid.Factory.getMBeanValids.
         */
        public Valid[] getValids(Object instance) throws Exception {
            Collection realms = Security.getRealmMBeans(null);
            Collection validRealms = new ArrayList();
            for (Iterator i = realms.iterator(); i.hasNext(); ) {
                DynamicMBean realm = (DynamicMBean) i.next();
                
                // A realm whose validation throws is left out of the list instead of failing the
                // whole control, and the exception itself is dropped.
                try {
                    Security.validateRealm(realm);
                    validRealms.add(realm);
                }
                catch (Exception e) {
                }
            }
            // Converts the remaining realm beans into Valid entries, in the order the realm
            // iterator returned them.
            return Valid.Factory.getMBeanValids(validRealms);
        }
        
        /**
         * Makes the chosen realm the default through Security.setDefaultRealm. The value must be a
         * DynamicMBean, or the cast throws ClassCastException, which propagates to the caller.
         */
        public void doSet(Object instance, Object value) throws Exception {
            Security.setDefaultRealm((DynamicMBean) value);
        }
        
        /**
         * Reads the current default realm from Security rather than from the instance passed in.
         */
        public Object doGet(Object instance) throws Exception {
            return Security.getDefaultRealm();
        }
        
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the super(...) argument, where no try block is possible. A missing
     * class surfaces as an Error carrying the original message.
     */
    static Class classForName(String name) {
        try {
           return Class.forName(name);
        }
        catch(ClassNotFoundException cnf) {
           throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}

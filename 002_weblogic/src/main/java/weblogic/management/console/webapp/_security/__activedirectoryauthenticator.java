/*
 * Serves one configuration page for the MBean behind a dialog action. A single request handler
 * runs a fixed nest of custom tags. An action tag exposes the MBean, a bean tag and a page tag
 * wrap it, and an outer dialog holds a "config" dialog and an import/export tag. The config dialog
 * has six named sections, each a three-column form of intro text and attribute controls. Static
 * text between tags is kept both as strings and as pre-encoded bytes, and one helper picks the
 * form that fits the response encoding. A shared active-tag local lets any Throwable pop buffered
 * bodies, release open tags and reach the error page.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * All response output comes from _jspService, and the other members support it by writing text,
 * releasing tags or answering the staleness query. The class has no instance fields: every tag
 * handler is a local of the request handler, so concurrent requests on one servlet instance never
 * share tag state. The static text fields are assigned only while the class initializes and are
 * only read afterwards, apart from the one flag _getBytes may clear during that same
 * initialization.
 */
public final class __activedirectoryauthenticator extends JspBase implements StaleIndicator {


    /**
     * Releases the given tag and then each ancestor reached through getParent, innermost first.
     * Two paths call it: an end tag returning SKIP_PAGE, and the catch block with whichever tag
     * was last active. A null argument releases nothing, which covers a failure before the first
     * tag was set active. If each tag returns the parent it was given, the deepest chain on this
     * page runs nine times: exclude-attribute, include-attributes, form, section dialog, config
     * dialog, outer dialog, page, bean, action.
     */
    private static void _releaseTags(Tag tag) {
        // The loop ends when a tag reports no parent; the action tag was given a null parent, so a
        // walk that starts anywhere in this page's tree stops after the action tag.
        while (tag != null) {
            Tag releasing = tag;
            // The parent is fetched before release() runs, so the walk does not depend on what
            // release() leaves in the tag it clears.
            tag = tag.getParent();
            try {
                // Each release has its own try, so an exception from one tag cannot keep its
                // ancestors from being released. The exception is dropped, which also leaves the
                // error that sent control to the catch block in _jspService as the one handed to
                // the page context.
                releasing.release();
            } catch (Exception ex) {
            }
        }
    }

    /*
     * This method returns true if any of the resource files associated with this JSP is modified.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker without a type test; a context of any other
        // type throws ClassCastException here instead of returning an answer.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        Object previousTrackingId = null;
        long timestampMillis = 0L;
        // A single resource path is tested, together with a fixed long and a string that are
        // passed through unchanged. The result is therefore exactly what isResourceStale says for
        // that one path; a page with more resources would need one such test per resource before
        // the final false.
        if (checker.isResourceStale("/security/ActiveDirectoryAuthenticator.jsp", 1048144240222L, "8.1.0.0")) {
            return true;
        }
        // Reached only when the one tested resource is reported unchanged.
        return false;
    }

    /*
     * This method returns true if any of the resource files associated with this JSP is modified.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Runs the same single-resource test as _isStale, but the caller supplies the
        // StaleChecker, so no servlet config or instance is needed. The two methods pass the same
        // path and arguments; if one changed without the other they could give different answers
        // for the same page.
        Object previousTrackingId = null;
        long timestampMillis = 0L;
        // With one resource listed, true here is the only way the answer can be stale.
        if (checker.isResourceStale("/security/ActiveDirectoryAuthenticator.jsp", 1048144240222L, "8.1.0.0")) {
            return true;
        }
        return false;
    }
    /**
     * Writes one block of template text, either as its pre-encoded bytes or as characters. Bytes
     * are used only when every block encoded during class initialization and the response encoding
     * is one of the four names _hasEncodingChanged accepts. On that path out is cast to
     * ByteWriter, so out must be one. Example: with response encoding ISO-8859-1 the bytes go
     * through ByteWriter.write; with UTF-8 the string goes to print and the writer encodes it.
     */
    private static void _writeText(ServletResponse response, JspWriter out,
                                   String text, byte[] textBytes) throws IOException
    {
        // The flag is fixed once the class has initialized, but the response encoding is read on
        // every call, because it can differ from one request to the next. The byte path is taken
        // only when both conditions hold.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
           ((ByteWriter) out).write(textBytes, text);
        } else {
           // On this path textBytes may be null, which happens whenever the encoding was
           // unavailable during class initialization. print() uses only the string, so the null is
           // never read.
           out.print(text);
        }
    }

    /**
     * Decides, by exact case-sensitive name match, whether the response encoding differs from the
     * one the byte blocks were made with. It returns false only for ISO-8859-1, Cp1252, ISO8859_1
     * and ASCII. Anything else returns true and sends text through print(), including a lower-case
     * spelling such as iso-8859-1 and a null encoding, since every equals test fails on null. Only
     * names are compared, never what the encodings would produce.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        // Per the servlet API, a response with no encoding set reports ISO-8859-1, so a page that
        // never sets one takes the byte path whenever the flag allows.
        String encoding = response.getCharacterEncoding();
        // The four accepted names are compared with the literal on the left, so a null encoding
        // makes each test false and never throws.
        if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
            "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
            return false;
        // JSP original encoding is cp1252, so also compare to that encoding
        else if ("Cp1252".equals(encoding))
            return false;
        else
            return true;
    }

    /**
     * Cleared by _getBytes when the encoding named by _WL_ORIGINAL_ENCODING is unsupported, and
     * never set back, so one failure sends every block through print() for the life of the class.
     * Its place above every byte-array field matters: static initializers run in textual order, so
     * this true is assigned before any _getBytes call. Declared below them, its initializer would
     * run later and overwrite a false written by an earlier call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every text block into bytes, and one of the names _hasEncodingChanged
     * treats as unchanged. As a compile-time constant it already holds its value when _getBytes
     * runs during static initialization, whatever its textual position.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Written once per request as the first output, before the action tag starts. Each _wl_blockN
     * string has a _wl_blockNBytes array with the same text encoded by _getBytes, and _writeText
     * receives both and picks one. A string and its bytes must therefore always change together,
     * or the byte path and the print path would emit different text.
     */
    private final static String _wl_block0 ="\r\n\r\n\r\n";
    /**
     * Encodes one text block while the class initializes. On success it returns the bytes. If the
     * encoding is unsupported it clears _WL_ENCODED_BYTES_OK and returns null, so the byte field
     * is null and _writeText never reaches the branch that would write it. Only
     * UnsupportedEncodingException is caught; anything else thrown here would fail class
     * initialization and leave the servlet class unusable.
     */
    private static byte[] _getBytes(String s)
    {
        try
        {
           // The same encoding name is used for every block, so across one class initialization
           // either all calls succeed or all fail.
           return s.getBytes( _WL_ORIGINAL_ENCODING );
        }
        // Without the encoding, text is written through print() instead of as bytes.
        catch( UnsupportedEncodingException uee )
        {
           // Once false the flag stays false, because nothing else assigns it; the blocks encoded
           // before the failure are then ignored along with the rest.
           _WL_ENCODED_BYTES_OK = false;
           // The null result becomes the value of the byte-array field being initialized;
           // _writeText tolerates it because the cleared flag keeps it off the byte path.
           return null;
        }
    }


    /**
     * Initialized textually after _WL_ENCODED_BYTES_OK, so any false written by this call
     * survives. Every later byte-array field follows the same rule.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    /**
     * Written inside the action tag's body on each pass, before the bean-declaring tag starts; it
     * is the first text the declared bean's scope sees.
     */
    private final static String _wl_block1 ="\r\n ";
    /**
     * Encoded once, the same way as every other block, during class initialization.
     */
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written inside the bean tag's body on each pass, just before the page tag is created or
     * reused.
     */
    private final static String _wl_block2 ="\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * First text inside the page tag's body, written before the outer dialog starts; it goes to
     * the page-level writer because no body has been pushed yet at this depth.
     */
    private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * First text of the general section's form body, written before its intro text on every pass
     * of the form loop.
     */
    private final static String _wl_block4 ="\r\n            ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Written between the general intro text and the Name control. Blocks 4 through 8 hold
     * identical text but stay separate fields, one per position, so the spacing before one control
     * can change without touching the others.
     */
    private final static String _wl_block5 ="\r\n            ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Written after the Name control ends and before the Description control starts.
     */
    private final static String _wl_block6 ="\r\n            ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written after Description and before the Version control.
     */
    private final static String _wl_block7 ="\r\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Written after Version and before the ControlFlag control, the last control of the general
     * section.
     */
    private final static String _wl_block8 ="\r\n            ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closing text of the general form body, written after ControlFlag on each pass before
     * doAfterBody decides whether the form body repeats.
     */
    private final static String _wl_block9 ="\r\n          ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written inside the general section dialog's body after the form tag has ended, so it goes to
     * the section's buffer when that section buffers.
     */
    private final static String _wl_block10 ="\r\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Written in the config dialog's body between the end of the general section and the start of
     * the second section.
     */
    private final static String _wl_block11 ="\r\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * First text of the second section's form, before its intro text; sections reuse one form
     * handler, but each keeps its own text blocks.
     */
    private final static String _wl_block12 ="\r\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Written between the second section's intro text and its Host control.
     */
    private final static String _wl_block13 ="\r\n            ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Written after Host and before the Port control.
     */
    private final static String _wl_block14 ="\r\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Written after Port and before the SSLEnabled control.
     */
    private final static String _wl_block15 ="\r\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Written after SSLEnabled and before the Principal control.
     */
    private final static String _wl_block16 ="\r\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Written after Principal and before the Credential control.
     */
    private final static String _wl_block17 ="\r\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Written after Credential and before the CacheEnabled control, which the two controls after
     * it name as their dependency.
     */
    private final static String _wl_block18 ="\r\n            ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Written after CacheEnabled and before the CacheSize control, the first control rendered
     * through the second control handler.
     */
    private final static String _wl_block19 ="\r\n            ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Written after CacheSize and before CacheTTL.
     */
    private final static String _wl_block20 ="\r\n            ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Closing text of the second section's form body, after CacheTTL, on every pass of that form.
     */
    private final static String _wl_block21 ="\r\n          ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Written inside the second section dialog after its form has ended.
     */
    private final static String _wl_block22 ="\r\n        ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Written in the config dialog between the second section and the Users section.
     */
    private final static String _wl_block23 ="\r\n        ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * First text of the Users form body, before the Users intro text.
     */
    private final static String _wl_block24 ="\r\n            ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Written after the Users intro text and before the UserObjectClass control.
     */
    private final static String _wl_block25 ="\r\n            ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Written after UserObjectClass and before UserNameAttribute.
     */
    private final static String _wl_block26 ="\r\n            ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Written after UserNameAttribute and before UserDynamicGroupDNAttribute.
     */
    private final static String _wl_block27 ="\r\n            ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Written after UserDynamicGroupDNAttribute and before UserBaseDN.
     */
    private final static String _wl_block28 ="\r\n            ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Written after UserBaseDN and before UserSearchScope.
     */
    private final static String _wl_block29 ="\r\n            ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Written after UserSearchScope and before UserFromNameFilter.
     */
    private final static String _wl_block30 ="\r\n            ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Written after UserFromNameFilter and before AllUsersFilter, the last Users control.
     */
    private final static String _wl_block31 ="\r\n            ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Closing text of the Users form body, after AllUsersFilter.
     */
    private final static String _wl_block32 ="\r\n          ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Written inside the Users section dialog after its form ends.
     */
    private final static String _wl_block33 ="\r\n        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Written in the config dialog between the Users section and the Groups section.
     */
    private final static String _wl_block34 ="\r\n        ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * First text of the Groups form body, before the Groups intro text.
     */
    private final static String _wl_block35 ="\r\n            ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Written after the Groups intro text and before GroupBaseDN.
     */
    private final static String _wl_block36 ="\r\n            ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Written after GroupBaseDN and before GroupSearchScope.
     */
    private final static String _wl_block37 ="\r\n            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    /**
     * Written after GroupSearchScope and before GroupFromNameFilter.
     */
    private final static String _wl_block38 ="\r\n            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Written after GroupFromNameFilter and before AllGroupsFilter.
     */
    private final static String _wl_block39 ="\r\n            ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Written after AllGroupsFilter and before StaticGroupObjectClass.
     */
    private final static String _wl_block40 ="\r\n            ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Written after StaticGroupObjectClass and before StaticGroupNameAttribute, the last Groups
     * control.
     */
    private final static String _wl_block41 ="\r\n            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Closing text of the Groups form body.
     */
    private final static String _wl_block42 ="\r\n          ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Written inside the Groups section dialog after its form ends.
     */
    private final static String _wl_block43 ="\r\n        ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Written in the config dialog between the Groups section and the Membership section.
     */
    private final static String _wl_block44 ="\r\n        ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    /**
     * First text of the Membership form body, before the Membership intro text.
     */
    private final static String _wl_block45 ="\r\n            ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Written after the Membership intro text and before StaticMemberDNAttribute.
     */
    private final static String _wl_block46 ="\r\n            ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Written after StaticMemberDNAttribute and before StaticGroupDNsfromMemberDNFilter.
     */
    private final static String _wl_block47 ="\r\n            ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * Written after StaticGroupDNsfromMemberDNFilter and before DynamicGroupObjectClass.
     */
    private final static String _wl_block48 ="\r\n            ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Written after DynamicGroupObjectClass and before DynamicGroupNameAttribute.
     */
    private final static String _wl_block49 ="\r\n            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Written after DynamicGroupNameAttribute and before DynamicMemberURLAttribute, the last
     * Membership control.
     */
    private final static String _wl_block50 ="\r\n            ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Closing text of the Membership form body.
     */
    private final static String _wl_block51 ="\r\n          ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Written inside the Membership section dialog after its form ends.
     */
    private final static String _wl_block52 ="\r\n        ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    /**
     * Written in the config dialog between the Membership section and the details section.
     */
    private final static String _wl_block53 ="\r\n        ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * First text of the details form body, before the details intro text.
     */
    private final static String _wl_block54 ="\r\n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * Written between the details intro text and the include-attributes tag that lists the
     * remaining attributes.
     */
    private final static String _wl_block55 ="\r\n            ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Written in the details form body after the include-attributes tag has ended.
     */
    private final static String _wl_block56 ="\r\n          ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * Written inside the details section dialog after its form ends.
     */
    private final static String _wl_block57 ="\r\n        ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Last text of the config dialog's body, after the details section; written once per pass of
     * that dialog.
     */
    private final static String _wl_block58 ="\r\n      ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Written in the outer dialog's body after the config dialog ends and before the import/export
     * tag. Unlike the single-line blocks, it holds a line break, a blank indented line and another
     * line break.
     */
    private final static String _wl_block59 ="\r\n      \r\n      ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    /**
     * Written in the outer dialog's body after the import/export tag, closing that body on each
     * pass.
     */
    private final static String _wl_block60 ="\r\n      \r\n    ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    /**
     * Written in the page tag's body after the outer dialog has ended.
     */
    private final static String _wl_block61 ="\r\n  ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    /**
     * Written in the bean tag's body after the page tag ends.
     */
    private final static String _wl_block62 ="\r\n ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    /**
     * Written in the action tag's body after the bean tag ends.
     */
    private final static String _wl_block63 ="\r\n";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    /**
     * Last text of the response, written once after the action tag has ended and been released.
     */
    private final static String _wl_block64 ="\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);



    /**
     * Handles each request by running the tag tree in document order and writing the text blocks
     * between tags. Every tag goes through the same steps: set page context and parent, set
     * attributes, start, run the body while asked, end, then release. SKIP_PAGE from any end tag
     * returns at once after releasing the open chain. Any Throwable pops the bodies still pushed,
     * releases from the active tag upward and goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        Tag _activeTag = null;
        int __begintag = 0;
        int __endtag = 0;
        int __offset = 0;
        int __length = 0;
        int __start_line = 0;
        int __start_column = 0;
        int __end_line = 0;
        int __end_column = 0;
        int _jspx_th_wlw_title_1_index = 0;
        // Every handler starts null. The null check before each use creates it on first use, and
        // since release() never nulls the reference, later uses in the same request reuse the same
        // object with fresh setter calls. One handler can therefore stand for many tags in turn,
        // as long as the previous use has fully ended before the next starts.
        IncludeAttributesTag _jspx_th_wlw_attributes_1 = null;
        // The outermost dialog: unnamed, child of the page tag, parent of both the config dialog
        // and the import/export tag.
        DialogTag _jspx_th_wlw_dialog_17 = null;
        PageTag _jspx_th_wlw_page_1 = null;
        // Handler reused for every plain attribute control on the page, 28 uses across five
        // sections, each one ended and released before the next starts.
        ReflectingControlTag _jspx_th_wlw_reflectingcontrol_1 = null;
        // Second control handler, used only for the two controls that call setDependsOn. Keeping
        // it apart means the handler behind the 28 plain controls never receives a setDependsOn
        // call.
        ReflectingControlTag _jspx_th_wlw_reflectingcontrol_9 = null;
        // The dialog named config, child of the outer dialog; its body holds all six sections.
        DialogTag _jspx_th_wlw_dialog_18 = null;
        // One handler reused in turn for all six section dialogs, each time re-parented to the
        // config dialog and renamed.
        DialogTag _jspx_th_wlw_dialog_19 = null;
        ImportExportTag _jspx_th_wlw_importexport_1 = null;
        DeclareBeanTag _jspx_th_wlw_declarebean_1 = null;
        IntroTextTag _jspx_th_wlw_introtext_1 = null;
        // One handler reused for every excluded attribute name in the details section, 32 uses in
        // sequence.
        ExcludeAttributeTag _jspx_th_wlw_excludeattribute_1 = null;
        ActionTag _jspx_th_wlw_action_1 = null;
        // Form handler reused for each section's form, re-parented to the section dialog each
        // time.
        ThreeColumnFormTag _jspx_th_wlw_threecolumnform_1 = null;

        __activedirectoryauthenticator page = this;
        // The arguments after the servlet, request and response are the error page, whether a
        // session is needed, the buffer size and autoflush. Errors therefore go to
        // /common/error.jsp, and output is buffered 8192 bytes and flushed automatically when full
        // instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag buffers its body: pushBody swaps in a BodyContent and
        // popBody returns the enclosing writer. Each text write below therefore lands in whatever
        // writer belongs to its nesting level.
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can tell when every pushed body has been popped: it keeps
        // popping until out is this writer again.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any tag runs, matching the session flag passed to
        // getPageContext.
        request.getSession(true);

        // One try covers everything up to the final return. Any Throwable lands in the catch
        // below, including the JspTagException raised for an illegal buffered result and runtime
        // errors from tag code. Early returns pass through the nested finally blocks first, so
        // buffers are popped before the method exits.
        try {
            // The first output, sent before any tag runs.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            Object actionScope = null;
            // Always null at this point in a request, so a new ActionTag is created per request.
            // The check follows the same shape as the reuse sites further in.
            if (_jspx_th_wlw_action_1 == null) {
                _jspx_th_wlw_action_1 = new ActionTag();
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, since the tag reads and stores scoped attributes through the page
            // context.
            _jspx_th_wlw_action_1.setPageContext(pageContext);
            // handle nesting
            _jspx_th_wlw_action_1.setParent((Tag) null);
            // Marked active before doStartTag, so a Throwable raised inside the start tag still
            // releases this tag in the catch block.
            _activeTag = _jspx_th_wlw_action_1;
            // set the attributes of the tag
            _jspx_th_wlw_action_1.setId(StringUtils.valueOf("action"));
            // The action class is given as a plain name string. As the lookup after doStartTag
            // shows, the tag is expected to leave an MBeanDialogAction under its id "action" in
            // some scope.
            _jspx_th_wlw_action_1.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // Begin Start Tag
            int __action_result = _jspx_th_wlw_action_1.doStartTag();
            // ActionTag is driven as a tag without a buffered body, so a buffered result is
            // refused with JspTagException. The catch block then releases it and hands the error
            // on. Every tag on this page whose body is not buffered carries the same guard.
            if (__action_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in turn. It
            // yields null when nothing is stored under "action", and the cast throws
            // ClassCastException when something of another type is.
            MBeanDialogAction _jspx_th_wlw_action_1_action = (MBeanDialogAction) pageContext.findAttribute("action");
            // SKIP_BODY leaves out the whole body: no bean tag, no dialogs, only the action's end
            // tag and the final block. Any other result runs the body at least once.
            if (__action_result != Tag.SKIP_BODY) {
                do {
                    // Looked up again on every pass because a tag that iterates with
                    // EVAL_BODY_AGAIN may change the attribute between passes. This per-pass
                    // reference supplies the MBean to both the bean tag and the import/export tag.
                    MBeanDialogAction _jspx_th_wlw_action_1_actionInBody = (MBeanDialogAction) pageContext.findAttribute("action");
                    // Written to the page-level writer; no body has been pushed at this depth.
                    _writeText(response, out, _wl_block1, _wl_block1Bytes);
                    Object beanScope = null;
                    // Null on the first pass; a second pass of the action body reuses the same
                    // bean tag object after its release.
                    if (_jspx_th_wlw_declarebean_1 == null) {
                        _jspx_th_wlw_declarebean_1 = new DeclareBeanTag();
                    }
                    // The page context has to be reset on each pass, before the attribute setters,
                    // whether the handler is new or reused.
                    _jspx_th_wlw_declarebean_1.setPageContext(pageContext);
                    // handle nesting
                    _jspx_th_wlw_declarebean_1.setParent(_jspx_th_wlw_action_1);
                    _activeTag = _jspx_th_wlw_declarebean_1;
                    // set the attributes of the tag
                    _jspx_th_wlw_declarebean_1.setBean(_jspx_th_wlw_action_1_actionInBody.getMBean());
                    _jspx_th_wlw_declarebean_1.setId(StringUtils.valueOf("theBean"));
                    // The bean is exposed under id "theBean" with the given class name string, and
                    // the lookup after doStartTag reads it back as a DynamicMBean.
                    _jspx_th_wlw_declarebean_1.setClass(StringUtils.valueOf("weblogic.security.providers.authentication.ActiveDirectoryAuthenticator"));
                    // Begin Start Tag
                    int __bean_result = _jspx_th_wlw_declarebean_1.doStartTag();
                    // Buffered evaluation is refused for the bean tag as for the action tag; its
                    // body is included directly.
                    if (__bean_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // A value of any type other than DynamicMBean under "theBean" throws
                    // ClassCastException into the catch block; an absent one gives null.
                    DynamicMBean _jspx_th_wlw_declarebean_1_bean = (DynamicMBean) pageContext.findAttribute("theBean");
                    // SKIP_BODY from the bean tag suppresses the page tag and both dialogs, yet
                    // the bean's end tag still runs below.
                    if (__bean_result != Tag.SKIP_BODY) {
                        do {
                            // Re-read on each pass of the bean body, the same way the action is
                            // re-read on each pass of its body.
                            DynamicMBean _jspx_th_wlw_declarebean_1_beanInBody = (DynamicMBean) pageContext.findAttribute("theBean");
                            _writeText(response, out, _wl_block2, _wl_block2Bytes);
                            /* BEGIN the page */
                            if (_jspx_th_wlw_page_1 == null) {
                                // Created on first use only; a second pass of the bean body reuses
                                // this object.
                                _jspx_th_wlw_page_1 = new PageTag();
                            }
                            // The page tag takes no attributes, so once the page context and
                            // parent are set, the start tag follows straight away.
                            _jspx_th_wlw_page_1.setPageContext(pageContext);
                            // handle nesting
                            _jspx_th_wlw_page_1.setParent(_jspx_th_wlw_declarebean_1);
                            // From here until the page tag ends, a failure releases the page tag,
                            // the bean tag and the action tag.
                            _activeTag = _jspx_th_wlw_page_1;
                            // Begin Start Tag
                            int __page_result = _jspx_th_wlw_page_1.doStartTag();
                            // The page tag's body is never buffered; a buffered result is treated
                            // as an error.
                            if (__page_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The page body runs at least once when not skipped, and again
                            // whenever doAfterBody returns EVAL_BODY_AGAIN, repeating the outer
                            // dialog and its whole subtree.
                            if (__page_result != Tag.SKIP_BODY) {
                                do {
                                    // Written directly to the page-level writer, since neither the
                                    // page tag nor its ancestors pushed a body.
                                    _writeText(response, out, _wl_block3, _wl_block3Bytes);
                                    if (_jspx_th_wlw_dialog_17 == null) {
                                        // Outer dialog handler, created once and reused on later
                                        // passes of the page body.
                                        _jspx_th_wlw_dialog_17 = new DialogTag();
                                    }
                                    _jspx_th_wlw_dialog_17.setPageContext(pageContext);
                                    // handle nesting
                                    _jspx_th_wlw_dialog_17.setParent(_jspx_th_wlw_page_1);
                                    // Set active before the dialog's start tag; a Throwable from
                                    // doStartTag then releases this dialog and every ancestor.
                                    _activeTag = _jspx_th_wlw_dialog_17;
                                    // Begin Start Tag
                                    int __dialog_result = _jspx_th_wlw_dialog_17.doStartTag();
                                    // SKIP_BODY jumps straight to the dialog's end tag, leaving
                                    // out the config dialog and the import/export tag.
                                    if (__dialog_result != Tag.SKIP_BODY) {
                                        if (__dialog_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            // On buffered evaluation the tag protocol fixes the
                                            // order: pushBody makes a new BodyContent the current
                                            // writer, setBodyContent hands it to the tag, and
                                            // doInitBody runs before the first pass. The body's
                                            // output then collects in that buffer instead of
                                            // reaching the response directly.
                                            out = pageContext.pushBody();
                                            _jspx_th_wlw_dialog_17.setBodyContent((BodyContent) out);
                                            _jspx_th_wlw_dialog_17.doInitBody();
                                        }
                                        // try/finally pops the pushed buffer on every exit from
                                        // the body, including early returns after SKIP_PAGE and
                                        // exceptions, so out is the outer writer again before
                                        // doEndTag or the catch block runs.
                                        try {
                                            do {
                                                // Text inside buffered dialog bodies is written with
                                                // print, which goes to whatever writer is current
                                                // without any cast.
                                                out.print("\r\n      ");
                                                if (_jspx_th_wlw_dialog_18 == null) {
                                                    // Config dialog handler; one object for every pass
                                                    // of the outer dialog's body.
                                                    _jspx_th_wlw_dialog_18 = new DialogTag();
                                                }
                                                _jspx_th_wlw_dialog_18.setPageContext(pageContext);
                                                // handle nesting
                                                _jspx_th_wlw_dialog_18.setParent(_jspx_th_wlw_dialog_17);
                                                // Marked active before its start tag, with the outer
                                                // dialog as its parent, so a failure inside releases
                                                // from here upward.
                                                _activeTag = _jspx_th_wlw_dialog_18;
                                                // set the attributes of the tag
                                                _jspx_th_wlw_dialog_18.setName(StringUtils.valueOf("config"));
                                                // Begin Start Tag
                                                int __dialog_result2 = _jspx_th_wlw_dialog_18.doStartTag();
                                                // EVAL_BODY_INCLUDE skips the push; out then stays
                                                // the outer dialog's writer and the matching finally
                                                // pops nothing.
                                                if (__dialog_result2 != Tag.SKIP_BODY) {
                                                    if (__dialog_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Pushed on top of any buffer the outer dialog
                                                        // pushed, so two BodyContents can be stacked here;
                                                        // each finally pops only its own.
                                                        out = pageContext.pushBody();
                                                        _jspx_th_wlw_dialog_18.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, before the first pass; later
                                                        // passes rely on doAfterBody alone.
                                                        _jspx_th_wlw_dialog_18.doInitBody();
                                                    }
                                                    // Holds all six sections; any exit from here, normal
                                                    // or not, passes through the finally that pops this
                                                    // dialog's buffer.
                                                    try {
                                                        do {
                                                            // Leading text of the config dialog's body, written
                                                            // on each pass before the general section.
                                                            out.print("\r\n        ");
                                                            // "general" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                // Null only the first time; each later section
                                                                // reuses this object after release(), with setParent
                                                                // and setName called again.
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            // Every section dialog is a child of the config
                                                            // dialog, so releasing a section's chain also
                                                            // releases the config dialog, the outer dialog and
                                                            // the rest upward.
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // Section name general, passed to the dialog as
                                                            // given.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("general"));
                                                            // Each section has its own result local, so its
                                                            // finally block always tests its own start result,
                                                            // whatever the other sections returned.
                                                            int __section_result1 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            // A skipped section writes nothing and goes straight
                                                            // to its end tag; the sections after it still run.
                                                            if (__section_result1 != Tag.SKIP_BODY) {
                                                                if (__section_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // When the section buffers, up to three BodyContents
                                                                    // are stacked: outer dialog, config dialog and this
                                                                    // section.
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    // Called once before the first pass of the section
                                                                    // body, after the tag has its BodyContent.
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops the
                                                                // section's buffer before the section's end tag or
                                                                // an early return.
                                                                try {
                                                                    do {
                                                                        // Leading text of the section body, written with
                                                                        // print to the current writer.
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            // One form handler serves every section; it is
                                                                            // created here only on the first section of the
                                                                            // first request pass.
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        // The form's parent is the section dialog, so a
                                                                        // release chain starting at the form passes through
                                                                        // this section.
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // The form's start result decides only whether its
                                                                        // body runs; forms never buffer on this page.
                                                                        int __formtag_result1 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // A buffered result from the form is refused like
                                                                            // the other plain tags; the catch block pops the
                                                                            // enclosing dialogs' buffers and releases from the
                                                                            // form upward.
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The form body runs at least once when not skipped,
                                                                        // and repeats while doAfterBody asks, writing the
                                                                        // intro text and every control of the section again
                                                                        // on each pass.
                                                                        if (__formtag_result1 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // When an enclosing dialog buffered its body, out
                                                                                // here is that BodyContent, and the byte path of
                                                                                // _writeText casts it to ByteWriter; that path works
                                                                                // only if the page context's body writers implement
                                                                                // it.
                                                                                _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    // One intro text handler serves all six sections,
                                                                                    // created on first use and reused after each
                                                                                    // release.
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                // The intro text's parent is the section's form, so
                                                                                // it sits inside the form's cells.
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // The intro is chosen by a text id string; the tag
                                                                                // has no body and no other attributes.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.general.info"));
                                                                                // Only the illegal buffered result is checked; any
                                                                                // other start result goes straight to the end tag,
                                                                                // since the intro has no body to run.
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // SKIP_PAGE from any end tag stops the page.
                                                                                // _activeTag is cleared before the release, so if a
                                                                                // finally on the way out throws, the catch block
                                                                                // finds nothing to release a second time. The return
                                                                                // passes through the finally blocks of every open
                                                                                // dialog, popping their buffers.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    // Releases the intro text, the form, the section,
                                                                                    // the config dialog, the outer dialog, the page, the
                                                                                    // bean and the action, in that order.
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                // On a normal end the active tag steps back to the
                                                                                // parent before this tag is released, so a failure
                                                                                // before the next tag starts releases only the
                                                                                // still-open ancestors.
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                // Released right after ending, so the same object
                                                                                // can be reconfigured for the next section's intro
                                                                                // text.
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Separates the intro text from the first control of
                                                                                // the general section.
                                                                                _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    // Created once; every plain control on the page
                                                                                    // after this reuses the object.
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                // Each control's parent is the section's form,
                                                                                // matching the intro text.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // The attribute name tells the control which MBean
                                                                                // attribute to show; here Name, the first control of
                                                                                // the general section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Name"));
                                                                                // Start result kept per control, so each finally
                                                                                // block tests the value its own push was based on.
                                                                                int __control_result1 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                // A control that returns SKIP_BODY goes straight to
                                                                                // its end tag with nothing pushed.
                                                                                if (__control_result1 != Tag.SKIP_BODY) {
                                                                                    if (__control_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // A control may buffer its body; the push,
                                                                                        // setBodyContent and doInitBody follow the same
                                                                                        // order as for the dialogs.
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    // The control has no body text, so the loop only
                                                                                    // calls doAfterBody until it stops returning
                                                                                    // EVAL_BODY_AGAIN. With a first call returning
                                                                                    // SKIP_BODY the empty loop body never runs; a tag
                                                                                    // that always asked again would loop forever.
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        // Popped only when this control pushed, so an
                                                                                        // included body leaves the enclosing writer in
                                                                                        // place.
                                                                                        if (__control_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The control's end tag runs after its buffer is
                                                                                // popped, so doEndTag sees out restored to the
                                                                                // form's writer level.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    // Releases the Name control and all its open
                                                                                    // ancestors before returning.
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                // Back to the form as the active tag, so the next
                                                                                // text write is covered by the form's chain if it
                                                                                // fails.
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                // Released before reuse; the next setAttribute call
                                                                                // gives the same object its next attribute name.
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written between the Name control and the
                                                                                // Description control.
                                                                                _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                                                                // Always false here after the first control, since
                                                                                // release() keeps the reference; the check only
                                                                                // guards a first use.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                // The page context and parent are set again on each
                                                                                // reuse, before the new attribute name.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Description: second control of the general
                                                                                // section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Description"));
                                                                                // Result local for the Description control, tested
                                                                                // again by its own finally below.
                                                                                int __control_result2 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result2 != Tag.SKIP_BODY) {
                                                                                    // Same buffered protocol as the Name control; each
                                                                                    // use of the handler gets its own BodyContent.
                                                                                    if (__control_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // doAfterBody is called at least once even though
                                                                                        // the body is empty.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE here ends the page after Description,
                                                                                // leaving the rest of the general section and every
                                                                                // later section unrendered.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                // The form becomes active again while the next block
                                                                                // is written.
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written between the Description control and the
                                                                                // Version control.
                                                                                _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Version: third control of the general section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Version"));
                                                                                // Result local for the Version control.
                                                                                int __control_result3 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result3 != Tag.SKIP_BODY) {
                                                                                    if (__control_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // Empty-body iteration, as for every control on the
                                                                                        // page.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the Version control; SKIP_PAGE returns
                                                                                // after releasing the chain.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written between the Version control and the
                                                                                // ControlFlag control.
                                                                                _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // ControlFlag: last control of the general section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("ControlFlag"));
                                                                                // Result local for ControlFlag, used again by the
                                                                                // matching finally.
                                                                                int __control_result4 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result4 != Tag.SKIP_BODY) {
                                                                                    if (__control_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // Empty-body iteration for ControlFlag.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of ControlFlag; a normal end lets the form
                                                                                // body finish its pass.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                // The handler is released after its last general use
                                                                                // and reused for Host in the next section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Last text of each pass of the general form body.
                                                                                _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // The form's end tag runs once, after its body has
                                                                        // stopped repeating; SKIP_PAGE releases the form and
                                                                        // its ancestors.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        // The section dialog becomes active again after the
                                                                        // form ends.
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        // Released so the next section can reuse the same
                                                                        // form object.
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the general section's body after
                                                                        // the form ends.
                                                                        _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only if the general section pushed; the
                                                                    // test reuses that section's start result.
                                                                    if (__section_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // popBody returns the config dialog's writer, or the
                                                                        // outer one if the config dialog did not buffer.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // The section's end tag runs after its buffer is
                                                            // popped, so doEndTag can write its buffered content
                                                            // out to the enclosing writer.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                // Releases the section dialog and everything above
                                                                // it before returning.
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            // The config dialog becomes active between sections.
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            // Released so the next section can reuse this dialog
                                                            // object under a new name.
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Written in the config dialog's body between the
                                                            // general section and the second section.
                                                            _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                            // "Active Directory" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                // Reference still set from the general section, so
                                                                // no new object is made.
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            // Re-parented to the config dialog, as for every
                                                            // section.
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // The section name is passed to the dialog exactly
                                                            // as given, spaces included.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("Active Directory"));
                                                            // Start result for the second section, kept apart
                                                            // from the general section's.
                                                            int __section_result2 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            if (__section_result2 != Tag.SKIP_BODY) {
                                                                if (__section_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // A buffer pushed here replaces none of the earlier
                                                                    // ones; the general section's buffer was already
                                                                    // popped.
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops only this
                                                                // section's buffer.
                                                                try {
                                                                    do {
                                                                        // Leading text of the second section's body.
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        // The form handler is reset for the second section:
                                                                        // page context, then parent.
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // Start result for the second section's form.
                                                                        int __formtag_result2 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The form body repeats while asked, rendering the
                                                                        // second section's intro text and eight controls on
                                                                        // each pass.
                                                                        if (__formtag_result2 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // First text in the second form body.
                                                                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                // Intro text reused from the general section, now
                                                                                // with its own text id.
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // Text id for the second section's intro.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.ActiveDirectory.info"));
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // End of the second section's intro text.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                // The form becomes active again.
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Written before the Host control.
                                                                                _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Host: first control of the second section, drawn
                                                                                // by the handler that served the general section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Host"));
                                                                                // Result local for Host.
                                                                                int __control_result5 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result5 != Tag.SKIP_BODY) {
                                                                                    if (__control_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // Empty-body iteration for Host.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the Host control.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the Port control.
                                                                                _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Port control, same handler reconfigured.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Port"));
                                                                                // Result local for Port.
                                                                                int __control_result6 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result6 != Tag.SKIP_BODY) {
                                                                                    if (__control_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the Port control.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the SSLEnabled control.
                                                                                _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // SSLEnabled control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("SSLEnabled"));
                                                                                // Result local for SSLEnabled.
                                                                                int __control_result7 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result7 != Tag.SKIP_BODY) {
                                                                                    if (__control_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the SSLEnabled control.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the Principal control.
                                                                                _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Principal control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Principal"));
                                                                                // Result local for Principal.
                                                                                int __control_result8 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result8 != Tag.SKIP_BODY) {
                                                                                    if (__control_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the Principal control.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the Credential control.
                                                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // Credential control; the control tag alone decides
                                                                                // how the value is shown.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("Credential"));
                                                                                // Result local for Credential.
                                                                                int __control_result9 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result9 != Tag.SKIP_BODY) {
                                                                                    if (__control_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the Credential control.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the CacheEnabled control.
                                                                                _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // CacheEnabled control; the next two controls name
                                                                                // it in setDependsOn.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("CacheEnabled"));
                                                                                // Result local for CacheEnabled.
                                                                                int __control_result10 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result10 != Tag.SKIP_BODY) {
                                                                                    if (__control_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of CacheEnabled; after this release the first
                                                                                // handler has no more uses in this section.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before the CacheSize control.
                                                                                _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_9 == null) {
                                                                                    // The second control handler is created here on
                                                                                    // first use and reused for CacheTTL.
                                                                                    _jspx_th_wlw_reflectingcontrol_9 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_9.setPageContext(pageContext);
                                                                                // Parent is the same form as for the other controls,
                                                                                // so release chains from here match theirs.
                                                                                _jspx_th_wlw_reflectingcontrol_9.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_9;
                                                                                // CacheSize: the first attribute shown through the
                                                                                // second handler.
                                                                                _jspx_th_wlw_reflectingcontrol_9.setAttribute(StringUtils.valueOf("CacheSize"));
                                                                                // Names CacheEnabled as the attribute this control
                                                                                // depends on; what that changes is up to the control
                                                                                // tag.
                                                                                _jspx_th_wlw_reflectingcontrol_9.setDependsOn(StringUtils.valueOf("CacheEnabled"));
                                                                                // Result local for CacheSize.
                                                                                int __control_result11 = _jspx_th_wlw_reflectingcontrol_9.doStartTag();
                                                                                if (__control_result11 != Tag.SKIP_BODY) {
                                                                                    if (__control_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_9.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_9.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // Empty-body iteration on the second handler.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of CacheSize; SKIP_PAGE releases from the
                                                                                // second handler upward.
                                                                                if (_jspx_th_wlw_reflectingcontrol_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_9);
                                                                                    return;
                                                                                }
                                                                                // The form becomes active again.
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_9.getParent();
                                                                                // Released so CacheTTL can reuse the handler.
                                                                                _jspx_th_wlw_reflectingcontrol_9.release();
                                                                                // Written before the CacheTTL control.
                                                                                _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_9 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_9 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_9.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_9.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_9;
                                                                                // CacheTTL: last control of the second section.
                                                                                _jspx_th_wlw_reflectingcontrol_9.setAttribute(StringUtils.valueOf("CacheTTL"));
                                                                                // setDependsOn is called again after release, so the
                                                                                // dependency is set on this use whatever release()
                                                                                // cleared.
                                                                                _jspx_th_wlw_reflectingcontrol_9.setDependsOn(StringUtils.valueOf("CacheEnabled"));
                                                                                // Result local for CacheTTL.
                                                                                int __control_result12 = _jspx_th_wlw_reflectingcontrol_9.doStartTag();
                                                                                if (__control_result12 != Tag.SKIP_BODY) {
                                                                                    if (__control_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_9.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_9.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // Empty-body iteration for CacheTTL.
                                                                                        while (_jspx_th_wlw_reflectingcontrol_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of CacheTTL.
                                                                                if (_jspx_th_wlw_reflectingcontrol_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_9);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_9.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_9.release();
                                                                                // Last text of each pass of the second form body.
                                                                                _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // End of the second section's form.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the second section's body after its
                                                                        // form ends.
                                                                        _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only when the second section pushed.
                                                                    if (__section_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the second section dialog.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Written in the config dialog between the second
                                                            // section and the Users section.
                                                            _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                            // "Users" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                // Reference still set from earlier sections; same
                                                                // object reused.
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // Users section name.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("Users"));
                                                            // Start result for the Users section.
                                                            int __section_result3 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            if (__section_result3 != Tag.SKIP_BODY) {
                                                                if (__section_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // Buffered Users body, pushed after the second
                                                                    // section's buffer has already been popped.
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops the Users
                                                                // buffer.
                                                                try {
                                                                    do {
                                                                        // Leading text of the Users body.
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // Start result for the Users form.
                                                                        int __formtag_result3 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The Users form body renders the intro text and
                                                                        // seven user controls on each pass.
                                                                        if (__formtag_result3 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // First text in the Users form body.
                                                                                _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // Text id for the Users intro.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.users.info"));
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // End of the Users intro text.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Written before UserObjectClass.
                                                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    // Back on the first control handler for all seven
                                                                                    // Users controls.
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserObjectClass control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserObjectClass"));
                                                                                // Result local for UserObjectClass.
                                                                                int __control_result13 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result13 != Tag.SKIP_BODY) {
                                                                                    if (__control_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserObjectClass.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before UserNameAttribute.
                                                                                _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserNameAttribute control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserNameAttribute"));
                                                                                // Result local for UserNameAttribute.
                                                                                int __control_result14 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result14 != Tag.SKIP_BODY) {
                                                                                    if (__control_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserNameAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before UserDynamicGroupDNAttribute.
                                                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserDynamicGroupDNAttribute control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
                                                                                // Result local for UserDynamicGroupDNAttribute.
                                                                                int __control_result15 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result15 != Tag.SKIP_BODY) {
                                                                                    if (__control_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserDynamicGroupDNAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before UserBaseDN.
                                                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserBaseDN control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserBaseDN"));
                                                                                // Result local for UserBaseDN.
                                                                                int __control_result16 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result16 != Tag.SKIP_BODY) {
                                                                                    if (__control_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserBaseDN.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before UserSearchScope.
                                                                                _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserSearchScope control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserSearchScope"));
                                                                                // Result local for UserSearchScope.
                                                                                int __control_result17 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result17 != Tag.SKIP_BODY) {
                                                                                    if (__control_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserSearchScope.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before UserFromNameFilter.
                                                                                _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // UserFromNameFilter control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("UserFromNameFilter"));
                                                                                // Result local for UserFromNameFilter.
                                                                                int __control_result18 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result18 != Tag.SKIP_BODY) {
                                                                                    if (__control_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of UserFromNameFilter.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before AllUsersFilter.
                                                                                _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // AllUsersFilter: last control of the Users section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("AllUsersFilter"));
                                                                                // Result local for AllUsersFilter.
                                                                                int __control_result19 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result19 != Tag.SKIP_BODY) {
                                                                                    if (__control_result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of AllUsersFilter.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Last text of each pass of the Users form body.
                                                                                _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // End of the Users form.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the Users section after its form.
                                                                        _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only when the Users section pushed.
                                                                    if (__section_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the Users section dialog.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Written in the config dialog between the Users and
                                                            // Groups sections.
                                                            _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                            // "Groups" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // Groups section name.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("Groups"));
                                                            // Start result for the Groups section.
                                                            int __section_result4 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            if (__section_result4 != Tag.SKIP_BODY) {
                                                                if (__section_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops the Groups
                                                                // buffer.
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // Start result for the Groups form.
                                                                        int __formtag_result4 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The Groups form body renders the intro text and
                                                                        // six group controls on each pass.
                                                                        if (__formtag_result4 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // Text id for the Groups intro.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.groups.info"));
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // End of the Groups intro text.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Written before GroupBaseDN.
                                                                                _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // GroupBaseDN control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("GroupBaseDN"));
                                                                                // Result local for GroupBaseDN.
                                                                                int __control_result20 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result20 != Tag.SKIP_BODY) {
                                                                                    if (__control_result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of GroupBaseDN.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before GroupSearchScope.
                                                                                _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // GroupSearchScope control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("GroupSearchScope"));
                                                                                // Result local for GroupSearchScope.
                                                                                int __control_result21 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result21 != Tag.SKIP_BODY) {
                                                                                    if (__control_result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of GroupSearchScope.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before GroupFromNameFilter.
                                                                                _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // GroupFromNameFilter control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("GroupFromNameFilter"));
                                                                                // Result local for GroupFromNameFilter.
                                                                                int __control_result22 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result22 != Tag.SKIP_BODY) {
                                                                                    if (__control_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of GroupFromNameFilter.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before AllGroupsFilter.
                                                                                _writeText(response, out, _wl_block39, _wl_block39Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // AllGroupsFilter control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("AllGroupsFilter"));
                                                                                // Result local for AllGroupsFilter.
                                                                                int __control_result23 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result23 != Tag.SKIP_BODY) {
                                                                                    if (__control_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of AllGroupsFilter.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before StaticGroupObjectClass.
                                                                                _writeText(response, out, _wl_block40, _wl_block40Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // StaticGroupObjectClass control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("StaticGroupObjectClass"));
                                                                                // Result local for StaticGroupObjectClass.
                                                                                int __control_result24 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result24 != Tag.SKIP_BODY) {
                                                                                    if (__control_result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of StaticGroupObjectClass.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before StaticGroupNameAttribute.
                                                                                _writeText(response, out, _wl_block41, _wl_block41Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // StaticGroupNameAttribute: last control of the
                                                                                // Groups section.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("StaticGroupNameAttribute"));
                                                                                // Result local for StaticGroupNameAttribute.
                                                                                int __control_result25 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result25 != Tag.SKIP_BODY) {
                                                                                    if (__control_result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of StaticGroupNameAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Last text of each pass of the Groups form body.
                                                                                _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // End of the Groups form.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the Groups section after its form.
                                                                        _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only when the Groups section pushed.
                                                                    if (__section_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the Groups section dialog.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Written in the config dialog between the Groups
                                                            // and Membership sections.
                                                            _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                                            // "Membership" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // Membership section name.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("Membership"));
                                                            // Start result for the Membership section.
                                                            int __section_result5 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            if (__section_result5 != Tag.SKIP_BODY) {
                                                                if (__section_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops the
                                                                // Membership buffer.
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // Start result for the Membership form.
                                                                        int __formtag_result5 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The Membership form body renders the intro text
                                                                        // and five membership controls on each pass.
                                                                        if (__formtag_result5 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block45, _wl_block45Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // Text id for the Membership intro.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.membership.info"));
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // End of the Membership intro text.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Written before StaticMemberDNAttribute.
                                                                                _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // StaticMemberDNAttribute control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("StaticMemberDNAttribute"));
                                                                                // Result local for StaticMemberDNAttribute.
                                                                                int __control_result26 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result26 != Tag.SKIP_BODY) {
                                                                                    if (__control_result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of StaticMemberDNAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before StaticGroupDNsfromMemberDNFilter.
                                                                                _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // StaticGroupDNsfromMemberDNFilter control, with the
                                                                                // attribute name spelled exactly as passed.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
                                                                                // Result local for StaticGroupDNsfromMemberDNFilter.
                                                                                int __control_result27 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result27 != Tag.SKIP_BODY) {
                                                                                    if (__control_result27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of StaticGroupDNsfromMemberDNFilter.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before DynamicGroupObjectClass.
                                                                                _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // DynamicGroupObjectClass control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("DynamicGroupObjectClass"));
                                                                                // Result local for DynamicGroupObjectClass.
                                                                                int __control_result28 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result28 != Tag.SKIP_BODY) {
                                                                                    if (__control_result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of DynamicGroupObjectClass.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before DynamicGroupNameAttribute.
                                                                                _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // DynamicGroupNameAttribute control.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("DynamicGroupNameAttribute"));
                                                                                // Result local for DynamicGroupNameAttribute.
                                                                                int __control_result29 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result29 != Tag.SKIP_BODY) {
                                                                                    if (__control_result29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of DynamicGroupNameAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Written before DynamicMemberURLAttribute.
                                                                                _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                                                                if (_jspx_th_wlw_reflectingcontrol_1 == null) {
                                                                                    _jspx_th_wlw_reflectingcontrol_1 = new ReflectingControlTag();
                                                                                }
                                                                                _jspx_th_wlw_reflectingcontrol_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_reflectingcontrol_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1;
                                                                                // DynamicMemberURLAttribute: last attribute control
                                                                                // on the page.
                                                                                _jspx_th_wlw_reflectingcontrol_1.setAttribute(StringUtils.valueOf("DynamicMemberURLAttribute"));
                                                                                // Result local for DynamicMemberURLAttribute.
                                                                                int __control_result30 = _jspx_th_wlw_reflectingcontrol_1.doStartTag();
                                                                                if (__control_result30 != Tag.SKIP_BODY) {
                                                                                    if (__control_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_reflectingcontrol_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_reflectingcontrol_1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (_jspx_th_wlw_reflectingcontrol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (__control_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of DynamicMemberURLAttribute.
                                                                                if (_jspx_th_wlw_reflectingcontrol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_reflectingcontrol_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_reflectingcontrol_1.getParent();
                                                                                _jspx_th_wlw_reflectingcontrol_1.release();
                                                                                // Last text of each pass of the Membership form
                                                                                // body.
                                                                                _writeText(response, out, _wl_block51, _wl_block51Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // End of the Membership form.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the Membership section after its
                                                                        // form.
                                                                        _writeText(response, out, _wl_block52, _wl_block52Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only when the Membership section pushed.
                                                                    if (__section_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the Membership section dialog.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Written in the config dialog between the
                                                            // Membership and details sections.
                                                            _writeText(response, out, _wl_block53, _wl_block53Bytes);
                                                            // "details" section
                                                            if (_jspx_th_wlw_dialog_19 == null) {
                                                                _jspx_th_wlw_dialog_19 = new DialogTag();
                                                            }
                                                            _jspx_th_wlw_dialog_19.setPageContext(pageContext);
                                                            _jspx_th_wlw_dialog_19.setParent(_jspx_th_wlw_dialog_18);
                                                            _activeTag = _jspx_th_wlw_dialog_19;
                                                            // details section name, the sixth and last section.
                                                            _jspx_th_wlw_dialog_19.setName(StringUtils.valueOf("details"));
                                                            // Start result for the details section.
                                                            int __section_result6 = _jspx_th_wlw_dialog_19.doStartTag();
                                                            if (__section_result6 != Tag.SKIP_BODY) {
                                                                if (__section_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_wlw_dialog_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_wlw_dialog_19.doInitBody();
                                                                }
                                                                // The finally attached to this try pops the details
                                                                // buffer.
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");
                                                                        if (_jspx_th_wlw_threecolumnform_1 == null) {
                                                                            _jspx_th_wlw_threecolumnform_1 = new ThreeColumnFormTag();
                                                                        }
                                                                        _jspx_th_wlw_threecolumnform_1.setPageContext(pageContext);
                                                                        _jspx_th_wlw_threecolumnform_1.setParent(_jspx_th_wlw_dialog_19);
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1;
                                                                        // Start result for the details form.
                                                                        int __formtag_result6 = _jspx_th_wlw_threecolumnform_1.doStartTag();
                                                                        if (__formtag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The details form body renders the intro text and
                                                                        // one include-attributes tag on each pass.
                                                                        if (__formtag_result6 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block54, _wl_block54Bytes);
                                                                                if (_jspx_th_wlw_introtext_1 == null) {
                                                                                    _jspx_th_wlw_introtext_1 = new IntroTextTag();
                                                                                }
                                                                                _jspx_th_wlw_introtext_1.setPageContext(pageContext);
                                                                                _jspx_th_wlw_introtext_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_introtext_1;
                                                                                // Text id for the details intro.
                                                                                _jspx_th_wlw_introtext_1.setTextId(StringUtils.valueOf("ActiveDirectoryAuthenticator.configuration.details.info"));
                                                                                if (_jspx_th_wlw_introtext_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // End of the details intro text.
                                                                                if (_jspx_th_wlw_introtext_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_introtext_1);
                                                                                    return;
                                                                                }
                                                                                _activeTag = _jspx_th_wlw_introtext_1.getParent();
                                                                                _jspx_th_wlw_introtext_1.release();
                                                                                // Written before the include-attributes tag.
                                                                                _writeText(response, out, _wl_block55, _wl_block55Bytes);
                                                                                if (_jspx_th_wlw_attributes_1 == null) {
                                                                                    // Created on first use and reused on later passes of
                                                                                    // the details form.
                                                                                    _jspx_th_wlw_attributes_1 = new IncludeAttributesTag();
                                                                                }
                                                                                _jspx_th_wlw_attributes_1.setPageContext(pageContext);
                                                                                // The form is the parent, so the exclusion tags
                                                                                // inside have the form, section, config and outer
                                                                                // dialogs, page, bean and action above them.
                                                                                _jspx_th_wlw_attributes_1.setParent(_jspx_th_wlw_threecolumnform_1);
                                                                                _activeTag = _jspx_th_wlw_attributes_1;
                                                                                // Passes the text id message.nodetails to the tag;
                                                                                // the tag alone decides when to use it.
                                                                                _jspx_th_wlw_attributes_1.setNullTextId(StringUtils.valueOf("message.nodetails"));
                                                                                // The include-attributes tag may buffer, so its
                                                                                // start result decides the push and the pop as for
                                                                                // the dialogs.
                                                                                int __attributestag_result = _jspx_th_wlw_attributes_1.doStartTag();
                                                                                if (__attributestag_result != Tag.SKIP_BODY) {
                                                                                    if (__attributestag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // When this tag buffers, out becomes the fourth or
                                                                                        // fifth stacked BodyContent, depending on how many
                                                                                        // enclosing dialogs buffered.
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_wlw_attributes_1.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_wlw_attributes_1.doInitBody();
                                                                                    }
                                                                                    // Its body holds one exclusion tag per attribute
                                                                                    // name; the finally attached to this try pops the
                                                                                    // tag's buffer whatever way the body exits.
                                                                                    try {
                                                                                        do {
                                                                                            // Text before each exclusion, printed directly to
                                                                                            // the current writer.
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                // One exclusion handler reused for all 32 names.
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            // Each exclusion's parent is the include-attributes
                                                                                            // tag, which lets the exclusion find the tag it
                                                                                            // belongs to.
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Name is excluded first. The 32 names below cover,
                                                                                            // in the same order, every attribute given a control
                                                                                            // in the five earlier sections, followed by
                                                                                            // ProviderClassName and Realm.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Name"));
                                                                                            // An exclusion has no body; only the illegal
                                                                                            // buffered result is checked before its end tag.
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // SKIP_PAGE from any exclusion ends the page; the
                                                                                            // finally blocks pop the include-attributes tag's
                                                                                            // buffer and every dialog buffer on the way out.
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            // The include-attributes tag becomes active again
                                                                                            // between exclusions.
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            // Released so the next name can reuse the handler.
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Description excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Description"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Version excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Version"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // ControlFlag excluded, the last of the general
                                                                                            // section's four attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("ControlFlag"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Host excluded, the first of the second section's
                                                                                            // eight attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Host"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Port excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Port"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // SSLEnabled excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("SSLEnabled"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Principal excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Principal"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Credential excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Credential"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // CacheEnabled excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("CacheEnabled"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // CacheSize excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("CacheSize"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // CacheTTL excluded, the last of the second
                                                                                            // section's attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("CacheTTL"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserObjectClass excluded, the first of the seven
                                                                                            // Users attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserObjectClass"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserNameAttribute excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserNameAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserDynamicGroupDNAttribute excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserDynamicGroupDNAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserBaseDN excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserBaseDN"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserSearchScope excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserSearchScope"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // UserFromNameFilter excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("UserFromNameFilter"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // AllUsersFilter excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("AllUsersFilter"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // GroupBaseDN excluded, the first of the six Groups
                                                                                            // attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("GroupBaseDN"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // GroupSearchScope excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("GroupSearchScope"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // GroupFromNameFilter excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("GroupFromNameFilter"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // AllGroupsFilter excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("AllGroupsFilter"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // StaticGroupObjectClass excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("StaticGroupObjectClass"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // StaticGroupNameAttribute excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("StaticGroupNameAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // StaticMemberDNAttribute excluded, the first of the
                                                                                            // five Membership attributes.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("StaticMemberDNAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // StaticGroupDNsfromMemberDNFilter excluded, spelled
                                                                                            // as in the Membership control.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("StaticGroupDNsfromMemberDNFilter"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // DynamicGroupObjectClass excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("DynamicGroupObjectClass"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // DynamicGroupNameAttribute excluded.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("DynamicGroupNameAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // DynamicMemberURLAttribute excluded, the last
                                                                                            // attribute with a control above.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("DynamicMemberURLAttribute"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // ProviderClassName excluded; no section above shows
                                                                                            // a control for it.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("ProviderClassName"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            out.print("\r\n              ");
                                                                                            if (_jspx_th_wlw_excludeattribute_1 == null) {
                                                                                                _jspx_th_wlw_excludeattribute_1 = new ExcludeAttributeTag();
                                                                                            }
                                                                                            _jspx_th_wlw_excludeattribute_1.setPageContext(pageContext);
                                                                                            _jspx_th_wlw_excludeattribute_1.setParent(_jspx_th_wlw_attributes_1);
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1;
                                                                                            // Realm excluded, the last name; like
                                                                                            // ProviderClassName it has no control in any
                                                                                            // section.
                                                                                            _jspx_th_wlw_excludeattribute_1.setName(StringUtils.valueOf("Realm"));
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (_jspx_th_wlw_excludeattribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(_jspx_th_wlw_excludeattribute_1);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = _jspx_th_wlw_excludeattribute_1.getParent();
                                                                                            _jspx_th_wlw_excludeattribute_1.release();
                                                                                            // Trailing text of the include-attributes body,
                                                                                            // written before doAfterBody decides whether the
                                                                                            // whole exclusion list runs again.
                                                                                            out.print("\r\n            ");
                                                                                        } while (_jspx_th_wlw_attributes_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Popped only when the include-attributes tag
                                                                                        // pushed, and always before its end tag.
                                                                                        if (__attributestag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The include-attributes end tag runs after all
                                                                                // exclusions have been registered on it by parent
                                                                                // link.
                                                                                if (_jspx_th_wlw_attributes_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(_jspx_th_wlw_attributes_1);
                                                                                    return;
                                                                                }
                                                                                // The details form becomes active again.
                                                                                _activeTag = _jspx_th_wlw_attributes_1.getParent();
                                                                                _jspx_th_wlw_attributes_1.release();
                                                                                // Last text of each pass of the details form body.
                                                                                _writeText(response, out, _wl_block56, _wl_block56Bytes);
                                                                            } while (_jspx_th_wlw_threecolumnform_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // End of the details form.
                                                                        if (_jspx_th_wlw_threecolumnform_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(_jspx_th_wlw_threecolumnform_1);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jspx_th_wlw_threecolumnform_1.getParent();
                                                                        _jspx_th_wlw_threecolumnform_1.release();
                                                                        // Written inside the details section after its form.
                                                                        _writeText(response, out, _wl_block57, _wl_block57Bytes);
                                                                    } while (_jspx_th_wlw_dialog_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Popped only when the details section pushed.
                                                                    if (__section_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the details section, the last use of the
                                                            // section dialog handler.
                                                            if (_jspx_th_wlw_dialog_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(_jspx_th_wlw_dialog_19);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_wlw_dialog_19.getParent();
                                                            _jspx_th_wlw_dialog_19.release();
                                                            // Last text of each pass of the config dialog's
                                                            // body.
                                                            _writeText(response, out, _wl_block58, _wl_block58Bytes);
                                                        } while (_jspx_th_wlw_dialog_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Popped only when the config dialog pushed;
                                                        // afterwards out is the outer dialog's writer again.
                                                        if (__dialog_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // The config dialog ends after its buffer is popped;
                                                // SKIP_PAGE releases it, the outer dialog and the
                                                // tags above.
                                                if (_jspx_th_wlw_dialog_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(_jspx_th_wlw_dialog_18);
                                                    return;
                                                }
                                                // The outer dialog becomes active again.
                                                _activeTag = _jspx_th_wlw_dialog_18.getParent();
                                                _jspx_th_wlw_dialog_18.release();
                                                // Written between the config dialog and the
                                                // import/export tag.
                                                _writeText(response, out, _wl_block59, _wl_block59Bytes);
                                                if (_jspx_th_wlw_importexport_1 == null) {
                                                    // Created on first use; later passes of the outer
                                                    // dialog body reuse it.
                                                    _jspx_th_wlw_importexport_1 = new ImportExportTag();
                                                }
                                                _jspx_th_wlw_importexport_1.setPageContext(pageContext);
                                                // handle nesting
                                                _jspx_th_wlw_importexport_1.setParent(_jspx_th_wlw_dialog_17);
                                                // From here a failure releases the import/export tag
                                                // and the outer dialog, page, bean and action.
                                                _activeTag = _jspx_th_wlw_importexport_1;
                                                // set the attributes of the tag
                                                _jspx_th_wlw_importexport_1.setBean(_jspx_th_wlw_action_1_actionInBody.getMBean());
                                                // The import/export tag never buffers on this page;
                                                // only the illegal result is checked before its end
                                                // tag.
                                                if (_jspx_th_wlw_importexport_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.security.ImportExportTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // End of the import/export tag; SKIP_PAGE returns
                                                // after releasing it and its ancestors.
                                                if (_jspx_th_wlw_importexport_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(_jspx_th_wlw_importexport_1);
                                                    return;
                                                }
                                                // The outer dialog becomes active again.
                                                _activeTag = _jspx_th_wlw_importexport_1.getParent();
                                                _jspx_th_wlw_importexport_1.release();
                                                // Closing text of each pass of the outer dialog
                                                // body.
                                                _writeText(response, out, _wl_block60, _wl_block60Bytes);
                                            } while (_jspx_th_wlw_dialog_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Popped only when the outer dialog pushed; after this
                                            // out is the page-level writer again.
                                            if (__dialog_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // End of the outer dialog, run once its body has stopped
                                    // repeating.
                                    if (_jspx_th_wlw_dialog_17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(_jspx_th_wlw_dialog_17);
                                        return;
                                    }
                                    _activeTag = _jspx_th_wlw_dialog_17.getParent();
                                    _jspx_th_wlw_dialog_17.release();
                                    // Written in the page tag's body after the outer dialog.
                                    _writeText(response, out, _wl_block61, _wl_block61Bytes);
                                } while (_jspx_th_wlw_page_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // End of the page tag; SKIP_PAGE releases the page, bean and action.
                            if (_jspx_th_wlw_page_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_wlw_page_1);
                                return;
                            }
                            // The bean tag becomes active again.
                            _activeTag = _jspx_th_wlw_page_1.getParent();
                            _jspx_th_wlw_page_1.release();
                            // Written in the bean tag's body after the page tag.
                            _writeText(response, out, _wl_block62, _wl_block62Bytes);
                        } while (_jspx_th_wlw_declarebean_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // End of the bean tag; SKIP_PAGE releases the bean and the action.
                    if (_jspx_th_wlw_declarebean_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_wlw_declarebean_1);
                        return;
                    }
                    // The action tag becomes active again.
                    _activeTag = _jspx_th_wlw_declarebean_1.getParent();
                    _jspx_th_wlw_declarebean_1.release();
                    DynamicMBean _jspx_th_wlw_declarebean_1_beanAfter = (DynamicMBean) pageContext.findAttribute("theBean");
                    // Written in the action tag's body after the bean tag ends.
                    _writeText(response, out, _wl_block63, _wl_block63Bytes);
                } while (_jspx_th_wlw_action_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End of the action tag; SKIP_PAGE releases only the action, since it has no parent.
            if (_jspx_th_wlw_action_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_wlw_action_1);
                return;
            }
            // getParent of the action returns the null it was given, so no tag is active after
            // this line.
            _activeTag = _jspx_th_wlw_action_1.getParent();
            _jspx_th_wlw_action_1.release();
            MBeanDialogAction _jspx_th_wlw_action_1_actionAfter = (MBeanDialogAction) pageContext.findAttribute("action");
            // Final text, written after every tag has ended and been released.
            _writeText(response, out, _wl_block64, _wl_block64Bytes);
            // A normal return needs no pops: every finally along the way has already restored out
            // to the page-level writer.
            return;
        } catch (Throwable e) {
            // unwind any body content still pushed before handing the error over
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the innermost open tag and every ancestor. After a normal end _activeTag is
            // the parent, so only tags still open are released; when it is null nothing is.
            _releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(e);
            // Returns after the page context has handled the throwable, so nothing more is written
            // by this method.
            return;
        }
    }
}

/*
 * Renders the console dialog for a caching realm configuration bean by driving a fixed nest of
 * custom tag handlers through the JSP tag life cycle and writing whitespace blocks between them.
 * _jspService starts an action tag whose published action supplies the bean to a declare-bean tag.
 * Inside that, a page tag and an outer dialog hold a config dialog with six sections of
 * three-column forms, followed by a separate notes section. _activeTag tracks the innermost open
 * handler, so _releaseTags can release it and its ancestors on SKIP_PAGE or on a throwable.
 * _writeText emits each block either as pre-encoded Cp1252 bytes or as a string.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.CachingRealmMBean;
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
 * Declares no instance fields of its own. Every tag handler, writer and page context lives in
 * locals of _jspService, the per-request method that HttpJspPage defines. Concurrent requests on
 * one instance therefore meet only in the static text blocks and in the static encoding flag, and
 * both of those are written only while the class initializes. StaleIndicator is satisfied by
 * _isStale, which shares its arguments with the static variant below.
 */
public final class __cachingrealm
    extends JspBase
    implements StaleIndicator
{
    /**
     * Releases the given tag and each of its ancestors, ignoring
     * any failure while releasing.
     */
    private static void _releaseTags(Tag localTag) {
        // Walks up the parent chain until getParent yields null. The action tag is given a null
        // parent, so from any handler in this page the walk ends after the outermost action tag.
        // Example: starting from a control in the general section, the chain is control, form,
        // section dialog, config dialog, outer dialog, page, declare-bean and action, which makes
        // eight release calls. A null argument, as when the catch runs before the action tag was
        // started, releases nothing.
        while (localTag != null) {
            // The parent is read before release is called. A release that clears the handler's
            // parent reference therefore cannot cut the walk short, and tmp keeps hold of the
            // handler that still has to be released.
            Tag tmp = localTag;
            localTag = localTag.getParent();
            try {
                // An exception from one release is swallowed so that the remaining ancestors still
                // get released. This matters on the error path in _jspService, where a second
                // exception escaping from here would leave the catch block before
                // handlePageException and take the place of the throwable being handled.
                tmp.release();
            }
            catch (Exception exc) {
                // nothing to do
            }
        }
    }

    /**
     * Answers whether the page resource is stale by delegating to the servlet context, which must
     * implement StaleChecker; otherwise the cast throws ClassCastException. The resource path, the
     * long value and the string passed are fixed in this class. The answer therefore depends only
     * on what the checker reports for that resource, and it is the same as calling _staticIsStale
     * with the same context.
     */
    public boolean _isStale()
    {
        StaleChecker checker =
            (StaleChecker) getServletConfig().getServletContext();
        
        Map dependencies = null;
        long lastModified = 0L;
        
        // These three arguments also appear in _staticIsStale. Changing one call without the other
        // would let the instance check and the static check disagree about the same page.
        if (checker.isResourceStale("/domain/CachingRealm.jsp",
                                    1048144231363L, "8.1.0.0")
                                ) return true;
        return false;
    }

    /**
     * Static form of the same staleness test, for callers that hold a StaleChecker but no instance
     * of this class. The checker is used directly, so a null checker throws NullPointerException
     * at the isResourceStale call.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        Map dependencies = null;
        long lastModified = 0L;
        
        if (checker.isResourceStale("/domain/CachingRealm.jsp",
                                    1048144231363L, "8.1.0.0")
                                ) return true;
        return false;
    }
    /**
     * Emits one block of template text, choosing between the pre-encoded bytes b and the string s.
     * The byte path is taken only while the class-level encoding succeeded and the response still
     * uses an encoding that _hasEncodingChanged accepts. That path casts the writer to ByteWriter,
     * so any writer reaching it must implement that type. Otherwise s is printed, and the writer
     * does its own character conversion, for example when the response was set to UTF-8.
     */
    private static void _writeText(ServletResponse res, JspWriter writer,
                                   String s, byte[] b) throws IOException
    {
        // Both tests are needed. The flag keeps a null b, left by a failed _getBytes, from
        // reaching write. The encoding test keeps bytes made for Cp1252 out of a response whose
        // declared encoding would read characters outside ASCII differently. Example: with the
        // flag true and an ISO-8859-1 response the bytes are written; with a UTF-8 response the
        // same call prints s.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
            ((ByteWriter) writer).write(b, s);
        else
            writer.print(s);
    }

    /**
     * Returns false when the response's character encoding equals one of the listed names, which
     * the byte path treats as agreeing with the Cp1252 blocks, and true for every other value.
     * Each equals is called on the literal, so a null encoding matches nothing and counts as
     * changed, sending output down the string path. The comparison is case sensitive: "UTF-8"
     * yields true, and so does "iso-8859-1", since only the exact spellings listed match.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        String currentEncoding = res.getCharacterEncoding();
        return ! ( ("ISO-8859-1".equals(currentEncoding))
                || ("Cp1252".equals(currentEncoding))
                || "ISO8859_1".equals(currentEncoding)
                || "ASCII".equals(currentEncoding)
                ||
                "Cp1252".equals(currentEncoding)
                );
    }

    /**
     * Process-wide switch for the byte path. It starts true and is cleared by _getBytes if Cp1252
     * encoding is unsupported. It sits above every block field because static initializers run in
     * textual order: this true is assigned before the first _getBytes call, whereas a declaration
     * below the blocks would run afterwards and overwrite a false. Writes happen only during class
     * initialization, which the JVM finishes before other threads use the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every pre-encoded block. The names accepted in _hasEncodingChanged are the
     * ones the byte path treats as matching this charset, so changing this value means revisiting
     * that list as well.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Encodes one template block while the class initializes. On UnsupportedEncodingException it
     * returns null and clears the switch, which turns the byte path off for all blocks. The null
     * arrays are never dereferenced, because _writeText tests the switch first. Example: if block0
     * fails, each later block fails the same way and returns null, and every _writeText call
     * prints its string instead.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ueE) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Template blocks follow as pairs: a whitespace string of CR LF pairs plus indentation, and
     * its bytes computed once at class load. Numbering follows the order of use in _jspService,
     * from block0 before the action tag to block54 after it. Blocks with equal text are still
     * separate fields, each written at exactly one spot, so adding page text means adding a pair
     * and calling _writeText at the matching point.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Written at the start of each pass through the action tag's body, just before the
     * declare-bean tag is set up.
     */
    private static final String _wl_block1 ="\r\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written at the start of each pass through the declare-bean body, before the page tag starts.
     */
    private static final String _wl_block2 ="\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written at the start of each pass through the page tag's body, before the outer dialog
     * starts.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blocks 4, 5 and 6 come before the Name, BasicRealm and CacheCaseSensitive controls of the
     * general form, in that order, each inside the form's body loop.
     */
    private static final String _wl_block4 ="\r\n          ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes each pass through the general form's body, after its last control has ended.
     */
    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Closes each pass through the general section's body, after the form has ended and been
     * released.
     */
    private static final String _wl_block8 ="\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written between the general and acl sections, inside the config dialog's body.
     */
    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Blocks 10 to 13 come before the four acl controls: ACLCacheEnable, then its size, positive
     * TTL and negative TTL.
     */
    private static final String _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\r\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Closes each pass through the acl form's body; block15 then closes the acl section's body.
     */
    private static final String _wl_block14 ="\r\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\r\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Written between the acl and authentication sections; blocks 17 to 20 then come before the
     * four authentication controls.
     */
    private static final String _wl_block16 ="\r\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\r\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\r\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\r\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\r\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Closes each pass through the authentication form's body; block22 then closes the section's
     * body.
     */
    private static final String _wl_block21 ="\r\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\r\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Written between the authentication and groups sections. Blocks 24 to 28 come before the five
     * groups controls, the last of which is GroupMembershipCacheTTL.
     */
    private static final String _wl_block23 ="\r\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\r\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\r\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\r\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\r\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\r\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes each pass through the groups form's body; block30 then closes the groups section's
     * body.
     */
    private static final String _wl_block29 ="\r\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\r\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Written between the groups and users sections; blocks 32 to 35 then come before the four
     * users controls.
     */
    private static final String _wl_block31 ="\r\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\r\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\r\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\r\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\r\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes each pass through the users form's body; block37 then closes the users section's
     * body.
     */
    private static final String _wl_block36 ="\r\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\r\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Written between the users and permissions sections; blocks 39 to 42 then come before the
     * four permissions controls.
     */
    private static final String _wl_block38 ="\r\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\r\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\r\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\r\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\r\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Closes each pass through the permissions form's body; block44 then closes the permissions
     * section's body.
     */
    private static final String _wl_block43 ="\r\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\r\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Closes each pass through the config dialog's body, after the permissions section has been
     * released.
     */
    private static final String _wl_block45 ="\r\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Written in the outer dialog's body after the config dialog ends, before the notes section
     * starts.
     */
    private static final String _wl_block46 ="\r\n    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Written before the Notes control inside the notes form; block48 closes that form's body.
     */
    private static final String _wl_block47 ="\r\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\r\n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Closes each pass through the notes section's body, after its form has been released.
     */
    private static final String _wl_block49 ="\r\n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Closes each pass through the outer dialog's body, after the notes section ends.
     */
    private static final String _wl_block50 ="\r\n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Closes each pass through the page tag's body, after the outer dialog ends.
     */
    private static final String _wl_block51 ="\r\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Closes each pass through the declare-bean body, after the page tag ends.
     */
    private static final String _wl_block52 ="\r\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Written inside the action tag's body after the declare-bean tag ends, so it also appears
     * when the bean tag skipped its own body.
     */
    private static final String _wl_block53 ="\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Written last, after the action tag has ended normally. A SKIP_PAGE from any handler returns
     * before this point, so it never appears in that case.
     */
    private static final String _wl_block54 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders one request. It sets up the page context and writer, then runs the nested tag
     * handlers in document order, writing a template block between each pair. A SKIP_PAGE result
     * from any doEndTag stops rendering after that handler and its ancestors are released. Any
     * Throwable inside the try reaches the catch, which restores the page writer, releases the
     * open chain and passes the throwable to the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler that has been started and not yet ended. It is set just before each
        // doStartTag, moved to the parent after each normal doEndTag and cleared on SKIP_PAGE. The
        // catch hands it to _releaseTags, so it has to stay current wherever a handler call can
        // throw; a handler started without updating it would not be released on error, though its
        // ancestors still would be.
        Tag _activeTag = null;
        int __begLine = 0;
        int __begCol  = 0;
        int __endLine = 0;
        int __endCol  = 0;
        
        // Handler variables start null and are created on first use, then reused for every later
        // tag of their kind in this request, with page context, parent and attributes set again
        // before each start. Of the four control handlers, reflectingControlTag is used for Name,
        // which sets required, and reflectingControlTag1 for controls that set only the attribute.
        // reflectingControlTag2 serves controls that set dependsOn, and reflectingControlTag3
        // serves Notes, which sets width and height.
        DialogTag dialogTag = null;
        PageTag pageTag = null;
        ReflectingControlTag reflectingControlTag = null;
        ReflectingControlTag reflectingControlTag1 = null;
        ReflectingControlTag reflectingControlTag2 = null;
        ReflectingControlTag reflectingControlTag3 = null;
        DialogTag dialogTag1 = null;
        DialogTag dialogTag2 = null;
        DeclareBeanTag declareBeanTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag threeColumnFormTag = null;
        HttpSession session = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        // Page context arguments follow the JspFactory contract: error page "/common/error.jsp",
        // needsSession true, buffer size 8192 and autoFlush true. Output through out is therefore
        // buffered up to that size and flushed automatically when the buffer fills, so text
        // flushed before an error has already reached the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                            request, response, "/common/error.jsp", true, 8192, true);
        
        // _originalOut keeps the page-level writer. out is replaced by a BodyContent at each
        // pushBody and by the writer one level up at each popBody, and the catch compares against
        // _originalOut to know whether pushed bodies remain.
        _originalOut = out = pageContext.getOut();
        
        // Creates a session when the request has none, matching the needsSession argument above.
        // This runs before the try, so an exception here bypasses the catch at the end of the
        // method.
        session = request.getSession(true);
        
        try {
            
            // block0 is written before the action tag starts, so it is emitted even when a later
            // handler ends the page with SKIP_PAGE.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            
            // action will hold the object published under the id "action". It is read back from
            // the attribute scopes rather than taken from the handler, so it is whatever that
            // attribute holds at each read.
            MBeanDialogAction action = null;
            // actionTag was initialized to null just above, so this check always creates the
            // handler. The same lazy pattern on the inner handlers lets one instance serve several
            // tags of a kind.
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            // Wiring follows the Tag contract: page context and parent before any attribute setter
            // and before doStartTag. The null parent makes the action tag the root of every
            // release chain on this page.
            actionTag.setPageContext(pageContext);;
            actionTag.setParent(null);
            _activeTag = actionTag;
            
            // The id is the attribute name read back as "action". The class string names
            // MBeanDialogAction, the type the later casts expect; if the published object were of
            // another type, those casts would throw ClassCastException, which the catch hands to
            // error handling.
            actionTag.setId(StringUtils.valueOf("action") );
             actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction") ); 
            
            // ActionTag is run as a plain tag. A start result of EVAL_BODY_BUFFERED is rejected,
            // because this page has no body-content path for it. SKIP_BODY (0) skips the loop, and
            // another value such as EVAL_BODY_INCLUDE (1) runs the body, which then writes
            // straight to out.
            int __eval = actionTag.doStartTag();
            
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "weblogic.management.console.tags.deprecated.ActionTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Read once right after doStartTag, so action is set even when the body is skipped.
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if no scope holds the name.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant's value
            // 2 equals IterationTag.EVAL_BODY_AGAIN, so the test acts as the "evaluate again"
            // check, and any other result, normally SKIP_BODY, ends the loop. action is re-read at
            // the start of each pass, so a value republished by doAfterBody is seen.
            if (__eval != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, _wl_block1, _wl_block1Bytes);
                    
                    // Typed view of the bean published by the declare-bean tag under "theBean".
                    // Like action, it is read back through findAttribute.
                    CachingRealmMBean theBean = null;
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);;
                    // The parent is the action tag, which places the bean tag, and everything
                    // nested in it, inside the chain that _releaseTags walks up to the action tag.
                    declareBeanTag.setParent(actionTag);
                    _activeTag = declareBeanTag;
                    
                    // The bean comes from action.getMBean(). If no "action" attribute was found,
                    // action is null here and this call throws NullPointerException. The catch
                    // then releases the action tag, which is already the active handler, and hands
                    // the exception to the page context.
                    declareBeanTag.setBean(action.getMBean());
                     // The id "theBean" is the attribute name read back below, and
                     // CachingRealmMBean is the type used by those casts; a published object of
                     // another type would make them throw ClassCastException.
                     declareBeanTag.setId(StringUtils.valueOf("theBean") );
                     declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.CachingRealmMBean") ); 
                    
                    // Same start rules as the action tag: a buffered start is rejected with
                    // JspTagException, SKIP_BODY skips the nested page, and any other value runs
                    // the body into the current out.
                    int __evalBean = declareBeanTag.doStartTag();
                    
                    if (__evalBean == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "weblogic.management.console.tags.deprecated.DeclareBeanTag does " +
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    // Read after the start call, so theBean reflects what the tag published even
                    // when its body is skipped; it is null if no scope holds the name.
                    theBean = (CachingRealmMBean) pageContext.findAttribute("theBean");
                    if (__evalBean != Tag.SKIP_BODY) {
                        do {
                            theBean = (CachingRealmMBean) pageContext.findAttribute("theBean");
                            _writeText(response, out, _wl_block2, _wl_block2Bytes);
                            
                            // PageTag takes no attributes. Its parent is the bean tag, so the
                            // release chain at this depth is page, bean and action: three
                            // handlers.
                            if (pageTag == null) {
                                pageTag = new PageTag();
                            }
                            pageTag.setPageContext(pageContext);;
                            pageTag.setParent(declareBeanTag);
                            _activeTag = pageTag;
                            
                            // PageTag may not buffer either. EVAL_BODY_BUFFERED throws, and as the
                            // exception leaves this method's try the catch releases the page tag
                            // together with both of its ancestors.
                            int __evalPage = pageTag.doStartTag();
                            
                            if (__evalPage == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class " +
                                        "weblogic.management.console.tags.deprecated.PageTag does " +
                                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            // When the page tag skips its body, the outer dialog and every section
                            // inside it are not rendered at all, and control goes straight to the
                            // page tag's doEndTag.
                            if (__evalPage != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, _wl_block3, _wl_block3Bytes);
                                    
                                    // Outer dialog with no name attribute, parented to the page
                                    // tag. Unlike the handlers above, a DialogTag may buffer its
                                    // body, so EVAL_BODY_BUFFERED is accepted here instead of
                                    // rejected.
                                    if (dialogTag == null) {
                                        dialogTag = new DialogTag();
                                    }
                                    dialogTag.setPageContext(pageContext);;
                                    dialogTag.setParent(pageTag);
                                    _activeTag = dialogTag;
                                    
                                    int __evalDialog = dialogTag.doStartTag();
                                    
                                    // Buffered case: pushBody swaps out for a new BodyContent,
                                    // which is handed to the handler before doInitBody, as the
                                    // BodyTag contract requires. Everything written until the
                                    // matching popBody, including the config and notes dialogs,
                                    // lands in that buffer rather than in the page writer. With
                                    // EVAL_BODY_INCLUDE no push happens, and the body writes
                                    // straight to the current out.
                                    if (__evalDialog != Tag.SKIP_BODY) {
                                        if (__evalDialog == BodyTag.EVAL_BODY_BUFFERED) {
                                            out  = pageContext.pushBody();
                                            dialogTag.setBodyContent((BodyContent) out);
                                            dialogTag.doInitBody();
                                        }
                                        // The matching finally pops exactly the body pushed above,
                                        // keyed on __evalDialog, so the writer stack balances on
                                        // normal exit, on SKIP_PAGE returns from nested handlers
                                        // and on exceptions. A throw from doInitBody happens
                                        // before this try is entered; that pushed body is instead
                                        // popped by the loop in the outer catch.
                                        try {
                                            do {
                                                // Dialog bodies open with a literal printed through
                                                // out directly rather than through _writeText. This
                                                // text never takes the byte path, so it is always
                                                // converted by the current writer, whether that is a
                                                // BodyContent or the page writer.
                                                out.print("\r\n    ");
                                                
                                                // Config dialog, named "config" and nested in the
                                                // outer dialog. It holds the six settings sections,
                                                // general through permissions, each rendered by the
                                                // shared dialogTag2 handler.
                                                if (dialogTag1 == null) {
                                                    dialogTag1 = new DialogTag();
                                                }
                                                dialogTag1.setPageContext(pageContext);;
                                                dialogTag1.setParent(dialogTag);
                                                _activeTag = dialogTag1;
                                                
                                                dialogTag1.setName(StringUtils.valueOf("config") );
                                                
                                                // Same push-and-init sequence as the outer dialog.
                                                // When both dialogs buffer, out is now a BodyContent
                                                // nested inside the outer dialog's BodyContent, two
                                                // levels above the page writer, and each level is
                                                // undone by its own finally.
                                                int __evalConfig = dialogTag1.doStartTag();
                                                
                                                if (__evalConfig != Tag.SKIP_BODY) {
                                                    if (__evalConfig == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out  = pageContext.pushBody();
                                                        dialogTag1.setBodyContent((BodyContent) out);
                                                        dialogTag1.doInitBody();
                                                    }
                                                    // Pops the config body only if the config dialog
                                                    // pushed one. The check uses __evalConfig, which
                                                    // nothing inside the loop reassigns.
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");
                                                            
                                                            // dialogTag2 serves every section dialog. Here it is
                                                            // named "general", with the config dialog as parent.
                                                            // It is released after each section and reconfigured
                                                            // for the next, so all of a section's attributes
                                                            // must be set again at each reuse.
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            dialogTag2.setName(StringUtils.valueOf("general") );
                                                            
                                                            // __evalSection is declared here and reassigned for
                                                            // each later section in the config body. Each
                                                            // section's finally reads the value from its own
                                                            // start, which stays valid because the next
                                                            // doStartTag runs only after the previous section's
                                                            // finally has executed.
                                                            int __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                // A section may buffer independently of the dialogs
                                                                // around it. With all three buffering, out is three
                                                                // BodyContent levels deep while the general form
                                                                // renders.
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        // The form handler is reused in every section, and
                                                                        // its help text id ties each form to its section,
                                                                        // here the general one. The form is parented to the
                                                                        // current section dialog, so _releaseTags from a
                                                                        // control passes through form, section and config.
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.general.info") );
                                                                        
                                                                        // ThreeColumnFormTag may not buffer. A buffered
                                                                        // start throws JspTagException, and as it
                                                                        // propagates, the enclosing finally blocks pop any
                                                                        // bodies pushed by this section and the dialogs
                                                                        // before the catch runs.
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        // The form body repeats while doAfterBody returns 2;
                                                                        // each pass writes the general controls again,
                                                                        // reusing their handlers.
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block4, _wl_block4Bytes);
                                                                                
                                                                                // Name is the one control that sets required, here
                                                                                // the string "false", and it has its own handler
                                                                                // variable. Both the attribute and required go
                                                                                // through StringUtils.valueOf before reaching the
                                                                                // setters, like every literal attribute on this
                                                                                // page.
                                                                                if (reflectingControlTag == null) {
                                                                                    reflectingControlTag = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag.setPageContext(pageContext);;
                                                                                reflectingControlTag.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag;
                                                                                
                                                                                reflectingControlTag.setAttribute(StringUtils.valueOf("Name") );
                                                                                 reflectingControlTag.setRequired(StringUtils.valueOf("false") ); 
                                                                                
                                                                                // Controls may buffer too. The page supplies no body
                                                                                // text for them, so a pushed buffer receives only
                                                                                // what the handler writes itself in doInitBody and
                                                                                // doAfterBody.
                                                                                int __evalControl = reflectingControlTag.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag.doInitBody();
                                                                                    }
                                                                                    // Empty body: each pass only calls doAfterBody, and
                                                                                    // passes repeat while it returns EVAL_BODY_BUFFERED
                                                                                    // (2, the same value as EVAL_BODY_AGAIN). The
                                                                                    // handler must eventually return something else,
                                                                                    // normally SKIP_BODY, for rendering to continue.
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        // Pops only if this control pushed. __evalControl
                                                                                        // still holds this control's start result, because
                                                                                        // nothing inside the try assigns it.
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE ends the whole page. _activeTag is
                                                                                // cleared so the catch finds nothing left to
                                                                                // release, this control and its ancestors are
                                                                                // released, and the method returns. That return runs
                                                                                // the enclosing finally blocks, which pop any bodies
                                                                                // pushed by the section and both dialogs, restoring
                                                                                // the writer stack. From here eight handlers are
                                                                                // released, from this control up to the action tag.
                                                                                if (reflectingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    // Normal end: the marker moves up to the form before
                                                                                    // release, matching the read-parent-then-release
                                                                                    // order of _releaseTags. The block and the next
                                                                                    // control follow.
                                                                                    _activeTag = reflectingControlTag.getParent();
                                                                                    reflectingControlTag.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block5, _wl_block5Bytes);
                                                                                
                                                                                // reflectingControlTag1 handles controls that set
                                                                                // only the attribute, and BasicRealm is the first of
                                                                                // them. __evalControl is reassigned rather than
                                                                                // redeclared, because it was declared earlier in
                                                                                // this same form-body scope for Name.
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("BasicRealm") );
                                                                                
                                                                                __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Same page-ending exit as for Name, with
                                                                                // reflectingControlTag1 at the bottom of the
                                                                                // eight-handler release chain.
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block6, _wl_block6Bytes);
                                                                                
                                                                                // reflectingControlTag1 was assigned for BasicRealm
                                                                                // just above and stays set after release, so the
                                                                                // null check does not fire and CacheCaseSensitive
                                                                                // reuses the same handler with a new attribute.
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // The attribute setter overwrites the one left from
                                                                                // BasicRealm. Since this handler never receives
                                                                                // required or dependsOn, no other setting carries
                                                                                // over through reuse.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("CacheCaseSensitive") );
                                                                                
                                                                                __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                // Last text of the general form's body; after it,
                                                                                // doAfterBody decides whether the three controls
                                                                                // render again.
                                                                                _writeText(response, out, _wl_block7, _wl_block7Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // After the body loop, doEndTag decides whether the
                                                                        // page continues. On normal end the marker returns
                                                                        // to the general section, and the form handler is
                                                                        // released before the acl section reuses it.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        // Last text in the general section's body. It is
                                                                        // written into the section's buffer when the section
                                                                        // pushed one.
                                                                        _writeText(response, out, _wl_block8, _wl_block8Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    // Pops the general section's body only when it
                                                                    // pushed one. The check uses the start result saved
                                                                    // in __evalSection before this try was entered.
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // The section dialog's doEndTag runs after its body
                                                            // has been popped, so a buffering section sees its
                                                            // complete body content before deciding what to emit
                                                            // or whether to skip the page.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            // Text between sections goes to out as it stands
                                                            // after the general section's pop, which is the
                                                            // config dialog's buffer when that dialog pushed
                                                            // one.
                                                            _writeText(response, out, _wl_block9, _wl_block9Bytes);
                                                            
                                                            // dialogTag2 already exists from the general
                                                            // section, so this check does not create a new one.
                                                            // The same handler is renamed "acl" and again
                                                            // parented to the config dialog.
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            dialogTag2.setName(StringUtils.valueOf("acl") );
                                                            
                                                            // The acl section's start result replaces the
                                                            // general one in __evalSection; its finally below
                                                            // tests this new value.
                                                            __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        // Same form handler, now parented to the acl section
                                                                        // and given the acl help text id, so a release chain
                                                                        // from an acl control runs through this section.
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.acl.info") );
                                                                        
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // Opens the acl form. Within this form __evalControl
                                                                                // is a fresh local, because the general form's
                                                                                // variable belonged to a different loop-body scope.
                                                                                _writeText(response, out, _wl_block10, _wl_block10Bytes);
                                                                                
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // ACLCacheEnable is the control that the next three
                                                                                // acl controls name in dependsOn, and it is rendered
                                                                                // first in the form.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("ACLCacheEnable") );
                                                                                
                                                                                int __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block11, _wl_block11Bytes);
                                                                                
                                                                                // reflectingControlTag2 handles controls that name
                                                                                // another attribute in dependsOn. Here ACLCacheSize
                                                                                // depends on ACLCacheEnable, the control rendered
                                                                                // just before it in this form. Every later section
                                                                                // pairs its own Enable attribute with size and TTL
                                                                                // controls the same way.
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("ACLCacheSize") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("ACLCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // On SKIP_PAGE from the size control,
                                                                                // reflectingControlTag2 starts the release walk,
                                                                                // which still covers eight handlers, because the acl
                                                                                // form sits at the same depth as the general one.
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                                                                
                                                                                // reflectingControlTag2 was created for ACLCacheSize
                                                                                // just above, so this reuse keeps it. Both
                                                                                // setAttribute and setDependsOn run again before the
                                                                                // start.
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Positive TTL control, set to depend on
                                                                                // ACLCacheEnable like the size control.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("ACLCacheTTLPositive") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("ACLCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Negative TTL control, set to depend on
                                                                                // ACLCacheEnable like the other acl size and TTL
                                                                                // controls.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("ACLCacheTTLNegative") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("ACLCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                // Last text of the acl form's body, after the
                                                                                // negative TTL control has been released.
                                                                                _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // Same end-of-form rule as in the general section:
                                                                        // SKIP_PAGE releases six handlers, from the form up
                                                                        // to the action tag, and a normal end hands the
                                                                        // marker back to the acl section.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    // Pops the acl section's body if it pushed one; if
                                                                    // it did not, out already points at the config
                                                                    // level.
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the acl section; on a normal end the marker
                                                            // returns to the config dialog, and the handler is
                                                            // freed for the authentication section.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                            
                                                            // Reuses dialogTag2 for the third section, named
                                                            // "authentication" and parented to the config
                                                            // dialog.
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            dialogTag2.setName(StringUtils.valueOf("authentication") );
                                                            
                                                            // __evalSection now holds the authentication start
                                                            // result, and the finally for this section reads it.
                                                            __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        // The authentication form's help text id; the form
                                                                        // handler is the same instance used by the two
                                                                        // earlier sections.
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.authentication.info") );
                                                                        
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // Opens the authentication form; the controls below
                                                                                // follow the acl pattern: Enable through
                                                                                // reflectingControlTag1, then three dependent
                                                                                // controls through reflectingControlTag2.
                                                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                                                
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // AuthenticationCacheEnable is the attribute the
                                                                                // next three controls in this form name in
                                                                                // dependsOn.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("AuthenticationCacheEnable") );
                                                                                
                                                                                int __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // The size control depends on
                                                                                // AuthenticationCacheEnable and reuses
                                                                                // reflectingControlTag2 from the acl section, so its
                                                                                // dependsOn is replaced rather than left over.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("AuthenticationCacheSize") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("AuthenticationCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Positive TTL control, dependent on
                                                                                // AuthenticationCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("AuthenticationCacheTTLPositive") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("AuthenticationCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Negative TTL control, dependent on
                                                                                // AuthenticationCacheEnable; it is the last of the
                                                                                // four authentication controls.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("AuthenticationCacheTTLNegative") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("AuthenticationCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // Ends the authentication form; the next block then
                                                                        // closes the section's body.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    // Pops the authentication section's body when it
                                                                    // pushed one, keeping the writer stack level for the
                                                                    // groups section.
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the authentication section; SKIP_PAGE here
                                                            // releases five handlers: section, config, outer
                                                            // dialog, page tag, bean tag and action tag less the
                                                            // released form, that is section through action.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                            
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            // Fourth section, named "groups". Its form has five
                                                            // controls, one more than the other cache sections.
                                                            dialogTag2.setName(StringUtils.valueOf("groups") );
                                                            
                                                            __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        // The groups help text id on the shared form
                                                                        // handler.
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.groups.info") );
                                                                        
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                                                                
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // GroupCacheEnable is the attribute named in
                                                                                // dependsOn by the size and TTL controls of this
                                                                                // form, but not by GroupMembershipCacheTTL.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("GroupCacheEnable") );
                                                                                
                                                                                int __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Size control, dependent on GroupCacheEnable,
                                                                                // through reflectingControlTag2.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("GroupCacheSize") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("GroupCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Positive TTL control, dependent on
                                                                                // GroupCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("GroupCacheTTLPositive") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("GroupCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Negative TTL control, dependent on
                                                                                // GroupCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("GroupCacheTTLNegative") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("GroupCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                                                                
                                                                                // GroupMembershipCacheTTL sets no dependsOn, so it
                                                                                // goes back to reflectingControlTag1 rather than the
                                                                                // dependsOn handler; it is the only control in the
                                                                                // groups form that follows a dependent control
                                                                                // without one.
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("GroupMembershipCacheTTL") );
                                                                                
                                                                                __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Same exit rule for the fifth groups control;
                                                                                // SKIP_PAGE here also releases eight handlers.
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // Ends the groups form after its five controls.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the groups section and returns the marker to
                                                            // the config dialog before the users section starts.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                                            
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            // Fifth section, named "users", again built on
                                                            // dialogTag2 under the config dialog.
                                                            dialogTag2.setName(StringUtils.valueOf("users") );
                                                            
                                                            __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        // The users help text id on the shared form handler.
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.users.info") );
                                                                        
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                                                                
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // UserCacheEnable is the attribute the next three
                                                                                // users controls name in dependsOn.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("UserCacheEnable") );
                                                                                
                                                                                int __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Size control, dependent on UserCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("UserCacheSize") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("UserCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Positive TTL control, dependent on
                                                                                // UserCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("UserCacheTTLPositive") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("UserCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Negative TTL control, dependent on
                                                                                // UserCacheEnable; it is the last users control.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("UserCacheTTLNegative") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("UserCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // Ends the users form.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the users section.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                                            
                                                            if (dialogTag2 == null) {
                                                                dialogTag2 = new DialogTag();
                                                            }
                                                            dialogTag2.setPageContext(pageContext);;
                                                            dialogTag2.setParent(dialogTag1);
                                                            _activeTag = dialogTag2;
                                                            
                                                            // Sixth and last config section, named
                                                            // "permissions".
                                                            dialogTag2.setName(StringUtils.valueOf("permissions") );
                                                            
                                                            __evalSection = dialogTag2.doStartTag();
                                                            
                                                            if (__evalSection != Tag.SKIP_BODY) {
                                                                if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out  = pageContext.pushBody();
                                                                    dialogTag2.setBodyContent((BodyContent) out);
                                                                    dialogTag2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        
                                                                        if (threeColumnFormTag == null) {
                                                                            threeColumnFormTag = new ThreeColumnFormTag();
                                                                        }
                                                                        threeColumnFormTag.setPageContext(pageContext);;
                                                                        threeColumnFormTag.setParent(dialogTag2);
                                                                        _activeTag = threeColumnFormTag;
                                                                        
                                                                        // The permissions help text id on the shared form
                                                                        // handler.
                                                                        threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.configuration.permissions.info") );
                                                                        
                                                                        int __evalForm = threeColumnFormTag.doStartTag();
                                                                        
                                                                        if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class " +
                                                                                    "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        if (__evalForm != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block39, _wl_block39Bytes);
                                                                                
                                                                                if (reflectingControlTag1 == null) {
                                                                                    reflectingControlTag1 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag1.setPageContext(pageContext);;
                                                                                reflectingControlTag1.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag1;
                                                                                
                                                                                // PermissionCacheEnable is the attribute the three
                                                                                // following controls name in dependsOn.
                                                                                reflectingControlTag1.setAttribute(StringUtils.valueOf("PermissionCacheEnable") );
                                                                                
                                                                                int __evalControl = reflectingControlTag1.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag1.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag1.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag1);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag1.getParent();
                                                                                    reflectingControlTag1.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block40, _wl_block40Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Size control, dependent on PermissionCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("PermissionCacheSize") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("PermissionCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block41, _wl_block41Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Positive TTL control, dependent on
                                                                                // PermissionCacheEnable.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("PermissionCacheTTLPositive") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("PermissionCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                                                                
                                                                                if (reflectingControlTag2 == null) {
                                                                                    reflectingControlTag2 = new ReflectingControlTag();
                                                                                }
                                                                                reflectingControlTag2.setPageContext(pageContext);;
                                                                                reflectingControlTag2.setParent(threeColumnFormTag);
                                                                                _activeTag = reflectingControlTag2;
                                                                                
                                                                                // Negative TTL control, dependent on
                                                                                // PermissionCacheEnable; it ends the last form
                                                                                // inside the config dialog.
                                                                                reflectingControlTag2.setAttribute(StringUtils.valueOf("PermissionCacheTTLNegative") );
                                                                                 reflectingControlTag2.setDependsOn(StringUtils.valueOf("PermissionCacheEnable") ); 
                                                                                
                                                                                __evalControl = reflectingControlTag2.doStartTag();
                                                                                
                                                                                if (__evalControl != Tag.SKIP_BODY) {
                                                                                    if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out  = pageContext.pushBody();
                                                                                        reflectingControlTag2.setBodyContent((BodyContent) out);
                                                                                        reflectingControlTag2.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        do {
                                                                                        } while (reflectingControlTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                                    } finally {
                                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (reflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(reflectingControlTag2);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    _activeTag = reflectingControlTag2.getParent();
                                                                                    reflectingControlTag2.release();
                                                                                }
                                                                                
                                                                                _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                                                                
                                                                            } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        }
                                                                        // Ends the permissions form.
                                                                        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(threeColumnFormTag);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            _activeTag = threeColumnFormTag.getParent();
                                                                            threeColumnFormTag.release();
                                                                        }
                                                                        
                                                                        _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                                                        
                                                                    } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                } finally {
                                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // Ends the permissions section, the last of the six
                                                            // config sections.
                                                            if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(dialogTag2);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = dialogTag2.getParent();
                                                                dialogTag2.release();
                                                            }
                                                            
                                                            // Closes each pass through the config dialog's body.
                                                            // If doAfterBody asks for another pass, all six
                                                            // sections render again with the same reused
                                                            // handlers.
                                                            _writeText(response, out, _wl_block45, _wl_block45Bytes);
                                                            
                                                        } while (dialogTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                    } finally {
                                                        // Pops the config dialog's body if it pushed one,
                                                        // after every section's own finally has already run.
                                                        if (__evalConfig == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // The config dialog ends after its six sections.
                                                // SKIP_PAGE here releases five handlers, from the
                                                // config dialog up to the action tag; a normal end
                                                // returns the marker to the outer dialog.
                                                if (dialogTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(dialogTag1);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = dialogTag1.getParent();
                                                    dialogTag1.release();
                                                }
                                                
                                                _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                                
                                                // dialogTag2 is reused for the notes section, but
                                                // its parent is now the outer dialog rather than the
                                                // config dialog. Notes therefore sits beside config
                                                // instead of inside it, and every release chain from
                                                // here is one handler shorter.
                                                if (dialogTag2 == null) {
                                                    dialogTag2 = new DialogTag();
                                                }
                                                dialogTag2.setPageContext(pageContext);;
                                                dialogTag2.setParent(dialogTag);
                                                _activeTag = dialogTag2;
                                                
                                                dialogTag2.setName(StringUtils.valueOf("notes") );
                                                
                                                // A new __evalSection is declared here because this
                                                // code sits in the outer dialog's body, where the
                                                // config-level variable is out of scope.
                                                int __evalSection = dialogTag2.doStartTag();
                                                
                                                if (__evalSection != Tag.SKIP_BODY) {
                                                    if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out  = pageContext.pushBody();
                                                        dialogTag2.setBodyContent((BodyContent) out);
                                                        dialogTag2.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");
                                                            
                                                            if (threeColumnFormTag == null) {
                                                                threeColumnFormTag = new ThreeColumnFormTag();
                                                            }
                                                            threeColumnFormTag.setPageContext(pageContext);;
                                                            threeColumnFormTag.setParent(dialogTag2);
                                                            _activeTag = threeColumnFormTag;
                                                            
                                                            // The notes form's help text id; the form handler is
                                                            // the same instance that served all six config
                                                            // sections.
                                                            threeColumnFormTag.setFormHelpTextId(StringUtils.valueOf("CachingRealm.notes.info") );
                                                            
                                                            int __evalForm = threeColumnFormTag.doStartTag();
                                                            
                                                            if (__evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class " +
                                                                        "weblogic.management.console.tags.form.ThreeColumnFormTag does " +
                                                                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            if (__evalForm != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                                                    
                                                                    // Notes is the one control that sets width and
                                                                    // height, and it has its own handler.
                                                                    // Integer.valueOf parses the decimal strings into 40
                                                                    // and 6, and it would throw NumberFormatException
                                                                    // for text that is not a decimal integer.
                                                                    if (reflectingControlTag3 == null) {
                                                                        reflectingControlTag3 = new ReflectingControlTag();
                                                                    }
                                                                    reflectingControlTag3.setPageContext(pageContext);;
                                                                    reflectingControlTag3.setParent(threeColumnFormTag);
                                                                    _activeTag = reflectingControlTag3;
                                                                    
                                                                    reflectingControlTag3.setAttribute(StringUtils.valueOf("Notes") );
                                                                    
                                                                    reflectingControlTag3.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                                                    
                                                                    reflectingControlTag3.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                                                    
                                                                    int __evalControl = reflectingControlTag3.doStartTag();
                                                                    
                                                                    if (__evalControl != Tag.SKIP_BODY) {
                                                                        if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out  = pageContext.pushBody();
                                                                            reflectingControlTag3.setBodyContent((BodyContent) out);
                                                                            reflectingControlTag3.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {
                                                                            } while (reflectingControlTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                                        } finally {
                                                                            if (__evalControl == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // From this control the release walk covers control,
                                                                    // form, notes section, outer dialog, page tag, bean
                                                                    // tag and action tag: seven handlers, one fewer than
                                                                    // from a config control.
                                                                    if (reflectingControlTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(reflectingControlTag3);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        _activeTag = reflectingControlTag3.getParent();
                                                                        reflectingControlTag3.release();
                                                                    }
                                                                    
                                                                    _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                                                    
                                                                } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                            }
                                                            // Ends the notes form; on a normal end the marker
                                                            // returns to the notes section.
                                                            if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(threeColumnFormTag);
                                                                return;
                                                            }
                                                            else {
                                                                _activeTag = threeColumnFormTag.getParent();
                                                                threeColumnFormTag.release();
                                                            }
                                                            
                                                            _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                                            
                                                        } while (dialogTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                                    } finally {
                                                        // Pops the notes section's body when it pushed one,
                                                        // so out is back at the outer dialog's level.
                                                        if (__evalSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // Ends the notes section; a normal end returns the
                                                // marker to the outer dialog.
                                                if (dialogTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(dialogTag2);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = dialogTag2.getParent();
                                                    dialogTag2.release();
                                                }
                                                
                                                _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                                
                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                                        } finally {
                                            // Pops the outer dialog's body, the last buffer this
                                            // page can push, so after it out is the page writer
                                            // again.
                                            if (__evalDialog == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // The outer dialog ends; SKIP_PAGE from here releases four
                                    // handlers: dialog, page tag, bean tag and action tag.
                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(dialogTag);
                                        return;
                                    }
                                    else {
                                        _activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                    }
                                    
                                    _writeText(response, out, _wl_block51, _wl_block51Bytes);
                                    
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                            }
                            // The page tag ends; SKIP_PAGE releases three handlers and skips the
                            // remaining blocks.
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageTag);
                                return;
                            }
                            else {
                                _activeTag = pageTag.getParent();
                                pageTag.release();
                            }
                            
                            _writeText(response, out, _wl_block52, _wl_block52Bytes);
                            
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
                    }
                    // The declare-bean tag ends; a normal end returns the marker to the action
                    // tag.
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    else {
                        _activeTag = declareBeanTag.getParent();
                        declareBeanTag.release();
                    }
                    
                    // theBean is read again after the bean tag ends, so a value published or
                    // replaced during doEndTag is picked up.
                    theBean = (CachingRealmMBean) pageContext.findAttribute("theBean");
                    _writeText(response, out, _wl_block53, _wl_block53Bytes);
                    
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);;
            }
            // The action tag ends. Both outcomes release it, one through _releaseTags and one
            // directly; the normal path then writes the final block.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(actionTag);
                return;
            }
            else {
                _activeTag = actionTag.getParent();
                actionTag.release();
            }
            
            // action is read again after doEndTag, so it reflects what the scopes hold after the
            // action tag finished.
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, _wl_block54, _wl_block54Bytes);
            
            return;
        }
        catch (Throwable t) {
            // Unwind any pushed bodies and let the page context handle the error
            while (out != null && out != _originalOut) {
                // Each popBody returns the writer one level up, which becomes the new out; the
                // loop stops at the page writer. Example: if the outer dialog's doInitBody throws
                // right after pushBody, no finally covers that push, out is still its BodyContent,
                // and one pop runs here.
                out = pageContext.popBody();
            }
            // Releases the innermost open handler and all its ancestors. _activeTag is null if the
            // throw came before the action tag was set up, and then nothing is released.
            // handlePageException then receives the original throwable, which requires the page
            // context from the default factory to be a PageContextImpl.
            _releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

}

/*
 * Renders the console page for a JMS distributed queue bean. _jspService builds a fixed tree of
 * custom tag handlers, starting at an action tag, then a bean declaration, a page and a dialog.
 * Under the dialog come general and thresholds forms, a members table, an autodeploy target link
 * and a notes form. Whitespace between tags goes out through _writeText, which sends bytes encoded
 * once in Cp1252 when the response charset suits them and prints characters otherwise.
 * RemoveMemberPrinter draws a delete link in each member row. __currentTag tracks the innermost
 * open handler so the error path can release the right chain.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.JMSDistributedDestinationMBean;
import weblogic.management.configuration.JMSDistributedQueueMBean;
import weblogic.management.configuration.JMSDistributedQueueMemberMBean;
import weblogic.management.console.actions.mbean.JMSDDTargetWizardAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.mbean.RemoveDistributedMemberAction;
import weblogic.management.console.tags.HeaderLinksTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.CreateLinkTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.RowToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Servlet for one console page. Each request runs _jspService, which keeps all request state in
 * local variables. The static fields that can change after load are the encoding flag and the
 * lazily filled linkTagClass. _isStale and _staticIsStale let the container ask whether the page
 * resource needs reloading.
 */
public final class __jmsdistributedqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Starts true and is cleared by _getBytes if the Cp1252 charset is unavailable; once false,
     * _writeText prints characters for every block. The initializer must stay above the block
     * fields: static initializers run in text order, so a later initializer would set the flag
     * back to true after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every static block. _hasEncodingChanged treats a response in this
     * charset, or in one of the Latin-1 or ASCII names it lists, as able to take those bytes
     * unchanged.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";



	/**
	 * Each static block is kept twice: as a String for the print fallback and as bytes encoded
	 * once at class load, so the usual path does no encoding per request. The blocks hold only
	 * line breaks and indentation, and _jspService writes them in ascending number order as it
	 * walks the tag tree.
	 */
	private static final java.lang.String  _wl_block0 ="\r\n\r\n\r\n";
	/**
	 * If encoding fails this array is null, but the cleared flag keeps _writeText from ever
	 * passing it to the byte writer.
	 */
	private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 ="\r\n";
	private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 ="\r\n";
	private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String  _wl_block3 ="\r\n";
	private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 ="\r\n";
	private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 ="\r\n";
	private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String  _wl_block6 ="\r\n";
	private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 ="\r\n";
	private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 ="\r\n";
	private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String  _wl_block9 ="\r\n";
	private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Blocks 0 through 12 are written back to back before the first tag starts, so together they
	 * form the leading whitespace of the response.
	 */
	private static final java.lang.String  _wl_block10 ="\r\n\r\n";
	private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 ="\r\n";
	private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 ="\r\n\r\n";
	private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * From block 13 on, each block sits between two tag handlers; its indentation follows how deep
	 * the next handler is nested.
	 */
	private static final java.lang.String  _wl_block13 ="\r\n ";
	private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 ="\r\n  ";
	private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 ="\r\n    ";
	private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 ="\r\n          ";
	private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 ="\r\n          ";
	private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 ="\r\n          ";
	private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String  _wl_block19 ="\r\n          ";
	private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 ="\r\n        ";
	private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String  _wl_block21 ="\r\n      ";
	private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Block 22 separates the general tab from the thresholds tab, and block 35 later separates the
	 * thresholds tab from the members tab. Both begin with a blank line.
	 */
	private static final java.lang.String  _wl_block22 ="\r\n\r\n      ";
	private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String  _wl_block23 ="\r\n          ";
	private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String  _wl_block24 ="\r\n          ";
	private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String  _wl_block25 ="\r\n          ";
	private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String  _wl_block26 ="\r\n          ";
	private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String  _wl_block27 ="\r\n          ";
	private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String  _wl_block28 ="\r\n          ";
	private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String  _wl_block29 ="\r\n          ";
	private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String  _wl_block30 ="\r\n          ";
	private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);


	private static final java.lang.String  _wl_block31 ="\r\n          ";
	private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String  _wl_block32 ="\r\n          ";
	private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String  _wl_block33 ="\r\n        ";
	private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String  _wl_block34 ="\r\n      ";
	private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String  _wl_block35 ="\r\n\r\n      ";
	private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String  _wl_block36 ="\r\n              ";
	private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String  _wl_block37 ="\r\n          ";
	private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String  _wl_block38 ="\r\n";
	private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);


	/**
	 * Block 39 begins with a space and goes out after the row printer is built and just before the
	 * members table tag starts.
	 */
	private static final java.lang.String  _wl_block39 =" \r\n          ";
	private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String  _wl_block40 ="\r\n              ";
	private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String  _wl_block41 ="\r\n              ";
	private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String  _wl_block42 ="\r\n              ";
	private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String  _wl_block43 ="\r\n              ";
	private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String  _wl_block44 ="\r\n          ";
	private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String  _wl_block45 ="\r\n      ";
	private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String  _wl_block46 ="\r\n    ";
	private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String  _wl_block47 ="\r\n    ";
	private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);


	private static final java.lang.String  _wl_block48 ="\r\n    ";
	private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);


	private static final java.lang.String  _wl_block49 ="\r\n        ";
	private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);


	private static final java.lang.String  _wl_block50 ="\r\n      ";
	private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);


	private static final java.lang.String  _wl_block51 ="\r\n    ";
	private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);


	private static final java.lang.String  _wl_block52 ="\r\n    ";
	private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);


	private static final java.lang.String  _wl_block53 ="\r\n  ";
	private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);


	private static final java.lang.String  _wl_block54 ="\r\n ";
	private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);


	private static final java.lang.String  _wl_block55 ="\r\n";
	private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);


	private static final java.lang.String  _wl_block56 ="\r\n\r\n";
	private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);


	private static final java.lang.String  _wl_block57 ="\r\n";
	private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);


    // Releases the tag and all of its ancestors, ignoring failures.
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        // Walks from the given handler up the getParent chain and calls release on each, so one
        // call frees a whole nested chain. The parent is read before release, so the walk does not
        // depend on state that release may reset. A null argument does nothing. Every SKIP_PAGE
        // return and the catch block in _jspService use this method.
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag prevTag = tag;
            tag = tag.getParent();
            try { prevTag.release(); } catch (Exception e) { /* ignore */ }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context does not implement it. It then asks whether the resource at the JSP path
     * is stale, given the number and string recorded here, and returns that answer as is.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker staleChecker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        Object o = null;
        long pageCheckTime = 0L;

		if(staleChecker.isResourceStale("/domain/JMSDistributedQueue.jsp", 1048144232378L, "8.1.0.0"))
			return true;
        return false;
    }



    /**
     * Makes the same staleness query as _isStale, but it is static and takes the checker as a
     * parameter, so it can be asked before any servlet instance or config exists.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object o = null;
        long pageCheckTime = 0L;

        if(checker.isResourceStale("/domain/JMSDistributedQueue.jsp", 1048144232378L, "8.1.0.0"))
            return true;
        return false;
    }



    /**
     * Writes one static block. On the byte path, out is cast to weblogic.servlet.jsp.ByteWriter
     * without a check and receives both the bytes and the String. On the other path, the writer
     * encodes the String itself with the response charset.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes)
        throws java.io.IOException
    {
		// Bytes are used only when pre-encoding succeeded and the response charset matches the
		// Cp1252 bytes. For example, a response set to UTF-8 makes _hasEncodingChanged return
		// true, and the text goes through print.
		if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)){
			((weblogic.servlet.jsp.ByteWriter) out).write(textBytes, text);
		}
		else {
			out.print(text);
		}
    }


    /**
     * Returns false for ISO-8859-1, ISO8859_1, ASCII and the Cp1252 name, and true for any other
     * value. A null encoding also returns true, because equals on a non-null literal with null
     * yields false.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response){
        String encoding = response.getCharacterEncoding();
        if ("ISO-8859-1".equals(encoding) || _WL_ORIGINAL_ENCODING.equals(encoding)
                || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
            return false;
        else {
            if (_WL_ORIGINAL_ENCODING.equals(encoding))
                return false;
            else
                return true;
        }
    }

    /**
     * Runs once per block during class initialization. On UnsupportedEncodingException it clears
     * the shared flag and returns null instead of letting the exception escape, so the class still
     * loads and all output falls back to print.
     */
    private static byte[] _getBytes(String source){
        try {
            return source.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }




    /**
     * Renders one request. It creates the page context and makes sure a session exists. It then
     * writes the static blocks and runs the tag tree depth first, calling each handler's setters,
     * doStartTag, optional body loop and doEndTag in the order the Tag contract requires. A
     * SKIP_PAGE from any doEndTag releases that handler's chain and returns at once. Any Throwable
     * is caught, the body stack is unwound, and the exception goes to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, ServletException
    {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        // Innermost handler that has started but not ended. It is set before each doStartTag and
        // moved to the parent after each doEndTag, so the catch block releases exactly the chain
        // that is still open.
        Tag __currentTag = null;
        // Every handler local starts null and is created at most once per request. A later use of
        // the same variable resets its page context, parent and attributes, so a sibling reuses
        // the instance the previous sibling released.
        DialogTag dialogTag = null;
        CreateLinkTag createLinkTag = null;
        PageTag pageTag = null;
        LinkTag linkTag = null;
        ReflectingControlTag nameControlTag = null;
        // generalControlTag serves the JNDIName, LoadBalancingPolicy and ForwardDelay rows in
        // turn. thresholdControlTag serves all nine rows of the thresholds form.
        ReflectingControlTag generalControlTag = null;
        ReflectingControlTag thresholdControlTag = null;
        ReflectingControlTag notesControlTag = null;
        // columnTag serves the Name, JMSQueue and Weight columns. toolsColumnTag is kept apart
        // because it is given a cell printer instead of an attribute.
        ColumnTag columnTag = null;
        ColumnTag toolsColumnTag = null;
        TextTag textTag = null;
        // sectionTag is used first for the config section and later for the notes section. tabTag
        // is used for the general, thresholds, members and autodeploy tabs. All are DialogTag
        // instances told apart only by the name set on them.
        DialogTag sectionTag = null;
        DialogTag tabTag = null;
        GenericLayoutElementTag layoutTag = null;
        DeclareBeanTag declareBeanTag = null;
        HeaderLinksTag headerLinksTag = null;
        TableTag tableTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag formTag = null;
        // Obtains the page context from the default JspFactory. It passes /common/error.jsp as the
        // error page, requires a session, asks for an 8192-character buffer and turns auto-flush
        // on. The writer taken from it is saved in __originalOut so the error path can pop pushed
        // bodies back down to it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter __originalOut = out;

		// Creates a session if none exists. This happens before any output, so the session cookie
		// can still be added while the response is uncommitted.
		request.getSession(true);

        try {
            // Everything written before the action tag is plain whitespace, and it goes to the
            // buffered page writer first.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
            _writeText(response, out, _wl_block6, _wl_block6Bytes);
            _writeText(response, out, _wl_block7, _wl_block7Bytes);
            _writeText(response, out, _wl_block8, _wl_block8Bytes);
            _writeText(response, out, _wl_block9, _wl_block9Bytes);
            _writeText(response, out, _wl_block10, _wl_block10Bytes);
            _writeText(response, out, _wl_block11, _wl_block11Bytes);
            _writeText(response, out, _wl_block12, _wl_block12Bytes);

            // Root of the handler tree, so its parent is null. It is configured with the id
            // "action" and the MBeanDialogAction class name, and the body reads the resulting
            // object from the page context under that id.
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent(null);
            __currentTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            // ActionTag is not a BodyTag, so a request for a buffered body is treated as a
            // contract breach. The JspTagException reaches the catch block, which sends it to the
            // error handling. Every simple tag in this method gets the same check.
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.deprecated.ActionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if nothing is found. The value is read again at the top of
            // each body pass so that it matches what the tag holds for that pass.
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
            // SKIP_BODY from doStartTag goes straight to doEndTag.
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");

                    _writeText(response, out, _wl_block13, _wl_block13Bytes);

                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    declareBeanTag.setParent(actionTag);
                    __currentTag = declareBeanTag;
                    // The bean comes from the action. If findAttribute returned null, action is
                    // null here and this call throws NullPointerException, which the catch block
                    // passes to the page context.
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("queue"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedQueueMBean"));
                    int beanStart = declareBeanTag.doStartTag();
                    if (beanStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"weblogic.management.console.tags.deprecated.DeclareBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The bean published as "queue" is cast to JMSDistributedQueueMBean. A bean of
                    // another type fails here with ClassCastException. Later code uses it for the
                    // members array, the create link scope and the row printer.
                    JMSDistributedQueueMBean queue = (JMSDistributedQueueMBean) pageContext.findAttribute("queue");
                    if (beanStart != Tag.SKIP_BODY) {
                        do {
                            queue = (JMSDistributedQueueMBean) pageContext.findAttribute("queue");

                            _writeText(response, out, _wl_block14, _wl_block14Bytes);

                            if (pageTag == null) {
                                pageTag = new PageTag();
                            }
                            pageTag.setPageContext(pageContext);
                            pageTag.setParent(declareBeanTag);
                            __currentTag = pageTag;
                            // The page tag sits between the bean declaration and the dialog and is
                            // not a BodyTag. Its body writes straight to the page writer, so out
                            // is still __originalOut here.
                            int pageStart = pageTag.doStartTag();
                            if (pageStart == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.deprecated.PageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (pageStart != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, _wl_block15, _wl_block15Bytes);

                                    // Outermost dialog. The config section, the autodeploy tab and
                                    // the notes section are all its direct children.
                                    if (dialogTag == null) {
                                        dialogTag = new DialogTag();
                                    }
                                    dialogTag.setPageContext(pageContext);
                                    dialogTag.setParent(pageTag);
                                    __currentTag = dialogTag;
                                    int dialogStart = dialogTag.doStartTag();
                                    if (dialogStart != Tag.SKIP_BODY) {
                                        // When a dialog asks for a buffered body, a BodyContent is
                                        // pushed and becomes out for all nested writes, and the
                                        // tag receives it before doInitBody. The matching finally
                                        // pops it, so out is restored even when nested code
                                        // throws. Nested dialogs each push and pop their own
                                        // layer.
                                        if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            dialogTag.setBodyContent((BodyContent) out);
                                            dialogTag.doInitBody();
                                        }
                                        try {
                                            do {
                                                // Inside a dialog body, text is printed directly
                                                // instead of through _writeText, so it goes to
                                                // whichever writer is current, possibly a pushed
                                                // BodyContent.
                                                out.print("\r\n    ");

                                                // The config section holds the general, thresholds
                                                // and members tabs. It reuses sectionTag, and the
                                                // notes section later sets a different name on the
                                                // same instance.
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                __currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("config"));
                                                int configStart = sectionTag.doStartTag();
                                                if (configStart != Tag.SKIP_BODY) {
                                                    if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            if (tabTag == null) {
                                                                tabTag = new DialogTag();
                                                            }
                                                            tabTag.setPageContext(pageContext);
                                                            tabTag.setParent(sectionTag);
                                                            __currentTag = tabTag;
                                                            tabTag.setName(StringUtils.valueOf("general"));
                                                            // Each tab starts as a child of the config section.
                                                            // The start code decides whether to skip, run
                                                            // directly or buffer, and the do/while below runs
                                                            // its body at least once when not skipped.
                                                            int generalStart = tabTag.doStartTag();
                                                            if (generalStart != Tag.SKIP_BODY) {
                                                                if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                    tabTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        // General form, with its help text id set before
                                                                        // start. ThreeColumnFormTag is not a BodyTag, so its
                                                                        // rows write into whatever out currently is, which
                                                                        // can be the BodyContent pushed by the enclosing
                                                                        // tab.
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(tabTag);
                                                                        __currentTag = formTag;
                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("JMSDistributedQueue.configuration.general.info"));
                                                                        int generalFormStart = formTag.doStartTag();
                                                                        if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class "+"weblogic.management.console.tags.form.ThreeColumnFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (generalFormStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block16, _wl_block16Bytes);

                                                                                // First row of the general form, bound to the Name
                                                                                // attribute and marked not required. Each
                                                                                // ReflectingControlTag row may ask for a buffered
                                                                                // body, so it gets the same push and pop handling as
                                                                                // a dialog.
                                                                                if (nameControlTag == null) {
                                                                                    nameControlTag = new ReflectingControlTag();
                                                                                }
                                                                                nameControlTag.setPageContext(pageContext);
                                                                                nameControlTag.setParent(formTag);
                                                                                __currentTag = nameControlTag;
                                                                                nameControlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                nameControlTag.setRequired(StringUtils.valueOf("false"));
                                                                                int nameStart = nameControlTag.doStartTag();
                                                                                if (nameStart != Tag.SKIP_BODY) {
                                                                                    if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        nameControlTag.setBodyContent((BodyContent) out);
                                                                                        nameControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        // The control has no body text, so the loop only
                                                                                        // calls doAfterBody. It stops as soon as the result
                                                                                        // is anything other than EVAL_BODY_AGAIN.
                                                                                        while (nameControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        // Pops only if this control pushed a body. This
                                                                                        // keeps the push and pop pairs balanced when the
                                                                                        // start code was EVAL_BODY_INCLUDE.
                                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE from any end tag stops the page. The
                                                                                // handler and all its ancestors up to the action tag
                                                                                // are released, and the method returns without
                                                                                // writing any remaining blocks or running later
                                                                                // tags.
                                                                                if (nameControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(nameControlTag);return;}
                                                                                // __currentTag moves back to the parent before
                                                                                // release. An error raised by the next sibling or by
                                                                                // the form then releases the form chain, not a
                                                                                // handler that is already released.
                                                                                __currentTag = nameControlTag.getParent();
                                                                                nameControlTag.release();

                                                                                _writeText(response, out, _wl_block17, _wl_block17Bytes);

                                                                                // The JNDIName row reuses generalControlTag. Only
                                                                                // the attribute is set here, while the Name row
                                                                                // above also set required, so each row passes just
                                                                                // the settings it needs.
                                                                                if (generalControlTag == null) {
                                                                                    generalControlTag = new ReflectingControlTag();
                                                                                }
                                                                                generalControlTag.setPageContext(pageContext);
                                                                                generalControlTag.setParent(formTag);
                                                                                __currentTag = generalControlTag;
                                                                                generalControlTag.setAttribute(StringUtils.valueOf("JNDIName"));
                                                                                int jndiStart = generalControlTag.doStartTag();
                                                                                if (jndiStart != Tag.SKIP_BODY) {
                                                                                    if (jndiStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        generalControlTag.setBodyContent((BodyContent) out);
                                                                                        generalControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (generalControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (jndiStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (generalControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(generalControlTag);return;}
                                                                                __currentTag = generalControlTag.getParent();
                                                                                generalControlTag.release();

                                                                                _writeText(response, out, _wl_block18, _wl_block18Bytes);

                                                                                if (generalControlTag == null) {
                                                                                    generalControlTag = new ReflectingControlTag();
                                                                                }
                                                                                generalControlTag.setPageContext(pageContext);
                                                                                generalControlTag.setParent(formTag);
                                                                                __currentTag = generalControlTag;
                                                                                // The LoadBalancingPolicy row reuses the instance
                                                                                // released just above. setAttribute replaces the
                                                                                // previous JNDIName value before doStartTag reads
                                                                                // it.
                                                                                generalControlTag.setAttribute(StringUtils.valueOf("LoadBalancingPolicy"));
                                                                                int policyStart = generalControlTag.doStartTag();
                                                                                if (policyStart != Tag.SKIP_BODY) {
                                                                                    if (policyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        generalControlTag.setBodyContent((BodyContent) out);
                                                                                        generalControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (generalControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (policyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (generalControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(generalControlTag);return;}
                                                                                __currentTag = generalControlTag.getParent();
                                                                                generalControlTag.release();

                                                                                _writeText(response, out, _wl_block19, _wl_block19Bytes);

                                                                                if (generalControlTag == null) {
                                                                                    generalControlTag = new ReflectingControlTag();
                                                                                }
                                                                                generalControlTag.setPageContext(pageContext);
                                                                                generalControlTag.setParent(formTag);
                                                                                __currentTag = generalControlTag;
                                                                                // The ForwardDelay row is the last in the general
                                                                                // form. Its start code is kept in its own local so
                                                                                // the finally block pops only if this row pushed.
                                                                                generalControlTag.setAttribute(StringUtils.valueOf("ForwardDelay"));
                                                                                int delayStart = generalControlTag.doStartTag();
                                                                                if (delayStart != Tag.SKIP_BODY) {
                                                                                    if (delayStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        generalControlTag.setBodyContent((BodyContent) out);
                                                                                        generalControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (generalControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (delayStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (generalControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(generalControlTag);return;}
                                                                                __currentTag = generalControlTag.getParent();
                                                                                generalControlTag.release();

                                                                                // Written after the last general row and before the
                                                                                // form's doAfterBody. If the form asks for another
                                                                                // pass, all three rows render again in the same
                                                                                // order.
                                                                                _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ending the general form releases it. The
                                                                        // thresholds tab then reconfigures the same formTag
                                                                        // with another help id and parent.
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {__currentTag = null;_releaseTags(formTag);return;}
                                                                        __currentTag = formTag.getParent();
                                                                        formTag.release();

                                                                        _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops the tab's BodyContent if the general tab
                                                                    // buffered, before doEndTag. The tab's end code can
                                                                    // then work with the content it received.
                                                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(tabTag);return;}
                                                            __currentTag = tabTag.getParent();
                                                            tabTag.release();

                                                            _writeText(response, out, _wl_block22, _wl_block22Bytes);

                                                            // Second tab of the config section, named
                                                            // thresholds. It reuses the tabTag instance the
                                                            // general tab just released, with the same section
                                                            // as parent.
                                                            if (tabTag == null) {
                                                                tabTag = new DialogTag();
                                                            }
                                                            tabTag.setPageContext(pageContext);
                                                            tabTag.setParent(sectionTag);
                                                            __currentTag = tabTag;
                                                            tabTag.setName(StringUtils.valueOf("thresholds"));
                                                            int thresholdsStart = tabTag.doStartTag();
                                                            if (thresholdsStart != Tag.SKIP_BODY) {
                                                                if (thresholdsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                    tabTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");

                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(tabTag);
                                                                        __currentTag = formTag;
                                                                        // Thresholds form, with its own help id. It holds
                                                                        // nine reflecting rows, four bytes rows first and
                                                                        // five message rows after a layout element.
                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("JMSDistributedQueue.configuration.ThresholdsQuotas.info"));
                                                                        int thresholdsFormStart = formTag.doStartTag();
                                                                        if (thresholdsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class "+"weblogic.management.console.tags.form.ThreeColumnFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (thresholdsFormStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block23, _wl_block23Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // Each thresholds row pairs a dotted attribute path
                                                                                // with a help id under JMSDistributedQueue.help. The
                                                                                // help id is set explicitly here, while the general
                                                                                // rows set none.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.BytesMaximum"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.BytesMaximum"));
                                                                                int bytesMaximumStart = thresholdControlTag.doStartTag();
                                                                                if (bytesMaximumStart != Tag.SKIP_BODY) {
                                                                                    if (bytesMaximumStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (bytesMaximumStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block24, _wl_block24Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // BytesThresholdHigh row. It reuses
                                                                                // thresholdControlTag after the BytesMaximum row
                                                                                // released it, so both the attribute and the help id
                                                                                // are set again.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.BytesThresholdHigh"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.BytesThresholdHigh"));
                                                                                int bytesHighStart = thresholdControlTag.doStartTag();
                                                                                if (bytesHighStart != Tag.SKIP_BODY) {
                                                                                    if (bytesHighStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (bytesHighStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // BytesThresholdLow row, the third of the four bytes
                                                                                // rows. The body handling is the same as above,
                                                                                // keyed on its own start-code local.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.BytesThresholdLow"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.BytesThresholdLow"));
                                                                                int bytesLowStart = thresholdControlTag.doStartTag();
                                                                                if (bytesLowStart != Tag.SKIP_BODY) {
                                                                                    if (bytesLowStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (bytesLowStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block26, _wl_block26Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // BytesPagingEnabled row, the last bytes row. The
                                                                                // layout element after it separates the bytes group
                                                                                // from the message group.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.BytesPagingEnabled"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.BytesPagingEnabled"));
                                                                                int bytesPagingStart = thresholdControlTag.doStartTag();
                                                                                if (bytesPagingStart != Tag.SKIP_BODY) {
                                                                                    if (bytesPagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (bytesPagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);

                                                                                // Layout element between the bytes rows and the
                                                                                // message rows. No attributes are set, so only the
                                                                                // page context and parent are given, and since it
                                                                                // has no body only start and end are called.
                                                                                if (layoutTag == null) {
                                                                                    layoutTag = new GenericLayoutElementTag();
                                                                                }
                                                                                layoutTag.setPageContext(pageContext);
                                                                                layoutTag.setParent(formTag);
                                                                                __currentTag = layoutTag;
                                                                                if (layoutTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.form.GenericLayoutElementTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (layoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(layoutTag);return;}
                                                                                __currentTag = layoutTag.getParent();
                                                                                layoutTag.release();

                                                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // MessagesMaximum row, the first of the five message
                                                                                // rows, again reusing thresholdControlTag with a new
                                                                                // attribute and help id.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.MessagesMaximum"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.MessagesMaximum"));
                                                                                int messagesMaximumStart = thresholdControlTag.doStartTag();
                                                                                if (messagesMaximumStart != Tag.SKIP_BODY) {
                                                                                    if (messagesMaximumStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (messagesMaximumStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block29, _wl_block29Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // MessagesThresholdHigh row. Its SKIP_PAGE handling
                                                                                // releases from this control up through the form,
                                                                                // tab, section, dialog, page, bean and action tags.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.MessagesThresholdHigh"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.MessagesThresholdHigh"));
                                                                                int messagesHighStart = thresholdControlTag.doStartTag();
                                                                                if (messagesHighStart != Tag.SKIP_BODY) {
                                                                                    if (messagesHighStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (messagesHighStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block30, _wl_block30Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // MessagesThresholdLow row. Like every other row,
                                                                                // its attributes are set only after setParent, so
                                                                                // they apply to this reuse of the instance.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.MessagesThresholdLow"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.MessagesThresholdLow"));
                                                                                int messagesLowStart = thresholdControlTag.doStartTag();
                                                                                if (messagesLowStart != Tag.SKIP_BODY) {
                                                                                    if (messagesLowStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (messagesLowStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block31, _wl_block31Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // MaximumMessageSize row, bound to a Template path
                                                                                // like the other thresholds rows.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.MaximumMessageSize"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.MaximumMessageSize"));
                                                                                int messageSizeStart = thresholdControlTag.doStartTag();
                                                                                if (messageSizeStart != Tag.SKIP_BODY) {
                                                                                    if (messageSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (messageSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block32, _wl_block32Bytes);

                                                                                if (thresholdControlTag == null) {
                                                                                    thresholdControlTag = new ReflectingControlTag();
                                                                                }
                                                                                thresholdControlTag.setPageContext(pageContext);
                                                                                thresholdControlTag.setParent(formTag);
                                                                                __currentTag = thresholdControlTag;
                                                                                // MessagesPagingEnabled row, the ninth and last of
                                                                                // the thresholds form.
                                                                                thresholdControlTag.setAttribute(StringUtils.valueOf("Template.MessagesPagingEnabled"));
                                                                                thresholdControlTag.setHelpTextId(StringUtils.valueOf("JMSDistributedQueue.help.MessagesPagingEnabled"));
                                                                                int messagesPagingStart = thresholdControlTag.doStartTag();
                                                                                if (messagesPagingStart != Tag.SKIP_BODY) {
                                                                                    if (messagesPagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        thresholdControlTag.setBodyContent((BodyContent) out);
                                                                                        thresholdControlTag.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (thresholdControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (messagesPagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (thresholdControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(thresholdControlTag);return;}
                                                                                __currentTag = thresholdControlTag.getParent();
                                                                                thresholdControlTag.release();

                                                                                _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {__currentTag = null;_releaseTags(formTag);return;}
                                                                        __currentTag = formTag.getParent();
                                                                        formTag.release();

                                                                        _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops the thresholds tab's BodyContent if it pushed
                                                                    // one, so the members tab starts with the section's
                                                                    // writer as out.
                                                                    if (thresholdsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(tabTag);return;}
                                                            __currentTag = tabTag.getParent();
                                                            tabTag.release();

                                                            _writeText(response, out, _wl_block35, _wl_block35Bytes);

                                                            // Third tab of the config section. It lists the
                                                            // queue's members and offers links to create a
                                                            // member and to remove each one.
                                                            if (tabTag == null) {
                                                                tabTag = new DialogTag();
                                                            }
                                                            tabTag.setPageContext(pageContext);
                                                            tabTag.setParent(sectionTag);
                                                            __currentTag = tabTag;
                                                            tabTag.setName(StringUtils.valueOf("members"));
                                                            int membersStart = tabTag.doStartTag();
                                                            if (membersStart != Tag.SKIP_BODY) {
                                                                if (membersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                    tabTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        // Text inside the members tab is printed directly,
                                                                        // so it goes into the tab's BodyContent when the tab
                                                                        // buffered.
                                                                        out.print(" \r\n          ");
                                                                        // A new MemberList is built on each body pass from
                                                                        // the queue's current member array. Duplicate
                                                                        // entries collapse into one, and both the size test
                                                                        // and the table use this one set.
                                                                        MemberList list = new MemberList(queue.getMembers());
                                                                        // A non-empty set shows the help text id ending in
                                                                        // table2, and an empty set shows the one ending in
                                                                        // table. For example, an array of two distinct
                                                                        // members gives size 2 and selects table2.
                                                                        if (list.getCollection().size() > 0) {
                                                                            out.print("\r\n\t\t\t\t\t\t\t");

                                                                            // Text tags have no body. Each one is started and
                                                                            // ended at once with the chosen help id and the
                                                                            // dialog-help style.
                                                                            if (textTag == null) {
                                                                                textTag = new TextTag();
                                                                            }
                                                                            textTag.setPageContext(pageContext);
                                                                            textTag.setParent(tabTag);
                                                                            __currentTag = textTag;
                                                                            textTag.setTextId(StringUtils.valueOf("JMSDistributedQueueMember.help.table2"));
                                                                            textTag.setStyle(StringUtils.valueOf("dialog-help"));
                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            {__currentTag = null;_releaseTags(textTag);return;}
                                                                            __currentTag = textTag.getParent();
                                                                            textTag.release();

                                                                            out.print("   \r\n   \t\t\t\t");
                                                                        } else {
                                                                            out.print("\r\n              ");

                                                                            if (textTag == null) {
                                                                                textTag = new TextTag();
                                                                            }
                                                                            textTag.setPageContext(pageContext);
                                                                            textTag.setParent(tabTag);
                                                                            __currentTag = textTag;
                                                                            textTag.setTextId(StringUtils.valueOf("JMSDistributedQueueMember.help.table"));
                                                                            textTag.setStyle(StringUtils.valueOf("dialog-help"));
                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            {__currentTag = null;_releaseTags(textTag);return;}
                                                                            __currentTag = textTag.getParent();
                                                                            textTag.release();

                                                                            out.print("\r\n          ");
                                                                        }
                                                                        out.print("\r\n          ");

                                                                        // Header link area above the members table. Its
                                                                        // single child is the create link, and the area's
                                                                        // body may repeat if doAfterBody asks for another
                                                                        // pass.
                                                                        if (headerLinksTag == null) {
                                                                            headerLinksTag = new HeaderLinksTag();
                                                                        }
                                                                        headerLinksTag.setPageContext(pageContext);
                                                                        headerLinksTag.setParent(tabTag);
                                                                        __currentTag = headerLinksTag;
                                                                        int headerLinksStart = headerLinksTag.doStartTag();
                                                                        if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class "+"weblogic.management.console.tags.HeaderLinksTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (headerLinksStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block36, _wl_block36Bytes);

                                                                                if (createLinkTag == null) {
                                                                                    createLinkTag = new CreateLinkTag();
                                                                                }
                                                                                createLinkTag.setPageContext(pageContext);
                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                __currentTag = createLinkTag;
                                                                                // The create link is scoped to this queue and given
                                                                                // the member MBean class name, so the new object is
                                                                                // created under the queue shown on this page.
                                                                                createLinkTag.setScope(queue);
                                                                                createLinkTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedQueueMemberMBean"));
                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.deprecated.CreateLinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(createLinkTag);return;}
                                                                                __currentTag = createLinkTag.getParent();
                                                                                createLinkTag.release();

                                                                                _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                                                            } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {__currentTag = null;_releaseTags(headerLinksTag);return;}
                                                                        __currentTag = headerLinksTag.getParent();
                                                                        headerLinksTag.release();

                                                                        _writeText(response, out, _wl_block38, _wl_block38Bytes);

                                                                        // The printer is built before the table so it can be
                                                                        // handed to the tools column. RowToolsCellPrinter
                                                                        // wraps RemoveMemberPrinter, which holds this queue
                                                                        // and draws one delete link per row.
                                                                        RowToolsCellPrinter printer = new RowToolsCellPrinter(new RemoveMemberPrinter(queue));

                                                                        _writeText(response, out, _wl_block39, _wl_block39Bytes);

                                                                        if (tableTag == null) {
                                                                            tableTag = new TableTag();
                                                                        }
                                                                        tableTag.setPageContext(pageContext);
                                                                        tableTag.setParent(tabTag);
                                                                        __currentTag = tableTag;
                                                                        // The table gets a fixed name, sorts on Name and
                                                                        // cannot be customized. Its empty-list help is off
                                                                        // because the tab already chose its own help text
                                                                        // above from the set size. It renders the member set
                                                                        // as JMSDistributedQueueMemberMBean rows.
                                                                        tableTag.setName(StringUtils.valueOf("domain_JMSDistributedQueue"));
                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                        tableTag.setDisplayEmptyListHelp(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                        tableTag.setBeans(list.getCollection());
                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSDistributedQueueMemberMBean"));
                                                                        int tableStart = tableTag.doStartTag();
                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class "+"weblogic.management.console.tags.table.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block40, _wl_block40Bytes);

                                                                                // First of four columns, bound to the member's Name.
                                                                                // Columns are declared in their display order inside
                                                                                // the table body: Name, JMSQueue, Weight, then the
                                                                                // tools column.
                                                                                if (columnTag == null) {
                                                                                    columnTag = new ColumnTag();
                                                                                }
                                                                                columnTag.setPageContext(pageContext);
                                                                                columnTag.setParent(tableTag);
                                                                                __currentTag = columnTag;
                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.table.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(columnTag);return;}
                                                                                __currentTag = columnTag.getParent();
                                                                                columnTag.release();

                                                                                _writeText(response, out, _wl_block41, _wl_block41Bytes);

                                                                                if (columnTag == null) {
                                                                                    columnTag = new ColumnTag();
                                                                                }
                                                                                columnTag.setPageContext(pageContext);
                                                                                columnTag.setParent(tableTag);
                                                                                __currentTag = columnTag;
                                                                                // The JMSQueue column reuses columnTag, released by
                                                                                // the Name column. Only the attribute changes.
                                                                                columnTag.setAttribute(StringUtils.valueOf("JMSQueue"));
                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.table.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(columnTag);return;}
                                                                                __currentTag = columnTag.getParent();
                                                                                columnTag.release();

                                                                                _writeText(response, out, _wl_block42, _wl_block42Bytes);

                                                                                if (columnTag == null) {
                                                                                    columnTag = new ColumnTag();
                                                                                }
                                                                                columnTag.setPageContext(pageContext);
                                                                                columnTag.setParent(tableTag);
                                                                                __currentTag = columnTag;
                                                                                // The Weight column is the last attribute column,
                                                                                // followed by the printer-driven tools column.
                                                                                columnTag.setAttribute(StringUtils.valueOf("Weight"));
                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.table.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(columnTag);return;}
                                                                                __currentTag = columnTag.getParent();
                                                                                columnTag.release();

                                                                                _writeText(response, out, _wl_block43, _wl_block43Bytes);

                                                                                // The tools column has no attribute and gets its
                                                                                // cells from the row printer. RemoveMemberPrinter
                                                                                // casts each cell's data to a member MBean.
                                                                                if (toolsColumnTag == null) {
                                                                                    toolsColumnTag = new ColumnTag();
                                                                                }
                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                toolsColumnTag.setParent(tableTag);
                                                                                __currentTag = toolsColumnTag;
                                                                                toolsColumnTag.setCellPrinter(printer);
                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class "+"weblogic.management.console.tags.table.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                {__currentTag = null;_releaseTags(toolsColumnTag);return;}
                                                                                __currentTag = toolsColumnTag.getParent();
                                                                                toolsColumnTag.release();

                                                                                _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ending the table releases it. The members tab then
                                                                        // writes its closing block and checks doAfterBody,
                                                                        // and another pass would build a fresh MemberList.
                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {__currentTag = null;_releaseTags(tableTag);return;}
                                                                        __currentTag = tableTag.getParent();
                                                                        tableTag.release();

                                                                        _writeText(response, out, _wl_block45, _wl_block45Bytes);
                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops the members tab's BodyContent if it pushed
                                                                    // one, so the config section's writer is current
                                                                    // again before the tab's doEndTag.
                                                                    if (membersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(tabTag);return;}
                                                            __currentTag = tabTag.getParent();
                                                            tabTag.release();

                                                            _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the config section's BodyContent last, after
                                                        // all three tabs inside it have ended, so the
                                                        // nesting order of pushes and pops holds.
                                                        if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                {__currentTag = null;_releaseTags(sectionTag);return;}
                                                __currentTag = sectionTag.getParent();
                                                sectionTag.release();

                                                _writeText(response, out, _wl_block47, _wl_block47Bytes);

                                                // The autodeploy tab is a direct child of the outer
                                                // dialog, not of the config section, so it sits
                                                // beside the config and notes sections.
                                                if (tabTag == null) {
                                                    tabTag = new DialogTag();
                                                }
                                                tabTag.setPageContext(pageContext);
                                                tabTag.setParent(dialogTag);
                                                __currentTag = tabTag;
                                                tabTag.setName(StringUtils.valueOf("autodeploy"));
                                                int autodeployStart = tabTag.doStartTag();
                                                if (autodeployStart != Tag.SKIP_BODY) {
                                                    if (autodeployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        tabTag.setBodyContent((BodyContent) out);
                                                        tabTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            if (textTag == null) {
                                                                textTag = new TextTag();
                                                            }
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(tabTag);
                                                            __currentTag = textTag;
                                                            // Help text for the autodeploy tab, drawn before the
                                                            // target link.
                                                            textTag.setTextId(StringUtils.valueOf("JMSDistributedQueue.autodeploy.info"));
                                                            textTag.setStyle(StringUtils.valueOf("dialog-help"));
                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(textTag);return;}
                                                            __currentTag = textTag.getParent();
                                                            textTag.release();

                                                            out.print(" \r\n      ");

                                                            if (linkTag == null) {
                                                                linkTag = new LinkTag();
                                                            }
                                                            linkTag.setPageContext(pageContext);
                                                            linkTag.setParent(tabTag);
                                                            __currentTag = linkTag;
                                                            // The link's action is a target wizard for the
                                                            // dialog's MBean. The cast requires that MBean to be
                                                            // a JMSDistributedDestinationMBean, or it throws
                                                            // ClassCastException into the catch block.
                                                            linkTag.setAction(new JMSDDTargetWizardAction((JMSDistributedDestinationMBean) action.getMBean()));
                                                            linkTag.setTextId(StringUtils.valueOf("JMSDistributedQueue.target"));
                                                            if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(linkTag);return;}
                                                            __currentTag = linkTag.getParent();
                                                            linkTag.release();

                                                            out.print("\r\n    ");
                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (autodeployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE)
                                                {__currentTag = null;_releaseTags(tabTag);return;}
                                                __currentTag = tabTag.getParent();
                                                tabTag.release();

                                                _writeText(response, out, _wl_block48, _wl_block48Bytes);

                                                // The notes section reuses sectionTag, released
                                                // after the config section ended, and is a child of
                                                // the outer dialog.
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                __currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("notes"));
                                                int notesStart = sectionTag.doStartTag();
                                                if (notesStart != Tag.SKIP_BODY) {
                                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            if (formTag == null) {
                                                                formTag = new ThreeColumnFormTag();
                                                            }
                                                            formTag.setPageContext(pageContext);
                                                            formTag.setParent(sectionTag);
                                                            __currentTag = formTag;
                                                            // Notes form, holding a single row and reusing
                                                            // formTag with the sectionTag as parent and its own
                                                            // help id.
                                                            formTag.setFormHelpTextId(StringUtils.valueOf("JMSDistributedQueue.notes.info"));
                                                            int notesFormStart = formTag.doStartTag();
                                                            if (notesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class "+"weblogic.management.console.tags.form.ThreeColumnFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (notesFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, _wl_block49, _wl_block49Bytes);

                                                                    if (notesControlTag == null) {
                                                                        notesControlTag = new ReflectingControlTag();
                                                                    }
                                                                    notesControlTag.setPageContext(pageContext);
                                                                    notesControlTag.setParent(formTag);
                                                                    __currentTag = notesControlTag;
                                                                    // The Notes row is given a width of 40 and a height
                                                                    // of 6, and no help id or required flag.
                                                                    notesControlTag.setAttribute(StringUtils.valueOf("Notes"));
                                                                    notesControlTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                                                    notesControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                                                    int notesControlStart = notesControlTag.doStartTag();
                                                                    if (notesControlStart != Tag.SKIP_BODY) {
                                                                        if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            notesControlTag.setBodyContent((BodyContent) out);
                                                                            notesControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (notesControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (notesControlTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    {__currentTag = null;_releaseTags(notesControlTag);return;}
                                                                    __currentTag = notesControlTag.getParent();
                                                                    notesControlTag.release();

                                                                    _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {__currentTag = null;_releaseTags(formTag);return;}
                                                            __currentTag = formTag.getParent();
                                                            formTag.release();

                                                            _writeText(response, out, _wl_block51, _wl_block51Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                {__currentTag = null;_releaseTags(sectionTag);return;}
                                                __currentTag = sectionTag.getParent();
                                                sectionTag.release();

                                                _writeText(response, out, _wl_block52, _wl_block52Bytes);
                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the outer dialog's BodyContent if it pushed
                                            // one. This is the last body layer, so out returns to
                                            // __originalOut.
                                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE)
                                    {__currentTag = null;_releaseTags(dialogTag);return;}
                                    __currentTag = dialogTag.getParent();
                                    dialogTag.release();

                                    // Written after the dialog ends, inside the page tag's body
                                    // loop, straight to the page writer.
                                    _writeText(response, out, _wl_block53, _wl_block53Bytes);
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                            {__currentTag = null;_releaseTags(pageTag);return;}
                            __currentTag = pageTag.getParent();
                            pageTag.release();

                            _writeText(response, out, _wl_block54, _wl_block54Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The bean declaration ends after the page tag. A SKIP_PAGE here releases only
                    // this tag and the action tag above it.
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE)
                    {__currentTag = null;_releaseTags(declareBeanTag);return;}
                    __currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();

                    queue = (JMSDistributedQueueMBean) pageContext.findAttribute("queue");

                    _writeText(response, out, _wl_block55, _wl_block55Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The root tag ends last. After it, only blocks 56 and 57 remain.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE)
            {__currentTag = null;_releaseTags(actionTag);return;}
            __currentTag = actionTag.getParent();
            actionTag.release();

            action = (MBeanDialogAction) pageContext.findAttribute("action");

            _writeText(response, out, _wl_block56, _wl_block56Bytes);

            _writeText(response, out, _wl_block57, _wl_block57Bytes);
            // Normal completion returns here. The handler below runs for any Throwable and first
            // pops every BodyContent still pushed until out is __originalOut again, so the error
            // output does not land in a discarded buffer.
            return;
        }  catch (Throwable pageError) {
            while ((out != null) && (out != __originalOut)) out = pageContext.popBody();
            // Releases only the chain that is still open. Handlers that already ended were
            // released in line, and __currentTag was moved to their parent.
            if (__currentTag != null) _releaseTags(__currentTag);
            ((PageContextImpl)pageContext).handlePageException(pageError);
            // The exception goes to handlePageException and is not rethrown, so the servlet
            // container never sees it from this method.
            return;
        }
    }


    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need
     * not handle a checked exception. RemoveMemberPrinter uses it to fill linkTagClass the first
     * time.
     */
    static Class classForName(String cn){
	try { return (Class.forName(cn)); }
	catch (ClassNotFoundException cne){ throw new NoClassDefFoundError(cne.getMessage());}
    }




	/**
	 * Wraps a member array in a HashSet. Entries equal by equals collapse into one, and iteration
	 * follows the hash set, not the array order. As an inner class, each instance is tied to this
	 * servlet instance.
	 */
	class MemberList
	{
		/**
		 * Raw HashSet, so the collection passed to the table holds plain Objects, and consumers
		 * cast back to the member MBean type.
		 */
		HashSet memberSet = new HashSet();

		/**
		 * A null array throws NullPointerException at members.length. An empty array gives an
		 * empty set, which the members tab shows as having no members. For example, an array with
		 * one bean repeated three times yields one entry.
		 */
		public MemberList(JMSDistributedQueueMemberMBean[] members)
		{
			for (int i=0; i<members.length; i++)
			{
				memberSet.add(members[i]);	
			}
		}
	
		/**
		 * Returns the set itself, not a copy, so the size check and the table read the same
		 * collection.
		 */
		public Collection getCollection()
		{
			return memberSet;
		}
	}




/**
 * Cell printer for the members table's tools column. For each row it draws an icon-only link whose
 * action removes that row's member from the queue given at construction.
 */
class RemoveMemberPrinter extends CellPrinterSupport
{
	/**
	 * Queue every delete link in this printer acts on. It is fixed at construction, once per
	 * members tab pass.
	 */
	private JMSDistributedQueueMBean mQueue;

	public RemoveMemberPrinter(JMSDistributedQueueMBean queue)
	{
		this.mQueue = queue;
	}

	/**
	 * data must be a JMSDistributedQueueMemberMBean, or the cast throws ClassCastException. The
	 * link handler comes from TagUtils.getTagInstance with the pageContext and parent in scope for
	 * this printer, so it nests under the current table cell.
	 */
	public void doCellContents(Object data)
		throws JspException
	{
		RemoveDistributedMemberAction action_row = new RemoveDistributedMemberAction(mQueue, (JMSDistributedQueueMemberMBean)data);
		// The static linkTagClass is filled on the first row and reused for every later row and
		// request. classForName turns a missing class into NoClassDefFoundError.
		LinkTag link = (LinkTag) TagUtils.getTagInstance(__jmsdistributedqueue.linkTagClass == null ? (__jmsdistributedqueue.linkTagClass = __jmsdistributedqueue.classForName("weblogic.management.console.tags.LinkTag")) : __jmsdistributedqueue.linkTagClass,pageContext, parent);
		link.setAction(action_row);
		// The delete icon is the link's only visible content, because the label is turned off
		// below.
		link.setIcon("/images/delete.gif");
        link.setNoLabel(true);
		// The link has no body, so doStartTag is followed directly by doEndTag. Both return values
		// are ignored, so a SKIP_PAGE from the link does not stop the table.
		link.doStartTag();
		link.doEndTag();
	}
}




    /**
     * Class object of LinkTag, shared by all RemoveMemberPrinter instances. It stays null until
     * the first delete link is drawn.
     */
    static Class linkTagClass;

}

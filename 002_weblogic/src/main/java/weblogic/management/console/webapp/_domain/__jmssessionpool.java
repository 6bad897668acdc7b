/*
 * Renders the console page for a JMS session pool (resource "/domain/JMSSessionPool.jsp") by
 * running a fixed tree of console tag handlers in one service call and writing whitespace text
 * between them. An action tag binds "action", a declare-bean tag binds "pool" from that action's
 * MBean, and a page tag wraps an outer dialog. The outer dialog holds a "config" dialog, with six
 * attribute controls, a layout element and a configure link, and a "notes" dialog with one
 * control. _writeText sends each static text block either as bytes encoded once at class load or
 * as a string, depending on the response encoding. _activeTag tracks the innermost open tag so
 * that a thrown exception or a SKIP_PAGE result can release the open chain; _isStale and
 * _staticIsStale report whether the page resource has changed.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Every tag handler is a local of _jspService, so concurrent requests share only the static text
 * blocks and the _WL_ENCODED_BYTES_OK flag.
 */
public final class __jmssessionpool extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag and then each ancestor up to the root; a null start does nothing. The
     * parent is read before release() because release may clear it. Each failure is swallowed so
     * one bad handler cannot stop the others from being released, and cannot replace the exception
     * the catch block in _jspService is already handling.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        while (t != null) {
          Tag current = t;
          t = t.getParent();
          try { current.release(); } catch (Exception e) {}
        }  
    }
    
    /**
     * Casts the servlet context to StaleChecker and asks whether the page resource differs from
     * the fixed marker values passed with it. A context that is not a StaleChecker makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        javax.servlet.ServletContext _application = getServletConfig().getServletContext();
        java.net.URL _oracleJsptaglibsStaleCheckerUrl = null;
        long _oracleJsptaglibsStaleCheckerLastModified = 0;
        
          weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) _application;
          if (checker.isResourceStale("/domain/JMSSessionPool.jsp",1048144232456L, "8.1.0.0")) return true;
        
        return false;
    }
    
    /**
     * Runs the same check as _isStale, but on a checker supplied by the caller, so it can be
     * called without an instance or a servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        
        java.net.URL _oracleJsptaglibsStaleCheckerUrl = null;
        long _oracleJsptaglibsStaleCheckerLastModified = 0;
        
          if (checker.isResourceStale("/domain/JMSSessionPool.jsp",1048144232456L, "8.1.0.0")) return true;
        
        return false;
    }
    
    /**
     * Shared by every text block: it starts true, and _getBytes clears it for good if Cp1252 is
     * unsupported. It must stay declared above the block fields, because static initializers run
     * top to bottom and a later declaration would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every cached byte array at class load; _hasEncodingChanged treats a small
     * set of response encodings as matching it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    
    /**
     * The fast path hands the cached bytes to ByteWriter, so no encoding happens per request. It
     * is taken only while class-load encoding has succeeded and the response charset is one that
     * _hasEncodingChanged accepts. Otherwise the string is printed and the writer encodes it. On
     * the fast path out is cast to ByteWriter, so out must be one whenever this branch runs.
     */
    private static void _writeText(javax.servlet.ServletResponse res,javax.servlet.jsp.JspWriter out, String s, byte[] sbytes) throws java.io.IOException {
        if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(sbytes, s);
        } else {
             // This is also the path whenever sbytes is null, because a failed _getBytes clears
             // the flag checked above, so null bytes never reach write().
             out.print(s);
        }
    }
    
    /**
     * Returns false for ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for any other name. For
     * example, "UTF-8" gives true and sends _writeText to print(). A null encoding matches none of
     * the literals and also yields true.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
        String resEnc = res.getCharacterEncoding();
        if("ISO-8859-1".equals(resEnc) || "Cp1252".equals(resEnc) || "ISO8859_1".equals(resEnc) ||  "ASCII".equals(resEnc)) {
            return false;
        }
        return("Cp1252".equals(resEnc))?false:true;
    }
    
    /**
     * Encodes s once, during static initialization. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK for all blocks and returns null; _writeText checks that flag before
     * touching the bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
    
    /**
     * Each block is the literal text between two tags, here only CR LF pairs and indentation,
     * paired with its Cp1252 bytes. For example, "\r\n " encodes to three bytes: 0x0D, 0x0A and
     * 0x20. The blocks are written in ascending numeric order as _jspService walks the tag tree.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    /**
     * Block 1 opens the action tag's body, and block 21 closes it.
     */
    private static final String _wl_block1 ="\r\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    
    private static final String _wl_block2 ="\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    
    /**
     * Blocks 4 through 11 are the same string, each written before one of the eight children of
     * the config form. Block 15 repeats it before the Notes control.
     */
    private static final String _wl_block4 ="\r\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    
    private static final String _wl_block5 ="\r\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    
    private static final String _wl_block6 ="\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    
    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    
    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    
    private static final String _wl_block9 ="\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    
    private static final String _wl_block10 ="\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    
    private static final String _wl_block11 ="\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    
    /**
     * Blocks 12 and 16 end the body of a three-column form, and blocks 13 and 17 follow its end
     * tag inside the dialog body.
     */
    private static final String _wl_block12 ="\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    
    private static final String _wl_block13 ="\r\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    
    /**
     * Block 14 separates the closed "config" dialog from the "notes" dialog that follows.
     */
    private static final String _wl_block14 ="\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    
    private static final String _wl_block15 ="\r\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    
    private static final String _wl_block16 ="\r\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    
    private static final String _wl_block17 ="\r\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    
    /**
     * Blocks 18, 19 and 20 follow the ends of the outer dialog, page and declare-bean tags, in
     * that order.
     */
    private static final String _wl_block18 ="\r\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    
    private static final String _wl_block19 ="\r\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    
    private static final String _wl_block20 ="\r\n ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    
    private static final String _wl_block21 ="\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    
    /**
     * Block 22 is the last output, written after the action tag has ended.
     */
    private static final String _wl_block22 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    
    
    /**
     * Walks the tag tree depth first. For each handler it sets the page context and parent,
     * records the handler in _activeTag, and calls doStartTag. It then repeats the body while
     * doAfterBody returns EVAL_BODY_AGAIN, and finally calls doEndTag. SKIP_PAGE from any doEndTag
     * releases the open chain and returns without writing the remaining text. Any Throwable goes
     * to the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Holds the innermost open tag. The catch block releases from this tag up to the root, so
        // it is updated before each handler is called and reset to the parent once a handler ends.
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        int __begin = 0;
        int __end = 0;
        int __var = 0;
        int __var2 = 0;
        int __var3 = 0;
        int __var4 = 0;
        int __var5 = 0;
        int __var6 = 0;
        // Handlers start null and are created lazily. __dialog, __ctrl and __threeColumnForm1 are
        // reused for several sibling elements; each reuse re-runs setPageContext, setParent and
        // the attribute setters after the previous release().
        weblogic.management.console.tags.form.DialogTag __dialog3 = null;
        weblogic.management.console.tags.deprecated.PageTag __page3 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __ctrl5 = null;
        weblogic.management.console.tags.form.ReflectingControlTag __ctrl = null;
        weblogic.management.console.tags.form.ReflectingControlTag __ctrl0 = null;
        weblogic.management.console.tags.form.DialogTag __dialog = null;
        weblogic.management.console.tags.ConfigureLinkTag __configureLink0 = null;
        weblogic.management.console.tags.form.GenericLayoutElementTag __genericLayoutElement0 = null;
        weblogic.management.console.tags.deprecated.DeclareBeanTag __declareBean3 = null;
        weblogic.management.console.tags.deprecated.ActionTag __action5 = null;
        weblogic.management.console.tags.form.ThreeColumnFormTag __threeColumnForm1 = null;
        final __jmssessionpool page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        // Arguments in order: "/common/error.jsp" as the error page, session required, a buffer
        // size of 8192 and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,"/common/error.jsp", true, 8192, true);
        session = request.getSession(true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Keeps the base writer so that the catch block can pop every body pushed by buffered tags
        // until out is back to this one.
        final javax.servlet.jsp.JspWriter writer = out;
    try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
    
        // Stays null until the action tag exposes an "action" attribute. findAttribute searches
        // page, request, session and application scope, in that order.
        weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
        Object action_tmp = null;
            
        if (__action5 == null) {
            __action5 = new weblogic.management.console.tags.deprecated.ActionTag();
        }
        
        __action5.setPageContext(pageContext);
        __action5.setParent(null);
        _activeTag = __action5;
        
        __action5.setId(weblogic.utils.StringUtils.valueOf("action"));
        __action5.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            
       __begin =__action5.doStartTag();
       // Only a BodyTag may ask for a buffered body, so this handler returning EVAL_BODY_BUFFERED
       // is refused with a JspTagException, which reaches the catch block.
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read right after doStartTag binds it, and read again at the top of every body pass so
        // each pass sees the current binding.
        action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
        if (__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {do  {
    action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
    
        weblogic.management.configuration.JMSSessionPoolMBean pool = null;
        Object pool_tmp = null;
            
        if (__declareBean3 == null) {
            __declareBean3 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
        }
        
        __declareBean3.setPageContext(pageContext);
        __declareBean3.setParent(__action5);
        _activeTag = __declareBean3;
        
        // action.getMBean() is evaluated here, so a missing "action" attribute leaves action null,
        // and the resulting NullPointerException goes to the catch block. The MBean passed in is
        // later read back under "pool".
        __declareBean3.setBean(action.getMBean());
        __declareBean3.setId(weblogic.utils.StringUtils.valueOf("pool"));
        __declareBean3.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.JMSSessionPoolMBean"));
            
       __begin =__declareBean3.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Throws ClassCastException if the object bound under "pool" is not a JMSSessionPoolMBean.
        pool = (weblogic.management.configuration.JMSSessionPoolMBean) pageContext.findAttribute("pool");
        if (__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {do  {
    pool = (weblogic.management.configuration.JMSSessionPoolMBean) pageContext.findAttribute("pool");
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
    
        if (__page3 == null) {
            __page3 = new weblogic.management.console.tags.deprecated.PageTag();
        }
        
        __page3.setPageContext(pageContext);
        __page3.setParent(__declareBean3);
        _activeTag = __page3;
        
            
       // PageTag receives no attributes; only its page context and parent are set.
       __begin =__page3.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {do  {
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
    
        if (__dialog3 == null) {
            __dialog3 = new weblogic.management.console.tags.form.DialogTag();
        }
        
        __dialog3.setPageContext(pageContext);
        __dialog3.setParent(__page3);
        _activeTag = __dialog3;
        
        // body tags keep their own start result, since nested tags run before their finally block
       int __dialog3Begin =__dialog3.doStartTag();
       // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body into the current
       // out. EVAL_BODY_BUFFERED first pushes a BodyContent, which becomes out for everything
       // nested inside.
       if (__dialog3Begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__dialog3Begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __dialog3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               // doInitBody runs only in the buffered case, after setBodyContent, so the tag
               // already has its buffer when it is called.
               __dialog3.doInitBody();
           }
           try{
             do  {
               
        // Printed directly rather than through _writeText, so these characters always go through
        // out's own encoding.
        out.print("\r\n    ");
    
        if (__dialog == null) {
            __dialog = new weblogic.management.console.tags.form.DialogTag();
        }
        
        __dialog.setPageContext(pageContext);
        __dialog.setParent(__dialog3);
        _activeTag = __dialog;
        
        // Names this dialog "config"; the same handler object is renamed "notes" later, after
        // release.
        __dialog.setName(weblogic.utils.StringUtils.valueOf("config"));
            
       int __configBegin =__dialog.doStartTag();
       if (__configBegin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__configBegin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __dialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __dialog.doInitBody();
           }
           try{
             do  {
               
        out.print("\r\n      ");
    
        if (__threeColumnForm1 == null) {
            __threeColumnForm1 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        
        __threeColumnForm1.setPageContext(pageContext);
        __threeColumnForm1.setParent(__dialog);
        _activeTag = __threeColumnForm1;
        
        __threeColumnForm1.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSSessionPool.configuration.info"));
            
       // The form's start result goes into the shared __begin. This is why the enclosing body tags
       // keep separate variables for their own pop checks.
       __begin =__threeColumnForm1.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // While the form's doAfterBody returns EVAL_BODY_AGAIN, the whole body runs again,
        // re-emitting all eight children and their text blocks.
        if (__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {do  {
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
    
        if (__ctrl5 == null) {
            __ctrl5 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl5.setPageContext(pageContext);
        __ctrl5.setParent(__threeColumnForm1);
        _activeTag = __ctrl5;
        
        __ctrl5.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
        // Only the Name control sets required, and it sets it to "false". The other controls leave
        // it at the handler's default.
        __ctrl5.setRequired(weblogic.utils.StringUtils.valueOf("false"));
            
       __begin =__ctrl5.doStartTag();
       // The control has no body text on the page. When the body is evaluated, the loop calls
       // doAfterBody with nothing written between calls, repeating only while it returns
       // EVAL_BODY_AGAIN.
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl5.doInitBody();
           }
           try{
             while (__ctrl5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              // Pops only if this tag pushed a body, so out returns to the enclosing writer even
              // when doAfterBody throws.
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       // SKIP_PAGE ends the whole page: the chain from this control up to the action tag is
       // released and the method returns. The remaining blocks are never written, and the catch
       // block is not reached.
       if (__ctrl5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl5);
           return;
       } else {
           // Otherwise the parent becomes active again before this handler is released, so a later
           // failure releases from the form upward and not from the finished control.
           _activeTag = __ctrl5.getParent();
           __ctrl5.release();
       }
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
    
        // __ctrl is reused for five successive controls. This null check creates it only for
        // ConnectionFactory; later uses find the released handler and re-initialize it.
        if (__ctrl == null) {
            __ctrl = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl.setPageContext(pageContext);
        __ctrl.setParent(__threeColumnForm1);
        _activeTag = __ctrl;
        
        __ctrl.setAttribute(weblogic.utils.StringUtils.valueOf("ConnectionFactory"));
            
       __begin =__ctrl.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl.doInitBody();
           }
           try{
             while (__ctrl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl);
           return;
       } else {
           _activeTag = __ctrl.getParent();
           __ctrl.release();
       }
            _writeText(response, out, _wl_block6, _wl_block6Bytes);
    
        // The same handler as the previous control, now bound to ListenerClass.
        if (__ctrl == null) {
            __ctrl = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl.setPageContext(pageContext);
        __ctrl.setParent(__threeColumnForm1);
        _activeTag = __ctrl;
        
        __ctrl.setAttribute(weblogic.utils.StringUtils.valueOf("ListenerClass"));
            
       __begin =__ctrl.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl.doInitBody();
           }
           try{
             while (__ctrl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl);
           return;
       } else {
           _activeTag = __ctrl.getParent();
           __ctrl.release();
       }
            _writeText(response, out, _wl_block7, _wl_block7Bytes);
    
        if (__ctrl == null) {
            __ctrl = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl.setPageContext(pageContext);
        __ctrl.setParent(__threeColumnForm1);
        _activeTag = __ctrl;
        
        // AcknowledgeMode is rendered by the reused handler.
        __ctrl.setAttribute(weblogic.utils.StringUtils.valueOf("AcknowledgeMode"));
            
       __begin =__ctrl.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl.doInitBody();
           }
           try{
             while (__ctrl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl);
           return;
       } else {
           _activeTag = __ctrl.getParent();
           __ctrl.release();
       }
            _writeText(response, out, _wl_block8, _wl_block8Bytes);
    
        if (__ctrl == null) {
            __ctrl = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl.setPageContext(pageContext);
        __ctrl.setParent(__threeColumnForm1);
        _activeTag = __ctrl;
        
        // SessionsMaximum is rendered by the reused handler.
        __ctrl.setAttribute(weblogic.utils.StringUtils.valueOf("SessionsMaximum"));
            
       __begin =__ctrl.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl.doInitBody();
           }
           try{
             while (__ctrl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl);
           return;
       } else {
           _activeTag = __ctrl.getParent();
           __ctrl.release();
       }
            _writeText(response, out, _wl_block9, _wl_block9Bytes);
    
        if (__ctrl == null) {
            __ctrl = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl.setPageContext(pageContext);
        __ctrl.setParent(__threeColumnForm1);
        _activeTag = __ctrl;
        
        // Transacted, the last attribute control in the config form.
        __ctrl.setAttribute(weblogic.utils.StringUtils.valueOf("Transacted"));
            
       __begin =__ctrl.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl.doInitBody();
           }
           try{
             while (__ctrl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl);
           return;
       } else {
           _activeTag = __ctrl.getParent();
           __ctrl.release();
       }
            _writeText(response, out, _wl_block10, _wl_block10Bytes);
    
        if (__genericLayoutElement0 == null) {
            __genericLayoutElement0 = new weblogic.management.console.tags.form.GenericLayoutElementTag();
        }
        
        __genericLayoutElement0.setPageContext(pageContext);
        __genericLayoutElement0.setParent(__threeColumnForm1);
        _activeTag = __genericLayoutElement0;
        
       // GenericLayoutElementTag gets no attributes and has no body. doEndTag follows doStartTag
       // directly, whether or not the start returned SKIP_BODY.
       __begin =__genericLayoutElement0.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__genericLayoutElement0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__genericLayoutElement0);
           return;
        } else {
           _activeTag = __genericLayoutElement0.getParent();
           __genericLayoutElement0.release();
        }
            _writeText(response, out, _wl_block11, _wl_block11Bytes);
    
        if (__configureLink0 == null) {
            __configureLink0 = new weblogic.management.console.tags.ConfigureLinkTag();
        }
        
        __configureLink0.setPageContext(pageContext);
        __configureLink0.setParent(__threeColumnForm1);
        _activeTag = __configureLink0;
        
        // Scopes the link to the pool read from "pool". If that attribute was absent, pool is null
        // and is passed as is.
        __configureLink0.setScope(pool);
        __configureLink0.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.JMSConnectionConsumerMBean"));
            
       __begin =__configureLink0.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.ConfigureLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__configureLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__configureLink0);
           return;
        } else {
           _activeTag = __configureLink0.getParent();
           __configureLink0.release();
        }
            _writeText(response, out, _wl_block12, _wl_block12Bytes);
    
          } while(__threeColumnForm1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }     
        // The form's end tag runs after its body loop finishes, or right away if doStartTag
        // returned SKIP_BODY.
        if (__threeColumnForm1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__threeColumnForm1);
           return;
        } else {
           _activeTag = __threeColumnForm1.getParent();
           __threeColumnForm1.release();
        }
            _writeText(response, out, _wl_block13, _wl_block13Bytes);
             } while(__dialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              // Uses __configBegin rather than __begin, which the nested form and controls have
              // overwritten; this pop matches the push made for this dialog.
              if (__configBegin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }     
       // After this dialog ends and is released, _activeTag is back on the outer dialog.
       if (__dialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__dialog);
           return;
       } else {
           _activeTag = __dialog.getParent();
           __dialog.release();
       }
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
    
        // The second use of __dialog, again under the outer dialog and now named "notes". The
        // object was released when the config dialog ended.
        if (__dialog == null) {
            __dialog = new weblogic.management.console.tags.form.DialogTag();
        }
        
        __dialog.setPageContext(pageContext);
        __dialog.setParent(__dialog3);
        _activeTag = __dialog;
        
        __dialog.setName(weblogic.utils.StringUtils.valueOf("notes"));
            
       int __notesBegin =__dialog.doStartTag();
       if (__notesBegin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__notesBegin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __dialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __dialog.doInitBody();
           }
           try{
             do  {
               
        out.print("\r\n      ");
    
        // __threeColumnForm1 is reused for the notes form with a different help text id; it was
        // released when the config form ended.
        if (__threeColumnForm1 == null) {
            __threeColumnForm1 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        
        __threeColumnForm1.setPageContext(pageContext);
        __threeColumnForm1.setParent(__dialog);
        _activeTag = __threeColumnForm1;
        
        __threeColumnForm1.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("JMSSessionPool.notes.info"));
            
       __begin =__threeColumnForm1.doStartTag();
       if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {do  {
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
    
        if (__ctrl0 == null) {
            __ctrl0 = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
        __ctrl0.setPageContext(pageContext);
        __ctrl0.setParent(__threeColumnForm1);
        _activeTag = __ctrl0;
        
        __ctrl0.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
        // Integer.valueOf turns the strings "40" and "6" into width 40 and height 6 for the Notes
        // control.
        __ctrl0.setWidth(Integer.valueOf(weblogic.utils.StringUtils.valueOf("40")));
        __ctrl0.setHeight(Integer.valueOf(weblogic.utils.StringUtils.valueOf("6")));
            
       __begin =__ctrl0.doStartTag();
       if (__begin  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               __ctrl0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __ctrl0.doInitBody();
           }
           try{
             while (__ctrl0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              if (__begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }
       if (__ctrl0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__ctrl0);
           return;
       } else {
           _activeTag = __ctrl0.getParent();
           __ctrl0.release();
       }
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
    
          } while(__threeColumnForm1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }     
        if (__threeColumnForm1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__threeColumnForm1);
           return;
        } else {
           _activeTag = __threeColumnForm1.getParent();
           __threeColumnForm1.release();
        }
            _writeText(response, out, _wl_block17, _wl_block17Bytes);
             } while(__dialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              // Pops only if the notes dialog started buffered, as recorded in __notesBegin before
              // any nested tag ran.
              if (__notesBegin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }     
       if (__dialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__dialog);
           return;
       } else {
           _activeTag = __dialog.getParent();
           __dialog.release();
       }
        
            _writeText(response, out, _wl_block18, _wl_block18Bytes);
             } while(__dialog3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }finally{
              // Restores out for the outer dialog using __dialog3Begin. This runs even if
              // something nested threw, so the catch block never sees this body still pushed.
              if (__dialog3Begin  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
           }
       }     
       // Closes the outer dialog that holds both the config and notes dialogs.
       if (__dialog3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__dialog3);
           return;
       } else {
           _activeTag = __dialog3.getParent();
           __dialog3.release();
       }
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
          } while(__page3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // PageTag's end. SKIP_PAGE here still releases the declare-bean and action tags above it.
        if (__page3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__page3);
           return;
        } else {
           _activeTag = __page3.getParent();
           __page3.release();
        }
         
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
          } while(__declareBean3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The declare-bean end is the last point at which "pool" is used by a nested tag.
        if (__declareBean3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__declareBean3);
           return;
        } else {
           _activeTag = __declareBean3.getParent();
           __declareBean3.release();
        }
           // Read again after the declare-bean tag ends, so the local reflects whatever binding
           // doEndTag left.
           pool = (weblogic.management.configuration.JMSSessionPoolMBean) pageContext.findAttribute("pool");
            
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
          } while(__action5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
        // The outermost end tag. On SKIP_PAGE, _releaseTags releases only the action tag, because
        // its parent is null.
        if (__action5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__action5);
           return;
        } else {
           _activeTag = __action5.getParent();
           __action5.release();
        }
           // Read again after the action tag ends, mirroring the re-read of pool.
           action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
             
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
    } catch(Throwable ee) {
        while ((out != null) && (out != writer)) out = pageContext.popBody();
        // The loop above pops every BodyContent pushed by a buffered tag until out is the base
        // writer again. Then the innermost open tag and all its ancestors are released, and the
        // throwable goes to handlePageException; the cast assumes the container's PageContextImpl.
        _releaseTags(_activeTag);
        ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(ee);
    }
    }
    
}

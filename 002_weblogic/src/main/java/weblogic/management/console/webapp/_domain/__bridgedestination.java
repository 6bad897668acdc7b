/*
 * Renders the console dialog for a BridgeDestinationMBean by driving nested custom tags over one
 * PageContext. An ActionTag is given the MBeanDialogAction class name and id "action", and the
 * page then reads that object back from the page context. A DeclareBeanTag publishes the action's
 * MBean as "theBean". A PageTag wraps an outer DialogTag that holds two inner dialogs, "config"
 * and "notes", each with a three-column form of help text and reflecting controls named by
 * attribute. Between tags, fixed whitespace blocks are written either as pre-encoded bytes or as
 * strings, depending on the response encoding. _currentTag follows the innermost open tag so that
 * the catch block can unwind pushed bodies and release every open handler before passing the error
 * to the page context.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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

import weblogic.management.configuration.BridgeDestinationMBean;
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
 * Implements StaleIndicator so the container can call _isStale on a loaded instance, while
 * _staticIsStale gives the same answer without an instance.
 */
public final class __bridgedestination extends JspBase implements StaleIndicator {

    /**
     * Returns whatever the servlet context, used as a StaleChecker, reports for
     * "/domain/BridgeDestination.jsp" with the fixed number and version string below. The cast
     * requires the context to implement StaleChecker; any other context throws ClassCastException
     * here.
     */
    public boolean _isStale() {

    	ServletContext _application = getServletConfig().getServletContext();

    	StaleChecker _checker = (StaleChecker) _application;

        java.security.Permission _permission = null;

    	long _lastModified = 0l;

		if (_checker.isResourceStale("/domain/BridgeDestination.jsp", 1048144231347l, "8.1.0.0")) {

    		return true;

    	}

        return false;

	}

    /**
     * Same check as _isStale, but the caller supplies the checker, so no instance or ServletConfig
     * is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {

        java.security.Permission _permission = null;

    	long _lastModified = 0l;

		if (_checker.isResourceStale("/domain/BridgeDestination.jsp", 1048144231347l, "8.1.0.0")) {

    		return true;

    	}

        return false;

	}

    /**
     * Writes a fixed text block. The byte path is taken only while the Cp1252 encoding worked at
     * class load and the response charset is one whose bytes match it; otherwise the String is
     * printed and the writer encodes it. The byte path casts out to ByteWriter, so out must be a
     * ByteWriter whenever that branch runs.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String block, byte[] blockBytes) throws IOException {
        if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ByteWriter bytewriter = (ByteWriter)out;
            bytewriter.write(blockBytes, block);
        }else{
            out.print(block);
        }
    }

    /**
     * Returns false only for the four listed charset names, meaning the bytes pre-encoded in
     * Cp1252 can be sent as they are. Any other value returns true and forces the String path: for
     * example "UTF-8" gives true, and so does a null encoding, because each equals call is made on
     * a literal and returns false for null. The second Cp1252 test repeats a name from the first.
     */
    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        String responseEncoding = response.getCharacterEncoding();
        if(("ISO-8859-1".equals(responseEncoding)) ||
           ("Cp1252".equals(responseEncoding)) ||
           ("ISO8859_1".equals(responseEncoding)) ||
           ("ASCII".equals(responseEncoding)))
           return false;
        else if("Cp1252".equals(responseEncoding))
            return false;
        else
            return true;
    }

    /**
     * Shared by all instances and requests. It starts true and is set false only by _getBytes;
     * nothing sets it back to true. It is declared before the byte-array fields, so its
     * initializer runs first in static initialization order. If it came after them, its
     * initializer would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to pre-encode every text block; the byte arrays are sent only when
     * _hasEncodingChanged accepts the response charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";


    /**
     * Encodes one block for the byte path. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, and _writeText then never reaches the null array
     * because the flag check comes first.
     */
    private static byte[] _getBytes(String block)  {

        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException use) {
            _WL_ENCODED_BYTES_OK = false;
        }

        return null;

    }

    /**
     * Each text block below is paired with its bytes. Only line breaks and indentation vary
     * between them, so changing a String here without its byte field is harmless: the bytes are
     * derived from it at class load.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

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

    private static final String _wl_block12 ="\r\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\r\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\r\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\r\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\r\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\r\n    ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\r\n    ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\r\n  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\r\n ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\r\n";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Last block, written after the action tag has closed and before the try ends.
     */
    private static final String _wl_block24 ="\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Releases a tag and then every ancestor reached through getParent, stopping when the parent
     * is null. The parent is read before release() because release may reset the handler's fields.
     * Exceptions from release are swallowed so one failing handler does not stop the rest from
     * being released. A null argument does nothing. For example, starting at _tag_rct_5 releases
     * rct_5, form_1, dialog_2, dialog_1, page_1, bean_1 and then action_1, whose parent is null.
     */
    private static void _releaseTags(Tag tag) {
        while(tag != null) {
            Tag parent = tag.getParent();
	        try {
	            tag.release();
            }
	        catch(Exception _rt_exception) {
            }
		tag = parent;
        }
    }

	/**
	 * Builds the page from the outside in: action, bean, page, outer dialog, then config and notes
	 * dialogs, each with a form and its controls. Every tag follows the same order:
	 * setPageContext, setParent, attribute setters, doStartTag, optional body loop, doEndTag, then
	 * release. A SKIP_PAGE from any doEndTag ends the method early after releasing that tag's
	 * chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	  ServletContext _servletContext = getServletConfig().getServletContext();

      // Holds the innermost tag that has started but not yet been released. It is moved to the
      // parent after each doEndTag, so the catch block releases exactly the handlers still open
      // when the throwable occurred.
      Tag _currentTag = null;

      // The doStartTag results are declared outside the blocks because the finally clauses of the
      // buffering tags read them again to decide whether a popBody is owed.
      int _tag0Starts = 0;

      int _tag1Starts = 0;

      int _tag2Starts = 0;

      int _tag3Starts = 0;

      int _tag4Starts = 0;

      int _tag5Starts = 0;

      int _tag6Starts = 0;

      // Handlers start as null and are created at first use. Later uses of the same variable reuse
      // that instance after release(): _tag_dialog_2 serves both inner dialogs, _tag_form_1 both
      // forms, _tag_forms_txt_29 both help texts, _tag_layoutElement_2 both layout elements, and
      // _tag_rct_6 five controls.
      DialogTag _tag_dialog_1 = null;

      PageTag _tag_page_1 = null;

      ReflectingControlTag _tag_rct_5 = null;

      ReflectingControlTag _tag_rct_6 = null;

      ReflectingControlTag _tag_rct_7 = null;

      DialogTag _tag_dialog_2 = null;

      FormTextTag _tag_forms_txt_29 = null;

      GenericLayoutElementTag _tag_layoutElement_2 = null;

      DeclareBeanTag _tag_bean_1 = null;

      ActionTag _tag_action_1 = null;

      ThreeColumnFormTag _tag_form_1 = null;

    	// Page context with "/common/error.jsp" as error page, session use on, an 8192-byte buffer
    	// and auto-flush on; handlePageException in the catch block relies on that error page.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true,8192,true);

    	JspWriter	out = pageContext.getOut();

      // The response-level writer. out is swapped for a BodyContent whenever a tag buffers its
      // body, and the catch block pops back until out is this writer again.
      JspWriter	_originalOut = out;

      // get the current session

      request.getSession(true);

	    // Every throwable from here on, including JspTagException from the buffering checks,
	    // reaches the single catch block at the end.
	    try {

    // Written before any tag starts, so it always goes to the response writer.
    _writeText(response, out, _wl_block0, _wl_block0Bytes);

          // start action tag

         if (_tag_action_1 == null) {

           // The action tag needs no parent, so null is set below; it is the root of every chain
           // that _releaseTags walks.
           _tag_action_1 = new ActionTag();

         }

        // The page context is set before the id and class attributes and before doStartTag, since
        // the handler needs it to store the "action" object.
        _tag_action_1.setPageContext(pageContext);

        // set up pointer to parent tag

        _tag_action_1.setParent(null);

        // Marked current before doStartTag, so a throw from doStartTag still releases this
        // handler.
        _currentTag = _tag_action_1;

        // turn over control to tag instance

        _tag_action_1.setId(StringUtils.valueOf("action"));

        // turn over control to tag instance

        _tag_action_1.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

          // The id "action" set above is the name that findAttribute reads next.
          _tag0Starts  = _tag_action_1.doStartTag();

         // ActionTag is used as a plain Tag here, so a request to buffer its body cannot be met
         // and ends the request with JspTagException.
         if (_tag0Starts == BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

        // retrieve the object created by the action tag

         MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");

    // On SKIP_BODY the whole body, including the bean tag and everything inside it, is skipped and
    // control goes straight to the action's doEndTag.
    if (_tag0Starts != Tag.SKIP_BODY)

    {

        // Runs the body once, then again for as long as doAfterBody on the action tag returns
        // EVAL_BODY_AGAIN; each pass re-reads "action" into action1.
        do  // start action tag body

        {

         // retrieve the object created by the action tag

         MBeanDialogAction action1 = (MBeanDialogAction) pageContext.findAttribute("action");

    // First text inside the action body; this and every later byte write runs while out is the
    // writer the page context returned.
    _writeText(response, out, _wl_block1, _wl_block1Bytes);

            // start bean tag

             if (_tag_bean_1 == null) {

               // The bean tag's parent is the action tag, which is what lets _releaseTags climb
               // from any inner tag to the root.
               _tag_bean_1 = new DeclareBeanTag();

             }

            // Page context first, because the bean tag publishes its object under the id "theBean"
            // through it.
            _tag_bean_1.setPageContext(pageContext);

            // set up pointer to parent tag

            _tag_bean_1.setParent(_tag_action_1);

            // Marked current before the setters, and setBean reads action1.getMBean(). If no
            // object was stored as "action", action1 is null and the resulting
            // NullPointerException goes to the catch block, which then releases the bean and
            // action tags.
            _currentTag = _tag_bean_1;

            // turn over control to tag instance

            _tag_bean_1.setBean(action1.getMBean());

            // turn over control to tag instance

            _tag_bean_1.setId(StringUtils.valueOf("theBean"));

            // turn over control to tag instance

            _tag_bean_1.setClass(StringUtils.valueOf("weblogic.management.configuration.BridgeDestinationMBean"));

              // Starts the bean tag with the class name of BridgeDestinationMBean; the cast on the
              // following findAttribute fails with ClassCastException if the stored object is of
              // another type.
              _tag1Starts  = _tag_bean_1.doStartTag();

             if (_tag1Starts == BodyTag.EVAL_BODY_BUFFERED)
             {
               throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             }

            // retrieve the object created by the bean tag

             BridgeDestinationMBean bean = (BridgeDestinationMBean) pageContext.findAttribute("theBean");

    // SKIP_BODY here skips the page tag and the dialogs, leaving only the bean's doEndTag and the
    // rest of the action body.
    if (_tag1Starts != Tag.SKIP_BODY)

    {

        // Repeats while the bean tag's doAfterBody asks for EVAL_BODY_AGAIN; bean1 is re-read on
        // each pass.
        do  // start bean tag body

        {

         // retrieve the object created by the bean tag

         BridgeDestinationMBean bean1 = (BridgeDestinationMBean) pageContext.findAttribute("theBean");

    // Written between the bean tag and the page tag.
    _writeText(response, out, _wl_block2, _wl_block2Bytes);

                // start page tag

                 if (_tag_page_1 == null) {

                   // The page tag takes no attributes; only its context and parent are set.
                   _tag_page_1 = new PageTag();

                 }

                _tag_page_1.setPageContext(pageContext);

                // set up pointer to parent tag

                _tag_page_1.setParent(_tag_bean_1);

                _currentTag = _tag_page_1;

                  // Same buffering rule as above: PageTag is driven as a plain Tag, so
                  // EVAL_BODY_BUFFERED is rejected.
                  _tag2Starts  = _tag_page_1.doStartTag();

                 if (_tag2Starts == BodyTag.EVAL_BODY_BUFFERED)
                 {
                   throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 }

    // The page body is the only place the dialogs are produced, so SKIP_BODY here leaves the page
    // without them.
    if (_tag2Starts != Tag.SKIP_BODY)

    {

        do  // start page tag body

        {

    // Written before the outer dialog starts.
    _writeText(response, out, _wl_block3, _wl_block3Bytes);

                    // start dialog tag

                     if (_tag_dialog_1 == null) {

                       // The outer dialog gets no name; the two inner dialogs are named and
                       // attached to it as their parent.
                       _tag_dialog_1 = new DialogTag();

                     }

                    _tag_dialog_1.setPageContext(pageContext);

                    // set up pointer to parent tag

                    _tag_dialog_1.setParent(_tag_page_1);

                    _currentTag = _tag_dialog_1;

                      // Unlike the tags above, the dialog tag may buffer its body, so here
                      // EVAL_BODY_BUFFERED leads to pushBody instead of an exception.
                      _tag3Starts  = _tag_dialog_1.doStartTag();

                      if (_tag3Starts != Tag.SKIP_BODY)

                      {

                        // Buffering is chosen by the tag's return value. Any value other than
                        // SKIP_BODY and EVAL_BODY_BUFFERED runs the body straight into the current
                        // writer.
                        if (_tag3Starts == BodyTag.EVAL_BODY_BUFFERED)

                        {

                            // From here until the matching popBody, every write, including the
                            // nested dialogs, goes into the BodyContent handed to the tag rather
                            // than to the response.
                            out    = pageContext.pushBody();

                           _tag_dialog_1.setBodyContent((BodyContent) out);

                           // doInitBody is called only when a BodyContent was pushed, after
                           // setBodyContent, so the tag can prepare the buffer before the first
                           // pass.
                           _tag_dialog_1.doInitBody();

                        }

                        // The finally paired with this try pops the body if one was pushed,
                        // including when an early return inside the body leaves the method, so out
                        // never stays pointing at a stale BodyContent.
                        try{

    do {

        // This text is printed directly rather than through _writeText, so it always goes through
        // the writer's character encoding.
        out.print("\r\n    ");

                            // start dialog tag

                             if (_tag_dialog_2 == null) {

                               // First use of _tag_dialog_2 builds it; the "notes" dialog later
                               // reuses the same instance after release().
                               _tag_dialog_2 = new DialogTag();

                             }

                            _tag_dialog_2.setPageContext(pageContext);

                            // set up pointer to parent tag

                            _tag_dialog_2.setParent(_tag_dialog_1);

                            _currentTag = _tag_dialog_2;

                            // turn over control to tag instance

                            _tag_dialog_2.setName(StringUtils.valueOf("config"));

                              // The name "config" is set before start; the result is kept in
                              // _tag4Starts for the finally clause further down.
                              _tag4Starts  = _tag_dialog_2.doStartTag();

                              if (_tag4Starts != Tag.SKIP_BODY)

                              {

                                if (_tag4Starts == BodyTag.EVAL_BODY_BUFFERED)

                                {

                                    // Same buffering path as the outer dialog, nested one level
                                    // deeper, so up to two BodyContents can be pushed at this
                                    // point.
                                    out    = pageContext.pushBody();

                                   _tag_dialog_2.setBodyContent((BodyContent) out);

                                   _tag_dialog_2.doInitBody();

                                }

                                try{

    // Body of the "config" dialog, repeated while its doAfterBody returns EVAL_BODY_AGAIN.
    do {

        out.print("\r\n      ");

                            // start 3col form tag

                             if (_tag_form_1 == null) {

                               // The form's parent is the config dialog; the notes dialog later
                               // sets the same instance's parent again to itself.
                               _tag_form_1 = new ThreeColumnFormTag();

                             }

                            _tag_form_1.setPageContext(pageContext);

                            // set up pointer to parent tag

                            _tag_form_1.setParent(_tag_dialog_2);

                            _currentTag = _tag_form_1;

                              // ThreeColumnFormTag is driven as a plain Tag, so a buffering
                              // request is rejected with JspTagException.
                              _tag5Starts  = _tag_form_1.doStartTag();

                             if (_tag5Starts == BodyTag.EVAL_BODY_BUFFERED)
                             {
                               throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                             }

    if (_tag5Starts != Tag.SKIP_BODY)

    {

        // Form body holding the help text, the controls and two layout elements, repeated while
        // the form's doAfterBody returns EVAL_BODY_AGAIN.
        do  // start 3col form tag body

        {

    // Leading whitespace inside the config form.
    _writeText(response, out, _wl_block4, _wl_block4Bytes);

                        // start forms_txt tag

                         if (_tag_forms_txt_29 == null) {

                           // First help-text tag; the notes form reuses this instance with a
                           // different text id.
                           _tag_forms_txt_29 = new FormTextTag();

                         }

                        _tag_forms_txt_29.setPageContext(pageContext);

                        // set up pointer to parent tag

                        _tag_forms_txt_29.setParent(_tag_form_1);

                        _currentTag = _tag_forms_txt_29;

                        // turn over control to tag instance

                        _tag_forms_txt_29.setTextId(StringUtils.valueOf("BridgeDestination.configuration.info"));

                        // turn over control to tag instance

                        _tag_forms_txt_29.setStyle(StringUtils.valueOf("dialog-help"));

                          // The text id and "dialog-help" style are set before start; the tag
                          // takes no body, and buffering is rejected.
                          _tag6Starts  = _tag_forms_txt_29.doStartTag();

                         if (_tag6Starts == BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                         }

                        // A SKIP_PAGE from any doEndTag abandons the rest of the page. _currentTag
                        // is cleared so nothing else points at the released chain, the tag and all
                        // its ancestors are released, and the return still runs the enclosing
                        // finally clauses, popping any pushed bodies.
                        if (_tag_forms_txt_29.doEndTag() == Tag.SKIP_PAGE) {

                         _currentTag = null;

                         _releaseTags(_tag_forms_txt_29);

                          return;

                        }

                        // pointer to current parent tag

                        _currentTag = _tag_forms_txt_29.getParent();

                        // _currentTag is already moved to the parent, so a later throwable
                        // releases from the form upward and does not release this handler a second
                        // time.
                        _tag_forms_txt_29.release();

    // Text between the help text and the first control.
    _writeText(response, out, _wl_block5, _wl_block5Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_5 == null) {

                                   // The "Name" control has its own handler because it is the only
                                   // one that also sets required to "false".
                                   _tag_rct_5 = new ReflectingControlTag();

                                 }

                                _tag_rct_5.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_5.setParent(_tag_form_1);

                                _currentTag = _tag_rct_5;

                                // turn over control to tag instance

                                _tag_rct_5.setAttribute(StringUtils.valueOf("Name"));

                                // turn over control to tag instance

                                _tag_rct_5.setRequired(StringUtils.valueOf("false"));

                                  // A reflecting control may buffer, so its start result decides
                                  // whether a BodyContent is pushed and later popped.
                                  int _tag7Starts  = _tag_rct_5.doStartTag();

                                  if (_tag7Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag7Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_5.setBodyContent((BodyContent) out);

                                       _tag_rct_5.doInitBody();

                                    }

                                    try{

                                        // The control's body has no content, so only doAfterBody
                                        // runs, repeatedly, until it stops returning
                                        // EVAL_BODY_AGAIN.
                                        while (_tag_rct_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag7Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            // The pop is inside finally, so the writer is restored
                                            // even when doAfterBody throws.
                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // Same early-exit rule as the help text; the returned chain starts
                                // at this control.
                                if (_tag_rct_5.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_5);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_5.getParent();

                                // After release the handler keeps no attribute from this use that
                                // the page depends on, since each reuse sets its page context,
                                // parent and attribute again.
                                _tag_rct_5.release();

    // Text before the AdapterJNDIName control.
    _writeText(response, out, _wl_block6, _wl_block6Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_6 == null) {

                                   // Built on first use; the Classpath, Properties, UserName and
                                   // UserPassword controls reuse this instance.
                                   _tag_rct_6 = new ReflectingControlTag();

                                 }

                                _tag_rct_6.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_6.setParent(_tag_form_1);

                                _currentTag = _tag_rct_6;

                                // turn over control to tag instance

                                _tag_rct_6.setAttribute(StringUtils.valueOf("AdapterJNDIName"));

                                  // Each reuse of _tag_rct_6 stores its start result in a new
                                  // local (_tag8Starts to _tag12Starts), and each finally reads
                                  // only its own.
                                  int _tag8Starts  = _tag_rct_6.doStartTag();

                                  if (_tag8Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag8Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_6.setBodyContent((BodyContent) out);

                                       _tag_rct_6.doInitBody();

                                    }

                                    try{

                                        // Empty body again; only doAfterBody is repeated.
                                        while (_tag_rct_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag8Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            // Restores out for the AdapterJNDIName control if it
                                            // buffered.
                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // Early exit for this control releases it and its six ancestors.
                                if (_tag_rct_6.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_6);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_6.getParent();

                                _tag_rct_6.release();

    // Text before the Classpath control.
    _writeText(response, out, _wl_block7, _wl_block7Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_6 == null) {

                                   // _tag_rct_6 is non-null here, so the released instance from
                                   // the previous control is set up again rather than a new one
                                   // created.
                                   _tag_rct_6 = new ReflectingControlTag();

                                 }

                                _tag_rct_6.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_6.setParent(_tag_form_1);

                                _currentTag = _tag_rct_6;

                                // turn over control to tag instance

                                _tag_rct_6.setAttribute(StringUtils.valueOf("Classpath"));

                                  // Start result for the Classpath control.
                                  int _tag9Starts  = _tag_rct_6.doStartTag();

                                  if (_tag9Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag9Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_6.setBodyContent((BodyContent) out);

                                       _tag_rct_6.doInitBody();

                                    }

                                    try{

                                        // Body loop for the Classpath control.
                                        while (_tag_rct_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag9Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // End of the Classpath control; SKIP_PAGE stops the page here.
                                if (_tag_rct_6.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_6);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_6.getParent();

                                _tag_rct_6.release();

    // Text before the first layout element.
    _writeText(response, out, _wl_block8, _wl_block8Bytes);

                                // start layoutElement tag

                                 if (_tag_layoutElement_2 == null) {

                                   // The layout element takes no attributes and no body.
                                   _tag_layoutElement_2 = new GenericLayoutElementTag();

                                 }

                                _tag_layoutElement_2.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_layoutElement_2.setParent(_tag_form_1);

                                _currentTag = _tag_layoutElement_2;

                                 // The start result is not stored because no body loop follows;
                                 // only a buffering request is checked and rejected.
                                 if (_tag_layoutElement_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                   throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                 }

                                // A SKIP_PAGE here returns after releasing the layout element and
                                // its ancestors.
                                if (_tag_layoutElement_2.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_layoutElement_2);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_layoutElement_2.getParent();

                                _tag_layoutElement_2.release();

    // Text before the Properties control.
    _writeText(response, out, _wl_block9, _wl_block9Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_6 == null) {

                                   _tag_rct_6 = new ReflectingControlTag();

                                 }

                                _tag_rct_6.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_6.setParent(_tag_form_1);

                                _currentTag = _tag_rct_6;

                                // turn over control to tag instance

                                _tag_rct_6.setAttribute(StringUtils.valueOf("Properties"));

                                  // Start result for the Properties control, buffered the same way
                                  // as the controls above.
                                  int _tag10Starts  = _tag_rct_6.doStartTag();

                                  if (_tag10Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag10Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_6.setBodyContent((BodyContent) out);

                                       _tag_rct_6.doInitBody();

                                    }

                                    try{

                                        // Body loop for the Properties control.
                                        while (_tag_rct_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag10Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // End of the Properties control.
                                if (_tag_rct_6.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_6);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_6.getParent();

                                _tag_rct_6.release();

    // Text before the second layout element.
    _writeText(response, out, _wl_block10, _wl_block10Bytes);

                                // start layoutElement tag

                                 if (_tag_layoutElement_2 == null) {

                                   // Reuses the layout handler released above, resetting its
                                   // context and parent.
                                   _tag_layoutElement_2 = new GenericLayoutElementTag();

                                 }

                                _tag_layoutElement_2.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_layoutElement_2.setParent(_tag_form_1);

                                _currentTag = _tag_layoutElement_2;

                                 if (_tag_layoutElement_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                   throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                 }

                                // End of the second layout element.
                                if (_tag_layoutElement_2.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_layoutElement_2);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_layoutElement_2.getParent();

                                _tag_layoutElement_2.release();

    // Text before the UserName control.
    _writeText(response, out, _wl_block11, _wl_block11Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_6 == null) {

                                   _tag_rct_6 = new ReflectingControlTag();

                                 }

                                _tag_rct_6.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_6.setParent(_tag_form_1);

                                _currentTag = _tag_rct_6;

                                // turn over control to tag instance

                                _tag_rct_6.setAttribute(StringUtils.valueOf("UserName"));

                                  // Start result for the UserName control.
                                  int _tag11Starts  = _tag_rct_6.doStartTag();

                                  if (_tag11Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag11Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_6.setBodyContent((BodyContent) out);

                                       _tag_rct_6.doInitBody();

                                    }

                                    try{

                                        // Body loop for the UserName control.
                                        while (_tag_rct_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag11Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // End of the UserName control.
                                if (_tag_rct_6.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_6);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_6.getParent();

                                _tag_rct_6.release();

    // Text before the UserPassword control, the last control in the config form.
    _writeText(response, out, _wl_block12, _wl_block12Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_6 == null) {

                                   _tag_rct_6 = new ReflectingControlTag();

                                 }

                                _tag_rct_6.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_6.setParent(_tag_form_1);

                                _currentTag = _tag_rct_6;

                                // turn over control to tag instance

                                _tag_rct_6.setAttribute(StringUtils.valueOf("UserPassword"));

                                  // Start result for the UserPassword control.
                                  int _tag12Starts  = _tag_rct_6.doStartTag();

                                  if (_tag12Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag12Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_6.setBodyContent((BodyContent) out);

                                       _tag_rct_6.doInitBody();

                                    }

                                    try{

                                        // Body loop for the UserPassword control.
                                        while (_tag_rct_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag12Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // End of the UserPassword control.
                                if (_tag_rct_6.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_6);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_6.getParent();

                                _tag_rct_6.release();

    // Trailing whitespace of the form body, written once per pass of the form loop.
    _writeText(response, out, _wl_block13, _wl_block13Bytes);

        } while (_tag_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

                                // end 3col form tag

                                if (_tag_form_1.doEndTag() == Tag.SKIP_PAGE) {

                                 // The form ended with SKIP_PAGE: the chain from the form up to
                                 // the action tag is released before returning.
                                 _currentTag = null;

                                 _releaseTags(_tag_form_1);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_form_1.getParent();

                                // The form handler is released here and set up again for the notes
                                // dialog.
                                _tag_form_1.release();

    // Text after the config form, still inside the config dialog body.
    _writeText(response, out, _wl_block14, _wl_block14Bytes);

    } while (_tag_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                }

                                finally{

                                  // Pops the config dialog's BodyContent only if its start asked
                                  // for buffering, returning out to the outer dialog's buffer or
                                  // to the response writer.
                                  if (_tag4Starts == BodyTag.EVAL_BODY_BUFFERED)

                                  {

                                    out     = pageContext.popBody();

                                  }

                                }

                              }

                            // close dialog tag

                            if (_tag_dialog_2.doEndTag() == Tag.SKIP_PAGE) {

                             // The config dialog ended with SKIP_PAGE; its chain starts at the
                             // config dialog.
                             _currentTag = null;

                             _releaseTags(_tag_dialog_2);

                              return;

                            }

                            // pointer to current parent tag

                            _currentTag = _tag_dialog_2.getParent();

                            // Released so the same instance can serve as the "notes" dialog.
                            _tag_dialog_2.release();

    // Text between the two inner dialogs.
    _writeText(response, out, _wl_block15, _wl_block15Bytes);

                            // start dialog tag

                             if (_tag_dialog_2 == null) {

                               // Non-null at this point, so the config dialog's handler is reused
                               // under the name "notes".
                               _tag_dialog_2 = new DialogTag();

                             }

                            _tag_dialog_2.setPageContext(pageContext);

                            // set up pointer to parent tag

                            _tag_dialog_2.setParent(_tag_dialog_1);

                            _currentTag = _tag_dialog_2;

                            // turn over control to tag instance

                            _tag_dialog_2.setName(StringUtils.valueOf("notes"));

                              // A fresh local, _tag13Starts, keeps the notes start result apart
                              // from the config one for its own finally clause.
                              int _tag13Starts  = _tag_dialog_2.doStartTag();

                              if (_tag13Starts != Tag.SKIP_BODY)

                              {

                                if (_tag13Starts == BodyTag.EVAL_BODY_BUFFERED)

                                {

                                    // Buffers the notes dialog body when requested, exactly as for
                                    // config.
                                    out    = pageContext.pushBody();

                                   _tag_dialog_2.setBodyContent((BodyContent) out);

                                   _tag_dialog_2.doInitBody();

                                }

                                try{

    do {

        // Printed directly, like the opening text of the config dialog.
        out.print("\r\n      ");

                            // start 3col form tag

                             if (_tag_form_1 == null) {

                               // Reuses the form handler; its parent becomes the notes dialog.
                               _tag_form_1 = new ThreeColumnFormTag();

                             }

                            _tag_form_1.setPageContext(pageContext);

                            // set up pointer to parent tag

                            _tag_form_1.setParent(_tag_dialog_2);

                            _currentTag = _tag_form_1;

                              // Start of the notes form; buffering is rejected as for the first
                              // form.
                              int _tag14Starts  = _tag_form_1.doStartTag();

                             if (_tag14Starts == BodyTag.EVAL_BODY_BUFFERED)
                             {
                               throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                             }

    if (_tag14Starts != Tag.SKIP_BODY)

    {

        do  // start 3col form tag body

        {

    // Leading whitespace inside the notes form.
    _writeText(response, out, _wl_block16, _wl_block16Bytes);

                        // start forms_txt tag

                         if (_tag_forms_txt_29 == null) {

                           // Reuses the help-text handler with the notes text id.
                           _tag_forms_txt_29 = new FormTextTag();

                         }

                        _tag_forms_txt_29.setPageContext(pageContext);

                        // set up pointer to parent tag

                        _tag_forms_txt_29.setParent(_tag_form_1);

                        _currentTag = _tag_forms_txt_29;

                        // turn over control to tag instance

                        _tag_forms_txt_29.setTextId(StringUtils.valueOf("BridgeDestination.notes.info"));

                        // turn over control to tag instance

                        _tag_forms_txt_29.setStyle(StringUtils.valueOf("dialog-help"));

                         // The start result is not kept because this help text has no body; only
                         // buffering is checked.
                         if (_tag_forms_txt_29.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                         }

                        // Early exit for the notes help text.
                        if (_tag_forms_txt_29.doEndTag() == Tag.SKIP_PAGE) {

                         _currentTag = null;

                         _releaseTags(_tag_forms_txt_29);

                          return;

                        }

                        // pointer to current parent tag

                        _currentTag = _tag_forms_txt_29.getParent();

                        _tag_forms_txt_29.release();

    // Text before the notes control.
    _writeText(response, out, _wl_block17, _wl_block17Bytes);

                                // start forms_rct tag

                                 if (_tag_rct_7 == null) {

                                   // A separate control handler, since this one also sets a width
                                   // and a height. Integer.valueOf parses "40" and "6", so a
                                   // non-numeric literal here would throw NumberFormatException
                                   // into the catch block.
                                   _tag_rct_7 = new ReflectingControlTag();

                                 }

                                _tag_rct_7.setPageContext(pageContext);

                                // set up pointer to parent tag

                                _tag_rct_7.setParent(_tag_form_1);

                                _currentTag = _tag_rct_7;

                                // turn over control to tag instance

                                _tag_rct_7.setAttribute(StringUtils.valueOf("Notes"));

                                // turn over control to tag instance

                                _tag_rct_7.setWidth(Integer.valueOf( StringUtils.valueOf("40")));

                                // turn over control to tag instance

                                _tag_rct_7.setHeight(Integer.valueOf( StringUtils.valueOf("6")));

                                  // Start result for the Notes control.
                                  int _tag15Starts  = _tag_rct_7.doStartTag();

                                  if (_tag15Starts != Tag.SKIP_BODY)

                                  {

                                    if (_tag15Starts == BodyTag.EVAL_BODY_BUFFERED)

                                    {

                                        out    = pageContext.pushBody();

                                       _tag_rct_7.setBodyContent((BodyContent) out);

                                       _tag_rct_7.doInitBody();

                                    }

                                    try{

                                        // Body loop for the Notes control.
                                        while (_tag_rct_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }

                                     }

                                     finally{

                                        if (_tag15Starts == BodyTag.EVAL_BODY_BUFFERED)

                                        {

                                            // Restores out after the Notes control if it buffered.
                                            out     = pageContext.popBody();

                                        }

                                     }

                                  }

                                // End of the Notes control.
                                if (_tag_rct_7.doEndTag() == Tag.SKIP_PAGE) {

                                 _currentTag = null;

                                 _releaseTags(_tag_rct_7);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_rct_7.getParent();

                                _tag_rct_7.release();

    // Trailing whitespace of the notes form body.
    _writeText(response, out, _wl_block18, _wl_block18Bytes);

        } while (_tag_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

                                // end 3col form tag

                                if (_tag_form_1.doEndTag() == Tag.SKIP_PAGE) {

                                 // The notes form ended with SKIP_PAGE.
                                 _currentTag = null;

                                 _releaseTags(_tag_form_1);

                                  return;

                                }

                                // pointer to current parent tag

                                _currentTag = _tag_form_1.getParent();

                                // Second and last release of the form handler.
                                _tag_form_1.release();

    // Text after the notes form, inside the notes dialog.
    _writeText(response, out, _wl_block19, _wl_block19Bytes);

    } while (_tag_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                }

                                finally{

                                  // Pops the notes dialog's buffer if one was pushed.
                                  if (_tag13Starts == BodyTag.EVAL_BODY_BUFFERED)

                                  {

                                    out     = pageContext.popBody();

                                  }

                                }

                              }

                            // close dialog tag

                            if (_tag_dialog_2.doEndTag() == Tag.SKIP_PAGE) {

                             // The notes dialog ended with SKIP_PAGE.
                             _currentTag = null;

                             _releaseTags(_tag_dialog_2);

                              return;

                            }

                            // pointer to current parent tag

                            _currentTag = _tag_dialog_2.getParent();

                            // Second and last release of the inner dialog handler.
                            _tag_dialog_2.release();

    // Trailing whitespace of the outer dialog body, written on each of its passes.
    _writeText(response, out, _wl_block20, _wl_block20Bytes);

                        }

                        while (_tag_dialog_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                        }

                        finally{

                          // Last pop inside the page: restores out to the response writer if the
                          // outer dialog buffered.
                          if (_tag3Starts == BodyTag.EVAL_BODY_BUFFERED)

                          {

                            out     = pageContext.popBody();

                          }

                        }

                      }
                    // close dialog tag
                    if (_tag_dialog_1.doEndTag() == Tag.SKIP_PAGE) {
                     // From the outer dialog the chain to release has four tags: the dialog, the
                     // page, the bean and the action.
                     _currentTag = null;
                     _releaseTags(_tag_dialog_1);
                      return;
                    }
                    // pointer to current parent tag
                    _currentTag = _tag_dialog_1.getParent();
                    _tag_dialog_1.release();

    // Written after the outer dialog, inside the page body.
    _writeText(response, out, _wl_block21, _wl_block21Bytes);

    } while (_tag_page_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

                // end page tag

                if (_tag_page_1.doEndTag() == Tag.SKIP_PAGE) {

                 // The page tag ended with SKIP_PAGE.
                 _currentTag = null;

                 _releaseTags(_tag_page_1);

                  return;

                }

                // pointer to current parent tag

                _currentTag = _tag_page_1.getParent();

                // The page handler is released; _currentTag now points at the bean tag.
                _tag_page_1.release();

    // Written after the page tag, inside the bean body.
    _writeText(response, out, _wl_block22, _wl_block22Bytes);

    } while (_tag_bean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

            // end bean tag

            if (_tag_bean_1.doEndTag() == Tag.SKIP_PAGE) {

             // The bean tag ended with SKIP_PAGE; only it and the action tag are left to release.
             _currentTag = null;

             _releaseTags(_tag_bean_1);

              return;

            }

            // pointer to current parent tag

            _currentTag = _tag_bean_1.getParent();

            // After this release only the action tag is open.
            _tag_bean_1.release();

        BridgeDestinationMBean bean2 = (BridgeDestinationMBean) pageContext.findAttribute("theBean");

    // Written at the end of each pass through the action body.
    _writeText(response, out, _wl_block23, _wl_block23Bytes);

    } while (_tag_action_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

           // end action tag

           if (_tag_action_1.doEndTag() == Tag.SKIP_PAGE) {

            // The action tag ended with SKIP_PAGE; it alone is released because its parent is
            // null.
            _currentTag = null;

            _releaseTags(_tag_action_1);

             return;

           }

           // pointer to current parent tag

           _currentTag = _tag_action_1.getParent();

           // Once the action tag is released, _currentTag is null, since that is the parent set
           // for it, so a throw after this point releases nothing.
           _tag_action_1.release();

          // retrieve the object created by the action tag

         MBeanDialogAction action2 = (MBeanDialogAction) pageContext.findAttribute("action");

    // Closing whitespace, written only when no tag ended the page early.
    _writeText(response, out, _wl_block24, _wl_block24Bytes);

	    } catch (Throwable __ee) {

	        // Pops any BodyContents still pushed when the throwable occurred, so the error page
	        // writes through the original writer; the null check guards against popBody returning
	        // null.
	        while (out != null && out != _originalOut) {

               out = pageContext.popBody();

            }

            // Releases the open tag and every ancestor; if _currentTag is null nothing is
            // released.
            _releaseTags(_currentTag);

	        ((PageContextImpl)pageContext).handlePageException(__ee);

	   }

  }

}

/*
 * Serves the page for customizing a log view: it writes fixed whitespace text and drives a nest of
 * custom tags (action, page, bean declaration, three-column form) whose innermost controls render
 * the form's fields. The object found under the page attribute "action" supplies a ViewLogAction.
 * That object is both the declared bean and the wrapped target of the DoCustomizeLogViewAction the
 * form submits to. The static nested classes describe choice-list attributes, either read from
 * constant tables or computed from the server's MBeans. Every text write goes through _writeText,
 * and any failure unwinds pushed bodies and open tags before the page context handles the
 * throwable.
 */
package weblogic.management.console.webapp._logviewer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import weblogic.management.console.actions.log.DoCustomizeLogViewAction;
import weblogic.management.console.actions.log.ViewLogAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.helpers.UnitsHelper;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.SimpleValid;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.MBeans;
import weblogic.management.logging.LogSearchCriteria;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __customize extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Starts true and is cleared for good by _getBytes if the Cp1252 charset is unavailable. It
	 * must be declared before the byte arrays, because static initializers run in textual order
	 * and a later declaration would reset it to true after _getBytes cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset the page text is pre-encoded in; _hasEncodingChanged treats it as compatible
	 * with the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

	/**
	 * Each text block is paired with its bytes, encoded once at class load, so _writeText can copy
	 * bytes instead of re-encoding the string on every request.
	 */
	private final static String _wl_block0 ="\r\n\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private final static String _wl_block1 ="\r\n\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private final static String _wl_block2 ="\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private final static String _wl_block3 ="\r\n";
	private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private final static String _wl_block4 ="\r\n";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private final static String _wl_block5 ="\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private final static String _wl_block6 ="\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	private final static String _wl_block7 ="\r\n";
	private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	private final static String _wl_block8 ="\r\n";
	private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private final static String _wl_block9 ="\r\n";
	private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	private final static String _wl_block10 ="\r\n";
	private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private final static String _wl_block11 ="\r\n";
	private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private final static String _wl_block12 ="\r\n";
	private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	private final static String _wl_block13 ="\r\n";
	private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private final static String _wl_block14 ="\r\n\r\n";
	private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private final static String _wl_block15 ="\r\n\r\n";
	private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private final static String _wl_block16 ="\r\n    ";
	private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private final static String _wl_block17 ="\r\n    ";
	private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private final static String _wl_block18 ="\r\n\r\n      ";
	private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private final static String _wl_block19 ="\r\n\r\n        ";
	private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private final static String _wl_block20 ="\r\n        ";
	private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


	private final static String _wl_block21 ="\r\n        ";
	private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private final static String _wl_block22 ="\r\n        ";
	private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private final static String _wl_block23 ="\r\n\r\n        ";
	private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private final static String _wl_block24 ="\r\n\r\n        ";
	private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	private final static String _wl_block25 ="\r\n        ";
	private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	private final static String _wl_block26 ="\r\n        ";
	private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	private final static String _wl_block27 ="\r\n        ";
	private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private final static String _wl_block28 ="\r\n        ";
	private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	private final static String _wl_block29 ="\r\n        ";
	private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	private final static String _wl_block30 ="\r\n\r\n\r\n      ";
	private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


	private final static String _wl_block31 ="\r\n    ";
	private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	private final static String _wl_block32 ="\r\n  ";
	private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	private final static String _wl_block33 ="\r\n";
	private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


	private final static String _wl_block34 ="\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    /**
     * Lazily filled cache of the ViewLogAction class; the first nested attribute constructor that
     * finds it null stores the result of loadClass, and later ones reuse it.
     */
    static Class viewLogActionClass;

    /**
     * Lazily filled cache of the ServerMBean class, loaded the first time Servers.getValids runs.
     */
    static Class serverMBeanClass;


    /**
     * Walks from the given tag up the parent chain and releases each one, so passing the innermost
     * open tag frees every enclosing tag as well; a null argument does nothing.
     */
    private static void _releaseTags(Tag lastTag) {
        while (lastTag != null) {
            Tag t = lastTag;
            // The parent is read before release, since a released tag may no longer report its
            // parent.
            lastTag = lastTag.getParent();
            // A failing release is swallowed so the remaining ancestors still get released.
            try {
                t.release();
            } catch (Exception e) {
                //noop
            }
        }
    }
    

  /**
   * Reports whether the page resource has changed since this class was built, asking the servlet
   * context to compare it against the recorded stamp and build string.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    long[] u_sizeArg = null;
    long[] u_lastmodArg = null;


    if (sci.isResourceStale("/logviewer/customize.jsp", 1048144240159L, "8.1.0.0"))
    {
      return true;
    }

    return false;
  }

  /**
   * Same check as _isStale, but the caller supplies the checker, so it needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    long[] u_sizeArg = null;
    long[] u_lastmodArg = null;


    if (sci.isResourceStale("/logviewer/customize.jsp", 1048144240159L, "8.1.0.0"))
    {
      return true;
    }

    return false;
  }

	/**
	 * Writes one text block, choosing between the pre-encoded bytes and the string itself.
	 */
	private static void _writeText (ServletResponse response, JspWriter out, String s, byte[] b)
		throws IOException
	{
		// The byte path needs the bytes to exist and the response charset to match Cp1252 for
		// these characters. It also needs out to be a ByteWriter, which holds for the page writer
		// used between tags here. For an ISO-8859-1 response the fast path is taken; for UTF-8 it
		// is not.
		if( _WL_ENCODED_BYTES_OK && ! _hasEncodingChanged( response ) )
		{
			((weblogic.servlet.jsp.ByteWriter)out).write(b,s);
		}
		else
		{
			// Fallback: the writer encodes the string itself in the response's current charset.
			out.print(s);
		}
	}

	/**
	 * Returns false when the response charset is one whose bytes for this page's text match the
	 * Cp1252 bytes, and true for anything else.
	 */
	private static boolean _hasEncodingChanged( ServletResponse response )
	{
		String currentEnc = response.getCharacterEncoding();
		// Comparisons run on the constant side, so a null charset falls through every test and
		// yields true, which sends writes down the string path.
		if(	"ISO-8859-1".equals( currentEnc ) ||
			_WL_ORIGINAL_ENCODING.equals( currentEnc ) ||
			"ISO8859_1".equals( currentEnc ) ||
			"ASCII".equals( currentEnc ) )
		{
			return false;
		}
		else if( _WL_ORIGINAL_ENCODING.equals( currentEnc ) )
		{
			return false;
		}

		// Any unlisted name, for example "UTF-8", counts as changed.
		return true;
	}

	/**
	 * Encodes a block in Cp1252 during static initialization; called once per block.
	 */
	private static byte[] _getBytes( String s )
	{
		try
		{
			return s.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch( UnsupportedEncodingException uee )
		{
			// Turns off the byte path for every later write, since at least one block could not be
			// encoded.
			_WL_ENCODED_BYTES_OK = false;
		}

		// A null array here is never read, because the flag cleared above stops _writeText from
		// choosing the byte path.
		return null;
	}


  /**
   * Renders the page for one request. Each tag is configured, started, has its body run as long as
   * it asks for it again, and is ended. It is then released before the next sibling, and a
   * SKIP_PAGE from any doEndTag stops the rest of the output. __lastTag always points at the
   * innermost tag still open, so the catch block can release exactly the tags in flight.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Tag __lastTag = null;
    int __oldIndent = 0;
    int __newIndent = 0;
    int __tagCount = 0;
    int __thisCount = 0;
    int __nextCount = 0;
    Object page = this;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter __originalOut = null;
    weblogic.management.console.tags.deprecated.PageTag pageTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag validsControlTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag listControlTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag sinceTag = null;
    weblogic.management.console.tags.form.GenericLayoutElementTag genericLayoutElementTag = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag declareBeanTag = null;
    weblogic.management.console.tags.deprecated.ActionTag actionTag = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag threeColumnFormTag = null;


      // The page context gets "/common/error.jsp" as its error page, takes part in the session,
      // and uses an 8192-byte buffer that flushes itself when full.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    		  "/common/error.jsp", true, 8192, true);

      // The original writer is kept so the error path can pop pushed body writers back to it.
      out = pageContext.getOut();
      __originalOut = out;
      // Creates a session if none exists, matching the session-enabled page context.
      session = request.getSession(true);

    try {

				// These leading blocks are only line breaks and indentation, written before any
				// tag runs.
				_writeText( response,out,_wl_block0 , _wl_block0Bytes );
				_writeText( response,out,_wl_block1 , _wl_block1Bytes );
				_writeText( response,out,_wl_block2 , _wl_block2Bytes );
				_writeText( response,out,_wl_block3 , _wl_block3Bytes );
				_writeText( response,out,_wl_block4 , _wl_block4Bytes );
				_writeText( response,out,_wl_block5 , _wl_block5Bytes );
				_writeText( response,out,_wl_block6 , _wl_block6Bytes );
				_writeText( response,out,_wl_block7 , _wl_block7Bytes );
				_writeText( response,out,_wl_block8 , _wl_block8Bytes );
				_writeText( response,out,_wl_block9 , _wl_block9Bytes );
				_writeText( response,out,_wl_block10 , _wl_block10Bytes );
				_writeText( response,out,_wl_block11 , _wl_block11Bytes );
				_writeText( response,out,_wl_block12 , _wl_block12Bytes );
				_writeText( response,out,_wl_block13 , _wl_block13Bytes );
				_writeText( response,out,_wl_block14 , _wl_block14Bytes );

    // The action tag is the outermost tag and has no parent; it is the first value __lastTag
    // takes.
    actionTag = actionTag != null ? actionTag : new ActionTag();
    actionTag.setPageContext(pageContext);
    actionTag.setParent(null);
    __lastTag = actionTag;

    // Asks the tag to expose an object under the id "action", naming CustomizeLogViewAction as its
    // class.
    actionTag.setId(StringUtils.valueOf("action"));
    actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.log.CustomizeLogViewAction"));
    // None of the four outer tags may ask for a buffered body; a tag that returns
    // EVAL_BODY_BUFFERED makes the page fail with JspTagException.
    int __actionTag = actionTag.doStartTag();
    if (__actionTag == BodyTag.EVAL_BODY_BUFFERED) {
   		throw new JspTagException( "Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

        // The body relies on an object under "action" that is a CustomizeLogViewAction; any other
        // type fails the cast, and a missing one leaves action null so getViewLogAction throws.
        weblogic.management.console.actions.log.CustomizeLogViewAction action = (weblogic.management.console.actions.log.CustomizeLogViewAction) pageContext.findAttribute("action");

        if (__actionTag != Tag.SKIP_BODY) {
          do {
    // Looked up again on each pass of the body loop, in case the tag changed the attribute between
    // passes.
    action = (weblogic.management.console.actions.log.CustomizeLogViewAction) pageContext.findAttribute("action");

				_writeText( response,out,_wl_block15 , _wl_block15Bytes );

// Called before the first getViewLogAction call.
Helpers.catalog(pageContext);
    // The same ViewLogAction is later declared as the page bean and wrapped by the submit action,
    // so the form reads and writes one object.
    ViewLogAction viewLogAction = action.getViewLogAction();
    DoCustomizeLogViewAction customizeLogViewAction = 
      new DoCustomizeLogViewAction(viewLogAction);

				_writeText( response,out,_wl_block16 , _wl_block16Bytes );
        // Tag handlers are created once per request and reused; each use resets the page context
        // and parent before starting.
        if (pageTag == null) {
    		pageTag = new weblogic.management.console.tags.deprecated.PageTag();
        }
        
    pageTag.setPageContext(pageContext);
    // Parent links mirror the nesting (action, page, bean declaration, form, controls);
    // _releaseTags depends on them to unwind.
    pageTag.setParent(actionTag);
    __lastTag = pageTag;

        // Points the page's help link at the log viewer customization help page.
        pageTag.setHelpLink(StringUtils.valueOf("tabhelp/index.html?domain_logviewer_customize.html"));
        int __pageTag = pageTag.doStartTag();
        if (__pageTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException( "Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__pageTag != Tag.SKIP_BODY) {
          do {

				_writeText( response,out,_wl_block17 , _wl_block17Bytes );
        if(declareBeanTag == null) {
        	declareBeanTag = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
        }
        
    declareBeanTag.setPageContext(pageContext);
    // Nested inside the page tag, so _releaseTags walks from here to the page and action tags.
    declareBeanTag.setParent(pageTag);
    __lastTag = declareBeanTag;

        int __declareBeanTag = 0;
				// The declared bean is the ViewLogAction from the action, with its class named
				// explicitly.
				declareBeanTag.setBean(viewLogAction);
				declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.log.ViewLogAction"));
        __declareBeanTag = declareBeanTag.doStartTag();
        if (__declareBeanTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__declareBeanTag != Tag.SKIP_BODY) {
          do {

				_writeText( response,out,_wl_block18 , _wl_block18Bytes );
        // The three-column form encloses every control below; each control takes it as its parent.
        if (threeColumnFormTag == null) {
            threeColumnFormTag =
                new weblogic.management.console.tags.form.ThreeColumnFormTag();
        }
        
    threeColumnFormTag.setPageContext(pageContext);
    threeColumnFormTag.setParent(declareBeanTag);
    __lastTag = threeColumnFormTag;

    // Submitting the form goes to the DoCustomizeLogViewAction built from this request's
    // ViewLogAction.
    threeColumnFormTag.setSubmitAction(customizeLogViewAction);
    int __threeColumnFormTag = threeColumnFormTag.doStartTag();
    if (__threeColumnFormTag == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException( "Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (__threeColumnFormTag != Tag.SKIP_BODY) {
          do {

				_writeText( response,out,_wl_block19 , _wl_block19Bytes );
        // One handler is reused for the four choice-list controls (Columns, Servers, Subsystems,
        // Severities). Each use is reset with a fresh attribute, and the handler is released in
        // between.
        if (validsControlTag == null) {
    		validsControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    validsControlTag.setPageContext(pageContext);
    validsControlTag.setParent(threeColumnFormTag);
    __lastTag = validsControlTag;

    	// The attribute object supplies the list of allowed values; Columns reads them from the
    	// log search column list.
    	validsControlTag.setAttributeInstance(new Columns(this));
    // Sizes the list control; the strings are parsed to Integer, giving height 4 and width 400.
    validsControlTag.setHeight(new Integer(StringUtils.valueOf("4")));
    validsControlTag.setWidth(new Integer(StringUtils.valueOf("400")));
      	

    // Unlike the outer tags, the control tags may ask for a buffered body, so both the buffered
    // and the plain cases are handled.
    int __columnsControlTag = validsControlTag.doStartTag();
        
        if (__columnsControlTag != Tag.SKIP_BODY) {
          if (__columnsControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: output is redirected into a BodyContent the tag can inspect. out
            // changes here and is restored in the finally below.
            out = pageContext.pushBody();
            validsControlTag.setBodyContent((BodyContent) out);
            validsControlTag.doInitBody();
          }
          // The body itself is empty; only the tag's own doAfterBody repeats the loop.
          try {
            do {
	        } while (validsControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping only when a body was pushed keeps out and the page context's writer stack in
            // step, even if doAfterBody throws.
            if (__columnsControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        // SKIP_PAGE ends the whole response at once; the tags still open are released starting
        // from this one and no later text is written.
        if (validsControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(validsControlTag);
          return;
        }

        // Moving __lastTag back to the form before release means a failure after this point is
        // unwound from the form tag, not the released control.
        __lastTag = validsControlTag.getParent();
        validsControlTag.release();

				_writeText( response,out,_wl_block20 , _wl_block20Bytes );
        // The reference is never cleared after release, so this branch reuses the same handler
        // rather than creating a new one.
        if (validsControlTag == null) {
    		validsControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    validsControlTag.setPageContext(pageContext);
    validsControlTag.setParent(threeColumnFormTag);
    __lastTag = validsControlTag;

    	// Servers computes its allowed values from the MBeans in the bean's domain when the
    	// control asks.
    	validsControlTag.setAttributeInstance(new Servers(this));
    validsControlTag.setHeight(new Integer(StringUtils.valueOf("4")));
    validsControlTag.setWidth(new Integer(StringUtils.valueOf("400")));
      	

    int __serversControlTag = validsControlTag.doStartTag();
        
        if (__serversControlTag != Tag.SKIP_BODY) {
          if (__serversControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            validsControlTag.setBodyContent((BodyContent) out);
            validsControlTag.doInitBody();
          }
          try {
            do {
	        } while (validsControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__serversControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (validsControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(validsControlTag);
          return;
        }

        __lastTag = validsControlTag.getParent();
        validsControlTag.release();

				_writeText( response,out,_wl_block21 , _wl_block21Bytes );
        if (validsControlTag == null) {
    		validsControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    validsControlTag.setPageContext(pageContext);
    validsControlTag.setParent(threeColumnFormTag);
    __lastTag = validsControlTag;

    	// Subsystems takes its allowed values from the console's subsystem list.
    	validsControlTag.setAttributeInstance(new Subsystems(this));
    validsControlTag.setHeight(new Integer(StringUtils.valueOf("4")));
    validsControlTag.setWidth(new Integer(StringUtils.valueOf("400")));
      	

    int __subsystemsControlTag = validsControlTag.doStartTag();
        
        if (__subsystemsControlTag != Tag.SKIP_BODY) {
          if (__subsystemsControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            validsControlTag.setBodyContent((BodyContent) out);
            validsControlTag.doInitBody();
          }
          try {
            do {
	        } while (validsControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__subsystemsControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (validsControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(validsControlTag);
          return;
        }

        __lastTag = validsControlTag.getParent();
        validsControlTag.release();

				_writeText( response,out,_wl_block22 , _wl_block22Bytes );
        if (validsControlTag == null) {
    		validsControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    validsControlTag.setPageContext(pageContext);
    validsControlTag.setParent(threeColumnFormTag);
    __lastTag = validsControlTag;

    	// Severities takes its allowed values from the log search severity list.
    	validsControlTag.setAttributeInstance(new Severities(this));
    validsControlTag.setHeight(new Integer(StringUtils.valueOf("4")));
    validsControlTag.setWidth(new Integer(StringUtils.valueOf("400")));
      	

    int __severitiesControlTag = validsControlTag.doStartTag();
        
        if (__severitiesControlTag != Tag.SKIP_BODY) {
          if (__severitiesControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            validsControlTag.setBodyContent((BodyContent) out);
            validsControlTag.doInitBody();
          }
          try {
            do {
	        } while (validsControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__severitiesControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (validsControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(validsControlTag);
          return;
        }

        __lastTag = validsControlTag.getParent();
        validsControlTag.release();

				_writeText( response,out,_wl_block23 , _wl_block23Bytes );
        // This layout element has no attributes set and no body; the result of doStartTag is
        // checked only for the buffered case before the tag is ended.
        if (genericLayoutElementTag == null) {
    		genericLayoutElementTag = new weblogic.management.console.tags.form.GenericLayoutElementTag();
        }
        
    genericLayoutElementTag.setPageContext(pageContext);
    genericLayoutElementTag.setParent(threeColumnFormTag);
    __lastTag = genericLayoutElementTag;

        int __genericLayoutElementTag = genericLayoutElementTag.doStartTag();
        if (__genericLayoutElementTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException( "Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Ending the element with SKIP_PAGE stops the page like any other tag.
        if (genericLayoutElementTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(genericLayoutElementTag);
          return;
        }

        __lastTag = genericLayoutElementTag.getParent();
        genericLayoutElementTag.release();

				_writeText( response,out,_wl_block24 , _wl_block24Bytes );
        // A second reused handler serves the controls that name a bean attribute by string (Users,
        // SubString, MaxMessages, Ongoing, Forward) instead of taking an attribute object.
        if (listControlTag == null) {
    		listControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    listControlTag.setPageContext(pageContext);
    listControlTag.setParent(threeColumnFormTag);
    __lastTag = listControlTag;

        int __listControlTag = 0;
    	// Binds the control to the declared bean's attribute by name; the returned start code is
    	// reused for each following named control.
    	listControlTag.setAttribute(StringUtils.valueOf("Users"));
    	

    __listControlTag = listControlTag.doStartTag();
        
        if (__listControlTag != Tag.SKIP_BODY) {
          if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            listControlTag.setBodyContent((BodyContent) out);
            listControlTag.doInitBody();
          }
          try {
            do {
	        } while (listControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (listControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(listControlTag);
          return;
        }

        __lastTag = listControlTag.getParent();
        listControlTag.release();

				_writeText( response,out,_wl_block25 , _wl_block25Bytes );
        if (listControlTag == null) {
    		listControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    listControlTag.setPageContext(pageContext);
    listControlTag.setParent(threeColumnFormTag);
    __lastTag = listControlTag;

        __listControlTag = 0;
    	// Reset to 0 before each start so no code from the previous control can leak into this
    	// one.
    	listControlTag.setAttribute(StringUtils.valueOf("SubString"));
    	

    __listControlTag = listControlTag.doStartTag();
        
        if (__listControlTag != Tag.SKIP_BODY) {
          if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            listControlTag.setBodyContent((BodyContent) out);
            listControlTag.doInitBody();
          }
          try {
            do {
	        } while (listControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (listControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(listControlTag);
          return;
        }

        __lastTag = listControlTag.getParent();
        listControlTag.release();

				_writeText( response,out,_wl_block26 , _wl_block26Bytes );
        if (sinceTag == null) {
    		sinceTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    sinceTag.setPageContext(pageContext);
    sinceTag.setParent(threeColumnFormTag);
    __lastTag = sinceTag;

    	// Since needs the page context to build human-readable labels for its time spans, so it
    	// gets its own handler and attribute object.
    	sinceTag.setAttributeInstance(new Since(this, pageContext));
    

    int __sinceTag = sinceTag.doStartTag();
        
        if (__sinceTag != Tag.SKIP_BODY) {
          if (__sinceTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sinceTag.setBodyContent((BodyContent) out);
            sinceTag.doInitBody();
          }
          try {
            do {
	        } while (sinceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__sinceTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (sinceTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(sinceTag);
          return;
        }

        __lastTag = sinceTag.getParent();
        sinceTag.release();

				_writeText( response,out,_wl_block27 , _wl_block27Bytes );
        if (listControlTag == null) {
    		listControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    listControlTag.setPageContext(pageContext);
    listControlTag.setParent(threeColumnFormTag);
    __lastTag = listControlTag;

        __listControlTag = 0;
    	// MaxMessages is bound by name here, so the nested MaxMessages class is not consulted for
    	// this control.
    	listControlTag.setAttribute(StringUtils.valueOf("MaxMessages"));
    	

    __listControlTag = listControlTag.doStartTag();
        
        if (__listControlTag != Tag.SKIP_BODY) {
          if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            listControlTag.setBodyContent((BodyContent) out);
            listControlTag.doInitBody();
          }
          try {
            do {
	        } while (listControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (listControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(listControlTag);
          return;
        }

        __lastTag = listControlTag.getParent();
        listControlTag.release();

				_writeText( response,out,_wl_block28 , _wl_block28Bytes );
        if (listControlTag == null) {
    		listControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    listControlTag.setPageContext(pageContext);
    listControlTag.setParent(threeColumnFormTag);
    __lastTag = listControlTag;

        __listControlTag = 0;
    	// Bound to the bean attribute named Ongoing.
    	listControlTag.setAttribute(StringUtils.valueOf("Ongoing"));
    	

    __listControlTag = listControlTag.doStartTag();
        
        if (__listControlTag != Tag.SKIP_BODY) {
          if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            listControlTag.setBodyContent((BodyContent) out);
            listControlTag.doInitBody();
          }
          try {
            do {
	        } while (listControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (listControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(listControlTag);
          return;
        }

        __lastTag = listControlTag.getParent();
        listControlTag.release();

				_writeText( response,out,_wl_block29 , _wl_block29Bytes );
        if (listControlTag == null) {
    		listControlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
        }
        
    listControlTag.setPageContext(pageContext);
    listControlTag.setParent(threeColumnFormTag);
    __lastTag = listControlTag;

        __listControlTag = 0;
    	// Bound to the bean attribute named Forward; it is the last control inside the form.
    	listControlTag.setAttribute(StringUtils.valueOf("Forward"));
    	

    __listControlTag = listControlTag.doStartTag();
        
        if (__listControlTag != Tag.SKIP_BODY) {
          if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            listControlTag.setBodyContent((BodyContent) out);
            listControlTag.doInitBody();
          }
          try {
            do {
	        } while (listControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__listControlTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }

        if (listControlTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(listControlTag);
          return;
        }

        __lastTag = listControlTag.getParent();
        listControlTag.release();

				// Closing text for the form body, written before the form decides whether to run
				// its body again.
				_writeText( response,out,_wl_block30 , _wl_block30Bytes );
      } while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The form ends only after every control inside it has been ended and released.
        if (threeColumnFormTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(threeColumnFormTag);
          return;
        }

        // Control returns to the bean declaration as the innermost open tag.
        __lastTag = threeColumnFormTag.getParent();
        threeColumnFormTag.release();

				// Closing text for the bean declaration's body.
				_writeText( response,out,_wl_block31 , _wl_block31Bytes );
      } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The enclosing tags end from the inside out: bean declaration, then page, then action.
        if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(declareBeanTag);
          return;
        }

        __lastTag = declareBeanTag.getParent();
        declareBeanTag.release();

				_writeText( response,out,_wl_block32 , _wl_block32Bytes );
      } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // A SKIP_PAGE from the page tag releases the page and action tags and returns.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          __lastTag = null;
          _releaseTags(pageTag);
          return;
        }

        __lastTag = pageTag.getParent();
        pageTag.release();

				_writeText( response,out,_wl_block33 , _wl_block33Bytes );
      } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

    // The last tag ended; after its release __lastTag becomes null, its parent.
    if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      _releaseTags(actionTag);
      return;
    }

    __lastTag = actionTag.getParent();
    actionTag.release();

        // Re-read after the action tag ends; the value is not used again in this method.
        action = 
        (weblogic.management.console.actions.log.CustomizeLogViewAction) pageContext.findAttribute("action");

				// Trailing line breaks after all tags.
				_writeText( response,out,_wl_block34 , _wl_block34Bytes );
    } catch (Throwable tt) {
//	Close all open buffers
    	while (out != null && out != __originalOut) {
		// Unwinds any body writers a control pushed, so output goes back to the page's own writer.
		// Then every tag from __lastTag outward is released, and the throwable is passed to the
		// page context. Under the JSP API that sends the request to the error page set above.
		out = pageContext.popBody();
	}
//  	close and release all open tags
    	_releaseTags(__lastTag);
    	
//	delegate handling to PageContextImpl.
    	((PageContextImpl) pageContext).handlePageException(tt);
    }
  }


   /**
    * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
    * so the caching ternaries in constructors and getValids can call it inline.
    */
   static
   Class
   loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException x)
      {
         // Only the message of the original exception is kept.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }


   /**
    * Choice-list attribute for the ViewLogAction property Columns; its allowed values are the log
    * search column list.
    */
   public static class Columns extends ReflectingAttribute {

		private final __customize outer;

		public Columns(__customize outer) throws Exception {
			// The superclass is given the ViewLogAction class name and the property name. The
			// class comes from the shared cache, filled here on first use. The same pattern recurs
			// in every nested class.
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "Columns");
			this.outer = outer;
		}

		public boolean isValids() {
			return true;
		}

		public Valid[] getValids(Object bean) {
			// Builds the allowed values from the column list, passing "logviewer.columns" along
			// with it.
			return Valid.Factory.getValids(LogSearchCriteria.COLUMN_LIST, "logviewer.columns");
		}
	}
	/**
	 * Choice-list attribute for the property Severities; its allowed values are the log search
	 * severities.
	 */
	public static class Severities extends ReflectingAttribute {

		private final __customize outer;

		public Severities(__customize outer) throws Exception {
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "Severities");
			this.outer = outer;
		}

		public boolean isValids() {
			return true;
		}

		public Valid[] getValids(Object bean) {
			// Passes "logviewer.severity" along with the severities, as Columns does with its own
			// string.
			return Valid.Factory.getValids(LogSearchCriteria.SEVERITIES, "logviewer.severity");
		}
	}
	/**
	 * Choice-list attribute for the property Subsystems.
	 */
	public static class Subsystems extends ReflectingAttribute {

		private final __customize outer;

		public Subsystems(__customize outer) throws Exception {
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "Subsystems");
			this.outer = outer;
		}

		public boolean isValids() {
			return true;
		}

		public Valid[] getValids(Object bean) {
			// Reads the subsystem list fresh on each call rather than caching it.
			return Valid.Factory.getValids(ConsoleUtils.getSubsystems());
		}
	}
	/**
	 * Choice-list attribute for the property Since: a fixed ladder of time spans in milliseconds,
	 * each labelled for display.
	 */
	public static class Since extends ReflectingAttribute {

		/**
		 * Unit sizes in milliseconds, all held in long so the largest span cannot overflow int.
		 * For example, MONTH is 30 days, or 2,592,000,000 ms, which is already past the int limit.
		 */
		private final long SECOND = 1000;
		private final long MINUTE = 60 * SECOND;
		private final long HOUR   = 60 * MINUTE;
		private final long DAY    = 24 * HOUR;
		private final long WEEK   = 7 * DAY;
		private final long MONTH  = 30 * DAY;

		/**
		 * Nine spans from largest to smallest: 3 MONTH is 7,776,000,000 ms, WEEK is 604,800,000,
		 * DAY is 86,400,000, HOUR is 3,600,000 and MINUTE is 60,000.
		 */
		private final long[] SINCE = { 3 * MONTH, MONTH, WEEK, 3 * DAY, DAY, 8 * HOUR, HOUR, 5 * MINUTE, MINUTE };
		private Valid[] mValids;
		private final __customize outer;


		public Since(__customize outer, PageContext pageContext) throws Exception {
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "Since");
			this.outer = outer;
			// The valid list is built once per instance, so its labels follow the page context
			// given at construction.
			mValids = new Valid[SINCE.length];
			UnitsHelper unitsHelper = Helpers.units(pageContext);
			for (int i = 0; i < mValids.length; i++) {
				// Each entry pairs the raw millisecond value, boxed as a Long, with the units
				// helper's rendering of that span.
				mValids[i] = new SimpleValid( new Long (SINCE[i]), unitsHelper.getTimeMillis(SINCE[i]));
			}
		}

		public boolean isValids() {
			return true;
		}

		/**
		 * Returns the array built in the constructor; the bean argument is ignored.
		 */
		public Valid[] getValids(Object bean) {
			return mValids;
		}
	}
	/**
	 * Choice-list attribute for the property MaxMessages, offering fixed message caps.
	 */
	public static class MaxMessages extends ReflectingAttribute {

		/**
		 * Seven caps, from 10 to 10000 messages.
		 */
		private final int[] MAXMESSAGES = { 10, 50, 100, 500, 1000, 5000, 10000 };
		private final __customize outer;

		public MaxMessages(__customize outer) throws Exception {
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "MaxMessages");
			this.outer = outer;
		}

		public boolean isValids() {
			return true;
		}

		public Valid[] getValids(Object bean) {
			return Valid.Factory.getValids(MAXMESSAGES);
		}
	}
	/**
	 * Choice-list attribute for the property Servers, listing the server MBeans in the domain of
	 * the bean's MBean.
	 */
	public static class Servers extends ReflectingAttribute {

		private final __customize outer;

		public Servers(__customize outer) throws Exception {
			super(((__customize.viewLogActionClass == null) ? (__customize.viewLogActionClass = __customize.loadClass("weblogic.management.console.actions.log.ViewLogAction")) : __customize.viewLogActionClass)
				.getName(), "Servers");
			this.outer = outer;
		}


		public boolean isValids() {
			return true;
		}


		/**
		 * The bean must be a ViewLogAction, otherwise the cast throws ClassCastException.
		 * Exceptions from the MBean lookups propagate to the caller.
		 */
		public Valid[] getValids(Object bean) throws Exception {
			// Finds the domain of the bean's MBean, collects the MBeans of the ServerMBean class
			// scoped by that domain, and wraps them as valid values. The class is loaded and
			// cached on first call.
			return Valid.Factory.getMBeanValids(MBeans.getMBeansScopedBy(
				MBeans.getDomainFor(((ViewLogAction) bean).getMBean()),
				(__customize.serverMBeanClass == null) ? (__customize.serverMBeanClass = loadClass("weblogic.management.configuration.ServerMBean")) : __customize.serverMBeanClass));
		}
	}
	
}

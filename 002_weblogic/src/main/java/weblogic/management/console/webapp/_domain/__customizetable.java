/*
 * Renders the console page for choosing which table columns are shown and how they are sorted, as
 * a servlet whose _jspService streams fixed text blocks and drives a nested set of custom tags. An
 * ActionTag publishes a CustomizeTableAction under the page attribute "action"; its table name,
 * field names and original action feed a DoCustomizeTableAction submit target and two
 * CustomizeAttribute choice lists. These are handed to a PageTag, a HeaderLinksTag and a
 * ThreeColumnFormTag, which holds three ReflectingControlTag controls for showing columns, sorting
 * them and saving preferences. Text goes out as pre-encoded bytes when the response charset allows
 * it, and staleness checks compare the page's source resource against a recorded modification
 * time.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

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

import weblogic.management.console.actions.common.CustomizeTableAction;
import weblogic.management.console.actions.common.DoCustomizeTableAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.SimpleValid;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.HeaderLinksTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Besides serving the page, reports through StaleIndicator whether its source resource has
 * changed, so the container can decide to reload it.
 */
public final class __customizetable extends JspBase
  implements StaleIndicator {


	/**
	 * Cleared by _getBytes if the Cp1252 encoding is unavailable, which sends every later write
	 * down the out.print path. It is declared before the block fields so its initializer runs
	 * first and cannot overwrite a false set while those fields are being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to pre-encode every text block; _hasEncodingChanged accepts it as a match for
	 * the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    /**
     * Each text block is stored twice, as a String and as its Cp1252 bytes, so _writeText can pick
     * whichever form fits the response encoding.
     */
    static final private String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
    static final private byte[]  _wl_block0Bytes = _getBytes( _wl_block0);

    static final private String _wl_block1 ="\r\n\r\n";
    static final private byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

    static final private String _wl_block2 ="\r\n";
    static final private byte[]  _wl_block2Bytes = _getBytes( _wl_block2);

    static final private String _wl_block3 ="\r\n";
    static final private byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

    static final private String _wl_block4 ="\r\n";
    static final private byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

    static final private String _wl_block5 ="\r\n";
    static final private byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

    static final private String _wl_block6 ="\r\n";
    static final private byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

    static final private String _wl_block7 ="\r\n";
    static final private byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

    static final private String _wl_block8 ="\r\n";
    static final private byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

    static final private String _wl_block9 ="\r\n\r\n\r\n\r\n";
    static final private byte[]  _wl_block9Bytes = _getBytes( _wl_block9);

    static final private String _wl_block10 ="\r\n\r\n";
    static final private byte[]  _wl_block10Bytes = _getBytes( _wl_block10);

    static final private String _wl_block11 ="\r\n\r\n\r\n";
    static final private byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

    static final private String _wl_block12 ="\r\n        \r\n      ";
    static final private byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

    static final private String _wl_block13 ="\r\n      ";
    static final private byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

    static final private String _wl_block14 ="\r\n      \r\n      ";
    static final private byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

    static final private String _wl_block15 ="\r\n          ";
    static final private byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

    static final private String _wl_block16 ="\r\n          ";
    static final private byte[]  _wl_block16Bytes = _getBytes( _wl_block16);

    static final private String _wl_block17 ="\r\n          ";
    static final private byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

    static final private String _wl_block18 ="\r\n      ";
    static final private byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

    static final private String _wl_block19 ="\r\n\r\n";
    static final private byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

    static final private String _wl_block20 ="\r\n\r\n\r\n";
    static final private byte[]  _wl_block20Bytes = _getBytes( _wl_block20);

    static final private String _wl_block21 ="\r\n\r\n\r\n";
    static final private byte[]  _wl_block21Bytes = _getBytes( _wl_block21);

    // cached class of DoCustomizeTableAction, resolved lazily
    static Class doCustomizeTableActionClass;


    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so it can be called from
     * constructors and field initializers without a throws clause.
     */
    private static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch( ClassNotFoundException cnf ) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
    /**
     * Releases the given tag and then each ancestor up through getParent until null. Any exception
     * from release is swallowed, so one failing tag does not stop the rest of the chain from being
     * released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag next = tag.getParent();
            try {
                tag.release();
            } catch (Exception e) {}
            tag = next;
        }
    }


    /**
     * The servlet context must also be a StaleChecker, or the cast throws ClassCastException. It
     * returns true when the context reports the page resource as newer than the recorded
     * timestamp.
     */
    public boolean _isStale() {
        StaleChecker staleChecker = (StaleChecker)
	  getServletConfig().getServletContext();
	StaleChecker checker = null;
	long lastModified = 0l;
	
	checker = staleChecker;
	lastModified = 1048144231488l;

	if (checker.isResourceStale("/domain/CustomizeTable.jsp", lastModified, "8.1.0.0"))
	    return true;

	return false;
    }
    /**
     * Performs the same check as _isStale with a checker passed in, so a caller can test staleness
     * without an instance or a servlet config.
     */
    public static boolean _staticIsStale (StaleChecker staleChecker) {
	StaleChecker checker = null;
	long lastModified = 0l;
	
	checker = staleChecker;
	lastModified = 1048144231488l;

	if (checker.isResourceStale("/domain/CustomizeTable.jsp", lastModified, "8.1.0.0"))
	    return true;

	return false;
    }



	// end _staticIsStale()	

    private static  void _writeText(ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] b) throws IOException {
	// Writing bytes directly is valid only if every block encoded successfully and the response
	// charset matches the encoding of those bytes. Otherwise the String is printed and the writer
	// does the encoding.
	if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
           ((ByteWriter) out).write(b, s);
	} else {
           out.print(s);
	} 
    }

    /**
     * Returns false only for the listed Latin-1, Cp1252 and ASCII names; any other value,
     * including null, counts as changed and forces character output. For example, "UTF-8" returns
     * true.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String enc = response.getCharacterEncoding();
	if ( "ISO-8859-1".equals(enc) || 
	     "Cp1252".equals(enc) || 
	     "ISO8859_1".equals(enc) || 
	     "ASCII".equals(enc) ) {
	    return false;
	} else if ("Cp1252".equals(enc)) {
	    return false;
	} 
        return true;
    }

    /**
     * Returns null when the charset is unsupported, and that is safe only because the same failure
     * clears _WL_ENCODED_BYTES_OK, so the null arrays are never written.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
             _WL_ENCODED_BYTES_OK = false;
             return null;
        } 
    }


    /**
     * Tag order is fixed: ActionTag wraps everything and must start first, because the submit
     * action and both customize attributes are built from the CustomizeTableAction it exposes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
	javax.servlet.jsp.tagext.Tag activeTag = null;
	int weblogic_jsp_releaseTag_count = 0;
	int weblogic_jsp_push_count = 0;

	ActionTag __jsp_tag_0 = null;
	PageTag __jsp_tag_1 = null;
	ReflectingControlTag __jsp_tag_4 = null;
	HeaderLinksTag __jsp_tag_5 = null;
	ThreeColumnFormTag __jsp_tag_7 = null;
	JspWriter out;

	// Sets up the page context with "/common/error.jsp" as the error page, session support on, an
	// 8192-byte buffer and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response, "/common/error.jsp", true, 8192, true);
	out = pageContext.getOut();
	// Holds the top-level writer so the error handler can pop body writers until it gets back to
	// this one.
	JspWriter t1 = out;
	HttpSession session = request.getSession(true);

	try {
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
 
			
	// The ActionTag body does everything else on the page; if doStartTag returns SKIP_BODY, none
	// of the form is built or written.
	CustomizeTableAction customizeAction = null;
    {
	    // 	Construct Tag 
	    if( __jsp_tag_0 == null ) {
	        __jsp_tag_0 = new ActionTag();
	    }
	    __jsp_tag_0.setPageContext(pageContext);
	    __jsp_tag_0.setParent(null);
			activeTag = __jsp_tag_0;
			
		__jsp_tag_0.setId(StringUtils.valueOf("action"));

		// Names the class the ActionTag uses for the "action" object; the later casts to
		// CustomizeTableAction depend on this value.
		__jsp_tag_0.setClass(StringUtils.valueOf("weblogic.management.console.actions.common.CustomizeTableAction"));

			int actionStart = __jsp_tag_0.doStartTag();
			// A tag that does not implement BodyTag cannot buffer its body, so a buffered request
			// is rejected with JspTagException rather than ignored.
			if (actionStart == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// findAttribute searches the page, request, session and application scopes in that
			// order, so this picks up whatever the ActionTag stored under "action".
			customizeAction = (CustomizeTableAction)
			pageContext.findAttribute("action");
			if (actionStart != Tag.SKIP_BODY) {
				do {
				customizeAction = (CustomizeTableAction)
			pageContext.findAttribute("action");
		_writeText(response, out, _wl_block10, _wl_block10Bytes);

		        
			// The submit target is tied to the table being customized, and its original URL is set
			// from the action the user came from, built through Helpers so the page can link back
			// to it.
			DoCustomizeTableAction submitAction =
		    	new DoCustomizeTableAction(pageContext,
						     customizeAction.getTableName());
		         	      
			submitAction.setOriginalUrl(Helpers.url(pageContext)
						      .getUrl(customizeAction.getOriginalAction()));
		     
			// Both choice lists are built from the same field names; the kind string picks which
			// code from each field becomes the option value.
			CustomizeAttribute showListAttribute =
			    new CustomizeAttribute(this,
						   "ShowList",
				  	           "customize-table.columns",
						   customizeAction.getFieldNames());
		     
			CustomizeAttribute sortListAttribute =
			    new CustomizeAttribute(this,
						   "SortList",
				  	           "customize-table.sort",
						   customizeAction.getFieldNames());

		     
				
					_writeText(response, out, _wl_block11, _wl_block11Bytes);
	    {
		    // 	Construct Tag 
		    if( __jsp_tag_1 == null ) {
		        __jsp_tag_1 = new PageTag();
		    }
		    __jsp_tag_1.setPageContext(pageContext);
		    // Parents are set explicitly so that _releaseTags can walk from any inner tag out to
		    // the ActionTag when the page aborts.
		    __jsp_tag_1.setParent(__jsp_tag_0);
			activeTag = __jsp_tag_1;
			
			__jsp_tag_1.setTitleId(StringUtils.valueOf("customize-table.title"));

        	__jsp_tag_1.setHelpLink(StringUtils.valueOf("tabhelp/index.html?domain_customizetable.html"));

			int pageStart = __jsp_tag_1.doStartTag();
			if (pageStart == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (pageStart != Tag.SKIP_BODY) {
				do {
			_writeText(response, out, _wl_block12, _wl_block12Bytes);

			         
			    {
      				    // 	Construct Tag 
				    if( __jsp_tag_5 == null ) {
				        __jsp_tag_5 = new HeaderLinksTag();
				    }
				    __jsp_tag_5.setPageContext(pageContext);
				    __jsp_tag_5.setParent(__jsp_tag_1);
				    activeTag = __jsp_tag_5;
				    int headerStart = __jsp_tag_5.doStartTag();
				    if (headerStart == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    if (headerStart != Tag.SKIP_BODY) {
					do {
				_writeText(response, out, _wl_block13, _wl_block13Bytes);

			        } while( __jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				    }
				    // A SKIP_PAGE result stops the rest of the page. The chain from this tag
				    // outward is released, and the method returns without writing any more text.
				    if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
				         activeTag = null;
				         _releaseTags(__jsp_tag_5);
				         return ;
				    }
				    // On the normal path the active tag goes back to the parent before release, so
				    // a later exception releases only the tags still open.
				    activeTag = __jsp_tag_5.getParent();
				    __jsp_tag_5.release();
      
      			}
				_writeText(response, out, _wl_block14, _wl_block14Bytes);

		                
			    {
      				    // 	Construct Tag 
				    if( __jsp_tag_7 == null ) {
				        __jsp_tag_7 = new ThreeColumnFormTag();
				    }
				    __jsp_tag_7.setPageContext(pageContext);
				    __jsp_tag_7.setParent(__jsp_tag_1);
				    activeTag = __jsp_tag_7;
				
				// The form receives the DoCustomizeTableAction built above; the three controls
				// inside it are its fields.
				__jsp_tag_7.setSubmitAction(submitAction);

				    int formStart = __jsp_tag_7.doStartTag();
				    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    if (formStart != Tag.SKIP_BODY) {
					do {
				_writeText(response, out, _wl_block15, _wl_block15Bytes);

				    
				{
      					    // 	Construct Tag 
					    if( __jsp_tag_4 == null ) {
					        __jsp_tag_4 = new ReflectingControlTag();
					    }
					    // The same ReflectingControlTag instance serves all three controls. After
					    // each release it is given its page context, parent and attribute again,
					    // because the null check creates it only once.
					    __jsp_tag_4.setPageContext(pageContext);
					    __jsp_tag_4.setParent(__jsp_tag_7);
					    activeTag = __jsp_tag_4;
					
					__jsp_tag_4.setAttributeInstance(showListAttribute);

					    int showListStart = __jsp_tag_4.doStartTag();
					    if (showListStart != Tag.SKIP_BODY) {
      						    if (showListStart == BodyTag.EVAL_BODY_BUFFERED) {
      							     // For a buffered body, out is switched to a fresh BodyContent
      							     // so the tag can capture its content. The finally block pops
      							     // it back even if doAfterBody throws.
      							     out = pageContext.pushBody();
      							     __jsp_tag_4.setBodyContent((BodyContent) out);
							     __jsp_tag_4.doInitBody();
							}
				try {
							// The body is empty, so this loop only calls doAfterBody until the tag
							// stops asking for another pass.
							do {
							} while( __jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
							if (showListStart == BodyTag.EVAL_BODY_BUFFERED) {
					     		         out = pageContext.popBody();
							}
							}
					    }

					    if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
					         activeTag = null;
					         _releaseTags(__jsp_tag_4);
					         return ;
					    }
					    activeTag = __jsp_tag_4.getParent();
					    __jsp_tag_4.release();
      				}
				_writeText(response, out, _wl_block16, _wl_block16Bytes);

				    
				{
      					    // 	Construct Tag 
					    if( __jsp_tag_4 == null ) {
					        __jsp_tag_4 = new ReflectingControlTag();
					    }
					    __jsp_tag_4.setPageContext(pageContext);
					    __jsp_tag_4.setParent(__jsp_tag_7);
					    activeTag = __jsp_tag_4;
					
					// Second use of the reused tag: the same form field, now bound to the
					// sort-order choices.
					__jsp_tag_4.setAttributeInstance(sortListAttribute);

					    int sortListStart = __jsp_tag_4.doStartTag();
					    if (sortListStart != Tag.SKIP_BODY) {
      						    if (sortListStart == BodyTag.EVAL_BODY_BUFFERED) {
      							     out = pageContext.pushBody();
      							     __jsp_tag_4.setBodyContent((BodyContent) out);
							     __jsp_tag_4.doInitBody();
							}
				try {
							do {
							} while( __jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
							if (sortListStart == BodyTag.EVAL_BODY_BUFFERED) {
					     		         out = pageContext.popBody();
							}
							}
					    }

					    if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
					         activeTag = null;
					         _releaseTags(__jsp_tag_4);
					         return ;
					    }
					    activeTag = __jsp_tag_4.getParent();
					    __jsp_tag_4.release();
      				}
				_writeText(response, out, _wl_block17, _wl_block17Bytes);

				    
				{
      					    // 	Construct Tag 
					    if( __jsp_tag_4 == null ) {
					        __jsp_tag_4 = new ReflectingControlTag();
					    }
					    __jsp_tag_4.setPageContext(pageContext);
					    __jsp_tag_4.setParent(__jsp_tag_7);
					    activeTag = __jsp_tag_4;
					
					// Third use: a save-preferences control with no choice list, labelled through
					// SavePreferenceAttribute.
					__jsp_tag_4.setAttributeInstance(new SavePreferenceAttribute(this));
					    int saveStart = __jsp_tag_4.doStartTag();
					    if (saveStart != Tag.SKIP_BODY) {
      						    if (saveStart == BodyTag.EVAL_BODY_BUFFERED) {
      							     out = pageContext.pushBody();
      							     __jsp_tag_4.setBodyContent((BodyContent) out);
							     __jsp_tag_4.doInitBody();
							}
				try {
							do {
							} while( __jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
							if (saveStart == BodyTag.EVAL_BODY_BUFFERED) {
					     		         out = pageContext.popBody();
							}
							}
					    }

					    if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
					         activeTag = null;
					         _releaseTags(__jsp_tag_4);
					         return ;
					    }
					    activeTag = __jsp_tag_4.getParent();
					    __jsp_tag_4.release();
      				}
				_writeText(response, out, _wl_block18, _wl_block18Bytes);

					} while( __jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				    }
				    if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
				         activeTag = null;
				         _releaseTags(__jsp_tag_7);
				         return ;
				    }
				    activeTag = __jsp_tag_7.getParent();
				    __jsp_tag_7.release();
      
      			}
				_writeText(response, out, _wl_block19, _wl_block19Bytes);

			} while( __jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				    }
				    if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
				         activeTag = null;
				         _releaseTags(__jsp_tag_1);
				         return ;
				    }
				    activeTag = __jsp_tag_1.getParent();
				    __jsp_tag_1.release();
      
      }
				_writeText(response, out, _wl_block20, _wl_block20Bytes);

			} while( __jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
					    if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
					         activeTag = null;
					         _releaseTags(__jsp_tag_0);
					         return ;
					    }
					    activeTag = __jsp_tag_0.getParent();
					    __jsp_tag_0.release();
      
      }
						     customizeAction = (CustomizeTableAction)
			pageContext.findAttribute("action");
    
			_writeText(response, out, _wl_block21, _wl_block21Bytes);
 
		                
	} catch( Throwable t ) {
        // After a failure, out may still point at BodyContent writers pushed by tags. They are
        // popped until the original writer is restored, so the error output reaches the real
        // response.
        while( out != null && out != t1 )
	        out = pageContext.popBody();
       // Releases the tag that was open when the failure happened and every enclosing tag, then
       // passes the throwable to the page context, which handles it through the configured error
       // page.
       _releaseTags(activeTag);
       ((PageContextImpl)pageContext).handlePageException(t);
    }
    }

    /**
     * Binds the SavePreferences property of DoCustomizeTableAction to a form control that has its
     * own fixed label.
     */
    public static class SavePreferenceAttribute extends ReflectingAttribute {

	private final __customizetable page;
	
	public SavePreferenceAttribute(__customizetable page)
	throws Exception {
	    // The class is looked up once and cached in a static field shared with CustomizeAttribute;
	    // only its name goes to ReflectingAttribute.
	    super((doCustomizeTableActionClass == null
		   ? (doCustomizeTableActionClass = classForName("weblogic.management.console.actions.common.DoCustomizeTableAction"))
		   : doCustomizeTableActionClass).getName(),
 		  "SavePreferences");
	    this.page = page;
	}


	private Valid[] mValids;

	/**
	 * Returns a constant label key whatever the constructor was given.
	 */
	public String getLabelId() {
	    return "table.savesettings";
	}

	String mLabelId;
	

    }

    /**
     * Binds a ShowList or SortList property of DoCustomizeTableAction to a form control whose
     * choices come from the table's encoded field names.
     */
    public static class CustomizeAttribute extends ReflectingAttribute {

	private final __customizetable page;
	
	public CustomizeAttribute(__customizetable page,
				  String kind,
				  String labelId,
				  String[] fieldNames)
	throws Exception {
	    super((doCustomizeTableActionClass == null
		   ? (doCustomizeTableActionClass = classForName("weblogic.management.console.actions.common.DoCustomizeTableAction"))
		   : doCustomizeTableActionClass).getName(), kind);
	    this.page = page;
	    mLabelId = labelId;
	    // The choice list is built once at construction from the field names, and every getValids
	    // call returns that same array.
	    mValids = getColumnValids(kind, fieldNames);
	}


	private Valid[] mValids;

	public String getLabelId() {
	    return mLabelId;
	}

	String mLabelId;
	
	/**
	 * Always true, so controls bound to this attribute treat it as having a fixed set of allowed
	 * values.
	 */
	public boolean isValids() {
	    return true;
	}
	
	/**
	 * Ignores source; all sources get the list computed in the constructor.
	 */
	public Valid[] getValids(Object source) {
	    return mValids;
	}


	/**
	 * Each field name has the form SS:OO:Label, where SS is a two-character show code and OO a
	 * two-character sort code, and "??" leaves the column out of that list. A null array gives an
	 * empty result, and null entries or entries without colons at positions 2 and 5 are skipped.
	 */
	private Valid[] 
	getColumnValids(String kind, String[] fieldNames) {
	    int idx, numFields = (fieldNames != null) ? fieldNames.length : 0;
	    String fieldName, shownCol, sortCol, label;
	    
	    ArrayList valids = new ArrayList();
	    for (idx = 0; idx < numFields; idx++) {
		fieldName = fieldNames[idx];
		// ??:xx:Get Label
		if (fieldName != null && fieldName.charAt(2) == ':'
		    && fieldName.charAt(5) == ':') {
                    // Example: "AB:CD:Name" gives shownCol "AB", sortCol "CD" and label "Name".
                    // ShowList then adds a SimpleValid of AB and Name, and SortList adds one of CD
                    // and Name.
                    shownCol = fieldName.substring(0,2);
		    sortCol = fieldName.substring(3, 5);
		    label = fieldName.substring(6);
		    // Only the code matching this attribute's kind is checked, so "??:CD:Name" appears in
		    // the sort list but not in the shown-columns list.
		    if (kind.equals("ShowList") && !shownCol.equals("??")) {
			valids.add(new SimpleValid(shownCol, label));
		    } else if (kind.equals("SortList") && !sortCol.equals("??")) {
			valids.add(new SimpleValid(sortCol, label));
		    }
		}
	    }
	    // The entries keep the order of fieldNames, with excluded fields dropped; for any kind
	    // other than the two handled, the array is empty.
	    return (Valid[]) valids.toArray(new Valid[valids.size()]);
	}
    }


}

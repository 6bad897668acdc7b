/*
 * Renders a two-section form for an ExecuteQueueMBean by running a fixed nest of custom tags
 * through the JSP tag lifecycle. _jspService creates each tag, gives it the page context, its
 * parent and its attributes, then calls doStartTag, repeats the body while doAfterBody returns
 * EVAL_BODY_AGAIN, and finishes with doEndTag and release. The nesting runs action, declareBean,
 * page, an outer dialog, the "config" and "notes" dialogs, a three-column form in each, and
 * reflecting controls inside the forms. Static text between tags goes through _writeText, which
 * uses precomputed Cp1252 bytes while the response encoding allows it. The local topTag tracks the
 * innermost open tag so the catch block can release the whole chain after any failure.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale, or the static _staticIsStale with
 * a checker it supplies, before reusing this servlet.
 */
public final class __executequeue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

public __executequeue() {
}

/**
 * Releases a tag and then every ancestor reached through getParent, stopping at the null parent of
 * the outermost tag. For example, starting at the Name control the walk is control, three-column
 * form, config dialog, outer dialog, page, declareBean, action, then null. The parent is read
 * before release() is called, so a release that clears the parent link cannot cut the walk short.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		while(tag != null) {
		javax.servlet.jsp.tagext.Tag t = tag;
		tag = tag.getParent();
		
		try {
			// Any exception from one release is swallowed so that the remaining ancestors are
			// still released.
			t.release();
		} catch(Exception e) {
			/* ignore */
		}
	}
}

/**
 * Gets the StaleChecker by casting the servlet context, so it depends on the container's context
 * implementing that interface. It then asks about the single source resource this page was built
 * from.
 */
public boolean _isStale() {
weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
Object resources = null;
long lastModified = 0;
// Returns true when the checker reports the resource as stale for this fixed long value and
// version string. Otherwise it falls through to false.
if (checker.isResourceStale("/domain/ExecuteQueue.jsp", 1048144232003l, "8.1.0.0"))
	return true;
return false;
}

/**
 * Performs the same single-resource check as _isStale, but it needs no instance because the caller
 * passes in the checker.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
Object resources = null;
long lastModified = 0;
if (checker.isResourceStale("/domain/ExecuteQueue.jsp", 1048144232003l, "8.1.0.0"))
	return true;
return false;
}

/**
 * Writes one block of static text. It hands both the string and its precomputed bytes to the
 * writer as a ByteWriter only while encoding the bytes succeeded and the response encoding still
 * matches the bytes. Otherwise it falls back to printing the string, and the writer then does the
 * encoding.
 */
private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] theBytes) throws IOException {
	// encodedBytesOk is false when any block failed to encode in the class initializer. In that
	// case the byte arrays may be null, so this test must come before the bytes are used.
	if (encodedBytesOk && !_hasEncodingChanged(response)) {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.write(theBytes, text);
	} else {
		out.print(text);
	}
}

/**
 * Reports whether the response encoding differs from what the Cp1252 bytes can stand for. The four
 * listed names return false. For example, "ISO-8859-1" returns false and the bytes are written,
 * while "UTF-8" returns true and the text is printed instead.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	String currentEncoding = response.getCharacterEncoding();
	if ("ISO-8859-1".equals(currentEncoding) || "Cp1252".equals(currentEncoding) || "ISO8859_1".equals(currentEncoding) || "ASCII".equals(currentEncoding)) return false;	/* not changed */
	if ("Cp1252".equals(currentEncoding)) {
		return false;
	} else {
		return true;
	}
}

    /**
     * Static flag shared by every request. _getBytes clears it when Cp1252 is unsupported, and
     * after that _writeText always prints strings. It is declared above the block fields so that
     * its initializer to true runs before their _getBytes calls; moving it below them would
     * overwrite a failure with true.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "Cp1252";
    
    /**
     * Encodes one block with the Cp1252 charset while the class is being initialized. If the
     * charset is unsupported it returns null and clears encodedBytesOk, so the null array is never
     * handed to the writer.
     */
    private static byte[] _getBytes(String theChars) {
	try {
	    return theChars.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException uee) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    
    /**
     * Each blockN string holds the literal text between two tags, and blockNBytes holds the same
     * text pre-encoded once at class load. _jspService passes each pair together to _writeText in
     * numeric order.
     */
    private final static String  block0 = "\r\n\r\n\r\n";
    private final static byte[]  block0Bytes =  _getBytes(block0);
    
    private final static String  block1 = "\r\n ";
    private final static byte[]  block1Bytes =  _getBytes(block1);
    
    private final static String  block2 = "\r\n  ";
    private final static byte[]  block2Bytes =  _getBytes(block2);
    
    private final static String  block3 = "\r\n    ";
    private final static byte[]  block3Bytes =  _getBytes(block3);
    
    private final static String  block4 = "\r\n        ";
    private final static byte[]  block4Bytes =  _getBytes(block4);
    
    private final static String  block5 = "\r\n        ";
    private final static byte[]  block5Bytes =  _getBytes(block5);
    
    private final static String  block6 = "\r\n        ";
    private final static byte[]  block6Bytes =  _getBytes(block6);
    
    private final static String  block7 = "\r\n        ";
    private final static byte[]  block7Bytes =  _getBytes(block7);
    
    private final static String  block8 = "\r\n        ";
    private final static byte[]  block8Bytes =  _getBytes(block8);
    
    private final static String  block9 = "\r\n        ";
    private final static byte[]  block9Bytes =  _getBytes(block9);
    
    private final static String  block10 = "\r\n        ";
    private final static byte[]  block10Bytes =  _getBytes(block10);
    
    private final static String  block11 = "\r\n        ";
    private final static byte[]  block11Bytes =  _getBytes(block11);
    
    private final static String  block12 = "\r\n      ";
    private final static byte[]  block12Bytes =  _getBytes(block12);
    
    private final static String  block13 = "\r\n    ";
    private final static byte[]  block13Bytes =  _getBytes(block13);
    
    private final static String  block14 = "\r\n    ";
    private final static byte[]  block14Bytes =  _getBytes(block14);
    
    private final static String  block15 = "\r\n        ";
    private final static byte[]  block15Bytes =  _getBytes(block15);
    
    private final static String  block16 = "\r\n      ";
    private final static byte[]  block16Bytes =  _getBytes(block16);
    
    private final static String  block17 = "\r\n    ";
    private final static byte[]  block17Bytes =  _getBytes(block17);
    
    private final static String  block18 = "\r\n    ";
    private final static byte[]  block18Bytes =  _getBytes(block18);
    
    private final static String  block19 = "\r\n  ";
    private final static byte[]  block19Bytes =  _getBytes(block19);
    
    private final static String  block20 = "\r\n ";
    private final static byte[]  block20Bytes =  _getBytes(block20);
    
    private final static String  block21 = "\r\n";
    private final static byte[]  block21Bytes =  _getBytes(block21);
    
    /**
     * Trailing text written once, after the action tag has ended.
     */
    private final static String  block22 = "\r\n\r\n\r\n\r\n";
    private final static byte[]  block22Bytes =  _getBytes(block22);
    
/**
 * Handles one request by walking the tag tree in document order. Every tag follows the same steps:
 * obtain it, then set the page context, the parent and topTag. Next come the attribute setters,
 * doStartTag, the body loop, and doEndTag. A SKIP_PAGE result from any doEndTag releases that tag
 * and its ancestors and returns at once. Otherwise topTag moves back to the parent and the tag is
 * released. Any Throwable ends up in the catch block at the bottom.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws IOException, ServletException {

  javax.servlet.ServletConfig config = getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.Tag topTag = null;

	// Holds one local per tag variable. Several of them are reused for more than one tag
	// occurrence: control__controlTagObj7 serves six controls, and dialog__dialogTagObj4 and
	// threeCol__threeColumnFormTagObj5 each serve both dialog sections. Each reuse re-runs every
	// setter after the previous release().
	MBeanDialogAction action = null;
	DialogTag dialog__dialogTagObj3 = null;
	PageTag page__pageTagObj2 = null;
	ReflectingControlTag control__controlTagObj6 = null;
	ReflectingControlTag control__controlTagObj7 = null;
	ReflectingControlTag control__controlTagObj16 = null;
	DialogTag dialog__dialogTagObj4 = null;
	DeclareBeanTag declareBean__declareBeanTagObj1 = null;
	ActionTag action__actionTagObj0 = null;
	ThreeColumnFormTag threeCol__threeColumnFormTagObj5 = null;

  // Sets "/common/error.jsp" as the error page, requests a session, uses an 8192-character buffer
  // and turns on autoflush. The error page is where handlePageException sends failures.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
  
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Keeps the page's own writer so the catch block knows when every pushed body has been popped.
  javax.servlet.jsp.JspWriter writer = out;
  javax.servlet.http.HttpSession __session = request.getSession(true);
try {
    _writeText(response, out, block0, block0Bytes);
	
	// The local is still null here on every request, so a new ActionTag is made each time. The
	// same null-check pattern appears for every tag below.
	if (action__actionTagObj0 == null) {
		action__actionTagObj0 = new ActionTag();
	}
	action__actionTagObj0.setPageContext(pageContext);
	// A null parent marks the outermost tag, which is where _releaseTags stops.
	action__actionTagObj0.setParent(null);
	// topTag always names the innermost tag opened so far, so an exception at any depth releases
	// exactly the open chain.
	topTag = action__actionTagObj0;
	
	action__actionTagObj0.setId(StringUtils.valueOf("action"));
	
	action__actionTagObj0.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
	int action__ret21 = action__actionTagObj0.doStartTag();
	// ActionTag is used as a plain Tag with no body buffering. Getting EVAL_BODY_BUFFERED is
	// therefore an error, and the exception goes to the catch block and then to the error page.
	if (action__ret21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Reads the "action" attribute from any scope after doStartTag, because that is when the tag
	// has had its chance to set it. If the attribute holds another type, the cast throws
	// ClassCastException, which is handled like any other failure.
	action = (MBeanDialogAction) pageContext.findAttribute("action");
	if(action__ret21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		do {
			// Read again at the top of every body pass, so a value replaced by doAfterBody is the
			// one used below.
			action = (MBeanDialogAction) pageContext.findAttribute("action");
			
            _writeText(response, out, block1, block1Bytes);
			
			if (declareBean__declareBeanTagObj1 == null) {
				declareBean__declareBeanTagObj1 = new DeclareBeanTag();
			}
			
			declareBean__declareBeanTagObj1.setPageContext(pageContext);
			declareBean__declareBeanTagObj1.setParent(action__actionTagObj0);
			topTag = declareBean__declareBeanTagObj1;
			
			// Passes the action's MBean to the declareBean tag. If action is null, this call
			// throws a NullPointerException and the request ends in the catch block.
			declareBean__declareBeanTagObj1.setBean(action.getMBean());
			
			// Passes the class name as a string along with the bean. The ExecuteQueueMBean
			// attribute names used by the controls below assume this type.
			declareBean__declareBeanTagObj1.setClass(StringUtils.valueOf("weblogic.management.configuration.ExecuteQueueMBean"));
			int declareBean__ret20 = declareBean__declareBeanTagObj1.doStartTag();
			if (declareBean__ret20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(declareBean__ret20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				do {
					
        _writeText(response, out, block2, block2Bytes);
    
					if (page__pageTagObj2 == null) {
						page__pageTagObj2 = new PageTag();
					}
					
					page__pageTagObj2.setPageContext(pageContext);
					page__pageTagObj2.setParent(declareBean__declareBeanTagObj1);
					topTag = page__pageTagObj2;
					
					// PageTag takes no attributes, so only its context and parent are set before
					// it starts.
					int page__ret19 = page__pageTagObj2.doStartTag();
					if (page__ret19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if(page__ret19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						do {
							
            _writeText(response, out, block3, block3Bytes);
        
							if (dialog__dialogTagObj3 == null) {
								dialog__dialogTagObj3 = new DialogTag();
							}
							
							dialog__dialogTagObj3.setPageContext(pageContext);
							dialog__dialogTagObj3.setParent(page__pageTagObj2);
							topTag = dialog__dialogTagObj3;
							
							// Unlike the tags above, DialogTag may ask for buffering, so
							// EVAL_BODY_BUFFERED is handled rather than rejected.
							int dialog__ret18 = dialog__dialogTagObj3.doStartTag();
							if(dialog__ret18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								if (dialog__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody swaps out for a new BodyContent. All text written
									// inside this dialog goes there until the matching popBody in
									// the finally block.
									out = pageContext.pushBody();
       								dialog__dialogTagObj3.setBodyContent((BodyContent) out);
       								dialog__dialogTagObj3.doInitBody();
								}
								// The finally block pops the buffer only when one was pushed. This
								// keeps out correct even if the body throws.
								try{
									do {
										
				// Writes directly to the current out, which may be the dialog's BodyContent,
				// rather than going through _writeText.
				out.print("\r\n    ");
									
									if (dialog__dialogTagObj4 == null) {
										dialog__dialogTagObj4 = new DialogTag();
									}
									
									dialog__dialogTagObj4.setPageContext(pageContext);
									dialog__dialogTagObj4.setParent(dialog__dialogTagObj3);
									topTag = dialog__dialogTagObj4;
									
									// The first dialog section. The same tag object is later
									// renamed "notes" for the second section.
									dialog__dialogTagObj4.setName(StringUtils.valueOf("config"));
									
									int dialog__ret16 = dialog__dialogTagObj4.doStartTag();
									if(dialog__ret16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (dialog__ret16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
		       								dialog__dialogTagObj4.setBodyContent((BodyContent) out);
		       								dialog__dialogTagObj4.doInitBody();
										}
										try{
											do {
												
				out.print("\r\n      ");
											
											if (threeCol__threeColumnFormTagObj5 == null) {
												threeCol__threeColumnFormTagObj5 = new ThreeColumnFormTag();
											}
											
											threeCol__threeColumnFormTagObj5.setPageContext(pageContext);
											threeCol__threeColumnFormTagObj5.setParent(dialog__dialogTagObj4);
											topTag = threeCol__threeColumnFormTagObj5;
											
											// Sets the help text key shown for the configuration
											// form.
											threeCol__threeColumnFormTagObj5.setFormHelpTextId(StringUtils.valueOf("ExecuteQueue.configuration.info"));
											
											int threeCol__ret15 = threeCol__threeColumnFormTagObj5.doStartTag();
											if (threeCol__ret15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// ThreeColumnFormTag also rejects buffering above, so
											// its body is simply repeated while doAfterBody
											// returns EVAL_BODY_AGAIN.
											if(threeCol__ret15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												do {
													
			        _writeText(response, out, block4, block4Bytes);
			    
													if (control__controlTagObj6 == null) {
														control__controlTagObj6 = new ReflectingControlTag();
													}
													
													control__controlTagObj6.setPageContext(pageContext);
													control__controlTagObj6.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj6;
													
													// Binds the control to the Name attribute of the
													// declared bean and marks the field as not required.
													// Only this control gets a setRequired call.
													control__controlTagObj6.setAttribute(StringUtils.valueOf("Name"));
													
													control__controlTagObj6.setRequired(StringUtils.valueOf("false"));
													
													int control__ret12 = control__controlTagObj6.doStartTag();
													if(control__ret12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj6.setBodyContent((BodyContent) out);
						       								control__controlTagObj6.doInitBody();
														}
														try{
															// The control has no body text, but doAfterBody is
															// still called, and the empty loop repeats while it
															// returns EVAL_BODY_AGAIN.
															do {
															}while (control__controlTagObj6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													// SKIP_PAGE means the rest of the page must not
													// render. The tag chain from this control upward is
													// released, and the method returns without writing
													// anything more.
													if (control__controlTagObj6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj6);
														return;
													}
													// Moves topTag back to the form before the control
													// is released. An exception from here on then
													// releases the form chain and not a control that is
													// already released.
													topTag=control__controlTagObj6.getParent();
													control__controlTagObj6.release();
													
			        _writeText(response, out, block5, block5Bytes);
			    
													// control__controlTagObj7 is created only the first
													// time through. Each later control below reuses the
													// same object after release() and gets a new
													// context, parent and attribute.
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("QueueLength"));
													
													int control__ret11 = control__controlTagObj7.doStartTag();
													if(control__ret11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block6, block6Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													// Second use of control__controlTagObj7. setRequired
													// is not called again, so the field is left as
													// release() leaves it.
													control__controlTagObj7.setAttribute(StringUtils.valueOf("QueueLengthThresholdPercent"));
													
													int control__ret10 = control__controlTagObj7.doStartTag();
													if(control__ret10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block7, block7Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("ThreadCount"));
													
													int control__ret9 = control__controlTagObj7.doStartTag();
													if(control__ret9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block8, block8Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("ThreadsIncrease"));
													
													int control__ret8 = control__controlTagObj7.doStartTag();
													if(control__ret8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block9, block9Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("ThreadsMaximum"));
													
													int control__ret7 = control__controlTagObj7.doStartTag();
													if(control__ret7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block10, block10Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("ThreadsMinimum"));
													
													int control__ret6 = control__controlTagObj7.doStartTag();
													if(control__ret6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        _writeText(response, out, block11, block11Bytes);
			    
													if (control__controlTagObj7 == null) {
														control__controlTagObj7 = new ReflectingControlTag();
													}
													
													control__controlTagObj7.setPageContext(pageContext);
													control__controlTagObj7.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj7;
													
													control__controlTagObj7.setAttribute(StringUtils.valueOf("ThreadPriority"));
													
													int control__ret5 = control__controlTagObj7.doStartTag();
													if(control__ret5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj7.setBodyContent((BodyContent) out);
						       								control__controlTagObj7.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj7);
														return;
													}
													topTag=control__controlTagObj7.getParent();
													control__controlTagObj7.release();
													
			        // Text after the last configuration control; it is still inside the form's
			        // body loop.
			        _writeText(response, out, block12, block12Bytes);
												}while (threeCol__threeColumnFormTagObj5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											// The same end-tag handling as the controls: SKIP_PAGE
											// releases from the form up and returns.
											if (threeCol__threeColumnFormTagObj5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												topTag = null;
												_releaseTags(threeCol__threeColumnFormTagObj5);
												return;
											}
											topTag=threeCol__threeColumnFormTagObj5.getParent();
											threeCol__threeColumnFormTagObj5.release();
											
			        _writeText(response, out, block13, block13Bytes);
											}while (dialog__dialogTagObj4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}finally{
											if (dialog__ret16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out=pageContext.popBody();
											}
										}
									}
									if (dialog__dialogTagObj4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										topTag = null;
										_releaseTags(dialog__dialogTagObj4);
										return;
									}
									topTag=dialog__dialogTagObj4.getParent();
									dialog__dialogTagObj4.release();
									
			        _writeText(response, out, block14, block14Bytes);
				
									// dialog__dialogTagObj4 was already set earlier in this body
									// pass, so the released tag is reused here for the notes
									// section.
									if (dialog__dialogTagObj4 == null) {
										dialog__dialogTagObj4 = new DialogTag();
									}
									
									dialog__dialogTagObj4.setPageContext(pageContext);
									dialog__dialogTagObj4.setParent(dialog__dialogTagObj3);
									topTag = dialog__dialogTagObj4;
									
									dialog__dialogTagObj4.setName(StringUtils.valueOf("notes"));
									
									int dialog__ret3 = dialog__dialogTagObj4.doStartTag();
									if(dialog__ret3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (dialog__ret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
		       								dialog__dialogTagObj4.setBodyContent((BodyContent) out);
		       								dialog__dialogTagObj4.doInitBody();
										}
										try{
											do {
												
				out.print("\r\n      ");
											
											// Also non-null here, so the configuration form's
											// object is reused for the notes form.
											if (threeCol__threeColumnFormTagObj5 == null) {
												threeCol__threeColumnFormTagObj5 = new ThreeColumnFormTag();
											}
											
											threeCol__threeColumnFormTagObj5.setPageContext(pageContext);
											threeCol__threeColumnFormTagObj5.setParent(dialog__dialogTagObj4);
											topTag = threeCol__threeColumnFormTagObj5;
											
											// Sets the help text key shown for the notes form.
											threeCol__threeColumnFormTagObj5.setFormHelpTextId(StringUtils.valueOf("ExecuteQueue.notes.info"));
											
											int threeCol__ret2 = threeCol__threeColumnFormTagObj5.doStartTag();
											if (threeCol__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if(threeCol__ret2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												do {
													
			        _writeText(response, out, block15, block15Bytes);
			    
													// The Notes field has its own control variable,
													// separate from the one shared by the six
													// configuration fields.
													if (control__controlTagObj16 == null) {
														control__controlTagObj16 = new ReflectingControlTag();
													}
													
													control__controlTagObj16.setPageContext(pageContext);
													control__controlTagObj16.setParent(threeCol__threeColumnFormTagObj5);
													topTag = control__controlTagObj16;
													
													control__controlTagObj16.setAttribute(StringUtils.valueOf("Notes"));
													
													// The width and height strings are parsed with
													// Integer.valueOf, giving 40 and 6. A non-numeric
													// literal would throw NumberFormatException before
													// doStartTag.
													control__controlTagObj16.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
													
													control__controlTagObj16.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
													
													int control__ret0 = control__controlTagObj16.doStartTag();
													if(control__ret0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (control__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
						       								control__controlTagObj16.setBodyContent((BodyContent) out);
						       								control__controlTagObj16.doInitBody();
														}
														try{
															do {
															}while (control__controlTagObj16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}finally{
															if (control__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.popBody();
															}
														}
													}
													if (control__controlTagObj16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														topTag = null;
														_releaseTags(control__controlTagObj16);
														return;
													}
													topTag=control__controlTagObj16.getParent();
													control__controlTagObj16.release();
													
			        _writeText(response, out, block16, block16Bytes);
												}while (threeCol__threeColumnFormTagObj5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											if (threeCol__threeColumnFormTagObj5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												topTag = null;
												_releaseTags(threeCol__threeColumnFormTagObj5);
												return;
											}
											topTag=threeCol__threeColumnFormTagObj5.getParent();
											threeCol__threeColumnFormTagObj5.release();
											
			        _writeText(response, out, block17, block17Bytes);
											}while (dialog__dialogTagObj4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}finally{
											// Pops the notes dialog's buffer if it pushed one. out
											// then points back at the outer dialog's output.
											if (dialog__ret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out=pageContext.popBody();
											}
										}
									}
									if (dialog__dialogTagObj4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										topTag = null;
										_releaseTags(dialog__dialogTagObj4);
										return;
									}
									topTag=dialog__dialogTagObj4.getParent();
									dialog__dialogTagObj4.release();
									
			        _writeText(response, out, block18, block18Bytes);
									}while (dialog__dialogTagObj3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}finally{
									// Pops the outer dialog's buffer. After this, out is once
									// again the writer that the page tag and the rest of the page
									// see.
									if (dialog__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out=pageContext.popBody();
									}
								}
							}
							if (dialog__dialogTagObj3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								topTag = null;
								_releaseTags(dialog__dialogTagObj3);
								return;
							}
							topTag=dialog__dialogTagObj3.getParent();
							dialog__dialogTagObj3.release();
							
			        _writeText(response, out, block19, block19Bytes);
						}while (page__pageTagObj2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (page__pageTagObj2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						topTag = null;
						_releaseTags(page__pageTagObj2);
						return;
					}
					topTag=page__pageTagObj2.getParent();
					page__pageTagObj2.release();
					
			        _writeText(response, out, block20, block20Bytes);
				}while (declareBean__declareBeanTagObj1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (declareBean__declareBeanTagObj1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				topTag = null;
				_releaseTags(declareBean__declareBeanTagObj1);
				return;
			}
			topTag=declareBean__declareBeanTagObj1.getParent();
			declareBean__declareBeanTagObj1.release();
			
			        _writeText(response, out, block21, block21Bytes);
		} while (action__actionTagObj0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The outermost end tag. Its SKIP_PAGE result stops only the trailing block22 text.
	if (action__actionTagObj0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		topTag = null;
		_releaseTags(action__actionTagObj0);
		return;
	}
	topTag=action__actionTagObj0.getParent();
	action__actionTagObj0.release();
	
	// Reads the attribute one more time after the action tag has ended and released.
	action = (MBeanDialogAction) pageContext.findAttribute("action");
	
	_writeText(response, out, block22, block22Bytes);
	
	return;
}catch (Throwable e){
	// Unwinds every pushed BodyContent until out is the page's own writer again. The error page
	// then starts from the real output and not a nested buffer.
	while(out != null && out != writer) {
		out = pageContext.popBody();
	}
	// Releases the chain from the innermost open tag upward. A null topTag makes this do nothing.
	_releaseTags(topTag);
	((PageContextImpl)pageContext).handlePageException(e);
	return;
}}
}

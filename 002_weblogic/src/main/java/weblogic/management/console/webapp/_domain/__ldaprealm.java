/*
 * Renders the LDAP realm configuration dialog by writing fixed whitespace chunks to the response
 * around a nested tree of custom tag handlers. _jspService drives each handler through doStartTag,
 * an optional buffered body, a doAfterBody loop and doEndTag, then releases it. Within one request
 * it keeps one handler object per tag kind and points it at a new attribute or section name before
 * each use. Literal chunks go through _writeText, which writes the pre-encoded bytes when the
 * response charset matches the single-byte encoding they were built with and prints the string
 * otherwise. The _activeTag local follows the innermost open tag, so an early SKIP_PAGE return or
 * a thrown error releases that tag and its ancestors through _releaseTags.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import weblogic.management.configuration.LDAPRealmMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormTextTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet class for this page. Through StaleIndicator it also reports whether the
 * /domain/LDAPRealm.jsp resource is stale, so whatever loads the class can decide to reload it.
 */
public final class __ldaprealm extends JspBase
      implements StaleIndicator {
   /**
    * Cleanup helper for the two abnormal exits of _jspService: a doEndTag that returns SKIP_PAGE,
    * and the catch block. Passing the innermost open tag frees the whole open chain, because each
    * handler's parent link was set to its enclosing tag. The outermost ActionTag has a null
    * parent, which ends the walk. A null argument does nothing.
    */
   private static void _releaseTags(final Tag tag) {
      // Release the given tag and all of its ancestors, ignoring failures.
      Tag    tmpTag = tag;
      while (tmpTag != null) {
         final Tag theTag = tmpTag;
         // The parent is read before release() is called, so the walk goes on to the enclosing tag
         // whatever state release() leaves behind in the tag.
         tmpTag = tmpTag.getParent();
         try {
            // A failure here is swallowed, so one failing release() cannot stop the remaining
            // ancestors from being released.
            theTag.release();
         } catch (final Exception e) {
         }
      }
   }

   /**
    * Instance form of the staleness check. It gets its StaleChecker by casting the servlet
    * context, so it works only when the container's ServletContext implements StaleChecker;
    * otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      final StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
      Object lastModified = null;
      long   oldTime      = 0;

      // It asks the checker about the page resource, passing the fixed long and version string
      // stored in this class, and reports stale exactly when the checker does.
      if (sc.isResourceStale("/domain/LDAPRealm.jsp" , 1048144232644L, "8.1.0.0")) return true;
      return false;
   }

   /**
    * Same check as _isStale, but the caller supplies the checker, so it can run without a servlet
    * instance or a servlet config.
    */
   public static boolean _staticIsStale(final StaleChecker sc) {
      Object lastModified = null;
      long   oldTime      = 0;

      if (sc.isResourceStale("/domain/LDAPRealm.jsp", 1048144232644L , "8.1.0.0")) return true;
      return false;
   }

    /**
     * Writes one literal chunk. The byte array is used only while the static flag shows that
     * encoding succeeded and the response charset is one of the names that _hasEncodingChanged
     * accepts. In every other case the String form is printed, so the writer does its own
     * encoding.
     */
    private static void _writeText(ServletResponse resp,JspWriter out,String text,byte[] bytes) throws IOException {
       // The cast to ByteWriter is reached only on this branch. In the other cases out can be any
       // JspWriter.
       if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
          ((ByteWriter)out).write(bytes, text);
       } else {
          // Fallback path, for example when the response charset is UTF-8. Printing the string
          // lets the writer encode it for the current charset instead of sending bytes made for
          // Cp1252.
          out.print(text);
       }
    }
    /**
     * Reports true unless the response charset is one of four single-byte Latin names. For
     * example, "ISO8859_1" gives false, so the cached bytes may be used, while "UTF-8" gives true.
     * A null encoding fails all four equals checks and also gives true.
     */
    private static boolean _hasEncodingChanged(ServletResponse resp) {
       String respEnc = resp.getCharacterEncoding();

       return !("Cp1252".equals(respEnc) || "ISO-8859-1".equals(respEnc) ||
                "ISO8859_1".equals(respEnc)  || "ASCII".equals(respEnc));
    }


   /**
    * Charset used to turn every literal chunk into bytes at class initialization. The byte arrays
    * are valid output only when the response uses a matching single-byte charset.
    */
   private static final String              _WL_ORIGINAL_ENCODING = "Cp1252";
   /**
    * Starts true and is cleared by _getBytes if Cp1252 is unavailable. Static initializers run in
    * source order, so this field is set before the byte-array fields below call _getBytes. If it
    * were declared after them, its initializer would set it back to true after a failure.
    */
   private static       boolean             _WL_ENCODED_BYTES_OK  = true;

   /**
    * Encodes one chunk in Cp1252 for the byte-write path. On UnsupportedEncodingException it
    * returns null and clears the flag first. A null array can therefore only exist when _writeText
    * will never use it.
    */
   private static byte[] _getBytes (String text) {
       try {
           return text.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException uee) {
           // Clearing the flag here switches every later _writeText call to plain printing,
           // including calls for chunks whose bytes were encoded before the failure.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }


   /**
    * Literal text between the tags is stored twice: as a String here and as bytes in the paired
    * field. This first chunk is three CRLF pairs written before the outer tag opens.
    */
   private static final String _wl_block0 ="\r\n\r\n\r\n";

   /**
    * Computed once when the class is initialized. All requests share the same array.
    */
   private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


   private static final String _wl_block1 ="\r\n ";

   private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


   private static final String _wl_block2 ="\r\n  ";

   private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


   private static final String _wl_block3 ="\r\n    ";

   private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


   private static final String _wl_block4 ="\r\n          ";

   private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


   private static final String _wl_block5 ="\r\n          ";

   private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


   private static final String _wl_block6 ="\r\n        ";

   private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


   private static final String _wl_block7 ="\r\n          ";

   private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


   private static final String _wl_block8 ="\r\n\t\t";

   private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


   private static final String _wl_block9 ="\r\n        ";

   private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


   private static final String _wl_block10 ="\r\n      ";

   private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


   private static final String _wl_block11 ="\r\n      ";

   private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


   private static final String _wl_block12 ="\r\n          ";

   private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


   private static final String _wl_block13 ="\r\n          ";

   private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


   private static final String _wl_block14 ="\r\n          ";

   private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


   private static final String _wl_block15 ="\r\n          ";

   private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


   private static final String _wl_block16 ="\r\n          ";

   private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


   private static final String _wl_block17 ="\r\n          ";

   private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


   private static final String _wl_block18 ="\r\n        ";

   private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


   private static final String _wl_block19 ="\r\n      ";

   private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


   private static final String _wl_block20 ="\r\n      ";

   private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


   private static final String _wl_block21 ="\r\n          ";

   private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


   private static final String _wl_block22 ="\r\n          ";

   private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


   private static final String _wl_block23 ="\r\n          ";

   private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


   private static final String _wl_block24 ="\r\n          ";

   private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


   private static final String _wl_block25 ="\r\n          ";

   private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


   private static final String _wl_block26 ="\r\n        ";

   private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


   private static final String _wl_block27 ="\r\n      ";

   private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


   private static final String _wl_block28 ="\r\n      ";

   private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


   private static final String _wl_block29 ="\r\n          ";

   private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


   private static final String _wl_block30 ="\r\n          ";

   private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


   private static final String _wl_block31 ="\r\n          ";

   private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


   private static final String _wl_block32 ="\r\n          ";

   private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


   private static final String _wl_block33 ="\r\n          ";

   private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


   private static final String _wl_block34 ="\r\n        ";

   private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


   private static final String _wl_block35 ="\r\n      ";

   private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


   private static final String _wl_block36 ="\r\n    ";

   private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


   private static final String _wl_block37 ="\r\n    ";

   private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


   private static final String _wl_block38 ="\r\n        ";

   private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


   private static final String _wl_block39 ="\r\n        ";

   private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


   private static final String _wl_block40 ="\r\n      ";

   private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


   private static final String _wl_block41 ="\r\n    ";

   private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


   private static final String _wl_block42 ="\r\n    ";

   private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


   private static final String _wl_block43 ="\r\n  ";

   private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


   private static final String _wl_block44 ="\r\n ";

   private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


   /**
    * The chunk written just before the outer ActionTag body loop tests doAfterBody, so it is
    * written again on each pass of that loop.
    */
   private static final String _wl_block45 ="\r\n";

   private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


   /**
    * The trailing text written after every tag has closed, just before normal completion.
    */
   private static final String _wl_block46 ="\r\n\r\n\r\n\r\n";

   private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


   /**
    * Handles one request. It sets up a page context with /common/error.jsp as the error page, then
    * opens the tags in fixed nesting order: action, bean declaration, page, outer dialog, the
    * config dialog with its general, ldap, users and groups sections, then a notes section. Any
    * Throwable reaches the single catch at the end, which pops pushed bodies, releases the open
    * tag chain and passes the error to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException {


     getServletConfig().getServletContext();
     // Innermost tag handler currently open. Each block sets it before doStartTag and sets it back
     // to the parent after release(). The catch block therefore always starts releasing from the
     // deepest open tag. For example, after an error inside the LDAPURL control it walks the
     // control, the form, the section, the config dialog, the outer dialog, the page tag, the bean
     // tag and the action tag.
     Tag    _activeTag           = null;

     JspFactory  _jspxFactory = null;
     PageContext pageContext = null;
     // One handler per tag kind. Each is created on first use and reused for later tags of the
     // same kind. Before every reuse the code resets its page context, parent and attributes.
     // These are locals, so nothing is shared between requests.
     DialogTag dialogTag = null;
 PageTag pageTag = null;
 ReflectingControlTag reflectingControlTag = null;
 ReflectingControlTag reflectingControlTagNotes = null;
 DialogTag dialogTagConfig = null;
 DialogTag dialogTagSection = null;
 FormTextTag formTextTag = null;
 DeclareBeanTag declareBeanTag = null;
 ActionTag actionTag = null;
 ThreeColumnFormTag threeColumnFormTag = null;
     __ldaprealm jsp =this;

 _jspxFactory = JspFactory.getDefaultFactory();
 String __jspf_ext = "/common/error.jsp";

 // The arguments ask for a page that takes part in the session, has an 8192-character output
 // buffer with autoflush, and uses the given error page URL.
 pageContext  = _jspxFactory.getPageContext(this, request, response, __jspf_ext, true, 8192, true);

       JspWriter out   = pageContext.getOut();
       // Saved so the catch block knows how far to pop buffered bodies. out itself is reassigned
       // whenever a body is pushed or popped.
       JspWriter _originalOut = out;
       // Creates a session if none exists, because the page context was requested with session
       // support.
       request.getSession(true);

       try {
       

       _writeText(response, out,_wl_block0,_wl_block0Bytes);
      
{
	 // The null check lets this block reuse a handler already created earlier in the same request.
	 // For the outermost tag this is always the first use.
	 if (actionTag== null) {
	  actionTag = new ActionTag();
	 }
	 actionTag.setPageContext(pageContext);
	 // A null parent marks this as the top of the chain. _releaseTags relies on it to stop its
	 // walk.
	 actionTag.setParent(null);
	_activeTag = actionTag;
	 actionTag.setId(StringUtils.valueOf("action"));
	 // The id and class name tell the tag what object to provide. The cast two lines below expects
	 // an MBeanDialogAction stored under the attribute "action".
	 actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

    // The result decides whether the body runs. SKIP_BODY skips straight to doEndTag. Any other
    // value, other than the one rejected below, enters the do/while loop.
    int __action = 	actionTag.doStartTag();

   
// ActionTag is not a BodyTag, so there is no BodyContent to push for it. A buffered-body request
// from it is turned into a JspTagException, which the catch block then handles.
if (__action == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// Read here and read again at the top of each loop pass, because the attribute may change
	// between passes that doAfterBody requests.
	MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
    if ( __action != Tag.SKIP_BODY){
    do {

 // Re-fetched on every pass, so a repeated body sees the attribute value the tag holds now and not
 // the value from the first pass.
 action = (MBeanDialogAction) pageContext.findAttribute("action");

 _writeText(response, out,_wl_block1,_wl_block1Bytes);
      
{
	 if (declareBeanTag== null) {
	  declareBeanTag = new DeclareBeanTag();
	 }
	 declareBeanTag.setPageContext(pageContext);
	 declareBeanTag.setParent(actionTag);
	_activeTag = declareBeanTag;
	 // The bean comes from the action found just above, so this line depends on ActionTag having
	 // stored an "action" attribute during doStartTag. If it has not, action is null and the call
	 // throws into the catch block.
	 declareBeanTag.setBean(action.getMBean());
	 declareBeanTag.setId(StringUtils.valueOf("theBean"));
	 declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.LDAPRealmMBean"));

    int __action1 = 	declareBeanTag.doStartTag();

   
if (__action1 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// As with "action", the cast expects DeclareBeanTag to have stored an LDAPRealmMBean under
	// "theBean" during doStartTag.
	LDAPRealmMBean theBean = (LDAPRealmMBean) pageContext.findAttribute("theBean");
    if ( __action1 != Tag.SKIP_BODY){
    do {

 theBean = (LDAPRealmMBean) pageContext.findAttribute("theBean");

 _writeText(response, out,_wl_block2,_wl_block2Bytes);
      
{
	 if (pageTag== null) {
	  pageTag = new PageTag();
	 }
	 pageTag.setPageContext(pageContext);
	 // Each handler's parent is set to the tag that encloses it here. That parent link is the only
	 // path _releaseTags uses to reach the outer tags.
	 pageTag.setParent(declareBeanTag);
	_activeTag = pageTag;
    int __action2 = 	pageTag.doStartTag();

   
if (__action2 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action2 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block3,_wl_block3Bytes);
      
{
	 if (dialogTag== null) {
	  dialogTag = new DialogTag();
	 }
	 dialogTag.setPageContext(pageContext);
	 dialogTag.setParent(pageTag);
	_activeTag = dialogTag;
    int __action3 = 	dialogTag.doStartTag();

   
// DialogTag may ask for a buffered body. In that case out is replaced by a fresh BodyContent, so
// the literal text and nested tags below write into the dialog's buffer and not into the response.
if (__action3 != Tag.SKIP_BODY){
if (__action3 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTag.setBodyContent((BodyContent) out);
    dialogTag.doInitBody();
}
// The try/finally makes sure a pushed body is popped and out is restored to the enclosing writer,
// even when the body throws or returns early.
try{
do{

// Literal text inside a dialog body is printed straight to whatever out currently is, which may be
// the pushed BodyContent.
out.print("\r\n    ");
      
{
	 if (dialogTagConfig== null) {
	  dialogTagConfig = new DialogTag();
	 }
	 dialogTagConfig.setPageContext(pageContext);
	 dialogTagConfig.setParent(dialogTag);
	_activeTag = dialogTagConfig;
	 // The inner dialog named "config" holds the four configuration sections. The notes section
	 // further down is attached to the outer dialog instead.
	 dialogTagConfig.setName(StringUtils.valueOf("config"));

    int __action4 = 	dialogTagConfig.doStartTag();

   
if (__action4 != Tag.SKIP_BODY){
if (__action4 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagConfig.setBodyContent((BodyContent) out);
    dialogTagConfig.doInitBody();
}
try{
do{

out.print("\r\n      ");
      
{
	 if (dialogTagSection== null) {
	  dialogTagSection = new DialogTag();
	 }
	 dialogTagSection.setPageContext(pageContext);
	 dialogTagSection.setParent(dialogTagConfig);
	_activeTag = dialogTagSection;
	 // First section of the config dialog. The same dialogTagSection object is later renamed to
	 // "ldap", "users", "groups" and "notes". Each use sets a new name and parent and releases the
	 // tag before the next use.
	 dialogTagSection.setName(StringUtils.valueOf("general"));

    int __action5 = 	dialogTagSection.doStartTag();

   
if (__action5 != Tag.SKIP_BODY){
if (__action5 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagSection.setBodyContent((BodyContent) out);
    dialogTagSection.doInitBody();
}
try{
do{

out.print("\r\n        ");
      
{
	 // One ThreeColumnFormTag object serves the form inside every section. Each time it is
	 // re-parented to the section that is currently open.
	 if (threeColumnFormTag== null) {
	  threeColumnFormTag = new ThreeColumnFormTag();
	 }
	 threeColumnFormTag.setPageContext(pageContext);
	 threeColumnFormTag.setParent(dialogTagSection);
	_activeTag = threeColumnFormTag;
    int __action6 = 	threeColumnFormTag.doStartTag();

   
if (__action6 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action6 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block4,_wl_block4Bytes);
      
{
	 if (formTextTag== null) {
	  formTextTag = new FormTextTag();
	 }
	 formTextTag.setPageContext(pageContext);
	 formTextTag.setParent(threeColumnFormTag);
	_activeTag = formTextTag;
	 // The help text at the top of the general section is chosen only by this id and the
	 // "dialog-help" style. The other sections use the same pattern with their own ids.
	 formTextTag.setTextId(StringUtils.valueOf("LDAPRealm.configuration.general.info"));
	 formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
    int __action7 = 	formTextTag.doStartTag();

   
if (__action7 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // FormTextTag has no body handling here. doEndTag follows doStartTag directly. SKIP_PAGE stops
    // the whole page: every open tag is released and the method returns without writing the rest
    // of the page.
    if (formTextTag.doEndTag() == Tag.SKIP_PAGE){
    _releaseTags(formTextTag);
return;
}
	// Moving _activeTag back to the parent before release() means an error in the next literal
	// write releases the form and its ancestors, not the handler that has already closed.
	_activeTag = formTextTag.getParent();
	formTextTag.release();
}

 _writeText(response, out,_wl_block5,_wl_block5Bytes);
      
{
	 // A single ReflectingControlTag object renders every field in the config sections. Each use
	 // points it at a new attribute name, so the order of these blocks is the order of the fields.
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("Name"));

    int __action8 = 	reflectingControlTag.doStartTag();

// A SKIP_BODY result bypasses both the body loop and the push/pop. doEndTag is still called just
// after the closing braces.
if (__action8 != Tag.SKIP_BODY){
if (__action8 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    // The control's body is empty. The loop only calls doAfterBody until the tag stops returning
    // EVAL_BODY_AGAIN, and any pushed BodyContent stays empty.
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
// This pop depends on the value returned by this control's own doStartTag, so it undoes exactly
// the pushBody done above and nothing else.
if (__action8 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block6,_wl_block6Bytes);
       // The RealmClassName control, together with its surrounding literals, is written only when
       // the action reports that it is not in create mode. A new realm therefore shows only the
       // Name field in this section.
       if (!action.isCreate()){
 _writeText(response, out,_wl_block7,_wl_block7Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("RealmClassName"));

    int __action9 = 	reflectingControlTag.doStartTag();

if (__action9 != Tag.SKIP_BODY){
if (__action9 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action9 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block8,_wl_block8Bytes);
       }

 _writeText(response, out,_wl_block9,_wl_block9Bytes);
} while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    // This form is closed here, before the general section's own doAfterBody and doEndTag run,
    // which keeps the nesting strict.
    if (threeColumnFormTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(threeColumnFormTag);
return;
}
	_activeTag = threeColumnFormTag.getParent();
	threeColumnFormTag.release();
}

 _writeText(response, out,_wl_block10,_wl_block10Bytes);
}while (dialogTagSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
// Restores the writer that was current before the general section's body was pushed. Writing after
// this point goes to the config dialog's body or the response again.
if (__action5 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagSection.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagSection);
return;
}
	_activeTag = dialogTagSection.getParent();
	dialogTagSection.release();
}

 _writeText(response, out,_wl_block11,_wl_block11Bytes);
      
{
	 // The section handler is reused for the ldap section. Its name and parent are set again
	 // because release() ran at the end of the previous section.
	 if (dialogTagSection== null) {
	  dialogTagSection = new DialogTag();
	 }
	 dialogTagSection.setPageContext(pageContext);
	 dialogTagSection.setParent(dialogTagConfig);
	_activeTag = dialogTagSection;
	 dialogTagSection.setName(StringUtils.valueOf("ldap"));

    int __action10 = 	dialogTagSection.doStartTag();

   
if (__action10 != Tag.SKIP_BODY){
if (__action10 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagSection.setBodyContent((BodyContent) out);
    dialogTagSection.doInitBody();
}
try{
do{

out.print("\r\n        ");
      
{
	 if (threeColumnFormTag== null) {
	  threeColumnFormTag = new ThreeColumnFormTag();
	 }
	 threeColumnFormTag.setPageContext(pageContext);
	 threeColumnFormTag.setParent(dialogTagSection);
	_activeTag = threeColumnFormTag;
    int __action11 = 	threeColumnFormTag.doStartTag();

   
if (__action11 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action11 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block12,_wl_block12Bytes);
      
{
	 if (formTextTag== null) {
	  formTextTag = new FormTextTag();
	 }
	 formTextTag.setPageContext(pageContext);
	 formTextTag.setParent(threeColumnFormTag);
	_activeTag = formTextTag;
	 formTextTag.setTextId(StringUtils.valueOf("LDAPRealm.configuration.LDAPRealm.info"));
	 formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
    int __action12 = 	formTextTag.doStartTag();

   
if (__action12 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (formTextTag.doEndTag() == Tag.SKIP_PAGE){
    _releaseTags(formTextTag);
return;
}
	_activeTag = formTextTag.getParent();
	formTextTag.release();
}

 _writeText(response, out,_wl_block13,_wl_block13Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 // The ldap section shows five controls in this order: LDAPURL, Principal, Credential,
	 // SSLEnable and AuthProtocol. Each follows the same start, empty-body loop, end and release
	 // steps as the Name control.
	 reflectingControlTag.setAttribute(StringUtils.valueOf("LDAPURL"));

    int __action13 = 	reflectingControlTag.doStartTag();

if (__action13 != Tag.SKIP_BODY){
if (__action13 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action13 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block14,_wl_block14Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("Principal"));

    int __action14 = 	reflectingControlTag.doStartTag();

if (__action14 != Tag.SKIP_BODY){
if (__action14 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action14 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block15,_wl_block15Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("Credential"));

    int __action15 = 	reflectingControlTag.doStartTag();

if (__action15 != Tag.SKIP_BODY){
if (__action15 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action15 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block16,_wl_block16Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("SSLEnable"));

    int __action16 = 	reflectingControlTag.doStartTag();

if (__action16 != Tag.SKIP_BODY){
if (__action16 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action16 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block17,_wl_block17Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 // Last control in the ldap section. After it, the form's doAfterBody decides whether the
	 // whole field list is written again.
	 reflectingControlTag.setAttribute(StringUtils.valueOf("AuthProtocol"));

    int __action17 = 	reflectingControlTag.doStartTag();

if (__action17 != Tag.SKIP_BODY){
if (__action17 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action17 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block18,_wl_block18Bytes);
} while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    if (threeColumnFormTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(threeColumnFormTag);
return;
}
	_activeTag = threeColumnFormTag.getParent();
	threeColumnFormTag.release();
}

 _writeText(response, out,_wl_block19,_wl_block19Bytes);
}while (dialogTagSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action10 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagSection.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagSection);
return;
}
	_activeTag = dialogTagSection.getParent();
	dialogTagSection.release();
}

 _writeText(response, out,_wl_block20,_wl_block20Bytes);
      
{
	 if (dialogTagSection== null) {
	  dialogTagSection = new DialogTag();
	 }
	 dialogTagSection.setPageContext(pageContext);
	 dialogTagSection.setParent(dialogTagConfig);
	_activeTag = dialogTagSection;
	 // Third config section. It reuses the section and form handlers with the fields
	 // UserAuthentication, UserPasswordAttribute, UserDN and UserNameAttribute.
	 dialogTagSection.setName(StringUtils.valueOf("users"));

    int __action18 = 	dialogTagSection.doStartTag();

   
if (__action18 != Tag.SKIP_BODY){
if (__action18 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagSection.setBodyContent((BodyContent) out);
    dialogTagSection.doInitBody();
}
try{
do{

out.print("\r\n        ");
      
{
	 if (threeColumnFormTag== null) {
	  threeColumnFormTag = new ThreeColumnFormTag();
	 }
	 threeColumnFormTag.setPageContext(pageContext);
	 threeColumnFormTag.setParent(dialogTagSection);
	_activeTag = threeColumnFormTag;
    int __action19 = 	threeColumnFormTag.doStartTag();

   
if (__action19 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action19 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block21,_wl_block21Bytes);
      
{
	 if (formTextTag== null) {
	  formTextTag = new FormTextTag();
	 }
	 formTextTag.setPageContext(pageContext);
	 formTextTag.setParent(threeColumnFormTag);
	_activeTag = formTextTag;
	 formTextTag.setTextId(StringUtils.valueOf("LDAPRealm.configuration.users.info"));
	 formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
    int __action20 = 	formTextTag.doStartTag();

   
if (__action20 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (formTextTag.doEndTag() == Tag.SKIP_PAGE){
    _releaseTags(formTextTag);
return;
}
	_activeTag = formTextTag.getParent();
	formTextTag.release();
}

 _writeText(response, out,_wl_block22,_wl_block22Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 // First user field. Its result is handled like the others, and a SKIP_PAGE here also releases
	 // the users form, section and all outer tags.
	 reflectingControlTag.setAttribute(StringUtils.valueOf("UserAuthentication"));

    int __action21 = 	reflectingControlTag.doStartTag();

if (__action21 != Tag.SKIP_BODY){
if (__action21 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action21 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block23,_wl_block23Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("UserPasswordAttribute"));

    int __action22 = 	reflectingControlTag.doStartTag();

if (__action22 != Tag.SKIP_BODY){
if (__action22 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action22 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block24,_wl_block24Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("UserDN"));

    int __action23 = 	reflectingControlTag.doStartTag();

if (__action23 != Tag.SKIP_BODY){
if (__action23 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action23 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block25,_wl_block25Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("UserNameAttribute"));

    int __action24 = 	reflectingControlTag.doStartTag();

if (__action24 != Tag.SKIP_BODY){
if (__action24 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action24 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block26,_wl_block26Bytes);
} while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    if (threeColumnFormTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(threeColumnFormTag);
return;
}
	_activeTag = threeColumnFormTag.getParent();
	threeColumnFormTag.release();
}

 _writeText(response, out,_wl_block27,_wl_block27Bytes);
}while (dialogTagSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action18 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagSection.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagSection);
return;
}
	_activeTag = dialogTagSection.getParent();
	dialogTagSection.release();
}

 _writeText(response, out,_wl_block28,_wl_block28Bytes);
      
{
	 if (dialogTagSection== null) {
	  dialogTagSection = new DialogTag();
	 }
	 dialogTagSection.setPageContext(pageContext);
	 dialogTagSection.setParent(dialogTagConfig);
	_activeTag = dialogTagSection;
	 // Fourth config section, with the fields GroupDN, GroupNameAttribute, GroupIsContext and
	 // GroupUsernameAttribute in that order.
	 dialogTagSection.setName(StringUtils.valueOf("groups"));

    int __action25 = 	dialogTagSection.doStartTag();

   
if (__action25 != Tag.SKIP_BODY){
if (__action25 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagSection.setBodyContent((BodyContent) out);
    dialogTagSection.doInitBody();
}
try{
do{

out.print("\r\n        ");
      
{
	 if (threeColumnFormTag== null) {
	  threeColumnFormTag = new ThreeColumnFormTag();
	 }
	 threeColumnFormTag.setPageContext(pageContext);
	 threeColumnFormTag.setParent(dialogTagSection);
	_activeTag = threeColumnFormTag;
    int __action26 = 	threeColumnFormTag.doStartTag();

   
if (__action26 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action26 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block29,_wl_block29Bytes);
      
{
	 if (formTextTag== null) {
	  formTextTag = new FormTextTag();
	 }
	 formTextTag.setPageContext(pageContext);
	 formTextTag.setParent(threeColumnFormTag);
	_activeTag = formTextTag;
	 formTextTag.setTextId(StringUtils.valueOf("LDAPRealm.configuration.groups.info"));
	 formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
    int __action27 = 	formTextTag.doStartTag();

   
if (__action27 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (formTextTag.doEndTag() == Tag.SKIP_PAGE){
    _releaseTags(formTextTag);
return;
}
	_activeTag = formTextTag.getParent();
	formTextTag.release();
}

 _writeText(response, out,_wl_block30,_wl_block30Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("GroupDN"));

    int __action28 = 	reflectingControlTag.doStartTag();

if (__action28 != Tag.SKIP_BODY){
if (__action28 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action28 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block31,_wl_block31Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("GroupNameAttribute"));

    int __action29 = 	reflectingControlTag.doStartTag();

if (__action29 != Tag.SKIP_BODY){
if (__action29 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action29 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block32,_wl_block32Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("GroupIsContext"));

    int __action30 = 	reflectingControlTag.doStartTag();

if (__action30 != Tag.SKIP_BODY){
if (__action30 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action30 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block33,_wl_block33Bytes);
      
{
	 if (reflectingControlTag== null) {
	  reflectingControlTag = new ReflectingControlTag();
	 }
	 reflectingControlTag.setPageContext(pageContext);
	 reflectingControlTag.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTag;
	 reflectingControlTag.setAttribute(StringUtils.valueOf("GroupUsernameAttribute"));

    int __action31 = 	reflectingControlTag.doStartTag();

if (__action31 != Tag.SKIP_BODY){
if (__action31 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTag.setBodyContent((BodyContent) out);
    reflectingControlTag.doInitBody();
}
try{
    do{


}
    while (reflectingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action31 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTag);
return;
}
	_activeTag = reflectingControlTag.getParent();
	reflectingControlTag.release();
}

 _writeText(response, out,_wl_block34,_wl_block34Bytes);
} while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    if (threeColumnFormTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(threeColumnFormTag);
return;
}
	_activeTag = threeColumnFormTag.getParent();
	threeColumnFormTag.release();
}

 _writeText(response, out,_wl_block35,_wl_block35Bytes);
}while (dialogTagSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action25 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagSection.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagSection);
return;
}
	_activeTag = dialogTagSection.getParent();
	dialogTagSection.release();
}

 // Written as the last part of the config dialog's body, so it repeats along with the four
 // sections if doAfterBody asks for another pass.
 _writeText(response, out,_wl_block36,_wl_block36Bytes);
} while (dialogTagConfig.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
// Pops the config dialog's own buffer, if it pushed one. The inner section pops have already run,
// so out is back to the writer that was current before the config dialog opened.
if (__action4 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagConfig.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagConfig);
return;
}
	_activeTag = dialogTagConfig.getParent();
	dialogTagConfig.release();
}

 _writeText(response, out,_wl_block37,_wl_block37Bytes);
      
{
	 if (dialogTagSection== null) {
	  dialogTagSection = new DialogTag();
	 }
	 dialogTagSection.setPageContext(pageContext);
	 // Unlike the four earlier sections, notes is a child of the outer dialog, not of the config
	 // dialog. It is therefore a sibling of config.
	 dialogTagSection.setParent(dialogTag);
	_activeTag = dialogTagSection;
	 dialogTagSection.setName(StringUtils.valueOf("notes"));

    int __action32 = 	dialogTagSection.doStartTag();

   
if (__action32 != Tag.SKIP_BODY){
if (__action32 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    dialogTagSection.setBodyContent((BodyContent) out);
    dialogTagSection.doInitBody();
}
try{
do{

out.print("\r\n      ");
      
{
	 if (threeColumnFormTag== null) {
	  threeColumnFormTag = new ThreeColumnFormTag();
	 }
	 threeColumnFormTag.setPageContext(pageContext);
	 threeColumnFormTag.setParent(dialogTagSection);
	_activeTag = threeColumnFormTag;
    int __action33 = 	threeColumnFormTag.doStartTag();

   
if (__action33 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if ( __action33 != Tag.SKIP_BODY){
do{

 _writeText(response, out,_wl_block38,_wl_block38Bytes);
      
{
	 if (formTextTag== null) {
	  formTextTag = new FormTextTag();
	 }
	 formTextTag.setPageContext(pageContext);
	 formTextTag.setParent(threeColumnFormTag);
	_activeTag = formTextTag;
	 formTextTag.setTextId(StringUtils.valueOf("LDAPRealm.notes.info"));
	 formTextTag.setStyle(StringUtils.valueOf("dialog-help"));
    int __action34 = 	formTextTag.doStartTag();

   
if (__action34 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (formTextTag.doEndTag() == Tag.SKIP_PAGE){
    _releaseTags(formTextTag);
return;
}
	_activeTag = formTextTag.getParent();
	formTextTag.release();
}

 _writeText(response, out,_wl_block39,_wl_block39Bytes);
      
{
	 // The notes control uses its own handler, separate from the shared control object. Width and
	 // height are set only on this object, so those values never carry over to the other fields.
	 if (reflectingControlTagNotes== null) {
	  reflectingControlTagNotes = new ReflectingControlTag();
	 }
	 reflectingControlTagNotes.setPageContext(pageContext);
	 reflectingControlTagNotes.setParent(threeColumnFormTag);
	_activeTag = reflectingControlTagNotes;
	 reflectingControlTagNotes.setAttribute(StringUtils.valueOf("Notes"));
	 // Each size is built by turning a string into an Integer, so "40" becomes 40 and "6" becomes
	 // 6 before the setters get them.
	 reflectingControlTagNotes.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
	 reflectingControlTagNotes.setHeight(Integer.valueOf(StringUtils.valueOf("6")));

    int __action35 = 	reflectingControlTagNotes.doStartTag();

if (__action35 != Tag.SKIP_BODY){
if (__action35 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody();
    reflectingControlTagNotes.setBodyContent((BodyContent) out);
    reflectingControlTagNotes.doInitBody();
}
try{
    do{


}
    while (reflectingControlTagNotes.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action35 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (reflectingControlTagNotes.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(reflectingControlTagNotes);
return;
}
	_activeTag = reflectingControlTagNotes.getParent();
	reflectingControlTagNotes.release();
}

 _writeText(response, out,_wl_block40,_wl_block40Bytes);
} while (threeColumnFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    if (threeColumnFormTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(threeColumnFormTag);
return;
}
	_activeTag = threeColumnFormTag.getParent();
	threeColumnFormTag.release();
}

 _writeText(response, out,_wl_block41,_wl_block41Bytes);
}while (dialogTagSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (__action32 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTagSection.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTagSection);
return;
}
	_activeTag = dialogTagSection.getParent();
	dialogTagSection.release();
}

 _writeText(response, out,_wl_block42,_wl_block42Bytes);
} while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
// Last buffered-body pop. Once it runs, out is again the writer from the page context, and the
// page, bean and action tags write directly to it.
if (__action3 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
}
}}    if (dialogTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(dialogTag);
return;
}
	_activeTag = dialogTag.getParent();
	dialogTag.release();
}

 _writeText(response, out,_wl_block43,_wl_block43Bytes);
} while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
    // PageTag has no body buffering here, so after its doAfterBody loop its end is handled like
    // the form tags: SKIP_PAGE releases the page, bean and action tags and returns.
    if (pageTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(pageTag);
return;
}
	_activeTag = pageTag.getParent();
	pageTag.release();
}

 _writeText(response, out,_wl_block44,_wl_block44Bytes);
} while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    if (declareBeanTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(declareBeanTag);
return;
}
	_activeTag = declareBeanTag.getParent();
	declareBeanTag.release();
}
 LDAPRealmMBean theBean = (LDAPRealmMBean) pageContext.findAttribute("theBean");

 _writeText(response, out,_wl_block45,_wl_block45Bytes);
} while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
    // Closing the outermost tag. After release() its parent is null, so _activeTag is null too,
    // and a failure in the final write reaches the catch with no tags left to release.
    if (actionTag.doEndTag()  == Tag.SKIP_PAGE){
    _releaseTags(actionTag);
return;
}
	_activeTag = actionTag.getParent();
	actionTag.release();
}
 MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");

 // Written only when every tag ended without SKIP_PAGE and nothing threw.
 _writeText(response, out,_wl_block46,_wl_block46Bytes);
      } catch( Throwable t ) {
        // Unwind any body contents still pushed before handling the error.
        while (out != null && out != _originalOut) {
          // The loop stops when out is the writer captured at the start, so it pops no further
          // than the bodies this method pushed. A null out also stops it.
          out = pageContext.popBody();
        }
      // Releases from the innermost handler that was open when the error occurred, up through
      // every enclosing tag, before the page context handles the Throwable.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }


}

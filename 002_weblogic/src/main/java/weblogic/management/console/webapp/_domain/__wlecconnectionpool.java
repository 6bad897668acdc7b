/*
 * Serves a management console page for a WLECConnectionPoolMBean. _jspService nests tag handlers:
 * an action tag exposes an MBeanDialogAction as "action", a bean tag exposes that action's MBean
 * as "pool", and a page tag wraps a dialog whose sections hold general and security forms, a
 * targets control, a monitor link and a notes field. Whitespace between tags goes through
 * _writeText, which writes bytes encoded at class load when the response charset passes
 * _hasEncodingChanged. _activeTag tracks the innermost running tag, so SKIP_PAGE exits and the
 * catch-all handler release that tag and its ancestors. _isStale and _staticIsStale report whether
 * the page's source resource is stale.
 */
package weblogic.management.console.webapp._domain;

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

import weblogic.management.configuration.WLECConnectionPoolMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.MonitorLinkTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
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
 * The page servlet. It inherits request handling from JspBase and implements StaleIndicator
 * through _isStale. All state is either static (text blocks, their encoded bytes and the encoding
 * flag) or local to one _jspService call, so concurrent requests share only the static,
 * read-mostly data.
 */
public final class __wlecconnectionpool extends JspBase implements StaleIndicator 
{
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. It is used on
   * the two abnormal exits: a doEndTag that returns SKIP_PAGE, and the catch-all Throwable
   * handler. Passing null does nothing, which matters when the handler runs before any tag became
   * active.
   */
  private static void _releaseTags(Tag tag)
  {
	  while (tag != null) {
		  Tag t = tag;
		  // The parent is read before release is called, so the upward walk never depends on what
		  // getParent returns once a handler has been released.
		  tag = tag.getParent();
		  // Any exception from one release is swallowed so the walk still reaches every ancestor.
		  // For example, a failing release on a control tag does not stop its form, section, page,
		  // bean and action tags from being released.
		  try {  t.release(); }  
		  catch(Exception e) {}
	  }
  }
  /**
   * Asks the servlet context, cast to StaleChecker, whether the page's source resource is stale.
   * The cast requires the container's context to implement StaleChecker; otherwise a
   * ClassCastException is thrown here.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

	Object page = null;
	long lastModified = 0L;

	// The check takes the resource path plus a fixed long and a fixed string, and its answer is
	// returned unchanged: true means stale, false means current.
	if (checker.isResourceStale("/domain/WLECConnectionPool.jsp",1048144233488L, "8.1.0.0"))
		return true;
	return false;
  
  
  }
  /**
   * Static form of the same staleness test, for callers that already hold a StaleChecker and have
   * no instance of this page. It must pass the same path and constants as _isStale so both give
   * the same answer.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	Object page = null;
	long lastModified = 0L;


	if (checker.isResourceStale("/domain/WLECConnectionPool.jsp",1048144233488L, "8.1.0.0"))
		return true;
	return false;
   }
	/**
	 * Writes one static text block by choosing between two paths. When the class-wide flag is
	 * still true and the response charset is one that _hasEncodingChanged accepts, it hands the
	 * pre-encoded bytes and the string to the writer cast to ByteWriter. Otherwise it prints the
	 * string and lets the writer encode it. The byte path requires out to be a ByteWriter.
	 */
	private static void _writeText( ServletResponse response, JspWriter out,
	   String s, byte[] b ) throws IOException { 	if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)) {   
			((ByteWriter)out).write( b, s ); }
	else {
		// Fallback path. It is also the only path once _getBytes has failed, because the byte
		// arrays are null in that case and must never be written.
		out.print(s);
	}
  } 
  /**
   * Decides whether the Cp1252 bytes built at class load can be sent as they are. The four
   * accepted names return false. Any other charset returns true and selects the print path. For
   * example, "ISO-8859-1" gives false (bytes are written), while "UTF-8" gives true (the string is
   * printed).
   */
  private static boolean _hasEncodingChanged (ServletResponse response) { 
    // The response's current charset is read on every call. A charset set on the response partway
    // through the page changes the chosen path for every later block.
    String respEnc = response.getCharacterEncoding();
    if ("ISO-8859-1".equals(respEnc) ||
		"Cp1252".equals(respEnc) ||  
		"ISO8859_1".equals(respEnc) ||
		"ASCII".equals(respEnc)   ) 
	{
	   return false;   
	    } 
	if ("Cp1252".equals(respEnc)) { 
		return false; 
	} else { 
		// Every name outside the accepted list, including a null charset (none of the equals calls
		// match null), lands here and forces printing.
		return true;
	}
  } 
  /**
   * Shared by all requests. It starts true and is cleared only by _getBytes when Cp1252 is
   * unsupported. It is declared before the byte arrays because static initializers run in text
   * order, so a false set while the arrays are built is not overwritten by this assignment.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true; 
  /**
   * Charset used to encode every text block at class load. The fast path in _writeText is only
   * correct while the response charset is one of the names _hasEncodingChanged accepts.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  /**
   * Text written first in every response, before the action tag starts. Each block below is a
   * string paired with its bytes, and both halves must stay identical in content.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
  /**
   * Encodes a text block in the class charset. If the JVM lacks that charset, it clears the shared
   * flag and returns null. The flag check in _writeText then keeps every null array from being
   * passed to the writer.
   */
  private static byte[] _getBytes(String s) { 	    try { 		return s.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException ex) {
		 _WL_ENCODED_BYTES_OK=false; 
	    	return null; 
	    }  
	}      
  

  /**
   * Built during static initialization, after the flag was set true. Each _getBytes call here may
   * clear that flag for the whole class.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Written right after the first block, still before the action tag starts.
   */
  private static final String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written at the start of each pass through the action tag's body, before the bean tag.
   */
  private static final String _wl_block2 ="\r\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written at the start of each pass through the bean tag's body, before the page tag.
   */
  private static final String _wl_block3 ="\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Written inside the page tag's body, before the outer dialog section starts.
   */
  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written at the start of the general form body, before the Name control.
   */
  private static final String _wl_block5 ="\r\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Written between the Name and PrimaryAddresses controls.
   */
  private static final String _wl_block6 ="\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Written between the PrimaryAddresses and FailoverAddresses controls.
   */
  private static final String _wl_block7 ="\r\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written between the FailoverAddresses and WLEDomain controls.
   */
  private static final String _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written between the WLEDomain and MinimumPoolSize controls.
   */
  private static final String _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written between the MinimumPoolSize and MaximumPoolSize controls.
   */
  private static final String _wl_block10 ="\r\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Written after MaximumPoolSize, at the end of each pass through the general form body.
   */
  private static final String _wl_block11 ="\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Written after the general form ends, still inside the general section.
   */
  private static final String _wl_block12 ="\r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Written after the general section ends, before the security section starts.
   */
  private static final String _wl_block13 ="\r\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Written at the start of the security form body, before the UserName control.
   */
  private static final String _wl_block14 ="\r\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Written between the UserName and UserPassword controls.
   */
  private static final String _wl_block15 ="\r\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Written between the UserPassword and UserRole controls.
   */
  private static final String _wl_block16 ="\r\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Written between the UserRole and ApplicationPassword controls.
   */
  private static final String _wl_block17 ="\r\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Written between the ApplicationPassword and MinimumEncryptionLevel controls.
   */
  private static final String _wl_block18 ="\r\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Written between the MinimumEncryptionLevel and MaximumEncryptionLevel controls.
   */
  private static final String _wl_block19 ="\r\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Written between the MaximumEncryptionLevel and CertificateAuthenticationEnabled controls.
   */
  private static final String _wl_block20 ="\r\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Written between the CertificateAuthenticationEnabled and SecurityContextEnabled controls.
   */
  private static final String _wl_block21 ="\r\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Written after SecurityContextEnabled, at the end of each pass through the security form body.
   */
  private static final String _wl_block22 ="\r\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Written after the security form ends, inside the security section.
   */
  private static final String _wl_block23 ="\r\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Written after the security section ends, at the end of each pass through the config section
   * body.
   */
  private static final String _wl_block24 ="\r\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Written after the config section ends, before the targetdeploy section.
   */
  private static final String _wl_block25 ="\r\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Written inside the targets form body, before the deployment target control.
   */
  private static final String _wl_block26 ="\r\n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Written after the deployment target control, at the end of the targets form body.
   */
  private static final String _wl_block27 ="\r\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Written after the targets form ends, inside the targetdeploy section.
   */
  private static final String _wl_block28 ="\r\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Written after the targetdeploy section ends, before the monitor section.
   */
  private static final String _wl_block29 ="\r\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Written inside the monitor form body, before the monitor link tag.
   */
  private static final String _wl_block30 ="\r\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Written after the monitor link, at the end of the monitor form body.
   */
  private static final String _wl_block31 ="\r\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Written after the monitor form ends, inside the monitor section.
   */
  private static final String _wl_block32 ="\r\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Written after the monitor section ends, before the notes section.
   */
  private static final String _wl_block33 ="\r\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Written inside the notes form body, before the Notes control.
   */
  private static final String _wl_block34 ="\r\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Written after the Notes control, at the end of the notes form body.
   */
  private static final String _wl_block35 ="\r\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Written after the notes form ends, inside the notes section.
   */
  private static final String _wl_block36 ="\r\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Written after the notes section ends, at the end of each pass through the outer dialog section
   * body.
   */
  private static final String _wl_block37 ="\r\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Written after the outer dialog section ends, inside the page tag's body.
   */
  private static final String _wl_block38 ="\r\n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Written after the page tag ends, at the end of each pass through the bean tag's body.
   */
  private static final String _wl_block39 ="\r\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Written after the bean tag ends, at the end of each pass through the action tag's body.
   */
  private static final String _wl_block40 ="\r\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  

  /**
   * Renders the page by running the standard tag lifecycle for each nested tag: set the page
   * context and parent, set attributes, doStartTag, optional body loop driven by doAfterBody, then
   * doEndTag and release. Nesting is action > bean > page > dialog > sections > forms > controls,
   * and each parent must be set before doStartTag so a child can reach its enclosing tags. Any
   * Throwable is routed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Tag _activeTag = null;
    int __jspx_th_wlf_action_1_COUNTER = 0;
    int __jspx_th_wlf_declareBean_1_COUNTER = 0;
    int __jspx_th_wlf_page_1_COUNTER = 0;
    int __jspx_th_wlf_section_1_COUNTER = 0;
    int __jspx_th_wlf_section_2_COUNTER = 0;
    int __jspx_th_wlf_section_3_COUNTER = 0;
    int __jspx_th_wlf_section_4_COUNTER = 0;
    int __jspx_th_wlf_section_5_COUNTER = 0;
    // Handler variables are local to this call and each is created at most once, on first use.
    // After that the same object is reused: section1 serves four sections, section0 two, form all
    // five forms and reflectingControl1 most fields. Because of this, every reuse re-sets the page
    // context, parent and attributes after the previous release.
    weblogic.management.console.tags.form.DialogTag section = null;
    weblogic.management.console.tags.deprecated.PageTag page = null;
    weblogic.management.console.tags.deploy.DeploymentTargetTag targetsControl = null;
    weblogic.management.console.tags.form.ReflectingControlTag reflectingControl0 = null;
    weblogic.management.console.tags.form.ReflectingControlTag reflectingControl1 = null;
    weblogic.management.console.tags.form.ReflectingControlTag reflectingControl2 = null;
    weblogic.management.console.tags.form.ReflectingControlTag notesControl = null;
    weblogic.management.console.tags.MonitorLinkTag monitorLink = null;
    weblogic.management.console.tags.form.DialogTag section0 = null;
    weblogic.management.console.tags.form.DialogTag section1 = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag declareBean = null;
    weblogic.management.console.tags.deprecated.ActionTag action = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag form = null;
    __wlecconnectionpool _wl_jspx_page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is opened with "/common/error.jsp" as error page, a session, an 8192-byte
    // buffer and auto-flush on. Those settings govern where handlePageException sends failures and
    // how much output is held before it reaches the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Remembers the page-level writer. The catch block pops pushed bodies until out equals this
    // again, so an error is not left writing into a tag's buffer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, so a session exists for the whole render.
    HttpSession session = request.getSession(true);
    try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      // Holds the dialog action. It is re-read from the "action" attribute after the tag starts
      // and on every body pass, because the tag is where that object comes from.
      weblogic.management.console.actions.mbean.MBeanDialogAction actionObj = null;
      if (action == null) {
        action = new weblogic.management.console.tags.deprecated.ActionTag();
      }
      action.setPageContext(pageContext);
      // The action tag is the root of the tree (null parent). Every later handler reaches it
      // through its getParent chain, and _releaseTags stops after it.
      action.setParent(null);
      // _activeTag always names the innermost started tag. It is moved to the parent after each
      // normal end, so the Throwable handler can release exactly the open chain.
      _activeTag = action;
      // The id "action" is the attribute name looked up right after doStartTag, so the two strings
      // must match.
      action.setId(weblogic.utils.StringUtils.valueOf("action"));
      action.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // ActionTag is driven as a plain Tag. A start result of EVAL_BODY_BUFFERED is rejected with
      // a JspTagException, which the outer catch hands to the error page.
      int __jspx_eval_action_1 = action.doStartTag();
      if (__jspx_eval_action_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in that order.
      // The cast throws ClassCastException if the object found is of another type, and a missing
      // attribute yields null.
      actionObj= (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
      // The body runs at least once unless SKIP_BODY was returned, and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (__jspx_eval_action_1 != Tag.SKIP_BODY) {
        do {
          actionObj= (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
          _writeText(response,out,_wl_block2,_wl_block2Bytes);
          // The pool MBean as exposed by the bean tag under "pool". The monitor link later takes
          // it as its scope.
          weblogic.management.configuration.WLECConnectionPoolMBean configuration = null;
          if (declareBean == null) {
            declareBean = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
          }
          declareBean.setPageContext(pageContext);
          // The bean tag is nested in the action tag, so its parent is the action handler.
          declareBean.setParent(action);
          _activeTag = declareBean;
          // The bean comes from the dialog action. If no "action" attribute was found, actionObj
          // is null and this call throws a NullPointerException, which ends in the error page.
          declareBean.setBean(actionObj.getMBean());
          // The id "pool" must match the findAttribute lookups on the following lines and after
          // the tag ends.
          declareBean.setId(weblogic.utils.StringUtils.valueOf("pool"));
          declareBean.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.WLECConnectionPoolMBean"));
          int __jspx_eval_declareBean_1 = declareBean.doStartTag();
          if (__jspx_eval_declareBean_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read once after the start tag and again on every body pass, so the variable follows
          // whatever the bean tag stores under "pool".
          configuration= (weblogic.management.configuration.WLECConnectionPoolMBean) pageContext.findAttribute("pool");
          if (__jspx_eval_declareBean_1 != Tag.SKIP_BODY) {
            do {
              configuration= (weblogic.management.configuration.WLECConnectionPoolMBean) pageContext.findAttribute("pool");
              _writeText(response,out,_wl_block3,_wl_block3Bytes);
              if (page == null) {
                page = new weblogic.management.console.tags.deprecated.PageTag();
              }
              page.setPageContext(pageContext);
              // The page tag sits inside the bean tag. Its handler is the parent of the outer
              // dialog section.
              page.setParent(declareBean);
              _activeTag = page;
              int __jspx_eval_page_1 = page.doStartTag();
              if (__jspx_eval_page_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jspx_eval_page_1 != Tag.SKIP_BODY) {
                do {
                  _writeText(response,out,_wl_block4,_wl_block4Bytes);
                  // Outer dialog section, with no name set. It holds the config, targetdeploy,
                  // monitor and notes sections as direct children.
                  if (section == null) {
                    section = new weblogic.management.console.tags.form.DialogTag();
                  }
                  section.setPageContext(pageContext);
                  section.setParent(page);
                  _activeTag = section;
                  int __jspx_eval_section_1 = section.doStartTag();
                  // A DialogTag may ask for a buffered body. In that case out is switched to a
                  // freshly pushed BodyContent, handed to the tag and initialised before the first
                  // pass. Every nested write then goes into that buffer until the matching pop.
                  if (__jspx_eval_section_1 != Tag.SKIP_BODY) {
                    if (__jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED) {  
                      out = pageContext.pushBody();
                      section.setBodyContent((BodyContent) out);
                      section.doInitBody();
                    }
                    // The finally block pops the buffer only when one was pushed, so out is
                    // restored to the enclosing writer even if the body throws.
                    try {
                      do {
                        // Whitespace before the nested section, printed directly to whichever
                        // writer out currently is.
                        out.print("\r\n    ");
                        if (section0 == null) {
                          section0 = new weblogic.management.console.tags.form.DialogTag();
                        }
                        section0.setPageContext(pageContext);
                        // section0 is a child of the outer section and is named "config". The
                        // general and security sections are nested under it.
                        section0.setParent(section);
                        _activeTag = section0;
                        section0.setName(weblogic.utils.StringUtils.valueOf("config"));
                        int __jspx_eval_section_2 = section0.doStartTag();
                        if (__jspx_eval_section_2 != Tag.SKIP_BODY) {
                          if (__jspx_eval_section_2 == BodyTag.EVAL_BODY_BUFFERED) {  
                            out = pageContext.pushBody();
                            section0.setBodyContent((BodyContent) out);
                            section0.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n      ");
                              if (section1 == null) {
                                section1 = new weblogic.management.console.tags.form.DialogTag();
                              }
                              section1.setPageContext(pageContext);
                              section1.setParent(section0);
                              _activeTag = section1;
                              // The same section1 handler is used first for "general", then
                              // "security", then at the outer level for "targetdeploy" and
                              // "notes".
                              section1.setName(weblogic.utils.StringUtils.valueOf("general"));
                              int __jspx_eval_section_3 = section1.doStartTag();
                              if (__jspx_eval_section_3 != Tag.SKIP_BODY) {
                                if (__jspx_eval_section_3 == BodyTag.EVAL_BODY_BUFFERED) {  
                                  out = pageContext.pushBody();
                                  section1.setBodyContent((BodyContent) out);
                                  section1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n        ");
                                    if (form == null) {
                                      form = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                    }
                                    form.setPageContext(pageContext);
                                    // The form's parent is the section it sits in. All
                                    // three-column forms here share the single form handler.
                                    form.setParent(section1);
                                    _activeTag = form;
                                    // A help text key is passed to the form tag. Each of the five
                                    // forms gets its own key of the same "WLECConnectionPool."
                                    // kind.
                                    form.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("WLECConnectionPool.configuration.general.info"));
                                    int __jspx_eval_form_1 = form.doStartTag();
                                    // ThreeColumnFormTag is driven as a plain Tag, so a buffered
                                    // start result fails with JspTagException.
                                    if (__jspx_eval_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__jspx_eval_form_1 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block5,_wl_block5Bytes);
                                        if (reflectingControl0 == null) {
                                          reflectingControl0 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl0.setPageContext(pageContext);
                                        // Every field control is parented to the current form
                                        // handler, which the control can reach through getParent.
                                        reflectingControl0.setParent(form);
                                        _activeTag = reflectingControl0;
                                        // Name is the only field that sets required, here to the
                                        // string "false".
                                        reflectingControl0.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
                                        reflectingControl0.setRequired(weblogic.utils.StringUtils.valueOf("false"));
                                        int __jspx_eval_reflectingControl_1 = reflectingControl0.doStartTag();
                                        // Controls have an empty body. The loop only gives the tag
                                        // its doAfterBody calls and, if asked, a buffer that is
                                        // pushed and popped around them.
                                        if (__jspx_eval_reflectingControl_1 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_1 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl0.setBodyContent((BodyContent) out);
                                            reflectingControl0.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_1 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        // SKIP_PAGE ends the request at once: active-tag tracking
                                        // is cleared, this tag and all its ancestors are released,
                                        // and the method returns without writing the remaining
                                        // text.
                                        if (reflectingControl0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl0);
                                          return;
                                        }
                                        // On a normal end, tracking moves back to the enclosing
                                        // form. The control is released so the next use starts
                                        // from reset state.
                                        _activeTag = reflectingControl0.getParent();
                                        reflectingControl0.release();
                                        _writeText(response,out,_wl_block6,_wl_block6Bytes);
                                        // reflectingControl1 is created here on first use and then
                                        // reused for every following single-valued field in both
                                        // forms.
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // PrimaryAddresses field, bound by attribute name to the
                                        // pool MBean.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("PrimaryAddresses"));
                                        int __jspx_eval_reflectingControl_2 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_2 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_2 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_2 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block7,_wl_block7Bytes);
                                        // The handler created above is non-null here, so the
                                        // released instance is reused and fully re-initialised
                                        // below.
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // FailoverAddresses field, on the same handler as
                                        // PrimaryAddresses.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("FailoverAddresses"));
                                        int __jspx_eval_reflectingControl_3 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_3 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_3 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_3 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block8,_wl_block8Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // WLEDomain field.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("WLEDomain"));
                                        int __jspx_eval_reflectingControl_4 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_4 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_4 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_4 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block9,_wl_block9Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // MinimumPoolSize field.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("MinimumPoolSize"));
                                        int __jspx_eval_reflectingControl_5 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_5 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_5 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_5 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block10,_wl_block10Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // MaximumPoolSize field, the last control in the general
                                        // form.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("MaximumPoolSize"));
                                        int __jspx_eval_reflectingControl_6 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_6 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_6 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block11,_wl_block11Bytes);
                                      } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The general form ends. SKIP_PAGE releases the form and all
                                    // its ancestors and returns.
                                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(form);
                                      return;
                                    }
                                    // Releasing the form lets the security form below reuse the
                                    // same handler object.
                                    _activeTag = form.getParent();
                                    form.release();
                                    _writeText(response,out,_wl_block12,_wl_block12Bytes);
                                  } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops only a buffer pushed for the general section, restoring
                                  // out to the config section's writer.
                                  if (__jspx_eval_section_3 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              // The general section ends. SKIP_PAGE releases the chain from this
                              // section up to the root.
                              if (section1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(section1);
                                return;
                              }
                              _activeTag = section1.getParent();
                              section1.release();
                              _writeText(response,out,_wl_block13,_wl_block13Bytes);
                              // section1 is already non-null, so the released handler is re-bound
                              // under the config section as "security".
                              if (section1 == null) {
                                section1 = new weblogic.management.console.tags.form.DialogTag();
                              }
                              section1.setPageContext(pageContext);
                              section1.setParent(section0);
                              _activeTag = section1;
                              section1.setName(weblogic.utils.StringUtils.valueOf("security"));
                              int __jspx_eval_section_4 = section1.doStartTag();
                              if (__jspx_eval_section_4 != Tag.SKIP_BODY) {
                                if (__jspx_eval_section_4 == BodyTag.EVAL_BODY_BUFFERED) {  
                                  out = pageContext.pushBody();
                                  section1.setBodyContent((BodyContent) out);
                                  section1.doInitBody();
                                }
                                try {
                                  do {
                                    out.print("\r\n        ");
                                    if (form == null) {
                                      form = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                    }
                                    form.setPageContext(pageContext);
                                    form.setParent(section1);
                                    _activeTag = form;
                                    // The security form uses its own help text key.
                                    form.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("WLECConnectionPool.configuration.security.info"));
                                    int __jspx_eval_form_2 = form.doStartTag();
                                    if (__jspx_eval_form_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__jspx_eval_form_2 != Tag.SKIP_BODY) {
                                      do {
                                        _writeText(response,out,_wl_block14,_wl_block14Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // UserName field on the shared single-value handler.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("UserName"));
                                        int __jspx_eval_reflectingControl_7 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_7 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_7 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block15,_wl_block15Bytes);
                                        // A second control handler, used only for the two fields
                                        // that set the encrypted flag.
                                        if (reflectingControl2 == null) {
                                          reflectingControl2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl2.setPageContext(pageContext);
                                        reflectingControl2.setParent(form);
                                        _activeTag = reflectingControl2;
                                        reflectingControl2.setAttribute(weblogic.utils.StringUtils.valueOf("UserPassword"));
                                        // Encrypted is passed as the string "true". Only
                                        // UserPassword and ApplicationPassword set it, and both
                                        // use reflectingControl2.
                                        reflectingControl2.setEncrypted(weblogic.utils.StringUtils.valueOf("true"));
                                        int __jspx_eval_reflectingControl_8 = reflectingControl2.doStartTag();
                                        if (__jspx_eval_reflectingControl_8 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl2.setBodyContent((BodyContent) out);
                                            reflectingControl2.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_8 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl2.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl2);
                                          return;
                                        }
                                        _activeTag = reflectingControl2.getParent();
                                        reflectingControl2.release();
                                        _writeText(response,out,_wl_block16,_wl_block16Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // UserRole field, back on reflectingControl1.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("UserRole"));
                                        int __jspx_eval_reflectingControl_9 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_9 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_9 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block17,_wl_block17Bytes);
                                        if (reflectingControl2 == null) {
                                          reflectingControl2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl2.setPageContext(pageContext);
                                        reflectingControl2.setParent(form);
                                        _activeTag = reflectingControl2;
                                        // ApplicationPassword field, reusing the released
                                        // reflectingControl2 with the encrypted flag set again.
                                        reflectingControl2.setAttribute(weblogic.utils.StringUtils.valueOf("ApplicationPassword"));
                                        reflectingControl2.setEncrypted(weblogic.utils.StringUtils.valueOf("true"));
                                        int __jspx_eval_reflectingControl_10 = reflectingControl2.doStartTag();
                                        if (__jspx_eval_reflectingControl_10 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl2.setBodyContent((BodyContent) out);
                                            reflectingControl2.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_10 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl2.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl2);
                                          return;
                                        }
                                        _activeTag = reflectingControl2.getParent();
                                        reflectingControl2.release();
                                        _writeText(response,out,_wl_block18,_wl_block18Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // MinimumEncryptionLevel field.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("MinimumEncryptionLevel"));
                                        int __jspx_eval_reflectingControl_11 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_11 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_11 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block19,_wl_block19Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // MaximumEncryptionLevel field.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("MaximumEncryptionLevel"));
                                        int __jspx_eval_reflectingControl_12 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_12 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_12 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_12 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block20,_wl_block20Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // CertificateAuthenticationEnabled field.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("CertificateAuthenticationEnabled"));
                                        int __jspx_eval_reflectingControl_13 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_13 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_13 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_13 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block21,_wl_block21Bytes);
                                        if (reflectingControl1 == null) {
                                          reflectingControl1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                        }
                                        reflectingControl1.setPageContext(pageContext);
                                        reflectingControl1.setParent(form);
                                        _activeTag = reflectingControl1;
                                        // SecurityContextEnabled field, the last control in the
                                        // security form.
                                        reflectingControl1.setAttribute(weblogic.utils.StringUtils.valueOf("SecurityContextEnabled"));
                                        int __jspx_eval_reflectingControl_14 = reflectingControl1.doStartTag();
                                        if (__jspx_eval_reflectingControl_14 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_reflectingControl_14 == BodyTag.EVAL_BODY_BUFFERED) {  
                                            out = pageContext.pushBody();
                                            reflectingControl1.setBodyContent((BodyContent) out);
                                            reflectingControl1.doInitBody();
                                          }
                                          try {
                                            do {
                                            } while (reflectingControl1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jspx_eval_reflectingControl_14 == BodyTag.EVAL_BODY_BUFFERED)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (reflectingControl1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(reflectingControl1);
                                          return;
                                        }
                                        _activeTag = reflectingControl1.getParent();
                                        reflectingControl1.release();
                                        _writeText(response,out,_wl_block22,_wl_block22Bytes);
                                      } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The security form ends. On SKIP_PAGE the release chain runs
                                    // from the form through section1, section0, section, page,
                                    // bean and action.
                                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(form);
                                      return;
                                    }
                                    _activeTag = form.getParent();
                                    form.release();
                                    _writeText(response,out,_wl_block23,_wl_block23Bytes);
                                  } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__jspx_eval_section_4 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              // The security section ends, completing the children of the config
                              // section.
                              if (section1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(section1);
                                return;
                              }
                              _activeTag = section1.getParent();
                              section1.release();
                              _writeText(response,out,_wl_block24,_wl_block24Bytes);
                            } while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only a buffer pushed for the config section.
                            if (__jspx_eval_section_2 == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          }
                        }
                        // The config section ends. Tracking then returns to the outer section.
                        if (section0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(section0);
                          return;
                        }
                        _activeTag = section0.getParent();
                        section0.release();
                        _writeText(response,out,_wl_block25,_wl_block25Bytes);
                        if (section1 == null) {
                          section1 = new weblogic.management.console.tags.form.DialogTag();
                        }
                        section1.setPageContext(pageContext);
                        // "targetdeploy" is a direct child of the outer section, not of config, so
                        // its parent is section and not section0.
                        section1.setParent(section);
                        _activeTag = section1;
                        section1.setName(weblogic.utils.StringUtils.valueOf("targetdeploy"));
                        int __jspx_eval_section_5 = section1.doStartTag();
                        if (__jspx_eval_section_5 != Tag.SKIP_BODY) {
                          if (__jspx_eval_section_5 == BodyTag.EVAL_BODY_BUFFERED) {  
                            out = pageContext.pushBody();
                            section1.setBodyContent((BodyContent) out);
                            section1.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n      ");
                              if (form == null) {
                                form = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }
                              form.setPageContext(pageContext);
                              form.setParent(section1);
                              _activeTag = form;
                              // The targets form's help key.
                              form.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("WLECConnectionPool.targets.info"));
                              int __jspx_eval_form_3 = form.doStartTag();
                              if (__jspx_eval_form_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jspx_eval_form_3 != Tag.SKIP_BODY) {
                                do {
                                  _writeText(response,out,_wl_block26,_wl_block26Bytes);
                                  // A separate handler type for the Targets attribute.
                                  if (targetsControl == null) {
                                    targetsControl = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
                                  }
                                  targetsControl.setPageContext(pageContext);
                                  targetsControl.setParent(form);
                                  _activeTag = targetsControl;
                                  targetsControl.setAttribute(weblogic.utils.StringUtils.valueOf("Targets"));
                                  // Boolean.valueOf(String) is true only for "true", ignoring
                                  // case, so this passes Boolean.FALSE.
                                  targetsControl.setDynamic(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                  int __jspx_eval_targetsControl_1 = targetsControl.doStartTag();
                                  if (__jspx_eval_targetsControl_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_targetsControl_1 == BodyTag.EVAL_BODY_BUFFERED) {  
                                      out = pageContext.pushBody();
                                      targetsControl.setBodyContent((BodyContent) out);
                                      targetsControl.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (targetsControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__jspx_eval_targetsControl_1 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  // A SKIP_PAGE from the target control releases it and every
                                  // enclosing tag up to the action.
                                  if (targetsControl.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(targetsControl);
                                    return;
                                  }
                                  _activeTag = targetsControl.getParent();
                                  targetsControl.release();
                                  _writeText(response,out,_wl_block27,_wl_block27Bytes);
                                } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (form.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(form);
                                return;
                              }
                              _activeTag = form.getParent();
                              form.release();
                              _writeText(response,out,_wl_block28,_wl_block28Bytes);
                            } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__jspx_eval_section_5 == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          }
                        }
                        if (section1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(section1);
                          return;
                        }
                        _activeTag = section1.getParent();
                        section1.release();
                        _writeText(response,out,_wl_block29,_wl_block29Bytes);
                        // section0 is released by now, and is reused under the outer section as
                        // the "monitor" section.
                        if (section0 == null) {
                          section0 = new weblogic.management.console.tags.form.DialogTag();
                        }
                        section0.setPageContext(pageContext);
                        section0.setParent(section);
                        _activeTag = section0;
                        section0.setName(weblogic.utils.StringUtils.valueOf("monitor"));
                        int __jspx_eval_section_6 = section0.doStartTag();
                        if (__jspx_eval_section_6 != Tag.SKIP_BODY) {
                          if (__jspx_eval_section_6 == BodyTag.EVAL_BODY_BUFFERED) {  
                            out = pageContext.pushBody();
                            section0.setBodyContent((BodyContent) out);
                            section0.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n      ");
                              if (form == null) {
                                form = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }
                              form.setPageContext(pageContext);
                              // The monitor form's parent is section0, because the monitor section
                              // is held in that variable.
                              form.setParent(section0);
                              _activeTag = form;
                              form.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("WLECConnectionPool.monitoring.info"));
                              int __jspx_eval_form_4 = form.doStartTag();
                              if (__jspx_eval_form_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jspx_eval_form_4 != Tag.SKIP_BODY) {
                                do {
                                  _writeText(response,out,_wl_block30,_wl_block30Bytes);
                                  // MonitorLinkTag has no body handling here: doStartTag is
                                  // followed directly by doEndTag, and only a buffered start
                                  // result is rejected.
                                  if (monitorLink == null) {
                                    monitorLink = new weblogic.management.console.tags.MonitorLinkTag();
                                  }
                                  monitorLink.setPageContext(pageContext);
                                  monitorLink.setParent(form);
                                  _activeTag = monitorLink;
                                  // The scope is the pool MBean last read from "pool" inside the
                                  // bean tag's body. If that lookup found nothing, null is passed.
                                  monitorLink.setScope(configuration);
                                  // The class name is passed as a plain string for the tag to use.
                                  monitorLink.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.runtime.WLECConnectionPoolRuntimeMBean"));
                                  int __jspx_eval_monitorLink_1 = monitorLink.doStartTag();
                                  if (__jspx_eval_monitorLink_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (monitorLink.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(monitorLink);
                                    return;
                                  }
                                  _activeTag = monitorLink.getParent();
                                  monitorLink.release();
                                  _writeText(response,out,_wl_block31,_wl_block31Bytes);
                                } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (form.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(form);
                                return;
                              }
                              _activeTag = form.getParent();
                              form.release();
                              _writeText(response,out,_wl_block32,_wl_block32Bytes);
                            } while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__jspx_eval_section_6 == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          }
                        }
                        if (section0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(section0);
                          return;
                        }
                        _activeTag = section0.getParent();
                        section0.release();
                        _writeText(response,out,_wl_block33,_wl_block33Bytes);
                        // section1 is reused once more, under the outer section, as "notes".
                        if (section1 == null) {
                          section1 = new weblogic.management.console.tags.form.DialogTag();
                        }
                        section1.setPageContext(pageContext);
                        section1.setParent(section);
                        _activeTag = section1;
                        section1.setName(weblogic.utils.StringUtils.valueOf("notes"));
                        int __jspx_eval_section_7 = section1.doStartTag();
                        if (__jspx_eval_section_7 != Tag.SKIP_BODY) {
                          if (__jspx_eval_section_7 == BodyTag.EVAL_BODY_BUFFERED) {  
                            out = pageContext.pushBody();
                            section1.setBodyContent((BodyContent) out);
                            section1.doInitBody();
                          }
                          try {
                            do {
                              out.print("\r\n      ");
                              if (form == null) {
                                form = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                              }
                              form.setPageContext(pageContext);
                              form.setParent(section1);
                              _activeTag = form;
                              form.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("WLECConnectionPool.notes.info"));
                              int __jspx_eval_form_5 = form.doStartTag();
                              if (__jspx_eval_form_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jspx_eval_form_5 != Tag.SKIP_BODY) {
                                do {
                                  _writeText(response,out,_wl_block34,_wl_block34Bytes);
                                  // A dedicated control handler for the multi-line Notes field.
                                  if (notesControl == null) {
                                    notesControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  notesControl.setPageContext(pageContext);
                                  notesControl.setParent(form);
                                  _activeTag = notesControl;
                                  notesControl.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
                                  // Width and height are parsed with Integer.valueOf, giving 40
                                  // and 6. A non-numeric string would throw NumberFormatException,
                                  // which ends in the error page.
                                  notesControl.setWidth(Integer.valueOf(weblogic.utils.StringUtils.valueOf("40")));
                                  notesControl.setHeight(Integer.valueOf(weblogic.utils.StringUtils.valueOf("6")));
                                  int __jspx_eval_notesControl_1 = notesControl.doStartTag();
                                  if (__jspx_eval_notesControl_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_notesControl_1 == BodyTag.EVAL_BODY_BUFFERED) {  
                                      out = pageContext.pushBody();
                                      notesControl.setBodyContent((BodyContent) out);
                                      notesControl.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while (notesControl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__jspx_eval_notesControl_1 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (notesControl.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(notesControl);
                                    return;
                                  }
                                  _activeTag = notesControl.getParent();
                                  notesControl.release();
                                  _writeText(response,out,_wl_block35,_wl_block35Bytes);
                                } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (form.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(form);
                                return;
                              }
                              _activeTag = form.getParent();
                              form.release();
                              _writeText(response,out,_wl_block36,_wl_block36Bytes);
                            } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__jspx_eval_section_7 == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          }
                        }
                        // The notes section ends. This is the last child of the outer section.
                        if (section1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(section1);
                          return;
                        }
                        _activeTag = section1.getParent();
                        section1.release();
                        _writeText(response,out,_wl_block37,_wl_block37Bytes);
                      } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only a buffer pushed for the outer section, restoring the page tag's
                      // writer.
                      if (__jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  // The outer section ends. Tracking returns to the page tag.
                  if (section.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(section);
                    return;
                  }
                  _activeTag = section.getParent();
                  section.release();
                  _writeText(response,out,_wl_block38,_wl_block38Bytes);
                } while (page.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The page tag ends. SKIP_PAGE releases the page, bean and action tags.
              if (page.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(page);
                return;
              }
              _activeTag = page.getParent();
              page.release();
              _writeText(response,out,_wl_block39,_wl_block39Bytes);
            }
            while (declareBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The bean tag ends. A normal end moves tracking back to the action tag.
          if (declareBean.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(declareBean);
            return;
          }
          _activeTag = declareBean.getParent();
          declareBean.release();
          // "pool" is read once more after the bean tag ends, so the variable holds whatever the
          // tag left in scope.
          configuration= (weblogic.management.configuration.WLECConnectionPoolMBean) pageContext.findAttribute("pool");
          _writeText(response,out,_wl_block40,_wl_block40Bytes);
        } while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The action tag ends. SKIP_PAGE releases only this root tag, since it has no parent.
      if (action.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(action);
        return;
      }
      // With a null parent, _activeTag becomes null here, so a later failure has nothing left to
      // release.
      _activeTag = action.getParent();
      action.release();
      actionObj= (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
    } catch (Throwable t) {
      // Pops every body still pushed, since a throw can skip pops that would otherwise happen in
      // later finally blocks. It stops when out is back to the page writer.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Releases the innermost open tag and its ancestors. _activeTag is null when the failure
      // happens before the first tag starts or after the last one ends.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}

/*
 * Renders the administration console page for one JTA transaction as a servlet. It writes fixed
 * text blocks and drives a fixed nest of console tags: an action tag that exposes a
 * ViewJTATransactionAction under the name "action", then a bean declaration, a page and a
 * three-column form, down to rows showing transaction attributes and four links for local and
 * global rollback and commit. LocalJTAHelper turns the transaction's status into the action each
 * link carries, or into null where that operation is not offered. Each text block is kept both as
 * a String and as bytes pre-encoded in Cp1252, and _writeText picks one of the two on each write
 * depending on the response encoding. _activeTag records the innermost open tag, so that an early
 * stop or a thrown error can release the chain of open tags.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.mbean.ViewJTATransactionAction;
import weblogic.management.console.actions.operation.CommitTransactionAction;
import weblogic.management.console.actions.operation.RollbackTransactionAction;
import weblogic.management.console.actions.operation.TransactionGoneAction;
import weblogic.management.console.info.JTACoordinatorURLAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.PageContextImpl;

public final class __jtatransaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Maps a transaction's Xid string and status onto the console action for a rollback or commit
	 * link. Both methods are static, keep no state, and return null for statuses where the
	 * operation is not offered.
	 */
	static  class LocalJTAHelper {


		/**
		 * Picks the rollback action. A null status yields a TransactionGoneAction, and
		 * "Committing" or "Committed" yields null. Every other value, such as "Active", "Prepared"
		 * or "Unknown", yields a RollbackTransactionAction carrying isForce. Matching uses equals,
		 * so case matters: "committed" falls into the rollback branch.
		 */
		static RequestableAction getRollbackAction(String xid, String status, boolean isForce) {
			
			RequestableAction rolls = null;
			// Null is handled first so the equals calls below never run on a null status; the
			// result is a TransactionGoneAction for the same xid whatever isForce is.
			if (status == null) {
				rolls = new TransactionGoneAction(xid);
			} else if (status.equals("Committing") || status.equals("Committed")) {
				// not enabled
			} else {
				// Example: getRollbackAction("x1", "Active", true) returns new
				// RollbackTransactionAction("x1", true). The page calls this method with false for
				// the local link and with true for the global link.
				rolls = new RollbackTransactionAction(xid, isForce);
			} 

			return rolls;
		}
		// returns null when no commit can be offered for the given status
		static RequestableAction getCommitAction(String xid, String status, boolean isForce) {
			
			RequestableAction commit = null;
			// Checked before any equals call so a null status cannot throw; both commit links then
			// carry a TransactionGoneAction.
			if (status == null) {
				commit = new TransactionGoneAction(xid);
			} else if (status.equals("Committing") || status.equals("Committed")
					|| (status.equals("Prepared") && !isForce) || status.equals("Unknown")) {
				// Commit is offered for "Committing", "Committed" and "Unknown" whatever isForce
				// is, and for "Prepared" only when isForce is false. Example: status "Prepared"
				// gives a CommitTransactionAction with isForce false from the local call and null
				// from the global call. Status "Active" gives null from both calls.
				commit = new CommitTransactionAction(xid, isForce);
			} 

			return commit;
		}

	} 



  /**
   * Asks the servlet context, cast to a StaleChecker, whether the resource
   * /domain/JTATransaction.jsp is stale against the two values recorded here. The cast throws
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker =
        (weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext();
    if (
        checker.isResourceStale("/domain/JTATransaction.jsp", 1048144232519L, "8.1.0.0")    ) {
      return true;
    }

    return false;
  }

  /**
   * Runs the same check as _isStale, with the same resource path and recorded values, but against
   * a checker the caller supplies. It therefore needs no instance and no servlet config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/domain/JTATransaction.jsp", 1048144232519L, "8.1.0.0")
      ) {
      return true;
    }

    return false;
  }

  /**
   * Encodes a text block in _WL_ORIGINAL_ENCODING while the class initializes. If that encoding is
   * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null. Every later _writeText call then
   * prints the String and never touches the null byte array.
   */
  private final static byte[] _getBytes(java.lang.String s){
     try{
        return s.getBytes(_WL_ORIGINAL_ENCODING);
     }catch(java.io.UnsupportedEncodingException e){
        _WL_ENCODED_BYTES_OK=false;
        return null;
     }
  }

  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first; a null
   * argument does nothing. It is called when a tag's doEndTag returns SKIP_PAGE, and from the
   * catch block with _activeTag, so the open tags up to the outermost action tag are released when
   * the page stops early.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t){
     Tag poppedTag = null; 
     while(t!=null){
       // The parent is read before release is called, so the walk does not depend on any state
       // that release may reset.
       poppedTag = t;
       t = t.getParent(); 
       // A failing release is swallowed so that the remaining ancestors are still released.
       try{
         poppedTag.release();
       }catch(java.lang.Exception e){
         //ignore 
       }
     }
   }

  /**
   * Writes one text block, either as its pre-encoded bytes through the writer cast to ByteWriter,
   * or as the String through print. The byte path is used only while the Cp1252 bytes were built
   * successfully and the response encoding is one of the names _hasEncodingChanged accepts.
   */
  private static void _writeText(javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.JspWriter out,
                                 java.lang.String text,
                                 byte[] bytes)
    throws java.io.IOException  {

    // Both conditions are checked on every call because the response encoding is read per request.
    // The ByteWriter cast is reached only on the byte path.
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)){
       ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,text);
    }else{
      out.print(text);
    }  
  }

  /**
   * Returns false only when the response encoding is named ISO-8859-1, Cp1252, ISO8859_1 or ASCII.
   * It returns true for any other name and for a null encoding, which sends _writeText to the
   * String path. Example: "UTF-8" returns true, so the text is printed rather than written as
   * Cp1252 bytes.
   */
  private final static boolean _hasEncodingChanged(javax.servlet.ServletResponse response){
    String encoding = response.getCharacterEncoding();
    if(
  !("ISO-8859-1".equals(encoding) ||
    "Cp1252".equals(encoding) ||
    "ISO8859_1".equals(encoding) ||
    "ASCII".equals(encoding))){
      if("Cp1252".equals(encoding))
        return false;
      else
        return true;
    }
         return false;
      }
  /**
   * Cleared by _getBytes when encoding fails. Its place above the block fields matters: static
   * initializers run in textual order, so this true is assigned before any _getBytes call and
   * cannot overwrite a false set by one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte arrays are built in; _hasEncodingChanged treats it and three other names
   * as matching.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

   /**
    * Each _wl_blockN String is a stretch of fixed page text, paired with a _wl_blockNBytes array
    * holding the same text as encoded by _getBytes. _jspService writes blocks 0 to 35 in order
    * between the tag calls, and most of the blocks are only line breaks and indentation.
    */
   private static final String _wl_block0 ="\r\n\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n\r\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\r\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\r\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\r\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\r\n        ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\r\n        ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\r\n        ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\r\n        ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Opens the left-aligned HTML table whose rows hold the rollback and commit links and their
     * help texts. Blocks 22 to 29 each close one cell and row and open the next.
     */
    private static final String _wl_block21 ="\r\n\r\n        <table border='0' cellpadding='4' align='left' width='100%'>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\r\n           </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\r\n        </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\r\n           </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\r\n           </td>\r\n        </tr>\r\n        <tr>\r\n          <td NOWRAP ALIGN=left>\r\n            ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the last cell, row and table opened by block 21, just before the form's body pass
     * ends.
     */
    private static final String _wl_block30 ="\r\n           </td>\r\n         </tr>\r\n         </table>\r\n      ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\r\n    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\r\n  ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\r\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\r\n\r\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\r\n";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


/**
 * Serves one request by building a page context and then running the tags in their nesting order.
 * Each tag gets setPageContext, setParent and its attribute setters, then doStartTag, an optional
 * body, doEndTag and release. If any doEndTag returns SKIP_PAGE, that tag's ancestor chain is
 * released and the method returns at once, leaving the rest of the page unwritten. Any Throwable
 * is handed, after cleanup, to the page context's handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
{
    getServletConfig().getServletContext();

    // Tracks the innermost tag that has been started but not ended, so the catch block knows which
    // chain to release. It moves to a tag before that tag's doStartTag and back to the parent
    // after its doEndTag.
    Tag _activeTag = null;

 
// Tag handlers are locals created on first use. The same instance is configured again for later
// uses of the same tag type: _jsp_tag_3 serves seven attribute rows, _jsp_tag_2 serves four links
// and _jsp_tag_5 serves four help texts.
PageTag _jsp_tag_1 = null;

 
LinkTag _jsp_tag_2 = null;

 
ReflectingControlTag _jsp_tag_3 = null;

 
ReflectingControlTag _jsp_tag_4 = null;

 
TextTag _jsp_tag_5 = null;

 
GenericLayoutElementTag _jsp_tag_6 = null;

 
DeclareBeanTag _jsp_tag_7 = null;

 
IntroTextTag _jsp_tag_8 = null;

 
ActionTag _jsp_tag_9 = null;

 
ThreeColumnFormTag _jsp_tag_10 = null;


  final __jtatransaction page = this;
  // The page context names /common/error.jsp as its error page, takes part in the session, and
  // uses an 8192-character buffer with autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
	JspWriter out = pageContext.getOut();
	// The original writer is kept so that the catch block can pop pushed body writers until out is
	// back to it.
	final JspWriter writer = out;


    // Creates a session if the request has none.
    request.getSession(true);

  try	{

    // Text blocks and tags are written strictly in page order, so moving a _writeText call moves
    // its text in the output.
    _writeText(response, out, _wl_block0 ,_wl_block0Bytes);

    _writeText(response, out, _wl_block1 ,_wl_block1Bytes);

    _writeText(response, out, _wl_block2 ,_wl_block2Bytes);

    _writeText(response, out, _wl_block3 ,_wl_block3Bytes);

    _writeText(response, out, _wl_block4 ,_wl_block4Bytes);

    _writeText(response, out, _wl_block5 ,_wl_block5Bytes);

    _writeText(response, out, _wl_block6 ,_wl_block6Bytes);


    _writeText(response, out, _wl_block7 ,_wl_block7Bytes);



    // The outermost tag. Its parent is null, so a _releaseTags walk stops after it.
    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new ActionTag();
    }
    _jsp_tag_9.setPageContext(pageContext);
    _jsp_tag_9.setParent(null);
	  _activeTag = _jsp_tag_9;



      // The id and class are passed as strings; the class name matches the type the body later
      // casts the "action" attribute to.
      _jsp_tag_9.setId(weblogic.utils.StringUtils.valueOf("action"));

      _jsp_tag_9.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.ViewJTATransactionAction"));
    int evalDoAfterBody = _jsp_tag_9.doStartTag();
    // Tags that do not implement BodyTag must not ask for a buffered body. That return value is
    // turned into a JspTagException, which reaches the catch block.
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ViewJTATransactionAction pageAction = (ViewJTATransactionAction)pageContext.findAttribute("action");

    // The body runs only if doStartTag did not return SKIP_BODY, and repeats while doAfterBody
    // returns EVAL_BODY_AGAIN. Every tag below is written inside this loop.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
    do {
	    // Looked up across page context scopes on each body pass, after the action tag's
	    // doStartTag has run. The cast throws ClassCastException if the attribute has another
	    // type. A missing attribute leaves action null, so action.getBean() below throws
	    // NullPointerException; both exceptions go to the catch block.
	    final ViewJTATransactionAction action = (ViewJTATransactionAction)pageContext.findAttribute("action");
    _writeText(response, out, _wl_block8 ,_wl_block8Bytes);


      // Declares the transaction bean for the nested tags, using the bean held by the action and
      // the type name weblogic.management.runtime.JTATransaction.
      if (_jsp_tag_7 == null) {
        _jsp_tag_7 = new DeclareBeanTag();
      }
      _jsp_tag_7.setPageContext(pageContext);
      _jsp_tag_7.setParent(_jsp_tag_9);
	    _activeTag = _jsp_tag_7;



	  // setBean takes the bean object itself, while the other setters here receive string values
	  // through StringUtils.valueOf.
	  _jsp_tag_7.setBean(action.getBean());

	  _jsp_tag_7.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.runtime.JTATransaction"));
      evalDoAfterBody = _jsp_tag_7.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (evalDoAfterBody != Tag.SKIP_BODY) {
      do {


    _writeText(response, out, _wl_block9 ,_wl_block9Bytes);


      // Page tag nested in the bean declaration; its help link points at this page's tab help.
      if (_jsp_tag_1 == null) {
        _jsp_tag_1 = new PageTag();
      }
      _jsp_tag_1.setPageContext(pageContext);
      _jsp_tag_1.setParent(_jsp_tag_7);
	    _activeTag = _jsp_tag_1;



        _jsp_tag_1.setHelpLink(weblogic.utils.StringUtils.valueOf("tabhelp/index.html?domain_jtatransaction.html"));
      evalDoAfterBody = _jsp_tag_1.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (evalDoAfterBody != Tag.SKIP_BODY) {
      do {


    _writeText(response, out, _wl_block10 ,_wl_block10Bytes);


      // The three-column form is the parent of every row, text, layout and link tag written before
      // block 30.
      if (_jsp_tag_10 == null) {
        _jsp_tag_10 = new ThreeColumnFormTag();
      }
      _jsp_tag_10.setPageContext(pageContext);
      _jsp_tag_10.setParent(_jsp_tag_1);
	    _activeTag = _jsp_tag_10;


      evalDoAfterBody = _jsp_tag_10.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (evalDoAfterBody != Tag.SKIP_BODY) {
      do {


    _writeText(response, out, _wl_block11 ,_wl_block11Bytes);


      // Intro text tag with no body handling: only doStartTag and doEndTag are called.
      if (_jsp_tag_8 == null) {
        _jsp_tag_8 = new IntroTextTag();
      }
      _jsp_tag_8.setPageContext(pageContext);
      _jsp_tag_8.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_8;



        _jsp_tag_8.setTextId(weblogic.utils.StringUtils.valueOf("Server.monitoring.JTA.InflightTransactions.info"));
      evalDoAfterBody = _jsp_tag_8.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the request here. The chain from this tag up through the form, page, bean
      // and action tags is released, and the method returns.
      if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_8);
        return;
      }
	  // After a normal end, the active tag goes back to the form, so a later error releases the
	  // chain from there.
	  _activeTag = _jsp_tag_8.getParent();
      _jsp_tag_8.release();


    _writeText(response, out, _wl_block12 ,_wl_block12Bytes);


      // Row for the Xid attribute. ReflectingControlTag is driven as a possible BodyTag, so its
      // body may be buffered.
      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("Xid"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // For a buffered body, out is switched to a BodyContent pushed by the page context, and
        // that BodyContent is handed to the tag before doInitBody.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          // This body has no page content, so the loop only calls doAfterBody until the tag stops
          // asking for another pass.
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          // Popping in finally restores out even if doAfterBody throws, so later text goes to the
          // enclosing writer.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block13 ,_wl_block13Bytes);


      // The coordinator row uses a separate ReflectingControlTag, configured with a
      // JTACoordinatorURLAttribute instance and a help text id instead of an attribute name.
      if (_jsp_tag_4 == null) {
        _jsp_tag_4 = new ReflectingControlTag();
      }
      _jsp_tag_4.setPageContext(pageContext);
      _jsp_tag_4.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_4;


        _jsp_tag_4.setAttributeInstance(new JTACoordinatorURLAttribute());
        _jsp_tag_4.setHelpTextId(weblogic.utils.StringUtils.valueOf("JTARuntime.help.Coordinator"));
      evalDoAfterBody = _jsp_tag_4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_4.setBodyContent((BodyContent)out);
          _jsp_tag_4.doInitBody();
        }
        try {
          while (_jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_4);
        return;
      }
	  _activeTag = _jsp_tag_4.getParent();
      _jsp_tag_4.release();


    _writeText(response, out, _wl_block14 ,_wl_block14Bytes);


      // The same ReflectingControlTag that showed Xid is used again after its release, this time
      // for the Name row. setPageContext, setParent and setAttribute are all called again.
      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block15 ,_wl_block15Bytes);


      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        // The remaining attribute rows follow the same pattern as the Name row, each with a
        // different attribute name.
        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("Status"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block16 ,_wl_block16Bytes);


      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("SecondsActiveCurrentCount"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block17 ,_wl_block17Bytes);


      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("ServersAndStatus"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block18 ,_wl_block18Bytes);


      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("ResourceNamesAndStatus"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block19 ,_wl_block19Bytes);


      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new ReflectingControlTag();
      }
      _jsp_tag_3.setPageContext(pageContext);
      _jsp_tag_3.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_3;



        _jsp_tag_3.setAttribute(weblogic.utils.StringUtils.valueOf("UserProperties"));
      evalDoAfterBody = _jsp_tag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp_tag_3.setBodyContent((BodyContent)out);
          _jsp_tag_3.doInitBody();
        }
        try {
          while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
        }
        finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_3);
        return;
      }
	  _activeTag = _jsp_tag_3.getParent();
      _jsp_tag_3.release();


    _writeText(response, out, _wl_block20 ,_wl_block20Bytes);


      // A layout element with no attributes, placed before the link table. A second one is placed
      // between the rollback pair and the commit pair.
      if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new GenericLayoutElementTag();
      }
      _jsp_tag_6.setPageContext(pageContext);
      _jsp_tag_6.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_6;


      evalDoAfterBody = _jsp_tag_6.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_6);
        return;
      }
	  _activeTag = _jsp_tag_6.getParent();
      _jsp_tag_6.release();


    _writeText(response, out, _wl_block21 ,_wl_block21Bytes);


      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new LinkTag();
      }
      _jsp_tag_2.setPageContext(pageContext);
      _jsp_tag_2.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_2;



      // Local rollback link, with isForce false. Example: status "Committed" gives a null action,
      // a null status gives a TransactionGoneAction, and status "Active" gives
      // RollbackTransactionAction(xid, false).
      _jsp_tag_2.setAction(LocalJTAHelper.getRollbackAction(action.getXidString(), action.getStatus(), false));

      _jsp_tag_2.setLabelId(weblogic.utils.StringUtils.valueOf("JTATransaction.link.ForceLocalRollback"));

      _jsp_tag_2.setIcon(weblogic.utils.StringUtils.valueOf("/images/tool.gif"));
      evalDoAfterBody = _jsp_tag_2.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_2);
        return;
      }
	  _activeTag = _jsp_tag_2.getParent();
      _jsp_tag_2.release();


    _writeText(response, out, _wl_block22 ,_wl_block22Bytes);


      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new TextTag();
      }
      _jsp_tag_5.setPageContext(pageContext);
      _jsp_tag_5.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_5;



        // Help text shown in the row after each link, using the dialog-help style.
        _jsp_tag_5.setTextId(weblogic.utils.StringUtils.valueOf("JTATransaction.help.ForceLocalRollback"));

        _jsp_tag_5.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
      evalDoAfterBody = _jsp_tag_5.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_5);
        return;
      }
	  _activeTag = _jsp_tag_5.getParent();
      _jsp_tag_5.release();


    _writeText(response, out, _wl_block23 ,_wl_block23Bytes);


      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new LinkTag();
      }
      _jsp_tag_2.setPageContext(pageContext);
      _jsp_tag_2.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_2;



      // Global rollback link. It follows the same status rules as the local link, but any
      // RollbackTransactionAction is built with isForce true.
      _jsp_tag_2.setAction(LocalJTAHelper.getRollbackAction(action.getXidString(), action.getStatus(), true));

      _jsp_tag_2.setLabelId(weblogic.utils.StringUtils.valueOf("JTATransaction.link.ForceGlobalRollback"));

      _jsp_tag_2.setIcon(weblogic.utils.StringUtils.valueOf("/images/tool.gif"));
      evalDoAfterBody = _jsp_tag_2.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_2);
        return;
      }
	  _activeTag = _jsp_tag_2.getParent();
      _jsp_tag_2.release();


    _writeText(response, out, _wl_block24 ,_wl_block24Bytes);


      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new TextTag();
      }
      _jsp_tag_5.setPageContext(pageContext);
      _jsp_tag_5.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_5;



        _jsp_tag_5.setTextId(weblogic.utils.StringUtils.valueOf("JTATransaction.help.ForceGlobalRollback"));

        _jsp_tag_5.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
      evalDoAfterBody = _jsp_tag_5.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_5);
        return;
      }
	  _activeTag = _jsp_tag_5.getParent();
      _jsp_tag_5.release();


    _writeText(response, out, _wl_block25 ,_wl_block25Bytes);


      if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new GenericLayoutElementTag();
      }
      _jsp_tag_6.setPageContext(pageContext);
      _jsp_tag_6.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_6;


      evalDoAfterBody = _jsp_tag_6.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_6);
        return;
      }
	  _activeTag = _jsp_tag_6.getParent();
      _jsp_tag_6.release();


    _writeText(response, out, _wl_block26 ,_wl_block26Bytes);


      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new LinkTag();
      }
      _jsp_tag_2.setPageContext(pageContext);
      _jsp_tag_2.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_2;



      // Local commit link. Example: status "Prepared" gives CommitTransactionAction(xid, false),
      // while status "Active" gives null.
      _jsp_tag_2.setAction(LocalJTAHelper.getCommitAction(action.getXidString(), action.getStatus(), false));

      _jsp_tag_2.setLabelId(weblogic.utils.StringUtils.valueOf("JTATransaction.link.ForceLocalCommit"));

      _jsp_tag_2.setIcon(weblogic.utils.StringUtils.valueOf("/images/tool.gif"));
      evalDoAfterBody = _jsp_tag_2.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_2);
        return;
      }
	  _activeTag = _jsp_tag_2.getParent();
      _jsp_tag_2.release();


    _writeText(response, out, _wl_block27 ,_wl_block27Bytes);


      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new TextTag();
      }
      _jsp_tag_5.setPageContext(pageContext);
      _jsp_tag_5.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_5;



        _jsp_tag_5.setTextId(weblogic.utils.StringUtils.valueOf("JTATransaction.help.ForceLocalCommit"));

        _jsp_tag_5.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
      evalDoAfterBody = _jsp_tag_5.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_5);
        return;
      }
	  _activeTag = _jsp_tag_5.getParent();
      _jsp_tag_5.release();


    _writeText(response, out, _wl_block28 ,_wl_block28Bytes);


      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new LinkTag();
      }
      _jsp_tag_2.setPageContext(pageContext);
      _jsp_tag_2.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_2;



      // Global commit link. With isForce true the "Prepared" case drops out, so an action is given
      // only for "Committing", "Committed", "Unknown" or a null status.
      _jsp_tag_2.setAction(LocalJTAHelper.getCommitAction(action.getXidString(), action.getStatus(), true));

      _jsp_tag_2.setLabelId(weblogic.utils.StringUtils.valueOf("JTATransaction.link.ForceGlobalCommit"));

      _jsp_tag_2.setIcon(weblogic.utils.StringUtils.valueOf("/images/tool.gif"));
      evalDoAfterBody = _jsp_tag_2.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_2);
        return;
      }
	  _activeTag = _jsp_tag_2.getParent();
      _jsp_tag_2.release();


    _writeText(response, out, _wl_block29 ,_wl_block29Bytes);


      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new TextTag();
      }
      _jsp_tag_5.setPageContext(pageContext);
      _jsp_tag_5.setParent(_jsp_tag_10);
	    _activeTag = _jsp_tag_5;



        _jsp_tag_5.setTextId(weblogic.utils.StringUtils.valueOf("JTATransaction.help.ForceGlobalCommit"));

        _jsp_tag_5.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
      evalDoAfterBody = _jsp_tag_5.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_5);
        return;
      }
	  _activeTag = _jsp_tag_5.getParent();
      _jsp_tag_5.release();


    _writeText(response, out, _wl_block30 ,_wl_block30Bytes);


      } while (_jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form ends only after its body loop. If its doEndTag returns SKIP_PAGE, the form, page,
      // bean and action tags are released and the page stops.
      if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_10);
        return;
      }
	  _activeTag = _jsp_tag_10.getParent();
      _jsp_tag_10.release();


    _writeText(response, out, _wl_block31 ,_wl_block31Bytes);


      } while (_jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The page tag ends after the form, under the same SKIP_PAGE rule.
      if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_1);
        return;
      }
	  _activeTag = _jsp_tag_1.getParent();
      _jsp_tag_1.release();


    _writeText(response, out, _wl_block32 ,_wl_block32Bytes);


      } while (_jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // After the bean declaration ends, the active tag is the action tag again, until the action
      // tag's body loop finishes.
      if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_7);
        return;
      }
	  _activeTag = _jsp_tag_7.getParent();
      _jsp_tag_7.release();


    _writeText(response, out, _wl_block33 ,_wl_block33Bytes);


    } while (_jsp_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
      // The action tag ends last. Its parent is null, so after this _activeTag is null and the
      // catch block would release nothing.
      if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      {
			  _activeTag = null;
        _releaseTags(_jsp_tag_9);
        return;
      }
	  _activeTag = _jsp_tag_9.getParent();
      _jsp_tag_9.release();

  pageAction = (ViewJTATransactionAction)pageContext.findAttribute("action");

    // The trailing blocks are written after every tag has ended.
    _writeText(response, out, _wl_block34 ,_wl_block34Bytes);

    _writeText(response, out, _wl_block35 ,_wl_block35Bytes);


 } catch (Throwable e) {		while (out != null && out != writer)
			out = pageContext.popBody();
		// By this point the loop above has popped each pushed body writer until out is the
		// original writer again. The chain from the innermost open tag is then released before the
		// exception is handed to the page context, which is cast to PageContextImpl for that call.
		_releaseTags(_activeTag);
		((PageContextImpl) pageContext).handlePageException(e);
	}
}

}

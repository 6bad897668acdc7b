/*
 * Serves a console page that edits a MessagingBridgeMBean by driving a fixed tree of custom tag
 * handlers from _jspService. An ActionTag exposes the request's MBeanDialogAction as "action", and
 * a DeclareBeanTag exposes that action's MBean as "theBean". Inside them, nested DialogTag
 * sections hold ThreeColumnFormTag forms of ReflectingControlTag fields, then a
 * DeploymentTargetTag for targets and a notes text area. Static text blocks are encoded once when
 * the class loads and are written either as bytes or as text, depending on the response encoding.
 * The nested JMSBridgeAttribute supplies the source and target destination fields, listing the
 * active domain's bridge destinations as choices and reading and writing them on the bridge bean.
 */
package weblogic.management.console.webapp._domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.SimpleValid;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.MBeans;
import weblogic.utils.StringUtils;

/**
 * A servlet page whose _jspService writes the dialog, while _isStale and _staticIsStale let the
 * container ask whether the page resource has changed. The class is final and holds no per-request
 * instance state: every tag handler and writer lives in locals of _jspService.
 */
public final class __messagingbridge extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	  /**
	   * Starts true and is cleared by _getBytes if the encoding is unsupported, which forces
	   * _writeText onto its text path. Static fields initialise in textual order, so this must
	   * stay above the block fields; placed below them, its true initialiser would run after
	   * _getBytes and overwrite a false.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Charset used to pre-encode every text block, and the first encoding _hasEncodingChanged
	   * accepts for writing those bytes unchanged.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

	  /**
	   * Each text block is a string paired with its pre-encoded bytes, and _jspService writes them
	   * in numeric order between the tags. Only line breaks and indentation are held here.
	   */
	  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
	  /**
	   * Computed once while the class initialises; it is null when the charset is unsupported, and
	   * the cleared flag then keeps _writeText from using it.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
;

private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


private static final String  _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


private static final String  _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


private static final String  _wl_block4 ="\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


private static final String  _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


private static final String  _wl_block6 ="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


/**
 * From here on the blocks add growing indentation that matches the depth of the tag they precede.
 * Block 7 opens the action body, and the deeper blocks sit inside the forms.
 */
private static final String  _wl_block7 ="\r\n ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


private static final String  _wl_block8 ="\r\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


private static final String  _wl_block9 ="\r\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


private static final String  _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


private static final String  _wl_block11 ="\r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


private static final String  _wl_block12 ="\r\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


private static final String  _wl_block13 ="\r\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


/**
 * Unlike its neighbours, this block holds an extra blank line, which separates the selector field
 * from the quality-of-service field in the output.
 */
private static final String  _wl_block14 ="\r\n\r\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


private static final String  _wl_block15 ="\r\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


private static final String  _wl_block16 ="\r\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


private static final String  _wl_block17 ="\r\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


private static final String  _wl_block18 ="\r\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


private static final String  _wl_block19 ="\r\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


private static final String  _wl_block20 ="\r\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


private static final String  _wl_block21 ="\r\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


private static final String  _wl_block22 ="\r\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


private static final String  _wl_block23 ="\r\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


private static final String  _wl_block24 ="\r\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


private static final String  _wl_block25 ="\r\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


private static final String  _wl_block26 ="\r\n        ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


private static final String  _wl_block27 ="\r\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


private static final String  _wl_block28 ="\r\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


private static final String  _wl_block29 ="\r\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


private static final String  _wl_block30 ="\r\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


private static final String  _wl_block31 ="\r\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


private static final String  _wl_block32 ="\r\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


private static final String  _wl_block33 ="\r\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


private static final String  _wl_block34 ="\r\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


private static final String  _wl_block35 ="\r\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


private static final String  _wl_block36 ="\r\n       ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


private static final String  _wl_block37 ="\r\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


private static final String  _wl_block38 ="\r\n    ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


private static final String  _wl_block39 ="\r\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


private static final String  _wl_block40 ="\r\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


private static final String  _wl_block41 ="\r\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


private static final String  _wl_block42 ="\r\n    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


private static final String  _wl_block43 ="\r\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


private static final String  _wl_block44 ="\r\n  ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


private static final String  _wl_block45 ="\r\n ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


private static final String  _wl_block46 ="\r\n";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


private static final String  _wl_block47 ="\r\n\r\n";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


/**
 * Final trailing text, written after the action tag has ended and been released.
 */
private static final String  _wl_block48 ="\r\n\r\n";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
;



	/**
	 * Releases a tag and then each of its ancestors by walking getParent links until null. A null
	 * argument does nothing, which lets the catch in _jspService call this even when no tag is
	 * open.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t){
		while (t!=null) {
			javax.servlet.jsp.tagext.Tag tmp = t;
			// The parent is read before release, so the walk still continues if release resets the
			// tag's fields.
			t=t.getParent();
			try {
				// A failure here is swallowed so that the remaining ancestors are still released.
				tmp.release();
			} catch (Exception ignore) {
			}
		}
	}

	/**
	 * Reports the page stale when the checker from the servlet context says the page resource
	 * differs from the fixed modification value and version recorded here. The context must
	 * implement StaleChecker, or the cast fails.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        java.util.Locale pageLocale=null;
        long pageLastModified=0;

		// The checker receives the resource path, a fixed long value and a version string, and it
		// decides staleness. This method only forwards its answer.
		if (checker.isResourceStale("/domain/MessagingBridge.jsp", (new Long(1048144232753L)).longValue(), "8.1.0.0")) return true;
		return false;
	}

	/**
	 * Makes the same check as _isStale, but takes the checker as an argument, so it can run
	 * without a servlet config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        java.util.Locale pageLocale=null;
        long pageLastModified=0;

		if (checker.isResourceStale("/domain/MessagingBridge.jsp", (new Long(1048144232753L)).longValue(), "8.1.0.0")) return true;
		return false;
	}

	/**
	 * Writes one static block. The pre-encoded bytes go straight to the writer when they still
	 * match the response charset, and otherwise the string is printed and encoded by the writer.
	 * The byte path casts out to ByteWriter.
	 */
	private static void _writeText(javax.servlet.ServletResponse resp,
								   javax.servlet.jsp.JspWriter out, String text, byte[]bytes) throws java.io.IOException {
		// Example: with response encoding "ISO-8859-1", _hasEncodingChanged returns false and the
		// bytes are written. With "UTF-8" it returns true, so the text is printed instead.
		if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(resp)) {
			((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
		} else {
			out.print(text);
		}
	}

	/**
	 * Decides whether the response charset differs from the one the blocks were encoded in. Cp1252
	 * and the three Latin-1 or ASCII spellings count as unchanged, because these blocks hold only
	 * CR, LF and spaces.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
		String currentEncoding = resp.getCharacterEncoding();
		if (_WL_ORIGINAL_ENCODING.equals(currentEncoding)
				|| "ISO-8859-1".equals(currentEncoding)
				|| "ISO8859_1".equals(currentEncoding)
				|| "ASCII".equals(currentEncoding))
					return false;
		// Because the original encoding is the constant Cp1252, this test holds, and the result is
		// true for any encoding outside the four listed above. A null encoding also gives true.
		if (_WL_ORIGINAL_ENCODING.equals("Cp1252")) {
			return ! ("Cp1252".equals(currentEncoding));
		}
		return true;
	}

	/**
	 * Encodes one block in the original charset during class initialisation.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Clearing the flag makes every later _writeText call print text, so the null returned
			// here is never dereferenced.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Class objects cached lazily by JMSBridgeAttribute's constructor through loadClass, so that
	 * each class name is resolved once per class load. Access is not synchronised, so concurrent
	 * first requests may each resolve a class and store the same result.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class jmsBridgeDestinationMBeanClass;
	static java.lang.Class bridgeDestinationMBeanClass;

	/**
	 * Resolves a class by name with Class.forName.
	 */
	static java.lang.Class loadClass(String name) {
		Class result = null;
		try {
			result =  java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException exception) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// callers such as the JMSBridgeAttribute constructor need no catch for it.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		return result;
	}

	/**
	 * Renders the page by starting, iterating and ending each tag in document order. Static text
	 * is written between tags, and _activeTag is kept pointing at the innermost open tag. Any tag
	 * whose doEndTag returns SKIP_PAGE stops the page at once, after its chain is released.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
							javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.ServletConfig config = getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		// Innermost tag currently open. It is set before each doStartTag and reset to the parent
		// after each doEndTag, so the catch block releases exactly the chain that was open when a
		// failure occurred.
		javax.servlet.jsp.tagext.Tag _activeTag = null;
		int __result=0;
		int __nestedLevel=0;
		int __bodyIndex=0;
		int __strBegin=0;
		int __strEnd=0;
		// Each handler variable is created at most once per request and then reused. A variable
		// such as tagREFCTRL serves several fields in turn, being released after each and
		// configured again before its next use.
		weblogic.management.console.tags.form.DialogTag tagDIALOG = null;
		weblogic.management.console.tags.deprecated.PageTag tagPAGE = null;
		weblogic.management.console.tags.deploy.DeploymentTargetTag tagTARGET = null;
		weblogic.management.console.tags.form.ReflectingControlTag tagREFCTRL = null;
		weblogic.management.console.tags.form.ReflectingControlTag tagREFCTRL1 = null;
		weblogic.management.console.tags.form.ReflectingControlTag tagREFCTRL2 = null;
		weblogic.management.console.tags.form.DialogTag tagDIALOG1 = null;
		weblogic.management.console.tags.form.DialogTag tagDIALOG2 = null;
		weblogic.management.console.tags.deprecated.DeclareBeanTag tagBEAN = null;
		weblogic.management.console.tags.deprecated.ActionTag tagACTION = null;
		weblogic.management.console.tags.form.ThreeColumnFormTag tagFORM = null;
		javax.servlet.jsp.JspWriter _originalOut = null;
		javax.servlet.jsp.JspWriter out = null;

		// Obtains the page context with "/common/error.jsp" as the error page, a session, an
		// 8192-character buffer and auto-flush on. handlePageException in the catch uses this
		// context.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		// Passing true creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		weblogic.management.console.webapp._domain.__messagingbridge thisPage = this;
		out = pageContext.getOut();
		// The starting writer is kept so that the catch block knows how far to pop pushed body
		// writers.
		_originalOut = out;

		try {

			// Leading whitespace is written before the first tag.
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			_writeText(response, out, _wl_block3, _wl_block3Bytes);
			_writeText(response, out, _wl_block4, _wl_block4Bytes);
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			_writeText(response, out, _wl_block6, _wl_block6Bytes);

			// The action tag is the root of the tag tree, so its parent is null.
			if (tagACTION == null) tagACTION = new ActionTag();
			tagACTION.setPageContext(pageContext);tagACTION.setParent(null);
			_activeTag=tagACTION;
			tagACTION.setId(StringUtils.valueOf("action"));
			// Passes the action class name to the tag, and the page later reads its result back as
			// an MBeanDialogAction from the "action" attribute.
			tagACTION.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

			// These tags are handled as plain tags with no body buffer. A buffered result is
			// therefore rejected with an exception, which leads to the error page.
			int _actionResult = tagACTION.doStartTag();
			if (_actionResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Reads the attribute the action tag exposed. The cast fails if a different type is
			// stored under "action".
			MBeanDialogAction action = (MBeanDialogAction)  pageContext.findAttribute("action");

			// The body runs at least once unless the tag returned SKIP_BODY, and it repeats while
			// doAfterBody returns EVAL_BODY_BUFFERED.
			if (_actionResult != Tag.SKIP_BODY) {
				do {
					// The attribute is read again on each pass, so a value replaced by the tag
					// between iterations is picked up.
					action = (MBeanDialogAction)  pageContext.findAttribute("action");
					_writeText(response, out, _wl_block7, _wl_block7Bytes);

					// The bean tag is nested under the action tag and declares the dialog's
					// subject.
					if (tagBEAN == null) tagBEAN = new DeclareBeanTag();
					tagBEAN.setPageContext(pageContext);tagBEAN.setParent(tagACTION);
					_activeTag=tagBEAN;
					// The bean is the MBean held by the action, so the action must already be
					// present. A null action would throw here and go to the error page.
					tagBEAN.setBean(action.getMBean());
					tagBEAN.setId(StringUtils.valueOf("theBean"));
					tagBEAN.setClass(StringUtils.valueOf("weblogic.management.configuration.MessagingBridgeMBean"));

					int _beanResult = tagBEAN.doStartTag();
					if (_beanResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The exposed bean is cast to MessagingBridgeMBean, the type named to the tag
					// just above.
					MessagingBridgeMBean theBean = (MessagingBridgeMBean)  pageContext.findAttribute("theBean");

					if (_beanResult != Tag.SKIP_BODY) {
						do {
							theBean = (MessagingBridgeMBean)  pageContext.findAttribute("theBean");
							_writeText(response, out, _wl_block8, _wl_block8Bytes);

							// The page tag wraps all dialog output and takes the bean tag as its
							// parent.
							if (tagPAGE == null) tagPAGE = new PageTag();
							tagPAGE.setPageContext(pageContext);tagPAGE.setParent(tagBEAN);
							_activeTag=tagPAGE;

							int _pageResult = tagPAGE.doStartTag();
							if (_pageResult == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							if (_pageResult != Tag.SKIP_BODY) {
								do {
									_writeText(response, out, _wl_block9, _wl_block9Bytes);

									// The outer dialog may ask for a buffered body, unlike the
									// plain tags above.
									if (tagDIALOG == null) tagDIALOG = new DialogTag();
									tagDIALOG.setPageContext(pageContext);tagDIALOG.setParent(tagPAGE);
									_activeTag=tagDIALOG;

									int _dialogResult = tagDIALOG.doStartTag();
									if (_dialogResult != Tag.SKIP_BODY) {
										if (_dialogResult == BodyTag.EVAL_BODY_BUFFERED) {
											// Redirects output into a new BodyContent owned by the
											// dialog, and the matching finally block pops it.
											// Every later write in this body goes to the buffer.
											out = pageContext.pushBody();
											tagDIALOG.setBodyContent((BodyContent) out);
											tagDIALOG.doInitBody();
										}
										try {
											do {
												// The literal is printed through whichever writer is
												// current, which may be the pushed body buffer.
												out.print("\r\n    ");

												// The "config" dialog groups the general,
												// connection-retry and transaction sections beneath
												// the outer dialog.
												if (tagDIALOG1 == null) tagDIALOG1 = new DialogTag();
												tagDIALOG1.setPageContext(pageContext);tagDIALOG1.setParent(tagDIALOG);
												_activeTag=tagDIALOG1;
												tagDIALOG1.setName(StringUtils.valueOf("config"));

												int _configResult = tagDIALOG1.doStartTag();
												if (_configResult != Tag.SKIP_BODY) {
													if (_configResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														tagDIALOG1.setBodyContent((BodyContent) out);
														tagDIALOG1.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");

															// "general" is the first section inside "config" and
															// holds the main bridge fields.
															if (tagDIALOG2 == null) tagDIALOG2 = new DialogTag();
															tagDIALOG2.setPageContext(pageContext);tagDIALOG2.setParent(tagDIALOG1);
															_activeTag=tagDIALOG2;
															tagDIALOG2.setName(StringUtils.valueOf("general"));

															int _generalResult = tagDIALOG2.doStartTag();
															if (_generalResult != Tag.SKIP_BODY) {
																if (_generalResult == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	tagDIALOG2.setBodyContent((BodyContent) out);
																	tagDIALOG2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n        ");

																		// A three-column form, labelled with a help text id,
																		// holds the general fields.
																		if (tagFORM == null) tagFORM = new ThreeColumnFormTag();
																		tagFORM.setPageContext(pageContext);tagFORM.setParent(tagDIALOG2);
																		_activeTag=tagFORM;
																		tagFORM.setFormHelpTextId(StringUtils.valueOf("MessagingBridge.configuration.general.info"));

																		int _formResult = tagFORM.doStartTag();
																		// Like the other plain tags, a form cannot accept a
																		// buffered body.
																		if (_formResult == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		if (_formResult != Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, _wl_block10, _wl_block10Bytes);

																				// The first general field is bound by attribute name
																				// to the bridge bean.
																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				tagREFCTRL.setAttribute(StringUtils.valueOf("Name"));

																				int _nameResult = tagREFCTRL.doStartTag();
																				if (_nameResult != Tag.SKIP_BODY) {
																					if (_nameResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						// The field tag has no body content, so this loop
																						// only calls doAfterBody until that stops returning
																						// EVAL_BODY_BUFFERED.
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						// The writer is popped only when it was pushed
																						// above, so an unbuffered field leaves out
																						// untouched. Doing this in finally restores the
																						// writer even when the body throws.
																						if (_nameResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				// SKIP_PAGE ends the whole response: the field and
																				// its ancestors are released and nothing after this
																				// point is written.
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				// Once the field has ended, the form becomes the
																				// innermost open tag again.
																				_activeTag = tagREFCTRL.getParent();
																				// The handler is released before its next reuse as a
																				// different field.
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block11, _wl_block11Bytes);

																				// Destination fields use their own handler because
																				// they take an attribute instance rather than an
																				// attribute name.
																				if (tagREFCTRL1 == null) tagREFCTRL1 = new ReflectingControlTag();
																				tagREFCTRL1.setPageContext(pageContext);tagREFCTRL1.setParent(tagFORM);
																				_activeTag=tagREFCTRL1;
																				// A new JMSBridgeAttribute is built on each render,
																				// so its list of choices reflects the domain at that
																				// moment. Its constructor may throw, which leads to
																				// the error page.
																				tagREFCTRL1.setAttributeInstance(new JMSBridgeAttribute(this, "SourceDestination"));

																				int _sourceResult = tagREFCTRL1.doStartTag();
																				if (_sourceResult != Tag.SKIP_BODY) {
																					if (_sourceResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL1.setBodyContent((BodyContent) out);
																						tagREFCTRL1.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_sourceResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL1.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL1);
																					return;
																				}
																				_activeTag = tagREFCTRL1.getParent();
																				tagREFCTRL1.release();
																				_writeText(response, out, _wl_block12, _wl_block12Bytes);

																				// The same handler is reused for the target
																				// destination, and the new attribute instance
																				// replaces the source one.
																				if (tagREFCTRL1 == null) tagREFCTRL1 = new ReflectingControlTag();
																				tagREFCTRL1.setPageContext(pageContext);tagREFCTRL1.setParent(tagFORM);
																				_activeTag=tagREFCTRL1;
																				// The name "TargetDestination" sends doGet and doSet
																				// to the target accessors of the bean.
																				tagREFCTRL1.setAttributeInstance(new JMSBridgeAttribute(this, "TargetDestination"));

																				int _targetResult = tagREFCTRL1.doStartTag();
																				if (_targetResult != Tag.SKIP_BODY) {
																					if (_targetResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL1.setBodyContent((BodyContent) out);
																						tagREFCTRL1.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_targetResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL1.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL1);
																					return;
																				}
																				_activeTag = tagREFCTRL1.getParent();
																				tagREFCTRL1.release();
																				_writeText(response, out, _wl_block13, _wl_block13Bytes);

																				// The shared name-bound handler is configured again
																				// for the selector field after its release above.
																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				tagREFCTRL.setAttribute(StringUtils.valueOf("Selector"));

																				int _selectorResult = tagREFCTRL.doStartTag();
																				if (_selectorResult != Tag.SKIP_BODY) {
																					if (_selectorResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_selectorResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block14, _wl_block14Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// Quality-of-service comes after the blank line
																				// written by block 14.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("QualityOfService"));

																				int _qosResult = tagREFCTRL.doStartTag();
																				if (_qosResult != Tag.SKIP_BODY) {
																					if (_qosResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_qosResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block15, _wl_block15Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The next field is bound by its attribute name in
																				// the same way and shares the handler.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("QOSDegradationAllowed"));

																				int _degradationResult = tagREFCTRL.doStartTag();
																				if (_degradationResult != Tag.SKIP_BODY) {
																					if (_degradationResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_degradationResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block16, _wl_block16Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The maximum idle time field, bound by name to the
																				// bridge bean.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("IdleTimeMaximum"));

																				int _idleTimeResult = tagREFCTRL.doStartTag();
																				if (_idleTimeResult != Tag.SKIP_BODY) {
																					if (_idleTimeResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_idleTimeResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block17, _wl_block17Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The asynchronous-enabled field follows the same
																				// start, iterate and end sequence.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("AsyncEnabled"));

																				int _asyncResult = tagREFCTRL.doStartTag();
																				if (_asyncResult != Tag.SKIP_BODY) {
																					if (_asyncResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_asyncResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block18, _wl_block18Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The durability field reuses the same handler.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("DurabilityEnabled"));

																				int _durabilityResult = tagREFCTRL.doStartTag();
																				if (_durabilityResult != Tag.SKIP_BODY) {
																					if (_durabilityResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_durabilityResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block19, _wl_block19Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The last field in the general form.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("Started"));

																				int _startedResult = tagREFCTRL.doStartTag();
																				if (_startedResult != Tag.SKIP_BODY) {
																					if (_startedResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_startedResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				// Closing whitespace for this pass of the form body.
																				_writeText(response, out, _wl_block20, _wl_block20Bytes);
																			} while (tagFORM.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																		}
																		// The form's end tag can stop the page just as a
																		// field's can.
																		if (tagFORM.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(tagFORM);
																			return;
																		}
																		_activeTag = tagFORM.getParent();
																		tagFORM.release();
																		// Text written after the form, still inside the
																		// general dialog body.
																		_writeText(response, out, _wl_block21, _wl_block21Bytes);
																	} while (tagDIALOG2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																} finally {
																	// Pops the general section's buffer if one was
																	// pushed, on normal exit or on exception.
																	if (_generalResult == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																}
															}
															// Ends the general section, and the next section
															// reuses tagDIALOG2 once it has been released.
															if (tagDIALOG2.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(tagDIALOG2);
																return;
															}
															_activeTag = tagDIALOG2.getParent();
															tagDIALOG2.release();
															_writeText(response, out, _wl_block22, _wl_block22Bytes);

															// "connectionretry" is the second section under
															// "config", reusing the handler just released.
															if (tagDIALOG2 == null) tagDIALOG2 = new DialogTag();
															tagDIALOG2.setPageContext(pageContext);tagDIALOG2.setParent(tagDIALOG1);
															_activeTag=tagDIALOG2;
															tagDIALOG2.setName(StringUtils.valueOf("connectionretry"));

															int _retryResult = tagDIALOG2.doStartTag();
															if (_retryResult != Tag.SKIP_BODY) {
																if (_retryResult == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	tagDIALOG2.setBodyContent((BodyContent) out);
																	tagDIALOG2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n        ");

																		// The form handler is reused here, with a different
																		// parent and a different help text id.
																		if (tagFORM == null) tagFORM = new ThreeColumnFormTag();
																		tagFORM.setPageContext(pageContext);tagFORM.setParent(tagDIALOG2);
																		_activeTag=tagFORM;
																		tagFORM.setFormHelpTextId(StringUtils.valueOf("MessagingBridge.configuration.ConnectionRetry.info"));

																		int _formResult = tagFORM.doStartTag();
																		if (_formResult == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		if (_formResult != Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, _wl_block23, _wl_block23Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The minimum reconnect delay is the first of three
																				// reconnect fields.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("ReconnectDelayMinimum"));

																				int _delayMinimumResult = tagREFCTRL.doStartTag();
																				if (_delayMinimumResult != Tag.SKIP_BODY) {
																					if (_delayMinimumResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_delayMinimumResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block24, _wl_block24Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The delay increase field sits between the minimum
																				// and the maximum.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("ReconnectDelayIncrease"));

																				int _delayIncreaseResult = tagREFCTRL.doStartTag();
																				if (_delayIncreaseResult != Tag.SKIP_BODY) {
																					if (_delayIncreaseResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_delayIncreaseResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block25, _wl_block25Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The maximum reconnect delay closes this form.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("ReconnectDelayMaximum"));

																				int _delayMaximumResult = tagREFCTRL.doStartTag();
																				if (_delayMaximumResult != Tag.SKIP_BODY) {
																					if (_delayMaximumResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_delayMaximumResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block26, _wl_block26Bytes);
																			} while (tagFORM.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																		}
																		if (tagFORM.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(tagFORM);
																			return;
																		}
																		_activeTag = tagFORM.getParent();
																		tagFORM.release();
																		_writeText(response, out, _wl_block27, _wl_block27Bytes);
																	} while (tagDIALOG2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																} finally {
																	if (_retryResult == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																}
															}
															// Ends the connection-retry section before the
															// transactions section starts.
															if (tagDIALOG2.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(tagDIALOG2);
																return;
															}
															_activeTag = tagDIALOG2.getParent();
															tagDIALOG2.release();
															_writeText(response, out, _wl_block28, _wl_block28Bytes);

															// "transactions" is the third and last section under
															// "config".
															if (tagDIALOG2 == null) tagDIALOG2 = new DialogTag();
															tagDIALOG2.setPageContext(pageContext);tagDIALOG2.setParent(tagDIALOG1);
															_activeTag=tagDIALOG2;
															tagDIALOG2.setName(StringUtils.valueOf("transactions"));

															int _transactionsResult = tagDIALOG2.doStartTag();
															if (_transactionsResult != Tag.SKIP_BODY) {
																if (_transactionsResult == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	tagDIALOG2.setBodyContent((BodyContent) out);
																	tagDIALOG2.doInitBody();
																}
																try {
																	do {
																		out.print("\r\n        ");

																		if (tagFORM == null) tagFORM = new ThreeColumnFormTag();
																		tagFORM.setPageContext(pageContext);tagFORM.setParent(tagDIALOG2);
																		_activeTag=tagFORM;
																		tagFORM.setFormHelpTextId(StringUtils.valueOf("MessagingBridge.configuration.transactions.info"));

																		int _formResult = tagFORM.doStartTag();
																		if (_formResult == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		if (_formResult != Tag.SKIP_BODY) {
																			do {
																				_writeText(response, out, _wl_block29, _wl_block29Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The transaction timeout field opens this form.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("TransactionTimeout"));

																				int _timeoutResult = tagREFCTRL.doStartTag();
																				if (_timeoutResult != Tag.SKIP_BODY) {
																					if (_timeoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_timeoutResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block30, _wl_block30Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The batch size field.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("BatchSize"));

																				int _batchSizeResult = tagREFCTRL.doStartTag();
																				if (_batchSizeResult != Tag.SKIP_BODY) {
																					if (_batchSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_batchSizeResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block31, _wl_block31Bytes);

																				if (tagREFCTRL == null) tagREFCTRL = new ReflectingControlTag();
																				tagREFCTRL.setPageContext(pageContext);tagREFCTRL.setParent(tagFORM);
																				_activeTag=tagREFCTRL;
																				// The batch interval field, the last field in this
																				// section.
																				tagREFCTRL.setAttribute(StringUtils.valueOf("BatchInterval"));

																				int _batchIntervalResult = tagREFCTRL.doStartTag();
																				if (_batchIntervalResult != Tag.SKIP_BODY) {
																					if (_batchIntervalResult == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.pushBody();
																						tagREFCTRL.setBodyContent((BodyContent) out);
																						tagREFCTRL.doInitBody();
																					}
																					try {
																						do {
																						} while (tagREFCTRL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																					} finally {
																						if (_batchIntervalResult == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																					}
																				}
																				if (tagREFCTRL.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(tagREFCTRL);
																					return;
																				}
																				_activeTag = tagREFCTRL.getParent();
																				tagREFCTRL.release();
																				_writeText(response, out, _wl_block32, _wl_block32Bytes);
																			} while (tagFORM.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																		}
																		if (tagFORM.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(tagFORM);
																			return;
																		}
																		_activeTag = tagFORM.getParent();
																		tagFORM.release();
																		_writeText(response, out, _wl_block33, _wl_block33Bytes);
																	} while (tagDIALOG2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																} finally {
																	if (_transactionsResult == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																}
															}
															// Ends the transactions section, after which control
															// returns to the "config" body.
															if (tagDIALOG2.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(tagDIALOG2);
																return;
															}
															_activeTag = tagDIALOG2.getParent();
															tagDIALOG2.release();
															_writeText(response, out, _wl_block34, _wl_block34Bytes);
														} while (tagDIALOG1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
													} finally {
														// Pops the config dialog's buffer, if it pushed one,
														// once all three sections are done.
														if (_configResult == BodyTag.EVAL_BODY_BUFFERED)
															out = pageContext.popBody();
													}
												}
												// Ends "config", which is then released so that
												// tagDIALOG1 can be reused for the notes dialog.
												if (tagDIALOG1.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(tagDIALOG1);
													return;
												}
												_activeTag = tagDIALOG1.getParent();
												tagDIALOG1.release();
												_writeText(response, out, _wl_block35, _wl_block35Bytes);

												// "targetdeploy" is a sibling of "config" directly
												// under the outer dialog, so its parent is
												// tagDIALOG, not tagDIALOG1.
												if (tagDIALOG2 == null) tagDIALOG2 = new DialogTag();
												tagDIALOG2.setPageContext(pageContext);tagDIALOG2.setParent(tagDIALOG);
												_activeTag=tagDIALOG2;
												tagDIALOG2.setName(StringUtils.valueOf("targetdeploy"));

												int _targetDeployResult = tagDIALOG2.doStartTag();
												if (_targetDeployResult != Tag.SKIP_BODY) {
													if (_targetDeployResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														tagDIALOG2.setBodyContent((BodyContent) out);
														tagDIALOG2.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");

															if (tagFORM == null) tagFORM = new ThreeColumnFormTag();
															tagFORM.setPageContext(pageContext);tagFORM.setParent(tagDIALOG2);
															_activeTag=tagFORM;
															// This form sits one level shallower than the config
															// forms, and its indentation blocks match that
															// depth.
															tagFORM.setFormHelpTextId(StringUtils.valueOf("MessagingBridge.targets.info"));

															int _formResult = tagFORM.doStartTag();
															if (_formResult == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															if (_formResult != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block36, _wl_block36Bytes);

																	// The deployment target tag edits the bean's
																	// "Targets" attribute.
																	if (tagTARGET == null) tagTARGET = new DeploymentTargetTag();
																	tagTARGET.setPageContext(pageContext);tagTARGET.setParent(tagFORM);
																	_activeTag=tagTARGET;
																	tagTARGET.setAttribute(StringUtils.valueOf("Targets"));
																	// Converts the string "true" to Boolean.TRUE, which
																	// enables migratable targets in the target control.
																	tagTARGET.setTargetMigratableTargets(Boolean.valueOf(StringUtils.valueOf("true")));

																	int _targetsResult = tagTARGET.doStartTag();
																	if (_targetsResult != Tag.SKIP_BODY) {
																		if (_targetsResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			tagTARGET.setBodyContent((BodyContent) out);
																			tagTARGET.doInitBody();
																		}
																		try {
																			do {
																			} while (tagTARGET.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																		} finally {
																			if (_targetsResult == BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																		}
																	}
																	// The target tag's end can also stop the page.
																	if (tagTARGET.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(tagTARGET);
																		return;
																	}
																	_activeTag = tagTARGET.getParent();
																	tagTARGET.release();
																	_writeText(response, out, _wl_block37, _wl_block37Bytes);
																} while (tagFORM.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															}
															if (tagFORM.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(tagFORM);
																return;
															}
															_activeTag = tagFORM.getParent();
															tagFORM.release();
															_writeText(response, out, _wl_block38, _wl_block38Bytes);
														} while (tagDIALOG2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
													} finally {
														if (_targetDeployResult == BodyTag.EVAL_BODY_BUFFERED)
															out = pageContext.popBody();
													}
												}
												// Ends the target section before the notes section
												// begins.
												if (tagDIALOG2.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(tagDIALOG2);
													return;
												}
												_activeTag = tagDIALOG2.getParent();
												tagDIALOG2.release();
												_writeText(response, out, _wl_block39, _wl_block39Bytes);

												// The notes dialog reuses tagDIALOG1, which was
												// released after "config", and it is also a direct
												// child of the outer dialog.
												if (tagDIALOG1 == null) tagDIALOG1 = new DialogTag();
												tagDIALOG1.setPageContext(pageContext);tagDIALOG1.setParent(tagDIALOG);
												_activeTag=tagDIALOG1;
												tagDIALOG1.setName(StringUtils.valueOf("notes"));

												int _notesResult = tagDIALOG1.doStartTag();
												if (_notesResult != Tag.SKIP_BODY) {
													if (_notesResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														tagDIALOG1.setBodyContent((BodyContent) out);
														tagDIALOG1.doInitBody();
													}
													try {
														do {
															out.print("\r\n      ");

															if (tagFORM == null) tagFORM = new ThreeColumnFormTag();
															tagFORM.setPageContext(pageContext);tagFORM.setParent(tagDIALOG1);
															_activeTag=tagFORM;
															tagFORM.setFormHelpTextId(StringUtils.valueOf("MessagingBridge.notes.info"));

															int _formResult = tagFORM.doStartTag();
															if (_formResult == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															if (_formResult != Tag.SKIP_BODY) {
																do {
																	_writeText(response, out, _wl_block40, _wl_block40Bytes);

																	// A separate handler carries the width and height
																	// settings, and the name-bound fields above never
																	// receive them.
																	if (tagREFCTRL2 == null) tagREFCTRL2 = new ReflectingControlTag();
																	tagREFCTRL2.setPageContext(pageContext);tagREFCTRL2.setParent(tagFORM);
																	_activeTag=tagREFCTRL2;
																	tagREFCTRL2.setAttribute(StringUtils.valueOf("Notes"));
																	// Integer.valueOf parses "40" to 40, and the height
																	// below parses "6" to 6. A non-numeric string here
																	// would throw NumberFormatException.
																	tagREFCTRL2.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
																	tagREFCTRL2.setHeight(Integer.valueOf(StringUtils.valueOf("6")));

																	int _notesFieldResult = tagREFCTRL2.doStartTag();
																	if (_notesFieldResult != Tag.SKIP_BODY) {
																		if (_notesFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			tagREFCTRL2.setBodyContent((BodyContent) out);
																			tagREFCTRL2.doInitBody();
																		}
																		try {
																			do {
																			} while (tagREFCTRL2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																		} finally {
																			if (_notesFieldResult == BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																		}
																	}
																	// Ending the notes field completes the last control
																	// on the page.
																	if (tagREFCTRL2.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(tagREFCTRL2);
																		return;
																	}
																	_activeTag = tagREFCTRL2.getParent();
																	tagREFCTRL2.release();
																	_writeText(response, out, _wl_block41, _wl_block41Bytes);
																} while (tagFORM.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															}
															if (tagFORM.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(tagFORM);
																return;
															}
															_activeTag = tagFORM.getParent();
															tagFORM.release();
															_writeText(response, out, _wl_block42, _wl_block42Bytes);
														} while (tagDIALOG1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
													} finally {
														if (_notesResult == BodyTag.EVAL_BODY_BUFFERED)
															out = pageContext.popBody();
													}
												}
												// Ends the notes dialog, the last child of the outer
												// dialog.
												if (tagDIALOG1.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(tagDIALOG1);
													return;
												}
												_activeTag = tagDIALOG1.getParent();
												tagDIALOG1.release();
												_writeText(response, out, _wl_block43, _wl_block43Bytes);
											} while (tagDIALOG.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										} finally {
											// Pops the outer dialog's buffer if one was pushed.
											// Once the inner buffers are also popped, out is back
											// to the page writer.
											if (_dialogResult == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
										}
									}
									// The outer dialog ends after all its children.
									if (tagDIALOG.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(tagDIALOG);
										return;
									}
									_activeTag = tagDIALOG.getParent();
									tagDIALOG.release();
									_writeText(response, out, _wl_block44, _wl_block44Bytes);
								} while (tagPAGE.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// The page tag ends, after which the bean tag is the innermost open
							// tag.
							if (tagPAGE.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(tagPAGE);
								return;
							}
							_activeTag = tagPAGE.getParent();
							tagPAGE.release();
							_writeText(response, out, _wl_block45, _wl_block45Bytes);
						} while (tagBEAN.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
					}
					// The bean tag ends after its body loop.
					if (tagBEAN.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tagBEAN);
						return;
					}
					_activeTag = tagBEAN.getParent();
					tagBEAN.release();

					// The bean attribute is read again after the tag ends, in case doEndTag
					// changed what it exposes.
					theBean = (MessagingBridgeMBean)  pageContext.findAttribute("theBean");
					_writeText(response, out, _wl_block46, _wl_block46Bytes);
				} while (tagACTION.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// Ending the root tag. On SKIP_PAGE the chain to release is just this tag.
			if (tagACTION.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tagACTION);
				return;
			}
			// The parent of the root tag is null, so nothing remains active after this.
			_activeTag = tagACTION.getParent();
			tagACTION.release();

			// The action attribute is read again after its tag has ended.
			action = (MBeanDialogAction)  pageContext.findAttribute("action");
			// Trailing text written once all tags have closed.
			_writeText(response, out, _wl_block47, _wl_block47Bytes);

			_writeText(response, out, _wl_block48, _wl_block48Bytes);

		} catch (Throwable e) {
			// unwind any body writers still pushed by the tags
			while (out != null && out != _originalOut) {
				// Each popBody returns the writer beneath the current one, so the loop stops on
				// reaching the writer saved before any push.
				out = pageContext.popBody();
			}
			// Releases the tag chain that was open at the failure, and does nothing if the failure
			// happened after the root tag finished.
			_releaseTags(_activeTag);
			((weblogic.servlet.jsp.PageContextImpl) pageContext)
					.handlePageException(e);
		}
	}

	/**
	 * Model attribute for one String-typed property of MessagingBridgeMBean, either
	 * "SourceDestination" or another name that maps to the target. It offers the domain's bridge
	 * destinations as the required list of choices and converts between a chosen value and the
	 * destination MBean.
	 */
	public static class JMSBridgeAttribute extends ModelAttribute {
	
		/**
		 * Choices built once by the constructor and returned unchanged by getValids.
		 */
		private Valid[] mValids;

		/**
		 * The page that created this attribute, set once in the constructor.
		 */
		private final __messagingbridge mPage;
	
		/**
		 * Collects every JMSBridgeDestinationMBean and BridgeDestinationMBean scoped by the active
		 * domain into one list, then wraps each as a SimpleValid labelled with its name. Any
		 * failure propagates as an exception to the caller.
		 */
		public JMSBridgeAttribute(__messagingbridge inPage, String inName) throws Exception {
			// Registers the property on MessagingBridgeMBean with String as its declared type. The
			// Class object is resolved once and cached on the page class.
			super("weblogic.management.configuration.MessagingBridgeMBean",inName, __messagingbridge.stringClass==null?(__messagingbridge.stringClass=__messagingbridge.loadClass("java.lang.String")):__messagingbridge.stringClass);
			mPage = inPage;
	
			Collection jmsBridgeDestinations = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), __messagingbridge.jmsBridgeDestinationMBeanClass==null?(__messagingbridge.jmsBridgeDestinationMBeanClass=__messagingbridge.loadClass("weblogic.management.configuration.JMSBridgeDestinationMBean")):__messagingbridge.jmsBridgeDestinationMBeanClass);
			Collection bridgeDestinations = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), __messagingbridge.bridgeDestinationMBeanClass==null?(__messagingbridge.bridgeDestinationMBeanClass=__messagingbridge.loadClass("weblogic.management.configuration.BridgeDestinationMBean")):__messagingbridge.bridgeDestinationMBeanClass);
			// The second collection is appended onto the first. Example: two JMS bridge
			// destinations plus one other bridge destination give three entries to iterate.
			jmsBridgeDestinations.addAll( bridgeDestinations );
	
			Collection theValids = new ArrayList();
	
			for( Iterator i=jmsBridgeDestinations.iterator(); i.hasNext(); ) {
	
				// Each element is cast to BridgeDestinationCommonMBean, the common type of both
				// collected kinds, so that getName is available.
				BridgeDestinationCommonMBean nextMBean = (BridgeDestinationCommonMBean)i.next();
				// Pairs the MBean with its name, so the control can show the name for each choice.
				SimpleValid nextValid = new SimpleValid( nextMBean, nextMBean.getName());
				theValids.add(nextValid);
			}
	
			// Sized to the collected count. With no destinations in the domain it is a zero-length
			// array, and the field offers no choices.
			mValids = new SimpleValid[ theValids.size()];
	
			theValids.toArray( mValids );
		}
	
		/**
		 * Returns the same prebuilt array regardless of the object passed in.
		 */
		public Valid[] getValids(Object inObject)
		{
			return mValids;
		}
	
		/**
		 * Returning true marks this field as choosing from the list that getValids returns.
		 */
		public boolean isValids()
		{
			return true;
		}
	
		/**
		 * Returning true marks the field as required.
		 */
		public  boolean isRequired()
		{
			return true;
		}
	
		/**
		 * Reads the current destination from the bridge bean. The result is the MBean itself,
		 * typed as BridgeDestinationCommonMBean, and may be null when none is set.
		 */
		public Object doGet(Object inModelMBean) throws Exception
		{
			MessagingBridgeMBean theMBean = (MessagingBridgeMBean)inModelMBean;
			BridgeDestinationCommonMBean destination = null;
	
			String theName = getName();
	
			// Example: the name "SourceDestination" reads the source, while "TargetDestination",
			// or any other name, reads the target.
			if ( theName.equals( "SourceDestination"))
			{
				destination = theMBean.getSourceDestination();
			}
			else
			{
				destination = theMBean.getTargetDestination();
			}
	
			return destination;
		}
	
		/**
		 * Writes the chosen destination onto the bridge bean, using the same name test as doGet to
		 * pick the setter.
		 */
		public void doSet(Object inObjectTo, Object inPropValue) throws Exception
		{
			MessagingBridgeMBean theMBean = (MessagingBridgeMBean)inObjectTo;
	
			BridgeDestinationCommonMBean jmsDestination = null;
	
			// A null value leaves the destination null, so the chosen setter clears it.
			if ( inPropValue != null) {
				// The submitted value's string form is looked up as an MBean and cast to the
				// destination type. A value that names a different kind of MBean fails the cast.
				jmsDestination = (BridgeDestinationCommonMBean)MBeans.getMBean(inPropValue.toString());
			}
	
			String theName = getName();
	
			// Uses the same name test as doGet, so a field reads and writes the same property.
			if ( theName.equals( "SourceDestination"))
			{
				theMBean.setSourceDestination( jmsDestination );
			}
			else
			{
				theMBean.setTargetDestination( jmsDestination );
			}
		}
	
	}
	
}

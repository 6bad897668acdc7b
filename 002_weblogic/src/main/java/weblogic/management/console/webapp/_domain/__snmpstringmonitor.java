/*
 * Renders an administration form for an SNMP string monitor bean by writing fixed whitespace text
 * and driving a fixed nesting of custom tags: an action tag, a bean declaration, a page tag and a
 * dialog, then two named sections, "general" and "servers", each holding a three-column form. The
 * controls in those forms are bound to bean attributes by name. _jspService runs every tag through
 * the same lifecycle: set context and parent, doStartTag, a doAfterBody loop, doEndTag, then
 * release. Throughout, it keeps _activeTag_ on the innermost open tag so that a failure can
 * release the chain up to the root. Static text goes through _writeText, which sends pre-encoded
 * bytes when the response encoding allows it, while _isStale and _staticIsStale answer whether the
 * page resource has changed.
 */
package weblogic.management.console.webapp._domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance; _staticIsStale
 * gives the same answer without one.
 */
public final class __snmpstringmonitor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent, releasing each tag in turn, so passing the
   * innermost tag frees the whole open chain; null does nothing. Exceptions from release are
   * swallowed so that one failing tag does not stop the rest of the chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t)
    {
	while (t != null) {
	    javax.servlet.jsp.tagext.Tag tmp = t;
	    // The parent is read before release is called, so the walk does not depend on what release
	    // leaves in the tag.
	    t = t.getParent();
	    try {
		tmp.release();
	    } catch (Exception e) {
	    }
	}
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether the page path is stale against the
     * fixed number and string; the cast throws ClassCastException if the context does not
     * implement StaleChecker.
     */
    public boolean _isStale() {
	java.lang.String _stalePage = "/domain/SNMPStringMonitor.jsp";
	weblogic.servlet.jsp.StaleChecker _staleChecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
	java.lang.Object _depI = null;
long _depL = 0l;
	if (_staleChecker.isResourceStale(_stalePage, 1048144233113l, "8.1.0.0")) {
	    return true;
	}
	return false;
    }

    /**
     * Performs the same check as _isStale with a caller-supplied checker, so the container can ask
     * before any instance exists.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _staleChecker) {
	java.lang.String _stalePage = "/domain/SNMPStringMonitor.jsp";
	java.lang.Object _depI = null;
long _depL = 0l;
	if (_staleChecker.isResourceStale(_stalePage, 1048144233113l, "8.1.0.0")) {
	    return true;
	}
	return false;
    }

    /**
     * Takes the byte path only when every text block could be encoded (_WL_ENCODED_BYTES_OK) and
     * the response still uses a compatible encoding. The byte path requires the writer to be a
     * ByteWriter, or the cast throws. Otherwise it prints the string and leaves encoding to the
     * writer.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, java.lang.String text, 
	byte[] textByteArray)
        throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
            ((weblogic.servlet.jsp.ByteWriter)writer).write(textByteArray, text);
        else
            writer.print(text); 
    }

    /**
     * Returns false only for the names ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for
     * anything else. For example, "UTF-8" gives true and sends _writeText down the print path. A
     * null encoding also gives true, because equals on a literal returns false for null.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding)) {
            return false;
        } else if ("ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
            return false;
        } else if ("Cp1252".equals(encoding)) {
            return false;
        }
        return true;
    }



  /**
   * Shared by all requests and starts true; _getBytes clears it if the encoding is unsupported. It
   * is declared before the block fields so its initializer runs first. If it were declared after
   * them, it would reset to true after a failed _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays are built in this encoding, which is one of the names _hasEncodingChanged
   * accepts as unchanged.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  /**
   * Returns null on UnsupportedEncodingException after clearing the flag. Null arrays therefore
   * never reach ByteWriter.write, since _writeText checks the flag first.
   */
  private static byte[] _getBytes(String s) {
    try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException ue) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }


  /**
   * Each text block is kept as a string plus its bytes in the fixed encoding. _jspService passes
   * the same literal text alongside the matching Bytes field, so editing a block means editing
   * both the field and that literal.
   */
  private static final java.lang.String  _wl_block0 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final java.lang.String  _wl_block1 ="\r\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String  _wl_block2 ="\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String  _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String  _wl_block4 ="\r\n          ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String  _wl_block5 ="\r\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String  _wl_block6 ="\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String  _wl_block7 ="\r\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String  _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String  _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String  _wl_block10 ="\r\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String  _wl_block11 ="\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String  _wl_block12 ="\r\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String  _wl_block13 ="\r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String  _wl_block14 ="\r\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final java.lang.String  _wl_block15 ="\r\n\r\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final java.lang.String  _wl_block16 ="\r\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String  _wl_block17 ="\r\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String  _wl_block18 ="\r\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String  _wl_block19 ="\r\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String  _wl_block20 ="\r\n\r\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String  _wl_block21 ="\r\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String  _wl_block22 ="\r\n ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String  _wl_block23 ="\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final java.lang.String  _wl_block24 ="\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Handles one request by building the page context, then running the tag tree in order and writing
 * the text between tags. Any Throwable is routed to the catch block at the end, which unwinds
 * buffered bodies, releases open tags and hands the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // Remembers the page's own writer so the catch block can pop buffered bodies until out is back
    // to it.
    javax.servlet.jsp.JspWriter _originalOut = null;
    // innermost tag currently in use, released on error
    javax.servlet.jsp.tagext.Tag _activeTag_ = null;
    // Each handler variable is created on first use and then reused for later tags of the same
    // kind. controlTag serves seven controls, while sectionTag, formTag and introTextTag each
    // serve twice.
    weblogic.management.console.tags.deprecated.ActionTag actionTag = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag declareBeanTag = null;
    weblogic.management.console.tags.deprecated.PageTag pageTag = null;
    weblogic.management.console.tags.form.DialogTag dialogTag = null;
    weblogic.management.console.tags.form.DialogTag sectionTag = null;
    weblogic.management.console.tags.form.ThreeColumnFormTag formTag = null;
    weblogic.management.console.tags.IntroTextTag introTextTag = null;
    weblogic.management.console.tags.form.ReflectingControlTag controlTag = null;
    weblogic.management.console.tags.deploy.DeploymentTargetTag targetTag = null;
	  this.getServletConfig().getServletContext();

    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The page context uses "/common/error.jsp" as its error page, requires a session, and uses an
    // 8192-byte buffer with autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,"/common/error.jsp", true, 8192, true);
    out = pageContext.getOut();
    _originalOut = out;
    // Creates a session if the request has none, so later tags can rely on one existing.
    request.getSession(true);

    try {

      _writeText(response, out, "\r\n\r\n\r\n", _wl_block0Bytes);

// Lazy creation; on this first use the variable is always null, so a new handler is made.
if(actionTag == null) {
	actionTag = new weblogic.management.console.tags.deprecated.ActionTag();
}
actionTag.setPageContext(pageContext);
actionTag.setParent(null);
// _activeTag_ is set before any setter or doStartTag runs, so an exception during setup still
// releases this tag in the catch block.
_activeTag_ = actionTag;
actionTag.setId(weblogic.utils.StringUtils.valueOf("action"));
actionTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
int actionTagDoStart = actionTag.doStartTag();
// ActionTag does not implement BodyTag, so a buffered-body request from it is treated as an error.
// The JspTagException lands in the catch block like any other failure.
if (actionTagDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	  weblogic.management.console.actions.mbean.MBeanDialogAction action =  null;
	  // findAttribute searches the page, request, session and application scopes in that order. It
	  // yields null if "action" is in none of them, and the cast throws ClassCastException if the
	  // object is of another type.
	  action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
if (actionTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	// Re-read at the start of each body pass, so a repeated body sees the current value of the
	// scoped attribute.
	action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, "\r\n ", _wl_block1Bytes);


if(declareBeanTag == null) {
	declareBeanTag = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
}
declareBeanTag.setPageContext(pageContext);
declareBeanTag.setParent(actionTag);
_activeTag_ = declareBeanTag;
// Hands the action's bean to the declaration tag; if action is null, this throws
// NullPointerException and the page goes to the catch block.
declareBeanTag.setBean(action.getMBean());
declareBeanTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.SNMPStringMonitorMBean"));
int declareBeanTagDoStart = declareBeanTag.doStartTag();
if (declareBeanTagDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (declareBeanTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {

      _writeText(response, out, "\r\n  ", _wl_block2Bytes);


if(pageTag == null) {
	pageTag = new weblogic.management.console.tags.deprecated.PageTag();
}
pageTag.setPageContext(pageContext);
pageTag.setParent(declareBeanTag);
_activeTag_ = pageTag;
int pageTagDoStart = pageTag.doStartTag();
if (pageTagDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (pageTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {

      _writeText(response, out, "\r\n    ", _wl_block3Bytes);


if(dialogTag == null) {
	dialogTag = new weblogic.management.console.tags.form.DialogTag();
}
dialogTag.setPageContext(pageContext);
dialogTag.setParent(pageTag);
_activeTag_ = dialogTag;
int dialogTagDoStart = dialogTag.doStartTag();
// Unlike the tags above, DialogTag may ask for a buffered body. In that case pushBody swaps out
// for a BodyContent, and everything written until the matching popBody goes into that buffer.
if (dialogTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (dialogTagDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		dialogTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		dialogTag.doInitBody();
	}
	// The finally pops the pushed body however the loop ends, including the early returns below.
	// This keeps the writer stack balanced.
	try {
	do {
      // Uses out.print instead of _writeText because out may now be a BodyContent rather than a
      // ByteWriter.
      out.print("\r\n      ");


if(sectionTag == null) {
	sectionTag = new weblogic.management.console.tags.form.DialogTag();
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(dialogTag);
_activeTag_ = sectionTag;
// The same DialogTag class is used for the section, told apart from the outer dialog by its name
// and its parent.
sectionTag.setName(weblogic.utils.StringUtils.valueOf("general"));
int generalSectionDoStart = sectionTag.doStartTag();
if (generalSectionDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (generalSectionDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		sectionTag.doInitBody();
	}
	try {
	do {
      out.print("\r\n        ");


if(formTag == null) {
	formTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
formTag.setPageContext(pageContext);
formTag.setParent(sectionTag);
_activeTag_ = formTag;
int generalFormDoStart = formTag.doStartTag();
if (generalFormDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (generalFormDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {

      _writeText(response, out, "\r\n          ", _wl_block4Bytes);


if(introTextTag == null) {
	introTextTag = new weblogic.management.console.tags.IntroTextTag();
}
introTextTag.setPageContext(pageContext);
introTextTag.setParent(formTag);
_activeTag_ = introTextTag;
introTextTag.setTextId(weblogic.utils.StringUtils.valueOf("SNMPStringMonitor.general.info"));
if (introTextTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE ends the request here: the chain from this tag to the root is released, and the return
// passes through the enclosing finally blocks, which pop any buffered bodies. None of the
// remaining text is written.
if(introTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(introTextTag);
	return;
} else {
	// On a normal end, the innermost open tag becomes the parent again and this handler is
	// released. The variable is kept, and the next use sets its context and parent afresh.
	_activeTag_ = introTextTag.getParent();
	introTextTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block5Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// Binds this control to the bean attribute "Name". The controls have no body content, so each loop
// body is empty, but doAfterBody still decides whether it repeats.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
int nameControlDoStart = controlTag.doStartTag();
if (nameControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (nameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (nameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Restores the enclosing writer if this control asked for a buffered body, so the next
		// text goes to the section or page output.
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block6Bytes);


// controlTag is already set from the Name control, so the same handler is set up again for the
// next attribute.
if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// Follows the same control sequence, now for "MonitoredMBeanType"; the attributes
// MonitoredMBeanName, MonitoredAttributeName, PollingInterval, StringToCompare, NotifyDiffer and
// NotifyMatch follow in that order.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredMBeanType"));
int mbeanTypeControlDoStart = controlTag.doStartTag();
if (mbeanTypeControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (mbeanTypeControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (mbeanTypeControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block7Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// Only the attribute name and the name of the start-result variable differ from the controls
// before it.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredMBeanName"));
int mbeanNameControlDoStart = controlTag.doStartTag();
if (mbeanNameControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (mbeanNameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (mbeanNameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block8Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("MonitoredAttributeName"));
int attributeNameControlDoStart = controlTag.doStartTag();
if (attributeNameControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (attributeNameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (attributeNameControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block9Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// PollingInterval control, same lifecycle as the Name control.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("PollingInterval"));
int pollingIntervalControlDoStart = controlTag.doStartTag();
if (pollingIntervalControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (pollingIntervalControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (pollingIntervalControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block10Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// StringToCompare control, same lifecycle as the Name control.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("StringToCompare"));
int stringToCompareControlDoStart = controlTag.doStartTag();
if (stringToCompareControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (stringToCompareControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (stringToCompareControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block11Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
// The two notify controls, NotifyDiffer here and NotifyMatch below, are the last two rows of the
// general form.
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("NotifyDiffer"));
int notifyDifferControlDoStart = controlTag.doStartTag();
if (notifyDifferControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (notifyDifferControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (notifyDifferControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block12Bytes);


if(controlTag == null) {
	controlTag = new weblogic.management.console.tags.form.ReflectingControlTag();
}
controlTag.setPageContext(pageContext);
controlTag.setParent(formTag);
_activeTag_ = controlTag;
controlTag.setAttribute(weblogic.utils.StringUtils.valueOf("NotifyMatch"));
int notifyMatchControlDoStart = controlTag.doStartTag();
if (notifyMatchControlDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (notifyMatchControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		controlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		controlTag.doInitBody();
	}
	try {
	do {
	} while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (notifyMatchControlDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(controlTag);
	return;
} else {
	_activeTag_ = controlTag.getParent();
	controlTag.release();
}

      _writeText(response, out, "\r\n        ", _wl_block13Bytes);

} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The general form closes after its intro text and seven controls; SKIP_PAGE from it ends the
// request like any inner tag.
if(formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(formTag);
	return;
} else {
	_activeTag_ = formTag.getParent();
	formTag.release();
}

      _writeText(response, out, "\r\n      ", _wl_block14Bytes);

} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
	// Pops the body pushed for the general section, if any, before its doEndTag runs, so the
	// section sees the writer stack as it was before its start.
	if (generalSectionDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
}
}
// Ending the general section returns _activeTag_ to the dialog, which parents the next section.
if(sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(sectionTag);
	return;
} else {
	_activeTag_ = sectionTag.getParent();
	sectionTag.release();
}

      _writeText(response, out, "\r\n\r\n      ", _wl_block15Bytes);


// The second section, named "servers", reuses the section and form handlers and is again parented
// to the dialog.
if(sectionTag == null) {
	sectionTag = new weblogic.management.console.tags.form.DialogTag();
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(dialogTag);
_activeTag_ = sectionTag;
sectionTag.setName(weblogic.utils.StringUtils.valueOf("servers"));
int serversSectionDoStart = sectionTag.doStartTag();
if (serversSectionDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (serversSectionDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		sectionTag.doInitBody();
	}
	try {
	do {
      out.print("\r\n        ");


if(formTag == null) {
	formTag = new weblogic.management.console.tags.form.ThreeColumnFormTag();
}
formTag.setPageContext(pageContext);
formTag.setParent(sectionTag);
_activeTag_ = formTag;
int serversFormDoStart = formTag.doStartTag();
if (serversFormDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (serversFormDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {

      _writeText(response, out, "\r\n          ", _wl_block16Bytes);


if(introTextTag == null) {
	introTextTag = new weblogic.management.console.tags.IntroTextTag();
}
introTextTag.setPageContext(pageContext);
introTextTag.setParent(formTag);
_activeTag_ = introTextTag;
// A different text id from the general form selects this section's intro text.
introTextTag.setTextId(weblogic.utils.StringUtils.valueOf("SNMPStringMonitor.servers.info"));
if (introTextTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(introTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(introTextTag);
	return;
} else {
	_activeTag_ = introTextTag.getParent();
	introTextTag.release();
}

      _writeText(response, out, "\r\n          ", _wl_block17Bytes);


if(targetTag == null) {
	targetTag = new weblogic.management.console.tags.deploy.DeploymentTargetTag();
}
targetTag.setPageContext(pageContext);
targetTag.setParent(formTag);
_activeTag_ = targetTag;
// The deployment target tag binds to the "EnabledServers" attribute and is the only control in
// this form.
targetTag.setAttribute(weblogic.utils.StringUtils.valueOf("EnabledServers"));
// Cluster targets are turned off by passing the text "false" through Boolean.valueOf.
targetTag.setTargetClusters(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
int enabledServersDoStart = targetTag.doStartTag();
if (enabledServersDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (enabledServersDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		targetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		targetTag.doInitBody();
	}
	try {
	do {
	} while (targetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (enabledServersDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	}
}
if(targetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(targetTag);
	return;
} else {
	_activeTag_ = targetTag.getParent();
	targetTag.release();
}

      _writeText(response, out, "\r\n        ", _wl_block18Bytes);

} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The servers form closes; on a normal end, _activeTag_ goes back to the servers section.
if(formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(formTag);
	return;
} else {
	_activeTag_ = formTag.getParent();
	formTag.release();
}

      _writeText(response, out, "\r\n      ", _wl_block19Bytes);

} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
	// Pops the servers section's buffered body, if one was pushed, before the section's doEndTag.
	if (serversSectionDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
}
}
if(sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(sectionTag);
	return;
} else {
	_activeTag_ = sectionTag.getParent();
	sectionTag.release();
}

      // The text after both sections is written inside the dialog body, so it lands in the
      // dialog's buffer when the dialog asked for one.
      _writeText(response, out, "\r\n\r\n    ", _wl_block20Bytes);

} while (dialogTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
	// The dialog's own pushed body is popped last of all, after both sections have popped theirs,
	// keeping pushes and pops nested.
	if (dialogTagDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
}
}
// Ending the dialog returns _activeTag_ to the page tag.
if(dialogTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(dialogTag);
	return;
} else {
	_activeTag_ = dialogTag.getParent();
	dialogTag.release();
}

      _writeText(response, out, "\r\n  ", _wl_block21Bytes);

} while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// From here the outer tags close in reverse order of opening: page, bean declaration, then action.
if(pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(pageTag);
	return;
} else {
	_activeTag_ = pageTag.getParent();
	pageTag.release();
}

      _writeText(response, out, "\r\n ", _wl_block22Bytes);

} while (declareBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(declareBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(declareBeanTag);
	return;
} else {
	_activeTag_ = declareBeanTag.getParent();
	declareBeanTag.release();
}

      _writeText(response, out, "\r\n", _wl_block23Bytes);

} while (actionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closing the action tag leaves _activeTag_ at its parent, which is null, so a failure after this
// point releases no tags.
if(actionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag_ = null;
	_releaseTags(actionTag);
	return;
} else {
	_activeTag_ = actionTag.getParent();
	actionTag.release();
}

	// Reads "action" again once the action tag has ended, so the variable holds whatever the
	// scoped attribute is at that point.
	action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, "\r\n", _wl_block24Bytes);

    } catch (Throwable e) {
      if (out != null && out != _originalOut) {
        // Pops buffered bodies until out is the page's own writer again, so the error handler does
        // not write into a leftover BodyContent.
        while (out != null && out != _originalOut) {
	  out = pageContext.popBody();
	}   
      }
      // Releases every tag from the innermost one still open up to the root; if none is open,
      // nothing is released.
      _releaseTags(_activeTag_);


      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(e);
    }
  } 

}

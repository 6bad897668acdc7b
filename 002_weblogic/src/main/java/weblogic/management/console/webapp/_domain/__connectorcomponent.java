/*
 * Renders the administration console page for a single connector component. An ActionTag creates
 * an MBeanDialogAction, a DeclareBeanTag exposes that action's ConnectorComponentMBean as
 * "component", and nested DialogTag objects lay out the configuration, descriptor, targets,
 * deploy, monitor and notes panes inside an HTML head and body. _jspService drives every tag
 * handler in line through the JSP tag protocol and keeps _activeTag pointed at the innermost open
 * tag, so that the catch block can release the open chain through _releaseTags. Static text goes
 * through _writeText, which writes Cp1252 bytes prepared at class load when the response encoding
 * allows it and writes strings otherwise. _isStale and _staticIsStale report whether
 * /domain/ConnectorComponent.jsp has changed, and the inner ListMBeansForAttributePrinter fills
 * the idle and leak profile cells of the monitor table with count links.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jdbc.common.internal.ConnectionLeakProfile;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.console.actions.mbean.DisplayDescriptorAction;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.ListMBeansForAttributeAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.DDAttribute;
import weblogic.management.console.info.PathURIAttribute;
import weblogic.management.console.info.ResourcePoolDynamicWrapper;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deploy.DeploymentStatusTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.nav.RefreshNavigationTreeTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each request runs _jspService from start to finish. The tag handlers are locals that start null
 * in every call, so no handler object is shared between two requests. Apart from inherited state,
 * PATH_URI_ATTRIBUTE is the only per-object field, and everything else declared here is static and
 * fixed once class initialisation ends. Implementing StaleIndicator is how _isStale is offered to
 * callers that hold this object.
 */
public final class __connectorcomponent extends JspBase implements StaleIndicator {


	/**
	 * Built once per servlet object and passed to the path control with setAttributeInstance on
	 * every request. The pool fields of the descriptor form work differently, since each of them
	 * gets a new DDAttribute every time it is drawn. Any state this object holds is therefore seen
	 * by every request that this servlet object serves.
	 */
	PathURIAttribute PATH_URI_ATTRIBUTE = new PathURIAttribute();

  /**
   * Casts the servlet context to StaleChecker, so it works only where the container's context
   * implements that interface; anywhere else the cast throws ClassCastException. It returns true
   * exactly when the checker reports the recorded resource as stale, and false otherwise.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    String srcFile = null;
    long lastModified = 0;

    // The checker receives the resource path, the recorded modification stamp and the version
    // string together. Only this one resource is checked, so the early return and the trailing
    // false simply pass the checker's answer through. The stamp is an opaque number here and must
    // stay identical to the one in _staticIsStale.
    srcFile = "/domain/ConnectorComponent.jsp";
    lastModified = 1048144231409L;
    if (checker.isResourceStale(srcFile, lastModified, "8.1.0.0")) return true;

    return false;
  }

  /**
   * Makes the same test as _isStale, but it is static and the caller passes the checker in. A
   * caller can therefore ask before any instance exists, without going through getServletConfig.
   * With the same checker state, both methods give the same answer because they compare the same
   * path, stamp and version string.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    String srcFile = null;
    long lastModified = 0;

    srcFile = "/domain/ConnectorComponent.jsp";
    lastModified = 1048144231409L;
    if (checker.isResourceStale(srcFile, lastModified, "8.1.0.0")) return true;

    return false;
  }

  /**
   * Writes one static text block. Callers pass both the string and the bytes encoded at class
   * load, so the choice between them is made on every call against the response's current
   * character encoding rather than once at load time.
   */
  private static void _writeText(ServletResponse response,
                                 JspWriter writer,
                                 String text,
                                 byte[] bytes)
      throws IOException {
    // The byte path needs two conditions: every block must have encoded successfully at load time,
    // which the static flag records, and _hasEncodingChanged must accept the response encoding.
    // The writer is cast to ByteWriter, so on this path out must implement ByteWriter, and the
    // text travels along with the bytes.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((ByteWriter)writer).write(bytes, text);
    } else {
      // This fallback runs when the flag is false or the encoding is not accepted, and the writer
      // then encodes the string with whatever charset the response carries. For example, a
      // response set to UTF-8 fails every comparison in _hasEncodingChanged, so its blocks are
      // printed here instead of being copied as Cp1252 bytes.
      writer.print(text);
    }
  }

  /**
   * Returns false only for the four encoding names it lists and true for anything else, including
   * a null encoding: each equals call is made on a literal, and null matches none of them. The
   * blocks in this class hold only carriage returns, line feeds and spaces, which have the same
   * single-byte values in all four encodings, so their Cp1252 bytes are correct output under any
   * of them.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    final String characterEncoding = response.getCharacterEncoding();
    if ("ISO-8859-1".equals(characterEncoding) || "Cp1252".equals(characterEncoding)
        || "ISO8859_1".equals(characterEncoding) || "ASCII".equals(characterEncoding)) {
      return false;
    }
    if ("Cp1252".equals(characterEncoding)) {
      return false;
    }
    return true;
  }

  /**
   * Encodes one block with the fixed _WL_ORIGINAL_ENCODING during class initialisation. On
   * UnsupportedEncodingException it returns null and clears the shared flag. Because _writeText
   * tests that flag before it touches the bytes, a null array never reaches ByteWriter.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ue) {
      // The flag is static, so a single failed encode turns off the byte path for every block and
      // every later request, not only for the block that failed.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This must stay declared above the textBlock fields. Static initialisers run in source order,
   * so the field is set to true before any _getBytes call. If it were declared after them, its
   * initialiser would run later and reset a false left by a failed encode back to true, which
   * would send null byte arrays down the fast path.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is a compile-time constant, so it already holds its value during static initialisation
   * wherever it sits in the class. It names the encoding of every textBlockBytes array.
   * _hasEncodingChanged lists Cp1252 among the encodings it accepts, and the two must agree for
   * the byte path to produce correct output.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  /**
   * Each textBlockN string is paired with a textBlockNBytes array holding its encoded form, and
   * _jspService writes the pairs in ascending N. Blocks 0 to 21 are all written before the
   * ActionTag starts; block 0 is five CRLF pairs.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n\r\n\r\n"; 
  private static final byte[] textBlock0Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n");
  /**
   * Blocks 1 to 19 are identical single CRLF strings kept as separate fields. Each one is written
   * exactly once, in sequence, so merging them also means changing the matching _writeText calls
   * in _jspService.
   */
  private static final String textBlock1 = "\r\n"; 
  private static final byte[] textBlock1Bytes = _getBytes("\r\n");
  private static final String textBlock2 = "\r\n"; 
  private static final byte[] textBlock2Bytes = _getBytes("\r\n");
  private static final String textBlock3 = "\r\n"; 
  private static final byte[] textBlock3Bytes = _getBytes("\r\n");
  private static final String textBlock4 = "\r\n"; 
  private static final byte[] textBlock4Bytes = _getBytes("\r\n");
  private static final String textBlock5 = "\r\n"; 
  private static final byte[] textBlock5Bytes = _getBytes("\r\n");
  private static final String textBlock6 = "\r\n"; 
  private static final byte[] textBlock6Bytes = _getBytes("\r\n");
  private static final String textBlock7 = "\r\n"; 
  private static final byte[] textBlock7Bytes = _getBytes("\r\n");
  private static final String textBlock8 = "\r\n"; 
  private static final byte[] textBlock8Bytes = _getBytes("\r\n");
  private static final String textBlock9 = "\r\n"; 
  private static final byte[] textBlock9Bytes = _getBytes("\r\n");
  private static final String textBlock10 = "\r\n"; 
  private static final byte[] textBlock10Bytes = _getBytes("\r\n");
  private static final String textBlock11 = "\r\n"; 
  private static final byte[] textBlock11Bytes = _getBytes("\r\n");
  private static final String textBlock12 = "\r\n"; 
  private static final byte[] textBlock12Bytes = _getBytes("\r\n");
  private static final String textBlock13 = "\r\n"; 
  private static final byte[] textBlock13Bytes = _getBytes("\r\n");
  private static final String textBlock14 = "\r\n"; 
  private static final byte[] textBlock14Bytes = _getBytes("\r\n");
  private static final String textBlock15 = "\r\n"; 
  private static final byte[] textBlock15Bytes = _getBytes("\r\n");
  private static final String textBlock16 = "\r\n"; 
  private static final byte[] textBlock16Bytes = _getBytes("\r\n");
  private static final String textBlock17 = "\r\n"; 
  private static final byte[] textBlock17Bytes = _getBytes("\r\n");
  private static final String textBlock18 = "\r\n"; 
  private static final byte[] textBlock18Bytes = _getBytes("\r\n");
  private static final String textBlock19 = "\r\n"; 
  private static final byte[] textBlock19Bytes = _getBytes("\r\n");
  /**
   * Blocks 20 and 21, three CRLF pairs each, are the last text written before the ActionTag opens.
   * Block 22 below is the first text inside the ActionTag's body.
   */
  private static final String textBlock20 = "\r\n\r\n\r\n"; 
  private static final byte[] textBlock20Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String textBlock21 = "\r\n\r\n\r\n"; 
  private static final byte[] textBlock21Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String textBlock22 = "\r\n "; 
  private static final byte[] textBlock22Bytes = _getBytes("\r\n ");
  private static final String textBlock23 = "\r\n\r\n"; 
  private static final byte[] textBlock23Bytes = _getBytes("\r\n\r\n");
  private static final String textBlock24 = "\r\n\r\n"; 
  private static final byte[] textBlock24Bytes = _getBytes("\r\n\r\n");
  private static final String textBlock25 = "\r\n\r\n  "; 
  private static final byte[] textBlock25Bytes = _getBytes("\r\n\r\n  ");
  private static final String textBlock26 = "\r\n    "; 
  private static final byte[] textBlock26Bytes = _getBytes("\r\n    ");
  private static final String textBlock27 = "\r\n  "; 
  private static final byte[] textBlock27Bytes = _getBytes("\r\n  ");
  private static final String textBlock28 = "\r\n\r\n  "; 
  private static final byte[] textBlock28Bytes = _getBytes("\r\n\r\n  ");
  private static final String textBlock29 = "\r\n\r\n    "; 
  private static final byte[] textBlock29Bytes = _getBytes("\r\n\r\n    ");
  private static final String textBlock30 = "\r\n      "; 
  private static final byte[] textBlock30Bytes = _getBytes("\r\n      ");
  private static final String textBlock31 = "\r\n    "; 
  private static final byte[] textBlock31Bytes = _getBytes("\r\n    ");
  private static final String textBlock32 = "\r\n\r\n    "; 
  private static final byte[] textBlock32Bytes = _getBytes("\r\n\r\n    ");
  private static final String textBlock33 = "\r\n\r\n\r\n    "; 
  private static final byte[] textBlock33Bytes = _getBytes("\r\n\r\n\r\n    ");
  private static final String textBlock34 = "\r\n\r\n"; 
  private static final byte[] textBlock34Bytes = _getBytes("\r\n\r\n");
  /**
   * Blocks 35 to 48 surround the optional rows of the general form, and which of them reach the
   * output depends on the EAR, two-phase and synthetic tests in _jspService. Blocks 34, 39, 40,
   * 43, 46 and 49 are written on every pass through that form.
   */
  private static final String textBlock35 = "\r\n          "; 
  private static final byte[] textBlock35Bytes = _getBytes("\r\n          ");
  private static final String textBlock36 = "\r\n"; 
  private static final byte[] textBlock36Bytes = _getBytes("\r\n");
  private static final String textBlock37 = "\r\n          "; 
  private static final byte[] textBlock37Bytes = _getBytes("\r\n          ");
  private static final String textBlock38 = "\r\n"; 
  private static final byte[] textBlock38Bytes = _getBytes("\r\n");
  private static final String textBlock39 = "\r\n\r\n          "; 
  private static final byte[] textBlock39Bytes = _getBytes("\r\n\r\n          ");
  private static final String textBlock40 = "\r\n\r\n"; 
  private static final byte[] textBlock40Bytes = _getBytes("\r\n\r\n");
  private static final String textBlock41 = "\r\n          "; 
  private static final byte[] textBlock41Bytes = _getBytes("\r\n          ");
  private static final String textBlock42 = "\r\n"; 
  private static final byte[] textBlock42Bytes = _getBytes("\r\n");
  private static final String textBlock43 = "\r\n"; 
  private static final byte[] textBlock43Bytes = _getBytes("\r\n");
  private static final String textBlock44 = "\r\n          "; 
  private static final byte[] textBlock44Bytes = _getBytes("\r\n          ");
  private static final String textBlock45 = "\r\n"; 
  private static final byte[] textBlock45Bytes = _getBytes("\r\n");
  private static final String textBlock46 = "\r\n\r\n"; 
  private static final byte[] textBlock46Bytes = _getBytes("\r\n\r\n");
  private static final String textBlock47 = "\r\n          "; 
  private static final byte[] textBlock47Bytes = _getBytes("\r\n          ");
  private static final String textBlock48 = "\r\n"; 
  private static final byte[] textBlock48Bytes = _getBytes("\r\n");
  private static final String textBlock49 = "\r\n        "; 
  private static final byte[] textBlock49Bytes = _getBytes("\r\n        ");
  private static final String textBlock50 = "\r\n        "; 
  private static final byte[] textBlock50Bytes = _getBytes("\r\n        ");
  private static final String textBlock51 = "\r\n\r\n        "; 
  private static final byte[] textBlock51Bytes = _getBytes("\r\n\r\n        ");
  /**
   * Blocks 52 to 66 are written only inside the editable descriptor form. They fall around its
   * eleven pool controls, the separator and the two descriptor links, and block 67 follows that
   * form's end tag.
   */
  private static final String textBlock52 = "\r\n\r\n          "; 
  private static final byte[] textBlock52Bytes = _getBytes("\r\n\r\n          ");
  private static final String textBlock53 = "\r\n          "; 
  private static final byte[] textBlock53Bytes = _getBytes("\r\n          ");
  private static final String textBlock54 = "\r\n          "; 
  private static final byte[] textBlock54Bytes = _getBytes("\r\n          ");
  private static final String textBlock55 = "\r\n          "; 
  private static final byte[] textBlock55Bytes = _getBytes("\r\n          ");
  private static final String textBlock56 = "\r\n          "; 
  private static final byte[] textBlock56Bytes = _getBytes("\r\n          ");
  private static final String textBlock57 = "\r\n          "; 
  private static final byte[] textBlock57Bytes = _getBytes("\r\n          ");
  private static final String textBlock58 = "\r\n          "; 
  private static final byte[] textBlock58Bytes = _getBytes("\r\n          ");
  private static final String textBlock59 = "\r\n          "; 
  private static final byte[] textBlock59Bytes = _getBytes("\r\n          ");
  private static final String textBlock60 = "\r\n          "; 
  private static final byte[] textBlock60Bytes = _getBytes("\r\n          ");
  private static final String textBlock61 = "\r\n          "; 
  private static final byte[] textBlock61Bytes = _getBytes("\r\n          ");
  private static final String textBlock62 = "\r\n          "; 
  private static final byte[] textBlock62Bytes = _getBytes("\r\n          ");
  private static final String textBlock63 = "\r\n\r\n          "; 
  private static final byte[] textBlock63Bytes = _getBytes("\r\n\r\n          ");
  private static final String textBlock64 = "\r\n          "; 
  private static final byte[] textBlock64Bytes = _getBytes("\r\n          ");
  private static final String textBlock65 = "\r\n          "; 
  private static final byte[] textBlock65Bytes = _getBytes("\r\n          ");
  private static final String textBlock66 = "\r\n\r\n\r\n        "; 
  private static final byte[] textBlock66Bytes = _getBytes("\r\n\r\n\r\n        ");
  private static final String textBlock67 = "\r\n"; 
  private static final byte[] textBlock67Bytes = _getBytes("\r\n");
  /**
   * Blocks 68 to 73 belong to the read-only descriptor form shown when descriptor editing is
   * disabled. In any single evaluation of the descriptor tab body, exactly one of the two ranges,
   * 52 to 67 or 68 to 73, is written.
   */
  private static final String textBlock68 = "\r\n        "; 
  private static final byte[] textBlock68Bytes = _getBytes("\r\n        ");
  private static final String textBlock69 = "\r\n          "; 
  private static final byte[] textBlock69Bytes = _getBytes("\r\n          ");
  private static final String textBlock70 = "\r\n          "; 
  private static final byte[] textBlock70Bytes = _getBytes("\r\n          ");
  private static final String textBlock71 = "\r\n          "; 
  private static final byte[] textBlock71Bytes = _getBytes("\r\n          ");
  private static final String textBlock72 = "\r\n        "; 
  private static final byte[] textBlock72Bytes = _getBytes("\r\n        ");
  private static final String textBlock73 = "\r\n"; 
  private static final byte[] textBlock73Bytes = _getBytes("\r\n");
  private static final String textBlock74 = "\r\n        "; 
  private static final byte[] textBlock74Bytes = _getBytes("\r\n        ");
  private static final String textBlock75 = "\r\n\r\n\r\n\r\n      "; 
  private static final byte[] textBlock75Bytes = _getBytes("\r\n\r\n\r\n\r\n      ");
  private static final String textBlock76 = "\r\n\r\n            "; 
  private static final byte[] textBlock76Bytes = _getBytes("\r\n\r\n            ");
  private static final String textBlock77 = "\r\n                "; 
  private static final byte[] textBlock77Bytes = _getBytes("\r\n                ");
  private static final String textBlock78 = "\r\n              "; 
  private static final byte[] textBlock78Bytes = _getBytes("\r\n              ");
  private static final String textBlock79 = "\r\n            "; 
  private static final byte[] textBlock79Bytes = _getBytes("\r\n            ");
  private static final String textBlock80 = "\r\n\r\n            "; 
  private static final byte[] textBlock80Bytes = _getBytes("\r\n\r\n            ");
  private static final String textBlock81 = "\r\n                "; 
  private static final byte[] textBlock81Bytes = _getBytes("\r\n                ");
  private static final String textBlock82 = "\r\n              "; 
  private static final byte[] textBlock82Bytes = _getBytes("\r\n              ");
  private static final String textBlock83 = "\r\n            "; 
  private static final byte[] textBlock83Bytes = _getBytes("\r\n            ");
  private static final String textBlock84 = "\r\n\r\n            "; 
  private static final byte[] textBlock84Bytes = _getBytes("\r\n\r\n            ");
  private static final String textBlock85 = "\r\n                "; 
  private static final byte[] textBlock85Bytes = _getBytes("\r\n                ");
  /**
   * Blocks 86 to 113 separate the monitor table's column tags, with one block before each of the
   * twenty-eight columns. Block 114 closes each evaluation of the table body.
   */
  private static final String textBlock86 = "\r\n                  "; 
  private static final byte[] textBlock86Bytes = _getBytes("\r\n                  ");
  private static final String textBlock87 = "\r\n                  "; 
  private static final byte[] textBlock87Bytes = _getBytes("\r\n                  ");
  private static final String textBlock88 = "\r\n                  "; 
  private static final byte[] textBlock88Bytes = _getBytes("\r\n                  ");
  private static final String textBlock89 = "\r\n                  "; 
  private static final byte[] textBlock89Bytes = _getBytes("\r\n                  ");
  private static final String textBlock90 = "\r\n                  "; 
  private static final byte[] textBlock90Bytes = _getBytes("\r\n                  ");
  private static final String textBlock91 = "\r\n                  "; 
  private static final byte[] textBlock91Bytes = _getBytes("\r\n                  ");
  private static final String textBlock92 = "\r\n                  "; 
  private static final byte[] textBlock92Bytes = _getBytes("\r\n                  ");
  private static final String textBlock93 = "\r\n                  "; 
  private static final byte[] textBlock93Bytes = _getBytes("\r\n                  ");
  private static final String textBlock94 = "\r\n                  "; 
  private static final byte[] textBlock94Bytes = _getBytes("\r\n                  ");
  private static final String textBlock95 = "\r\n                  "; 
  private static final byte[] textBlock95Bytes = _getBytes("\r\n                  ");
  private static final String textBlock96 = "\r\n                  "; 
  private static final byte[] textBlock96Bytes = _getBytes("\r\n                  ");
  private static final String textBlock97 = "\r\n                  "; 
  private static final byte[] textBlock97Bytes = _getBytes("\r\n                  ");
  private static final String textBlock98 = "\r\n                  "; 
  private static final byte[] textBlock98Bytes = _getBytes("\r\n                  ");
  private static final String textBlock99 = "\r\n                  "; 
  private static final byte[] textBlock99Bytes = _getBytes("\r\n                  ");
  private static final String textBlock100 = "\r\n                  "; 
  private static final byte[] textBlock100Bytes = _getBytes("\r\n                  ");
  private static final String textBlock101 = "\r\n                  "; 
  private static final byte[] textBlock101Bytes = _getBytes("\r\n                  ");
  private static final String textBlock102 = "\r\n\r\n                  "; 
  private static final byte[] textBlock102Bytes = _getBytes("\r\n\r\n                  ");
  private static final String textBlock103 = "\r\n                  "; 
  private static final byte[] textBlock103Bytes = _getBytes("\r\n                  ");
  private static final String textBlock104 = "\r\n                  "; 
  private static final byte[] textBlock104Bytes = _getBytes("\r\n                  ");
  private static final String textBlock105 = "\r\n                  "; 
  private static final byte[] textBlock105Bytes = _getBytes("\r\n                  ");
  private static final String textBlock106 = "\r\n                  "; 
  private static final byte[] textBlock106Bytes = _getBytes("\r\n                  ");
  private static final String textBlock107 = "\r\n                  "; 
  private static final byte[] textBlock107Bytes = _getBytes("\r\n                  ");
  private static final String textBlock108 = "\r\n                  "; 
  private static final byte[] textBlock108Bytes = _getBytes("\r\n                  ");
  private static final String textBlock109 = "\r\n                  "; 
  private static final byte[] textBlock109Bytes = _getBytes("\r\n                  ");
  private static final String textBlock110 = "\r\n                  "; 
  private static final byte[] textBlock110Bytes = _getBytes("\r\n                  ");
  private static final String textBlock111 = "\r\n                  "; 
  private static final byte[] textBlock111Bytes = _getBytes("\r\n                  ");
  private static final String textBlock112 = "\r\n                  "; 
  private static final byte[] textBlock112Bytes = _getBytes("\r\n                  ");
  private static final String textBlock113 = "\r\n                  "; 
  private static final byte[] textBlock113Bytes = _getBytes("\r\n                  ");
  private static final String textBlock114 = "\r\n                "; 
  private static final byte[] textBlock114Bytes = _getBytes("\r\n                ");
  private static final String textBlock115 = "\r\n              "; 
  private static final byte[] textBlock115Bytes = _getBytes("\r\n              ");
  private static final String textBlock116 = "\r\n            "; 
  private static final byte[] textBlock116Bytes = _getBytes("\r\n            ");
  private static final String textBlock117 = "\r\n\r\n            "; 
  private static final byte[] textBlock117Bytes = _getBytes("\r\n\r\n            ");
  private static final String textBlock118 = "\r\n                "; 
  private static final byte[] textBlock118Bytes = _getBytes("\r\n                ");
  private static final String textBlock119 = "\r\n              "; 
  private static final byte[] textBlock119Bytes = _getBytes("\r\n              ");
  private static final String textBlock120 = "\r\n            "; 
  private static final byte[] textBlock120Bytes = _getBytes("\r\n            ");
  private static final String textBlock121 = "\r\n\r\n          "; 
  private static final byte[] textBlock121Bytes = _getBytes("\r\n\r\n          ");
  private static final String textBlock122 = "\r\n\r\n        "; 
  private static final byte[] textBlock122Bytes = _getBytes("\r\n\r\n        ");
  private static final String textBlock123 = "\r\n      "; 
  private static final byte[] textBlock123Bytes = _getBytes("\r\n      ");
  /**
   * Written after the body tag has closed and before the navigation refresh tag, so that tag is
   * emitted inside the html tag but outside the page body.
   */
  private static final String textBlock124 = "\r\n "; 
  private static final byte[] textBlock124Bytes = _getBytes("\r\n ");
  private static final String textBlock125 = "\r\n    "; 
  private static final byte[] textBlock125Bytes = _getBytes("\r\n    ");
  private static final String textBlock126 = "\r\n\r\n  "; 
  private static final byte[] textBlock126Bytes = _getBytes("\r\n\r\n  ");
  private static final String textBlock127 = "\r\n"; 
  private static final byte[] textBlock127Bytes = _getBytes("\r\n");
  /**
   * This final block is written only on the normal path, after the ActionTag ends. Any earlier
   * return on SKIP_PAGE leaves it out.
   */
  private static final String textBlock128 = "\r\n\r\n"; 
  private static final byte[] textBlock128Bytes = _getBytes("\r\n\r\n");
  /**
   * Releases a tag and then each ancestor reached through getParent, stopping at the null parent
   * of the root ActionTag. Starting from poolControlTag, it releases ten tags: the control,
   * descriptorFormTag, tabDialog, sectionDialog, rootDialog, contentTag, bodyTag, htmlTag,
   * declareBeanTag and actionTag. A null argument releases nothing.
   */
  private static void _releaseTags(Tag firstTag) {
    while (firstTag != null) {
      Tag parent = firstTag;
      // The parent is read before release runs, so the walk does not depend on what release leaves
      // in the tag.
      firstTag = firstTag.getParent();
      // An exception from one release is dropped so that the remaining ancestors are still
      // released. This method runs both on SKIP_PAGE and from the catch block, where a second
      // exception would otherwise replace the one being reported.
      try { parent.release(); } catch (Exception e){}
    }
  }

  /**
   * Renders the page for one request by opening tags in document order: ActionTag, DeclareBeanTag,
   * HtmlTag with its head and body, the banner, the content area with its DialogTag tree, and
   * finally RefreshNavigationTreeTag. Every tag goes through setPageContext, setParent, its
   * attributes, doStartTag, an optional body loop, doEndTag and release. When an end tag returns
   * SKIP_PAGE, the method releases the open chain and returns at once. Any Throwable is routed to
   * the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws IOException, ServletException {
    getServletConfig().getServletContext();
    // Always holds the innermost tag that has been started but not yet handed back to its parent.
    // This lets the catch block release exactly the chain of tags that is still open when
    // something throws.
    Tag _activeTag = null;
    // Every handler starts null and is created on first use. Later elements of the same kind reuse
    // that object after it has been released, with page context, parent and attributes set again
    // each time, so each null check before a reuse creates an object only the first time.
    DialogTag rootDialog = null;
    ContentTag contentTag = null;
    RefreshNavigationTreeTag navRefreshTag = null;
    HtmlHeadTag headTag = null;
    LinkTag linkTag = null;
    HtmlTag htmlTag = null;
    DeploymentTargetTag targetTag = null;
    // controlTag serves the Name, Parent.Name and Application.LoadOrder rows in turn. The path,
    // deployment order, staging mode, pool descriptor fields and notes each have a handler
    // variable of their own.
    ReflectingControlTag controlTag = null;
    ReflectingControlTag pathControlTag = null;
    ReflectingControlTag orderControlTag = null;
    ReflectingControlTag stagingControlTag = null;
    ReflectingControlTag poolControlTag = null;
    ReflectingControlTag notesControlTag = null;
    TitleTag titleTag = null;
    // The monitor columns use three variables: columnTag for plain counters, profilesColumnTag for
    // the two profile columns that carry a cell printer, and hiddenColumnTag for the columns set
    // up with setDefault(false).
    ColumnTag columnTag = null;
    ColumnTag profilesColumnTag = null;
    ColumnTag hiddenColumnTag = null;
    // sectionDialog and tabDialog are both plain DialogTag objects. Across the page they carry the
    // names config, general, descriptor, targets, deploy, monitor and notes, so the variable names
    // do not fix where a dialog sits in the nesting.
    DialogTag sectionDialog = null;
    DialogTag tabDialog = null;
    DeclareBeanTag declareBeanTag = null;
    TableTag monitorTableTag = null;
    BannerTag bannerTag = null;
    DeploymentStatusTag statusTag = null;
    HtmlBodyTag bodyTag = null;
    ActionTag actionTag = null;
    FormSeparatorTag separatorTag = null;
    ThreeColumnFormTag formTag = null;
    ThreeColumnFormTag descriptorFormTag = null;
    ThreeColumnFormTag disabledFormTag = null;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
    // /common/error.jsp as the error page, a required session, an 8192-character buffer and
    // automatic flushing. handlePageException in the catch block works with this page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Keeps the page's own writer while pushBody swaps out for BodyContent objects. The catch
    // block pops bodies until out is this writer again.
    JspWriter writer = out;
    // Creates a session if the request has none; the return value is not kept.
    request.getSession(true);

    try {
      _writeText(response, out, textBlock0, textBlock0Bytes);
      _writeText(response, out, textBlock1, textBlock1Bytes);
      _writeText(response, out, textBlock2, textBlock2Bytes);
      _writeText(response, out, textBlock3, textBlock3Bytes);
      _writeText(response, out, textBlock4, textBlock4Bytes);
      _writeText(response, out, textBlock5, textBlock5Bytes);
      _writeText(response, out, textBlock6, textBlock6Bytes);
      _writeText(response, out, textBlock7, textBlock7Bytes);
      _writeText(response, out, textBlock8, textBlock8Bytes);
      _writeText(response, out, textBlock9, textBlock9Bytes);
      _writeText(response, out, textBlock10, textBlock10Bytes);
      _writeText(response, out, textBlock11, textBlock11Bytes);
      _writeText(response, out, textBlock12, textBlock12Bytes);
      _writeText(response, out, textBlock13, textBlock13Bytes);
      _writeText(response, out, textBlock14, textBlock14Bytes);
      _writeText(response, out, textBlock15, textBlock15Bytes);
      _writeText(response, out, textBlock16, textBlock16Bytes);
      _writeText(response, out, textBlock17, textBlock17Bytes);
      _writeText(response, out, textBlock18, textBlock18Bytes);
      _writeText(response, out, textBlock19, textBlock19Bytes);
      _writeText(response, out, textBlock20, textBlock20Bytes);
      _writeText(response, out, textBlock21, textBlock21Bytes);
      // The ActionTag is the outermost tag. actionTag is still null at this point, so every
      // request gets its own instance.
      if (actionTag == null) {
        actionTag = new ActionTag();
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires. The null parent makes this tag the place where the _releaseTags walk
      // stops.
      actionTag.setPageContext(pageContext);
      actionTag.setParent((Tag) null);
      _activeTag = actionTag;
      // The body later reads the action back under this id with findAttribute("action"). The class
      // string names MBeanDialogAction, which is the type that read casts to, so the id, the class
      // and the cast must change together.
      actionTag.setId(StringUtils.valueOf("action"));
      actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // This tag is treated as non-buffering, so a doStartTag result of EVAL_BODY_BUFFERED becomes
      // a JspTagException. The catch block below forwards that exception through
      // handlePageException.
      int actionStart = actionTag.doStartTag();
      if (actionStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_BODY the whole page body is skipped, leaving only the end tag, the release and
      // block 128. Otherwise the body runs until doAfterBody stops returning EVAL_BODY_AGAIN, and
      // on each pass everything below is rebuilt from a fresh lookup.
      if (actionStart != Tag.SKIP_BODY) {
        do {
          // findAttribute searches page, request, session and application scope in that order, so
          // the action is whatever the ActionTag's start stored under "action". If nothing is
          // found, the value is null and action.getMBean() below throws NullPointerException,
          // which ends on the error page.
          MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
          _writeText(response, out, textBlock22, textBlock22Bytes);
          if (declareBeanTag == null) {
            declareBeanTag = new DeclareBeanTag();
          }
          declareBeanTag.setPageContext(pageContext);
          // The bean declaration is nested in the ActionTag with actionTag as its parent. Every
          // release chain that starts inside the page therefore ends with these two tags.
          declareBeanTag.setParent(actionTag);
          _activeTag = declareBeanTag;
          declareBeanTag.setId(StringUtils.valueOf("component"));
          // The bean comes from the action found above. The class string names the interface that
          // the component lookup below casts to.
          declareBeanTag.setBean(action.getMBean());
          declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.ConnectorComponentMBean"));
          int beanStart = declareBeanTag.doStartTag();
          // Like the ActionTag, the bean tag may not ask for a buffered body; a body that repeats
          // would run the whole page, including the task scan, once per pass.
          if (beanStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (beanStart != Tag.SKIP_BODY) {
            do {
              // Read back under the id "component" and cast to ConnectorComponentMBean. Later
              // steps call its parent, application, name and descriptor-editing methods, so a null
              // here fails at the first of those calls.
              ConnectorComponentMBean component = (ConnectorComponentMBean) pageContext.findAttribute("component");
              _writeText(response, out, textBlock23, textBlock23Bytes);
              // This one wrapper class name feeds all eleven DDAttribute objects in the descriptor
              // form. It names the same class as the wrapper instance built there.
              String wrapperClassName = "weblogic.management.console.info.ResourcePoolDynamicWrapper";
              // Scans the component's recent deployment tasks and stops at the first one that is
              // still running. With the tasks finished, running, finished, the loop ends after the
              // second task and anyRunning is true. With an empty collection the loop never runs
              // and anyRunning stays false. The result feeds only the banner's auto-refresh
              // settings.
              Collection recentTasks = MBeans.getRecentDeploymentTasksFor(component);
              boolean anyRunning = false;
              Iterator it = recentTasks.iterator();
              while (!anyRunning && it.hasNext()) {
                if (((TaskRuntimeMBean) it.next()).isRunning()) {
                  anyRunning = true;
                }
              }
              // Both descriptor actions are built before any HTML, so the editable form and the
              // read-only form link to the same two objects, one for the "ra" descriptor and one
              // for "weblogic-ra". Each of them also receives the page's dialog action.
              DisplayDescriptorAction raDescriptorAction = new DisplayDescriptorAction(component, "ra", action);
              DisplayDescriptorAction weblogicRaDescriptorAction = new DisplayDescriptorAction(component, "weblogic-ra", action);
              _writeText(response, out, textBlock24, textBlock24Bytes);
              // HtmlTag wraps the head and the body. Its parent is declareBeanTag, so a release
              // that starts anywhere inside the page walks up through the bean and action tags as
              // well.
              if (htmlTag == null) {
                htmlTag = new HtmlTag();
              }
              htmlTag.setPageContext(pageContext);
              htmlTag.setParent(declareBeanTag);
              _activeTag = htmlTag;
              int htmlStart = htmlTag.doStartTag();
              if (htmlStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (htmlStart != Tag.SKIP_BODY) {
                do {
                  _writeText(response, out, textBlock25, textBlock25Bytes);
                  if (headTag == null) {
                    headTag = new HtmlHeadTag();
                  }
                  headTag.setPageContext(pageContext);
                  headTag.setParent(htmlTag);
                  _activeTag = headTag;
                  // Caching is allowed by passing the literal "true" through Boolean.valueOf. The
                  // head holds nothing but the title tag.
                  headTag.setAllowCaching(Boolean.valueOf(StringUtils.valueOf("true")));
                  int headStart = headTag.doStartTag();
                  if (headStart == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (headStart != Tag.SKIP_BODY) {
                    do {
                      _writeText(response, out, textBlock26, textBlock26Bytes);
                      // The same TitleTag object is used twice: here under the head, and again
                      // under the banner. Its start result is checked only for EVAL_BODY_BUFFERED,
                      // and no body is evaluated before doEndTag.
                      if (titleTag == null) {
                        titleTag = new TitleTag();
                      }
                      titleTag.setPageContext(pageContext);
                      titleTag.setParent(headTag);
                      _activeTag = titleTag;
                      if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // SKIP_PAGE from an end tag stops the whole page: this tag and all its
                      // ancestors are released at once, and the method returns without writing
                      // more blocks or calling the outer end tags. Here the chain is titleTag,
                      // headTag, htmlTag, declareBeanTag and actionTag, five tags in all.
                      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(titleTag);
                        return;
                      }
                      // _activeTag moves to the parent before release is called. If release
                      // throws, the catch block therefore starts its walk from the parent and does
                      // not release this tag a second time.
                      _activeTag = titleTag.getParent();
                      titleTag.release();
                      _writeText(response, out, textBlock27, textBlock27Bytes);
                    } while (headTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // The head closes before the body opens, and both have htmlTag as their parent.
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(headTag);
                    return;
                  }
                  _activeTag = headTag.getParent();
                  headTag.release();
                  _writeText(response, out, textBlock28, textBlock28Bytes);
                  // bodyTag becomes the parent of the banner and the content area, so both close
                  // before the navigation refresh tag that follows the body.
                  if (bodyTag == null) {
                    bodyTag = new HtmlBodyTag();
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(htmlTag);
                  _activeTag = bodyTag;
                  int bodyStart = bodyTag.doStartTag();
                  if (bodyStart == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (bodyStart != Tag.SKIP_BODY) {
                    do {
                      _writeText(response, out, textBlock29, textBlock29Bytes);
                      if (bannerTag == null) {
                        bannerTag = new BannerTag();
                      }
                      bannerTag.setPageContext(pageContext);
                      bannerTag.setParent(bodyTag);
                      _activeTag = bannerTag;
                      // Both auto-refresh settings take anyRunning. With a deployment task still
                      // running both are true, and with none both are false.
                      bannerTag.setAutoRefresh(anyRunning);
                      bannerTag.setAutoRefreshDefault(anyRunning);
                      int bannerStart = bannerTag.doStartTag();
                      if (bannerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (bannerStart != Tag.SKIP_BODY) {
                        do {
                          _writeText(response, out, textBlock30, textBlock30Bytes);
                          if (titleTag == null) {
                            titleTag = new TitleTag();
                          }
                          titleTag.setPageContext(pageContext);
                          // In this second use of titleTag its parent is bannerTag, so a failure
                          // inside it releases the banner before the body, html, bean and action
                          // tags.
                          titleTag.setParent(bannerTag);
                          _activeTag = titleTag;
                          if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(titleTag);
                            return;
                          }
                          _activeTag = titleTag.getParent();
                          titleTag.release();
                          _writeText(response, out, textBlock31, textBlock31Bytes);
                        } while (bannerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (bannerTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(bannerTag);
                        return;
                      }
                      _activeTag = bannerTag.getParent();
                      bannerTag.release();
                      _writeText(response, out, textBlock32, textBlock32Bytes);
                      // ContentTag holds the dialog tree, and everything from the configuration
                      // pane through the notes pane is written inside its body.
                      if (contentTag == null) {
                        contentTag = new ContentTag();
                      }
                      contentTag.setPageContext(pageContext);
                      contentTag.setParent(bodyTag);
                      _activeTag = contentTag;
                      int contentStart = contentTag.doStartTag();
                      if (contentStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (contentStart != Tag.SKIP_BODY) {
                        do {
                          _writeText(response, out, textBlock33, textBlock33Bytes);
                          // DialogTag is the first tag on this page that may ask for a buffered
                          // body, so it is handled differently: EVAL_BODY_BUFFERED is accepted
                          // rather than rejected, and the body is written into a pushed
                          // BodyContent.
                          if (rootDialog == null) {
                            rootDialog = new DialogTag();
                          }
                          rootDialog.setPageContext(pageContext);
                          rootDialog.setParent(contentTag);
                          _activeTag = rootDialog;
                          int rootStart = rootDialog.doStartTag();
                          // For a buffered start, pushBody replaces out with a BodyContent, the
                          // tag receives that buffer, and doInitBody runs before the first
                          // evaluation. All body text written before the matching popBody goes
                          // into the buffer rather than the page writer.
                          if (rootStart != Tag.SKIP_BODY) {
                            if (rootStart == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              rootDialog.setBodyContent((BodyContent) out);
                              rootDialog.doInitBody();
                            }
                            // The finally pops the body only when this tag pushed one. This keeps
                            // pushes and pops paired even when the body throws, or returns early
                            // because an inner tag ended with SKIP_PAGE.
                            try {
                              do {
                                // Printed directly to out, which at this point may be the pushed
                                // BodyContent, instead of going through _writeText.
                                out.print("\r\n\r\n      ");
                                if (sectionDialog == null) {
                                  sectionDialog = new DialogTag();
                                }
                                sectionDialog.setPageContext(pageContext);
                                sectionDialog.setParent(rootDialog);
                                _activeTag = sectionDialog;
                                // Named "config". The general and descriptor tabs are nested
                                // inside it, while targets, deploy, monitor and notes are its
                                // siblings under rootDialog.
                                sectionDialog.setName(StringUtils.valueOf("config"));
                                int configStart = sectionDialog.doStartTag();
                                if (configStart != Tag.SKIP_BODY) {
                                  if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    sectionDialog.setBodyContent((BodyContent) out);
                                    sectionDialog.doInitBody();
                                  }
                                  try {
                                    do {
                                      out.print("\r\n        ");
                                      if (tabDialog == null) {
                                        tabDialog = new DialogTag();
                                      }
                                      tabDialog.setPageContext(pageContext);
                                      tabDialog.setParent(sectionDialog);
                                      _activeTag = tabDialog;
                                      // The "general" tab holds one ThreeColumnFormTag, whose rows
                                      // depend on how the component's parent application is
                                      // configured.
                                      tabDialog.setName(StringUtils.valueOf("general"));
                                      int generalStart = tabDialog.doStartTag();
                                      if (generalStart != Tag.SKIP_BODY) {
                                        if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          tabDialog.setBodyContent((BodyContent) out);
                                          tabDialog.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n        ");
                                            if (formTag == null) {
                                              formTag = new ThreeColumnFormTag();
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(tabDialog);
                                            _activeTag = formTag;
                                            formTag.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.configuration.info"));
                                            // ThreeColumnFormTag is handled as non-buffering. On
                                            // this page, only the DialogTag, ReflectingControlTag
                                            // and DeploymentTargetTag starts may push a body.
                                            int generalFormStart = formTag.doStartTag();
                                            if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (generalFormStart != Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response, out, textBlock34, textBlock34Bytes);
                                                // The component's parent is cast to ApplicationMBean
                                                // here and in the tests below. A parent of any other
                                                // type throws ClassCastException, which the catch
                                                // block routes to the error page. For an EAR, the
                                                // row shows the component's own Name.
                                                if (((ApplicationMBean) component.getParent()).isEar()) {
                                                  _writeText(response, out, textBlock35, textBlock35Bytes);
                                                  if (controlTag == null) {
                                                    controlTag = new ReflectingControlTag();
                                                  }
                                                  controlTag.setPageContext(pageContext);
                                                  controlTag.setParent(formTag);
                                                  _activeTag = controlTag;
                                                  controlTag.setAttribute(StringUtils.valueOf("Name"));
                                                  controlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.Name"));
                                                  // ReflectingControlTag may buffer. The control has
                                                  // no body text, so a pushed buffer stays empty, and
                                                  // only doAfterBody is called until it stops
                                                  // returning EVAL_BODY_AGAIN.
                                                  int nameStart = controlTag.doStartTag();
                                                  if (nameStart != Tag.SKIP_BODY) {
                                                    if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      controlTag.setBodyContent((BodyContent) out);
                                                      controlTag.doInitBody();
                                                    }
                                                    try {
                                                      // The loop ends only when doAfterBody returns
                                                      // something other than EVAL_BODY_AGAIN, and nothing
                                                      // is written between calls.
                                                      while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      // Pops only when the start result pushed a body,
                                                      // restoring out to the enclosing writer before
                                                      // doEndTag and the next block.
                                                      if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  // If this control's end tag returns SKIP_PAGE, ten
                                                  // tags are released: the control, formTag,
                                                  // tabDialog, sectionDialog, rootDialog, contentTag,
                                                  // bodyTag, htmlTag, declareBeanTag and actionTag.
                                                  // The return then passes through the dialog finally
                                                  // blocks, which pop any pushed bodies.
                                                  if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                  }
                                                  _activeTag = controlTag.getParent();
                                                  controlTag.release();
                                                  _writeText(response, out, textBlock36, textBlock36Bytes);
                                                } else {
                                                  // Outside an EAR the row shows Parent.Name instead,
                                                  // under the same help text id as the EAR case.
                                                  // Because controlTag is reused, each branch sets
                                                  // every attribute it needs again.
                                                  _writeText(response, out, textBlock37, textBlock37Bytes);
                                                  if (controlTag == null) {
                                                    controlTag = new ReflectingControlTag();
                                                  }
                                                  controlTag.setPageContext(pageContext);
                                                  controlTag.setParent(formTag);
                                                  _activeTag = controlTag;
                                                  controlTag.setAttribute(StringUtils.valueOf("Parent.Name"));
                                                  controlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.Name"));
                                                  int nameStart = controlTag.doStartTag();
                                                  if (nameStart != Tag.SKIP_BODY) {
                                                    if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      controlTag.setBodyContent((BodyContent) out);
                                                      controlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                  }
                                                  _activeTag = controlTag.getParent();
                                                  controlTag.release();
                                                  _writeText(response, out, textBlock38, textBlock38Bytes);
                                                }
                                                _writeText(response, out, textBlock39, textBlock39Bytes);
                                                // The path row always appears, and it is the only
                                                // general row driven by an attribute instance rather
                                                // than an attribute name.
                                                if (pathControlTag == null) {
                                                  pathControlTag = new ReflectingControlTag();
                                                }
                                                pathControlTag.setPageContext(pageContext);
                                                pathControlTag.setParent(formTag);
                                                _activeTag = pathControlTag;
                                                pathControlTag.setAttributeInstance(PATH_URI_ATTRIBUTE);
                                                // Besides the help text id, this row sets a help
                                                // page path, which no other control on the page
                                                // does.
                                                pathControlTag.setHelpUrl(StringUtils.valueOf("popup/configuration_ConnectorComponentMBean_PathURI.html"));
                                                pathControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.Path"));
                                                int pathStart = pathControlTag.doStartTag();
                                                if (pathStart != Tag.SKIP_BODY) {
                                                  if (pathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    pathControlTag.setBodyContent((BodyContent) out);
                                                    pathControlTag.doInitBody();
                                                  }
                                                  try {
                                                    while (pathControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                  } finally {
                                                    if (pathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                }
                                                if (pathControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pathControlTag);
                                                  return;
                                                }
                                                _activeTag = pathControlTag.getParent();
                                                pathControlTag.release();
                                                _writeText(response, out, textBlock40, textBlock40Bytes);
                                                // The two ordering rows are chosen as follows. A
                                                // two-phase application that is not an EAR shows
                                                // Application.LoadOrder only; a two-phase EAR shows
                                                // neither; an application that is not two-phase
                                                // shows DeploymentOrder only, whether or not it is
                                                // an EAR.
                                                if (((ApplicationMBean) component.getParent()).isTwoPhase()
                                                    && !((ApplicationMBean) component.getParent()).isEar()) {
                                                  _writeText(response, out, textBlock41, textBlock41Bytes);
                                                  if (controlTag == null) {
                                                    controlTag = new ReflectingControlTag();
                                                  }
                                                  controlTag.setPageContext(pageContext);
                                                  controlTag.setParent(formTag);
                                                  _activeTag = controlTag;
                                                  // The attribute path runs through the component's
                                                  // application. This is the third use of controlTag,
                                                  // after the Name row released it.
                                                  controlTag.setAttribute(StringUtils.valueOf("Application.LoadOrder"));
                                                  controlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.LoadOrder"));
                                                  int loadOrderStart = controlTag.doStartTag();
                                                  if (loadOrderStart != Tag.SKIP_BODY) {
                                                    if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      controlTag.setBodyContent((BodyContent) out);
                                                      controlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(controlTag);
                                                    return;
                                                  }
                                                  _activeTag = controlTag.getParent();
                                                  controlTag.release();
                                                  _writeText(response, out, textBlock42, textBlock42Bytes);
                                                }
                                                _writeText(response, out, textBlock43, textBlock43Bytes);
                                                // This row and the LoadOrder row above test
                                                // isTwoPhase with opposite results, so at most one
                                                // ordering field appears.
                                                if (!((ApplicationMBean) component.getParent()).isTwoPhase()) {
                                                  _writeText(response, out, textBlock44, textBlock44Bytes);
                                                  if (orderControlTag == null) {
                                                    orderControlTag = new ReflectingControlTag();
                                                  }
                                                  orderControlTag.setPageContext(pageContext);
                                                  orderControlTag.setParent(formTag);
                                                  _activeTag = orderControlTag;
                                                  // No help text id is set for this row, unlike the
                                                  // other controls in the form.
                                                  orderControlTag.setAttribute(StringUtils.valueOf("DeploymentOrder"));
                                                  int orderStart = orderControlTag.doStartTag();
                                                  if (orderStart != Tag.SKIP_BODY) {
                                                    if (orderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      orderControlTag.setBodyContent((BodyContent) out);
                                                      orderControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (orderControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (orderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (orderControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(orderControlTag);
                                                    return;
                                                  }
                                                  _activeTag = orderControlTag.getParent();
                                                  orderControlTag.release();
                                                  _writeText(response, out, textBlock45, textBlock45Bytes);
                                                }
                                                _writeText(response, out, textBlock46, textBlock46Bytes);
                                                // Staging mode is shown only when MBeans.isSynthetic
                                                // reports the component's application as synthetic,
                                                // and then only as a read-only field.
                                                if (MBeans.isSynthetic(component.getApplication())) {
                                                  _writeText(response, out, textBlock47, textBlock47Bytes);
                                                  if (stagingControlTag == null) {
                                                    stagingControlTag = new ReflectingControlTag();
                                                  }
                                                  stagingControlTag.setPageContext(pageContext);
                                                  stagingControlTag.setParent(formTag);
                                                  _activeTag = stagingControlTag;
                                                  stagingControlTag.setAttribute(StringUtils.valueOf("Application.StagingMode"));
                                                  // Read-only comes from the literal "true";
                                                  // stagingControlTag is used for this row alone.
                                                  stagingControlTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                  stagingControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.StagingMode"));
                                                  int stagingStart = stagingControlTag.doStartTag();
                                                  if (stagingStart != Tag.SKIP_BODY) {
                                                    if (stagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      stagingControlTag.setBodyContent((BodyContent) out);
                                                      stagingControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (stagingControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (stagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (stagingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(stagingControlTag);
                                                    return;
                                                  }
                                                  _activeTag = stagingControlTag.getParent();
                                                  stagingControlTag.release();
                                                  _writeText(response, out, textBlock48, textBlock48Bytes);
                                                }
                                                // Block 49 ends one evaluation of the form body. If
                                                // formTag.doAfterBody returns EVAL_BODY_AGAIN, every
                                                // row is written again and the EAR, two-phase and
                                                // synthetic tests are evaluated afresh.
                                                _writeText(response, out, textBlock49, textBlock49Bytes);
                                              } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // If the form's end returns SKIP_PAGE, nine tags are
                                            // released, starting from formTag rather than from any
                                            // of its rows, because every row has already been
                                            // released by this point.
                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(formTag);
                                              return;
                                            }
                                            // As with every other tag, _activeTag goes back to the
                                            // parent, here tabDialog, before release is called.
                                            _activeTag = formTag.getParent();
                                            formTag.release();
                                            _writeText(response, out, textBlock50, textBlock50Bytes);
                                          } while (tabDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // Pops the general tab's buffer, if one was pushed,
                                          // before tabDialog.doEndTag, so the end tag sees out
                                          // restored to the enclosing writer.
                                          if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (tabDialog.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(tabDialog);
                                        return;
                                      }
                                      _activeTag = tabDialog.getParent();
                                      tabDialog.release();
                                      // Block 51 sits between the general and descriptor tabs
                                      // inside the config section.
                                      _writeText(response, out, textBlock51, textBlock51Bytes);
                                      // tabDialog was released after the general tab but the
                                      // variable is still set, so this check creates nothing. The
                                      // same DialogTag is renamed "descriptor" and reparented to
                                      // sectionDialog.
                                      if (tabDialog == null) {
                                        tabDialog = new DialogTag();
                                      }
                                      tabDialog.setPageContext(pageContext);
                                      tabDialog.setParent(sectionDialog);
                                      _activeTag = tabDialog;
                                      tabDialog.setName(StringUtils.valueOf("descriptor"));
                                      int descriptorStart = tabDialog.doStartTag();
                                      if (descriptorStart != Tag.SKIP_BODY) {
                                        if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          tabDialog.setBodyContent((BodyContent) out);
                                          tabDialog.doInitBody();
                                        }
                                        try {
                                          do {
                                            // As in the other dialog bodies, the first text is
                                            // printed directly to out.
                                            out.print("\r\n");
                                            // Chooses between an editable descriptor form and a
                                            // read-only form that carries a reason text. Both
                                            // branches show the same separator and the same two
                                            // descriptor links.
                                            if (component.isDDEditingEnabled()) {
                                              // The wrapper is built from the component and its
                                              // name. It is both the form's bean and the target of
                                              // the edit action, so the eleven pool fields and the
                                              // submit work on the same object.
                                              ResourcePoolDynamicWrapper wrapper = new ResourcePoolDynamicWrapper(component, component.getName());
                                              // The edit action receives the page's dialog action
                                              // as its next action, and its second constructor
                                              // argument is false.
                                              DoEditMBeanAction editAction = new DoEditMBeanAction(wrapper, false);
                                              editAction.setNextAction(action);
                                              String formHelpTextId = "ConnectorComponent.configuration.descriptors.info";
                                              out.print("\r\n        ");
                                              if (descriptorFormTag == null) {
                                                descriptorFormTag = new ThreeColumnFormTag();
                                              }
                                              descriptorFormTag.setPageContext(pageContext);
                                              descriptorFormTag.setParent(tabDialog);
                                              _activeTag = descriptorFormTag;
                                              // The bean, submit action and help text id are all
                                              // set before doStartTag. The help id comes from the
                                              // local string rather than from a literal.
                                              descriptorFormTag.setBean(wrapper);
                                              descriptorFormTag.setSubmitAction(editAction);
                                              descriptorFormTag.setFormHelpTextId(formHelpTextId);
                                              int descriptorFormStart = descriptorFormTag.doStartTag();
                                              if (descriptorFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (descriptorFormStart != Tag.SKIP_BODY) {
                                                do {
                                                  _writeText(response, out, textBlock52, textBlock52Bytes);
                                                  // poolControlTag is used eleven times in a row for
                                                  // the descriptor fields. Each use sets the page
                                                  // context, parent and a new DDAttribute again,
                                                  // because the previous use ended with release.
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // Each DDAttribute pairs the wrapper class name with
                                                  // one field name. InitialCapacity is the first of
                                                  // the eleven fields.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "InitialCapacity"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.InitialCapacity"));
                                                  int initialCapacityStart = poolControlTag.doStartTag();
                                                  if (initialCapacityStart != Tag.SKIP_BODY) {
                                                    if (initialCapacityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (initialCapacityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock53, textBlock53Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // MaxCapacity is the second field; its help text id
                                                  // matches the field name, as it does for most of
                                                  // these rows.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "MaxCapacity"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.MaxCapacity"));
                                                  int maxCapacityStart = poolControlTag.doStartTag();
                                                  if (maxCapacityStart != Tag.SKIP_BODY) {
                                                    if (maxCapacityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (maxCapacityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock54, textBlock54Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // CapacityIncrement is the third field and has a
                                                  // help text id of its own.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "CapacityIncrement"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.CapacityIncrement"));
                                                  int capacityIncrementStart = poolControlTag.doStartTag();
                                                  if (capacityIncrementStart != Tag.SKIP_BODY) {
                                                    if (capacityIncrementStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (capacityIncrementStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock55, textBlock55Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // ShrinkingEnabled is the fourth field, and
                                                  // ShrinkFrequencySeconds follows it in the next row.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "ShrinkingEnabled"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.ShrinkingEnabled"));
                                                  int shrinkingStart = poolControlTag.doStartTag();
                                                  if (shrinkingStart != Tag.SKIP_BODY) {
                                                    if (shrinkingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (shrinkingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock56, textBlock56Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "ShrinkFrequencySeconds"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.ShrinkFrequencySeconds"));
                                                  int shrinkFrequencyStart = poolControlTag.doStartTag();
                                                  if (shrinkFrequencyStart != Tag.SKIP_BODY) {
                                                    if (shrinkFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (shrinkFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock57, textBlock57Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // HighestNumUnavailable, and HighestNumWaiters after
                                                  // it, take their help from ids spelled exactly like
                                                  // their field names.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "HighestNumUnavailable"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.HighestNumUnavailable"));
                                                  int highestUnavailableStart = poolControlTag.doStartTag();
                                                  if (highestUnavailableStart != Tag.SKIP_BODY) {
                                                    if (highestUnavailableStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (highestUnavailableStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock58, textBlock58Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "HighestNumWaiters"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.HighestNumWaiters"));
                                                  int highestWaitersStart = poolControlTag.doStartTag();
                                                  if (highestWaitersStart != Tag.SKIP_BODY) {
                                                    if (highestWaitersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (highestWaitersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock59, textBlock59Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // For InactiveConnectionTimeoutSeconds the help text
                                                  // id has no Seconds suffix. Help ids do not always
                                                  // mirror field names, so renaming a field does not
                                                  // rename its help key.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "InactiveConnectionTimeoutSeconds"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.InactiveConnectionTimeout"));
                                                  int inactiveTimeoutStart = poolControlTag.doStartTag();
                                                  if (inactiveTimeoutStart != Tag.SKIP_BODY) {
                                                    if (inactiveTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (inactiveTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock60, textBlock60Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // ConnectionReserveTimeoutSeconds keeps the suffix
                                                  // in its help id, unlike the inactive timeout row
                                                  // above.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "ConnectionReserveTimeoutSeconds"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.ConnectionReserveTimeoutSeconds"));
                                                  int reserveTimeoutStart = poolControlTag.doStartTag();
                                                  if (reserveTimeoutStart != Tag.SKIP_BODY) {
                                                    if (reserveTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (reserveTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock61, textBlock61Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // TestFrequencySeconds is the tenth field.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "TestFrequencySeconds"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.TestFrequencySeconds"));
                                                  int testFrequencyStart = poolControlTag.doStartTag();
                                                  if (testFrequencyStart != Tag.SKIP_BODY) {
                                                    if (testFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (testFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock62, textBlock62Bytes);
                                                  if (poolControlTag == null) {
                                                    poolControlTag = new ReflectingControlTag();
                                                  }
                                                  poolControlTag.setPageContext(pageContext);
                                                  poolControlTag.setParent(descriptorFormTag);
                                                  _activeTag = poolControlTag;
                                                  // This is the eleventh and last field. Its help id
                                                  // again drops the Seconds suffix of the field name.
                                                  poolControlTag.setAttributeInstance(new DDAttribute(wrapperClassName, "ConnectionCreationRetryFrequencySeconds"));
                                                  poolControlTag.setHelpTextId(StringUtils.valueOf("ConnectorComponent.help.ConnectionCreationRetryFrequency"));
                                                  int retryFrequencyStart = poolControlTag.doStartTag();
                                                  if (retryFrequencyStart != Tag.SKIP_BODY) {
                                                    if (retryFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      poolControlTag.setBodyContent((BodyContent) out);
                                                      poolControlTag.doInitBody();
                                                    }
                                                    try {
                                                      while (poolControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    } finally {
                                                      if (retryFrequencyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (poolControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(poolControlTag);
                                                    return;
                                                  }
                                                  _activeTag = poolControlTag.getParent();
                                                  poolControlTag.release();
                                                  _writeText(response, out, textBlock63, textBlock63Bytes);
                                                  // A separator with its own text id divides the
                                                  // editable fields from the links that display the
                                                  // two descriptors.
                                                  if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                  }
                                                  separatorTag.setPageContext(pageContext);
                                                  separatorTag.setParent(descriptorFormTag);
                                                  _activeTag = separatorTag;
                                                  separatorTag.setTextId(StringUtils.valueOf("ConnectorComponent.configuration.descriptors.view.info"));
                                                  if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // If the separator ends the page, ten tags are
                                                  // released: separator, descriptorFormTag, tabDialog,
                                                  // sectionDialog, rootDialog, contentTag, bodyTag,
                                                  // htmlTag, declareBeanTag and actionTag.
                                                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                  }
                                                  _activeTag = separatorTag.getParent();
                                                  separatorTag.release();
                                                  _writeText(response, out, textBlock64, textBlock64Bytes);
                                                  // linkTag shows ra.xml through raDescriptorAction,
                                                  // with target _blank, and is reused for the
                                                  // weblogic-ra.xml link next.
                                                  if (linkTag == null) {
                                                    linkTag = new LinkTag();
                                                  }
                                                  linkTag.setPageContext(pageContext);
                                                  linkTag.setParent(descriptorFormTag);
                                                  _activeTag = linkTag;
                                                  linkTag.setLabel(StringUtils.valueOf("ra.xml"));
                                                  linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                  linkTag.setAction(raDescriptorAction);
                                                  if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(linkTag);
                                                    return;
                                                  }
                                                  _activeTag = linkTag.getParent();
                                                  linkTag.release();
                                                  _writeText(response, out, textBlock65, textBlock65Bytes);
                                                  // In the second use of linkTag, the parent and
                                                  // target stay the same, but the label and action
                                                  // switch to weblogic-ra.xml and
                                                  // weblogicRaDescriptorAction, so all three setters
                                                  // are called again.
                                                  if (linkTag == null) {
                                                    linkTag = new LinkTag();
                                                  }
                                                  linkTag.setPageContext(pageContext);
                                                  linkTag.setParent(descriptorFormTag);
                                                  _activeTag = linkTag;
                                                  linkTag.setLabel(StringUtils.valueOf("weblogic-ra.xml"));
                                                  linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                  linkTag.setAction(weblogicRaDescriptorAction);
                                                  if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(linkTag);
                                                    return;
                                                  }
                                                  _activeTag = linkTag.getParent();
                                                  linkTag.release();
                                                  _writeText(response, out, textBlock66, textBlock66Bytes);
                                                } while (descriptorFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              // Closes the editable form. Block 67 follows it, and
                                              // block 74 follows the whole if/else.
                                              if (descriptorFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(descriptorFormTag);
                                                return;
                                              }
                                              _activeTag = descriptorFormTag.getParent();
                                              descriptorFormTag.release();
                                              _writeText(response, out, textBlock67, textBlock67Bytes);
                                            } else {
                                              // The read-only branch runs when isDDEditingEnabled
                                              // is false. It has no pool fields and no submit
                                              // action, only a reason text, the separator and the
                                              // two links.
                                              _writeText(response, out, textBlock68, textBlock68Bytes);
                                              if (disabledFormTag == null) {
                                                disabledFormTag = new ThreeColumnFormTag();
                                              }
                                              disabledFormTag.setPageContext(pageContext);
                                              disabledFormTag.setParent(tabDialog);
                                              _activeTag = disabledFormTag;
                                              // The reason goes in as literal help text rather
                                              // than as an id. MBeans.getDDEditingDisabledReason
                                              // receives the page context, the component and the
                                              // component's own reason.
                                              disabledFormTag.setFormHelpText(MBeans.getDDEditingDisabledReason(pageContext, component, component.getDDEditingDisabledReason()));
                                              int disabledFormStart = disabledFormTag.doStartTag();
                                              if (disabledFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (disabledFormStart != Tag.SKIP_BODY) {
                                                do {
                                                  _writeText(response, out, textBlock69, textBlock69Bytes);
                                                  // In a request that takes this branch, separatorTag
                                                  // is created here on first use; in the editable
                                                  // branch it is created there instead.
                                                  if (separatorTag == null) {
                                                    separatorTag = new FormSeparatorTag();
                                                  }
                                                  separatorTag.setPageContext(pageContext);
                                                  separatorTag.setParent(disabledFormTag);
                                                  _activeTag = separatorTag;
                                                  separatorTag.setTextId(StringUtils.valueOf("ConnectorComponent.configuration.descriptors.view.info"));
                                                  if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(separatorTag);
                                                    return;
                                                  }
                                                  _activeTag = separatorTag.getParent();
                                                  separatorTag.release();
                                                  _writeText(response, out, textBlock70, textBlock70Bytes);
                                                  // These are the same two links as in the editable
                                                  // branch, now with disabledFormTag as their parent.
                                                  if (linkTag == null) {
                                                    linkTag = new LinkTag();
                                                  }
                                                  linkTag.setPageContext(pageContext);
                                                  linkTag.setParent(disabledFormTag);
                                                  _activeTag = linkTag;
                                                  linkTag.setLabel(StringUtils.valueOf("ra.xml"));
                                                  linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                  linkTag.setAction(raDescriptorAction);
                                                  if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(linkTag);
                                                    return;
                                                  }
                                                  _activeTag = linkTag.getParent();
                                                  linkTag.release();
                                                  _writeText(response, out, textBlock71, textBlock71Bytes);
                                                  if (linkTag == null) {
                                                    linkTag = new LinkTag();
                                                  }
                                                  linkTag.setPageContext(pageContext);
                                                  linkTag.setParent(disabledFormTag);
                                                  _activeTag = linkTag;
                                                  linkTag.setLabel(StringUtils.valueOf("weblogic-ra.xml"));
                                                  linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                  linkTag.setAction(weblogicRaDescriptorAction);
                                                  if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(linkTag);
                                                    return;
                                                  }
                                                  _activeTag = linkTag.getParent();
                                                  linkTag.release();
                                                  _writeText(response, out, textBlock72, textBlock72Bytes);
                                                } while (disabledFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              // If the read-only form ends the page, the release
                                              // walks from disabledFormTag up through tabDialog,
                                              // sectionDialog, rootDialog, contentTag, bodyTag,
                                              // htmlTag, declareBeanTag and actionTag.
                                              if (disabledFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(disabledFormTag);
                                                return;
                                              }
                                              _activeTag = disabledFormTag.getParent();
                                              disabledFormTag.release();
                                              _writeText(response, out, textBlock73, textBlock73Bytes);
                                            }
                                            // Block 74 is written after either branch and closes
                                            // one evaluation of the descriptor tab body.
                                            _writeText(response, out, textBlock74, textBlock74Bytes);
                                          } while (tabDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (tabDialog.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(tabDialog);
                                        return;
                                      }
                                      _activeTag = tabDialog.getParent();
                                      tabDialog.release();
                                      // Block 75 follows the descriptor tab and comes before the
                                      // config section's own doAfterBody test.
                                      _writeText(response, out, textBlock75, textBlock75Bytes);
                                    } while (sectionDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // The config section ends here. Its finally has already popped its
                                // buffer, so out is back to the root dialog's writer.
                                if (sectionDialog.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(sectionDialog);
                                  return;
                                }
                                _activeTag = sectionDialog.getParent();
                                sectionDialog.release();
                                // Block 76 comes after the config section and before the targets
                                // tab, inside the root dialog body.
                                _writeText(response, out, textBlock76, textBlock76Bytes);
                                if (tabDialog == null) {
                                  tabDialog = new DialogTag();
                                }
                                tabDialog.setPageContext(pageContext);
                                // The targets tab has rootDialog as its parent, not sectionDialog,
                                // so it is a sibling of the config section. tabDialog is reused
                                // and renamed once more.
                                tabDialog.setParent(rootDialog);
                                _activeTag = tabDialog;
                                tabDialog.setName(StringUtils.valueOf("targets"));
                                int targetsStart = tabDialog.doStartTag();
                                if (targetsStart != Tag.SKIP_BODY) {
                                  if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    tabDialog.setBodyContent((BodyContent) out);
                                    tabDialog.doInitBody();
                                  }
                                  try {
                                    do {
                                      out.print("\r\n              ");
                                      if (formTag == null) {
                                        formTag = new ThreeColumnFormTag();
                                      }
                                      formTag.setPageContext(pageContext);
                                      formTag.setParent(tabDialog);
                                      _activeTag = formTag;
                                      formTag.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.targets.info"));
                                      int targetsFormStart = formTag.doStartTag();
                                      if (targetsFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (targetsFormStart != Tag.SKIP_BODY) {
                                        do {
                                          _writeText(response, out, textBlock77, textBlock77Bytes);
                                          // DeploymentTargetTag, bound to the component's Targets
                                          // attribute, is the one form control here that is not a
                                          // ReflectingControlTag, yet its start may still push a
                                          // body.
                                          if (targetTag == null) {
                                            targetTag = new DeploymentTargetTag();
                                          }
                                          targetTag.setPageContext(pageContext);
                                          targetTag.setParent(formTag);
                                          _activeTag = targetTag;
                                          targetTag.setAttribute(StringUtils.valueOf("Targets"));
                                          int targetStart = targetTag.doStartTag();
                                          if (targetStart != Tag.SKIP_BODY) {
                                            if (targetStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              targetTag.setBodyContent((BodyContent) out);
                                              targetTag.doInitBody();
                                            }
                                            try {
                                              while (targetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                            } finally {
                                              if (targetStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                              }
                                            }
                                          }
                                          // A SKIP_PAGE here releases nine tags, from targetTag
                                          // through formTag, tabDialog, rootDialog and the outer
                                          // tags. On the way out, the targets and root finally
                                          // blocks pop any pushed bodies.
                                          if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(targetTag);
                                            return;
                                          }
                                          _activeTag = targetTag.getParent();
                                          targetTag.release();
                                          _writeText(response, out, textBlock78, textBlock78Bytes);
                                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(formTag);
                                        return;
                                      }
                                      _activeTag = formTag.getParent();
                                      formTag.release();
                                      _writeText(response, out, textBlock79, textBlock79Bytes);
                                    } while (tabDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (tabDialog.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(tabDialog);
                                  return;
                                }
                                _activeTag = tabDialog.getParent();
                                tabDialog.release();
                                _writeText(response, out, textBlock80, textBlock80Bytes);
                                if (sectionDialog == null) {
                                  sectionDialog = new DialogTag();
                                }
                                sectionDialog.setPageContext(pageContext);
                                sectionDialog.setParent(rootDialog);
                                _activeTag = sectionDialog;
                                // sectionDialog is reused as the "deploy" dialog under rootDialog.
                                // Its only content is a form showing the deployment status of this
                                // component.
                                sectionDialog.setName(StringUtils.valueOf("deploy"));
                                int deployStart = sectionDialog.doStartTag();
                                if (deployStart != Tag.SKIP_BODY) {
                                  if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    sectionDialog.setBodyContent((BodyContent) out);
                                    sectionDialog.doInitBody();
                                  }
                                  try {
                                    do {
                                      out.print("\r\n              ");
                                      if (formTag == null) {
                                        formTag = new ThreeColumnFormTag();
                                      }
                                      formTag.setPageContext(pageContext);
                                      // Here formTag's parent is sectionDialog, whereas in the
                                      // general, targets and monitor panes it sits under
                                      // tabDialog. The parent must be set on each use because
                                      // release came first.
                                      formTag.setParent(sectionDialog);
                                      _activeTag = formTag;
                                      formTag.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.deploy.info"));
                                      int deployFormStart = formTag.doStartTag();
                                      if (deployFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (deployFormStart != Tag.SKIP_BODY) {
                                        do {
                                          _writeText(response, out, textBlock81, textBlock81Bytes);
                                          if (statusTag == null) {
                                            statusTag = new DeploymentStatusTag();
                                          }
                                          statusTag.setPageContext(pageContext);
                                          statusTag.setParent(formTag);
                                          _activeTag = statusTag;
                                          // The status tag is given the component object itself
                                          // rather than an attribute name.
                                          statusTag.setComponent(component);
                                          if (statusTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.deploy.DeploymentStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(statusTag);
                                            return;
                                          }
                                          _activeTag = statusTag.getParent();
                                          statusTag.release();
                                          _writeText(response, out, textBlock82, textBlock82Bytes);
                                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(formTag);
                                        return;
                                      }
                                      _activeTag = formTag.getParent();
                                      formTag.release();
                                      _writeText(response, out, textBlock83, textBlock83Bytes);
                                    } while (sectionDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (sectionDialog.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(sectionDialog);
                                  return;
                                }
                                _activeTag = sectionDialog.getParent();
                                sectionDialog.release();
                                _writeText(response, out, textBlock84, textBlock84Bytes);
                                if (tabDialog == null) {
                                  tabDialog = new DialogTag();
                                }
                                tabDialog.setPageContext(pageContext);
                                tabDialog.setParent(rootDialog);
                                _activeTag = tabDialog;
                                // The monitor tab holds a form with a single table of connection
                                // pool runtime MBeans.
                                tabDialog.setName(StringUtils.valueOf("monitor"));
                                int monitorStart = tabDialog.doStartTag();
                                if (monitorStart != Tag.SKIP_BODY) {
                                  if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    tabDialog.setBodyContent((BodyContent) out);
                                    tabDialog.doInitBody();
                                  }
                                  try {
                                    do {
                                      out.print("\r\n              ");
                                      if (formTag == null) {
                                        formTag = new ThreeColumnFormTag();
                                      }
                                      formTag.setPageContext(pageContext);
                                      formTag.setParent(tabDialog);
                                      _activeTag = formTag;
                                      formTag.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.monitor.info"));
                                      int monitorFormStart = formTag.doStartTag();
                                      if (monitorFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (monitorFormStart != Tag.SKIP_BODY) {
                                        do {
                                          _writeText(response, out, textBlock85, textBlock85Bytes);
                                          if (monitorTableTag == null) {
                                            monitorTableTag = new TableTag();
                                          }
                                          monitorTableTag.setPageContext(pageContext);
                                          monitorTableTag.setParent(formTag);
                                          _activeTag = monitorTableTag;
                                          // The table is given the runtime MBean class and a name,
                                          // and its rows come from MBeans.getMBeansScopedBy with
                                          // the component and that same class name.
                                          // setEmptyListHelpTextId supplies the text id used when
                                          // that list is empty.
                                          monitorTableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean"));
                                          monitorTableTag.setName(StringUtils.valueOf("domain_ConnectorComponent"));
                                          monitorTableTag.setBeans(MBeans.getMBeansScopedBy(component, "weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean"));
                                          monitorTableTag.setEmptyListHelpTextId(StringUtils.valueOf("ConnectorComponent.monitor.none.text"));
                                          int tableStart = monitorTableTag.doStartTag();
                                          if (tableStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (tableStart != Tag.SKIP_BODY) {
                                            do {
                                              _writeText(response, out, textBlock86, textBlock86Bytes);
                                              // Sixteen columns come before the group that uses
                                              // setDefault(false), starting with PoolName,
                                              // Connections, the high counts, AverageActiveUsage
                                              // and the created, matched, destroyed and rejected
                                              // totals. They continue with the idle and leak
                                              // profile counts and lists, the detected idle and
                                              // leak numbers, and RecycledTotal.
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("PoolName"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock87, textBlock87Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              // Between plain columns, only the attribute name
                                              // changes on the reused columnTag.
                                              columnTag.setAttribute(StringUtils.valueOf("Connections"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock88, textBlock88Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ActiveConnectionsHighCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock89, textBlock89Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("FreeConnectionsHighCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock90, textBlock90Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("AverageActiveUsage"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock91, textBlock91Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionsCreatedTotalCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock92, textBlock92Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionsMatchedTotalCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock93, textBlock93Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionsDestroyedTotalCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock94, textBlock94Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionsRejectedTotalCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock95, textBlock95Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionIdleProfileCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock96, textBlock96Bytes);
                                              // The idle profile column uses profilesColumnTag
                                              // together with a cell printer, so each of its cells
                                              // is handed to a ListMBeansForAttributePrinter.
                                              if (profilesColumnTag == null) {
                                                profilesColumnTag = new ColumnTag();
                                              }
                                              profilesColumnTag.setPageContext(pageContext);
                                              profilesColumnTag.setParent(monitorTableTag);
                                              _activeTag = profilesColumnTag;
                                              profilesColumnTag.setAttribute(StringUtils.valueOf("ConnectionIdleProfiles"));
                                              // A new printer is built on every request with the
                                              // attribute name it must match. The printer knows
                                              // only ConnectionIdleProfiles and
                                              // ConnectionLeakProfiles; any other name would give
                                              // a link labelled 0.
                                              profilesColumnTag.setCellPrinter(new ListMBeansForAttributePrinter("ConnectionIdleProfiles"));
                                              if (profilesColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (profilesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(profilesColumnTag);
                                                return;
                                              }
                                              _activeTag = profilesColumnTag.getParent();
                                              profilesColumnTag.release();
                                              _writeText(response, out, textBlock97, textBlock97Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("ConnectionLeakProfileCount"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock98, textBlock98Bytes);
                                              if (profilesColumnTag == null) {
                                                profilesColumnTag = new ColumnTag();
                                              }
                                              profilesColumnTag.setPageContext(pageContext);
                                              profilesColumnTag.setParent(monitorTableTag);
                                              _activeTag = profilesColumnTag;
                                              // In the second use of profilesColumnTag, for leak
                                              // profiles, the printer is replaced with one for
                                              // ConnectionLeakProfiles.
                                              profilesColumnTag.setAttribute(StringUtils.valueOf("ConnectionLeakProfiles"));
                                              profilesColumnTag.setCellPrinter(new ListMBeansForAttributePrinter("ConnectionLeakProfiles"));
                                              if (profilesColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (profilesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(profilesColumnTag);
                                                return;
                                              }
                                              _activeTag = profilesColumnTag.getParent();
                                              profilesColumnTag.release();
                                              _writeText(response, out, textBlock99, textBlock99Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("NumberDetectedIdle"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock100, textBlock100Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("NumberDetectedLeaks"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock101, textBlock101Bytes);
                                              if (columnTag == null) {
                                                columnTag = new ColumnTag();
                                              }
                                              columnTag.setPageContext(pageContext);
                                              columnTag.setParent(monitorTableTag);
                                              _activeTag = columnTag;
                                              columnTag.setAttribute(StringUtils.valueOf("RecycledTotal"));
                                              if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(columnTag);
                                                return;
                                              }
                                              _activeTag = columnTag.getParent();
                                              columnTag.release();
                                              _writeText(response, out, textBlock102, textBlock102Bytes);
                                              // The twelve columns from here to
                                              // ShrinkCountDownTime all use hiddenColumnTag and
                                              // call setDefault(false), which none of the earlier
                                              // columns does.
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock103, textBlock103Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("JNDIName"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock104, textBlock104Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ConnectionFactoryName"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock105, textBlock105Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ResourceAdapterLinkRefName"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock106, textBlock106Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("LoggingEnabled"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock107, textBlock107Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("LogFileName"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock108, textBlock108Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("TransactionSupport"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock109, textBlock109Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              // MaxCapacity, InitialCapacity and ShrinkingEnabled
                                              // appear here as runtime columns, separate from the
                                              // descriptor fields of the same names that the
                                              // descriptor tab edits.
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("MaxCapacity"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock110, textBlock110Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("InitialCapacity"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock111, textBlock111Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ShrinkingEnabled"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock112, textBlock112Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ShrinkPeriodMinutes"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              _writeText(response, out, textBlock113, textBlock113Bytes);
                                              if (hiddenColumnTag == null) {
                                                hiddenColumnTag = new ColumnTag();
                                              }
                                              hiddenColumnTag.setPageContext(pageContext);
                                              hiddenColumnTag.setParent(monitorTableTag);
                                              _activeTag = hiddenColumnTag;
                                              hiddenColumnTag.setAttribute(StringUtils.valueOf("ShrinkCountDownTime"));
                                              hiddenColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                              if (hiddenColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (hiddenColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(hiddenColumnTag);
                                                return;
                                              }
                                              _activeTag = hiddenColumnTag.getParent();
                                              hiddenColumnTag.release();
                                              // Block 114 closes one evaluation of the table body
                                              // after the last column.
                                              _writeText(response, out, textBlock114, textBlock114Bytes);
                                            } while (monitorTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          }
                                          // If the table ends the page, nine tags are released:
                                          // monitorTableTag, formTag, tabDialog, rootDialog,
                                          // contentTag, bodyTag, htmlTag, declareBeanTag and
                                          // actionTag.
                                          if (monitorTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(monitorTableTag);
                                            return;
                                          }
                                          _activeTag = monitorTableTag.getParent();
                                          monitorTableTag.release();
                                          _writeText(response, out, textBlock115, textBlock115Bytes);
                                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(formTag);
                                        return;
                                      }
                                      _activeTag = formTag.getParent();
                                      formTag.release();
                                      _writeText(response, out, textBlock116, textBlock116Bytes);
                                    } while (tabDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (tabDialog.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(tabDialog);
                                  return;
                                }
                                _activeTag = tabDialog.getParent();
                                tabDialog.release();
                                _writeText(response, out, textBlock117, textBlock117Bytes);
                                if (sectionDialog == null) {
                                  sectionDialog = new DialogTag();
                                }
                                sectionDialog.setPageContext(pageContext);
                                sectionDialog.setParent(rootDialog);
                                _activeTag = sectionDialog;
                                // The notes dialog is the last pane under rootDialog and holds a
                                // single Notes control.
                                sectionDialog.setName(StringUtils.valueOf("notes"));
                                int notesStart = sectionDialog.doStartTag();
                                if (notesStart != Tag.SKIP_BODY) {
                                  if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    sectionDialog.setBodyContent((BodyContent) out);
                                    sectionDialog.doInitBody();
                                  }
                                  try {
                                    do {
                                      out.print("\r\n              ");
                                      if (formTag == null) {
                                        formTag = new ThreeColumnFormTag();
                                      }
                                      formTag.setPageContext(pageContext);
                                      formTag.setParent(sectionDialog);
                                      _activeTag = formTag;
                                      formTag.setFormHelpTextId(StringUtils.valueOf("ConnectorComponent.notes.info"));
                                      int notesFormStart = formTag.doStartTag();
                                      if (notesFormStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (notesFormStart != Tag.SKIP_BODY) {
                                        do {
                                          _writeText(response, out, textBlock118, textBlock118Bytes);
                                          if (notesControlTag == null) {
                                            notesControlTag = new ReflectingControlTag();
                                          }
                                          notesControlTag.setPageContext(pageContext);
                                          notesControlTag.setParent(formTag);
                                          _activeTag = notesControlTag;
                                          // The Notes control is sized 40 wide and 6 high, both
                                          // passed as Integer values parsed from literals.
                                          notesControlTag.setAttribute(StringUtils.valueOf("Notes"));
                                          notesControlTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                          notesControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                          int notesControlStart = notesControlTag.doStartTag();
                                          if (notesControlStart != Tag.SKIP_BODY) {
                                            if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              notesControlTag.setBodyContent((BodyContent) out);
                                              notesControlTag.doInitBody();
                                            }
                                            try {
                                              while (notesControlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                            } finally {
                                              if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                              }
                                            }
                                          }
                                          // This return lies inside the notes and root dialog try
                                          // blocks, so their finally clauses pop any pushed bodies
                                          // before the method exits.
                                          if (notesControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(notesControlTag);
                                            return;
                                          }
                                          _activeTag = notesControlTag.getParent();
                                          notesControlTag.release();
                                          _writeText(response, out, textBlock119, textBlock119Bytes);
                                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(formTag);
                                        return;
                                      }
                                      _activeTag = formTag.getParent();
                                      formTag.release();
                                      _writeText(response, out, textBlock120, textBlock120Bytes);
                                    } while (sectionDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (sectionDialog.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(sectionDialog);
                                  return;
                                }
                                _activeTag = sectionDialog.getParent();
                                sectionDialog.release();
                                // Block 121 follows the notes section and closes one evaluation of
                                // the root dialog body.
                                _writeText(response, out, textBlock121, textBlock121Bytes);
                              } while (rootDialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              if (rootStart == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                            }
                          }
                          // The root dialog ends after all its panes. Its buffer, if one was
                          // pushed, was popped in the finally above, so out is the page writer
                          // again.
                          if (rootDialog.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(rootDialog);
                            return;
                          }
                          _activeTag = rootDialog.getParent();
                          rootDialog.release();
                          // From here outward no tag buffers, so every remaining block goes to the
                          // page writer.
                          _writeText(response, out, textBlock122, textBlock122Bytes);
                        } while (contentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(contentTag);
                        return;
                      }
                      _activeTag = contentTag.getParent();
                      contentTag.release();
                      _writeText(response, out, textBlock123, textBlock123Bytes);
                    } while (bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(bodyTag);
                    return;
                  }
                  _activeTag = bodyTag.getParent();
                  bodyTag.release();
                  _writeText(response, out, textBlock124, textBlock124Bytes);
                  // The navigation refresh tag is the last child of htmlTag, placed after the body
                  // closes, and it has no body.
                  if (navRefreshTag == null) {
                    navRefreshTag = new RefreshNavigationTreeTag();
                  }
                  navRefreshTag.setPageContext(pageContext);
                  navRefreshTag.setParent(htmlTag);
                  _activeTag = navRefreshTag;
                  if (navRefreshTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.nav.RefreshNavigationTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (navRefreshTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(navRefreshTag);
                    return;
                  }
                  _activeTag = navRefreshTag.getParent();
                  navRefreshTag.release();
                  _writeText(response, out, textBlock125, textBlock125Bytes);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE here releases only three tags: htmlTag, declareBeanTag and actionTag.
              if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(htmlTag);
                return;
              }
              _activeTag = htmlTag.getParent();
              htmlTag.release();
              _writeText(response, out, textBlock126, textBlock126Bytes);
            } while (declareBeanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(declareBeanTag);
            return;
          }
          _activeTag = declareBeanTag.getParent();
          declareBeanTag.release();
          _writeText(response, out, textBlock127, textBlock127Bytes);
        } while (actionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The ActionTag ends the page, and its end result can still skip block 128.
      if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(actionTag);
        return;
      }
      _activeTag = actionTag.getParent();
      actionTag.release();
      _writeText(response, out, textBlock128, textBlock128Bytes);
      // Normal completion. Nothing is left to release, because every tag was released as it
      // closed.
      return;
    }
    catch(Throwable t)
    {
      // unwind any body content still pushed onto the page context
      for (; out != null && out != writer; out = pageContext.popBody()) {}
      // The failure path works in a fixed order. Bodies are popped first so that out is the page
      // writer again, then the open tag chain from _activeTag upward is released, and then the
      // Throwable goes to handlePageException with the page context set up for /common/error.jsp.
      // If the failure came before any tag started, _activeTag is null and nothing is released.
      _releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(t);
      return;
    }
  }


  /**
   * Cell printer for the two profile columns of the monitor table. For one
   * ConnectorConnectionPoolRuntimeMBean row, it writes a LinkTag labelled with the number of idle
   * or leak profiles, whose action lists those profiles. As a non-static inner class, each
   * instance belongs to one page object.
   */
  class ListMBeansForAttributePrinter extends CellPrinterSupport {

      /**
       * The attribute name is fixed at construction. It decides which profile getter runs and is
       * passed on to the list action.
       */
      private String mAttribName;

      public ListMBeansForAttributePrinter(String attr) {
        mAttribName = attr;
      }

      /**
       * Draws one cell, and obj must be a ConnectorConnectionPoolRuntimeMBean. A
       * ClassCastException from the cast is wrapped in NestedJspException, like any other
       * exception here.
       */
      public void doCellContents(Object obj) throws JspException {
        try {
          ConnectorConnectionPoolRuntimeMBean connectorRuntime = (ConnectorConnectionPoolRuntimeMBean)obj;
            ConnectionLeakProfile[] profiles = null;
            // Only the two names used in _jspService have a getter; for any other name, profiles
            // stays null.
            if (mAttribName.equals("ConnectionIdleProfiles")) {
              profiles = connectorRuntime.getConnectionIdleProfiles();
            }
          else if (mAttribName.equals("ConnectionLeakProfiles")) {
              profiles = connectorRuntime.getConnectionLeakProfiles();
            }
          // The count used for the label is 0 for null profiles and the array length otherwise;
          // for example, three leak profiles give the label "3".
          int size = (profiles != null) ? profiles.length : 0;
          // The link handler is obtained from TagUtils using the pageContext and parent visible to
          // this printer, rather than being created with new.
          LinkTag linkTag = (LinkTag) (TagUtils.getTagInstance(LinkTag.class, pageContext, parent));
          if (profiles != null) {
            profiles.getClass().getComponentType();
          }
          // The action carries the runtime MBean, its class name and the attribute name. Even with
          // a count of 0, the link is still rendered with this action.
          ListMBeansForAttributeAction action = new ListMBeansForAttributeAction(connectorRuntime,"weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean",mAttribName);
          linkTag.setAction(action);
          linkTag.setLabel(size + "");
          // The detail icon and the count label are set before doStartTag. The tag has no body, so
          // it is closed and released straight away.
          linkTag.setIcon("/images/detail.gif");
          linkTag.doStartTag();
          linkTag.doEndTag();
          linkTag.release();
        } catch (Exception ex) {
          // Any exception from the cast, the getters or the link tag is rethrown wrapped in
          // NestedJspException, the checked type that this method may throw.
          throw new NestedJspException(ex);
        }
      }
    }
}

/*
 * Renders the console page for one domain bean. _jspService runs a fixed tree of console tag
 * handlers that builds a tabbed dialog with three kinds of content: configuration forms (general,
 * JTA, SNMP, logging and, outside production mode, applications), monitoring tables for standalone
 * servers and clusters, and a control tab with domain lifecycle links and a notes field. The
 * domain bean comes from the request's MBeanDialogAction and is exposed under the name theDomain
 * before any tab is drawn. Static text goes through _writeText, which writes pre-encoded Cp1252
 * bytes when the response encoding allows it and otherwise prints the string. In the clusters
 * table, the Name cell records a status string and three server counts on the page instance, and
 * the later status and count cells of the same row read those values back.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.log.ViewLogAction;
import weblogic.management.console.actions.mbean.DomainLifeCycleAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.security.EditDomainSecurityAction;
import weblogic.management.console.info.ServerLifeCycleTaskEndTimeAttribute;
import weblogic.management.console.info.ServerLifeCycleTaskStartTimeAttribute;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.table.ColumnGroupTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.ServerLifeCycleTaskStatePrinter;
import weblogic.management.console.tags.table.ServerStateChangeActionPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;
import javax.servlet.jsp.JspException;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.common.ClusterErrorAction;
import weblogic.management.console.actions.mbean.ListClusterServersAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.tags.ImageTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The class extends JspBase and implements StaleIndicator, so the container can ask through
 * _isStale or _staticIsStale whether the page resource has changed. Each request is served by
 * _jspService. The inner classes ServerCount, ClusterNamePrinter and StatusPrinter supply cells
 * for the clusters table. They exchange data through the instance fields CLUSTER_PRINTER and
 * serverCount, so these fields are overwritten row by row while that table renders on this page
 * object.
 */
public final class __domain extends JspBase implements StaleIndicator
{
  /**
   * _getBytes clears this flag when Cp1252 encoding is unsupported, and from then on every
   * _writeText call becomes a plain print. The field is declared and initialised before any byte
   * array, so its true initializer runs before the first _getBytes call. Placed after the arrays,
   * the initializer would run later and set the flag back to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes, which holds its Cp1252 bytes computed
   * once at class load. A byte array is null only if the encoding failed. In that case
   * _WL_ENCODED_BYTES_OK is false, and _writeText never reaches the byte path that would use the
   * array.
   */
  private static final String _wl_block105 = "\r\n              ";
  private static final byte _wl_block105Bytes[] = _getBytes(_wl_block105);
  private static final String _wl_block106 = "\r\n              ";
  private static final byte _wl_block106Bytes[] = _getBytes(_wl_block106);
  private static final String _wl_block107 = "\r\n              ";
  private static final byte _wl_block107Bytes[] = _getBytes(_wl_block107);
  private static final String _wl_block108 = "\r\n              ";
  private static final byte _wl_block108Bytes[] = _getBytes(_wl_block108);
  private static final String _wl_block109 = "\r\n              ";
  private static final byte _wl_block109Bytes[] = _getBytes(_wl_block109);
  private static final String _wl_block110 = "\r\n              ";
  private static final byte _wl_block110Bytes[] = _getBytes(_wl_block110);
  private static final String _wl_block111 = "\r\n              \r\n              ";
  private static final byte _wl_block111Bytes[] = _getBytes(_wl_block111);
  private static final String _wl_block112 = "\r\n              ";
  private static final byte _wl_block112Bytes[] = _getBytes(_wl_block112);
  private static final String _wl_block113 = "\r\n              ";
  private static final byte _wl_block113Bytes[] = _getBytes(_wl_block113);
  private static final String _wl_block114 = "\r\n              ";
  private static final byte _wl_block114Bytes[] = _getBytes(_wl_block114);
  private static final String _wl_block115 = "\r\n              ";
  private static final byte _wl_block115Bytes[] = _getBytes(_wl_block115);
  private static final String _wl_block116 = "\r\n              ";
  private static final byte _wl_block116Bytes[] = _getBytes(_wl_block116);
  private static final String _wl_block117 = "\r\n              ";
  private static final byte _wl_block117Bytes[] = _getBytes(_wl_block117);
  private static final String _wl_block118 = "\r\n              ";
  private static final byte _wl_block118Bytes[] = _getBytes(_wl_block118);
  private static final String _wl_block119 = "\r\n              ";
  private static final byte _wl_block119Bytes[] = _getBytes(_wl_block119);
  private static final String _wl_block120 = "\r\n              ";
  private static final byte _wl_block120Bytes[] = _getBytes(_wl_block120);
  private static final String _wl_block121 = "\r\n              ";
  private static final byte _wl_block121Bytes[] = _getBytes(_wl_block121);
  private static final String _wl_block122 = "\r\n              ";
  private static final byte _wl_block122Bytes[] = _getBytes(_wl_block122);
  private static final String _wl_block123 = "\r\n              ";
  private static final byte _wl_block123Bytes[] = _getBytes(_wl_block123);
  private static final String _wl_block124 = "\r\n              ";
  private static final byte _wl_block124Bytes[] = _getBytes(_wl_block124);
  private static final String _wl_block125 = "\r\n              ";
  private static final byte _wl_block125Bytes[] = _getBytes(_wl_block125);
  private static final String _wl_block126 = "\r\n              ";
  private static final byte _wl_block126Bytes[] = _getBytes(_wl_block126);
  private static final String _wl_block127 = "\r\n              ";
  private static final byte _wl_block127Bytes[] = _getBytes(_wl_block127);
  /**
   * The leading space and line break close the tools column of the standalone servers table. Like
   * the other fragments here, this text only shapes the whitespace of the emitted markup, not
   * which columns appear.
   */
  private static final String _wl_block128 = " \r\n            ";
  private static final byte _wl_block128Bytes[] = _getBytes(_wl_block128);
  private static final String _wl_block129 = "\r\n            \r\n          ";
  private static final byte _wl_block129Bytes[] = _getBytes(_wl_block129);
  private static final String _wl_block130 = "\r\n        ";
  private static final byte _wl_block130Bytes[] = _getBytes(_wl_block130);
  private static final String _wl_block131 = "\r\n      ";
  private static final byte _wl_block131Bytes[] = _getBytes(_wl_block131);
  private static final String _wl_block132 = "\r\n";
  private static final byte _wl_block132Bytes[] = _getBytes(_wl_block132);
  private static final String _wl_block133 = "\r\n      ";
  private static final byte _wl_block133Bytes[] = _getBytes(_wl_block133);
  private static final String _wl_block134 = "\r\n          ";
  private static final byte _wl_block134Bytes[] = _getBytes(_wl_block134);
  private static final String _wl_block135 = "\r\n\r\n            ";
  private static final byte _wl_block135Bytes[] = _getBytes(_wl_block135);
  private static final String _wl_block136 = "\r\n              ";
  private static final byte _wl_block136Bytes[] = _getBytes(_wl_block136);
  private static final String _wl_block137 = "\r\n              ";
  private static final byte _wl_block137Bytes[] = _getBytes(_wl_block137);
  private static final String _wl_block138 = "\r\n              ";
  private static final byte _wl_block138Bytes[] = _getBytes(_wl_block138);
  private static final String _wl_block139 = "\r\n              ";
  private static final byte _wl_block139Bytes[] = _getBytes(_wl_block139);
  private static final String _wl_block140 = "\r\n              ";
  private static final byte _wl_block140Bytes[] = _getBytes(_wl_block140);
  private static final String _wl_block141 = "\r\n              ";
  private static final byte _wl_block141Bytes[] = _getBytes(_wl_block141);
  private static final String _wl_block142 = "\r\n              ";
  private static final byte _wl_block142Bytes[] = _getBytes(_wl_block142);
  private static final String _wl_block143 = "\r\n              ";
  private static final byte _wl_block143Bytes[] = _getBytes(_wl_block143);
  private static final String _wl_block144 = "\r\n              ";
  private static final byte _wl_block144Bytes[] = _getBytes(_wl_block144);
  private static final String _wl_block145 = "\r\n              ";
  private static final byte _wl_block145Bytes[] = _getBytes(_wl_block145);
  private static final String _wl_block146 = "\r\n              ";
  private static final byte _wl_block146Bytes[] = _getBytes(_wl_block146);
  private static final String _wl_block147 = "\r\n              ";
  private static final byte _wl_block147Bytes[] = _getBytes(_wl_block147);
  private static final String _wl_block148 = " \r\n            ";
  private static final byte _wl_block148Bytes[] = _getBytes(_wl_block148);
  private static final String _wl_block149 = "\r\n\r\n          ";
  private static final byte _wl_block149Bytes[] = _getBytes(_wl_block149);
  private static final String _wl_block150 = "\r\n        ";
  private static final byte _wl_block150Bytes[] = _getBytes(_wl_block150);
  private static final String _wl_block151 = "\r\n      ";
  private static final byte _wl_block151Bytes[] = _getBytes(_wl_block151);
  private static final String _wl_block152 = "\r\n";
  private static final byte _wl_block152Bytes[] = _getBytes(_wl_block152);
  private static final String _wl_block153 = "\r\n    ";
  private static final byte _wl_block153Bytes[] = _getBytes(_wl_block153);
  private static final String _wl_block154 = "\r\n\r\n            ";
  private static final byte _wl_block154Bytes[] = _getBytes(_wl_block154);
  /**
   * This fragment opens a full-width table row and cell inside the control form. The matching
   * close tags are in _wl_block163, written after the four lifecycle links. Change both fragments
   * together or the row markup becomes unbalanced.
   */
  private static final String _wl_block155 = "\r\n      \r\n                <tr>\r\n                  <td width='100%' colspan='5' border='0' valign='middle' align='left' class='content-background'>\r\n\r\n";
  private static final byte _wl_block155Bytes[] = _getBytes(_wl_block155);
  private static final String _wl_block156 = "\r\n                    ";
  private static final byte _wl_block156Bytes[] = _getBytes(_wl_block156);
  private static final String _wl_block157 = "\r\n";
  private static final byte _wl_block157Bytes[] = _getBytes(_wl_block157);
  private static final String _wl_block158 = "\r\n                    ";
  private static final byte _wl_block158Bytes[] = _getBytes(_wl_block158);
  private static final String _wl_block159 = "\r\n";
  private static final byte _wl_block159Bytes[] = _getBytes(_wl_block159);
  private static final String _wl_block160 = "\r\n                    ";
  private static final byte _wl_block160Bytes[] = _getBytes(_wl_block160);
  private static final String _wl_block161 = "\r\n";
  private static final byte _wl_block161Bytes[] = _getBytes(_wl_block161);
  private static final String _wl_block162 = "\r\n                    ";
  private static final byte _wl_block162Bytes[] = _getBytes(_wl_block162);
  /**
   * This fragment closes the cell and row opened by _wl_block155 and follows the fourth lifecycle
   * link.
   */
  private static final String _wl_block163 = "\r\n\r\n                  </td>\r\n                </tr>\r\n                ";
  private static final byte _wl_block163Bytes[] = _getBytes(_wl_block163);
  private static final String _wl_block164 = "           \r\n                ";
  private static final byte _wl_block164Bytes[] = _getBytes(_wl_block164);
  private static final String _wl_block165 = "\r\n                  ";
  private static final byte _wl_block165Bytes[] = _getBytes(_wl_block165);
  private static final String _wl_block166 = "\r\n                  ";
  private static final byte _wl_block166Bytes[] = _getBytes(_wl_block166);
  private static final String _wl_block167 = "\r\n                  ";
  private static final byte _wl_block167Bytes[] = _getBytes(_wl_block167);
  private static final String _wl_block168 = "\r\n                    ";
  private static final byte _wl_block168Bytes[] = _getBytes(_wl_block168);
  private static final String _wl_block169 = "\r\n                    ";
  private static final byte _wl_block169Bytes[] = _getBytes(_wl_block169);
  private static final String _wl_block170 = "\r\n                    ";
  private static final byte _wl_block170Bytes[] = _getBytes(_wl_block170);
  private static final String _wl_block171 = "\r\n                  ";
  private static final byte _wl_block171Bytes[] = _getBytes(_wl_block171);
  private static final String _wl_block172 = "\r\n                  ";
  private static final byte _wl_block172Bytes[] = _getBytes(_wl_block172);
  private static final String _wl_block173 = "\r\n                  ";
  private static final byte _wl_block173Bytes[] = _getBytes(_wl_block173);
  private static final String _wl_block174 = " \r\n                ";
  private static final byte _wl_block174Bytes[] = _getBytes(_wl_block174);
  private static final String _wl_block175 = "\r\n              ";
  private static final byte _wl_block175Bytes[] = _getBytes(_wl_block175);
  private static final String _wl_block176 = "\r\n            ";
  private static final byte _wl_block176Bytes[] = _getBytes(_wl_block176);
  private static final String _wl_block177 = "\r\n    \r\n            ";
  private static final byte _wl_block177Bytes[] = _getBytes(_wl_block177);
  private static final String _wl_block178 = "\r\n               ";
  private static final byte _wl_block178Bytes[] = _getBytes(_wl_block178);
  private static final String _wl_block179 = "\r\n             ";
  private static final byte _wl_block179Bytes[] = _getBytes(_wl_block179);
  private static final String _wl_block180 = "\r\n            ";
  private static final byte _wl_block180Bytes[] = _getBytes(_wl_block180);
  private static final String _wl_block181 = "\r\n          ";
  private static final byte _wl_block181Bytes[] = _getBytes(_wl_block181);
  /**
   * This fragment opens the paragraph that holds the domain log link and the security link.
   * _wl_block183 puts a non-breaking space between the two links and _wl_block184 closes the
   * paragraph.
   */
  private static final String _wl_block182 = "\r\n  \r\n          <p>\r\n            ";
  private static final byte _wl_block182Bytes[] = _getBytes(_wl_block182);
  private static final String _wl_block183 = "\r\n            &nbsp;\r\n            ";
  private static final byte _wl_block183Bytes[] = _getBytes(_wl_block183);
  private static final String _wl_block184 = "\r\n          </p>\r\n  \r\n        ";
  private static final byte _wl_block184Bytes[] = _getBytes(_wl_block184);
  private static final String _wl_block185 = "\r\n      ";
  private static final byte _wl_block185Bytes[] = _getBytes(_wl_block185);
  private static final String _wl_block186 = "\r\n    ";
  private static final byte _wl_block186Bytes[] = _getBytes(_wl_block186);
  private static final String _wl_block187 = "\r\n  ";
  private static final byte _wl_block187Bytes[] = _getBytes(_wl_block187);
  private static final String _wl_block188 = "\r\n";
  private static final byte _wl_block188Bytes[] = _getBytes(_wl_block188);
  private static final String _wl_block189 = "\r\n\r\n";
  private static final byte _wl_block189Bytes[] = _getBytes(_wl_block189);
  private static final String _wl_block190 = "\r\n\r\n";
  private static final byte _wl_block190Bytes[] = _getBytes(_wl_block190);

  /**
   * Releases a tag and every ancestor reached through getParent, innermost first. It is called
   * when a tag's doEndTag returns SKIP_PAGE and when the request fails. In both cases the normal
   * end-of-tag code will not run, so every handler still open on the current path gets release()
   * here. A null argument does nothing; a chain of three nested tags gets three release calls.
   */
  private static void _releaseTags(Tag tag)
  {
    // The parent is read before release() is called on the tag, so clearing state inside release
    // cannot cut the walk short.
    while (tag != null) {
      Tag prevTag = tag;
      tag = tag.getParent();
      // Each release runs in its own try and any exception is discarded. One failing handler
      // therefore does not stop the ancestors above it from being released.
      try
      {
        prevTag.release();
      }
      catch(Exception e)
      {
      }
    }
  }

  /**
   * Answers the container's staleness question for this instance by delegating to the servlet
   * context. The context must implement StaleChecker; any other context type makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    StaleChecker checker =
      (StaleChecker) getServletConfig().getServletContext();
    Object resourcePath = null;
    long lastModified = 0L;
    // Only the one resource /domain/Domain.jsp is checked. The long and the version string are
    // passed to isResourceStale unchanged and are interpreted by the checker. The method returns
    // exactly what the checker reports.
    if (checker.isResourceStale("/domain/Domain.jsp", 1048144231534L, "8.1.0.0")) {
      return true;
    }

    return false;
  }

  /**
   * Makes the same check as _isStale, but takes the checker as a parameter, so it can be called
   * without an instance or a servlet configuration. Keep the path and both literals identical in
   * the two methods, or the two answers can differ for the same page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    Object resourcePath = null;
    long lastModified = 0L;
    if (checker.isResourceStale("/domain/Domain.jsp", 1048144231534L, "8.1.0.0")) {
      return true;
    }

    return false;
  }

  /**
   * Writes one fragment of static page text. On the byte path the writer is cast to ByteWriter and
   * given both the pre-encoded bytes and the string. Otherwise the string is printed and the bytes
   * are ignored. The byte path therefore needs the writer passed in to be a ByteWriter whenever
   * the flag is set and the encoding check passes.
   */
  private static void _writeText(ServletResponse resp,
    JspWriter writer, String s, byte sb[]) throws IOException {
    // Example: with _WL_ENCODED_BYTES_OK true and a response encoding of ISO-8859-1,
    // _hasEncodingChanged returns false and the byte array is written. With UTF-8 it returns true,
    // and writer.print(s) runs instead.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
      // Write the pre-encoded bytes while the response encoding is still a Cp1252-compatible one
      ((ByteWriter) writer).write(sb, s);
    } else {
      // This is the path for any encoding outside the accepted list. It is also taken when Cp1252
      // encoding failed at class load and the byte arrays are null.
      writer.print(s);
    }
  }

  /**
   * Reports whether the response's character encoding is outside the set for which the pre-encoded
   * Cp1252 bytes are used. It is called again on every write and not cached, so a change of the
   * response encoding takes effect for the next fragment.
   */
  private static boolean _hasEncodingChanged(ServletResponse resp) {
    String now = resp.getCharacterEncoding();
    // The matches are exact and case-sensitive: ISO-8859-1, Cp1252, ISO8859_1 and ASCII return
    // false. A null encoding fails every equals test and ends up returning true, so output then
    // goes through print.
    if ("ISO-8859-1".equals(now)
      || "Cp1252".equals(now)
      || "ISO8859_1".equals(now)
      || "ASCII".equals(now)
    ) {
      return (false);
    } else if ("Cp1252".equals(now)) {
      return (false);
    }
    // Any other name counts as changed, including UTF-8 and iso-8859-1 written in lower case.
    return (true);
  }

  /**
   * Encodes a text fragment as Cp1252 once, during class initialisation. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. The flag is
   * static and nothing sets it back to true, so one failure turns off the byte path for every
   * fragment and every later request.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes("Cp1252");
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * One printer per page object. It serves the Name column of the clusters table and is read by
     * StatusPrinter. The Name cell stores a status string on it, and the status cell of the same
     * row reads that string afterwards, so both inner classes must keep reaching this same
     * instance.
     */
    ClusterNamePrinter CLUSTER_PRINTER = new ClusterNamePrinter();
    /**
     * These are the byte forms of the fragments written at the start of _jspService and inside the
     * tag bodies. Each _wl_blockNBytes array is passed next to a string literal with the same
     * text. When editing, change the literal and the array together, because the byte path writes
     * the array and the fallback writes the literal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block24Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block25Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\r\n\r\n\r\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\r\n  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\r\n\r\n    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\r\n\r\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\r\n\r\n      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\r\n\r\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\r\n        \r\n    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block54Bytes = _getBytes("          \r\n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block63Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block65Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block66Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block67Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block68Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block69Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block70Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block71Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block72Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block73Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block74Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block75Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block76Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block77Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block78Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block79Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block80Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block81Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block82Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block83Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block84Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block85Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block86Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block87Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block88Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block89Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block90Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block91Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block92Bytes = _getBytes("\r\n          \r\n\r\n        ");
    private static final byte[] _wl_block93Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block94Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block95Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block96Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block97Bytes = _getBytes(" \r\n          ");
    private static final byte[] _wl_block98Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block99Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block100Bytes = _getBytes("\r\n    ");
    private static final byte[] _wl_block101Bytes = _getBytes("\r\n    ");
    private static final byte[] _wl_block102Bytes = _getBytes("\r\n\r\n    ");
    private static final byte[] _wl_block103Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block104Bytes = _getBytes("\r\n                      \r\n            ");

    /**
     * Renders the whole page for one request. It gets a page context bound to /common/error.jsp,
     * finds the MBeanDialogAction and its domain bean, and decides auto-refresh from the requested
     * tab. It then opens the nested tags in document order, calling doStartTag, the body loop and
     * doEndTag on each. A doEndTag that returns SKIP_PAGE releases the open tags and returns
     * early. Any Throwable is caught at the end: pending body writers are popped and the error
     * goes to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        this.getServletConfig().getServletContext();
        // Tracks the innermost tag handler that is currently open. It is set before each
        // doStartTag and moved to the parent after each doEndTag. The catch block at the end can
        // therefore release exactly the chain that was still open when a failure happened.
        Tag __currentTag = null;
        int __counter0 = 0;
        int __counter1 = 0;
        int __counter2 = 0;
        int __counter3 = 0;
        int __counter4 = 0;
        int __counter5 = 0;
        int __counter6 = 0;
        int __counter7 = 0;
        int __counter8 = 0;
        int __counter9 = 0;
        int __counter10 = 0;
        int __counter11 = 0;
        // The handlers start as null and are created on first use only. Later tags of the same
        // kind reuse the same object after release(), with setPageContext, setParent and the
        // attribute setters called again. Each variable is always used with the same set of
        // setters, so every reuse overwrites every value set in an earlier use.
        ColumnGroupTag __tag0 = null;
        DialogTag __tag1 = null;
        ContentTag __tag2 = null;
        HtmlHeadTag __tag3 = null;
        LinkTag __tag4 = null;
        HtmlTag __tag5 = null;
        ReflectingControlTag __tag6 = null;
        ReflectingControlTag __tag7 = null;
        ReflectingControlTag __tag8 = null;
        ReflectingControlTag __tag9 = null;
        ReflectingControlTag __tag10 = null;
        ReflectingControlTag __tag11 = null;
        TitleTag __tag12 = null;
        ColumnTag __tag13 = null;
        ColumnTag __tag14 = null;
        ColumnTag __tag15 = null;
        ColumnTag __tag16 = null;
        ColumnTag __tag17 = null;
        ColumnTag __tag18 = null;
        DeclareBeanSetTag __tag19 = null;
        DialogTag __tag20 = null;
        DialogTag __tag21 = null;
        GenericLayoutElementTag __tag22 = null;
        DeclareBeanTag __tag23 = null;
        TableTag __tag24 = null;
        TableTag __tag25 = null;
        BannerTag __tag26 = null;
        HtmlBodyTag __tag27 = null;
        AdvancedFormTag __tag28 = null;
        IntroTextTag __tag29 = null;
        ActionTag __tag30 = null;
        ThreeColumnFormTag __tag31 = null;

        final __domain page = this;

        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // /common/error.jsp as the error page, true for needing a session, an 8192-character
        // buffer, and autoflush on. Errors passed to handlePageException in the catch block are
        // therefore directed to that error page.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                                                  request,
                                                                  response,
                                                                  "/common/error.jsp", true, 8192, true);

        JspWriter out = pageContext.getOut();
        // Keeps the writer the page started with. pushBody replaces out while a buffered body is
        // evaluated. The catch block pops bodies until out is this writer again, so the error
        // handling writes to the page's own output.
        JspWriter __originalOut = out;

        // Creates an HTTP session if the request has none. The returned session is not kept in a
        // variable here.
        request.getSession( true );
        try {

                // Line breaks at the head of the page text are written before any tag runs, so
                // they appear at the very start of the response body, ahead of the html markup.
                _writeText(response, out, "\r\n\r\n\r\n\r\n\r\n", _wl_block0Bytes);
                _writeText(response, out, "\r\n", _wl_block1Bytes);
                _writeText(response, out, "\r\n", _wl_block2Bytes);
                _writeText(response, out, "\r\n", _wl_block3Bytes);
                _writeText(response, out, "\r\n", _wl_block4Bytes);
                _writeText(response, out, "\r\n", _wl_block5Bytes);
                _writeText(response, out, "\r\n", _wl_block6Bytes);
                _writeText(response, out, "\r\n", _wl_block7Bytes);
                _writeText(response, out, "\r\n", _wl_block8Bytes);
                _writeText(response, out, "\r\n", _wl_block9Bytes);
                _writeText(response, out, "\r\n", _wl_block10Bytes);
                _writeText(response, out, "\r\n", _wl_block11Bytes);
                _writeText(response, out, "\r\n", _wl_block12Bytes);
                _writeText(response, out, "\r\n", _wl_block13Bytes);
                _writeText(response, out, "\r\n", _wl_block14Bytes);
                _writeText(response, out, "\r\n", _wl_block15Bytes);
                _writeText(response, out, "\r\n", _wl_block16Bytes);
                _writeText(response, out, "\r\n", _wl_block17Bytes);
                _writeText(response, out, "\r\n", _wl_block18Bytes);
                _writeText(response, out, "\r\n", _wl_block19Bytes);
                _writeText(response, out, "\r\n", _wl_block20Bytes);
                _writeText(response, out, "\r\n", _wl_block21Bytes);
                _writeText(response, out, "\r\n", _wl_block22Bytes);
                _writeText(response, out, "\r\n", _wl_block23Bytes);
                _writeText(response, out, "\r\n", _wl_block24Bytes);
                _writeText(response, out, "\r\n", _wl_block25Bytes);
                _writeText(response, out, "\r\n", _wl_block26Bytes);
                _writeText(response, out, "\r\n", _wl_block27Bytes);
                _writeText(response, out, "\r\n", _wl_block28Bytes);
                _writeText(response, out, "\r\n", _wl_block29Bytes);
                _writeText(response, out, "\r\n", _wl_block30Bytes);
                _writeText(response, out, "\r\n", _wl_block31Bytes);
                _writeText(response, out, "\r\n", _wl_block32Bytes);
                _writeText(response, out, "\r\n", _wl_block33Bytes);
                _writeText(response, out, "\r\n", _wl_block34Bytes);
                _writeText(response, out, "\r\n\r\n\r\n", _wl_block35Bytes);

                    // action is declared before the tag runs so it stays in scope after the tag's
                    // body. Its value comes from the page context through findAttribute, not from
                    // the tag object.
                    MBeanDialogAction action = null;
                    if ( __tag30 == null ) {
                        __tag30 = new ActionTag();
                    }
                    __tag30.setPageContext(pageContext);
                    __tag30.setParent( null);

                    __currentTag = __tag30;

                    // The id and class tell ActionTag which name to expose and which action class
                    // to use. The page reads the object back under the name action, so this id
                    // string must match the findAttribute calls below.
                    __tag30.setId(StringUtils.valueOf("action"));
                    __tag30.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));

                    // ActionTag is driven as a plain Tag. A result of EVAL_BODY_BUFFERED cannot be
                    // honoured, so it is turned into a JspTagException. The same check follows
                    // every doStartTag of a non-body tag in this method.
                    int __eval0 = __tag30.doStartTag();
                    if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and returns the first match, or null. The value is read right
                    // after doStartTag, so it is available even if the tag then skips its body.
                    action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute( "action" );

                    // The body runs only when doStartTag did not return SKIP_BODY, and repeats as
                    // long as doAfterBody returns EVAL_BODY_AGAIN. action is looked up again at
                    // the start of each pass, so each pass sees the value the tag exposes at that
                    // moment.
                    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                    action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute( "action" );

                _writeText(response, out, "\r\n  ", _wl_block36Bytes);

                    // The domain bean is declared through DeclareBeanTag, nested inside the action
                    // tag, and read back under the id theDomain. Every later use of the domain in
                    // this method goes through this variable.
                    weblogic.management.configuration.DomainMBean theDomain = null;
                    if ( __tag23 == null ) {
                        __tag23 = new DeclareBeanTag();
                    }
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent( __tag30);

                    __currentTag = __tag23;

                    // The bean handed to the tag is whatever the MBeanDialogAction returns from
                    // getMBean. The cast after findAttribute expects a DomainMBean, matching the
                    // class string set next, and throws ClassCastException for any other type. The
                    // cast of a null action in this call throws as well, and that failure goes to
                    // the final catch.
                    __tag23.setBean(((weblogic.management.console.actions.mbean.MBeanDialogAction) action).getMBean());
                    __tag23.setId(StringUtils.valueOf("theDomain"));
                    __tag23.setClass(StringUtils.valueOf("weblogic.management.configuration.DomainMBean"));

                    int __eval1 = __tag23.doStartTag();
                    if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The value is read straight after doStartTag and again at the top of each
                    // body pass. The body therefore always works with the bean the tag currently
                    // exposes.
                    theDomain = (weblogic.management.configuration.DomainMBean) pageContext.findAttribute( "theDomain" );

                    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                    theDomain = (weblogic.management.configuration.DomainMBean) pageContext.findAttribute( "theDomain" );

                _writeText(response, out, "\r\n\r\n", _wl_block37Bytes);
                _writeText(response, out, "\r\n", _wl_block38Bytes);

                // Both helper actions are created once per pass of the declare-bean body and bound
                // to the same domain. They are only used at the end of the page, for the view-log
                // and security links.
                ViewLogAction viewLogAction = new ViewLogAction();
                viewLogAction.setMBean(theDomain);

                EditDomainSecurityAction editDomainSecurityAction = new EditDomainSecurityAction();
                editDomainSecurityAction.setMBean(theDomain);
                // we're going to set this to true on two conditions, but it needs to be set beforehand

                boolean autoRefreshDefault = false;
                // autoRefreshDefault is raised only together with autoRefresh, on the control
                // branch below. Tracing the cases: a requested tab that starts with monitor gives
                // true and false; the tab control while a lifecycle task is active gives true and
                // true; a null tab skips both checks and leaves false and false.
                boolean autoRefresh = false;
                // The null test comes first, so a request with no tab never reaches startsWith.
                // The match is a prefix test, so any tab name beginning with monitor turns refresh
                // on.
                if( ((DialogAction) action).getRequestedTab() != null && ((DialogAction) action).getRequestedTab().startsWith("monitor") ){
                    // need to refresh if its a monitoring tab
                    autoRefresh = true;
                }
                // Only the exact tab name control qualifies, because the test uses equals. The
                // short-circuit && means MBeans.isLifeCycleTaskActive is asked only when the tab
                // name matches.
                if( ((DialogAction) action).getRequestedTab() != null && ((DialogAction) action).getRequestedTab().equals("control") && MBeans.isLifeCycleTaskActive() ){
                    // need to refresh if you are on the control tab and lifeCycle task is active
                    autoRefresh = true;
                    autoRefreshDefault = true;
                }

                _writeText(response, out, "\r\n\r\n    ", _wl_block39Bytes);

                    // HtmlTag is nested inside the declare-bean tag. All page markup is therefore
                    // produced inside the bodies of the action and declare-bean tags, and none of
                    // it is written if either tag returns SKIP_BODY.
                    if ( __tag5 == null ) {
                        __tag5 = new HtmlTag();
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent( __tag23);

                    __currentTag = __tag5;

                    int __eval2 = __tag5.doStartTag();
                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n\r\n      ", _wl_block40Bytes);

                    // The head section's only child is a TitleTag. The text between them is
                    // whitespace only.
                    if ( __tag3 == null ) {
                        __tag3 = new HtmlHeadTag();
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent( __tag5);

                    __currentTag = __tag3;

                    int __eval3 = __tag3.doStartTag();
                    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n        ", _wl_block41Bytes);

                    // This is the first of two uses of the TitleTag handler; it is reused under
                    // the banner later. Because of that reuse, the page context and parent are set
                    // anew each time, before doStartTag.
                    if ( __tag12 == null ) {
                        __tag12 = new TitleTag();
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent( __tag3);

                    __currentTag = __tag12;

                    if (__tag12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // A SKIP_PAGE result means the rest of the page must not be produced: this
                    // handler and every ancestor are released and the method returns. Otherwise
                    // only this handler is released and __currentTag moves back to its parent. The
                    // same pattern follows every doEndTag below.
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag12);
                        return;
                    } else {
                    __currentTag = __tag12.getParent();
                    __tag12.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block42Bytes);

                        } while (
                            __tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // Closing the head tag ends its body loop. From here __currentTag points at
                    // HtmlTag again, so the body tag that follows is opened as a sibling of the
                    // head.
                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag3);
                        return;
                    } else {
                    __currentTag = __tag3.getParent();
                    __tag3.release();
                    }

                _writeText(response, out, "\r\n\r\n      ", _wl_block43Bytes);

                    // The body tag is a sibling of the head tag; both are children of HtmlTag.
                    // Everything visible is nested here: the banner first, then the content area.
                    if ( __tag27 == null ) {
                        __tag27 = new HtmlBodyTag();
                    }
                    __tag27.setPageContext(pageContext);
                    __tag27.setParent( __tag5);

                    __currentTag = __tag27;

                    int __eval5 = __tag27.doStartTag();
                    if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n        ", _wl_block44Bytes);

                    // The banner gets the two refresh flags computed above. They are set before
                    // doStartTag, the first call in which the tag can act on them.
                    if ( __tag26 == null ) {
                        __tag26 = new BannerTag();
                    }
                    __tag26.setPageContext(pageContext);
                    __tag26.setParent( __tag27);

                    __currentTag = __tag26;

                    // These are the only values computed by the page that reach the banner.
                    // Changing the tab rules above changes what the banner receives here.
                    __tag26.setAutoRefresh(autoRefresh);
                    __tag26.setAutoRefreshDefault(autoRefreshDefault);

                    int __eval6 = __tag26.doStartTag();
                    if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block45Bytes);

                    // This is the second use of the TitleTag handler, this time under the banner.
                    // The earlier use was released after its doEndTag, and the page context and
                    // parent are set again before reuse.
                    if ( __tag12 == null ) {
                        __tag12 = new TitleTag();
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent( __tag26);

                    __currentTag = __tag12;

                    if (__tag12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag12);
                        return;
                    } else {
                    __currentTag = __tag12.getParent();
                    __tag12.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block46Bytes);

                        } while (
                            __tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // The banner ends before the content area starts, so a SKIP_PAGE from it stops
                    // the page before any tab is written.
                    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag26);
                        return;
                    } else {
                    __currentTag = __tag26.getParent();
                    __tag26.release();
                    }

                _writeText(response, out, "\r\n\r\n        ", _wl_block47Bytes);

                    // ContentTag wraps the tabbed dialog and the log and security links that
                    // follow it.
                    if ( __tag2 == null ) {
                        __tag2 = new ContentTag();
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent( __tag27);

                    __currentTag = __tag2;

                    int __eval8 = __tag2.doStartTag();
                    if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n        \r\n    ", _wl_block48Bytes);

                    // This is the outermost dialog. Unlike the plain tags above, DialogTag may
                    // return EVAL_BODY_BUFFERED, so this block supports body buffering instead of
                    // throwing.
                    if ( __tag1 == null ) {
                        __tag1 = new DialogTag();
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent( __tag2);

                    __currentTag = __tag1;

                    int __eval9 = __tag1.doStartTag();

                    if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // When buffering is requested, out becomes a new BodyContent from
                            // pushBody, the tag receives it, and doInitBody runs before the first
                            // pass. Everything written in the body then goes to that buffer until
                            // popBody in the matching finally block.
                            out = pageContext.pushBody();
                            __tag1.setBodyContent((BodyContent) out);
                            __tag1.doInitBody();
                        }

                        // This try pairs with a finally that pops the pushed body. out is
                        // therefore restored to the enclosing writer even when the body throws or
                        // returns early.
                        try {
                        do {

                // Text inside a dialog body is printed on the current out, which may be the
                // BodyContent pushed just above.
                out.print("\r\n    ");

                    // This is the config tab group. __tag20 and __tag21 swap roles between outer
                    // and inner DialogTag in later sections, so the parent set here only holds for
                    // this use.
                    if ( __tag20 == null ) {
                        __tag20 = new DialogTag();
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag1);

                    __currentTag = __tag20;

                    __tag20.setName(StringUtils.valueOf("config"));

                    int __eval10 = __tag20.doStartTag();

                    if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag20.setBodyContent((BodyContent) out);
                            __tag20.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n      ");

                    // This is the general sub-tab. The same __tag21 handler is reused below for
                    // the jta, snmp, logging and applications sub-tabs. Each time it is released
                    // after doEndTag and then given a new name.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag20);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("general"));

                    int __eval11 = __tag21.doStartTag();

                    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    // ThreeColumnFormTag lays out the form for this sub-tab. The help text id is
                    // its only setter, and every later reuse sets that id again for its own
                    // sub-tab.
                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.configuration.general.info"));

                    int __eval12 = __tag31.doStartTag();
                    if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block49Bytes);

                    // __tag6 is used only for the Name control, the one control that also sets
                    // required, here to the string false. Keeping it on its own handler means the
                    // required value is never carried over to other controls.
                    if ( __tag6 == null ) {
                        __tag6 = new ReflectingControlTag();
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent( __tag31);

                    __currentTag = __tag6;

                    __tag6.setAttribute(StringUtils.valueOf("Name"));
                    __tag6.setRequired(StringUtils.valueOf("false"));

                    // ReflectingControlTag may ask for body buffering, so its result is checked
                    // for EVAL_BODY_BUFFERED instead of being rejected.
                    int __eval13 = __tag6.doStartTag();

                    if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag6.setBodyContent((BodyContent) out);
                            __tag6.doInitBody();
                        }

                        try {
                        // A control tag's body is empty. The loop only calls doAfterBody until the
                        // tag stops asking for another pass, and with a buffered body nothing is
                        // written into the buffer.
                        do {
                        } while (
                            __tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            // The pop happens only when this control pushed a body, keyed on its
                            // own start result, so pops match pushes one to one.
                            if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    // After the control ends, __currentTag goes back to the three-column form, the
                    // parent set before doStartTag.
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag6);
                        return;
                    } else {
                    __currentTag = __tag6.getParent();
                    __tag6.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block50Bytes);

                    // __tag7 handles every control whose only setter is the attribute name. It is
                    // released after each use and then pointed at the next attribute.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("AdministrationPortEnabled"));

                    int __eval14 = __tag7.doStartTag();

                    if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block51Bytes);

                    // __tag8 handles controls that set both an attribute and dependsOn. Here the
                    // administration port names AdministrationPortEnabled, the control rendered
                    // just before it in the same form.
                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("AdministrationPort"));
                    __tag8.setDependsOn(StringUtils.valueOf("AdministrationPortEnabled"));

                    int __eval15 = __tag8.doStartTag();

                    if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block52Bytes);

                    // ProductionModeEnabled is the same domain setting that the page reads further
                    // down to decide whether the applications sub-tab is rendered at all.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("ProductionModeEnabled"));

                    int __eval16 = __tag7.doStartTag();

                    if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block53Bytes);

                    // This is the last control of the basic general form. The advanced form that
                    // follows is nested in the same ThreeColumnFormTag.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("ClusterConstraintsEnabled"));

                    int __eval17 = __tag7.doStartTag();

                    if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "          \r\n          ", _wl_block54Bytes);

                    // AdvancedFormTag is a plain tag nested in the three-column form. Its body
                    // holds an intro text and three controls.
                    if ( __tag28 == null ) {
                        __tag28 = new AdvancedFormTag();
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent( __tag31);

                    __currentTag = __tag28;

                    int __eval18 = __tag28.doStartTag();
                    if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n            ", _wl_block55Bytes);

                    // IntroTextTag has no body and takes only a text id. Its whole lifecycle is
                    // doStartTag followed by doEndTag.
                    if ( __tag29 == null ) {
                        __tag29 = new IntroTextTag();
                    }
                    __tag29.setPageContext(pageContext);
                    __tag29.setParent( __tag28);

                    __currentTag = __tag29;

                    __tag29.setTextId(StringUtils.valueOf("Domain.configuration.general.advanced.help"));

                    if (__tag29.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag29);
                        return;
                    } else {
                    __currentTag = __tag29.getParent();
                    __tag29.release();
                    }

                _writeText(response, out, "\r\n            ", _wl_block56Bytes);

                    // ConsoleEnabled is the setting that the next control names as its dependency.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag28);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("ConsoleEnabled"));

                    int __eval20 = __tag7.doStartTag();

                    if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n            ", _wl_block57Bytes);

                    // ConsoleContextPath uses __tag8 because it also sets dependsOn, here
                    // ConsoleEnabled, the control just above.
                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag28);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("ConsoleContextPath"));
                    __tag8.setDependsOn(StringUtils.valueOf("ConsoleEnabled"));

                    int __eval21 = __tag8.doStartTag();

                    if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n            ", _wl_block58Bytes);

                    // Attribute names are passed as plain strings. Nothing here checks that the
                    // domain bean has such an attribute; that is left to the control tag.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag28);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("ArchiveConfigurationCount"));

                    int __eval22 = __tag7.doStartTag();

                    if (__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block59Bytes);

                        } while (
                            __tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // Closing the advanced form ends its body loop. If doEndTag returns SKIP_PAGE,
                    // the release walks up through the three-column form and the dialogs above it.
                    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag28);
                        return;
                    } else {
                    __currentTag = __tag28.getParent();
                    __tag28.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block60Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // This ends the general form. __currentTag returns to the general sub-tab
                    // dialog.
                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block61Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the pushBody done for the general sub-tab, and runs
                        // only if that sub-tab's start asked for buffering.
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block62Bytes);

                    // The released __tag21 is reused for the jta sub-tab, again as a child of the
                    // config group __tag20.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag20);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("jta"));

                    int __eval23 = __tag21.doStartTag();

                    if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    // The form handler is reused with a new parent and help id. Its previous use
                    // ended and was released with the general sub-tab.
                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.configuration.jta.info"));

                    int __eval24 = __tag31.doStartTag();
                    if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block63Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // Dotted names such as JTA.TimeoutSeconds are passed to the control tag as one
                    // string; resolving the part before the dot is left to that tag. All seven JTA
                    // controls use __tag7, since none of them sets dependsOn.
                    __tag7.setAttribute(StringUtils.valueOf("JTA.TimeoutSeconds"));

                    int __eval25 = __tag7.doStartTag();

                    if (__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block64Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("JTA.AbandonTimeoutSeconds"));

                    int __eval26 = __tag7.doStartTag();

                    if (__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block65Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // The JTA controls are rendered in a fixed order. Each one is opened and
                    // closed before the next starts, so one handler can serve them all.
                    __tag7.setAttribute(StringUtils.valueOf("JTA.BeforeCompletionIterationLimit"));

                    int __eval27 = __tag7.doStartTag();

                    if (__eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block66Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("JTA.MaxTransactions"));

                    int __eval28 = __tag7.doStartTag();

                    if (__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block67Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("JTA.MaxUniqueNameStatistics"));

                    int __eval29 = __tag7.doStartTag();

                    if (__eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block68Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("JTA.CheckpointIntervalSeconds"));

                    int __eval30 = __tag7.doStartTag();

                    if (__eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block69Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // ForgetHeuristics is the last JTA control. The form closes right after it.
                    __tag7.setAttribute(StringUtils.valueOf("JTA.ForgetHeuristics"));

                    int __eval31 = __tag7.doStartTag();

                    if (__eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block70Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block71Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the jta sub-tab's pushBody, if there was one.
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block72Bytes);

                    // This is the snmp sub-tab, the third use of __tag21 under the config group.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag20);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("snmp"));

                    int __eval32 = __tag21.doStartTag();

                    if (__eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.configuration.snmp.info"));

                    int __eval33 = __tag31.doStartTag();
                    if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block73Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // SNMPAgent.Enabled is the switch that every other SNMP control names in
                    // dependsOn. Those eight controls all use __tag8.
                    __tag7.setAttribute(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval34 = __tag7.doStartTag();

                    if (__eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block74Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // The SNMP port control depends on SNMPAgent.Enabled by bare name, as do the
                    // other SNMP controls after it.
                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.SNMPPort"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval35 = __tag8.doStartTag();

                    if (__eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block75Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.MibDataRefreshInterval"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval36 = __tag8.doStartTag();

                    if (__eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block76Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // ServerStatusCheckIntervalFactor follows the same pattern: an attribute plus
                    // the shared dependsOn on the agent switch.
                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.ServerStatusCheckIntervalFactor"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval37 = __tag8.doStartTag();

                    if (__eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block77Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.CommunityPrefix"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval38 = __tag8.doStartTag();

                    if (__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block78Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.DebugLevel"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval39 = __tag8.doStartTag();

                    if (__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block79Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // The trap version control is again tied to SNMPAgent.Enabled through
                    // dependsOn.
                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.SNMPTrapVersion"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval40 = __tag8.doStartTag();

                    if (__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block80Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.SendAutomaticTrapsEnabled"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval41 = __tag8.doStartTag();

                    if (__eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block81Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // TargetedTrapDestinations is the last SNMP control and also depends on
                    // SNMPAgent.Enabled.
                    __tag8.setAttribute(StringUtils.valueOf("SNMPAgent.TargetedTrapDestinations"));
                    __tag8.setDependsOn(StringUtils.valueOf("SNMPAgent.Enabled"));

                    int __eval42 = __tag8.doStartTag();

                    if (__eval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block82Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block83Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the snmp sub-tab's pushBody, if there was one.
                        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block84Bytes);

                    // This is the logging sub-tab, the fourth use of __tag21 under the config
                    // group.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag20);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("logging"));

                    int __eval43 = __tag21.doStartTag();

                    if (__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.configuration.logging.info"));

                    int __eval44 = __tag31.doStartTag();
                    if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block85Bytes);

                    // __tag9 is used once, for the log file name, because it is the only control
                    // that sets both a label id and a help text id. The label key marks it as the
                    // domain log file.
                    if ( __tag9 == null ) {
                        __tag9 = new ReflectingControlTag();
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent( __tag31);

                    __currentTag = __tag9;

                    __tag9.setAttribute(StringUtils.valueOf("Log.FileName"));
                    __tag9.setLabelId(StringUtils.valueOf("Log.label.DomainFileName"));
                    __tag9.setHelpTextId(StringUtils.valueOf("Domain.configuration.logging.DomainFileName.help"));

                    int __eval45 = __tag9.doStartTag();

                    if (__eval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag9.setBodyContent((BodyContent) out);
                            __tag9.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag9);
                        return;
                    } else {
                    __currentTag = __tag9.getParent();
                    __tag9.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block86Bytes);

                    // Log.RotationType is the value that the next three controls test in their
                    // dependsOn strings.
                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    __tag7.setAttribute(StringUtils.valueOf("Log.RotationType"));

                    int __eval46 = __tag7.doStartTag();

                    if (__eval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block87Bytes);

                    // __tag10 carries a help text id together with dependsOn. The dependency here
                    // is a name=value pair, Log.RotationType=bySize, unlike the bare names used
                    // elsewhere.
                    if ( __tag10 == null ) {
                        __tag10 = new ReflectingControlTag();
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent( __tag31);

                    __currentTag = __tag10;

                    __tag10.setAttribute(StringUtils.valueOf("Log.FileMinSize"));
                    __tag10.setHelpTextId(StringUtils.valueOf("Domain.configuration.logging.help.FileMinSize"));
                    __tag10.setDependsOn(StringUtils.valueOf("Log.RotationType=bySize"));

                    int __eval47 = __tag10.doStartTag();

                    if (__eval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag10.setBodyContent((BodyContent) out);
                            __tag10.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag10);
                        return;
                    } else {
                    __currentTag = __tag10.getParent();
                    __tag10.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block88Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // RotationTime uses __tag8 and depends on Log.RotationType=byTime, the other
                    // value of the same setting.
                    __tag8.setAttribute(StringUtils.valueOf("Log.RotationTime"));
                    __tag8.setDependsOn(StringUtils.valueOf("Log.RotationType=byTime"));

                    int __eval48 = __tag8.doStartTag();

                    if (__eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block89Bytes);

                    if ( __tag10 == null ) {
                        __tag10 = new ReflectingControlTag();
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent( __tag31);

                    __currentTag = __tag10;

                    // FileTimeSpan also depends on Log.RotationType=byTime. It goes back to
                    // __tag10 because it sets a help text id as well.
                    __tag10.setAttribute(StringUtils.valueOf("Log.FileTimeSpan"));
                    __tag10.setDependsOn(StringUtils.valueOf("Log.RotationType=byTime"));
                    __tag10.setHelpTextId(StringUtils.valueOf("Domain.configuration.logging.FileTimeSpan.help"));

                    int __eval49 = __tag10.doStartTag();

                    if (__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag10.setBodyContent((BodyContent) out);
                            __tag10.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag10);
                        return;
                    } else {
                    __currentTag = __tag10.getParent();
                    __tag10.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block90Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // This is a boolean-named switch for the file count control below.
                    __tag7.setAttribute(StringUtils.valueOf("Log.NumberOfFilesLimited"));

                    int __eval50 = __tag7.doStartTag();

                    if (__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block91Bytes);

                    if ( __tag8 == null ) {
                        __tag8 = new ReflectingControlTag();
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent( __tag31);

                    __currentTag = __tag8;

                    // FileCount depends on Log.NumberOfFilesLimited by bare name.
                    __tag8.setAttribute(StringUtils.valueOf("Log.FileCount"));
                    __tag8.setDependsOn(StringUtils.valueOf("Log.NumberOfFilesLimited"));

                    int __eval51 = __tag8.doStartTag();

                    if (__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag8.setBodyContent((BodyContent) out);
                            __tag8.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag8);
                        return;
                    } else {
                    __currentTag = __tag8.getParent();
                    __tag8.release();
                    }

                _writeText(response, out, "\r\n          \r\n\r\n        ", _wl_block92Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block93Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the logging sub-tab's pushBody, if there was one. It is
                        // the last pop before the production mode test.
                        if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block94Bytes);

    // The applications sub-tab is rendered only when the domain is not in production mode. A null
    // theDomain makes this call throw, and the final catch passes the exception to the page
    // context.
    if (!theDomain.isProductionModeEnabled()){

                _writeText(response, out, "\r\n      ", _wl_block95Bytes);

                    // This is the applications sub-tab, written only on the branch above, and
                    // again a child of the config group.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag20);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("applications"));

                    int __eval52 = __tag21.doStartTag();

                    if (__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.configuration.application.info"));

                    int __eval53 = __tag31.doStartTag();
                    if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block96Bytes);

                    if ( __tag7 == null ) {
                        __tag7 = new ReflectingControlTag();
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent( __tag31);

                    __currentTag = __tag7;

                    // AutoUpdateInterval is the only control in the applications form.
                    __tag7.setAttribute(StringUtils.valueOf("ApplicationManager.AutoUpdateInterval"));

                    int __eval54 = __tag7.doStartTag();

                    if (__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag7.setBodyContent((BodyContent) out);
                            __tag7.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag7);
                        return;
                    } else {
                    __currentTag = __tag7.getParent();
                    __tag7.release();
                    }

                _writeText(response, out, " \r\n          ", _wl_block97Bytes);

                    // GenericLayoutElementTag is started and ended with no attributes and no body.
                    // Any output it produces comes from the tag itself.
                    if ( __tag22 == null ) {
                        __tag22 = new GenericLayoutElementTag();
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent( __tag31);

                    __currentTag = __tag22;

                    if (__tag22.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag22);
                        return;
                    } else {
                    __currentTag = __tag22.getParent();
                    __tag22.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block98Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block99Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                // This is the closing text of the applications block, written only when that block
                // was rendered.
                _writeText(response, out, "\r\n    ", _wl_block100Bytes);
    }

                _writeText(response, out, "\r\n    ", _wl_block101Bytes);

                        } while (
                            __tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the config group's pushBody, if there was one, and ends
                        // the config tab.
                        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    // After the config group ends, __currentTag goes back to the outer dialog,
                    // which is the parent of the monitor group opened next.
                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag20);
                        return;
                    } else {
                    __currentTag = __tag20.getParent();
                    __tag20.release();
                    }

                _writeText(response, out, "\r\n\r\n    ", _wl_block102Bytes);

                    // This is the monitor tab group, a direct child of the outer dialog __tag1.
                    // Here __tag21 is the group and __tag20 becomes its servers sub-tab, the
                    // reverse of their roles in the config section.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag1);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("monitor"));

                    int __eval56 = __tag21.doStartTag();

                    if (__eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n      ");

                    // The servers sub-tab is parented to __tag21, which is open right now as the
                    // monitor group.
                    if ( __tag20 == null ) {
                        __tag20 = new DialogTag();
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag21);

                    __currentTag = __tag20;

                    __tag20.setName(StringUtils.valueOf("servers"));

                    int __eval57 = __tag20.doStartTag();

                    if (__eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag20.setBodyContent((BodyContent) out);
                            __tag20.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag20);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.monitoring.servers.info"));

                    int __eval58 = __tag31.doStartTag();
                    if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block103Bytes);

                    // The bean set comes from MBeans.getStandaloneServers(). The table below is
                    // nested in this tag's body and sets no beans of its own.
                    if ( __tag19 == null ) {
                        __tag19 = new DeclareBeanSetTag();
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent( __tag31);

                    __currentTag = __tag19;

                    __tag19.setBeans(MBeans.getStandaloneServers());
                    __tag19.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));

                    int __eval59 = __tag19.doStartTag();
                    if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n                      \r\n            ", _wl_block104Bytes);

                    // This is the standalone servers table, sorted by Name. Every column sets
                    // either an attribute name or a cell printer. The columns built with __tag14
                    // and __tag15 also pass setDefault(false).
                    if ( __tag24 == null ) {
                        __tag24 = new TableTag();
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent( __tag19);

                    __currentTag = __tag24;

                    __tag24.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
                    __tag24.setName(StringUtils.valueOf("MonitorServersInDomain"));
                    // The string false becomes a boolean through Boolean.valueOf, so the flag is
                    // false. The same conversion is used for every setDefault and setCustomizable
                    // call below.
                    __tag24.setDisplayEmptyListHelp(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                    __tag24.setSort(StringUtils.valueOf("Name"));

                    int __eval60 = __tag24.doStartTag();
                    if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n              ", _wl_block105Bytes);

                    // __tag13 builds the columns that only set an attribute name. It is reused for
                    // six columns of this table.
                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("Name"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block106Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("Machine"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block107Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("ListenAddress"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block108Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("ListenPort"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block109Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    // The lifecycle state column is named by a path rather than a plain attribute.
                    // The same path appears again in the control tab's server table.
                    __tag13.setAttribute(StringUtils.valueOf("lookupServerLifeCycleRuntime.State"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block110Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("SSL.ListenPort"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              \r\n              ", _wl_block111Bytes);

                    // __tag14 builds every column that pairs an attribute with setDefault(false);
                    // ExpectedToRun is the first of sixteen such columns in this table.
                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ExpectedToRun"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block112Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("SSL.HandlerEnabled"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block113Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("JDBCLoggingEnabled"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block114Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("IIOPEnabled"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block115Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("HttpdEnabled"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block116Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("HelpPageURL"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block117Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ListenThreadStartDelaySecs"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block118Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("AcceptBacklog"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block119Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("XMLRegistry"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block120Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    // Names containing $Child, such as
                    // ServerRuntime$Child.JVMRuntime.HeapFreeCurrent, are passed as single strings
                    // like the others. The column tag resolves the segments.
                    __tag14.setAttribute(StringUtils.valueOf("ServerRuntime$Child.JVMRuntime.HeapFreeCurrent"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block121Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ServerRuntime$Child.JVMID"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block122Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ServerRuntime$Child.OpenSocketsCurrentCount"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block123Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ServerRuntime$Child.SocketsOpenedTotalCount"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block124Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ServerRuntime$Child.WeblogicVersion"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block125Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("JVMRuntime$Child.HeapSizeCurrent"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block126Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("JVMRuntime$Child.OSVersion"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block127Bytes);

                    // __tag15 holds the tools column: it sets no attribute, only an
                    // MBeanToolsCellPrinter built with two false flags, plus setDefault(false). A
                    // new printer is created each time the column is declared.
                    if ( __tag15 == null ) {
                        __tag15 = new ColumnTag();
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent( __tag24);

                    __currentTag = __tag15;

                    __tag15.setCellPrinter(new MBeanToolsCellPrinter(false,false));
                    __tag15.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag15);
                        return;
                    } else {
                    __currentTag = __tag15.getParent();
                    __tag15.release();
                    }

                _writeText(response, out, " \r\n            ", _wl_block128Bytes);

                        } while (
                            __tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // The servers table ends here. A SKIP_PAGE result releases the chain up
                    // through the bean set, the form and both dialogs.
                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag24);
                        return;
                    } else {
                    __currentTag = __tag24.getParent();
                    __tag24.release();
                    }

                _writeText(response, out, "\r\n            \r\n          ", _wl_block129Bytes);

                        } while (
                            __tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag19);
                        return;
                    } else {
                    __currentTag = __tag19.getParent();
                    __tag19.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block130Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block131Bytes);

                        } while (
                            __tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the servers sub-tab's pushBody, if there was one.
                        if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag20);
                        return;
                    } else {
                    __currentTag = __tag20.getParent();
                    __tag20.release();
                    }

                _writeText(response, out, "\r\n", _wl_block132Bytes);

    // The clusters sub-tab exists only when MBeans.hasClusters() is true. Without it, no code in
    // ClusterNamePrinter, StatusPrinter or ServerCount runs for the request.
    if(MBeans.hasClusters()) {

                _writeText(response, out, "\r\n      ", _wl_block133Bytes);

                    // This is the clusters sub-tab. It is parented to the monitor group __tag21
                    // and reuses __tag20 after the servers sub-tab released it.
                    if ( __tag20 == null ) {
                        __tag20 = new DialogTag();
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag21);

                    __currentTag = __tag20;

                    __tag20.setName(StringUtils.valueOf("clusters"));

                    int __eval84 = __tag20.doStartTag();

                    if (__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag20.setBodyContent((BodyContent) out);
                            __tag20.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n        ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag20);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.monitoring.clusters.info"));

                    int __eval85 = __tag31.doStartTag();
                    if (__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n          ", _wl_block134Bytes);

                    if ( __tag19 == null ) {
                        __tag19 = new DeclareBeanSetTag();
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent( __tag31);

                    __currentTag = __tag19;

                    // MBeans.getClusters() supplies the rows, one ClusterMBean each.
                    // ClusterNamePrinter casts each row object to ClusterMBean, so the bean set
                    // must hold only clusters.
                    __tag19.setBeans(MBeans.getClusters());
                    __tag19.setClass(StringUtils.valueOf("weblogic.management.configuration.ClusterMBean"));

                    int __eval86 = __tag19.doStartTag();
                    if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n\r\n            ", _wl_block135Bytes);

                    if ( __tag24 == null ) {
                        __tag24 = new TableTag();
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent( __tag19);

                    __currentTag = __tag24;

                    __tag24.setClass(StringUtils.valueOf("weblogic.management.configuration.ClusterMBean"));
                    __tag24.setName(StringUtils.valueOf("MonitorClustersInDomain"));
                    __tag24.setDisplayEmptyListHelp(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                    __tag24.setSort(StringUtils.valueOf("Name"));

                    int __eval87 = __tag24.doStartTag();
                    if (__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n              ", _wl_block136Bytes);

                    // The cluster Name column uses the shared CLUSTER_PRINTER instead of plain
                    // text. Its cell works out the cluster's status and three server counts, so it
                    // must be rendered before the status and count columns of the same row. In
                    // this table it is: both come after it.
                    if ( __tag16 == null ) {
                        __tag16 = new ColumnTag();
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent( __tag24);

                    __currentTag = __tag16;

                    __tag16.setAttribute(StringUtils.valueOf("Name"));
                    __tag16.setCellPrinter(CLUSTER_PRINTER);

                    if (__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag16);
                        return;
                    } else {
                    __currentTag = __tag16.getParent();
                    __tag16.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block137Bytes);

                    // This is the status column. Its StatusPrinter reads the status that
                    // CLUSTER_PRINTER left in the Name cell. Placed before the Name column, it
                    // would show the previous row's status, or null on the very first row.
                    if ( __tag17 == null ) {
                        __tag17 = new ColumnTag();
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent( __tag24);

                    __currentTag = __tag17;

                    __tag17.setLabelId(StringUtils.valueOf("Cluster.label.Status"));
                    __tag17.setName(StringUtils.valueOf("status"));
                    __tag17.setCellPrinter(new StatusPrinter());

                    if (__tag17.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag17);
                        return;
                    } else {
                    __currentTag = __tag17.getParent();
                    __tag17.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block138Bytes);

                    // ClusterAddress is a plain attribute column, built with the reused __tag13.
                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("ClusterAddress"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block139Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("DefaultLoadAlgorithm"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block140Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("ServiceAgeThresholdSeconds"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block141Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("MulticastAddress"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block142Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag24);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("MulticastSendDelay"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block143Bytes);

                    if ( __tag14 == null ) {
                        __tag14 = new ColumnTag();
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent( __tag24);

                    __currentTag = __tag14;

                    __tag14.setAttribute(StringUtils.valueOf("MulticastTTL"));
                    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag14);
                        return;
                    } else {
                    __currentTag = __tag14.getParent();
                    __tag14.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block144Bytes);

                    // This is the first of three count columns. ServerCount index 0 reads the
                    // configured server count stored by the Name cell of the same row.
                    if ( __tag18 == null ) {
                        __tag18 = new ColumnTag();
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent( __tag24);

                    __currentTag = __tag18;

                    __tag18.setAttributeInstance(new ServerCount(this, 0));

                    if (__tag18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag18);
                        return;
                    } else {
                    __currentTag = __tag18.getParent();
                    __tag18.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block145Bytes);

                    if ( __tag18 == null ) {
                        __tag18 = new ColumnTag();
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent( __tag24);

                    __currentTag = __tag18;

                    // Index 1 reads the count of servers whose lifecycle state value was 2 when
                    // the Name cell ran.
                    __tag18.setAttributeInstance(new ServerCount(this, 1));

                    if (__tag18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag18);
                        return;
                    } else {
                    __currentTag = __tag18.getParent();
                    __tag18.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block146Bytes);

                    if ( __tag18 == null ) {
                        __tag18 = new ColumnTag();
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent( __tag24);

                    __currentTag = __tag18;

                    // Index 2 reads the count of servers with a lifecycle runtime in any other
                    // state. Servers without a lifecycle runtime are counted in neither index 1
                    // nor index 2.
                    __tag18.setAttributeInstance(new ServerCount(this, 2));

                    if (__tag18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag18);
                        return;
                    } else {
                    __currentTag = __tag18.getParent();
                    __tag18.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block147Bytes);

                    // The tools column is declared again with a new printer, this time for the
                    // clusters table.
                    if ( __tag15 == null ) {
                        __tag15 = new ColumnTag();
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent( __tag24);

                    __currentTag = __tag15;

                    __tag15.setCellPrinter(new MBeanToolsCellPrinter(false,false));
                    __tag15.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag15);
                        return;
                    } else {
                    __currentTag = __tag15.getParent();
                    __tag15.release();
                    }

                _writeText(response, out, " \r\n            ", _wl_block148Bytes);

                        } while (
                            __tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag24);
                        return;
                    } else {
                    __currentTag = __tag24.getParent();
                    __tag24.release();
                    }

                _writeText(response, out, "\r\n\r\n          ", _wl_block149Bytes);

                        } while (
                            __tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag19);
                        return;
                    } else {
                    __currentTag = __tag19.getParent();
                    __tag19.release();
                    }

                _writeText(response, out, "\r\n        ", _wl_block150Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block151Bytes);

                        } while (
                            __tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the clusters sub-tab's pushBody, if there was one. It
                        // runs only on the hasClusters branch.
                        if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag20);
                        return;
                    } else {
                    __currentTag = __tag20.getParent();
                    __tag20.release();
                    }

                _writeText(response, out, "\r\n", _wl_block152Bytes);

    }

                _writeText(response, out, "\r\n    ", _wl_block153Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the monitor group's pushBody, if there was one, and
                        // ends the monitor tab.
                        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n\r\n            ", _wl_block154Bytes);

                    // This is the control tab group, a direct child of the outer dialog, using
                    // __tag20 again.
                    if ( __tag20 == null ) {
                        __tag20 = new DialogTag();
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag1);

                    __currentTag = __tag20;

                    __tag20.setName(StringUtils.valueOf("control"));

                    int __eval100 = __tag20.doStartTag();

                    if (__eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag20.setBodyContent((BodyContent) out);
                            __tag20.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n              ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag20);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.control.info"));

                    int __eval101 = __tag31.doStartTag();
                    if (__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                // The raw table row written here lives inside the three-column form's body. The
                // lifecycle links that follow are placed in its single wide cell.
                _writeText(response, out, "\r\n      \r\n                <tr>\r\n                  <td width='100%' colspan='5' border='0' valign='middle' align='left' class='content-background'>\r\n\r\n", _wl_block155Bytes);

// One DomainLifeCycleAction serves all four links; only its method name changes between them. It
// is created inside the form's body loop, so each pass starts again from start. Each link tag is
// started and ended before setMethodName is called for the next one.
DomainLifeCycleAction lifeCycleAction = new DomainLifeCycleAction(theDomain,"start", action);

                _writeText(response, out, "\r\n                    ", _wl_block156Bytes);

                    // The start link passes the action while its method name is still start, the
                    // value given to the constructor.
                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag31);

                    __currentTag = __tag4;

                    __tag4.setAction(lifeCycleAction);
                    __tag4.setLabelId(StringUtils.valueOf("Domain.nav.start"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                _writeText(response, out, "\r\n", _wl_block157Bytes);

// The method name changes only after the start link has finished, so the start link is not
// affected by this call.
lifeCycleAction.setMethodName("resume");

                _writeText(response, out, "\r\n                    ", _wl_block158Bytes);

                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag31);

                    __currentTag = __tag4;

                    __tag4.setAction(lifeCycleAction);
                    __tag4.setLabelId(StringUtils.valueOf("Domain.nav.resume"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                _writeText(response, out, "\r\n", _wl_block159Bytes);

// The graceful shutdown link comes third in the shown order, after resume.
lifeCycleAction.setMethodName("gracefulShutdown");

                _writeText(response, out, "\r\n                    ", _wl_block160Bytes);

                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag31);

                    __currentTag = __tag4;

                    __tag4.setAction(lifeCycleAction);
                    __tag4.setLabelId(StringUtils.valueOf("Domain.nav.gracefulShutdown"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                _writeText(response, out, "\r\n", _wl_block161Bytes);

// forceShutdown is the last method name set. The action keeps it after the row ends, and no later
// code reads it.
lifeCycleAction.setMethodName("forceShutdown");

                _writeText(response, out, "\r\n                    ", _wl_block162Bytes);

                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag31);

                    __currentTag = __tag4;

                    __tag4.setAction(lifeCycleAction);
                    __tag4.setLabelId(StringUtils.valueOf("Domain.nav.forceShutdown"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                // This closes the wide cell and row, then continues the form with the layout
                // element and the servers table.
                _writeText(response, out, "\r\n\r\n                  </td>\r\n                </tr>\r\n                ", _wl_block163Bytes);

                    if ( __tag22 == null ) {
                        __tag22 = new GenericLayoutElementTag();
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent( __tag31);

                    __currentTag = __tag22;

                    if (__tag22.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag22);
                        return;
                    } else {
                    __currentTag = __tag22.getParent();
                    __tag22.release();
                    }

                _writeText(response, out, "           \r\n                ", _wl_block164Bytes);

                    // This is the control tab's server table. Unlike the monitoring table, it
                    // receives its beans directly through setBeans instead of from an enclosing
                    // DeclareBeanSetTag.
                    if ( __tag25 == null ) {
                        __tag25 = new TableTag();
                    }
                    __tag25.setPageContext(pageContext);
                    __tag25.setParent( __tag31);

                    __currentTag = __tag25;

                    __tag25.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
                    __tag25.setSort(StringUtils.valueOf("Name"));
                    __tag25.setName(StringUtils.valueOf("ControlServersInDomain"));
                    // Customisation is turned off for this table through the same Boolean.valueOf
                    // conversion of the string false.
                    __tag25.setCustomizable(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                    // The rows are all servers that MBeans returns for the active domain, not only
                    // standalone ones as in the monitor tab.
                    __tag25.setBeans(MBeans.getServersFor(MBeans.getActiveDomain()));

                    int __eval107 = __tag25.doStartTag();
                    if (__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n                  ", _wl_block165Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag25);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("Name"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n                  ", _wl_block166Bytes);

                    if ( __tag13 == null ) {
                        __tag13 = new ColumnTag();
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent( __tag25);

                    __currentTag = __tag13;

                    __tag13.setAttribute(StringUtils.valueOf("lookupServerLifeCycleRuntime.State"));

                    if (__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag13);
                        return;
                    } else {
                    __currentTag = __tag13.getParent();
                    __tag13.release();
                    }

                _writeText(response, out, "\r\n                  ", _wl_block167Bytes);

                    // The column group bundles three columns under one label: the task state and
                    // the task start and end times.
                    if ( __tag0 == null ) {
                        __tag0 = new ColumnGroupTag();
                    }
                    __tag0.setPageContext(pageContext);
                    __tag0.setParent( __tag25);

                    __currentTag = __tag0;

                    __tag0.setName(StringUtils.valueOf("Transition Activity"));
                    __tag0.setLabelId(StringUtils.valueOf("Cluster.label.TransitionActivity"));

                    int __eval110 = __tag0.doStartTag();
                    if (__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n                    ", _wl_block168Bytes);

                    // The task state column is named controls and uses
                    // ServerLifeCycleTaskStatePrinter. The controls column after the group sets
                    // the same name.
                    if ( __tag17 == null ) {
                        __tag17 = new ColumnTag();
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent( __tag0);

                    __currentTag = __tag17;

                    __tag17.setName(StringUtils.valueOf("controls"));
                    __tag17.setLabelId(StringUtils.valueOf("Server.label.LifeCycleTaskState"));
                    __tag17.setCellPrinter(new ServerLifeCycleTaskStatePrinter());

                    if (__tag17.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag17);
                        return;
                    } else {
                    __currentTag = __tag17.getParent();
                    __tag17.release();
                    }

                _writeText(response, out, "\r\n                    ", _wl_block169Bytes);

                    if ( __tag18 == null ) {
                        __tag18 = new ColumnTag();
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent( __tag0);

                    __currentTag = __tag18;

                    // The start time comes from a ServerLifeCycleTaskStartTimeAttribute instance
                    // rather than an attribute name.
                    __tag18.setAttributeInstance(new ServerLifeCycleTaskStartTimeAttribute());

                    if (__tag18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag18);
                        return;
                    } else {
                    __currentTag = __tag18.getParent();
                    __tag18.release();
                    }

                _writeText(response, out, "\r\n                    ", _wl_block170Bytes);

                    if ( __tag18 == null ) {
                        __tag18 = new ColumnTag();
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent( __tag0);

                    __currentTag = __tag18;

                    // The end time column is built the same way, with the end-time attribute
                    // class.
                    __tag18.setAttributeInstance(new ServerLifeCycleTaskEndTimeAttribute());

                    if (__tag18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag18);
                        return;
                    } else {
                    __currentTag = __tag18.getParent();
                    __tag18.release();
                    }

                _writeText(response, out, "\r\n                  ", _wl_block171Bytes);

                        } while (
                            __tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag0);
                        return;
                    } else {
                    __currentTag = __tag0.getParent();
                    __tag0.release();
                    }

                _writeText(response, out, "\r\n                  ", _wl_block172Bytes);

                    // This controls column sits outside the group and is parented to the table.
                    // Its ServerStateChangeActionPrinter supplies per-server actions.
                    if ( __tag17 == null ) {
                        __tag17 = new ColumnTag();
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent( __tag25);

                    __currentTag = __tag17;

                    __tag17.setName(StringUtils.valueOf("controls"));
                    __tag17.setLabelId(StringUtils.valueOf("Cluster.label.Controls"));
                    __tag17.setCellPrinter(new ServerStateChangeActionPrinter());

                    if (__tag17.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag17);
                        return;
                    } else {
                    __currentTag = __tag17.getParent();
                    __tag17.release();
                    }

                _writeText(response, out, "\r\n                  ", _wl_block173Bytes);

                    // The tools column is declared for the third time, with another new printer.
                    if ( __tag15 == null ) {
                        __tag15 = new ColumnTag();
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent( __tag25);

                    __currentTag = __tag15;

                    __tag15.setCellPrinter(new MBeanToolsCellPrinter(false,false));
                    __tag15.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                    if (__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag15);
                        return;
                    } else {
                    __currentTag = __tag15.getParent();
                    __tag15.release();
                    }

                _writeText(response, out, " \r\n                ", _wl_block174Bytes);

                        } while (
                            __tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag25);
                        return;
                    } else {
                    __currentTag = __tag25.getParent();
                    __tag25.release();
                    }

                _writeText(response, out, "\r\n              ", _wl_block175Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n            ", _wl_block176Bytes);

                        } while (
                            __tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the control group's pushBody, if there was one, and
                        // ends the control tab.
                        if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag20);
                        return;
                    } else {
                    __currentTag = __tag20.getParent();
                    __tag20.release();
                    }

                _writeText(response, out, "\r\n    \r\n            ", _wl_block177Bytes);

                    // The notes tab is a direct child of the outer dialog and is the last tab.
                    if ( __tag21 == null ) {
                        __tag21 = new DialogTag();
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent( __tag1);

                    __currentTag = __tag21;

                    __tag21.setName(StringUtils.valueOf("notes"));

                    int __eval116 = __tag21.doStartTag();

                    if (__eval116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag21.setBodyContent((BodyContent) out);
                            __tag21.doInitBody();
                        }

                        try {
                        do {

                out.print("\r\n             ");

                    if ( __tag31 == null ) {
                        __tag31 = new ThreeColumnFormTag();
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent( __tag21);

                    __currentTag = __tag31;

                    __tag31.setFormHelpTextId(StringUtils.valueOf("Domain.notes.info"));

                    int __eval117 = __tag31.doStartTag();
                    if (__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__eval117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                _writeText(response, out, "\r\n               ", _wl_block178Bytes);

                    // __tag11 is used only for the Notes control, the only one that sets a width
                    // and a height.
                    if ( __tag11 == null ) {
                        __tag11 = new ReflectingControlTag();
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent( __tag31);

                    __currentTag = __tag11;

                    __tag11.setAttribute(StringUtils.valueOf("Notes"));
                    // The strings 40 and 6 are parsed through Integer.valueOf, giving a width of
                    // 40 and a height of 6. A non-numeric string here would throw
                    // NumberFormatException at request time.
                    __tag11.setWidth(java.lang.Integer.valueOf(StringUtils.valueOf("40")).intValue());
                    __tag11.setHeight(java.lang.Integer.valueOf(StringUtils.valueOf("6")).intValue());

                    int __eval118 = __tag11.doStartTag();

                    if (__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __tag11.setBodyContent((BodyContent) out);
                            __tag11.doInitBody();
                        }

                        try {
                        do {
                        } while (
                            __tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                        } finally {
                            if (__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }

                    }

                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag11);
                        return;
                    } else {
                    __currentTag = __tag11.getParent();
                    __tag11.release();
                    }

                _writeText(response, out, "\r\n             ", _wl_block179Bytes);

                        } while (
                            __tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag31);
                        return;
                    } else {
                    __currentTag = __tag31.getParent();
                    __tag31.release();
                    }

                _writeText(response, out, "\r\n            ", _wl_block180Bytes);

                        } while (
                            __tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the notes tab's pushBody, if there was one.
                        if (__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag21);
                        return;
                    } else {
                    __currentTag = __tag21.getParent();
                    __tag21.release();
                    }

                _writeText(response, out, "\r\n          ", _wl_block181Bytes);

                        } while (
                            __tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    } finally {
                        // This pop matches the outer dialog's pushBody, if there was one. After
                        // it, out is the writer that was in use before the dialog started.
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }

                    }

                    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag1);
                        return;
                    } else {
                    __currentTag = __tag1.getParent();
                    __tag1.release();
                    }

                _writeText(response, out, "\r\n  \r\n          <p>\r\n            ", _wl_block182Bytes);

                    // The log link is a child of ContentTag and comes after the whole dialog. It
                    // uses the ViewLogAction created near the top of the page.
                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag2);

                    __currentTag = __tag4;

                    __tag4.setAction(viewLogAction);
                    __tag4.setLabelId(StringUtils.valueOf("link.view-domainlog"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                _writeText(response, out, "\r\n            &nbsp;\r\n            ", _wl_block183Bytes);

                    // The security link reuses the same LinkTag handler with the
                    // EditDomainSecurityAction created with the log action.
                    if ( __tag4 == null ) {
                        __tag4 = new LinkTag();
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent( __tag2);

                    __currentTag = __tag4;

                    __tag4.setAction(editDomainSecurityAction);
                    __tag4.setLabelId(StringUtils.valueOf("link.view-domainsecurity"));

                    if (__tag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag4);
                        return;
                    } else {
                    __currentTag = __tag4.getParent();
                    __tag4.release();
                    }

                _writeText(response, out, "\r\n          </p>\r\n  \r\n        ", _wl_block184Bytes);

                        } while (
                            __tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // ContentTag ends after both links. Its body loop can repeat the whole dialog
                    // if doAfterBody asks for another pass.
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag2);
                        return;
                    } else {
                    __currentTag = __tag2.getParent();
                    __tag2.release();
                    }

                _writeText(response, out, "\r\n      ", _wl_block185Bytes);

                        } while (
                            __tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // HtmlBodyTag ends here. Any further text belongs to the html element only.
                    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag27);
                        return;
                    } else {
                    __currentTag = __tag27.getParent();
                    __tag27.release();
                    }

                _writeText(response, out, "\r\n    ", _wl_block186Bytes);

                        } while (
                            __tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // HtmlTag ends here. This completes the page markup.
                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag5);
                        return;
                    } else {
                    __currentTag = __tag5.getParent();
                    __tag5.release();
                    }

                _writeText(response, out, "\r\n  ", _wl_block187Bytes);

                        } while (
                            __tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // The declare-bean tag ends. Its body, which held all the markup, can repeat
                    // if doAfterBody returns EVAL_BODY_AGAIN.
                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag23);
                        return;
                    } else {
                    __currentTag = __tag23.getParent();
                    __tag23.release();
                    }

                    // theDomain is read again after the declare-bean tag closes, so the variable
                    // holds whatever the tag left in the page context at its end.
                    theDomain = (DomainMBean) pageContext.findAttribute( "theDomain" );
                _writeText(response, out, "\r\n", _wl_block188Bytes);
                        } while (
                            __tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN
                        );
                    }

                    // The action tag ends last. A SKIP_PAGE here releases only this tag, since it
                    // has no parent.
                    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(__tag30);
                        return;
                    } else {
                    __currentTag = __tag30.getParent();
                    __tag30.release();
                    }

                    // action is looked up again after the action tag ends, for the same reason
                    // theDomain was above.
                    action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute( "action" );
                _writeText(response, out, "\r\n\r\n", _wl_block189Bytes);
                _writeText(response, out, "\r\n\r\n", _wl_block190Bytes);
        } catch( Throwable t ) {
            // This unwinds any body writers that are still pushed, so the error handling writes to
            // the page's original writer and not to a buffer.
            while( out != null && out != __originalOut )
                out = pageContext.popBody();
            // This releases the innermost open tag and all its ancestors, then passes the
            // throwable to the page context, which uses the error page set when the context was
            // created.
            _releaseTags( __currentTag );
            ((PageContextImpl) pageContext).handlePageException( t );
        }
    }

  /**
   * These are the attribute names for the three ServerCount columns, by index: 0 for configured
   * servers, 1 for the count named good, 2 for the count named bad. The order must match the
   * serverCount slots written by ClusterNamePrinter.
   */
  public static final String[] attributeName = {"ConfigureServerCount", "GoodServerCount", "BadServerCount"};

  // configured, running and not running server counts of the last printed cluster
  Integer[] serverCount = new Integer[3];

  /**
   * This is a read-only column value that reports one of the three server counts of the current
   * cluster row. It is static and gets the page object through its constructor, so it reads the
   * serverCount array of that page instance.
   */
  static class ServerCount extends BaseAttribute {

    /**
     * This index selects the serverCount slot and the name in attributeName; only 0, 1 and 2 are
     * valid.
     */
    int countType;
    private final __domain domain;

    /**
     * Example: new ServerCount(page, 1) describes the attribute GoodServerCount of ClusterMBean,
     * of type int, and reads page.serverCount[1]. An index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException here, when attributeName is indexed.
     */
    public ServerCount(__domain domain, int i) {
      // The attribute declares the ClusterMBean class name and the int type, although the value
      // returned by doGet is an Integer taken from the page and not read from the bean.
      super(ClusterMBean.class.getName(), attributeName[i], Integer.TYPE);
      this.domain = domain;
      countType = i;
    }

    /**
     * Always false, so the column is shown but never offered for editing.
     */
    public boolean isSettable() {
      return false;
    }

    /**
     * doGet ignores the row object and returns the value last stored by the Name cell. Before any
     * Name cell has run on this page object, every slot is null.
     */
    public Object doGet(Object obj) throws Exception {
      return domain.serverCount[countType];
    }
  }

  /**
   * This is the cell printer for the cluster Name column. For each cluster it counts the servers,
   * picks a status, writes a warning image for each problem it finds, renders a link to the
   * cluster's server list labelled with the cluster name, and stores the three counts in
   * serverCount for the count columns of the same row.
   */
  class ClusterNamePrinter extends CellPrinterSupport {
    /**
     * mAction holds the action of the most recent row's link, and status holds the most recent
     * row's status; both are replaced on every call.
     */
    ListClusterServersAction mAction;
    String status;

    public ClusterNamePrinter() {
    }

    /**
     * It works from the cluster's configured servers. It counts those with lifecycle state value 2
     * and those in any other state, and skips servers without a lifecycle runtime. From these
     * counts it chooses the checks, images and status described below. The link and the counts
     * always follow, unless an exception is rethrown.
     */
    public void doCellContents(Object obj) throws JspException {
      int runningServersCount = 0;
      int otherRunningServersCount = 0;
      ClusterMBean mbean = (ClusterMBean) obj;
      LinkTag tag = null;
      ServerLifeCycleRuntimeMBean lifeCycleRuntimeBean = null;
      // An empty server array is allowed: with zero configured servers, zero is not more than zero
      // running, so the check loop below runs over nothing and the status stays goodCluster.
      ServerMBean servers[] = mbean.getServers();
      int configuredServerCount = servers.length;
      for (int i = 0; i < servers.length; i++) {
        lifeCycleRuntimeBean = servers[i].lookupServerLifeCycleRuntime();
        if (lifeCycleRuntimeBean != null) {
          // Only the state value 2 is counted as running; every other value goes to
          // otherRunningServersCount. Example: lifecycle states 2, 2 and 5 give running 2 and
          // other 1.
          switch (lifeCycleRuntimeBean.getStateVal()) {
          case 2:
            runningServersCount++;
            break;
          default:
            otherRunningServersCount++;
            break;
          }
        }
      }
      // The status is reset for each row, so an earlier row's problem never carries over. It is
      // set before the try, so a failure in the try still leaves goodCluster.
      status = "goodCluster";
      try {
        // The link tag is obtained through TagUtils with the printer's own page context and
        // parent, so it renders into the current output of the table cell.
        tag = (LinkTag) TagUtils.getTagInstance(LinkTag.class, pageContext, parent);
        mAction = new ListClusterServersAction(mbean);
        tag.setAction(mAction);
        // When no configured server is missing from the running count, each server with a runtime
        // is checked in turn. Example: 3 configured with 3 in state 2 runs the checks. 3
        // configured with 2 in state 2 and 1 without a lifecycle runtime gives 3 greater than 2,
        // so LessServersRunning is chosen.
        if (configuredServerCount <= runningServersCount) {
          for (int i = 0; i < servers.length; i++) {
            // Servers whose runtime lookup returns null are skipped. Several servers can each add
            // an image, and the status ends as the value set for the last server that matched a
            // condition.
            ServerRuntimeMBean serverRuntimeBean = servers[i].lookupServerRuntime();
            if (serverRuntimeBean != null) {
              ClusterRuntimeMBean clusterRuntimeBean = serverRuntimeBean.getClusterRuntime();
              // A running server that reports no cluster runtime is marked as out of the cluster.
              if (clusterRuntimeBean == null) {
                doImage("ServerOutOfCluster");
                status = "serverOutOfCluster";
              } else if (clusterRuntimeBean.getAliveServerCount() < configuredServerCount - 1) {
                // Example: with 4 configured servers, an alive count of 2 is below 4 minus 1, that
                // is 3, so the server is marked out of sync; an alive count of 3 is not below 3,
                // so nothing is written.
                doImage("ServerOutOfSync");
                status = "ServerOutOfSync";
              }
            }
          }
        } else {
          // A single image is written for the whole cluster, and the per-server checks are
          // skipped.
          doImage("LessServersRunning");
          status = "LessServersRunning";
        }
        // The link is labelled with the cluster name and rendered after any images, so the images
        // appear to its left in the cell.
        tag.setLabel(mbean.getName());
        tag.doStartTag();
        tag.doEndTag();
      } catch (Exception e) {
        // Any failure while building or rendering the link is wrapped in NestedJspException. The
        // counts below are then not stored, so serverCount still holds the previous row's values.
        throw new NestedJspException(e);
      }
      // The counts are stored as new Integer objects in the slots that ServerCount reads: 0
      // configured, 1 state value 2, 2 other states.
      serverCount[0] = new Integer(configuredServerCount);
      serverCount[1] = new Integer(runningServersCount);
      serverCount[2] = new Integer(otherRunningServersCount);
    }

    /**
     * Returns the status from the most recent doCellContents call, or null if none has run on this
     * printer.
     */
    public String getStatus() {
      return status;
    }

    /**
     * Writes a warning image wrapped in an anchor that opens a pop-up window for a
     * ClusterErrorAction built from the same name. Any exception is caught and ignored, and text
     * already written stays in the output.
     */
    private void doImage(String name) {
      ImageTag image = null;
      JspWriter writer = null;
      // Example: the name LessServersRunning gives the image /images/LessServersRunning.gif, the
      // title key dialog.LessServersRunning, and a ClusterErrorAction for LessServersRunning.
      String source = "/images/" + name + ".gif";
      try {
        image = (ImageTag) TagUtils.getTagInstance(ImageTag.class, pageContext, parent);
        image.setImage(source);
        // The title is looked up in the message catalog under dialog plus the name, so each image
        // name needs a matching catalog entry.
        image.setTitle(Helpers.catalog(pageContext).getText(("dialog." + name)));
        writer = pageContext.getOut();
        // The anchor's href is a javascript window.open call. The action URL is written between
        // the two fixed parts, and the window gets a 600 by 175 size without menu or toolbar.
        writer.print("<a href=\"javascript:errorWindow = window.open('");
        ClusterErrorAction act = new ClusterErrorAction(name);
        writer.print(Helpers.url(pageContext).getUrl(act));
        writer.print("', '_blank','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,width=600,height=175'); errorWindow.focus();\">");
        image.doStartTag();
        image.doEndTag();
        // The image handler is released right after use because a new one is obtained through
        // TagUtils on every call.
        image.release();
        writer.print("</a>");
      } catch (Exception e) {
      }
    }
  }

  /**
   * This is the cell printer for the cluster status column. It turns the status that
   * CLUSTER_PRINTER stored for the same row into a catalog label and wraps that label in a pop-up
   * link for that status.
   */
  class StatusPrinter extends CellPrinterSupport {
    public StatusPrinter() {
    }

    public void doCellContents(Object obj) throws JspException {
      try {
        // The status comes from the Name cell, which must already have run for this row. A null
        // status, which happens before any Name cell, gets the bad-cluster label and a
        // ClusterErrorAction with null.
        String status = CLUSTER_PRINTER.getStatus();
        JspWriter writer = pageContext.getOut();
        writer.print("<a href=\"javascript:errorWindow = window.open('");
        // The error action receives the raw status string, for example LessServersRunning, so the
        // pop-up link is specific to the problem found.
        ClusterErrorAction act = new ClusterErrorAction(status);
        writer.print(Helpers.url(pageContext).getUrl(act));
        writer.print("', '_blank','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,width=600,height=175'); errorWindow.focus();\">");
        String label = null;
        // Only the exact string goodCluster gets the good label; every other status, including the
        // out-of-cluster and out-of-sync values, gets Cluster.status.badCluster.
        if ("goodCluster".equals(status)) {
          label = Helpers.catalog(pageContext).getText("Cluster.status.goodCluster");
        } else {
          label = Helpers.catalog(pageContext).getText("Cluster.status.badCluster");
        }
        writer.print(label);
        writer.print("</a>");
      } catch (Exception e) {
        // Exceptions are printed to the standard error stream and not rethrown, so the table keeps
        // rendering; the cell may then hold only part of the anchor.
        e.printStackTrace();
      }
    }
  }
}

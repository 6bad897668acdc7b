/*
 * Serves the monitoring view of one server. _jspService writes fixed text blocks and drives a
 * nested tree of console tag handlers. An action tag publishes an MBeanDialogAction as "action",
 * and a bean tag publishes that action's ServerMBean as "server". Inside an outer "monitoring"
 * dialog it fills general, performance, security, an optional compatibility security, JMS and JTA
 * sub-dialogs with reflecting controls, graphs and links, and it includes a second page when the
 * JVM runtime is a JRockit one. Each text block is held as a string and as bytes encoded at class
 * load, and _writeText uses the bytes only while the response charset is compatible. Every tag
 * runs set page context, set parent, set attributes, start, body, end and release in that order,
 * while _activeTag tracks the innermost open tag so that _releaseTags can unwind on SKIP_PAGE or
 * on any Throwable.
 */
package weblogic.management.console.webapp._domain;

import javax.management.ObjectName;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.commo.Config;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.common.PreferencesAction;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.operation.ServerGCAction;
import weblogic.management.console.actions.security.UnlockUserPerServerAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.LongAsDateAttribute;
import weblogic.management.console.tags.GraphTag;
import weblogic.management.console.tags.IncludeTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.MonitorLinkTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.BodyControlTag;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.Security;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __servermonitoringtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Returns false only when the response charset is one of the four names treated as matching the
   * Cp1252 bytes in the blockNBytes fields. Any other value returns true, and so does null,
   * because each equals test is made on the literal and simply fails. For example "UTF-8" gives
   * true, so _writeText prints the string through the writer instead of writing the precomputed
   * bytes.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
    /**
    Check the Charset to see whether it corresponds to 8859-1
    **/
    String enc = resp.getCharacterEncoding();
    // The list has to include the name held in originalEncoding ("Cp1252"). If that name were
    // dropped, a response using the same encoding as the precomputed bytes would still be routed
    // to the slower print path.
    return !("ISO-8859-1".equals(enc) ||
            "Cp1252".equals(enc) ||
            "ISO8859_1".equals(enc) ||
            "ASCII".equals(enc));
  }

  /**
   * Writes one static text block, either as its precomputed bytes or as its string. The byte path
   * needs both conditions: class loading encoded every block without failure, so encodedBytesOk is
   * still true, and the response charset is still a compatible one. Otherwise print lets the
   * writer encode the characters itself. The byte path casts the writer to ByteWriter and passes
   * the string along with the bytes.
   */
  private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter writer, String s, byte[] data) throws java.io.IOException {
    if (encodedBytesOk && !_hasEncodingChanged(resp)) {
       ((weblogic.servlet.jsp.ByteWriter)writer).write(data, s);
    } else {
       // Fallback taken for any incompatible charset and for every block once encoding failed at
       // class load. The data argument is never read here, so a null array from _getBytes does no
       // harm on this path.
       writer.print(s);
    }
  }

  /**
   * Shared by all requests and cleared by _getBytes the first time the Cp1252 encoding is
   * unavailable; from then on every block is printed as a string. Its place above the block fields
   * matters: static initializers run in textual order, so a declaration after them would reset it
   * to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used once per block at class load to build the byte arrays. It must stay in step with
   * the names accepted by _hasEncodingChanged, or the byte path would never match the response.
   */
  private static final String originalEncoding = "Cp1252";

  /**
   * Encodes one block during class initialisation. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk. Because _writeText checks that flag before it touches the bytes, a
   * null array is never handed to ByteWriter.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
       // A single failure turns the byte path off for the whole class, including blocks that were
       // encoded before the failure, so no block is written with a mix of paths.
       encodedBytesOk = false;
       return null;
    }
  }

    /**
     * Each static text block is a pair of fields: the string, and its bytes from _getBytes. One
     * _writeText call writes the pair together, so a changed string is re-encoded automatically at
     * the next class load. A new block needs both fields and must be declared after
     * encodedBytesOk.
     */
    private final static String block0 =
"\r\n\r\n\r\n\r\n"
    ;

    private final static byte[] block0Bytes =
_getBytes(block0)
    ;


    private final static String block1 =
"\r\n"
    ;

    private final static byte[] block1Bytes =
_getBytes(block1)
    ;


    private final static String block2 =
"\r\n"
    ;

    private final static byte[] block2Bytes =
_getBytes(block2)
    ;


    private final static String block3 =
"\r\n"
    ;

    private final static byte[] block3Bytes =
_getBytes(block3)
    ;


    private final static String block4 =
"\r\n"
    ;

    private final static byte[] block4Bytes =
_getBytes(block4)
    ;


    private final static String block5 =
"\r\n"
    ;

    private final static byte[] block5Bytes =
_getBytes(block5)
    ;


    private final static String block6 =
"\r\n"
    ;

    private final static byte[] block6Bytes =
_getBytes(block6)
    ;


    /**
     * Blocks made only of line breaks and indentation stand for the whitespace between tags.
     * Dropping one changes the layout of the HTML sent to the browser, not the control flow.
     */
    private final static String block7 =
"\r\n\r\n"
    ;

    private final static byte[] block7Bytes =
_getBytes(block7)
    ;


    private final static String block8 =
"\r\n"
    ;

    private final static byte[] block8Bytes =
_getBytes(block8)
    ;


    private final static String block9 =
"\r\n"
    ;

    private final static byte[] block9Bytes =
_getBytes(block9)
    ;


    private final static String block10 =
"\r\n"
    ;

    private final static byte[] block10Bytes =
_getBytes(block10)
    ;


    private final static String block11 =
"\r\n"
    ;

    private final static byte[] block11Bytes =
_getBytes(block11)
    ;


    private final static String block12 =
"\r\n"
    ;

    private final static byte[] block12Bytes =
_getBytes(block12)
    ;


    private final static String block13 =
"\r\n"
    ;

    private final static byte[] block13Bytes =
_getBytes(block13)
    ;


    private final static String block14 =
"\r\n"
    ;

    private final static byte[] block14Bytes =
_getBytes(block14)
    ;


    private final static String block15 =
"\r\n"
    ;

    private final static byte[] block15Bytes =
_getBytes(block15)
    ;


    private final static String block16 =
"\r\n"
    ;

    private final static byte[] block16Bytes =
_getBytes(block16)
    ;


    private final static String block17 =
"\r\n"
    ;

    private final static byte[] block17Bytes =
_getBytes(block17)
    ;


    private final static String block18 =
"\r\n"
    ;

    private final static byte[] block18Bytes =
_getBytes(block18)
    ;


    private final static String block19 =
"\r\n"
    ;

    private final static byte[] block19Bytes =
_getBytes(block19)
    ;


    private final static String block20 =
"\r\n"
    ;

    private final static byte[] block20Bytes =
_getBytes(block20)
    ;


    private final static String block21 =
"\r\n"
    ;

    private final static byte[] block21Bytes =
_getBytes(block21)
    ;


    private final static String block22 =
"\r\n\r\n"
    ;

    private final static byte[] block22Bytes =
_getBytes(block22)
    ;


    /**
     * From block23 on, the blocks are written between tags in the same order as their numbers, so
     * a block's number shows where it is used in _jspService. Blocks inside a conditional section
     * are skipped along with that section.
     */
    private final static String block23 =
"\r\n  "
    ;

    private final static byte[] block23Bytes =
_getBytes(block23)
    ;


    private final static String block24 =
"\r\n"
    ;

    private final static byte[] block24Bytes =
_getBytes(block24)
    ;


    private final static String block25 =
"\r\n\r\n        "
    ;

    private final static byte[] block25Bytes =
_getBytes(block25)
    ;


    private final static String block26 =
"\r\n              "
    ;

    private final static byte[] block26Bytes =
_getBytes(block26)
    ;


    private final static String block27 =
"\r\n              "
    ;

    private final static byte[] block27Bytes =
_getBytes(block27)
    ;


    private final static String block28 =
"\r\n              "
    ;

    private final static byte[] block28Bytes =
_getBytes(block28)
    ;


    private final static String block29 =
"\r\n              "
    ;

    private final static byte[] block29Bytes =
_getBytes(block29)
    ;


    private final static String block30 =
"\r\n\r\n"
    ;

    private final static byte[] block30Bytes =
_getBytes(block30)
    ;


    private final static String block31 =
"\r\n\r\n              "
    ;

    private final static byte[] block31Bytes =
_getBytes(block31)
    ;


    private final static String block32 =
"\r\n              "
    ;

    private final static byte[] block32Bytes =
_getBytes(block32)
    ;


    private final static String block33 =
"\r\n              "
    ;

    private final static byte[] block33Bytes =
_getBytes(block33)
    ;


    private final static String block34 =
"\r\n              "
    ;

    private final static byte[] block34Bytes =
_getBytes(block34)
    ;


    private final static String block35 =
"\r\n                "
    ;

    private final static byte[] block35Bytes =
_getBytes(block35)
    ;


    private final static String block36 =
"\r\n                "
    ;

    private final static byte[] block36Bytes =
_getBytes(block36)
    ;


    private final static String block37 =
"\r\n                "
    ;

    private final static byte[] block37Bytes =
_getBytes(block37)
    ;


    private final static String block38 =
"\r\n                "
    ;

    private final static byte[] block38Bytes =
_getBytes(block38)
    ;


    private final static String block39 =
"\r\n                "
    ;

    private final static byte[] block39Bytes =
_getBytes(block39)
    ;


    private final static String block40 =
"\r\n                "
    ;

    private final static byte[] block40Bytes =
_getBytes(block40)
    ;


    private final static String block41 =
"\r\n              "
    ;

    private final static byte[] block41Bytes =
_getBytes(block41)
    ;


    private final static String block42 =
"\r\n            "
    ;

    private final static byte[] block42Bytes =
_getBytes(block42)
    ;


    private final static String block43 =
"\r\n          "
    ;

    private final static byte[] block43Bytes =
_getBytes(block43)
    ;


    private final static String block44 =
"\r\n\r\n\r\n\r\n          "
    ;

    private final static byte[] block44Bytes =
_getBytes(block44)
    ;


    private final static String block45 =
"\r\n              "
    ;

    private final static byte[] block45Bytes =
_getBytes(block45)
    ;


    private final static String block46 =
"\r\n              "
    ;

    private final static byte[] block46Bytes =
_getBytes(block46)
    ;


    private final static String block47 =
"\r\n              "
    ;

    private final static byte[] block47Bytes =
_getBytes(block47)
    ;


    private final static String block48 =
"\r\n              "
    ;

    private final static byte[] block48Bytes =
_getBytes(block48)
    ;


    private final static String block49 =
"\r\n              "
    ;

    private final static byte[] block49Bytes =
_getBytes(block49)
    ;


    private final static String block50 =
"\r\n\r\n              "
    ;

    private final static byte[] block50Bytes =
_getBytes(block50)
    ;


    private final static String block51 =
"\r\n"
    ;

    private final static byte[] block51Bytes =
_getBytes(block51)
    ;


    private final static String block52 =
"\r\n              "
    ;

    private final static byte[] block52Bytes =
_getBytes(block52)
    ;


    private final static String block53 =
"\r\n              "
    ;

    private final static byte[] block53Bytes =
_getBytes(block53)
    ;


    private final static String block54 =
"\r\n              "
    ;

    private final static byte[] block54Bytes =
_getBytes(block54)
    ;


    private final static String block55 =
"\r\n"
    ;

    private final static byte[] block55Bytes =
_getBytes(block55)
    ;


    private final static String block56 =
"\r\n            "
    ;

    private final static byte[] block56Bytes =
_getBytes(block56)
    ;


    private final static String block57 =
"\r\n          "
    ;

    private final static byte[] block57Bytes =
_getBytes(block57)
    ;


    /**
     * block58 is written after the performance dialog has closed and before the JRockit check.
     * block59 and block60 are written only when that check passes, and block61 follows in either
     * case.
     */
    private final static String block58 =
"\r\n\r\n\r\n\r\n"
    ;

    private final static byte[] block58Bytes =
_getBytes(block58)
    ;


    /**
     * Contains tab characters as well as line breaks. It is written just before the JRockit
     * include, so it only reaches the response when the JVM runtime is a JRockit one.
     */
    private final static String block59 =
"\r\n\r\n\t\t  "
    ;

    private final static byte[] block59Bytes =
_getBytes(block59)
    ;


    private final static String block60 =
"\r\n\r\n"
    ;

    private final static byte[] block60Bytes =
_getBytes(block60)
    ;


    private final static String block61 =
"\r\n\r\n\r\n\r\n"
    ;

    private final static byte[] block61Bytes =
_getBytes(block61)
    ;


    private final static String block62 =
"\r\n\r\n          "
    ;

    private final static byte[] block62Bytes =
_getBytes(block62)
    ;


    private final static String block63 =
"\r\n              "
    ;

    private final static byte[] block63Bytes =
_getBytes(block63)
    ;


    private final static String block64 =
"\r\n              "
    ;

    private final static byte[] block64Bytes =
_getBytes(block64)
    ;


    private final static String block65 =
"\r\n              "
    ;

    private final static byte[] block65Bytes =
_getBytes(block65)
    ;


    private final static String block66 =
"\r\n              "
    ;

    private final static byte[] block66Bytes =
_getBytes(block66)
    ;


    private final static String block67 =
"\r\n              "
    ;

    private final static byte[] block67Bytes =
_getBytes(block67)
    ;


    private final static String block68 =
"\r\n              "
    ;

    private final static byte[] block68Bytes =
_getBytes(block68)
    ;


    private final static String block69 =
"\r\n              "
    ;

    private final static byte[] block69Bytes =
_getBytes(block69)
    ;


    private final static String block70 =
"\r\n              "
    ;

    private final static byte[] block70Bytes =
_getBytes(block70)
    ;


    private final static String block71 =
"\r\n            "
    ;

    private final static byte[] block71Bytes =
_getBytes(block71)
    ;


    private final static String block72 =
"\r\n          "
    ;

    private final static byte[] block72Bytes =
_getBytes(block72)
    ;


    private final static String block73 =
"\r\n\r\n"
    ;

    private final static byte[] block73Bytes =
_getBytes(block73)
    ;


    /**
     * block74 to block84 surround the CompatibilitySecurity dialog, so they are written only in
     * compatibility mode. block85 is written in every case and opens the JMS dialog.
     */
    private final static String block74 =
"\r\n\r\n\r\n\r\n        "
    ;

    private final static byte[] block74Bytes =
_getBytes(block74)
    ;


    private final static String block75 =
"\r\n              "
    ;

    private final static byte[] block75Bytes =
_getBytes(block75)
    ;


    private final static String block76 =
"\r\n              "
    ;

    private final static byte[] block76Bytes =
_getBytes(block76)
    ;


    private final static String block77 =
"\r\n              "
    ;

    private final static byte[] block77Bytes =
_getBytes(block77)
    ;


    private final static String block78 =
"\r\n              "
    ;

    private final static byte[] block78Bytes =
_getBytes(block78)
    ;


    private final static String block79 =
"\r\n              "
    ;

    private final static byte[] block79Bytes =
_getBytes(block79)
    ;


    private final static String block80 =
"\r\n              "
    ;

    private final static byte[] block80Bytes =
_getBytes(block80)
    ;


    private final static String block81 =
"\r\n              "
    ;

    private final static byte[] block81Bytes =
_getBytes(block81)
    ;


    private final static String block82 =
"\r\n            "
    ;

    private final static byte[] block82Bytes =
_getBytes(block82)
    ;


    private final static String block83 =
"\r\n        "
    ;

    private final static byte[] block83Bytes =
_getBytes(block83)
    ;


    private final static String block84 =
"\r\n\r\n"
    ;

    private final static byte[] block84Bytes =
_getBytes(block84)
    ;


    private final static String block85 =
"\r\n\r\n\r\n\r\n          "
    ;

    private final static byte[] block85Bytes =
_getBytes(block85)
    ;


    private final static String block86 =
"\r\n              "
    ;

    private final static byte[] block86Bytes =
_getBytes(block86)
    ;


    private final static String block87 =
"\r\n              "
    ;

    private final static byte[] block87Bytes =
_getBytes(block87)
    ;


    private final static String block88 =
"\r\n              "
    ;

    private final static byte[] block88Bytes =
_getBytes(block88)
    ;


    private final static String block89 =
"\r\n              "
    ;

    private final static byte[] block89Bytes =
_getBytes(block89)
    ;


    private final static String block90 =
"\r\n              "
    ;

    private final static byte[] block90Bytes =
_getBytes(block90)
    ;


    private final static String block91 =
"\r\n              "
    ;

    private final static byte[] block91Bytes =
_getBytes(block91)
    ;


    private final static String block92 =
"\r\n              "
    ;

    private final static byte[] block92Bytes =
_getBytes(block92)
    ;


    private final static String block93 =
"\r\n              "
    ;

    private final static byte[] block93Bytes =
_getBytes(block93)
    ;


    private final static String block94 =
"\r\n              "
    ;

    private final static byte[] block94Bytes =
_getBytes(block94)
    ;


    private final static String block95 =
"\r\n              "
    ;

    private final static byte[] block95Bytes =
_getBytes(block95)
    ;


    private final static String block96 =
"\r\n              "
    ;

    private final static byte[] block96Bytes =
_getBytes(block96)
    ;


    private final static String block97 =
"\r\n            "
    ;

    private final static byte[] block97Bytes =
_getBytes(block97)
    ;


    private final static String block98 =
"\r\n          "
    ;

    private final static byte[] block98Bytes =
_getBytes(block98)
    ;


    private final static String block99 =
"\r\n\r\n\r\n\r\n          "
    ;

    private final static byte[] block99Bytes =
_getBytes(block99)
    ;


    private final static String block100 =
"\r\n              "
    ;

    private final static byte[] block100Bytes =
_getBytes(block100)
    ;


    private final static String block101 =
"\r\n              "
    ;

    private final static byte[] block101Bytes =
_getBytes(block101)
    ;


    private final static String block102 =
"\r\n              "
    ;

    private final static byte[] block102Bytes =
_getBytes(block102)
    ;


    private final static String block103 =
"\r\n              "
    ;

    private final static byte[] block103Bytes =
_getBytes(block103)
    ;


    private final static String block104 =
"\r\n              "
    ;

    private final static byte[] block104Bytes =
_getBytes(block104)
    ;


    private final static String block105 =
"\r\n              "
    ;

    private final static byte[] block105Bytes =
_getBytes(block105)
    ;


    private final static String block106 =
"\r\n              "
    ;

    private final static byte[] block106Bytes =
_getBytes(block106)
    ;


    private final static String block107 =
"\r\n              "
    ;

    private final static byte[] block107Bytes =
_getBytes(block107)
    ;


    private final static String block108 =
"\r\n              "
    ;

    private final static byte[] block108Bytes =
_getBytes(block108)
    ;


    private final static String block109 =
"\r\n              "
    ;

    private final static byte[] block109Bytes =
_getBytes(block109)
    ;


    private final static String block110 =
"\r\n              "
    ;

    private final static byte[] block110Bytes =
_getBytes(block110)
    ;


    private final static String block111 =
"\r\n              "
    ;

    private final static byte[] block111Bytes =
_getBytes(block111)
    ;


    private final static String block112 =
"\r\n              "
    ;

    private final static byte[] block112Bytes =
_getBytes(block112)
    ;


    private final static String block113 =
"\r\n              "
    ;

    private final static byte[] block113Bytes =
_getBytes(block113)
    ;


    private final static String block114 =
"\r\n              "
    ;

    private final static byte[] block114Bytes =
_getBytes(block114)
    ;


    private final static String block115 =
"\r\n              "
    ;

    private final static byte[] block115Bytes =
_getBytes(block115)
    ;


    private final static String block116 =
"\r\n            "
    ;

    private final static byte[] block116Bytes =
_getBytes(block116)
    ;


    private final static String block117 =
"\r\n          "
    ;

    private final static byte[] block117Bytes =
_getBytes(block117)
    ;


    private final static String block118 =
"\r\n\r\n        "
    ;

    private final static byte[] block118Bytes =
_getBytes(block118)
    ;


    private final static String block119 =
"\r\n\r\n  "
    ;

    private final static byte[] block119Bytes =
_getBytes(block119)
    ;


    private final static String block120 =
"\r\n"
    ;

    private final static byte[] block120Bytes =
_getBytes(block120)
    ;


    /**
     * The last block, written after the action tag has closed. On the normal path nothing is
     * written after it, and the catch block writes nothing of its own.
     */
    private final static String block121 =
"\r\n\r\n"
    ;

    private final static byte[] block121Bytes =
_getBytes(block121)
    ;


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping at the null parent
   * of the outermost tag. Starting from _activeTag, this frees every tag that is still open. A
   * null argument does nothing.
   */
  private static final void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      final javax.servlet.jsp.tagext.Tag oldTag = tag;
      // The parent is fetched before release is called, because release may reset the handler's
      // state, and the parent link with it.
      tag = tag.getParent();
      // An exception from one handler's release is swallowed, so the remaining ancestors are still
      // released and the original error or early return goes ahead.
      try { oldTag.release(); } catch (java.lang.Exception e) { }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource at this fixed path
   * has changed relative to the recorded number and version string. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    // The StaleChecker is taken from the servlet config's context, so this works only after the
    // servlet has been initialised with a config.
    final weblogic.servlet.jsp.StaleChecker $sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    Object $lastModified = null;
    long $opLastModified = 0L;


    if ($sci.isResourceStale("/domain/ServerMonitoringTab.jsp", 1048144233253L, "8.1.0.0"))
        return true;


    return false;
  }

  /**
   * The same check as _isStale, but it can be called without an instance because the StaleChecker
   * is passed in.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker $sci) {
    Object $lastModified = null;
    long $opLastModified = 0L;


    if ($sci.isResourceStale("/domain/ServerMonitoringTab.jsp", 1048144233253L, "8.1.0.0"))
        return true;


    return false;
  }

  /**
   * Handles one request. All tag handler locals start null, so each request builds its own
   * handlers. Within a request, a handler variable is reused wherever the same kind of tag appears
   * again, after release() has been called on its previous use. Any Throwable from the try block
   * reaches the catch at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
{
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Names the innermost tag that has been started but not yet released. It is set before each
    // doStartTag and moved to the parent after each release, so the catch block knows where to
    // start unwinding. It is set to null before each SKIP_PAGE return because _releaseTags has
    // already released that chain.
    Tag _activeTag = null;

	int __begin0 = 0;
	int __begin1 = 0;
	int __begin2 = 0;
	int __begin3 = 0;
	int __begin4 = 0;
	int __begin5 = 0;
	int __begin6 = 0;
	// Handler slots shared across the whole request. Tags that use the same slot name are one
	// instance used in turn, and different numbers are separate instances. This keeps the security
	// form's ThreeColumnFormTag2 apart from the form instance used by the other dialogs.
	ButtonTag ButtonTag1 = null;
	LinkTag LinkTag1 = null;
	ReflectingControlTag ReflectingControlTag1 = null;
	ReflectingControlTag ReflectingControlTag2 = null;
	ReflectingControlTag ReflectingControlTag3 = null;
	ReflectingControlTag ReflectingControlTag4 = null;
	ReflectingControlTag ReflectingControlTag5 = null;
	MonitorLinkTag MonitorLinkTag1 = null;
	MonitorLinkTag MonitorLinkTag2 = null;
	DialogTag DialogTag1 = null;
	DialogTag DialogTag2 = null;
	GenericLayoutElementTag GenericLayoutElementTag1 = null;
	DeclareBeanTag DeclareBeanTag1 = null;
	GraphTag GraphTag1 = null;
	GraphTag GraphTag2 = null;
	GraphTag GraphTag3 = null;
	IncludeTag IncludeTag1 = null;
	BodyControlTag BodyControlTag1 = null;
	AdvancedFormTag AdvancedFormTag1 = null;
	IntroTextTag IntroTextTag1 = null;
	ActionTag ActionTag1 = null;
	ThreeColumnFormTag ThreeColumnFormTag1 = null;
	ThreeColumnFormTag ThreeColumnFormTag2 = null;

    __servermonitoringtab __page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context with /common/error.jsp as the error page, an HTTP session, an
    // 8192-character buffer and autoflush on. handlePageException in the catch block forwards
    // failures to that error page.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Kept so that the catch block can pop pushed body contents until out is back to the page's
    // own writer.
    JspWriter _originalOut = out;
     // Creates a session if the request has none, matching the session flag passed to
     // getPageContext.
     final javax.servlet.http.HttpSession session = request.getSession(true);

    try
    {
      // Writes the leading run of blocks, block0 to block22, in order, before any tag starts. All
      // of them go through the same charset check.
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block1, block1Bytes);
      _writeText(response, out, block2, block2Bytes);
      _writeText(response, out, block3, block3Bytes);
      _writeText(response, out, block4, block4Bytes);
      _writeText(response, out, block5, block5Bytes);
      _writeText(response, out, block6, block6Bytes);
      _writeText(response, out, block7, block7Bytes);
      _writeText(response, out, block8, block8Bytes);
      _writeText(response, out, block9, block9Bytes);
      _writeText(response, out, block10, block10Bytes);
      _writeText(response, out, block11, block11Bytes);
      _writeText(response, out, block12, block12Bytes);
      _writeText(response, out, block13, block13Bytes);
      _writeText(response, out, block14, block14Bytes);
      _writeText(response, out, block15, block15Bytes);
      _writeText(response, out, block16, block16Bytes);
      _writeText(response, out, block17, block17Bytes);
      _writeText(response, out, block18, block18Bytes);
      _writeText(response, out, block19, block19Bytes);
      _writeText(response, out, block20, block20Bytes);
      _writeText(response, out, block21, block21Bytes);
      _writeText(response, out, block22, block22Bytes);

// Outermost tag, with a null parent. It is given id "action" and the MBeanDialogAction class name.
// After doStartTag the page reads the "action" attribute through findAttribute, which searches
// every scope. The cast throws ClassCastException if the attribute holds another type, and action
// is null if nothing was stored.
if (ActionTag1 == null) ActionTag1 = new ActionTag();
ActionTag1.setPageContext(pageContext);
ActionTag1.setParent(null);
_activeTag = ActionTag1;
ActionTag1.setId(StringUtils.valueOf("action"));
ActionTag1.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
int doStartTag = ActionTag1.doStartTag();
// ActionTag does not implement BodyTag, so a request from it to buffer its body counts as an
// error. The JspTagException goes to the catch block like any other failure, and the same check
// follows every start of a non-body tag below.
if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
if (doStartTag != Tag.SKIP_BODY) {
// The body runs once and then repeats for as long as ActionTag's doAfterBody returns
// EVAL_BODY_AGAIN. action is read again on each pass because the tag may replace the attribute
// between passes.
do {
action = (MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, block23, block23Bytes);

if (DeclareBeanTag1 == null) DeclareBeanTag1 = new DeclareBeanTag();
DeclareBeanTag1.setPageContext(pageContext);
// Nested under ActionTag. Its bean comes from action.getMBean(), so action must be non-null here;
// otherwise a NullPointerException sends the request down the error path. The tag publishes the
// bean as "server", typed as ServerMBean.
DeclareBeanTag1.setParent(ActionTag1);
_activeTag = DeclareBeanTag1;
DeclareBeanTag1.setBean(action.getMBean());
DeclareBeanTag1.setId(StringUtils.valueOf("server"));
DeclareBeanTag1.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
int doStartTag1 = DeclareBeanTag1.doStartTag();
if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// If the stored bean is not a ServerMBean the cast fails here. A missing attribute leaves server
// null, which the runtime lookups below allow for.
ServerMBean server = (ServerMBean) pageContext.findAttribute("server");
if (doStartTag1 != Tag.SKIP_BODY) {
do {
// Read again on each pass of the DeclareBeanTag body. Everything below uses this value: it is the
// scope of every MonitorLinkTag and the server given to the ListMBeansAction, the GC action and
// the unlock action.
server = (ServerMBean) pageContext.findAttribute("server");

      _writeText(response, out, block24, block24Bytes);

      Helpers.catalog(pageContext);

      // Attribute descriptors built on each pass. Each LongAsDateAttribute names a dotted path
      // below ServerMBean: here the server runtime's activation time and the execute queue's
      // oldest pending request time. Each is later handed to a ReflectingControlTag through
      // setAttributeInstance instead of a plain attribute path.
      LongAsDateAttribute activationTime =
           new LongAsDateAttribute(ServerMBean.class.getName(),
                                   "lookupServerRuntime.ActivationTime");

      LongAsDateAttribute oldestPendingRequest =
           new LongAsDateAttribute(ServerMBean.class.getName(),
                                   "lookupServerRuntime.ExecuteQueueRuntime.PendingRequestOldestTime");
      // Inner-class descriptor that computes the average commit time from the JTA runtime
      // counters. It is used only by one row of the JTA dialog.
      JTAAverageCommitTime commitTime = new JTAAverageCommitTime();

     	 // Runtime MBeans are looked up once per pass and left null when there is no server, no
     	 // server runtime, or a child runtime that returns null. Each null gates part of the page:
     	 // executeQueueRuntime the two queue graphs, jvmRuntime the heap graph and the JRockit
     	 // include, and serverRuntime the GC button and preferences link.
     	 ServerRuntimeMBean serverRuntime = null;
     	 ExecuteQueueRuntimeMBean executeQueueRuntime = null;
     	 JVMRuntimeMBean jvmRuntime = null;
     if (server != null) {
          serverRuntime = server.lookupServerRuntime();
	  // When the server exists but lookupServerRuntime returns null, both children stay null
	  // instead of throwing. Nothing below calls a method on them without a null check or an
	  // instanceof test first.
	  executeQueueRuntime = (serverRuntime == null) ? null : serverRuntime.getExecuteQueueRuntime();
	  jvmRuntime = (serverRuntime == null) ? null : serverRuntime.getJVMRuntime();
     }

      _writeText(response, out, block25, block25Bytes);

// Outer dialog named "monitoring", with DeclareBeanTag1 as parent. Every sub-dialog and the
// JRockit include below use it as their parent.
if (DialogTag1 == null) DialogTag1 = new DialogTag();
DialogTag1.setPageContext(pageContext);
DialogTag1.setParent(DeclareBeanTag1);
_activeTag = DialogTag1;
DialogTag1.setName(StringUtils.valueOf("monitoring"));
int doStartTag2 = DialogTag1.doStartTag();
// Unlike the tags above, DialogTag may buffer its body. When doStartTag returns
// EVAL_BODY_BUFFERED, out is replaced by a pushed BodyContent, which the tag receives before
// doInitBody. The finally block pops it, so out points at the enclosing writer again even if the
// body throws.
if (doStartTag2 != Tag.SKIP_BODY) {
if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag1.setBodyContent((BodyContent) out);
 // doInitBody is called only in the buffered case. If the tag asked for an unbuffered body, the
 // text goes straight to the enclosing writer with no body content set.
 DialogTag1.doInitBody();
}
try {
do {
      // Written with out.print, so the text goes into whatever out is at this moment: the dialog's
      // body content when it is buffered, otherwise the enclosing writer.
      out.print("\r\n\r\n\r\n\r\n          ");

// DialogTag2 is one instance used in turn for each sub-dialog: general, performance, security, the
// optional compatibility one, jms and jta. Each use sets page context, parent and name again
// before starting, and each previous use ended with release().
if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
DialogTag2.setName(StringUtils.valueOf("general"));
int doStartTag3 = DialogTag2.doStartTag();
if (doStartTag3 != Tag.SKIP_BODY) {
if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

// Form layout inside the general dialog. The same ThreeColumnFormTag1 instance later serves the
// performance, compatibility, JMS and JTA dialogs. The security dialog has its own instance,
// ThreeColumnFormTag2, which is the one given a submit action.
if (ThreeColumnFormTag1 == null) ThreeColumnFormTag1 = new ThreeColumnFormTag();
ThreeColumnFormTag1.setPageContext(pageContext);
ThreeColumnFormTag1.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag1;
int doStartTag4 = ThreeColumnFormTag1.doStartTag();
if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag4 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block26, block26Bytes);

// Intro text keyed by a message id, with the conditional flag set to true. The same handler opens
// each form with a different id. It has no body, so only start and end run.
if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.general.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// A SKIP_PAGE from doEndTag ends the whole response. Every open tag from this one up to ActionTag
// is released, and the method returns without writing the remaining blocks or closing the outer
// tags. The same pattern follows every tag below.
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
// Normal exit. The parent becomes the innermost open tag again, then the handler is released so
// that its next use can set it up afresh.
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block27, block27Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// Takes a dotted attribute path that starts at the server bean, here lookupServerRuntime followed
// by State. The page supplies no body content for this tag, so the loop below only repeats
// doAfterBody while it returns EVAL_BODY_AGAIN.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.State"));
int doStartTag5 = ReflectingControlTag1.doStartTag();
if (doStartTag5 != Tag.SKIP_BODY) {
// A buffered body is still pushed and popped even though the page writes nothing into it. The tag
// sees an empty BodyContent, and out is restored in the finally block.
if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
// The empty loop body matters: doAfterBody is called at least once, and again for as long as it
// asks, with nothing written between calls.
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
// The pop depends on the same start result that caused the push, so pushes and pops stay paired
// even when doAfterBody throws.
if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block28, block28Bytes);

if (ReflectingControlTag2 == null) ReflectingControlTag2 = new ReflectingControlTag();
ReflectingControlTag2.setPageContext(pageContext);
ReflectingControlTag2.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag2;
// A separate instance from ReflectingControlTag1, configured with the activationTime descriptor
// instead of a path, with enabled set to false, and with a help page and a help text id.
ReflectingControlTag2.setAttributeInstance(activationTime);
ReflectingControlTag2.setEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
ReflectingControlTag2.setHelpUrl(StringUtils.valueOf("popup/runtime_ServerRuntimeMBean_ActivationTime.html"));
ReflectingControlTag2.setHelpTextId(StringUtils.valueOf("ServerRuntime.help.ActivationTime"));
int doStartTag6 = ReflectingControlTag2.doStartTag();
if (doStartTag6 != Tag.SKIP_BODY) {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag2.setBodyContent((BodyContent) out);
 ReflectingControlTag2.doInitBody();
}
try {
while (ReflectingControlTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag2);
return;
}
_activeTag = ReflectingControlTag2.getParent();
ReflectingControlTag2.release();

      _writeText(response, out, block29, block29Bytes);

// Layout element with no attributes, placed between the state rows and the links. The same
// instance is used again before the GC button and in the JMS and JTA forms.
if (GenericLayoutElementTag1 == null) GenericLayoutElementTag1 = new GenericLayoutElementTag();
GenericLayoutElementTag1.setPageContext(pageContext);
GenericLayoutElementTag1.setParent(ThreeColumnFormTag1);
_activeTag = GenericLayoutElementTag1;
if (GenericLayoutElementTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GenericLayoutElementTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GenericLayoutElementTag1);
return;
}
_activeTag = GenericLayoutElementTag1.getParent();
GenericLayoutElementTag1.release();

      _writeText(response, out, block30, block30Bytes);

 // Action behind the execute queue link. It is built for this server and ExecuteQueueMBean, its
 // tab is set to "monitor", and it is handed only to MonitorLinkTag1 below.
 ListMBeansAction listMBeans =
       new ListMBeansAction(server,
           weblogic.management.configuration.ExecuteQueueMBean.class);
               listMBeans.setTab("monitor");

      _writeText(response, out, block31, block31Bytes);

if (MonitorLinkTag1 == null) MonitorLinkTag1 = new MonitorLinkTag();
MonitorLinkTag1.setPageContext(pageContext);
MonitorLinkTag1.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag1;
// Scoped to the server. The class name selects the runtime MBean type the link is for, and the
// action supplies the list view the link leads to.
MonitorLinkTag1.setScope(server);
MonitorLinkTag1.setAction(listMBeans);
MonitorLinkTag1.setClass(StringUtils.valueOf("weblogic.management.runtime.ExecuteQueueRuntimeMBean"));
if (MonitorLinkTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag1);
return;
}
_activeTag = MonitorLinkTag1.getParent();
MonitorLinkTag1.release();

      _writeText(response, out, block32, block32Bytes);

// MonitorLinkTag2 is used for every later monitor link: Connection, Socket, and the JMS and JTA
// links. Each use sets scope and class again. This slot is never given an action, unlike
// MonitorLinkTag1.
if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.Connection"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block33, block33Bytes);

// Second use of the same MonitorLinkTag2 instance in this form. Only the class name differs from
// the Connection link above.
if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.Socket"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block34, block34Bytes);

// Nested form under the general layout that holds the version and platform rows. It is not a
// BodyTag, so its body writes straight to out and repeats while doAfterBody asks. Its rows use
// AdvancedFormTag1 as their parent.
if (AdvancedFormTag1 == null) AdvancedFormTag1 = new AdvancedFormTag();
AdvancedFormTag1.setPageContext(pageContext);
AdvancedFormTag1.setParent(ThreeColumnFormTag1);
_activeTag = AdvancedFormTag1;
int doStartTag7 = AdvancedFormTag1.doStartTag();
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag7 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block35, block35Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(AdvancedFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.general.advanced.help"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block36, block36Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(AdvancedFormTag1);
_activeTag = ReflectingControlTag1;
// Five rows share ReflectingControlTag1 here, one after another: the server's version string, then
// four JVM runtime properties reached through lookupServerRuntime.JVMRuntime.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.WeblogicVersion"));
int doStartTag8 = ReflectingControlTag1.doStartTag();
if (doStartTag8 != Tag.SKIP_BODY) {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block37, block37Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(AdvancedFormTag1);
_activeTag = ReflectingControlTag1;
// Unlike the heap graph further down, these JVM rows go through the attribute path, so they are
// not guarded by the jvmRuntime null check.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JVMRuntime.JavaVendor"));
int doStartTag9 = ReflectingControlTag1.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block38, block38Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(AdvancedFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JVMRuntime.JavaVersion"));
int doStartTag10 = ReflectingControlTag1.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block39, block39Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(AdvancedFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JVMRuntime.OSName"));
int doStartTag11 = ReflectingControlTag1.doStartTag();
if (doStartTag11 != Tag.SKIP_BODY) {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block40, block40Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(AdvancedFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JVMRuntime.OSVersion"));
int doStartTag12 = ReflectingControlTag1.doStartTag();
if (doStartTag12 != Tag.SKIP_BODY) {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block41, block41Bytes);

} while (AdvancedFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Closing the advanced form returns control to the general form's body, so block42 is written
// after the advanced rows and inside the general form.
if (AdvancedFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(AdvancedFormTag1);
return;
}
_activeTag = AdvancedFormTag1.getParent();
AdvancedFormTag1.release();

      _writeText(response, out, block42, block42Bytes);

} while (ThreeColumnFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ThreeColumnFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag1);
return;
}
_activeTag = ThreeColumnFormTag1.getParent();
ThreeColumnFormTag1.release();

      _writeText(response, out, block43, block43Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
// Closing the general dialog. Any buffered body was popped in the finally just above, so the
// blocks that follow reach the outer dialog's writer.
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block44, block44Bytes);

if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
// Second use of DialogTag2. Its start result is kept in a new doStartTag4, because the general
// dialog's variables are out of scope here, and that result decides the pop in the matching
// finally.
DialogTag2.setName(StringUtils.valueOf("performance"));
int doStartTag4 = DialogTag2.doStartTag();
if (doStartTag4 != Tag.SKIP_BODY) {
if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

// ThreeColumnFormTag1 was released when the general dialog closed and is set up again here, now
// with the performance dialog as parent.
if (ThreeColumnFormTag1 == null) ThreeColumnFormTag1 = new ThreeColumnFormTag();
ThreeColumnFormTag1.setPageContext(pageContext);
ThreeColumnFormTag1.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag1;
int doStartTag5 = ThreeColumnFormTag1.doStartTag();
if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag5 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block45, block45Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.performance.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block46, block46Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// The idle thread count is read through the path from the server bean. The ReflectingControlTag1
// instance used in the general dialog serves again.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ExecuteQueueRuntime.ExecuteThreadCurrentIdleCount"));
int doStartTag6 = ReflectingControlTag1.doStartTag();
if (doStartTag6 != Tag.SKIP_BODY) {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block47, block47Bytes);

if (ReflectingControlTag3 == null) ReflectingControlTag3 = new ReflectingControlTag();
ReflectingControlTag3.setPageContext(pageContext);
ReflectingControlTag3.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag3;
// A separate instance for the oldest pending request descriptor, which treats that long value as a
// date. It carries a help page and a help text id.
ReflectingControlTag3.setAttributeInstance(oldestPendingRequest);
ReflectingControlTag3.setHelpUrl(StringUtils.valueOf("popup/runtime_ExecuteQueueRuntimeMBean_PendingRequestOldestTime.html"));
ReflectingControlTag3.setHelpTextId(StringUtils.valueOf("ExecuteQueueRuntime.help.OldestPendingRequest"));
int doStartTag7 = ReflectingControlTag3.doStartTag();
if (doStartTag7 != Tag.SKIP_BODY) {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag3.setBodyContent((BodyContent) out);
 ReflectingControlTag3.doInitBody();
}
try {
while (ReflectingControlTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag3.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag3);
return;
}
_activeTag = ReflectingControlTag3.getParent();
ReflectingControlTag3.release();

      _writeText(response, out, block48, block48Bytes);

// A control with a body: the attribute path gives the row, and the body holds a graph. The same
// instance is used for all three graph rows that follow.
if (BodyControlTag1 == null) BodyControlTag1 = new BodyControlTag();
BodyControlTag1.setPageContext(pageContext);
BodyControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = BodyControlTag1;
BodyControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ExecuteQueueRuntime.ServicedRequestTotalCount"));
int doStartTag8 = BodyControlTag1.doStartTag();
if (doStartTag8 != Tag.SKIP_BODY) {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 BodyControlTag1.setBodyContent((BodyContent) out);
 BodyControlTag1.doInitBody();
}
try {
do {
      out.print("\r\n");

// The graph is written only when executeQueueRuntime is non-null, because its object name is read
// from that runtime. Without it the row keeps its label and surrounding text but shows no graph.
if (executeQueueRuntime != null)
     {
      out.print("\r\n                ");

if (GraphTag1 == null) GraphTag1 = new GraphTag();
GraphTag1.setPageContext(pageContext);
GraphTag1.setParent(BodyControlTag1);
_activeTag = GraphTag1;
// Graph of ServicedRequestTotalCount on the execute queue's object name, with type "rate-increase"
// and height 50. The object name is read here, once per render.
GraphTag1.setObjectName(executeQueueRuntime.getObjectName());
GraphTag1.setAttribute(StringUtils.valueOf("ServicedRequestTotalCount"));
GraphTag1.setHeight(Integer.valueOf(StringUtils.valueOf("50")));
GraphTag1.setType(StringUtils.valueOf("rate-increase"));
if (GraphTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GraphTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GraphTag1);
return;
}
_activeTag = GraphTag1.getParent();
GraphTag1.release();
      out.print("\r\n");

     }
      // This text is written whether or not the graph was, so the row's layout stays the same when
      // the runtime is missing.
      out.print("\r\n              ");

} while (BodyControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
// Ends the serviced-request row. BodyControlTag1 is released and then reused at once for the
// pending-request row.
if (BodyControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(BodyControlTag1);
return;
}
_activeTag = BodyControlTag1.getParent();
BodyControlTag1.release();

      _writeText(response, out, block49, block49Bytes);

if (BodyControlTag1 == null) BodyControlTag1 = new BodyControlTag();
BodyControlTag1.setPageContext(pageContext);
BodyControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = BodyControlTag1;
BodyControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ExecuteQueueRuntime.PendingRequestCurrentCount"));
int doStartTag9 = BodyControlTag1.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 BodyControlTag1.setBodyContent((BodyContent) out);
 BodyControlTag1.doInitBody();
}
try {
do {
      out.print("\r\n");

if (executeQueueRuntime != null)
     {
      out.print("\r\n                ");

if (GraphTag2 == null) GraphTag2 = new GraphTag();
GraphTag2.setPageContext(pageContext);
GraphTag2.setParent(BodyControlTag1);
_activeTag = GraphTag2;
// Same queue, attribute PendingRequestCurrentCount, type "dynamic", minimum 0 and height 50. It
// uses a separate GraphTag instance from the serviced-request graph.
GraphTag2.setObjectName(executeQueueRuntime.getObjectName());
GraphTag2.setAttribute(StringUtils.valueOf("PendingRequestCurrentCount"));
GraphTag2.setMin(Long.valueOf(StringUtils.valueOf("0")));
GraphTag2.setHeight(Integer.valueOf(StringUtils.valueOf("50")));
GraphTag2.setType(StringUtils.valueOf("dynamic"));
if (GraphTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GraphTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GraphTag2);
return;
}
_activeTag = GraphTag2.getParent();
GraphTag2.release();
      out.print("\r\n");

     }
      out.print("\r\n              ");

} while (BodyControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (BodyControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(BodyControlTag1);
return;
}
_activeTag = BodyControlTag1.getParent();
BodyControlTag1.release();

      _writeText(response, out, block50, block50Bytes);

if (BodyControlTag1 == null) BodyControlTag1 = new BodyControlTag();
BodyControlTag1.setPageContext(pageContext);
BodyControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = BodyControlTag1;
BodyControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JVMRuntime.HeapFreeCurrent"));
int doStartTag10 = BodyControlTag1.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 BodyControlTag1.setBodyContent((BodyContent) out);
 BodyControlTag1.doInitBody();
}
try {
do {
      out.print("\r\n");

// The heap graph needs the JVM runtime both for its object name and for its maximum, so a null
// jvmRuntime leaves the row without a graph.
if (jvmRuntime != null)
     {
      out.print("\r\n                ");

if (GraphTag3 == null) GraphTag3 = new GraphTag();
GraphTag3.setPageContext(pageContext);
GraphTag3.setParent(BodyControlTag1);
_activeTag = GraphTag3;
GraphTag3.setObjectName(jvmRuntime.getObjectName());
GraphTag3.setAttribute(StringUtils.valueOf("HeapFreeCurrent"));
// The maximum handed to the heap graph is the current heap size as a number read once here. Later
// heap growth is not reflected until the page is rendered again. The graph type is
// "inverse-percentage" and its height is 150.
GraphTag3.setMax(jvmRuntime.getHeapSizeCurrent());
GraphTag3.setHeight(Integer.valueOf(StringUtils.valueOf("150")));
GraphTag3.setType(StringUtils.valueOf("inverse-percentage"));
if (GraphTag3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.GraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GraphTag3.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GraphTag3);
return;
}
_activeTag = GraphTag3.getParent();
GraphTag3.release();
      out.print("\r\n");

     }
      out.print("\r\n              ");

} while (BodyControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (BodyControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(BodyControlTag1);
return;
}
_activeTag = BodyControlTag1.getParent();
BodyControlTag1.release();

      _writeText(response, out, block51, block51Bytes);
// The layout element, GC button and graph preferences link are written only when the server
// runtime was found. Without a runtime, none of block52 to block55 is written, but block51 and
// block56 still are.
if (serverRuntime != null) {
      _writeText(response, out, block52, block52Bytes);

if (GenericLayoutElementTag1 == null) GenericLayoutElementTag1 = new GenericLayoutElementTag();
GenericLayoutElementTag1.setPageContext(pageContext);
GenericLayoutElementTag1.setParent(ThreeColumnFormTag1);
_activeTag = GenericLayoutElementTag1;
if (GenericLayoutElementTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GenericLayoutElementTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GenericLayoutElementTag1);
return;
}
_activeTag = GenericLayoutElementTag1.getParent();
GenericLayoutElementTag1.release();

      _writeText(response, out, block53, block53Bytes);

if (ButtonTag1 == null) ButtonTag1 = new ButtonTag();
ButtonTag1.setPageContext(pageContext);
ButtonTag1.setParent(ThreeColumnFormTag1);
_activeTag = ButtonTag1;
// The GC action is built for this server each time the button is rendered. The button's label
// comes from message id Server.runGC.
ButtonTag1.setAction(new ServerGCAction(server));
ButtonTag1.setLabelId(StringUtils.valueOf("Server.runGC"));
if (ButtonTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (ButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ButtonTag1);
return;
}
_activeTag = ButtonTag1.getParent();
ButtonTag1.release();

      _writeText(response, out, block54, block54Bytes);

if (LinkTag1 == null) LinkTag1 = new LinkTag();
LinkTag1.setPageContext(pageContext);
LinkTag1.setParent(ThreeColumnFormTag1);
_activeTag = LinkTag1;
// Link to graph preferences with a configure icon. Its PreferencesAction takes no server argument.
LinkTag1.setAction(new PreferencesAction());
LinkTag1.setLabelId(StringUtils.valueOf("link.graph-preferences"));
LinkTag1.setIcon(StringUtils.valueOf("/images/configure.gif"));
if (LinkTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(LinkTag1);
return;
}
_activeTag = LinkTag1.getParent();
LinkTag1.release();

      _writeText(response, out, block55, block55Bytes);
}

      // Still inside the performance form. The form and dialog close after this block, and block58
      // then follows outside the dialog.
      _writeText(response, out, block56, block56Bytes);

} while (ThreeColumnFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ThreeColumnFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag1);
return;
}
_activeTag = ThreeColumnFormTag1.getParent();
ThreeColumnFormTag1.release();

      _writeText(response, out, block57, block57Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block58, block58Bytes);

// JRockit section, written only when the JVM runtime is a JRockitRuntimeMBean. A null jvmRuntime
// fails instanceof, so a missing server or runtime also skips it.
if (jvmRuntime instanceof JRockitRuntimeMBean) {
      _writeText(response, out, block59, block59Bytes);

      if (IncludeTag1 == null) {
        IncludeTag1 = new IncludeTag();
      }
      IncludeTag1.setPageContext(pageContext);
      IncludeTag1.setParent(DialogTag1);
      _activeTag = IncludeTag1;
      // Includes /domain/JRockitMonitoringTab.jsp as a console path, with DialogTag1 as parent so
      // that it sits in the outer monitoring dialog beside the sub-dialogs.
      IncludeTag1.setConsolePath(StringUtils.valueOf("/domain/JRockitMonitoringTab.jsp"));
      if (IncludeTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (IncludeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(IncludeTag1);
        return;
      }
      _activeTag = IncludeTag1.getParent();
      IncludeTag1.release();
      _writeText(response, out, block60, block60Bytes);
 }

      _writeText(response, out, block61, block61Bytes);

 // Built for this server before the security dialog and passed to ThreeColumnFormTag2 as its
 // submit action. It is created on every pass, whether or not the form is submitted.
 UnlockUserPerServerAction unlockAction = new UnlockUserPerServerAction(server);
      _writeText(response, out, block62, block62Bytes);

if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
// The security dialog is written on every pass, unlike the compatibility security dialog further
// down.
DialogTag2.setName(StringUtils.valueOf("security"));
int doStartTag5 = DialogTag2.doStartTag();
if (doStartTag5 != Tag.SKIP_BODY) {
if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

// A separate form instance from the one in the other dialogs. Its submit action set below applies
// to this form only.
if (ThreeColumnFormTag2 == null) ThreeColumnFormTag2 = new ThreeColumnFormTag();
ThreeColumnFormTag2.setPageContext(pageContext);
ThreeColumnFormTag2.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag2;
ThreeColumnFormTag2.setSubmitAction(unlockAction);
int doStartTag6 = ThreeColumnFormTag2.doStartTag();
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag6 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block63, block63Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag2);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.security.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block64, block64Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
// Each LockoutAttribute row reads one counter from the server's user lockout manager. A new
// descriptor is created for each row, and the ReflectingControlTag4 instance is reused for all
// six.
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("InvalidLoginAttemptsTotalCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_InvalidLoginAttemptsTotalCount.html"));
int doStartTag7 = ReflectingControlTag4.doStartTag();
if (doStartTag7 != Tag.SKIP_BODY) {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block65, block65Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
// Same pattern as the row above: only the counter name and the help page change. The descriptor is
// created inside the setter call and not kept anywhere else.
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("UserLockoutTotalCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_UserLockoutTotalCount.html"));
int doStartTag8 = ReflectingControlTag4.doStartTag();
if (doStartTag8 != Tag.SKIP_BODY) {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block66, block66Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("LoginAttemptsWhileLockedTotalCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LoginAttemptsWhileLockedTotalCount.html"));
int doStartTag9 = ReflectingControlTag4.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block67, block67Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("InvalidLoginUsersHighCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_InvalidLoginUsersHighCount.html"));
int doStartTag10 = ReflectingControlTag4.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block68, block68Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("LockedUsersCurrentCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockedUsersCurrentCount.html"));
int doStartTag11 = ReflectingControlTag4.doStartTag();
if (doStartTag11 != Tag.SKIP_BODY) {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block69, block69Bytes);

if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag4;
ReflectingControlTag4.setAttributeInstance(new LockoutAttribute("UnlockedUsersTotalCount"));
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_UnlockedUsersTotalCount.html"));
int doStartTag12 = ReflectingControlTag4.doStartTag();
if (doStartTag12 != Tag.SKIP_BODY) {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block70, block70Bytes);

if (ReflectingControlTag5 == null) ReflectingControlTag5 = new ReflectingControlTag();
ReflectingControlTag5.setPageContext(pageContext);
ReflectingControlTag5.setParent(ThreeColumnFormTag2);
_activeTag = ReflectingControlTag5;
// Last row of the security form: the unlock-user field on its own ReflectingControlTag5 instance,
// whose descriptor reports isSettable as true.
ReflectingControlTag5.setAttributeInstance(new UnlockUserAttribute());
int doStartTag13 = ReflectingControlTag5.doStartTag();
if (doStartTag13 != Tag.SKIP_BODY) {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag5.setBodyContent((BodyContent) out);
 ReflectingControlTag5.doInitBody();
}
try {
while (ReflectingControlTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag5);
return;
}
_activeTag = ReflectingControlTag5.getParent();
ReflectingControlTag5.release();

      _writeText(response, out, block71, block71Bytes);

} while (ThreeColumnFormTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Ends the security form. ThreeColumnFormTag2 is released and not used again in this request.
if (ThreeColumnFormTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag2);
return;
}
_activeTag = ThreeColumnFormTag2.getParent();
ThreeColumnFormTag2.release();

      _writeText(response, out, block72, block72Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block73, block73Bytes);

// Compatibility security dialog, written only when Security.isAcadiaCompatibilityMode returns
// true. Its rows read the same kind of counters through lookupServerRuntime.ServerSecurityRuntime
// paths instead of the lockout manager.
if (Security.isAcadiaCompatibilityMode()) {
      _writeText(response, out, block74, block74Bytes);

if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
// The start result goes into a doStartTag6 local to this conditional block. A separate doStartTag6
// is declared later for the JMS dialog outside the block.
DialogTag2.setName(StringUtils.valueOf("CompatibilitySecurity"));
int doStartTag6 = DialogTag2.doStartTag();
if (doStartTag6 != Tag.SKIP_BODY) {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

if (ThreeColumnFormTag1 == null) ThreeColumnFormTag1 = new ThreeColumnFormTag();
ThreeColumnFormTag1.setPageContext(pageContext);
ThreeColumnFormTag1.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag1;
int doStartTag7 = ThreeColumnFormTag1.doStartTag();
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag7 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block75, block75Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.compatibilitysecurity.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block76, block76Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// Six rows here share ReflectingControlTag1, each a ServerSecurityRuntime counter path, with no
// help page or descriptor.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.UserLockoutTotalCount"));
int doStartTag8 = ReflectingControlTag1.doStartTag();
if (doStartTag8 != Tag.SKIP_BODY) {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block77, block77Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.InvalidLoginAttemptsTotalCount"));
int doStartTag9 = ReflectingControlTag1.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block78, block78Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.LoginAttemptsWhileLockedTotalCount"));
int doStartTag10 = ReflectingControlTag1.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block79, block79Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.UnlockedUsersTotalCount"));
int doStartTag11 = ReflectingControlTag1.doStartTag();
if (doStartTag11 != Tag.SKIP_BODY) {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block80, block80Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.InvalidLoginUsersHighCount"));
int doStartTag12 = ReflectingControlTag1.doStartTag();
if (doStartTag12 != Tag.SKIP_BODY) {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block81, block81Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.ServerSecurityRuntime.LockedUsersCurrentCount"));
int doStartTag13 = ReflectingControlTag1.doStartTag();
if (doStartTag13 != Tag.SKIP_BODY) {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block82, block82Bytes);

} while (ThreeColumnFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ThreeColumnFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag1);
return;
}
_activeTag = ThreeColumnFormTag1.getParent();
ThreeColumnFormTag1.release();

      _writeText(response, out, block83, block83Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block84, block84Bytes);
 }

      // Written in every case, so the JMS dialog follows either block73 directly or the
      // compatibility section.
      _writeText(response, out, block85, block85Bytes);

if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
// JMS dialog: six JMS runtime counters, a layout element, and then links for the connection, JMS
// server and pooled connection runtime types, all scoped to this server.
DialogTag2.setName(StringUtils.valueOf("jms"));
int doStartTag6 = DialogTag2.doStartTag();
if (doStartTag6 != Tag.SKIP_BODY) {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

if (ThreeColumnFormTag1 == null) ThreeColumnFormTag1 = new ThreeColumnFormTag();
ThreeColumnFormTag1.setPageContext(pageContext);
ThreeColumnFormTag1.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag1;
int doStartTag7 = ThreeColumnFormTag1.doStartTag();
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag7 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block86, block86Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.JMS.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block87, block87Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// The JMS counters are read through the path, so a server without a runtime is left to the tag to
// handle rather than to a null check on this page.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.ConnectionsCurrentCount"));
int doStartTag8 = ReflectingControlTag1.doStartTag();
if (doStartTag8 != Tag.SKIP_BODY) {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block88, block88Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.ConnectionsHighCount"));
int doStartTag9 = ReflectingControlTag1.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block89, block89Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.ConnectionsTotalCount"));
int doStartTag10 = ReflectingControlTag1.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block90, block90Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.JMSServersCurrentCount"));
int doStartTag11 = ReflectingControlTag1.doStartTag();
if (doStartTag11 != Tag.SKIP_BODY) {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block91, block91Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.JMSServersHighCount"));
int doStartTag12 = ReflectingControlTag1.doStartTag();
if (doStartTag12 != Tag.SKIP_BODY) {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block92, block92Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JMSRuntime.JMSServersTotalCount"));
int doStartTag13 = ReflectingControlTag1.doStartTag();
if (doStartTag13 != Tag.SKIP_BODY) {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block93, block93Bytes);

// Separates the counter rows from the three links that follow. The same layout instance is used in
// the general and JTA forms.
if (GenericLayoutElementTag1 == null) GenericLayoutElementTag1 = new GenericLayoutElementTag();
GenericLayoutElementTag1.setPageContext(pageContext);
GenericLayoutElementTag1.setParent(ThreeColumnFormTag1);
_activeTag = GenericLayoutElementTag1;
if (GenericLayoutElementTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GenericLayoutElementTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GenericLayoutElementTag1);
return;
}
_activeTag = GenericLayoutElementTag1.getParent();
GenericLayoutElementTag1.release();

      _writeText(response, out, block94, block94Bytes);

// These three links reuse MonitorLinkTag2, and only the class name changes between them.
if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSConnectionRuntimeMBean"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block95, block95Bytes);

if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSServerRuntimeMBean"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block96, block96Bytes);

if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.JMSPooledConnectionRuntimeMBean"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block97, block97Bytes);

} while (ThreeColumnFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ThreeColumnFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag1);
return;
}
_activeTag = ThreeColumnFormTag1.getParent();
ThreeColumnFormTag1.release();

      _writeText(response, out, block98, block98Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block99, block99Bytes);

// JTA dialog: ten JTA runtime counters read by path, then the computed average commit time, a
// layout element and three links.
if (DialogTag2 == null) DialogTag2 = new DialogTag();
DialogTag2.setPageContext(pageContext);
DialogTag2.setParent(DialogTag1);
_activeTag = DialogTag2;
DialogTag2.setName(StringUtils.valueOf("jta"));
int doStartTag7 = DialogTag2.doStartTag();
if (doStartTag7 != Tag.SKIP_BODY) {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 DialogTag2.setBodyContent((BodyContent) out);
 DialogTag2.doInitBody();
}
try {
do {
      out.print("\r\n            ");

if (ThreeColumnFormTag1 == null) ThreeColumnFormTag1 = new ThreeColumnFormTag();
ThreeColumnFormTag1.setPageContext(pageContext);
ThreeColumnFormTag1.setParent(DialogTag2);
_activeTag = ThreeColumnFormTag1;
int doStartTag8 = ThreeColumnFormTag1.doStartTag();
if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (doStartTag8 != Tag.SKIP_BODY) {
do {
      _writeText(response, out, block100, block100Bytes);

if (IntroTextTag1 == null) IntroTextTag1 = new IntroTextTag();
IntroTextTag1.setPageContext(pageContext);
IntroTextTag1.setParent(ThreeColumnFormTag1);
_activeTag = IntroTextTag1;
IntroTextTag1.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
IntroTextTag1.setTextId(StringUtils.valueOf("Server.monitoring.JTA.info"));
if (IntroTextTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (IntroTextTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(IntroTextTag1);
return;
}
_activeTag = IntroTextTag1.getParent();
IntroTextTag1.release();

      _writeText(response, out, block101, block101Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// The first of the ten path-based counters. From here to ActiveTransactionsTotalCount, only the
// path after lookupServerRuntime.JTARuntime changes from row to row.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionTotalCount"));
int doStartTag9 = ReflectingControlTag1.doStartTag();
if (doStartTag9 != Tag.SKIP_BODY) {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block102, block102Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionCommittedTotalCount"));
int doStartTag10 = ReflectingControlTag1.doStartTag();
if (doStartTag10 != Tag.SKIP_BODY) {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block103, block103Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
// The rolled-back total is followed by four rows that split rollbacks by timeout, resource,
// application and system cause.
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionRolledBackTotalCount"));
int doStartTag11 = ReflectingControlTag1.doStartTag();
if (doStartTag11 != Tag.SKIP_BODY) {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block104, block104Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionRolledBackTimeoutTotalCount"));
int doStartTag12 = ReflectingControlTag1.doStartTag();
if (doStartTag12 != Tag.SKIP_BODY) {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block105, block105Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionRolledBackResourceTotalCount"));
int doStartTag13 = ReflectingControlTag1.doStartTag();
if (doStartTag13 != Tag.SKIP_BODY) {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block106, block106Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionRolledBackAppTotalCount"));
int doStartTag14 = ReflectingControlTag1.doStartTag();
if (doStartTag14 != Tag.SKIP_BODY) {
if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block107, block107Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionRolledBackSystemTotalCount"));
int doStartTag15 = ReflectingControlTag1.doStartTag();
if (doStartTag15 != Tag.SKIP_BODY) {
if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block108, block108Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionHeuristicsTotalCount"));
int doStartTag16 = ReflectingControlTag1.doStartTag();
if (doStartTag16 != Tag.SKIP_BODY) {
if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block109, block109Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.TransactionAbandonedTotalCount"));
int doStartTag17 = ReflectingControlTag1.doStartTag();
if (doStartTag17 != Tag.SKIP_BODY) {
if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block110, block110Bytes);

if (ReflectingControlTag1 == null) ReflectingControlTag1 = new ReflectingControlTag();
ReflectingControlTag1.setPageContext(pageContext);
ReflectingControlTag1.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag1;
ReflectingControlTag1.setAttribute(StringUtils.valueOf("lookupServerRuntime.JTARuntime.ActiveTransactionsTotalCount"));
int doStartTag18 = ReflectingControlTag1.doStartTag();
if (doStartTag18 != Tag.SKIP_BODY) {
if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag1.setBodyContent((BodyContent) out);
 ReflectingControlTag1.doInitBody();
}
try {
while (ReflectingControlTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag1);
return;
}
_activeTag = ReflectingControlTag1.getParent();
ReflectingControlTag1.release();

      _writeText(response, out, block111, block111Bytes);

// The commitTime descriptor created earlier in the pass supplies this value. It is shown on
// ReflectingControlTag4, which the security rows used before and released.
if (ReflectingControlTag4 == null) ReflectingControlTag4 = new ReflectingControlTag();
ReflectingControlTag4.setPageContext(pageContext);
ReflectingControlTag4.setParent(ThreeColumnFormTag1);
_activeTag = ReflectingControlTag4;
ReflectingControlTag4.setAttributeInstance(commitTime);
ReflectingControlTag4.setHelpUrl(StringUtils.valueOf("popup/configuration_ServerMBean_AverageCommitTime.html"));
int doStartTag19 = ReflectingControlTag4.doStartTag();
if (doStartTag19 != Tag.SKIP_BODY) {
if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.pushBody();
 ReflectingControlTag4.setBodyContent((BodyContent) out);
 ReflectingControlTag4.doInitBody();
}
try {
while (ReflectingControlTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
} finally {
if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (ReflectingControlTag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ReflectingControlTag4);
return;
}
_activeTag = ReflectingControlTag4.getParent();
ReflectingControlTag4.release();

      _writeText(response, out, block112, block112Bytes);

if (GenericLayoutElementTag1 == null) GenericLayoutElementTag1 = new GenericLayoutElementTag();
GenericLayoutElementTag1.setPageContext(pageContext);
GenericLayoutElementTag1.setParent(ThreeColumnFormTag1);
_activeTag = GenericLayoutElementTag1;
if (GenericLayoutElementTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (GenericLayoutElementTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(GenericLayoutElementTag1);
return;
}
_activeTag = GenericLayoutElementTag1.getParent();
GenericLayoutElementTag1.release();

      _writeText(response, out, block113, block113Bytes);

// Three links scoped to the server follow, for transaction name, transaction resource and JTA
// transaction runtime types, again through MonitorLinkTag2.
if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.TransactionNameRuntimeMBean"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block114, block114Bytes);

if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.TransactionResourceRuntimeMBean"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block115, block115Bytes);

if (MonitorLinkTag2 == null) MonitorLinkTag2 = new MonitorLinkTag();
MonitorLinkTag2.setPageContext(pageContext);
MonitorLinkTag2.setParent(ThreeColumnFormTag1);
_activeTag = MonitorLinkTag2;
MonitorLinkTag2.setScope(server);
MonitorLinkTag2.setClass(StringUtils.valueOf("weblogic.management.runtime.JTATransaction"));
if (MonitorLinkTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (MonitorLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(MonitorLinkTag2);
return;
}
_activeTag = MonitorLinkTag2.getParent();
MonitorLinkTag2.release();

      _writeText(response, out, block116, block116Bytes);

} while (ThreeColumnFormTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ThreeColumnFormTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ThreeColumnFormTag1);
return;
}
_activeTag = ThreeColumnFormTag1.getParent();
ThreeColumnFormTag1.release();

      _writeText(response, out, block117, block117Bytes);

} while (DialogTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
if (DialogTag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag2);
return;
}
_activeTag = DialogTag2.getParent();
DialogTag2.release();

      _writeText(response, out, block118, block118Bytes);

} while (DialogTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
// Closing the outer dialog. Its buffered body, if any, was popped in the finally just above, so
// out is back to the writer that was current before DialogTag1 started.
if (DialogTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DialogTag1);
return;
}
_activeTag = DialogTag1.getParent();
DialogTag1.release();

      _writeText(response, out, block119, block119Bytes);

} while (DeclareBeanTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (DeclareBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(DeclareBeanTag1);
return;
}
_activeTag = DeclareBeanTag1.getParent();
DeclareBeanTag1.release();
// After DeclareBeanTag ends, server is read again from the page context and reflects whatever the
// tag left there at its end.
server = (ServerMBean) pageContext.findAttribute("server");

      _writeText(response, out, block120, block120Bytes);
} while (ActionTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (ActionTag1.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(ActionTag1);
return;
}
_activeTag = ActionTag1.getParent();
ActionTag1.release();
// Likewise, action is read again once ActionTag has ended and been released.
action = (MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, block121, block121Bytes);

} catch (java.lang.Throwable _t) {

      // Error path for any Throwable, including the JspTagException checks. It first pops every
      // body content pushed by buffered tags whose finally blocks did not run, so out is the page
      // writer again.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Then it releases the chain from the innermost open tag outward, and hands the error to the
      // page context, which uses the error page set when the context was created.
      _releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(_t);
    }
  }

/**
----------------------------------------------------------------------------
 Inner class for retrieving user lockout attributes of a server
----------------------------------------------------------------------------
**/
public class LockoutAttribute extends weblogic.management.console.info.IntrospectAttribute
{
  /**
   * Binds the given counter name to the user lockout manager MBean type name; the name later
   * selects the attribute that doGet reads. As a non-static inner class, each instance holds a
   * reference to the page, so creating one needs an enclosing instance, as _jspService has.
   */
  public LockoutAttribute(java.lang.String name) {
    super("weblogic.management.security.authentication.UserLockoutManagerMBean", name);
  }

  @Override
  public void doSet(Object target, Object value) throws Exception {
  }

  /**
   * Reads the counter for the target server each time it is called. The target must be a
   * ServerMBean or the cast throws. For example, with name UserLockoutTotalCount and a lockout
   * manager that is found, the result is that MBean's UserLockoutTotalCount attribute.
   */
  @Override
  public Object doGet (Object target) throws Exception {
      weblogic.management.configuration.ServerMBean server =
              (weblogic.management.configuration.ServerMBean) target;
      // The server's name is the key for both lookups below: finding the lockout manager's
      // ObjectName, and choosing which MBean server to query.
      String serverName = server.getName();

      // Security resolves the ObjectName of the lockout manager for that server. A null result
      // means none was found, and the method then returns null instead of querying.
      ObjectName realm = Security.getCommoMBeanFromServer(serverName,
              "weblogic.management.security.authentication.UserLockoutManager");

      if (realm != null) {
              // get the attribute from the server's MBean server
              return Config.getMBeanServer(serverName).getAttribute(realm, this.getName());
      }
      // A missing lockout manager yields null rather than an exception, so the row is still
      // rendered.
      return null;
  }
}
/**
----------------------------------------------------------------------------
 Inner class for the unlock user attribute
----------------------------------------------------------------------------
**/
public class UnlockUserAttribute extends weblogic.management.console.info.BaseAttribute
{
	/**
	 * Describes an attribute named UnlockUser, of type String, on the user lockout manager MBean
	 * type. It is given to the security form's last row.
	 */
	public UnlockUserAttribute() {
		super("weblogic.management.security.authentication.UserLockoutManagerMBean",
			"UnlockUser", java.lang.String.class);
	}

	public boolean isSettable() {
		return true;
	}

	public void doSet(java.lang.Object target, java.lang.Object value) throws java.lang.Exception {
		return;
	}

	public java.lang.Object doGet(java.lang.Object target) throws java.lang.Exception {
		return null;
	}


}
/**
----------------------------------------------------------------------------
 Inner class for retrieving the AverageCommitTime JTA attribute
----------------------------------------------------------------------------
**/
public class JTAAverageCommitTime extends weblogic.management.console.info.BaseAttribute {
  /**
   * Boxed zero returned when no transaction has committed, shared by every call on this descriptor
   * instance.
   */
  private final Long ZERO;

  /**
   * Declares the value as a primitive long named AverageCommitTime against the ServerMBean type,
   * so the control expects a Long from doGet.
   */
  public JTAAverageCommitTime() {
    super(weblogic.management.configuration.ServerMBean.class.getName(),
          "AverageCommitTime",
          Long.TYPE);

    ZERO = new Long(0);
  }

  /**
   * Read-only, because the value is computed from two counters and there is nothing to store back.
   */
  @Override
  public boolean isSettable() {
    return false;
  }

  /**
   * Computes the average from two JTA counters each time it is called. The target must be a
   * ServerMBean. It returns null when there is no server runtime or no JTA runtime, and ZERO when
   * no transaction has committed. Otherwise it multiplies the active-seconds total by 1000 and
   * divides by the committed count using integer division: 12 seconds over 5 commits gives 12000 /
   * 5 = 2400, and 1 second over 3 commits gives 333.
   */
  @Override
  public Object doGet (Object targetMBean) throws Exception {
	weblogic.management.runtime.ServerRuntimeMBean serverRuntimeMBean = null;
	weblogic.management.runtime.JTARuntimeMBean jtaRuntime = null;

	serverRuntimeMBean = ((weblogic.management.configuration.ServerMBean)
      targetMBean).lookupServerRuntime();
	// A null here covers a server with no runtime, so the row is shown without a value rather than
	// failing.
	if (serverRuntimeMBean == null) {
		return null;
	} else {
		jtaRuntime = serverRuntimeMBean.getJTARuntime();
		if (jtaRuntime == null) {
			return null;
		}
	}

    // Read once, then used both as the zero test and as the divisor, so the two cannot disagree
    // within one call.
    long commitCounts = jtaRuntime.getTransactionCommittedTotalCount();

    // 0 committed transactions are possible. Be sure not to divide by zero.
    if (commitCounts != 0) {
      long commitSeconds = jtaRuntime.getSecondsActiveTotalCount() * 1000;
      return new Long( commitSeconds / commitCounts );
    }
    else {
      return ZERO;
    }
  }

  /**
   * Unit label for doGet's value, which comes from the seconds counter scaled by 1000.
   */
  public String getUnits() {
      return "milliseconds";
  }
}


}

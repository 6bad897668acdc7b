package weblogic.management.console.webapp._domain;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.info.HostnameVerificationAttribute;
import weblogic.management.console.info.KeyStoreLocationAttribute;
import weblogic.management.console.info.KeyStorePassPhraseAttribute;
import weblogic.management.console.info.KeyStoreTypeAttribute;
import weblogic.management.console.info.SSLPKAliasAttribute;
import weblogic.management.console.info.SSLPKPassPhraseAttribute;
import weblogic.management.console.info.SSLTrustedCAAttribute;
import weblogic.management.console.info.TwoWaySSLAttribute;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSectionTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;
import weblogic.management.console.info.MBeanAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.Valid;

// Static template text of the page, kept both as strings and as pre-encoded bytes.
public final class __serverconfigtab extends JspBase implements StaleIndicator {

  /**
   * Not final, and declared above every _getBytes call, so any value written to it during those
   * calls survives class initialization. If it were moved below the byte arrays, its initializer
   * would run last and reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * "Cp1252" is the Java name of a single-byte Windows Latin charset. Each template char it can
   * map becomes exactly one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * Every block is a compile-time constant, so it is initialized before any other static field no
   * matter where it sits. That is why the byte arrays can read blocks declared further down
   * without seeing null.
   */
  private static final String _wl_block0 = "\r\n\r\n\r\n\r\n\r\n";
  /**
   * Several blocks hold equal text but stay separate fields, so editing one never changes the
   * output at another point.
   */
  private static final String _wl_block1 = "\r\n";
  private static final String _wl_block2 = "\r\n\r\n";
  private static final String _wl_block3 = "\r\n";
  private static final String _wl_block4 = "\r\n";
  private static final String _wl_block5 = "\r\n";
  private static final String _wl_block6 = "\r\n";
  private static final String _wl_block7 = "\r\n";
  private static final String _wl_block8 = "\r\n";
  private static final String _wl_block9 = "\r\n";
  private static final String _wl_block10 = "\r\n";
  private static final String _wl_block11 = "\r\n";
  private static final String _wl_block12 = "\r\n";
  private static final String _wl_block13 = "\r\n";
  private static final String _wl_block14 = "\r\n";
  private static final String _wl_block15 = "\r\n";
  private static final String _wl_block16 = "\r\n";
  private static final String _wl_block17 = "\r\n";
  private static final String _wl_block18 = "\r\n\r\n";
  /**
   * Two spaces follow the line break, so this block is 4 chars long. Its indentation carries into
   * the page.
   */
  private static final String _wl_block19 = "\r\n  ";
  private static final String _wl_block20 = "\r\n\r\n        ";
  private static final String _wl_block21 = "\r\n              ";

  /**
   * Each byte array is built once, when the class is initialized, and is then shared by every
   * instance and every request thread. Writing into one changes the output for all of them.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * From here on, each string is declared right beside its byte array. Because the strings are
   * constants, this interleaving has no effect on initialization order.
   */
  private static final String _wl_block22 = "              \r\n              ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\r\n              ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\r\n              ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\r\n              ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\r\n              ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\r\n              ";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\r\n              ";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\r\n              ";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\r\n              ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\r\n";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\r\n              ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\r\n                ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\r\n                ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\r\n                ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\r\n                ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\r\n                ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\r\n                ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\r\n                ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\r\n                ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\r\n                ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\r\n                ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\r\n                ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\r\n                \r\n";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * The leading run of spaces is kept as is, even though it only pads a line.
   */
  private static final String _wl_block45 = "                              \r\n                ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "                \r\n               ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\r\n";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\r\n            ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\r\n          ";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\r\n        \r\n\r\n\r\n          ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\r\n              ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\r\n              ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\r\n              ";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\r\n              ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\r\n              ";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\r\n            ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\r\n          ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\r\n        \r\n\r\n\r\n\r\n\r\n      ";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\r\n              ";

  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\r\n              \r\n              ";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = " \r\n                ";

  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\r\n                \r\n                    ";

  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\r\n                    ";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\r\n                    ";

  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\r\n                 \r\n                ";

  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\r\n                \r\n                  ";

  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  /**
   * Opens a table row with two empty cells and leaves a third cell open. Block 68 closes that cell
   * and the row, so the two must be written as a pair, with the cell content between them, or the
   * markup will be unbalanced.
   */
  private static final String _wl_block67 = "\r\n                    <tr>\r\n                       <td>&nbsp;</td>\r\n                       <td>&nbsp;</td>\r\n                       <td>\r\n                        ";

  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  /**
   * Closes the cell and row that block 67 opened. Written alone, it leaves stray closing tags.
   */
  private static final String _wl_block68 = "\r\n                       </td>\r\n                    </tr>\r\n                  ";

  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "  \r\n                    ";

  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\r\n                    ";

  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\r\n                    ";

  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\r\n                  ";

  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\r\n                  \r\n                  ";

  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\r\n                    ";

  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\r\n                    ";

  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\r\n                    ";

  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\r\n                  ";

  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\r\n              ";

  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "\r\n              \r\n              ";

  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "\r\n              \r\n              ";

  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "\r\n                ";

  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\r\n                \r\n                  ";

  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\r\n                  \r\n                  ";

  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "\r\n                    ";

  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "\r\n                  ";

  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = " \r\n                  \r\n                  ";

  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "\r\n                  ";

  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "\r\n                  ";

  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "\r\n                  ";

  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\r\n                  \r\n                  ";

  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\r\n                    ";

  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 = "\r\n                  ";

  /**
   * These bytes have no paired String field, so any caller must pass a String with exactly this
   * text to _writeText. Either form may be the one written.
   */
  private final static byte[] _wl_block92Bytes = _getBytes( "\r\n                  " );

  
  /**
   * Each _wl_blockN String goes with _wl_blockNBytes and must hold the same text. _writeText
   * writes one or the other depending on the response encoding, so a mismatch changes output only
   * under some encodings.
   */
  private final static String _wl_block93 ="\r\n                    \r\n                  \r\n                ";

  private final static byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

  
  private final static String _wl_block94 ="\r\n                  ";

  private final static byte[] _wl_block94Bytes = _getBytes( _wl_block94 );

  
  private final static String _wl_block95 ="\r\n                  ";

  private final static byte[] _wl_block95Bytes = _getBytes( _wl_block95 );

  
  private final static String _wl_block96 ="\r\n                    ";

  private final static byte[] _wl_block96Bytes = _getBytes( _wl_block96 );

  
  private final static String _wl_block97 ="\r\n                  ";

  private final static byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

  
  private final static String _wl_block98 ="\r\n              ";

  private final static byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

  
  private final static String _wl_block99 ="\r\n              \r\n              ";

  private final static byte[] _wl_block99Bytes = _getBytes( _wl_block99 );

  
  private final static String _wl_block100 ="\r\n              \r\n              ";

  private final static byte[] _wl_block100Bytes = _getBytes( _wl_block100 );

  
  private final static String _wl_block101 ="\r\n                ";

  private final static byte[] _wl_block101Bytes = _getBytes( _wl_block101 );

  
  private final static String _wl_block102 ="\r\n                ";

  private final static byte[] _wl_block102Bytes = _getBytes( _wl_block102 );

  
  private final static String _wl_block103 ="\r\n                  ";

  private final static byte[] _wl_block103Bytes = _getBytes( _wl_block103 );

  
  private final static String _wl_block104 ="\r\n                  ";

  private final static byte[] _wl_block104Bytes = _getBytes( _wl_block104 );

  
  private final static String _wl_block105 ="\r\n                  ";

  private final static byte[] _wl_block105Bytes = _getBytes( _wl_block105 );

  
  private final static String _wl_block106 ="\r\n                \r\n                ";

  private final static byte[] _wl_block106Bytes = _getBytes( _wl_block106 );

  
  private final static String _wl_block107 ="\r\n                  ";

  private final static byte[] _wl_block107Bytes = _getBytes( _wl_block107 );

  
  private final static String _wl_block108 ="\r\n                  ";

  private final static byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

  
  private final static String _wl_block109 ="\r\n                ";

  private final static byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

  
  private final static String _wl_block110 ="\r\n                  ";

  private final static byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

  
  private final static String _wl_block111 ="\r\n              ";

  private final static byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

  
  private final static String _wl_block112 ="\r\n             \r\n            ";

  private final static byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

  
  private final static String _wl_block113 ="\r\n            \r\n            ";

  private final static byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

  
  private final static String _wl_block114 ="\r\n          ";

  private final static byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

  
  private final static String _wl_block115 ="\r\n\r\n\r\n        \r\n\r\n\r\n          ";

  private final static byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

  
  private final static String _wl_block116 ="\r\n              ";

  private final static byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

  
  private final static String _wl_block117 ="\r\n              ";

  private final static byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

  
  private final static String _wl_block118 ="\r\n              ";

  private final static byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

  
  private final static String _wl_block119 ="\r\n";

  private final static byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

  
  private final static String _wl_block120 ="\r\n              ";

  private final static byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

  
  private final static String _wl_block121 ="\r\n";

  private final static byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

  
  private final static String _wl_block122 ="\r\n            ";

  private final static byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

  
  private final static String _wl_block123 ="\r\n          ";

  private final static byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

  
  private final static String _wl_block124 ="\r\n        \r\n\r\n\r\n          ";

  private final static byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

  
  private final static String _wl_block125 ="\r\n              ";

  private final static byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

  
  private final static String _wl_block126 ="\r\n              ";

  private final static byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

  
  private final static String _wl_block127 ="\r\n              ";

  private final static byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

  
  private final static String _wl_block128 ="\r\n              ";

  private final static byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

  
  private final static String _wl_block129 ="\r\n              ";

  private final static byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

  
  private final static String _wl_block130 ="\r\n              ";

  private final static byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

  
  private final static String _wl_block131 ="\r\n              ";

  private final static byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

  
  private final static String _wl_block132 ="\r\n              ";

  private final static byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

  
  private final static String _wl_block133 ="\r\n                ";

  private final static byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

  
  private final static String _wl_block134 ="\r\n                  ";

  private final static byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

  
  private final static String _wl_block135 ="\r\n                  \r\n                ";

  private final static byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

  
  private final static String _wl_block136 ="\r\n                ";

  private final static byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

  
  private final static String _wl_block137 ="\r\n                ";

  private final static byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

  
  private final static String _wl_block138 ="\r\n                ";

  private final static byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

  
  private final static String _wl_block139 ="\r\n                ";

  private final static byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

  
  private final static String _wl_block140 ="\r\n                ";

  private final static byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

  
  private final static String _wl_block141 ="\r\n                ";

  private final static byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

  
  private final static String _wl_block142 ="\r\n            ";

  private final static byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

  
  private final static String _wl_block143 ="\r\n            ";

  private final static byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

  
  private final static String _wl_block144 ="\r\n          ";

  private final static byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

  
  private final static String _wl_block145 ="\r\n        \r\n\r\n\r\n          ";

  private final static byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

  
  private final static String _wl_block146 ="\r\n              ";

  private final static byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

  
  private final static String _wl_block147 ="\r\n              ";

  private final static byte[] _wl_block147Bytes = _getBytes( _wl_block147 );

  
  private final static String _wl_block148 ="\r\n              ";

  private final static byte[] _wl_block148Bytes = _getBytes( _wl_block148 );

  
  private final static String _wl_block149 ="\r\n              ";

  private final static byte[] _wl_block149Bytes = _getBytes( _wl_block149 );

  
  private final static String _wl_block150 ="\r\n              ";

  private final static byte[] _wl_block150Bytes = _getBytes( _wl_block150 );

  
  private final static String _wl_block151 ="\r\n              ";

  private final static byte[] _wl_block151Bytes = _getBytes( _wl_block151 );

  
  private final static String _wl_block152 ="\r\n              ";

  private final static byte[] _wl_block152Bytes = _getBytes( _wl_block152 );

  
  private final static String _wl_block153 ="\r\n              ";

  private final static byte[] _wl_block153Bytes = _getBytes( _wl_block153 );

  
  private final static String _wl_block154 ="\r\n            ";

  private final static byte[] _wl_block154Bytes = _getBytes( _wl_block154 );

  
  private final static String _wl_block155 ="\r\n          ";

  private final static byte[] _wl_block155Bytes = _getBytes( _wl_block155 );

  
  private final static String _wl_block156 ="\r\n        \r\n\r\n\r\n          ";

  private final static byte[] _wl_block156Bytes = _getBytes( _wl_block156 );

  
  private final static String _wl_block157 ="\r\n              ";

  private final static byte[] _wl_block157Bytes = _getBytes( _wl_block157 );

  
  private final static String _wl_block158 ="\r\n              ";

  private final static byte[] _wl_block158Bytes = _getBytes( _wl_block158 );

  
  private final static String _wl_block159 ="\r\n              ";

  private final static byte[] _wl_block159Bytes = _getBytes( _wl_block159 );

  
  private final static String _wl_block160 ="\r\n              ";

  private final static byte[] _wl_block160Bytes = _getBytes( _wl_block160 );

  
  private final static String _wl_block161 ="\r\n              ";

  private final static byte[] _wl_block161Bytes = _getBytes( _wl_block161 );

  
  private final static String _wl_block162 ="\r\n              ";

  private final static byte[] _wl_block162Bytes = _getBytes( _wl_block162 );

  
  private final static String _wl_block163 ="\r\n              ";

  private final static byte[] _wl_block163Bytes = _getBytes( _wl_block163 );

  
  private final static String _wl_block164 ="\r\n              ";

  private final static byte[] _wl_block164Bytes = _getBytes( _wl_block164 );

  
  private final static String _wl_block165 ="\r\n              ";

  private final static byte[] _wl_block165Bytes = _getBytes( _wl_block165 );

  
  private final static String _wl_block166 ="\r\n            ";

  private final static byte[] _wl_block166Bytes = _getBytes( _wl_block166 );

  
  private final static String _wl_block167 ="\r\n          ";

  private final static byte[] _wl_block167Bytes = _getBytes( _wl_block167 );

  
  private final static String _wl_block168 ="\r\n\r\n        ";

  private final static byte[] _wl_block168Bytes = _getBytes( _wl_block168 );

  
  private final static String _wl_block169 ="\r\n        \r\n  ";

  private final static byte[] _wl_block169Bytes = _getBytes( _wl_block169 );

  
  private final static String _wl_block170 ="\r\n";

  private final static byte[] _wl_block170Bytes = _getBytes( _wl_block170 );

  
  private final static String _wl_block171 ="\r\n\r\n";

  private final static byte[] _wl_block171Bytes = _getBytes( _wl_block171 );


    /**
     * Releases t and then each ancestor in turn. A null t does nothing.
     */
    private static void _releaseTags(Tag t){
      while (t != null) {
          Tag doomedTag = t;
          // The parent is read before release() so the walk does not depend on what state
          // release() leaves in the tag.
          t = t.getParent();
          // An exception from one tag is swallowed so the remaining ancestors are still released.
          try{
               doomedTag.release();
          }
          catch(Exception ex){
          }
      }
    }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   * Returns true only when the checker reports the resource stale.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    Object       md = null;
    long         timestamp = 0L;

 
    // These arguments must match those in _staticIsStale, so the instance and static checks give
    // the same answer.
    if (sc.isResourceStale("/domain/ServerConfigTab.jsp", 1048144233206l, "8.1.0.0")) return true;
  
    return false;
  }
  /**
   * This is the same check as _isStale, for callers that have a StaleChecker but no servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    Object       md = null;
    long         timestamp = 0L;

 
    if (sc.isResourceStale("/domain/ServerConfigTab.jsp", 1048144233206l, "8.1.0.0")) return true;
  
    return false;
  }

 /**
  * The bytes are null only when _WL_ENCODED_BYTES_OK is false. That case takes the print branch,
  * so write() never receives null. The else branch needs out to be a ByteWriter, or the cast
  * throws ClassCastException.
  */
 private static void _writeText(ServletResponse resp, JspWriter out, String ss, byte[] bytes) throws IOException {
    if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(resp)) {
      // The String goes through the writer's own encoding. This is the path for any encoding the
      // pre-encoded bytes can't serve.
      out.print(ss);
    }
    else {
      ((ByteWriter) out).write(bytes, ss);
    }
  }

 // Pre-encoded Cp1252 bytes are only usable for these response encodings.
 private static boolean _hasEncodingChanged(ServletResponse resp) {
    // A null encoding matches none of the names, so the method returns true and text falls back to
    // out.print.
    final String ce = resp.getCharacterEncoding();
    return (!"ISO-8859-1".equals(ce) &&
            !"Cp1252".equals(ce) &&
            !"ISO8859_1".equals(ce)) &&
           !"ASCII".equals(ce) &&
      !"Cp1252".equals(ce)
      ;
  }
  
 
  /**
   * Encodes with Cp1252 to match the encodings accepted in _hasEncodingChanged.
   */
  private static byte[] _getBytes(String ss) {
    try { 
      return ss.getBytes("Cp1252"); 
    }
    catch(UnsupportedEncodingException e) { 
      // One failure disables the byte path for every block in the class, not just this one.
      // Nothing sets the flag back to true.
      _WL_ENCODED_BYTES_OK = false; return null; 
    }
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        getServletConfig().getServletContext();
        Tag activeTag = null;
        LinkTag linkTag = null;
        ReflectingControlTag controlTag = null;
        ReflectingControlTag dependentControlTag = null;
        ReflectingControlTag startupModeTag = null;
        ReflectingControlTag requiredControlTag = null;
        ReflectingControlTag readOnlyControlTag = null;
        ReflectingControlTag overrideControlTag = null;
        ReflectingControlTag instanceControlTag = null;
        ReflectingControlTag sslControlTag = null;
        TextTag textTag = null;
        DialogTag configDialogTag = null;
        DialogTag dialogTag = null;
        FormSectionTag sectionTag = null;
        GenericLayoutElementTag layoutTag = null;
        DeclareBeanTag declareBeanTag = null;
        AdvancedFormTag advancedFormTag = null;
        IntroTextTag introTag = null;
        IntroTextTag advancedIntroTag = null;
        ActionTag actionTag = null;
        FormSeparatorTag separatorTag = null;
        FormSeparatorTag tuningSeparatorTag = null;
        ThreeColumnFormTag formTag = null;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter writer = out;
        request.getSession(true);
        try {
            _writeText(response, out, "\r\n\r\n\r\n\r\n\r\n", _wl_block0Bytes);
            _writeText(response, out, "\r\n", _wl_block1Bytes);
            _writeText(response, out, "\r\n\r\n", _wl_block2Bytes);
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
            _writeText(response, out, "\r\n\r\n", _wl_block18Bytes);
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent(null);
            activeTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, "\r\n  ", _wl_block19Bytes);
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    declareBeanTag.setParent(actionTag);
                    activeTag = declareBeanTag;
                    declareBeanTag.setBean(action.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("server"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
                    int beanStart = declareBeanTag.doStartTag();
                    if (beanStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServerMBean server = (ServerMBean) pageContext.findAttribute("server");
                    if (beanStart != Tag.SKIP_BODY) {
                        do {
                            server = (ServerMBean) pageContext.findAttribute("server");
                            _writeText(response, out, "\r\n\r\n        ", _wl_block20Bytes);
                            if (configDialogTag == null) {
                                configDialogTag = new DialogTag();
                            }
                            configDialogTag.setPageContext(pageContext);
                            configDialogTag.setParent(declareBeanTag);
                            activeTag = configDialogTag;
                            configDialogTag.setName(StringUtils.valueOf("config"));
                            int configStart = configDialogTag.doStartTag();
                            if (configStart != Tag.SKIP_BODY) {
                                if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    configDialogTag.setBodyContent((BodyContent) out);
                                    configDialogTag.doInitBody();
                                }
                                try {
                                    do {
                                        out.print("\r\n        \r\n\r\n\r\n          ");
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("general"));
                                        int generalDialogStart = dialogTag.doStartTag();
                                        if (generalDialogStart != Tag.SKIP_BODY) {
                                            if (generalDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block21Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.general.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "              \r\n              ", _wl_block22Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("Name"));
                                                            int nameStart = controlTag.doStartTag();
                                                            if (nameStart != Tag.SKIP_BODY) {
                                                                if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block23Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("Machine"));
                                                            int machineStart = controlTag.doStartTag();
                                                            if (machineStart != Tag.SKIP_BODY) {
                                                                if (machineStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (machineStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block24Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("Cluster"));
                                                            int clusterStart = controlTag.doStartTag();
                                                            if (clusterStart != Tag.SKIP_BODY) {
                                                                if (clusterStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (clusterStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block25Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ListenAddress"));
                                                            int listenAddressStart = controlTag.doStartTag();
                                                            if (listenAddressStart != Tag.SKIP_BODY) {
                                                                if (listenAddressStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (listenAddressStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block26Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ListenPortEnabled"));
                                                            int listenPortEnabledStart = controlTag.doStartTag();
                                                            if (listenPortEnabledStart != Tag.SKIP_BODY) {
                                                                if (listenPortEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (listenPortEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block27Bytes);
                                                            if (dependentControlTag == null) {
                                                                dependentControlTag = new ReflectingControlTag();
                                                            }
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("ListenPort"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("ListenPortEnabled"));
                                                            int listenPortStart = dependentControlTag.doStartTag();
                                                            if (listenPortStart != Tag.SKIP_BODY) {
                                                                if (listenPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (listenPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block28Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("SSL.Enabled"));
                                                            int sslEnabledStart = controlTag.doStartTag();
                                                            if (sslEnabledStart != Tag.SKIP_BODY) {
                                                                if (sslEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (sslEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block29Bytes);
                                                            if (dependentControlTag == null) {
                                                                dependentControlTag = new ReflectingControlTag();
                                                            }
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("SSL.ListenPort"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("SSL.Enabled"));
                                                            int sslListenPortStart = dependentControlTag.doStartTag();
                                                            if (sslListenPortStart != Tag.SKIP_BODY) {
                                                                if (sslListenPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (sslListenPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block30Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("JavaCompiler"));
                                                            int javaCompilerStart = controlTag.doStartTag();
                                                            if (javaCompilerStart != Tag.SKIP_BODY) {
                                                                if (javaCompilerStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (javaCompilerStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n", _wl_block31Bytes);
                                                            if (server != null) {
                                                                // Advanced general attributes
                                                                _writeText(response, out, "\r\n              ", _wl_block32Bytes);
                                                                if (advancedFormTag == null) {
                                                                    advancedFormTag = new AdvancedFormTag();
                                                                }
                                                                advancedFormTag.setPageContext(pageContext);
                                                                advancedFormTag.setParent(formTag);
                                                                activeTag = advancedFormTag;
                                                                int advancedStart = advancedFormTag.doStartTag();
                                                                if (advancedStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (advancedStart != Tag.SKIP_BODY) {
                                                                    do {
                                                                        _writeText(response, out, "\r\n                ", _wl_block33Bytes);
                                                                        if (advancedIntroTag == null) {
                                                                            advancedIntroTag = new IntroTextTag();
                                                                        }
                                                                        advancedIntroTag.setPageContext(pageContext);
                                                                        advancedIntroTag.setParent(advancedFormTag);
                                                                        activeTag = advancedIntroTag;
                                                                        advancedIntroTag.setTextId(StringUtils.valueOf("Server.config.general.advanced.help"));
                                                                        if (advancedIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (advancedIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(advancedIntroTag);
                                                                            return;
                                                                        }
                                                                        activeTag = advancedIntroTag.getParent();
                                                                        advancedIntroTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block34Bytes);
                                                                        if (controlTag == null) {
                                                                            controlTag = new ReflectingControlTag();
                                                                        }
                                                                        controlTag.setPageContext(pageContext);
                                                                        controlTag.setParent(advancedFormTag);
                                                                        activeTag = controlTag;
                                                                        controlTag.setAttribute(StringUtils.valueOf("WeblogicPluginEnabled"));
                                                                        int pluginEnabledStart = controlTag.doStartTag();
                                                                        if (pluginEnabledStart != Tag.SKIP_BODY) {
                                                                            if (pluginEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                controlTag.setBodyContent((BodyContent) out);
                                                                                controlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (pluginEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(controlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = controlTag.getParent();
                                                                        controlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block35Bytes);
                                                                        if (startupModeTag == null) {
                                                                            startupModeTag = new ReflectingControlTag();
                                                                        }
                                                                        startupModeTag.setPageContext(pageContext);
                                                                        startupModeTag.setParent(advancedFormTag);
                                                                        activeTag = startupModeTag;
                                                                        startupModeTag.setAttributeInstance(new StartupMode(this,
                                                                                MBeans.isAdminServer(server)));
                                                                        startupModeTag.setHelpUrl(StringUtils.valueOf("popup/configuration_ServerMBean_StartupMode.html"));
                                                                        int startupModeStart = startupModeTag.doStartTag();
                                                                        if (startupModeStart != Tag.SKIP_BODY) {
                                                                            if (startupModeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                startupModeTag.setBodyContent((BodyContent) out);
                                                                                startupModeTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (startupModeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (startupModeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (startupModeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(startupModeTag);
                                                                            return;
                                                                        }
                                                                        activeTag = startupModeTag.getParent();
                                                                        startupModeTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block36Bytes);
                                                                        if (controlTag == null) {
                                                                            controlTag = new ReflectingControlTag();
                                                                        }
                                                                        controlTag.setPageContext(pageContext);
                                                                        controlTag.setParent(advancedFormTag);
                                                                        activeTag = controlTag;
                                                                        controlTag.setAttribute(StringUtils.valueOf("JavaCompilerPreClassPath"));
                                                                        int preClassPathStart = controlTag.doStartTag();
                                                                        if (preClassPathStart != Tag.SKIP_BODY) {
                                                                            if (preClassPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                controlTag.setBodyContent((BodyContent) out);
                                                                                controlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (preClassPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(controlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = controlTag.getParent();
                                                                        controlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block37Bytes);
                                                                        if (controlTag == null) {
                                                                            controlTag = new ReflectingControlTag();
                                                                        }
                                                                        controlTag.setPageContext(pageContext);
                                                                        controlTag.setParent(advancedFormTag);
                                                                        activeTag = controlTag;
                                                                        controlTag.setAttribute(StringUtils.valueOf("JavaCompilerPostClassPath"));
                                                                        int postClassPathStart = controlTag.doStartTag();
                                                                        if (postClassPathStart != Tag.SKIP_BODY) {
                                                                            if (postClassPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                controlTag.setBodyContent((BodyContent) out);
                                                                                controlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (postClassPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(controlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = controlTag.getParent();
                                                                        controlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block38Bytes);
                                                                        if (controlTag == null) {
                                                                            controlTag = new ReflectingControlTag();
                                                                        }
                                                                        controlTag.setPageContext(pageContext);
                                                                        controlTag.setParent(advancedFormTag);
                                                                        activeTag = controlTag;
                                                                        controlTag.setAttribute(StringUtils.valueOf("ExtraRmicOptions"));
                                                                        int rmicOptionsStart = controlTag.doStartTag();
                                                                        if (rmicOptionsStart != Tag.SKIP_BODY) {
                                                                            if (rmicOptionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                controlTag.setBodyContent((BodyContent) out);
                                                                                controlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (rmicOptionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(controlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = controlTag.getParent();
                                                                        controlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block39Bytes);
                                                                        if (controlTag == null) {
                                                                            controlTag = new ReflectingControlTag();
                                                                        }
                                                                        controlTag.setPageContext(pageContext);
                                                                        controlTag.setParent(advancedFormTag);
                                                                        activeTag = controlTag;
                                                                        controlTag.setAttribute(StringUtils.valueOf("ExtraEjbcOptions"));
                                                                        int ejbcOptionsStart = controlTag.doStartTag();
                                                                        if (ejbcOptionsStart != Tag.SKIP_BODY) {
                                                                            if (ejbcOptionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                controlTag.setBodyContent((BodyContent) out);
                                                                                controlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (ejbcOptionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(controlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = controlTag.getParent();
                                                                        controlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block40Bytes);
                                                                        if (requiredControlTag == null) {
                                                                            requiredControlTag = new ReflectingControlTag();
                                                                        }
                                                                        requiredControlTag.setPageContext(pageContext);
                                                                        requiredControlTag.setParent(advancedFormTag);
                                                                        activeTag = requiredControlTag;
                                                                        requiredControlTag.setAttribute(StringUtils.valueOf("ExternalDNSName"));
                                                                        requiredControlTag.setRequired(StringUtils.valueOf("true"));
                                                                        int dnsNameStart = requiredControlTag.doStartTag();
                                                                        if (dnsNameStart != Tag.SKIP_BODY) {
                                                                            if (dnsNameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                requiredControlTag.setBodyContent((BodyContent) out);
                                                                                requiredControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (requiredControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (dnsNameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (requiredControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(requiredControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = requiredControlTag.getParent();
                                                                        requiredControlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block41Bytes);
                                                                        if (readOnlyControlTag == null) {
                                                                            readOnlyControlTag = new ReflectingControlTag();
                                                                        }
                                                                        readOnlyControlTag.setPageContext(pageContext);
                                                                        readOnlyControlTag.setParent(advancedFormTag);
                                                                        activeTag = readOnlyControlTag;
                                                                        readOnlyControlTag.setAttribute(StringUtils.valueOf("Domain$Parent.AdministrationPortEnabled"));
                                                                        readOnlyControlTag.setReadOnly(true);
                                                                        readOnlyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.EnableAdministrationPort"));
                                                                        int domainAdminPortEnabledStart = readOnlyControlTag.doStartTag();
                                                                        if (domainAdminPortEnabledStart != Tag.SKIP_BODY) {
                                                                            if (domainAdminPortEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                readOnlyControlTag.setBodyContent((BodyContent) out);
                                                                                readOnlyControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (readOnlyControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (domainAdminPortEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (readOnlyControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(readOnlyControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = readOnlyControlTag.getParent();
                                                                        readOnlyControlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block42Bytes);
                                                                        if (readOnlyControlTag == null) {
                                                                            readOnlyControlTag = new ReflectingControlTag();
                                                                        }
                                                                        readOnlyControlTag.setPageContext(pageContext);
                                                                        readOnlyControlTag.setParent(advancedFormTag);
                                                                        activeTag = readOnlyControlTag;
                                                                        readOnlyControlTag.setAttribute(StringUtils.valueOf("Domain$Parent.AdministrationPort"));
                                                                        readOnlyControlTag.setReadOnly(true);
                                                                        readOnlyControlTag.setHelpTextId(StringUtils.valueOf("Server.help.AdministrationPort"));
                                                                        int domainAdminPortStart = readOnlyControlTag.doStartTag();
                                                                        if (domainAdminPortStart != Tag.SKIP_BODY) {
                                                                            if (domainAdminPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                readOnlyControlTag.setBodyContent((BodyContent) out);
                                                                                readOnlyControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (readOnlyControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (domainAdminPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (readOnlyControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(readOnlyControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = readOnlyControlTag.getParent();
                                                                        readOnlyControlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block43Bytes);
                                                                        if (overrideControlTag == null) {
                                                                            overrideControlTag = new ReflectingControlTag();
                                                                        }
                                                                        overrideControlTag.setPageContext(pageContext);
                                                                        overrideControlTag.setParent(advancedFormTag);
                                                                        activeTag = overrideControlTag;
                                                                        overrideControlTag.setAttribute(StringUtils.valueOf("AdministrationPort"));
                                                                        overrideControlTag.setDependsOn(StringUtils.valueOf("Domain$Parent.AdministrationPortEnabled=true"));
                                                                        overrideControlTag.setHelpTextId(StringUtils.valueOf("Server.help.LocalAdministrationPortOverride"));
                                                                        int adminPortStart = overrideControlTag.doStartTag();
                                                                        if (adminPortStart != Tag.SKIP_BODY) {
                                                                            if (adminPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                overrideControlTag.setBodyContent((BodyContent) out);
                                                                                overrideControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (overrideControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (adminPortStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (overrideControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(overrideControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = overrideControlTag.getParent();
                                                                        overrideControlTag.release();
                                                                        _writeText(response, out, "\r\n                \r\n", _wl_block44Bytes);
                                                                        ListMBeansAction queuesAction = new ListMBeansAction(server,
                                                                                ExecuteQueueMBean.class);
                                                                        _writeText(response, out, "                              \r\n                ", _wl_block45Bytes);
                                                                        if (linkTag == null) {
                                                                            linkTag = new LinkTag();
                                                                        }
                                                                        linkTag.setPageContext(pageContext);
                                                                        linkTag.setParent(advancedFormTag);
                                                                        activeTag = linkTag;
                                                                        linkTag.setTextId(StringUtils.valueOf("Server.label.ConfigExecuteQueues"));
                                                                        linkTag.setAction(queuesAction);
                                                                        if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(linkTag);
                                                                            return;
                                                                        }
                                                                        activeTag = linkTag.getParent();
                                                                        linkTag.release();
                                                                        _writeText(response, out, "                \r\n               ", _wl_block46Bytes);
                                                                    } while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(advancedFormTag);
                                                                    return;
                                                                }
                                                                activeTag = advancedFormTag.getParent();
                                                                advancedFormTag.release();
                                                                _writeText(response, out, "\r\n", _wl_block47Bytes);
                                                            }
                                                            _writeText(response, out, "\r\n            ", _wl_block48Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block49Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (generalDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n        \r\n\r\n\r\n          ", _wl_block50Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("cluster"));
                                        int clusterDialogStart = dialogTag.doStartTag();
                                        if (clusterDialogStart != Tag.SKIP_BODY) {
                                            if (clusterDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block51Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.cluster.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block52Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ReplicationGroup"));
                                                            int replicationGroupStart = controlTag.doStartTag();
                                                            if (replicationGroupStart != Tag.SKIP_BODY) {
                                                                if (replicationGroupStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (replicationGroupStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block53Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("PreferredSecondaryGroup"));
                                                            int secondaryGroupStart = controlTag.doStartTag();
                                                            if (secondaryGroupStart != Tag.SKIP_BODY) {
                                                                if (secondaryGroupStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (secondaryGroupStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block54Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ClusterWeight"));
                                                            int clusterWeightStart = controlTag.doStartTag();
                                                            if (clusterWeightStart != Tag.SKIP_BODY) {
                                                                if (clusterWeightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (clusterWeightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block55Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("InterfaceAddress"));
                                                            int interfaceAddressStart = controlTag.doStartTag();
                                                            if (interfaceAddressStart != Tag.SKIP_BODY) {
                                                                if (interfaceAddressStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (interfaceAddressStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n            ", _wl_block56Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block57Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (clusterDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n        \r\n\r\n\r\n\r\n\r\n      ", _wl_block58Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("keystoreandssl"));
                                        int keystoreDialogStart = dialogTag.doStartTag();
                                        if (keystoreDialogStart != Tag.SKIP_BODY) {
                                            if (keystoreDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n      ");
                                                    // The keystore and SSL sections are shown only for an existing server.
                                                    if (server != null) {
                                                        String keyStores = server.getKeyStores();
                                                        boolean useDemoID = keyStores.equals("DemoIdentityAndDemoTrust");
                                                        boolean showCertKeyAttributes = server.getSSL()
                                                                .getIdentityAndTrustLocations()
                                                                .equalsIgnoreCase("FilesOrKeyStoreProviders");
                                                        boolean useCustomKeyStores = keyStores.equals("CustomIdentityAndJavaStandardTrust")
                                                                || keyStores.equals("CustomIdentityAndCustomTrust")
                                                                || keyStores.equals("CustomIdentityAndCommandLineTrust");
                                                        MBeanWizardAction wizardAction = new MBeanWizardAction("KeyStoreConfiguration",
                                                                "Start", server);
                                                        wizardAction.setMBeanClass("weblogic.management.configuration.ServerMBean");
                                                        MBeanWizardAction wizardAction2 = new MBeanWizardAction("SSLConfiguration",
                                                                "Start", server);
                                                        wizardAction2.setMBeanClass("weblogic.management.configuration.ServerMBean");
                                                        out.print("\r\n            ");
                                                        if (formTag == null) {
                                                            formTag = new ThreeColumnFormTag();
                                                        }
                                                        formTag.setPageContext(pageContext);
                                                        formTag.setParent(dialogTag);
                                                        activeTag = formTag;
                                                        int formStart = formTag.doStartTag();
                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (formStart != Tag.SKIP_BODY) {
                                                            do {
                                                                _writeText(response, out, "\r\n              ", _wl_block59Bytes);
                                                                if (introTag == null) {
                                                                    introTag = new IntroTextTag();
                                                                }
                                                                introTag.setPageContext(pageContext);
                                                                introTag.setParent(formTag);
                                                                activeTag = introTag;
                                                                introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                introTag.setTextId(StringUtils.valueOf("Server.config.keystore.info"));
                                                                if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(introTag);
                                                                    return;
                                                                }
                                                                activeTag = introTag.getParent();
                                                                introTag.release();
                                                                _writeText(response, out, "\r\n              \r\n              ", _wl_block60Bytes);
                                                                if (sectionTag == null) {
                                                                    sectionTag = new FormSectionTag();
                                                                }
                                                                sectionTag.setPageContext(pageContext);
                                                                sectionTag.setParent(formTag);
                                                                activeTag = sectionTag;
                                                                sectionTag.setTitleTextId(StringUtils.valueOf("section.keystoreconfiguration"));
                                                                sectionTag.setHeaderActionTextID(StringUtils.valueOf("Sec.label.Change"));
                                                                sectionTag.setHeaderAction(wizardAction);
                                                                int identitySectionStart = sectionTag.doStartTag();
                                                                if (identitySectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (identitySectionStart != Tag.SKIP_BODY) {
                                                                    do {
                                                                        _writeText(response, out, " \r\n                ", _wl_block61Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(sectionTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSLConfiguration.Identity.label"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                \r\n                    ", _wl_block62Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new KeyStoreLocationAttribute(useDemoID, true, false));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.DemoIdentityKeystore"));
                                                                        int identityLocationStart = instanceControlTag.doStartTag();
                                                                        if (identityLocationStart != Tag.SKIP_BODY) {
                                                                            if (identityLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (identityLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block63Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new KeyStoreTypeAttribute(useDemoID, true, false));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.IdentityType"));
                                                                        int identityTypeStart = instanceControlTag.doStartTag();
                                                                        if (identityTypeStart != Tag.SKIP_BODY) {
                                                                            if (identityTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (identityTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block64Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new KeyStorePassPhraseAttribute(useDemoID, true, false));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.IdentityPassPhrase"));
                                                                        int identityPassPhraseStart = instanceControlTag.doStartTag();
                                                                        if (identityPassPhraseStart != Tag.SKIP_BODY) {
                                                                            if (identityPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (identityPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                 \r\n                ", _wl_block65Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(sectionTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSLConfiguration.Trust.label"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                \r\n                  ", _wl_block66Bytes);
                                                                        if (keyStores.equals("CustomIdentityAndCommandLineTrust")) {
                                                                            _writeText(response, out,
                                                                                    "\r\n                    <tr>\r\n                       <td>&nbsp;</td>\r\n                       <td>&nbsp;</td>\r\n                       <td>\r\n                        ",
                                                                                    _wl_block67Bytes);
                                                                            if (textTag == null) {
                                                                                textTag = new TextTag();
                                                                            }
                                                                            textTag.setPageContext(pageContext);
                                                                            textTag.setParent(sectionTag);
                                                                            activeTag = textTag;
                                                                            textTag.setTextId(StringUtils.valueOf("SSL.label.UsingCommandLine"));
                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(textTag);
                                                                                return;
                                                                            }
                                                                            activeTag = textTag.getParent();
                                                                            textTag.release();
                                                                            _writeText(response, out,
                                                                                    "\r\n                       </td>\r\n                    </tr>\r\n                  ",
                                                                                    _wl_block68Bytes);
                                                                        } else if (!keyStores.equals("CustomIdentityAndJavaStandardTrust")) {
                                                                            _writeText(response, out, "  \r\n                    ", _wl_block69Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStoreLocationAttribute(useDemoID, false, false));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.DemoTrustKeystore"));
                                                                            int trustLocationStart = instanceControlTag.doStartTag();
                                                                            if (trustLocationStart != Tag.SKIP_BODY) {
                                                                                if (trustLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (trustLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                    ", _wl_block70Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStoreTypeAttribute(useDemoID, false, false));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.TrustType"));
                                                                            int trustTypeStart = instanceControlTag.doStartTag();
                                                                            if (trustTypeStart != Tag.SKIP_BODY) {
                                                                                if (trustTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (trustTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                    ", _wl_block71Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStorePassPhraseAttribute(useDemoID, false, false));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.TrustPassPhrase"));
                                                                            int trustPassPhraseStart = instanceControlTag.doStartTag();
                                                                            if (trustPassPhraseStart != Tag.SKIP_BODY) {
                                                                                if (trustPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (trustPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                  ", _wl_block72Bytes);
                                                                        }
                                                                        _writeText(response, out, "\r\n                  \r\n                  ", _wl_block73Bytes);
                                                                        if (keyStores.equals("CustomIdentityAndJavaStandardTrust") || useDemoID) {
                                                                            _writeText(response, out, "\r\n                    ", _wl_block74Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStoreLocationAttribute(false, false, true));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.JavaStdTrustKeystore"));
                                                                            int javaTrustLocationStart = instanceControlTag.doStartTag();
                                                                            if (javaTrustLocationStart != Tag.SKIP_BODY) {
                                                                                if (javaTrustLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (javaTrustLocationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                    ", _wl_block75Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStoreTypeAttribute(false, false, true));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.JavaStdTrustType"));
                                                                            int javaTrustTypeStart = instanceControlTag.doStartTag();
                                                                            if (javaTrustTypeStart != Tag.SKIP_BODY) {
                                                                                if (javaTrustTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (javaTrustTypeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                    ", _wl_block76Bytes);
                                                                            if (instanceControlTag == null) {
                                                                                instanceControlTag = new ReflectingControlTag();
                                                                            }
                                                                            instanceControlTag.setPageContext(pageContext);
                                                                            instanceControlTag.setParent(sectionTag);
                                                                            activeTag = instanceControlTag;
                                                                            instanceControlTag.setAttributeInstance(new KeyStorePassPhraseAttribute(false, false, true));
                                                                            instanceControlTag.setHelpTextId(StringUtils.valueOf("Keystore.help.JavaStdTrustPassPhrase"));
                                                                            int javaTrustPassPhraseStart = instanceControlTag.doStartTag();
                                                                            if (javaTrustPassPhraseStart != Tag.SKIP_BODY) {
                                                                                if (javaTrustPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    instanceControlTag.setBodyContent((BodyContent) out);
                                                                                    instanceControlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (javaTrustPassPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(instanceControlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = instanceControlTag.getParent();
                                                                            instanceControlTag.release();
                                                                            _writeText(response, out, "\r\n                  ", _wl_block77Bytes);
                                                                        }
                                                                        _writeText(response, out, "\r\n              ", _wl_block78Bytes);
                                                                    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(sectionTag);
                                                                    return;
                                                                }
                                                                activeTag = sectionTag.getParent();
                                                                sectionTag.release();
                                                                _writeText(response, out, "\r\n              \r\n              ", _wl_block79Bytes);
                                                                if (layoutTag == null) {
                                                                    layoutTag = new GenericLayoutElementTag();
                                                                }
                                                                layoutTag.setPageContext(pageContext);
                                                                layoutTag.setParent(formTag);
                                                                activeTag = layoutTag;
                                                                if (layoutTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(layoutTag);
                                                                    return;
                                                                }
                                                                activeTag = layoutTag.getParent();
                                                                layoutTag.release();
                                                                _writeText(response, out, "\r\n              \r\n              ", _wl_block80Bytes);
                                                                // SSL configuration
                                                                if (sectionTag == null) {
                                                                    sectionTag = new FormSectionTag();
                                                                }
                                                                sectionTag.setPageContext(pageContext);
                                                                sectionTag.setParent(formTag);
                                                                activeTag = sectionTag;
                                                                sectionTag.setTitleTextId(StringUtils.valueOf("section.SSLconfiguration"));
                                                                sectionTag.setHeaderActionTextID(StringUtils.valueOf("Sec.label.Change"));
                                                                sectionTag.setHeaderAction(wizardAction2);
                                                                int sslSectionStart = sectionTag.doStartTag();
                                                                if (sslSectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (sslSectionStart != Tag.SKIP_BODY) {
                                                                    do {
                                                                        _writeText(response, out, "\r\n                ", _wl_block81Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(sectionTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSLConfiguration.Identity.label"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                \r\n                  ", _wl_block82Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new PrivateKeyLocationAttribute(this,
                                                                                showCertKeyAttributes, !useDemoID));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.PrivateKey"));
                                                                        int privateKeyStart = instanceControlTag.doStartTag();
                                                                        if (privateKeyStart != Tag.SKIP_BODY) {
                                                                            if (privateKeyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (privateKeyStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  \r\n                  ", _wl_block83Bytes);
                                                                        if (showCertKeyAttributes) {
                                                                            _writeText(response, out, "\r\n                    ", _wl_block84Bytes);
                                                                            if (controlTag == null) {
                                                                                controlTag = new ReflectingControlTag();
                                                                            }
                                                                            controlTag.setPageContext(pageContext);
                                                                            controlTag.setParent(sectionTag);
                                                                            activeTag = controlTag;
                                                                            controlTag.setAttribute(StringUtils.valueOf("SSL.ServerKeyFileName"));
                                                                            int keyFileStart = controlTag.doStartTag();
                                                                            if (keyFileStart != Tag.SKIP_BODY) {
                                                                                if (keyFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                                    controlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (keyFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(controlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = controlTag.getParent();
                                                                            controlTag.release();
                                                                            _writeText(response, out, "\r\n                  ", _wl_block85Bytes);
                                                                        }
                                                                        _writeText(response, out, " \r\n                  \r\n                  ", _wl_block86Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new SSLPKAliasAttribute(useDemoID));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.Alias"));
                                                                        int aliasStart = instanceControlTag.doStartTag();
                                                                        if (aliasStart != Tag.SKIP_BODY) {
                                                                            if (aliasStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (aliasStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block87Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new SSLPKPassPhraseAttribute(useDemoID));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.Passphrase"));
                                                                        int passPhraseStart = instanceControlTag.doStartTag();
                                                                        if (passPhraseStart != Tag.SKIP_BODY) {
                                                                            if (passPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (passPhraseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block88Bytes);
                                                                        if (layoutTag == null) {
                                                                            layoutTag = new GenericLayoutElementTag();
                                                                        }
                                                                        layoutTag.setPageContext(pageContext);
                                                                        layoutTag.setParent(sectionTag);
                                                                        activeTag = layoutTag;
                                                                        if (layoutTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(layoutTag);
                                                                            return;
                                                                        }
                                                                        activeTag = layoutTag.getParent();
                                                                        layoutTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block89Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new CertLocationAttribute(this,
                                                                                showCertKeyAttributes, !useDemoID));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.Certificate"));
                                                                        int certStart = instanceControlTag.doStartTag();
                                                                        if (certStart != Tag.SKIP_BODY) {
                                                                            if (certStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (certStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  \r\n                  ", _wl_block90Bytes);
                                                                        if (showCertKeyAttributes) {
                                                                            _writeText(response, out, "\r\n                    ", _wl_block91Bytes);
                                                                            if (controlTag == null) {
                                                                                controlTag = new ReflectingControlTag();
                                                                            }
                                                                            controlTag.setPageContext(pageContext);
                                                                            controlTag.setParent(sectionTag);
                                                                            activeTag = controlTag;
                                                                            controlTag.setAttribute(StringUtils.valueOf("SSL.ServerCertificateFileName"));
                                                                            int certFileStart = controlTag.doStartTag();
                                                                            if (certFileStart != Tag.SKIP_BODY) {
                                                                                if (certFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                                    controlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (certFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(controlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = controlTag.getParent();
                                                                            controlTag.release();
                                                                            _writeText(response, out, "\r\n                  ", _wl_block92Bytes);
                                                                        }
                                                                        _writeText(response, out, "\r\n                    \r\n                  \r\n                ", _wl_block93Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(sectionTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSLConfiguration.Trust.label"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block94Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(sectionTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new SSLTrustedCAAttribute("weblogic.management.configuration.ServerMBean"));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.TrustedCAs"));
                                                                        int trustedCAStart = instanceControlTag.doStartTag();
                                                                        if (trustedCAStart != Tag.SKIP_BODY) {
                                                                            if (trustedCAStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (trustedCAStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block95Bytes);
                                                                        if (showCertKeyAttributes) {
                                                                            _writeText(response, out, "\r\n                    ", _wl_block96Bytes);
                                                                            if (controlTag == null) {
                                                                                controlTag = new ReflectingControlTag();
                                                                            }
                                                                            controlTag.setPageContext(pageContext);
                                                                            controlTag.setParent(sectionTag);
                                                                            activeTag = controlTag;
                                                                            controlTag.setAttribute(StringUtils.valueOf("SSL.TrustedCAFileName"));
                                                                            int trustedCAFileStart = controlTag.doStartTag();
                                                                            if (trustedCAFileStart != Tag.SKIP_BODY) {
                                                                                if (trustedCAFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                                    controlTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                                } finally {
                                                                                    if (trustedCAFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(controlTag);
                                                                                return;
                                                                            }
                                                                            activeTag = controlTag.getParent();
                                                                            controlTag.release();
                                                                            _writeText(response, out, "\r\n                  ", _wl_block97Bytes);
                                                                        }
                                                                        _writeText(response, out, "\r\n              ", _wl_block98Bytes);
                                                                    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(sectionTag);
                                                                    return;
                                                                }
                                                                activeTag = sectionTag.getParent();
                                                                sectionTag.release();
                                                                _writeText(response, out, "\r\n              \r\n              ", _wl_block99Bytes);
                                                                if (layoutTag == null) {
                                                                    layoutTag = new GenericLayoutElementTag();
                                                                }
                                                                layoutTag.setPageContext(pageContext);
                                                                layoutTag.setParent(formTag);
                                                                activeTag = layoutTag;
                                                                if (layoutTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(layoutTag);
                                                                    return;
                                                                }
                                                                activeTag = layoutTag.getParent();
                                                                layoutTag.release();
                                                                _writeText(response, out, "\r\n              \r\n              ", _wl_block100Bytes);
                                                                // Advanced SSL attributes
                                                                if (advancedFormTag == null) {
                                                                    advancedFormTag = new AdvancedFormTag();
                                                                }
                                                                advancedFormTag.setPageContext(pageContext);
                                                                advancedFormTag.setParent(formTag);
                                                                activeTag = advancedFormTag;
                                                                int advancedStart = advancedFormTag.doStartTag();
                                                                if (advancedStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (advancedStart != Tag.SKIP_BODY) {
                                                                    do {
                                                                        _writeText(response, out, "\r\n                ", _wl_block101Bytes);
                                                                        if (advancedIntroTag == null) {
                                                                            advancedIntroTag = new IntroTextTag();
                                                                        }
                                                                        advancedIntroTag.setPageContext(pageContext);
                                                                        advancedIntroTag.setParent(advancedFormTag);
                                                                        activeTag = advancedIntroTag;
                                                                        advancedIntroTag.setTextId(StringUtils.valueOf("SSL.config.advanced.help"));
                                                                        if (advancedIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (advancedIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(advancedIntroTag);
                                                                            return;
                                                                        }
                                                                        activeTag = advancedIntroTag.getParent();
                                                                        advancedIntroTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block102Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(advancedFormTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSL.label.ClientAttributes"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block103Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(advancedFormTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new HostnameVerificationAttribute());
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.HostnameVerificationIgnored"));
                                                                        int hostnameVerificationStart = instanceControlTag.doStartTag();
                                                                        if (hostnameVerificationStart != Tag.SKIP_BODY) {
                                                                            if (hostnameVerificationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (hostnameVerificationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block104Bytes);
                                                                        if (overrideControlTag == null) {
                                                                            overrideControlTag = new ReflectingControlTag();
                                                                        }
                                                                        overrideControlTag.setPageContext(pageContext);
                                                                        overrideControlTag.setParent(advancedFormTag);
                                                                        activeTag = overrideControlTag;
                                                                        overrideControlTag.setAttribute(StringUtils.valueOf("SSL.HostnameVerifier"));
                                                                        overrideControlTag.setDependsOn(StringUtils.valueOf("SSL.HostnameVerificationAttribute=custom"));
                                                                        overrideControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.HostnameVerifier"));
                                                                        int hostnameVerifierStart = overrideControlTag.doStartTag();
                                                                        if (hostnameVerifierStart != Tag.SKIP_BODY) {
                                                                            if (hostnameVerifierStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                overrideControlTag.setBodyContent((BodyContent) out);
                                                                                overrideControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (overrideControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (hostnameVerifierStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (overrideControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(overrideControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = overrideControlTag.getParent();
                                                                        overrideControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block105Bytes);
                                                                        if (sslControlTag == null) {
                                                                            sslControlTag = new ReflectingControlTag();
                                                                        }
                                                                        sslControlTag.setPageContext(pageContext);
                                                                        sslControlTag.setParent(advancedFormTag);
                                                                        activeTag = sslControlTag;
                                                                        sslControlTag.setAttribute(StringUtils.valueOf("SSL.ExportKeyLifespan"));
                                                                        sslControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.ExportKeyLifespan"));
                                                                        int exportKeyLifespanStart = sslControlTag.doStartTag();
                                                                        if (exportKeyLifespanStart != Tag.SKIP_BODY) {
                                                                            if (exportKeyLifespanStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                sslControlTag.setBodyContent((BodyContent) out);
                                                                                sslControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (sslControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (exportKeyLifespanStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (sslControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(sslControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = sslControlTag.getParent();
                                                                        sslControlTag.release();
                                                                        _writeText(response, out, "\r\n                \r\n                ", _wl_block106Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(advancedFormTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSL.label.ServerAttributes"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block107Bytes);
                                                                        if (instanceControlTag == null) {
                                                                            instanceControlTag = new ReflectingControlTag();
                                                                        }
                                                                        instanceControlTag.setPageContext(pageContext);
                                                                        instanceControlTag.setParent(advancedFormTag);
                                                                        activeTag = instanceControlTag;
                                                                        instanceControlTag.setAttributeInstance(new TwoWaySSLAttribute("weblogic.management.configuration.SSLMBean"));
                                                                        instanceControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.TwoWaySSLEnabled"));
                                                                        int twoWaySSLStart = instanceControlTag.doStartTag();
                                                                        if (twoWaySSLStart != Tag.SKIP_BODY) {
                                                                            if (twoWaySSLStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                instanceControlTag.setBodyContent((BodyContent) out);
                                                                                instanceControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (instanceControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (twoWaySSLStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (instanceControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(instanceControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = instanceControlTag.getParent();
                                                                        instanceControlTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block108Bytes);
                                                                        if (sslControlTag == null) {
                                                                            sslControlTag = new ReflectingControlTag();
                                                                        }
                                                                        sslControlTag.setPageContext(pageContext);
                                                                        sslControlTag.setParent(advancedFormTag);
                                                                        activeTag = sslControlTag;
                                                                        sslControlTag.setAttribute(StringUtils.valueOf("SSL.CertAuthenticator"));
                                                                        sslControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.CertAuthenticator"));
                                                                        int certAuthenticatorStart = sslControlTag.doStartTag();
                                                                        if (certAuthenticatorStart != Tag.SKIP_BODY) {
                                                                            if (certAuthenticatorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                sslControlTag.setBodyContent((BodyContent) out);
                                                                                sslControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (sslControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (certAuthenticatorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (sslControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(sslControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = sslControlTag.getParent();
                                                                        sslControlTag.release();
                                                                        _writeText(response, out, "\r\n                ", _wl_block109Bytes);
                                                                        if (separatorTag == null) {
                                                                            separatorTag = new FormSeparatorTag();
                                                                        }
                                                                        separatorTag.setPageContext(pageContext);
                                                                        separatorTag.setParent(advancedFormTag);
                                                                        activeTag = separatorTag;
                                                                        separatorTag.setTextId(StringUtils.valueOf("SSL.label.OtherAttributes"));
                                                                        separatorTag.setHeight(StringUtils.valueOf("10"));
                                                                        if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(separatorTag);
                                                                            return;
                                                                        }
                                                                        activeTag = separatorTag.getParent();
                                                                        separatorTag.release();
                                                                        _writeText(response, out, "\r\n                  ", _wl_block110Bytes);
                                                                        if (sslControlTag == null) {
                                                                            sslControlTag = new ReflectingControlTag();
                                                                        }
                                                                        sslControlTag.setPageContext(pageContext);
                                                                        sslControlTag.setParent(advancedFormTag);
                                                                        activeTag = sslControlTag;
                                                                        sslControlTag.setAttribute(StringUtils.valueOf("SSL.SSLRejectionLoggingEnabled"));
                                                                        sslControlTag.setHelpTextId(StringUtils.valueOf("SSL.help.SSLRejectionLoggingEnabled"));
                                                                        int rejectionLoggingStart = sslControlTag.doStartTag();
                                                                        if (rejectionLoggingStart != Tag.SKIP_BODY) {
                                                                            if (rejectionLoggingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                sslControlTag.setBodyContent((BodyContent) out);
                                                                                sslControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (sslControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                            } finally {
                                                                                if (rejectionLoggingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (sslControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(sslControlTag);
                                                                            return;
                                                                        }
                                                                        activeTag = sslControlTag.getParent();
                                                                        sslControlTag.release();
                                                                        _writeText(response, out, "\r\n              ", _wl_block111Bytes);
                                                                    } while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(advancedFormTag);
                                                                    return;
                                                                }
                                                                activeTag = advancedFormTag.getParent();
                                                                advancedFormTag.release();
                                                                _writeText(response, out, "\r\n             \r\n            ", _wl_block112Bytes);
                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(formTag);
                                                            return;
                                                        }
                                                        activeTag = formTag.getParent();
                                                        formTag.release();
                                                        _writeText(response, out, "\r\n            \r\n            ", _wl_block113Bytes);
                                                    }
                                                    _writeText(response, out, "\r\n          ", _wl_block114Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (keystoreDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n\r\n\r\n        \r\n\r\n\r\n          ", _wl_block115Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("deployment"));
                                        int deploymentDialogStart = dialogTag.doStartTag();
                                        if (deploymentDialogStart != Tag.SKIP_BODY) {
                                            if (deploymentDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block116Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.deployment.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block117Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("StagingMode"));
                                                            int stagingModeStart = controlTag.doStartTag();
                                                            if (stagingModeStart != Tag.SKIP_BODY) {
                                                                if (stagingModeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (stagingModeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block118Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("StagingDirectoryName"));
                                                            int stagingDirectoryStart = controlTag.doStartTag();
                                                            if (stagingDirectoryStart != Tag.SKIP_BODY) {
                                                                if (stagingDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (stagingDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n", _wl_block119Bytes);
                                                            if (MBeans.isAdminServer(server)) {
                                                                _writeText(response, out, "\r\n              ", _wl_block120Bytes);
                                                                if (controlTag == null) {
                                                                    controlTag = new ReflectingControlTag();
                                                                }
                                                                controlTag.setPageContext(pageContext);
                                                                controlTag.setParent(formTag);
                                                                activeTag = controlTag;
                                                                controlTag.setAttribute(StringUtils.valueOf("UploadDirectoryName"));
                                                                int uploadDirectoryStart = controlTag.doStartTag();
                                                                if (uploadDirectoryStart != Tag.SKIP_BODY) {
                                                                    if (uploadDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                        controlTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                    } finally {
                                                                        if (uploadDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(controlTag);
                                                                    return;
                                                                }
                                                                activeTag = controlTag.getParent();
                                                                controlTag.release();
                                                                _writeText(response, out, "\r\n", _wl_block121Bytes);
                                                            }
                                                            _writeText(response, out, "\r\n            ", _wl_block122Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block123Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (deploymentDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n        \r\n\r\n\r\n          ", _wl_block124Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("tuning"));
                                        int tuningDialogStart = dialogTag.doStartTag();
                                        if (tuningDialogStart != Tag.SKIP_BODY) {
                                            if (tuningDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block125Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.tuning.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block126Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("NativeIOEnabled"));
                                                            int nativeIOStart = controlTag.doStartTag();
                                                            if (nativeIOStart != Tag.SKIP_BODY) {
                                                                if (nativeIOStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (nativeIOStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block127Bytes);
                                                            if (dependentControlTag == null) {
                                                                dependentControlTag = new ReflectingControlTag();
                                                            }
                                                            dependentControlTag.setPageContext(pageContext);
                                                            dependentControlTag.setParent(formTag);
                                                            activeTag = dependentControlTag;
                                                            dependentControlTag.setAttribute(StringUtils.valueOf("ThreadPoolPercentSocketReaders"));
                                                            dependentControlTag.setDependsOn(StringUtils.valueOf("NativeIOEnabled"));
                                                            int socketReadersStart = dependentControlTag.doStartTag();
                                                            if (socketReadersStart != Tag.SKIP_BODY) {
                                                                if (socketReadersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dependentControlTag.setBodyContent((BodyContent) out);
                                                                    dependentControlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (dependentControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (socketReadersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dependentControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(dependentControlTag);
                                                                return;
                                                            }
                                                            activeTag = dependentControlTag.getParent();
                                                            dependentControlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block128Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("MaxOpenSockCount"));
                                                            int maxOpenSocketsStart = controlTag.doStartTag();
                                                            if (maxOpenSocketsStart != Tag.SKIP_BODY) {
                                                                if (maxOpenSocketsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (maxOpenSocketsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block129Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("AcceptBacklog"));
                                                            int acceptBacklogStart = controlTag.doStartTag();
                                                            if (acceptBacklogStart != Tag.SKIP_BODY) {
                                                                if (acceptBacklogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (acceptBacklogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block130Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("LoginTimeoutMillis"));
                                                            int loginTimeoutStart = controlTag.doStartTag();
                                                            if (loginTimeoutStart != Tag.SKIP_BODY) {
                                                                if (loginTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (loginTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block131Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ReverseDNSAllowed"));
                                                            int reverseDNSStart = controlTag.doStartTag();
                                                            if (reverseDNSStart != Tag.SKIP_BODY) {
                                                                if (reverseDNSStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (reverseDNSStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block132Bytes);
                                                            if (advancedFormTag == null) {
                                                                advancedFormTag = new AdvancedFormTag();
                                                            }
                                                            advancedFormTag.setPageContext(pageContext);
                                                            advancedFormTag.setParent(formTag);
                                                            activeTag = advancedFormTag;
                                                            int advancedStart = advancedFormTag.doStartTag();
                                                            if (advancedStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (advancedStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n                ", _wl_block133Bytes);
                                                                    if (introTag == null) {
                                                                        introTag = new IntroTextTag();
                                                                    }
                                                                    introTag.setPageContext(pageContext);
                                                                    introTag.setParent(advancedFormTag);
                                                                    activeTag = introTag;
                                                                    introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                    introTag.setTextId(StringUtils.valueOf("Server.config.tuning.advanced.help"));
                                                                    if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(introTag);
                                                                        return;
                                                                    }
                                                                    activeTag = introTag.getParent();
                                                                    introTag.release();
                                                                    _writeText(response, out, "\r\n                  ", _wl_block134Bytes);
                                                                    if (tuningSeparatorTag == null) {
                                                                        tuningSeparatorTag = new FormSeparatorTag();
                                                                    }
                                                                    tuningSeparatorTag.setPageContext(pageContext);
                                                                    tuningSeparatorTag.setParent(advancedFormTag);
                                                                    activeTag = tuningSeparatorTag;
                                                                    tuningSeparatorTag.setTextId(StringUtils.valueOf("Server.config.tuning.MemoryOptions"));
                                                                    if (tuningSeparatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (tuningSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(tuningSeparatorTag);
                                                                        return;
                                                                    }
                                                                    activeTag = tuningSeparatorTag.getParent();
                                                                    tuningSeparatorTag.release();
                                                                    _writeText(response, out, "\r\n                  \r\n                ", _wl_block135Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("LowMemoryGCThreshold"));
                                                                    int lowMemoryThresholdStart = controlTag.doStartTag();
                                                                    if (lowMemoryThresholdStart != Tag.SKIP_BODY) {
                                                                        if (lowMemoryThresholdStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (lowMemoryThresholdStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block136Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("LowMemoryGranularityLevel"));
                                                                    int granularityStart = controlTag.doStartTag();
                                                                    if (granularityStart != Tag.SKIP_BODY) {
                                                                        if (granularityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (granularityStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block137Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("LowMemorySampleSize"));
                                                                    int sampleSizeStart = controlTag.doStartTag();
                                                                    if (sampleSizeStart != Tag.SKIP_BODY) {
                                                                        if (sampleSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (sampleSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block138Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("LowMemoryTimeInterval"));
                                                                    int timeIntervalStart = controlTag.doStartTag();
                                                                    if (timeIntervalStart != Tag.SKIP_BODY) {
                                                                        if (timeIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (timeIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block139Bytes);
                                                                    if (tuningSeparatorTag == null) {
                                                                        tuningSeparatorTag = new FormSeparatorTag();
                                                                    }
                                                                    tuningSeparatorTag.setPageContext(pageContext);
                                                                    tuningSeparatorTag.setParent(advancedFormTag);
                                                                    activeTag = tuningSeparatorTag;
                                                                    tuningSeparatorTag.setTextId(StringUtils.valueOf("Server.config.tuning.MSI"));
                                                                    if (tuningSeparatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (tuningSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(tuningSeparatorTag);
                                                                        return;
                                                                    }
                                                                    activeTag = tuningSeparatorTag.getParent();
                                                                    tuningSeparatorTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block140Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("ManagedServerIndependenceEnabled"));
                                                                    int msiEnabledStart = controlTag.doStartTag();
                                                                    if (msiEnabledStart != Tag.SKIP_BODY) {
                                                                        if (msiEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (msiEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n                ", _wl_block141Bytes);
                                                                    if (controlTag == null) {
                                                                        controlTag = new ReflectingControlTag();
                                                                    }
                                                                    controlTag.setPageContext(pageContext);
                                                                    controlTag.setParent(advancedFormTag);
                                                                    activeTag = controlTag;
                                                                    controlTag.setAttribute(StringUtils.valueOf("MSIFileReplicationEnabled"));
                                                                    int msiReplicationStart = controlTag.doStartTag();
                                                                    if (msiReplicationStart != Tag.SKIP_BODY) {
                                                                        if (msiReplicationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                            controlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (msiReplicationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(controlTag);
                                                                        return;
                                                                    }
                                                                    activeTag = controlTag.getParent();
                                                                    controlTag.release();
                                                                    _writeText(response, out, "\r\n            ", _wl_block142Bytes);
                                                                } while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(advancedFormTag);
                                                                return;
                                                            }
                                                            activeTag = advancedFormTag.getParent();
                                                            advancedFormTag.release();
                                                            _writeText(response, out, "\r\n            ", _wl_block143Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block144Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (tuningDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n        \r\n\r\n\r\n          ", _wl_block145Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("healthmonitoring"));
                                        int healthDialogStart = dialogTag.doStartTag();
                                        if (healthDialogStart != Tag.SKIP_BODY) {
                                            if (healthDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block146Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.healthmonitoring.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block147Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("AutoRestart"));
                                                            int autoRestartStart = controlTag.doStartTag();
                                                            if (autoRestartStart != Tag.SKIP_BODY) {
                                                                if (autoRestartStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (autoRestartStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block148Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("AutoKillIfFailed"));
                                                            int autoKillStart = controlTag.doStartTag();
                                                            if (autoKillStart != Tag.SKIP_BODY) {
                                                                if (autoKillStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (autoKillStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block149Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("RestartIntervalSeconds"));
                                                            int restartIntervalStart = controlTag.doStartTag();
                                                            if (restartIntervalStart != Tag.SKIP_BODY) {
                                                                if (restartIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (restartIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block150Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("RestartMax"));
                                                            int restartMaxStart = controlTag.doStartTag();
                                                            if (restartMaxStart != Tag.SKIP_BODY) {
                                                                if (restartMaxStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (restartMaxStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block151Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("HealthCheckIntervalSeconds"));
                                                            int healthCheckIntervalStart = controlTag.doStartTag();
                                                            if (healthCheckIntervalStart != Tag.SKIP_BODY) {
                                                                if (healthCheckIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (healthCheckIntervalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block152Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("HealthCheckTimeoutSeconds"));
                                                            int healthCheckTimeoutStart = controlTag.doStartTag();
                                                            if (healthCheckTimeoutStart != Tag.SKIP_BODY) {
                                                                if (healthCheckTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (healthCheckTimeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block153Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("RestartDelaySeconds"));
                                                            int restartDelayStart = controlTag.doStartTag();
                                                            if (restartDelayStart != Tag.SKIP_BODY) {
                                                                if (restartDelayStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (restartDelayStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n            ", _wl_block154Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block155Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (healthDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n        \r\n\r\n\r\n          ", _wl_block156Bytes);
                                        if (dialogTag == null) {
                                            dialogTag = new DialogTag();
                                        }
                                        dialogTag.setPageContext(pageContext);
                                        dialogTag.setParent(configDialogTag);
                                        activeTag = dialogTag;
                                        dialogTag.setName(StringUtils.valueOf("server-start"));
                                        int serverStartDialogStart = dialogTag.doStartTag();
                                        if (serverStartDialogStart != Tag.SKIP_BODY) {
                                            if (serverStartDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dialogTag.setBodyContent((BodyContent) out);
                                                dialogTag.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.print("\r\n            ");
                                                    if (formTag == null) {
                                                        formTag = new ThreeColumnFormTag();
                                                    }
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(dialogTag);
                                                    activeTag = formTag;
                                                    int formStart = formTag.doStartTag();
                                                    if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (formStart != Tag.SKIP_BODY) {
                                                        do {
                                                            _writeText(response, out, "\r\n              ", _wl_block157Bytes);
                                                            if (introTag == null) {
                                                                introTag = new IntroTextTag();
                                                            }
                                                            introTag.setPageContext(pageContext);
                                                            introTag.setParent(formTag);
                                                            activeTag = introTag;
                                                            introTag.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                                            introTag.setTextId(StringUtils.valueOf("Server.config.server-start.info"));
                                                            if (introTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (introTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(introTag);
                                                                return;
                                                            }
                                                            activeTag = introTag.getParent();
                                                            introTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block158Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.JavaHome"));
                                                            int javaHomeStart = controlTag.doStartTag();
                                                            if (javaHomeStart != Tag.SKIP_BODY) {
                                                                if (javaHomeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (javaHomeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block159Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.BeaHome"));
                                                            int beaHomeStart = controlTag.doStartTag();
                                                            if (beaHomeStart != Tag.SKIP_BODY) {
                                                                if (beaHomeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (beaHomeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block160Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.RootDirectory"));
                                                            int rootDirectoryStart = controlTag.doStartTag();
                                                            if (rootDirectoryStart != Tag.SKIP_BODY) {
                                                                if (rootDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (rootDirectoryStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block161Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.ClassPath"));
                                                            int classPathStart = controlTag.doStartTag();
                                                            if (classPathStart != Tag.SKIP_BODY) {
                                                                if (classPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (classPathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block162Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.Arguments"));
                                                            int argumentsStart = controlTag.doStartTag();
                                                            if (argumentsStart != Tag.SKIP_BODY) {
                                                                if (argumentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (argumentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block163Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.SecurityPolicyFile"));
                                                            int policyFileStart = controlTag.doStartTag();
                                                            if (policyFileStart != Tag.SKIP_BODY) {
                                                                if (policyFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (policyFileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block164Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.Username"));
                                                            int usernameStart = controlTag.doStartTag();
                                                            if (usernameStart != Tag.SKIP_BODY) {
                                                                if (usernameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (usernameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n              ", _wl_block165Bytes);
                                                            if (controlTag == null) {
                                                                controlTag = new ReflectingControlTag();
                                                            }
                                                            controlTag.setPageContext(pageContext);
                                                            controlTag.setParent(formTag);
                                                            activeTag = controlTag;
                                                            controlTag.setAttribute(StringUtils.valueOf("ServerStart.Password"));
                                                            int passwordStart = controlTag.doStartTag();
                                                            if (passwordStart != Tag.SKIP_BODY) {
                                                                if (passwordStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    controlTag.setBodyContent((BodyContent) out);
                                                                    controlTag.doInitBody();
                                                                }
                                                                try {
                                                                    while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                } finally {
                                                                    if (passwordStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(controlTag);
                                                                return;
                                                            }
                                                            activeTag = controlTag.getParent();
                                                            controlTag.release();
                                                            _writeText(response, out, "\r\n            ", _wl_block166Bytes);
                                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(formTag);
                                                        return;
                                                    }
                                                    activeTag = formTag.getParent();
                                                    formTag.release();
                                                    _writeText(response, out, "\r\n          ", _wl_block167Bytes);
                                                } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (serverStartDialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(dialogTag);
                                            return;
                                        }
                                        activeTag = dialogTag.getParent();
                                        dialogTag.release();
                                        _writeText(response, out, "\r\n\r\n        ", _wl_block168Bytes);
                                    } while (configDialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (configDialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(configDialogTag);
                                return;
                            }
                            activeTag = configDialogTag.getParent();
                            configDialogTag.release();
                            _writeText(response, out, "\r\n        \r\n  ", _wl_block169Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    activeTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    server = (ServerMBean) pageContext.findAttribute("server");
                    _writeText(response, out, "\r\n", _wl_block170Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(actionTag);
                return;
            }
            activeTag = actionTag.getParent();
            actionTag.release();
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, "\r\n\r\n", _wl_block171Bytes);
            return;
        } catch (Throwable t) {
            // Unwind any body content still pushed before handing off the error.
            while (out != null && out != writer) {
                out = pageContext.popBody();
            }
            _releaseTags(activeTag);
            ((PageContextImpl) pageContext).handlePageException(t);
            return;
        }
    }

  public static class CertLocationAttribute extends ModelAttribute {

    private final __serverconfigtab owner;
    private boolean mIsPre71;
    private boolean mIsCustom;

    public CertLocationAttribute(__serverconfigtab owner, boolean pre71, boolean isCustom) {
        // Declared as String because doGet only returns fixed text.
        super("weblogic.management.configuration.ServerMBean", "CertLocationAttribute", String.class);
        this.owner = owner;
        mIsPre71 = pre71;
        mIsCustom = isCustom;
    }

    /**
     * Read-only, so callers should not reach doSet, which leaves the model unchanged.
     */
    public boolean isSettable() {
          return false;
    }

    public Object doGet(Object modelObject) {
          // The pre-7.1 flag wins over isCustom; isCustom only picks the keystore text when pre71
          // is false. The modelObject argument is ignored.
          if (mIsPre71){
              return "from file (Deprecated)";
          }
          else{
              if (mIsCustom)
                  return "from Custom Identity Keystore";
              else
                  return "from Demo Identity Keystore";
          }
    }

    public void doSet(Object modelObject, Object object) {
      //doesn't do anything
    }
    
    public String getLabelId(){
        return "SSLAttribute.CertLocationAttribute";
    }    
  }

  
  public static class PrivateKeyLocationAttribute extends ModelAttribute {

    private final __serverconfigtab owner;
    private boolean mIsPre71;
    private boolean mIsCustom;

    public PrivateKeyLocationAttribute(__serverconfigtab owner, boolean pre71, boolean isCustom) {
        super("weblogic.management.configuration.ServerMBean", "PrivateKeyLocationAttribute", String.class);
        this.owner = owner;
        mIsPre71 = pre71;
        mIsCustom = isCustom;
    }

    public boolean isSettable() {
          return false;
    }

    public Object doGet(Object modelObject) {
          // As with the certificate, the pre-7.1 flag is checked first and the result depends only
          // on constructor flags.
          if (mIsPre71){
              return "from file or Keystore Provider (Deprecated)";
          }
          else {
              if (mIsCustom)
                  return "from Custom Identity Keystore";
              else
                  return "from Demo Identity Keystore";
          }
    }

    public void doSet(Object modelObject, Object object) {
      //doesn't do anything
    }
    
    public String getLabelId(){
        return "SSLAttribute.PrivateKeyLocationAttribute";
    }    
  }
  
  

  public static class StartupMode extends MBeanAttribute {

    private final __serverconfigtab owner;
    private final String[] ADMIN_CHOICES = new String[] {
        "STANDBY",
        "RUNNING"
    };

    private final String[] MANAGED_CHOICES= new String[] {
        "STANDBY",
        "RUNNING"
    };

    private Valid[] mValids;

    /**
     * The choice list is chosen once, here, from isAdmin, and getValids returns that same array
     * for every modelObject.
     */
    public StartupMode(__serverconfigtab owner, boolean isAdmin) throws Exception {
        super("weblogic.management.configuration.ServerMBean", "StartupMode");
        this.owner = owner;
        if (isAdmin) {
            mValids = Valid.Factory.getValids(ADMIN_CHOICES);
        } else {
            mValids = Valid.Factory.getValids(MANAGED_CHOICES);
        }
    }

    /**
     * Required, with its values limited to the Valid list built in the constructor.
     */
    public boolean isRequired() {
      return true;
    }

    public boolean isValids() {
      return true;
    }

    public Valid[] getValids(Object modelObject) {
        return mValids;
    }
  }
}

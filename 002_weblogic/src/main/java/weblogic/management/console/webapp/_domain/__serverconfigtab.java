package weblogic.management.console.webapp._domain;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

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
}

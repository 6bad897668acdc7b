package weblogic.management.console.webapp._domain;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __cluster extends JspBase implements StaleIndicator {

    /**
     * This field is not final, so it can change at run time. Static fields are set in the order
     * they are declared. Because it is declared above the first _getBytes call, any static code
     * below that reads it sees true. If it were moved below those calls, they would see false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is a compile-time constant, so its value is fixed before any other static field is set.
     * Cp1252 encodes every character as exactly one byte. Text in this charset is therefore as
     * many bytes as it has characters: the 10-character _wl_block0 would be 10 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * These strings are exact content. The CR LF pairs and runs of spaces are part of the value.
     * Reindenting them or changing line endings changes both the string and the byte array derived
     * from it.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n\r\n\r\n";
    /**
     * Each byte array is computed from the string just above it while the class is being
     * initialized. If any one of these calls throws, class initialization fails and the class
     * cannot be used at all.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * This has the same content as _wl_block1. Java interns equal string literals, so both fields
     * hold the same String instance and == between them is true. Any difference between them lies
     * only in their names, not in their values.
     */
    private static final String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * This is two CR LF pairs (4 characters), so it differs from _wl_block1 by one extra line
     * break.
     */
    private static final String _wl_block25 = "\r\n\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\r\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\r\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "\r\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\r\n\r\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\r\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\r\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\r\n\r\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\r\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\r\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\r\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\r\n\r\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\r\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\r\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\r\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\r\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\r\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\r\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\r\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\r\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\r\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * The middle line holds only spaces. It is still part of the value and counts toward its
     * length.
     */
    private static final String _wl_block46 = "\r\n      \r\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\r\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\r\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\r\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\r\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = "\r\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "\r\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\r\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 = "\r\n\r\n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 = "\r\n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 = "\r\n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 = "\r\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 = "\r\n    \r\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 = "\r\n    \r\n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 = "\r\n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 = "\r\n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 = "\r\n                ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    /**
     * The 11 leading spaces come before the line break. The whole value is 11 + 2 + 16 = 29
     * characters. Trimming it shortens both the string and its byte array.
     */
    private static final String _wl_block63 = "           \r\n                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 = "\r\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 = "\r\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 = "\r\n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 = "\r\n                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 = "\r\n                  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 = "\r\n                  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 = "\r\n                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 = "\r\n                  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 = "\r\n                  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 = "\r\n                  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 = "\r\n                  ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 = "\r\n                  ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 = "\r\n                  ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    /**
     * The single leading space before the line break is part of the value.
     */
    private static final String _wl_block77 = " \r\n                ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 = "\r\n              ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 = "\r\n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 = "\r\n    \r\n            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    /**
     * This block opens a table row and a cell but does not close them. _wl_block89 holds the
     * matching </td></tr>, so the two must stay paired. Editing one without the other leaves the
     * markup unbalanced. The cell spans five columns. If the surrounding table's column count
     * changes, this colspan must change with it.
     */
    private static final String _wl_block81 = "\r\n      \r\n                <tr>\r\n                  <td width='100%' colspan='5' border='0' valign='middle' align='left' class='content-background'>\r\n\r\n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 = "\r\n                    ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 = "\r\n";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 = "\r\n                    ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 = "\r\n";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 = "\r\n                    ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 = "\r\n";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 = "\r\n                    ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    /**
     * This block closes the row and cell opened in _wl_block81.
     */
    private static final String _wl_block89 = "\r\n\r\n                  </td>\r\n                </tr>\r\n                ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    /**
     * This has the same content as _wl_block63: 11 spaces, CR LF, then 16 spaces, for 29
     * characters.
     */
    private static final String _wl_block90 = "           \r\n                ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 = "\r\n                  ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 = "\r\n                  ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 = "\r\n                  ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 = "\r\n                    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 = "\r\n                    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 = "\r\n                    ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 = "\r\n                  ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 = "\r\n                  ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String _wl_block99 = "\r\n                  ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String _wl_block100 = " \r\n                ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 = "\r\n              ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 = "\r\n            ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String _wl_block103 = "\r\n            \r\n            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 = "\r\n";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 = "\r\n                ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    /**
     * This block opens a row and a cell spanning three columns. The matching </td></tr> is in
     * _wl_block111, and the two blocks must be changed together.
     */
    private static final String _wl_block106 = "\r\n                  <tr>\r\n                    <td colspan='3'>\r\n";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    private static final String _wl_block107 = "\r\n                    ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String _wl_block108 = "\r\n";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String _wl_block109 = "\r\n                    ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String _wl_block110 = "\r\n";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


    /**
     * This block closes the row and cell opened in _wl_block106.
     */
    private static final String _wl_block111 = "\r\n                    </td>\r\n                  </tr>\r\n                  ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


    private static final String _wl_block112 = "\r\n                    ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


    private static final String _wl_block113 = "\r\n                    ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


    private static final String _wl_block114 = "\r\n                    ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


    private static final String _wl_block115 = "\r\n                    ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


    private static final String _wl_block116 = "\r\n                  ";

}

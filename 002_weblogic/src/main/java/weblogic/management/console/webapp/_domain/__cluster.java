/*
 * Serves as a page servlet built on JspBase, with the page's fixed text kept as pairs of static
 * fields: each fragment as a String and as Cp1252 bytes, encoded by _getBytes while the class
 * initializes. _writeText emits one fragment at a time. It sends the stored bytes straight through
 * the ByteWriter when every encoding succeeded and _hasEncodingChanged accepts the response
 * charset; otherwise it prints the String and lets the writer encode it. The one piece of shared
 * mutable state is the static flag _WL_ENCODED_BYTES_OK, which _getBytes clears on failure and
 * _writeText reads on every call. _isStale and _staticIsStale ask a StaleChecker whether the page
 * resource is stale, and _releaseTags releases a chain of tags from the innermost one outward.
 */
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

/**
 * The class is final and meets StaleIndicator through _isStale below. The annotation silences
 * every warning category for the whole class, so problems added here later will not be flagged
 * either.
 */
@SuppressWarnings("all")
public final class __cluster extends JspBase implements StaleIndicator {

    /**
     * This field must stay declared above every byte-array field. Static initializers run in
     * textual order, so this true is assigned before any _getBytes call can clear it. Declared
     * below the arrays, it would reset a false left by a failed encoding, and _writeText would
     * then hand null arrays to the ByteWriter. It is not final because _getBytes writes it, and
     * nothing shown sets it back to true once it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This names the same charset that _getBytes hard-codes and that _hasEncodingChanged accepts.
     * All three must agree, or the stored bytes would be written under a response charset that
     * reads them differently.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * The text is five CRLF pairs. Every fragment from here on is paired with a byte array right
     * below it, and _writeText expects both members of a pair to carry the same text.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n\r\n\r\n";
    /**
     * The array is encoded once while the class loads. Under Cp1252, CR and LF are one byte each,
     * so this array is 10 bytes: 0x0D, 0x0A repeated five times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single CRLF encodes to a 2-byte array. Identical fragments like this one are still
     * separate fields with separate arrays, so editing one leaves the others unchanged.
     */
    private static final String _wl_block1 = "\r\n";
    /**
     * If _getBytes failed, this holds null. _writeText then never reads it, because the same
     * failure cleared the flag it tests first.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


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
     * Two CRLFs encode to 4 bytes and give one blank line in the output.
     */
    private static final String _wl_block25 = "\r\n\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Indentation after the line break is part of the fragment. Here it is two spaces, so the
     * array is 4 bytes: CR, LF and two spaces.
     */
    private static final String _wl_block26 = "\r\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\r\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * CRLF plus four spaces makes 6 bytes. Whitespace is written exactly as stored, so changing
     * the indent here changes the page's bytes.
     */
    private static final String _wl_block28 = "\r\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\r\n\r\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * CRLF plus eight spaces makes a 10-byte array.
     */
    private static final String _wl_block30 = "\r\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * CRLF plus six spaces makes an 8-byte array.
     */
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
     * A line of six spaces sits between two CRLFs. Trailing blanks inside a fragment are kept as
     * they are and are sent out unchanged.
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


    /**
     * This fragment has the same text as _wl_block59 and _wl_block80 but is its own field. The
     * three pairs must be edited one by one if their output should change together.
     */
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
     * Here the spaces come before the line break, so the output first continues the current line
     * with blanks and then starts a new indented one.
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
     * A single space before the CRLF ends the current line with a trailing blank.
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
     * This opens a table row whose one cell spans five columns and is left aligned and vertically
     * centred. The HTML is only well formed if _wl_block89, which holds the closing td and tr, is
     * written after it.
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
     * This closes the cell and the row opened by _wl_block81, after a blank line, and leaves
     * indentation for whatever follows.
     */
    private static final String _wl_block89 = "\r\n\r\n                  </td>\r\n                </tr>\r\n                ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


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


    /**
     * A leading space, CRLF and indentation, the same text as _wl_block77.
     */
    private static final String _wl_block100 = " \r\n                ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 = "\r\n              ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 = "\r\n            ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    /**
     * Two line breaks with twelve spaces before the first and after the second, so the output gets
     * a line that holds only blanks.
     */
    private static final String _wl_block103 = "\r\n            \r\n            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 = "\r\n";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 = "\r\n                ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    /**
     * This opens a row with a three-column cell. _wl_block111 holds the matching closing tags. The
     * same open and close pairing repeats in _wl_block123 with _wl_block128, _wl_block144 with
     * _wl_block149, _wl_block166 with _wl_block171, and _wl_block183 with _wl_block188.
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
     * This is the matching close for _wl_block106, followed by indentation for the next fragment.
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

	/**
	 * This array encodes a literal equal to _wl_block116, not the field itself. If either text is
	 * edited, the other must change to match; otherwise the byte path and the String path of
	 * _writeText would emit different text for the same fragment.
	 */
	private static final byte _wl_block116Bytes[] = _getBytes("\r\n                  ");
	/**
	 * From here on, each byte array is built from its own copy of the literal rather than from the
	 * String field. The same rule applies to every pair through _wl_block211: change both literals
	 * together.
	 */
	private static final String  _wl_block117 ="\r\n                ";
	private static final byte _wl_block117Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block118 ="\r\n                ";
	private static final byte _wl_block118Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block119 ="\r\n              ";
	private static final byte _wl_block119Bytes[] = _getBytes("\r\n              ");
	/**
	 * Blank lines are kept as stored. This fragment is CRLF, eight spaces, three more CRLFs and
	 * fourteen spaces, 30 bytes in all.
	 */
	private static final String  _wl_block120 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block120Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block121 ="\r\n";
	private static final byte _wl_block121Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block122 ="\r\n                ";
	private static final byte _wl_block122Bytes[] = _getBytes("\r\n                ");
	/**
	 * The markup is the same as _wl_block106, but this is a separate field, so the two rows can be
	 * edited on their own.
	 */
	private static final String  _wl_block123 ="\r\n                  <tr>\r\n                    <td colspan='3'>\r\n";
	private static final byte _wl_block123Bytes[] = _getBytes("\r\n                  <tr>\r\n                    <td colspan='3'>\r\n");
	private static final String  _wl_block124 ="\r\n                    ";
	private static final byte _wl_block124Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block125 ="\r\n";
	private static final byte _wl_block125Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block126 ="\r\n                    ";
	private static final byte _wl_block126Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block127 ="\r\n";
	private static final byte _wl_block127Bytes[] = _getBytes("\r\n");
	/**
	 * This closes the row opened by _wl_block123. Its text must stay equal to the literal on the
	 * next line.
	 */
	private static final String  _wl_block128 ="\r\n                    </td>\r\n                  </tr>\r\n                  ";
	private static final byte _wl_block128Bytes[] = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                  ");
	private static final String  _wl_block129 ="\r\n                    ";
	private static final byte _wl_block129Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block130 ="\r\n                    ";
	private static final byte _wl_block130Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block131 ="\r\n                    ";
	private static final byte _wl_block131Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block132 ="\r\n                    ";
	private static final byte _wl_block132Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block133 ="\r\n                    ";
	private static final byte _wl_block133Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block134 ="\r\n                    ";
	private static final byte _wl_block134Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block135 ="\r\n                    ";
	private static final byte _wl_block135Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block136 ="\r\n                    ";
	private static final byte _wl_block136Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block137 ="\r\n                  ";
	private static final byte _wl_block137Bytes[] = _getBytes("\r\n                  ");
	private static final String  _wl_block138 ="\r\n                ";
	private static final byte _wl_block138Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block139 ="\r\n                ";
	private static final byte _wl_block139Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block140 ="\r\n              ";
	private static final byte _wl_block140Bytes[] = _getBytes("\r\n              ");
	/**
	 * Same text as _wl_block120, and each has its own array.
	 */
	private static final String  _wl_block141 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block141Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block142 ="\r\n";
	private static final byte _wl_block142Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block143 ="\r\n                ";
	private static final byte _wl_block143Bytes[] = _getBytes("\r\n                ");
	/**
	 * Like _wl_block123, but with one extra blank line before the row opens.
	 */
	private static final String  _wl_block144 ="\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n";
	private static final byte _wl_block144Bytes[] = _getBytes("\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n");
	private static final String  _wl_block145 ="\r\n                    ";
	private static final byte _wl_block145Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block146 ="\r\n";
	private static final byte _wl_block146Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block147 ="\r\n                    ";
	private static final byte _wl_block147Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block148 ="\r\n";
	private static final byte _wl_block148Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block149 ="\r\n                    </td>\r\n                  </tr>\r\n                  ";
	private static final byte _wl_block149Bytes[] = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                  ");
	/**
	 * Fourteen spaces come before the line break, so the current line ends in trailing blanks
	 * before the next indent starts.
	 */
	private static final String  _wl_block150 ="              \r\n                    ";
	private static final byte _wl_block150Bytes[] = _getBytes("              \r\n                    ");
	private static final String  _wl_block151 ="\r\n                    ";
	private static final byte _wl_block151Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block152 ="\r\n                    ";
	private static final byte _wl_block152Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block153 ="\r\n                    ";
	private static final byte _wl_block153Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block154 ="\r\n                    ";
	private static final byte _wl_block154Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block155 ="\r\n                    ";
	private static final byte _wl_block155Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block156 ="\r\n                    ";
	private static final byte _wl_block156Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block157 ="\r\n                    ";
	private static final byte _wl_block157Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block158 ="\r\n                    ";
	private static final byte _wl_block158Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block159 ="\r\n                  ";
	private static final byte _wl_block159Bytes[] = _getBytes("\r\n                  ");
	/**
	 * A long run of spaces ends the current line before the break, the same pattern as
	 * _wl_block150 with a different width.
	 */
	private static final String  _wl_block160 ="                        \r\n                ";
	private static final byte _wl_block160Bytes[] = _getBytes("                        \r\n                ");
	private static final String  _wl_block161 ="\r\n                ";
	private static final byte _wl_block161Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block162 ="\r\n              ";
	private static final byte _wl_block162Bytes[] = _getBytes("\r\n              ");
	private static final String  _wl_block163 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block163Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block164 ="\r\n";
	private static final byte _wl_block164Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block165 ="\r\n                ";
	private static final byte _wl_block165Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block166 ="\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n";
	private static final byte _wl_block166Bytes[] = _getBytes("\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n");
	private static final String  _wl_block167 ="\r\n                    ";
	private static final byte _wl_block167Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block168 ="\r\n";
	private static final byte _wl_block168Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block169 ="\r\n                    ";
	private static final byte _wl_block169Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block170 ="\r\n";
	private static final byte _wl_block170Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block171 ="\r\n                    </td>\r\n                  </tr>\r\n                  ";
	private static final byte _wl_block171Bytes[] = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                  ");
	private static final String  _wl_block172 ="\r\n                    ";
	private static final byte _wl_block172Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block173 ="\r\n                    ";
	private static final byte _wl_block173Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block174 ="\r\n                    ";
	private static final byte _wl_block174Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block175 ="\r\n                    ";
	private static final byte _wl_block175Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block176 ="\r\n                  ";
	private static final byte _wl_block176Bytes[] = _getBytes("\r\n                  ");
	private static final String  _wl_block177 ="\r\n                ";
	private static final byte _wl_block177Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block178 ="\r\n                ";
	private static final byte _wl_block178Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block179 ="\r\n              ";
	private static final byte _wl_block179Bytes[] = _getBytes("\r\n              ");
	/**
	 * Same text as _wl_block163, so the same 30-byte array results.
	 */
	private static final String  _wl_block180 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block180Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block181 ="\r\n";
	private static final byte _wl_block181Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block182 ="\r\n                ";
	private static final byte _wl_block182Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block183 ="\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n";
	private static final byte _wl_block183Bytes[] = _getBytes("\r\n\r\n                  <tr>\r\n                    <td colspan='3'>\r\n");
	private static final String  _wl_block184 ="\r\n                    ";
	private static final byte _wl_block184Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block185 ="\r\n";
	private static final byte _wl_block185Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block186 ="\r\n                    ";
	private static final byte _wl_block186Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block187 ="\r\n";
	private static final byte _wl_block187Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block188 ="\r\n                    </td>\r\n                  </tr>\r\n                  ";
	private static final byte _wl_block188Bytes[] = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                  ");
	private static final String  _wl_block189 ="\r\n                    ";
	private static final byte _wl_block189Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block190 ="\r\n                    ";
	private static final byte _wl_block190Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block191 ="\r\n                    ";
	private static final byte _wl_block191Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block192 ="\r\n                    ";
	private static final byte _wl_block192Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block193 ="\r\n                    ";
	private static final byte _wl_block193Bytes[] = _getBytes("\r\n                    ");
	private static final String  _wl_block194 ="\r\n                  ";
	private static final byte _wl_block194Bytes[] = _getBytes("\r\n                  ");
	private static final String  _wl_block195 ="\r\n                ";
	private static final byte _wl_block195Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block196 ="\r\n                ";
	private static final byte _wl_block196Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block197 ="\r\n              ";
	private static final byte _wl_block197Bytes[] = _getBytes("\r\n              ");
	/**
	 * Three runs of twelve spaces separated by two CRLFs, so the array is 40 bytes: 12 + 2 + 12 +
	 * 2 + 12.
	 */
	private static final String  _wl_block198 ="            \r\n            \r\n            ";
	private static final byte _wl_block198Bytes[] = _getBytes("            \r\n            \r\n            ");
	private static final String  _wl_block199 ="\r\n    \r\n            ";
	private static final byte _wl_block199Bytes[] = _getBytes("\r\n    \r\n            ");
	private static final String  _wl_block200 ="\r\n                ";
	private static final byte _wl_block200Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block201 ="\r\n              ";
	private static final byte _wl_block201Bytes[] = _getBytes("\r\n              ");
	private static final String  _wl_block202 ="\r\n            ";
	private static final byte _wl_block202Bytes[] = _getBytes("\r\n            ");
	/**
	 * Ends with ten spaces, one level of indent shallower than the fragments just above.
	 */
	private static final String  _wl_block203 ="\r\n    \r\n          ";
	private static final byte _wl_block203Bytes[] = _getBytes("\r\n    \r\n          ");
	private static final String  _wl_block204 ="\r\n        ";
	private static final byte _wl_block204Bytes[] = _getBytes("\r\n        ");
	private static final String  _wl_block205 ="\r\n      ";
	private static final byte _wl_block205Bytes[] = _getBytes("\r\n      ");
	private static final String  _wl_block206 ="\r\n    ";
	private static final byte _wl_block206Bytes[] = _getBytes("\r\n    ");
	private static final String  _wl_block207 ="\r\n    ";
	private static final byte _wl_block207Bytes[] = _getBytes("\r\n    ");
	/**
	 * CRLF plus two spaces makes 4 bytes. The indent keeps shrinking in these closing fragments,
	 * step by step back toward column zero.
	 */
	private static final String  _wl_block208 ="\r\n  ";
	private static final byte _wl_block208Bytes[] = _getBytes("\r\n  ");
	private static final String  _wl_block209 ="\r\n";
	private static final byte _wl_block209Bytes[] = _getBytes("\r\n");
	/**
	 * Three CRLFs make 6 bytes, giving two blank lines.
	 */
	private static final String  _wl_block210 ="\r\n\r\n\r\n";
	private static final byte _wl_block210Bytes[] = _getBytes("\r\n\r\n\r\n");
	/**
	 * This is the last fragment pair. A fragment added after it needs both fields, with the same
	 * literal in each.
	 */
	private static final String  _wl_block211 ="\r\n";
	private static final byte _wl_block211Bytes[] = _getBytes("\r\n");
	static Class class$weblogic$management$configuration$ClusterMBean;
	static Class class$weblogic$management$configuration$EJBComponentMBean;
	static Class class$weblogic$management$configuration$WebAppComponentMBean;
	static Class class$weblogic$management$configuration$ConnectorComponentMBean;
	static Class class$weblogic$management$configuration$ClassDeploymentMBean;


	/**
	 * Walks from the given tag up through getParent to the outermost ancestor and calls release on
	 * each tag. A null argument does nothing. Any Exception from a single release is caught and
	 * dropped, so one failing tag still lets every ancestor above it be released.
	 */
	private static void _releaseTags(Tag tag) {
	    while (tag != null) {
	        // The parent is read before release because release may reset the tag's state, parent
	        // link included. Reading it afterward could end the walk after the first tag.
	        Tag par = tag.getParent();
	        Tag lastTag = tag;
	        tag = par;
	        try {
	            // release is called on the saved reference, since tag already points at the parent
	            // by this point.
	            lastTag.release();
	        } catch (Exception e) {
	            // ignore
	        }
	    }
	}


	/**
	 * Answers the StaleIndicator check. It returns true exactly when the servlet context, used as
	 * a StaleChecker, reports the page resource stale for the path, long value and string passed
	 * below, and false otherwise.
	 */
	public boolean _isStale() {
	 // The cast assumes the servlet context implements StaleChecker. A context that does not makes
	 // this method throw ClassCastException instead of returning.
	 StaleChecker checker =
	     (StaleChecker) getServletConfig().getServletContext();
	 Object lastModified = null;
	 long    compileTime = 0;
	 // The path and both arguments must match the ones in _staticIsStale, or the two checks could
	 // give different answers for the same page.
	 if (checker.isResourceStale("/domain/Cluster.jsp",
	 				   1048144231378L, "8.1.0.0")) 
	 					return true;
	 return false;
	}

	/**
	 * Runs the same check as _isStale, but with a checker supplied by the caller, so it needs
	 * neither an instance nor a servlet config. A null checker throws NullPointerException at the
	 * call below.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	 Object lastModified = null;
	 long    compileTime = 0;
	 // Keep this call identical to the one in _isStale: same path, same long value, same string.
	 if (checker.isResourceStale("/domain/Cluster.jsp",
	 				   1048144231378L, "8.1.0.0")) 
	 					return true;
	 return false;
	}

	/**
	 * Writes one fragment. Raw bytes are used only when every _getBytes call succeeded and the
	 * response charset encodes these ASCII fragments the same way Cp1252 does; otherwise the
	 * String is printed and the writer encodes it. For example, with response encoding UTF-8,
	 * _hasEncodingChanged returns true, so CRLF plus spaces goes through print. With ISO-8859-1,
	 * the stored bytes are written directly, and the text is passed along as well.
	 */
	private static void _writeText(ServletResponse response,JspWriter out,
		String text,byte[] textBytes) throws IOException {
		// The flag is tested first, so after an encoding failure the charset lookup is skipped and
		// null arrays never reach the ByteWriter. The byte branch casts out to ByteWriter, so any
		// other JspWriter makes it throw ClassCastException.
		if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged( response ))
		       ((ByteWriter) out).write(textBytes,text);//weblogic.servlet.jsp.ByteWriter
		else
		       out.print(text);
	}

	/**
	 * Returns false, meaning the stored bytes stay valid, only for the charset names ISO-8859-1,
	 * Cp1252, ISO8859_1 and ASCII. The names are compared case-sensitively. Any other name, and a
	 * null encoding, returns true. For example, "iso-8859-1" in lower case matches none of them
	 * and yields true, which forces the print path in _writeText.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		String encoding = response.getCharacterEncoding();
		// A null charset skips both branches and reaches the final return true, so an unknown
		// encoding never takes the byte path.
		if(encoding != null){
			if("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
			   "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)){
				return false;
			}else {
				if("Cp1252".equals(encoding))
					return false;
				else
					return true;
			}
		}
		return true;
	}	

	/**
	 * Encodes one fragment as Cp1252 while the class initializes. If the runtime lacks that
	 * charset, it clears _WL_ENCODED_BYTES_OK and returns null, so the field receiving the result
	 * holds null. Later fragments still call it and also get null.
	 */
	private static byte[] _getBytes(String s){
		try{
			return s.getBytes("Cp1252");
		}catch(UnsupportedEncodingException ee){
			// Clearing the one shared flag turns off the byte path in _writeText for every
			// fragment, not just this one, because a single flag covers all the arrays.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}//end of _getBytes


}

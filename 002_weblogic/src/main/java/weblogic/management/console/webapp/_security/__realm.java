package weblogic.management.console.webapp._security;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final, so it cannot be subclassed. Every text block is kept twice, once as a String and once as
 * a byte array. Each array is built once during class initialization, and instances never rebuild
 * it.
 */
public final class __realm extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * This flag is not final, so it is assigned in textual order during class initialization. It
     * must stay above the first _getBytes call. If that call reads the flag, it then sees true;
     * placed lower, the call would see the default false.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A static final String set from a literal is a compile-time constant, so it is usable before
     * any other static initializer runs, whatever its position. Java knows "Cp1252" as the
     * Windows-1252 charset, a single-byte encoding whose first 128 values match ASCII.
     */
    static private final String    _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * Every block in this class holds only carriage returns, line feeds, spaces and at most one
     * tab. All of these are ASCII, so they encode identically in Cp1252 and in any
     * ASCII-compatible charset. Here "\r\n\r\n\r\n" is six characters and six bytes: 13, 10 three
     * times over.
     */
    static private final String _wl_block0 = "\r\n\r\n\r\n"
    ;
    /**
     * Each byte field is initialized right after its String. The String is a constant, so it
     * already holds its value when _getBytes receives it. final fixes only the array reference,
     * not its contents. The array is static and shared by every instance, so its elements must
     * never be written.
     */
    static private final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Many blocks hold the same text, such as "\r\n" alone, yet each keeps its own field pair.
     * When editing a block, change the String and keep its byte field next to it. The number in a
     * field name is the only link between the two, so renumbering one without the other breaks the
     * pairing.
     */
    static private final String _wl_block1 = "\r\n"
    ;
    static private final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    static private final String _wl_block2 = "\r\n"
    ;
    static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    static private final String _wl_block3 = "\r\n"
    ;
    static private final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    static private final String _wl_block4 = "\r\n"
    ;
    static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    static private final String _wl_block5 = "\r\n"
    ;
    static private final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    static private final String _wl_block6 = "\r\n"
    ;
    static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    static private final String _wl_block7 = "\r\n"
    ;
    static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    static private final String _wl_block8 = "\r\n"
    ;
    static private final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    static private final String _wl_block9 = "\r\n"
    ;
    static private final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    static private final String _wl_block10 = "\r\n"
    ;
    static private final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    static private final String _wl_block11 = "\r\n"
    ;
    static private final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    static private final String _wl_block12 = "\r\n"
    ;
    static private final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    static private final String _wl_block13 = "\r\n"
    ;
    static private final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    static private final String _wl_block14 = "\r\n"
    ;
    static private final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    static private final String _wl_block15 = "\r\n"
    ;
    static private final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Two line breaks, four characters in all: 13, 10, 13, 10.
     */
    static private final String _wl_block16 = "\r\n\r\n"
    ;
    static private final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    static private final String _wl_block17 = "\r\n"
    ;
    static private final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    /**
     * Three line breaks followed by four spaces of indentation. That is 6 + 4 = 10 characters, and
     * 10 bytes in Cp1252. The trailing spaces are part of the value, so trimming them changes both
     * the String and its bytes.
     */
    static private final String _wl_block18 = "\r\n\r\n\r\n    "
    ;
    static private final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    static private final String _wl_block19 = "\r\n        "
    ;
    static private final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    static private final String _wl_block20 = "\r\n            "
    ;
    static private final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    static private final String _wl_block21 = "\r\n                        "
    ;
    static private final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    static private final String _wl_block22 = "\r\n                        "
    ;
    static private final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    static private final String _wl_block23 = "\r\n                        "
    ;
    static private final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    static private final String _wl_block24 = "\r\n                          "
    ;
    static private final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    static private final String _wl_block25 = "\r\n                          "
    ;
    static private final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    static private final String _wl_block26 = "\r\n                        "
    ;
    static private final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    static private final String _wl_block27 = "\r\n                        "
    ;
    static private final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    static private final String _wl_block28 = "\r\n                        "
    ;
    static private final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    static private final String _wl_block29 = "\r\n                    "
    ;
    static private final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    static private final String _wl_block30 = "\r\n                "
    ;
    static private final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    static private final String _wl_block31 = "\r\n                "
    ;
    static private final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    static private final String _wl_block32 = "\r\n                        "
    ;
    static private final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    static private final String _wl_block33 = "\r\n                        "
    ;
    static private final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    static private final String _wl_block34 = "\r\n                        "
    ;
    static private final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    static private final String _wl_block35 = "\r\n                        "
    ;
    static private final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    static private final String _wl_block36 = "\r\n                        "
    ;
    static private final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    static private final String _wl_block37 = "\r\n                        "
    ;
    static private final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    static private final String _wl_block38 = "\r\n                        "
    ;
    static private final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    static private final String _wl_block39 = "\r\n                        "
    ;
    static private final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    static private final String _wl_block40 = "\r\n\r\n                    "
    ;
    static private final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    static private final String _wl_block41 = "\r\n                "
    ;
    static private final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    static private final String _wl_block42 = "\r\n                    "
    ;
    static private final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    static private final String _wl_block43 = "\r\n                "
    ;
    static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    static private final String _wl_block44 = "\r\n                "
    ;
    static private final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    static private final String _wl_block45 = "\r\n\r\n                "
    ;
    static private final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    /**
     * This is the only block that contains a tab, written as \t before the spaces. Converting it
     * to spaces would change the character count and the resulting bytes.
     */
    static private final String _wl_block46 = "\r\n\t                  "
    ;
    static private final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    static private final String _wl_block47 = "\r\n                        "
    ;
    static private final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

    static private final String _wl_block48 = "\r\n                        "
    ;
    static private final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    static private final String _wl_block49 = "\r\n\r\n                        "
    ;
    static private final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

    static private final String _wl_block50 = "\r\n                        "
    ;
    static private final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

    static private final String _wl_block51 = "\r\n\r\n                        "
    ;
    static private final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    static private final String _wl_block52 = "\r\n                        "
    ;
    static private final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    static private final String _wl_block53 = "\r\n                        "
    ;
    static private final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

    /**
     * Four line breaks, then indentation. Leading blank lines count as text here, so collapsing
     * them alters the value held in both fields.
     */
    static private final String _wl_block54 = "\r\n\r\n\r\n\r\n                    "
    ;
    static private final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

    static private final String _wl_block55 = "\r\n                "
    ;
    static private final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    static private final String _wl_block56 = "\r\n\r\n                "
    ;
    static private final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    static private final String _wl_block57 = "\r\n                      "
    ;
    static private final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    static private final String _wl_block58 = "\r\n                        "
    ;
    static private final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    /**
     * Two line breaks with no indentation. Some neighbouring blocks share this shape while others
     * end in spaces. Matching blocks by appearance alone is unreliable, so go by the field number.
     */
    static private final String _wl_block59 = "\r\n\r\n"
    ;
    static private final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

    /**
     * This is the deepest indentation used, thirty-two spaces after the line break. The same shape
     * recurs in several later blocks, each stored separately.
     */
    static private final String _wl_block60 = "\r\n                                "
    ;
    static private final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

    static private final String _wl_block61 = "\r\n"
    ;
    static private final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

    static private final String _wl_block62 = "\r\n                                "
    ;
    static private final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

    static private final String _wl_block63 = "\r\n"
    ;
    static private final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

    static private final String _wl_block64 = "\r\n                        "
    ;
    static private final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

    static private final String _wl_block65 = "\r\n                        "
    ;
    static private final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

    static private final String _wl_block66 = "\r\n                            "
    ;
    static private final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

    static private final String _wl_block67 = "\r\n                                "
    ;
    static private final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

    static private final String _wl_block68 = "\r\n                                "
    ;
    static private final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );

    static private final String _wl_block69 = "\r\n                                "
    ;
    static private final byte[]  _wl_block69Bytes = _getBytes( _wl_block69 );

    static private final String _wl_block70 = "\r\n                            "
    ;
    static private final byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );

    static private final String _wl_block71 = "\r\n                        "
    ;
    static private final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );

    static private final String _wl_block72 = "\r\n                      "
    ;
    static private final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );

    static private final String _wl_block73 = "\r\n                    "
    ;
    static private final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );

    static private final String _wl_block74 = "\r\n\r\n                    "
    ;
    static private final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );

    static private final String _wl_block75 = "\r\n                      "
    ;
    static private final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );

    static private final String _wl_block76 = "\r\n                        "
    ;
    static private final byte[]  _wl_block76Bytes = _getBytes( _wl_block76 );

    static private final String _wl_block77 = "\r\n"
    ;
    static private final byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

    static private final String _wl_block78 = "\r\n                                "
    ;
    static private final byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );

    static private final String _wl_block79 = "\r\n"
    ;
    static private final byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );

    static private final String _wl_block80 = "\r\n                                "
    ;
    static private final byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );

    static private final String _wl_block81 = "\r\n"
    ;
    static private final byte[]  _wl_block81Bytes = _getBytes( _wl_block81 );

    static private final String _wl_block82 = "\r\n                        "
    ;
    static private final byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );

    static private final String _wl_block83 = "\r\n                        "
    ;
    static private final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

    static private final String _wl_block84 = "\r\n                            "
    ;
    static private final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );

    static private final String _wl_block85 = "\r\n                                "
    ;
    static private final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

    static private final String _wl_block86 = "\r\n                                "
    ;
    static private final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

    static private final String _wl_block87 = "\r\n                                "
    ;
    static private final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );

    static private final String _wl_block88 = "\r\n                                "
    ;
    static private final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );

    static private final String _wl_block89 = "\r\n                            "
    ;
    static private final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );

    static private final String _wl_block90 = "\r\n                        "
    ;
    static private final byte[]  _wl_block90Bytes = _getBytes( _wl_block90 );

    static private final String _wl_block91 = "\r\n                      "
    ;
    static private final byte[]  _wl_block91Bytes = _getBytes( _wl_block91 );

    static private final String _wl_block92 = "\r\n                    "
    ;
    static private final byte[]  _wl_block92Bytes = _getBytes( _wl_block92 );

    static private final String _wl_block93 = "\r\n\r\n                    "
    ;
    static private final byte[]  _wl_block93Bytes = _getBytes( _wl_block93 );

    static private final String _wl_block94 = "\r\n                      "
    ;
    static private final byte[]  _wl_block94Bytes = _getBytes( _wl_block94 );

    static private final String _wl_block95 = "\r\n                        "
    ;
    static private final byte[]  _wl_block95Bytes = _getBytes( _wl_block95 );

    static private final String _wl_block96 = "\r\n"
    ;
    static private final byte[]  _wl_block96Bytes = _getBytes( _wl_block96 );

    static private final String _wl_block97 = "\r\n                                "
    ;
    static private final byte[]  _wl_block97Bytes = _getBytes( _wl_block97 );

    static private final String _wl_block98 = "\r\n"
    ;
    static private final byte[]  _wl_block98Bytes = _getBytes( _wl_block98 );

    static private final String _wl_block99 = "\r\n                                "
    ;
    static private final byte[]  _wl_block99Bytes = _getBytes( _wl_block99 );

    static private final String _wl_block100 = "\r\n"
    ;
    static private final byte[]  _wl_block100Bytes = _getBytes( _wl_block100 );

    static private final String _wl_block101 = "\r\n                        "
    ;
    static private final byte[]  _wl_block101Bytes = _getBytes( _wl_block101 );

    static private final String _wl_block102 = "\r\n                        "
    ;
    static private final byte[]  _wl_block102Bytes = _getBytes( _wl_block102 );

    static private final String _wl_block103 = "\r\n                            "
    ;
    static private final byte[]  _wl_block103Bytes = _getBytes( _wl_block103 );

    static private final String _wl_block104 = "\r\n                                "
    ;
    static private final byte[]  _wl_block104Bytes = _getBytes( _wl_block104 );

    static private final String _wl_block105 = "\r\n                                "
    ;
    static private final byte[]  _wl_block105Bytes = _getBytes( _wl_block105 );

    static private final String _wl_block106 = "\r\n                                "
    ;
    static private final byte[]  _wl_block106Bytes = _getBytes( _wl_block106 );

    static private final String _wl_block107 = "\r\n                                "
    ;
    static private final byte[]  _wl_block107Bytes = _getBytes( _wl_block107 );

    static private final String _wl_block108 = "\r\n                            "
    ;
    static private final byte[]  _wl_block108Bytes = _getBytes( _wl_block108 );

    static private final String _wl_block109 = "\r\n                        "
    ;
    static private final byte[]  _wl_block109Bytes = _getBytes( _wl_block109 );

    static private final String _wl_block110 = "\r\n                      "
    ;
    static private final byte[]  _wl_block110Bytes = _getBytes( _wl_block110 );

    /**
     * Like every other block, this one is a compile-time constant made only of a line break and
     * spaces.
     */
    static private final String _wl_block111 = "\r\n                    "
    ;

}

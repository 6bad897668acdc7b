package weblogic.management.console.webapp._security;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.management.DynamicMBean;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.management.console.actions.mbean.ValidateRealmAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.management.commo.Config;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.actions.mbean.DoEditMBeanTwiceAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.security.ExportRealmWideAction;
import weblogic.management.console.actions.security.ImportRealmWideAction;
import weblogic.management.console.actions.security.ListGroupsAction;
import weblogic.management.console.actions.security.ListRolesAction;
import weblogic.management.console.actions.security.ListUsersAction;
import weblogic.management.console.tags.HeaderLinksTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.CreateLinkTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Security;
import weblogic.management.security.RealmMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;
import javax.management.Attribute;
import javax.management.ObjectName;
import weblogic.management.Admin;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.console.info.AttributeRegistry;
import weblogic.management.console.info.IntrospectAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.utils.Helpable;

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



  private static final byte[]  _wl_block111Bytes = _getBytes("\r\n                    ");

  /**
   * Each block is stored twice, as a String and as its Cp1252 bytes. _writeText takes both and
   * writes whichever suits the response, so the pair must always hold the same text.
   */
  private static final String  _wl_block112 ="\r\n\r\n                    ";
  private static final byte[]  _wl_block112Bytes = _getBytes("\r\n\r\n                    ");

  private static final String  _wl_block113 ="\r\n                        ";
  private static final byte[]  _wl_block113Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block114 ="\r\n                        ";
  private static final byte[]  _wl_block114Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block115 ="\r\n";
  private static final byte[]  _wl_block115Bytes = _getBytes("\r\n");

  private static final String  _wl_block116 ="\r\n                                ";
  private static final byte[]  _wl_block116Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block117 ="\r\n";
  private static final byte[]  _wl_block117Bytes = _getBytes("\r\n");

  private static final String  _wl_block118 ="\r\n                                ";
  private static final byte[]  _wl_block118Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block119 ="\r\n";
  private static final byte[]  _wl_block119Bytes = _getBytes("\r\n");

  private static final String  _wl_block120 ="\r\n                        ";
  private static final byte[]  _wl_block120Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block121 ="\r\n                        ";
  private static final byte[]  _wl_block121Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block122 ="\r\n                            ";
  private static final byte[]  _wl_block122Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block123 ="\r\n                                ";
  private static final byte[]  _wl_block123Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block124 ="\r\n                                ";
  private static final byte[]  _wl_block124Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block125 ="\r\n                                ";
  private static final byte[]  _wl_block125Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block126 ="\r\n                                ";
  private static final byte[]  _wl_block126Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block127 ="\r\n                            ";
  private static final byte[]  _wl_block127Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block128 ="\r\n                        ";
  private static final byte[]  _wl_block128Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block129 ="\r\n                      ";
  private static final byte[]  _wl_block129Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block130 ="\r\n                    ";
  private static final byte[]  _wl_block130Bytes = _getBytes("\r\n                    ");

  private static final String  _wl_block131 ="\r\n\r\n                    ";
  private static final byte[]  _wl_block131Bytes = _getBytes("\r\n\r\n                    ");

  private static final String  _wl_block132 ="\r\n                      ";
  private static final byte[]  _wl_block132Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block133 ="\r\n                        ";
  private static final byte[]  _wl_block133Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block134 ="\r\n";
  private static final byte[]  _wl_block134Bytes = _getBytes("\r\n");

  private static final String  _wl_block135 ="\r\n                                ";
  private static final byte[]  _wl_block135Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block136 ="\r\n";
  private static final byte[]  _wl_block136Bytes = _getBytes("\r\n");

  private static final String  _wl_block137 ="\r\n                                ";
  private static final byte[]  _wl_block137Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block138 ="\r\n";
  private static final byte[]  _wl_block138Bytes = _getBytes("\r\n");

  private static final String  _wl_block139 ="\r\n                        ";
  private static final byte[]  _wl_block139Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block140 ="\r\n                        ";
  private static final byte[]  _wl_block140Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block141 ="\r\n                            ";
  private static final byte[]  _wl_block141Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block142 ="\r\n                                ";
  private static final byte[]  _wl_block142Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block143 ="\r\n                                ";
  private static final byte[]  _wl_block143Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block144 ="\r\n                                ";
  private static final byte[]  _wl_block144Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block145 ="\r\n                                ";
  private static final byte[]  _wl_block145Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block146 ="\r\n                            ";
  private static final byte[]  _wl_block146Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block147 ="\r\n                        ";
  private static final byte[]  _wl_block147Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block148 ="\r\n                      ";
  private static final byte[]  _wl_block148Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block149 ="\r\n                    ";
  private static final byte[]  _wl_block149Bytes = _getBytes("\r\n                    ");

  private static final String  _wl_block150 ="\r\n\r\n                    ";
  private static final byte[]  _wl_block150Bytes = _getBytes("\r\n\r\n                    ");

  private static final String  _wl_block151 ="\r\n                      ";
  private static final byte[]  _wl_block151Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block152 ="\r\n                        ";
  private static final byte[]  _wl_block152Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block153 ="\r\n";
  private static final byte[]  _wl_block153Bytes = _getBytes("\r\n");

  private static final String  _wl_block154 ="\r\n                                ";
  private static final byte[]  _wl_block154Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block155 ="\r\n";
  private static final byte[]  _wl_block155Bytes = _getBytes("\r\n");

  private static final String  _wl_block156 ="\r\n                                ";
  private static final byte[]  _wl_block156Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block157 ="\r\n";
  private static final byte[]  _wl_block157Bytes = _getBytes("\r\n");

  private static final String  _wl_block158 ="\r\n                        ";
  private static final byte[]  _wl_block158Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block159 ="\r\n                        ";
  private static final byte[]  _wl_block159Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block160 ="\r\n                            ";
  private static final byte[]  _wl_block160Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block161 ="\r\n                                ";
  private static final byte[]  _wl_block161Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block162 ="\r\n                                ";
  private static final byte[]  _wl_block162Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block163 ="\r\n                                ";
  private static final byte[]  _wl_block163Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block164 ="\r\n                                ";
  private static final byte[]  _wl_block164Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block165 ="\r\n                            ";
  private static final byte[]  _wl_block165Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block166 ="\r\n                        ";
  private static final byte[]  _wl_block166Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block167 ="\r\n                      ";
  private static final byte[]  _wl_block167Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block168 ="\r\n                    ";
  private static final byte[]  _wl_block168Bytes = _getBytes("\r\n                    ");

  private static final String  _wl_block169 ="\r\n\r\n                    ";
  private static final byte[]  _wl_block169Bytes = _getBytes("\r\n\r\n                    ");

  private static final String  _wl_block170 ="\r\n                      ";
  private static final byte[]  _wl_block170Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block171 ="\r\n                        ";
  private static final byte[]  _wl_block171Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block172 ="\r\n";
  private static final byte[]  _wl_block172Bytes = _getBytes("\r\n");

  private static final String  _wl_block173 ="\r\n                                ";
  private static final byte[]  _wl_block173Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block174 ="\r\n";
  private static final byte[]  _wl_block174Bytes = _getBytes("\r\n");

  private static final String  _wl_block175 ="\r\n                                ";
  private static final byte[]  _wl_block175Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block176 ="\r\n";
  private static final byte[]  _wl_block176Bytes = _getBytes("\r\n");

  private static final String  _wl_block177 ="\r\n                        ";
  private static final byte[]  _wl_block177Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block178 ="\r\n                        ";
  private static final byte[]  _wl_block178Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block179 ="\r\n                            ";
  private static final byte[]  _wl_block179Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block180 ="\r\n                                ";
  private static final byte[]  _wl_block180Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block181 ="\r\n                                ";
  private static final byte[]  _wl_block181Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block182 ="\r\n                                ";
  private static final byte[]  _wl_block182Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block183 ="\r\n                                ";
  private static final byte[]  _wl_block183Bytes = _getBytes("\r\n                                ");

  private static final String  _wl_block184 ="\r\n                            ";
  private static final byte[]  _wl_block184Bytes = _getBytes("\r\n                            ");

  private static final String  _wl_block185 ="\r\n                        ";
  private static final byte[]  _wl_block185Bytes = _getBytes("\r\n                        ");

  private static final String  _wl_block186 ="\r\n                      ";
  private static final byte[]  _wl_block186Bytes = _getBytes("\r\n                      ");

  private static final String  _wl_block187 ="\r\n                    ";
  private static final byte[]  _wl_block187Bytes = _getBytes("\r\n                    ");

  private static final String  _wl_block188 ="\r\n                ";
  private static final byte[]  _wl_block188Bytes = _getBytes("\r\n                ");

  private static final String  _wl_block189 ="\r\n\r\n\r\n                ";
  private static final byte[]  _wl_block189Bytes = _getBytes("\r\n\r\n\r\n                ");

  private static final String  _wl_block190 ="\r\n                  ";
  private static final byte[]  _wl_block190Bytes = _getBytes("\r\n                  ");

  private static final String  _wl_block191 ="\r\n                  ";
  private static final byte[]  _wl_block191Bytes = _getBytes("\r\n                  ");

  private static final String  _wl_block192 ="\r\n                ";
  private static final byte[]  _wl_block192Bytes = _getBytes("\r\n                ");

  private static final String  _wl_block193 ="\r\n\r\n                ";
  private static final byte[]  _wl_block193Bytes = _getBytes("\r\n\r\n                ");

  private static final String  _wl_block194 ="\r\n\r\n                  ";
  private static final byte[]  _wl_block194Bytes = _getBytes("\r\n\r\n                  ");

  private static final String  _wl_block195 ="\r\n\r\n                ";
  private static final byte[]  _wl_block195Bytes = _getBytes("\r\n\r\n                ");

  private static final String  _wl_block196 ="\r\n            ";
  private static final byte[]  _wl_block196Bytes = _getBytes("\r\n            ");

  private static final String  _wl_block197 ="\r\n        ";
  private static final byte[]  _wl_block197Bytes = _getBytes("\r\n        ");

  private static final String  _wl_block198 ="\r\n    ";
  private static final byte[]  _wl_block198Bytes = _getBytes("\r\n    ");

  private static final String  _wl_block199 ="\r\n";
  private static final byte[]  _wl_block199Bytes = _getBytes("\r\n");

  private static final String  _wl_block200 ="\r\n\r\n";
  private static final byte[]  _wl_block200Bytes = _getBytes("\r\n\r\n");

  private static final String  _wl_block201 ="\r\n";
  private static final byte[]  _wl_block201Bytes = _getBytes("\r\n");

 
  /**
   * Releases the given tag and then each ancestor in turn, up to the top of the chain. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)	{
    while(tag!=null)	{
      javax.servlet.jsp.tagext.Tag tag1 = tag;
      // The parent is read before release(), because release() may reset the tag's state and lose
      // the link to the rest of the chain.
      tag = tag.getParent();
      // Exceptions are swallowed so that one tag failing to release does not stop the walk up to
      // its ancestors.
      try {tag1.release();}catch(Exception ex){}
    }
  }


  /**
   * Writes one table row with a link to validate the given realm MBean, then an empty spacer row.
   * The link label comes from the catalog key "Realm.validate.link".
   */
  private void emitTestUrls(PageContext pc, DynamicMBean mbean) throws Exception {
    // The cast requires the page to be serving an HTTP request. Any other request type throws
    // ClassCastException.
    HttpServletRequest request = (HttpServletRequest) pc.getRequest();
    Catalog catalog = Helpers.catalog(pc);
    JspWriter out = pc.getOut();
    // Emit the validate link
    ValidateRealmAction action = new ValidateRealmAction(mbean);
    // The target is built from a ValidateRealmAction for this MBean, so following the link
    // validates this realm rather than the one currently shown elsewhere.
    String url = Helpers.url(pc).getUrl(action);
    String linkLabel = catalog.getText("Realm.validate.link");
    // The URL and label are inserted into the markup exactly as returned.
    out.print("<tr><td align='left'><a href='" + url + "'>"
	      + linkLabel + "</a></td></tr>");
    out.print("<tr><td>&nbsp;</td></tr>");
  }
/**
 * Tells the container whether this page must be reloaded. The answer is true only when the checker
 * reports /security/Realm.jsp as stale against the values recorded here.
 */
public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker. Any other context throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker __sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    long __pageCheckSum = 0;
    long __tagCheckSum = 0;
    if (__sc.isResourceStale("/security/Realm.jsp",1048144242097L, "8.1.0.0"))
        return true;
    return false;
  }
  /**
   * Runs the same check as _isStale without an instance, using a checker supplied by the caller.
   * Both methods must keep the same path, number and version string, or they will disagree about
   * staleness.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sc) {
    long __pageCheckSum = 0;
    long __tagCheckSum = 0;
    if (__sc.isResourceStale("/security/Realm.jsp",1048144242097L, "8.1.0.0"))
        return true;
    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse response,javax.servlet.jsp.JspWriter __out,String text,byte[] bytes) throws java.io.IOException
  {
    // Raw bytes are written only while encoding works and the response charset is one of the
    // single-byte names below. Otherwise the writer encodes the text itself, so a page sent in
    // another charset never gets Cp1252 bytes.
    if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(response)))
      ((weblogic.servlet.jsp.ByteWriter)__out).write(bytes,text);
    else {
      __out.print(text);
    }
  }
  /**
   * Returns false only for ISO-8859-1, Cp1252, ISO8859_1 or ASCII. Any other name, including a
   * null charset, returns true and sends output through print.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response)
  {
    String contentType = null;
    contentType = response.getCharacterEncoding();
    if (("ISO-8859-1".equals(contentType)) || ("Cp1252".equals(contentType)) || ("ISO8859_1".equals(contentType)) || ("ASCII".equals(contentType)))
    {
      return false;
    }
    if (("Cp1252".equals(contentType)));
    else
    {
      return true;
    }
    return false;
  }
  /**
   * Encodes text as Cp1252 for the byte path. If that encoding is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null, so every byte array may be null and _writeText then
   * always prints the String instead.
   */
  private static byte[] _getBytes(String s)
  {
    try {
      return s.getBytes("Cp1252");
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        getServletConfig().getServletContext();
        Tag currentTag = null;
        int unused0 = 0;
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        int unused7 = 0;
        int unused8 = 0;
        int unused9 = 0;
        DialogTag dialogTag = null;
        CreateLinkTag createLinkTag = null;
        PageTag pageTag = null;
        LinkTag linkTag = null;
        ReflectingControlTag nameControlTag = null;
        ReflectingControlTag securityModeControlTag = null;
        ReflectingControlTag deployIgnoredControlTag = null;
        ReflectingControlTag realmAttributeControlTag = null;
        ReflectingControlTag lockoutEnabledControlTag = null;
        ReflectingControlTag lockoutControlTag = null;
        ColumnTag columnTag = null;
        ColumnTag toolsColumnTag = null;
        TextTag textTag = null;
        DeclareBeanSetTag beanSetTag = null;
        DialogTag sectionTag = null;
        DialogTag subSectionTag = null;
        GenericLayoutElementTag layoutElementTag = null;
        DeclareBeanTag declareBeanTag = null;
        HeaderLinksTag headerLinksTag = null;
        TableTag tableTag = null;
        IntroTextTag introTextTag = null;
        IntroTextTag conditionalIntroTag = null;
        ActionTag actionTag = null;
        ThreeColumnFormTag generalFormTag = null;
        ThreeColumnFormTag formTag = null;
        ThreeColumnFormTag testingFormTag = null;
        __realm page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter originalOut = out;
        request.getSession(true);
        try {
            _writeText(response, out, "\r\n\r\n\r\n", _wl_block0Bytes);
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
            _writeText(response, out, "\r\n\r\n", _wl_block16Bytes);
            Object unusedAction = null;
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent((Tag) null);
            currentTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    MBeanDialogAction currentAction = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, "\r\n", _wl_block17Bytes);
                    Helpers.url(pageContext);
                    ListUsersAction listUsers = new ListUsersAction();
                    ListGroupsAction listGroups = new ListGroupsAction();
                    ListRolesAction listRoles = new ListRolesAction();
                    DynamicMBeanWrapper realmWrapper = (DynamicMBeanWrapper) currentAction.getMBean();
                    RealmMBean realm = null;
                    if (realmWrapper != null) {
                        realm = (RealmMBean) Config.getMBeanServer().getMBean(realmWrapper.getObjectName());
                    }
                    DoEditMBeanTwiceAction editAction = null;
                    if (realm != null) {
                        editAction = new DoEditMBeanTwiceAction(currentAction.getMBean());
                    }
                    _writeText(response, out, "\r\n\r\n\r\n    ", _wl_block18Bytes);
                    Object unusedBean = null;
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    declareBeanTag.setParent(actionTag);
                    currentTag = declareBeanTag;
                    declareBeanTag.setBean(currentAction.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("theBean"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.security.Realm"));
                    int declareBeanStart = declareBeanTag.doStartTag();
                    if (declareBeanStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    DynamicMBean theBean = (DynamicMBean) pageContext.findAttribute("theBean");
                    if (declareBeanStart != Tag.SKIP_BODY) {
                        do {
                            DynamicMBean currentBean = (DynamicMBean) pageContext.findAttribute("theBean");
                            _writeText(response, out, "\r\n        ", _wl_block19Bytes);
                            if (pageTag == null) {
                                pageTag = new PageTag();
                            }
                            pageTag.setPageContext(pageContext);
                            pageTag.setParent(declareBeanTag);
                            currentTag = pageTag;
                            int pageStart = pageTag.doStartTag();
                            if (pageStart == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (pageStart != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, "\r\n            ", _wl_block20Bytes);
                                    if (dialogTag == null) {
                                        dialogTag = new DialogTag();
                                    }
                                    dialogTag.setPageContext(pageContext);
                                    dialogTag.setParent(pageTag);
                                    currentTag = dialogTag;
                                    int dialogStart = dialogTag.doStartTag();
                                    if (dialogStart != Tag.SKIP_BODY) {
                                        if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            dialogTag.setBodyContent((BodyContent) out);
                                            dialogTag.doInitBody();
                                        }
                                        try {
                                            do {
                                                out.print("\r\n\r\n                ");
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("general"));
                                                int generalStart = sectionTag.doStartTag();
                                                if (generalStart != Tag.SKIP_BODY) {
                                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                    ");
                                                            if (generalFormTag == null) {
                                                                generalFormTag = new ThreeColumnFormTag();
                                                            }
                                                            generalFormTag.setPageContext(pageContext);
                                                            generalFormTag.setParent(sectionTag);
                                                            currentTag = generalFormTag;
                                                            generalFormTag.setSubmitAction(editAction);
                                                            int generalFormStart = generalFormTag.doStartTag();
                                                            if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (generalFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n                        ", _wl_block21Bytes);
                                                                    if (introTextTag == null) {
                                                                        introTextTag = new IntroTextTag();
                                                                    }
                                                                    introTextTag.setPageContext(pageContext);
                                                                    introTextTag.setParent(generalFormTag);
                                                                    currentTag = introTextTag;
                                                                    introTextTag.setTextId(StringUtils.valueOf("Realm.general.info"));
                                                                    if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(introTextTag);
                                                                        return;
                                                                    }
                                                                    currentTag = introTextTag.getParent();
                                                                    introTextTag.release();
                                                                    _writeText(response, out, "\r\n                        ", _wl_block22Bytes);
                                                                    if (nameControlTag == null) {
                                                                        nameControlTag = new ReflectingControlTag();
                                                                    }
                                                                    nameControlTag.setPageContext(pageContext);
                                                                    nameControlTag.setParent(generalFormTag);
                                                                    currentTag = nameControlTag;
                                                                    nameControlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                    nameControlTag.setRequired(StringUtils.valueOf("false"));
                                                                    nameControlTag.setHelpTextId(StringUtils.valueOf("Realm.help.SecurityRealmName"));
                                                                    int nameStart = nameControlTag.doStartTag();
                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            nameControlTag.setBodyContent((BodyContent) out);
                                                                            nameControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (nameControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                            }
                                                                        } finally {
                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (nameControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(nameControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = nameControlTag.getParent();
                                                                    nameControlTag.release();
                                                                    _writeText(response, out, "\r\n                        ", _wl_block23Bytes);
                                                                    if (!Security.isWLX()) {
                                                                        _writeText(response, out, "\r\n                          ", _wl_block24Bytes);
                                                                        if (securityModeControlTag == null) {
                                                                            securityModeControlTag = new ReflectingControlTag();
                                                                        }
                                                                        securityModeControlTag.setPageContext(pageContext);
                                                                        securityModeControlTag.setParent(generalFormTag);
                                                                        currentTag = securityModeControlTag;
                                                                        securityModeControlTag.setAttributeInstance(new J2EESecurityModeAttribute(this));
                                                                        securityModeControlTag.setHelpTextId(StringUtils.valueOf("Realm.help.J2EESecurityModeAttribute"));
                                                                        int securityModeStart = securityModeControlTag.doStartTag();
                                                                        if (securityModeStart != Tag.SKIP_BODY) {
                                                                            if (securityModeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                securityModeControlTag.setBodyContent((BodyContent) out);
                                                                                securityModeControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (securityModeControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (securityModeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (securityModeControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(securityModeControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = securityModeControlTag.getParent();
                                                                        securityModeControlTag.release();
                                                                        _writeText(response, out, "\r\n                          ", _wl_block25Bytes);
                                                                        if (deployIgnoredControlTag == null) {
                                                                            deployIgnoredControlTag = new ReflectingControlTag();
                                                                        }
                                                                        deployIgnoredControlTag.setPageContext(pageContext);
                                                                        deployIgnoredControlTag.setParent(generalFormTag);
                                                                        currentTag = deployIgnoredControlTag;
                                                                        deployIgnoredControlTag.setAttributeInstance(new DeployIgnoredAttribute(this));
                                                                        deployIgnoredControlTag.setHelpUrl(StringUtils.valueOf("popup/security_RealmMBean_DeployIgnored.html"));
                                                                        deployIgnoredControlTag.setDependsOn(StringUtils.valueOf("J2EESecurityModeAttribute=true"));
                                                                        deployIgnoredControlTag.setHelpTextId(StringUtils.valueOf("Realm.help.DeployIgnoredAttribute"));
                                                                        int deployIgnoredStart = deployIgnoredControlTag.doStartTag();
                                                                        if (deployIgnoredStart != Tag.SKIP_BODY) {
                                                                            if (deployIgnoredStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                deployIgnoredControlTag.setBodyContent((BodyContent) out);
                                                                                deployIgnoredControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (deployIgnoredControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (deployIgnoredStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (deployIgnoredControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(deployIgnoredControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = deployIgnoredControlTag.getParent();
                                                                        deployIgnoredControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block26Bytes);
                                                                    }
                                                                    _writeText(response, out, "\r\n                        ", _wl_block27Bytes);
                                                                    if (realmAttributeControlTag == null) {
                                                                        realmAttributeControlTag = new ReflectingControlTag();
                                                                    }
                                                                    realmAttributeControlTag.setPageContext(pageContext);
                                                                    realmAttributeControlTag.setParent(generalFormTag);
                                                                    currentTag = realmAttributeControlTag;
                                                                    realmAttributeControlTag.setAttribute(StringUtils.valueOf("DeployCredentialMappingIgnored"));
                                                                    int credentialMappingStart = realmAttributeControlTag.doStartTag();
                                                                    if (credentialMappingStart != Tag.SKIP_BODY) {
                                                                        if (credentialMappingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            realmAttributeControlTag.setBodyContent((BodyContent) out);
                                                                            realmAttributeControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (realmAttributeControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                            }
                                                                        } finally {
                                                                            if (credentialMappingStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (realmAttributeControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(realmAttributeControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = realmAttributeControlTag.getParent();
                                                                    realmAttributeControlTag.release();
                                                                    _writeText(response, out, "\r\n                        ", _wl_block28Bytes);
                                                                    if (realmAttributeControlTag == null) {
                                                                        realmAttributeControlTag = new ReflectingControlTag();
                                                                    }
                                                                    realmAttributeControlTag.setPageContext(pageContext);
                                                                    realmAttributeControlTag.setParent(generalFormTag);
                                                                    currentTag = realmAttributeControlTag;
                                                                    realmAttributeControlTag.setAttribute(StringUtils.valueOf("UseDeprecatedWebResource"));
                                                                    int webResourceStart = realmAttributeControlTag.doStartTag();
                                                                    if (webResourceStart != Tag.SKIP_BODY) {
                                                                        if (webResourceStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            realmAttributeControlTag.setBodyContent((BodyContent) out);
                                                                            realmAttributeControlTag.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (realmAttributeControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                            }
                                                                        } finally {
                                                                            if (webResourceStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (realmAttributeControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(realmAttributeControlTag);
                                                                        return;
                                                                    }
                                                                    currentTag = realmAttributeControlTag.getParent();
                                                                    realmAttributeControlTag.release();
                                                                    _writeText(response, out, "\r\n                    ", _wl_block29Bytes);
                                                                } while (generalFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (generalFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(generalFormTag);
                                                                return;
                                                            }
                                                            currentTag = generalFormTag.getParent();
                                                            generalFormTag.release();
                                                            _writeText(response, out, "\r\n                ", _wl_block30Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (generalStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionTag);
                                                    return;
                                                }
                                                currentTag = sectionTag.getParent();
                                                sectionTag.release();
                                                _writeText(response, out, "\r\n                ", _wl_block31Bytes);
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("userlockout"));
                                                int lockoutStart = sectionTag.doStartTag();
                                                if (lockoutStart != Tag.SKIP_BODY) {
                                                    if (lockoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                ");
                                                            if (realm.getUserLockoutManager() != null) {
                                                                out.print("\r\n                    ");
                                                                if (formTag == null) {
                                                                    formTag = new ThreeColumnFormTag();
                                                                }
                                                                formTag.setPageContext(pageContext);
                                                                formTag.setParent(sectionTag);
                                                                currentTag = formTag;
                                                                int lockoutFormStart = formTag.doStartTag();
                                                                if (lockoutFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (lockoutFormStart != Tag.SKIP_BODY) {
                                                                    do {
                                                                        _writeText(response, out, "\r\n                        ", _wl_block32Bytes);
                                                                        if (introTextTag == null) {
                                                                            introTextTag = new IntroTextTag();
                                                                        }
                                                                        introTextTag.setPageContext(pageContext);
                                                                        introTextTag.setParent(formTag);
                                                                        currentTag = introTextTag;
                                                                        introTextTag.setTextId(StringUtils.valueOf("Realm.UserLockoutManager.info"));
                                                                        if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(introTextTag);
                                                                            return;
                                                                        }
                                                                        currentTag = introTextTag.getParent();
                                                                        introTextTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block33Bytes);
                                                                        if (lockoutEnabledControlTag == null) {
                                                                            lockoutEnabledControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutEnabledControlTag.setPageContext(pageContext);
                                                                        lockoutEnabledControlTag.setParent(formTag);
                                                                        currentTag = lockoutEnabledControlTag;
                                                                        lockoutEnabledControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutEnabled"));
                                                                        lockoutEnabledControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutEnabled.html"));
                                                                        int lockoutEnabledStart = lockoutEnabledControlTag.doStartTag();
                                                                        if (lockoutEnabledStart != Tag.SKIP_BODY) {
                                                                            if (lockoutEnabledStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutEnabledControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutEnabledControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutEnabledControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (lockoutEnabledStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutEnabledControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutEnabledControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutEnabledControlTag.getParent();
                                                                        lockoutEnabledControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block34Bytes);
                                                                        if (lockoutControlTag == null) {
                                                                            lockoutControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutControlTag.setPageContext(pageContext);
                                                                        lockoutControlTag.setParent(formTag);
                                                                        currentTag = lockoutControlTag;
                                                                        lockoutControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutThreshold"));
                                                                        lockoutControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutThreshold.html"));
                                                                        lockoutControlTag.setDependsOn(StringUtils.valueOf("LockoutEnabled"));
                                                                        int thresholdStart = lockoutControlTag.doStartTag();
                                                                        if (thresholdStart != Tag.SKIP_BODY) {
                                                                            if (thresholdStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (thresholdStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutControlTag.getParent();
                                                                        lockoutControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block35Bytes);
                                                                        if (lockoutControlTag == null) {
                                                                            lockoutControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutControlTag.setPageContext(pageContext);
                                                                        lockoutControlTag.setParent(formTag);
                                                                        currentTag = lockoutControlTag;
                                                                        lockoutControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutDuration"));
                                                                        lockoutControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutDuration.html"));
                                                                        lockoutControlTag.setDependsOn(StringUtils.valueOf("LockoutEnabled"));
                                                                        int durationStart = lockoutControlTag.doStartTag();
                                                                        if (durationStart != Tag.SKIP_BODY) {
                                                                            if (durationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (durationStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutControlTag.getParent();
                                                                        lockoutControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block36Bytes);
                                                                        if (lockoutControlTag == null) {
                                                                            lockoutControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutControlTag.setPageContext(pageContext);
                                                                        lockoutControlTag.setParent(formTag);
                                                                        currentTag = lockoutControlTag;
                                                                        lockoutControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutResetDuration"));
                                                                        lockoutControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutResetDuration.html"));
                                                                        lockoutControlTag.setDependsOn(StringUtils.valueOf("LockoutEnabled"));
                                                                        int resetDurationStart = lockoutControlTag.doStartTag();
                                                                        if (resetDurationStart != Tag.SKIP_BODY) {
                                                                            if (resetDurationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (resetDurationStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutControlTag.getParent();
                                                                        lockoutControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block37Bytes);
                                                                        if (lockoutControlTag == null) {
                                                                            lockoutControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutControlTag.setPageContext(pageContext);
                                                                        lockoutControlTag.setParent(formTag);
                                                                        currentTag = lockoutControlTag;
                                                                        lockoutControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutCacheSize"));
                                                                        lockoutControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutCacheSize.html"));
                                                                        lockoutControlTag.setDependsOn(StringUtils.valueOf("LockoutEnabled"));
                                                                        int cacheSizeStart = lockoutControlTag.doStartTag();
                                                                        if (cacheSizeStart != Tag.SKIP_BODY) {
                                                                            if (cacheSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (cacheSizeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutControlTag.getParent();
                                                                        lockoutControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block38Bytes);
                                                                        if (lockoutControlTag == null) {
                                                                            lockoutControlTag = new ReflectingControlTag();
                                                                        }
                                                                        lockoutControlTag.setPageContext(pageContext);
                                                                        lockoutControlTag.setParent(formTag);
                                                                        currentTag = lockoutControlTag;
                                                                        lockoutControlTag.setAttributeInstance(new LockoutAttribute(this, "LockoutGCThreshold"));
                                                                        lockoutControlTag.setHelpUrl(StringUtils.valueOf("popup/security_authentication_UserLockoutManagerMBean_LockoutGCThreshold.html"));
                                                                        lockoutControlTag.setDependsOn(StringUtils.valueOf("LockoutEnabled"));
                                                                        int gcThresholdStart = lockoutControlTag.doStartTag();
                                                                        if (gcThresholdStart != Tag.SKIP_BODY) {
                                                                            if (gcThresholdStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                lockoutControlTag.setBodyContent((BodyContent) out);
                                                                                lockoutControlTag.doInitBody();
                                                                            }
                                                                            try {
                                                                                while (lockoutControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                }
                                                                            } finally {
                                                                                if (gcThresholdStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (lockoutControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(lockoutControlTag);
                                                                            return;
                                                                        }
                                                                        currentTag = lockoutControlTag.getParent();
                                                                        lockoutControlTag.release();
                                                                        _writeText(response, out, "\r\n                        ", _wl_block39Bytes);
                                                                        if (layoutElementTag == null) {
                                                                            layoutElementTag = new GenericLayoutElementTag();
                                                                        }
                                                                        layoutElementTag.setPageContext(pageContext);
                                                                        layoutElementTag.setParent(formTag);
                                                                        currentTag = layoutElementTag;
                                                                        if (layoutElementTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (layoutElementTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(layoutElementTag);
                                                                            return;
                                                                        }
                                                                        currentTag = layoutElementTag.getParent();
                                                                        layoutElementTag.release();
                                                                        _writeText(response, out, "\r\n\r\n                    ", _wl_block40Bytes);
                                                                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(formTag);
                                                                    return;
                                                                }
                                                                currentTag = formTag.getParent();
                                                                formTag.release();
                                                                _writeText(response, out, "\r\n                ", _wl_block41Bytes);
                                                            } else {
                                                                _writeText(response, out, "\r\n                    ", _wl_block42Bytes);
                                                                if (textTag == null) {
                                                                    textTag = new TextTag();
                                                                }
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(sectionTag);
                                                                currentTag = textTag;
                                                                textTag.setTextId(StringUtils.valueOf("UserLockoutManager.badconfig"));
                                                                if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(textTag);
                                                                    return;
                                                                }
                                                                currentTag = textTag.getParent();
                                                                textTag.release();
                                                                _writeText(response, out, "\r\n                ", _wl_block43Bytes);
                                                            }
                                                            _writeText(response, out, "\r\n                ", _wl_block44Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (lockoutStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionTag);
                                                    return;
                                                }
                                                currentTag = sectionTag.getParent();
                                                sectionTag.release();
                                                _writeText(response, out, "\r\n\r\n                ", _wl_block45Bytes);
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("UserManagement"));
                                                int userManagementStart = sectionTag.doStartTag();
                                                if (userManagementStart != Tag.SKIP_BODY) {
                                                    if (userManagementStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                    ");
                                                            if (formTag == null) {
                                                                formTag = new ThreeColumnFormTag();
                                                            }
                                                            formTag.setPageContext(pageContext);
                                                            formTag.setParent(sectionTag);
                                                            currentTag = formTag;
                                                            int userManagementFormStart = formTag.doStartTag();
                                                            if (userManagementFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (userManagementFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n\t                  ", _wl_block46Bytes);
                                                                    if (introTextTag == null) {
                                                                        introTextTag = new IntroTextTag();
                                                                    }
                                                                    introTextTag.setPageContext(pageContext);
                                                                    introTextTag.setParent(formTag);
                                                                    currentTag = introTextTag;
                                                                    introTextTag.setTextId(StringUtils.valueOf("Realm.UserManagement.info"));
                                                                    if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(introTextTag);
                                                                        return;
                                                                    }
                                                                    currentTag = introTextTag.getParent();
                                                                    introTextTag.release();
                                                                    _writeText(response, out, "\r\n                        ", _wl_block47Bytes);
                                                                    listUsers.setScopeMBean(currentBean);
                                                                    _writeText(response, out, "\r\n                        ", _wl_block48Bytes);
                                                                    if (linkTag == null) {
                                                                        linkTag = new LinkTag();
                                                                    }
                                                                    linkTag.setPageContext(pageContext);
                                                                    linkTag.setParent(formTag);
                                                                    currentTag = linkTag;
                                                                    linkTag.setLabelId(StringUtils.valueOf("message.userconfig"));
                                                                    linkTag.setIcon(StringUtils.valueOf("/images/User_folder.gif"));
                                                                    linkTag.setAction(listUsers);
                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(linkTag);
                                                                        return;
                                                                    }
                                                                    currentTag = linkTag.getParent();
                                                                    linkTag.release();
                                                                    _writeText(response, out, "\r\n\r\n                        ", _wl_block49Bytes);
                                                                    listGroups.setScopeMBean(currentBean);
                                                                    _writeText(response, out, "\r\n                        ", _wl_block50Bytes);
                                                                    if (linkTag == null) {
                                                                        linkTag = new LinkTag();
                                                                    }
                                                                    linkTag.setPageContext(pageContext);
                                                                    linkTag.setParent(formTag);
                                                                    currentTag = linkTag;
                                                                    linkTag.setLabelId(StringUtils.valueOf("message.groupconfig"));
                                                                    linkTag.setIcon(StringUtils.valueOf("/images/Group_folder.gif"));
                                                                    linkTag.setAction(listGroups);
                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(linkTag);
                                                                        return;
                                                                    }
                                                                    currentTag = linkTag.getParent();
                                                                    linkTag.release();
                                                                    _writeText(response, out, "\r\n\r\n                        ", _wl_block51Bytes);
                                                                    listRoles.setScopeMBean(currentBean);
                                                                    _writeText(response, out, "\r\n                        ", _wl_block52Bytes);
                                                                    listRoles.setResourceID(null);
                                                                    _writeText(response, out, "\r\n                        ", _wl_block53Bytes);
                                                                    if (linkTag == null) {
                                                                        linkTag = new LinkTag();
                                                                    }
                                                                    linkTag.setPageContext(pageContext);
                                                                    linkTag.setParent(formTag);
                                                                    currentTag = linkTag;
                                                                    linkTag.setLabelId(StringUtils.valueOf("message.roleconfig"));
                                                                    linkTag.setIcon(StringUtils.valueOf("/images/RoleMapper_folder.gif"));
                                                                    linkTag.setAction(listRoles);
                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(linkTag);
                                                                        return;
                                                                    }
                                                                    currentTag = linkTag.getParent();
                                                                    linkTag.release();
                                                                    _writeText(response, out, "\r\n\r\n\r\n\r\n                    ", _wl_block54Bytes);
                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(formTag);
                                                                return;
                                                            }
                                                            currentTag = formTag.getParent();
                                                            formTag.release();
                                                            _writeText(response, out, "\r\n                ", _wl_block55Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (userManagementStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionTag);
                                                    return;
                                                }
                                                currentTag = sectionTag.getParent();
                                                sectionTag.release();
                                                _writeText(response, out, "\r\n\r\n                ", _wl_block56Bytes);
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("providers"));
                                                int providersStart = sectionTag.doStartTag();
                                                if (providersStart != Tag.SKIP_BODY) {
                                                    if (providersStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                    ");
                                                            // Adjudicator providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("adjudicator"));
                                                            int adjudicatorStart = subSectionTag.doStartTag();
                                                            if (adjudicatorStart != Tag.SKIP_BODY) {
                                                                if (adjudicatorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block57Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getAdjudicator() != null);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("Adjudicator.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("Adjudicator.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block58Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n\r\n", _wl_block59Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.authorization.Adjudicator");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block60Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block61Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block62Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("Adjudicator.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block63Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block64Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block65Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.Adjudicator"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block66Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_adjudicator"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.Adjudicator"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block67Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block68Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block69Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block70Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block71Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block72Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block73Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (adjudicatorStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block74Bytes);
                                                            // Auditor providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("auditor"));
                                                            int auditorStart = subSectionTag.doStartTag();
                                                            if (auditorStart != Tag.SKIP_BODY) {
                                                                if (auditorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block75Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getAuditors() != null && realm.getAuditors().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("Auditor.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("Auditor.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block76Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block77Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.audit.Auditor");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block78Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block79Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block80Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("Auditor.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block81Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block82Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block83Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.audit.Auditor"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block84Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_auditor"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.audit.Auditor"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block85Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block86Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block87Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block88Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block89Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block90Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block91Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block92Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (auditorStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block93Bytes);
                                                            // Authentication providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("authenticator"));
                                                            int authenticatorStart = subSectionTag.doStartTag();
                                                            if (authenticatorStart != Tag.SKIP_BODY) {
                                                                if (authenticatorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block94Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getAuthenticationProviders() != null && realm.getAuthenticationProviders().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("AuthenticationProvider.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("AuthenticationProvider.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block95Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block96Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.authentication.AuthenticationProvider");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block97Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block98Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block99Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("Authenticator.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block100Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block101Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block102Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.authentication.AuthenticationProvider"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block103Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_authenticator"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.authentication.AuthenticationProvider"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block104Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block105Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block106Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block107Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block108Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block109Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block110Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block111Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (authenticatorStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block112Bytes);
                                                            // Authorization providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("authorizer"));
                                                            int authorizerStart = subSectionTag.doStartTag();
                                                            if (authorizerStart != Tag.SKIP_BODY) {
                                                                if (authorizerStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                        ", _wl_block113Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getAuthorizers() != null && realm.getAuthorizers().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("Authorizer.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("Authorizer.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block114Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block115Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.authorization.Authorizer");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block116Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block117Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block118Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("Authorizer.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block119Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block120Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block121Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.Authorizer"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block122Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_authorizer"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.Authorizer"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block123Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block124Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block125Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block126Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block127Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block128Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block129Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block130Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (authorizerStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block131Bytes);
                                                            // Credential mapping providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("credmap"));
                                                            int credmapStart = subSectionTag.doStartTag();
                                                            if (credmapStart != Tag.SKIP_BODY) {
                                                                if (credmapStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block132Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getCredentialMappers() != null && realm.getCredentialMappers().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("CredentialMapper.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("CredentialMapper.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block133Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block134Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.credentials.CredentialMapper");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block135Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block136Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block137Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("CredentialMapper.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block138Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block139Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block140Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.credentials.CredentialMapper"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block141Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_credmap"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.credentials.CredentialMapper"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block142Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block143Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block144Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block145Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block146Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block147Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block148Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block149Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (credmapStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block150Bytes);
                                                            // Key store providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("keystore"));
                                                            int keystoreStart = subSectionTag.doStartTag();
                                                            if (keystoreStart != Tag.SKIP_BODY) {
                                                                if (keystoreStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block151Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getKeyStores() != null && realm.getKeyStores().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("KeyStore.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("KeyStore.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block152Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block153Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.pk.KeyStore");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block154Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block155Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block156Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("KeyStore.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block157Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block158Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block159Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.pk.KeyStore"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block160Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_keystore"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.pk.KeyStore"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block161Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block162Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block163Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block164Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block165Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block166Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block167Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block168Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (keystoreStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                    ", _wl_block169Bytes);
                                                            // Role mapping providers
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("rolemapper"));
                                                            int rolemapperStart = subSectionTag.doStartTag();
                                                            if (rolemapperStart != Tag.SKIP_BODY) {
                                                                if (rolemapperStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                      ");
                                                                        if (formTag == null) {
                                                                            formTag = new ThreeColumnFormTag();
                                                                        }
                                                                        formTag.setPageContext(pageContext);
                                                                        formTag.setParent(subSectionTag);
                                                                        currentTag = formTag;
                                                                        int formStart = formTag.doStartTag();
                                                                        if (formStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (formStart != Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, "\r\n                      ", _wl_block170Bytes);
                                                                                if (conditionalIntroTag == null) {
                                                                                    conditionalIntroTag = new IntroTextTag();
                                                                                }
                                                                                conditionalIntroTag.setPageContext(pageContext);
                                                                                conditionalIntroTag.setParent(formTag);
                                                                                currentTag = conditionalIntroTag;
                                                                                conditionalIntroTag.setConditional(realm.getRoleMappers() != null && realm.getRoleMappers().length > 0);
                                                                                conditionalIntroTag.setTextId(StringUtils.valueOf("RoleMapper.help.table2"));
                                                                                conditionalIntroTag.setFalseTextID(StringUtils.valueOf("RoleMapper.help.table"));
                                                                                if (conditionalIntroTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (conditionalIntroTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(conditionalIntroTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = conditionalIntroTag.getParent();
                                                                                conditionalIntroTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block171Bytes);
                                                                                if (headerLinksTag == null) {
                                                                                    headerLinksTag = new HeaderLinksTag();
                                                                                }
                                                                                headerLinksTag.setPageContext(pageContext);
                                                                                headerLinksTag.setParent(formTag);
                                                                                currentTag = headerLinksTag;
                                                                                int headerLinksStart = headerLinksTag.doStartTag();
                                                                                if (headerLinksStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (headerLinksStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n", _wl_block172Bytes);
                                                                                        String[] providerTypeNames = Security.getProviderTypeNames("weblogic.management.security.authorization.RoleMapper");
                                                                                        if (providerTypeNames.length > 0) {
                                                                                            for (int index = 0; index < providerTypeNames.length; index++) {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block173Bytes);
                                                                                                if (createLinkTag == null) {
                                                                                                    createLinkTag = new CreateLinkTag();
                                                                                                }
                                                                                                createLinkTag.setPageContext(pageContext);
                                                                                                createLinkTag.setParent(headerLinksTag);
                                                                                                currentTag = createLinkTag;
                                                                                                createLinkTag.setClass(providerTypeNames[index]);
                                                                                                createLinkTag.setAction(new CreateMBeanAction(currentBean, providerTypeNames[index]));
                                                                                                if (createLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (createLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(createLinkTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = createLinkTag.getParent();
                                                                                                createLinkTag.release();
                                                                                                _writeText(response, out, "\r\n", _wl_block174Bytes);
                                                                                            }
                                                                                        } else {
                                                                                            _writeText(response, out, "\r\n                                ", _wl_block175Bytes);
                                                                                            if (textTag == null) {
                                                                                                textTag = new TextTag();
                                                                                            }
                                                                                            textTag.setPageContext(pageContext);
                                                                                            textTag.setParent(headerLinksTag);
                                                                                            currentTag = textTag;
                                                                                            textTag.setTextId(StringUtils.valueOf("RoleMapper.noproviders"));
                                                                                            if (textTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(textTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = textTag.getParent();
                                                                                            textTag.release();
                                                                                            _writeText(response, out, "\r\n", _wl_block176Bytes);
                                                                                        }
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block177Bytes);
                                                                                    } while (headerLinksTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (headerLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(headerLinksTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = headerLinksTag.getParent();
                                                                                headerLinksTag.release();
                                                                                _writeText(response, out, "\r\n                        ", _wl_block178Bytes);
                                                                                if (beanSetTag == null) {
                                                                                    beanSetTag = new DeclareBeanSetTag();
                                                                                }
                                                                                beanSetTag.setPageContext(pageContext);
                                                                                beanSetTag.setParent(formTag);
                                                                                currentTag = beanSetTag;
                                                                                beanSetTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.RoleMapper"));
                                                                                int beanSetStart = beanSetTag.doStartTag();
                                                                                if (beanSetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                if (beanSetStart != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        _writeText(response, out, "\r\n                            ", _wl_block179Bytes);
                                                                                        if (tableTag == null) {
                                                                                            tableTag = new TableTag();
                                                                                        }
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(beanSetTag);
                                                                                        currentTag = tableTag;
                                                                                        tableTag.setName(StringUtils.valueOf("security_Realm_providers_rolemapper"));
                                                                                        tableTag.setSort(StringUtils.valueOf("Name"));
                                                                                        tableTag.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                        tableTag.setClass(StringUtils.valueOf("weblogic.management.security.authorization.RoleMapper"));
                                                                                        int tableStart = tableTag.doStartTag();
                                                                                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (tableStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block180Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block181Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Description"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block182Bytes);
                                                                                                if (columnTag == null) {
                                                                                                    columnTag = new ColumnTag();
                                                                                                }
                                                                                                columnTag.setPageContext(pageContext);
                                                                                                columnTag.setParent(tableTag);
                                                                                                currentTag = columnTag;
                                                                                                columnTag.setAttribute(StringUtils.valueOf("Version"));
                                                                                                if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(columnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = columnTag.getParent();
                                                                                                columnTag.release();
                                                                                                _writeText(response, out, "\r\n                                ", _wl_block183Bytes);
                                                                                                if (toolsColumnTag == null) {
                                                                                                    toolsColumnTag = new ColumnTag();
                                                                                                }
                                                                                                toolsColumnTag.setPageContext(pageContext);
                                                                                                toolsColumnTag.setParent(tableTag);
                                                                                                currentTag = toolsColumnTag;
                                                                                                toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                                                                                if (toolsColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (toolsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(toolsColumnTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = toolsColumnTag.getParent();
                                                                                                toolsColumnTag.release();
                                                                                                _writeText(response, out, "\r\n                            ", _wl_block184Bytes);
                                                                                            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(tableTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = tableTag.getParent();
                                                                                        tableTag.release();
                                                                                        _writeText(response, out, "\r\n                        ", _wl_block185Bytes);
                                                                                    } while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (beanSetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(beanSetTag);
                                                                                    return;
                                                                                }
                                                                                currentTag = beanSetTag.getParent();
                                                                                beanSetTag.release();
                                                                                _writeText(response, out, "\r\n                      ", _wl_block186Bytes);
                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(formTag);
                                                                            return;
                                                                        }
                                                                        currentTag = formTag.getParent();
                                                                        formTag.release();
                                                                        _writeText(response, out, "\r\n                    ", _wl_block187Bytes);
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (rolemapperStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n                ", _wl_block188Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (providersStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionTag);
                                                    return;
                                                }
                                                currentTag = sectionTag.getParent();
                                                sectionTag.release();
                                                _writeText(response, out, "\r\n\r\n\r\n                ", _wl_block189Bytes);
                                                if (subSectionTag == null) {
                                                    subSectionTag = new DialogTag();
                                                }
                                                subSectionTag.setPageContext(pageContext);
                                                subSectionTag.setParent(dialogTag);
                                                currentTag = subSectionTag;
                                                subSectionTag.setName(StringUtils.valueOf("testing"));
                                                int testingStart = subSectionTag.doStartTag();
                                                if (testingStart != Tag.SKIP_BODY) {
                                                    if (testingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        subSectionTag.setBodyContent((BodyContent) out);
                                                        subSectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n                  ");
                                                            if (testingFormTag == null) {
                                                                testingFormTag = new ThreeColumnFormTag();
                                                            }
                                                            testingFormTag.setPageContext(pageContext);
                                                            testingFormTag.setParent(subSectionTag);
                                                            currentTag = testingFormTag;
                                                            testingFormTag.setFormHelpTextId(StringUtils.valueOf("Realm.testing.info"));
                                                            int testingFormStart = testingFormTag.doStartTag();
                                                            if (testingFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (testingFormStart != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, "\r\n                  ", _wl_block190Bytes);
                                                                    emitTestUrls(pageContext, currentBean);
                                                                    _writeText(response, out, "\r\n                  ", _wl_block191Bytes);
                                                                } while (testingFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (testingFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(testingFormTag);
                                                                return;
                                                            }
                                                            currentTag = testingFormTag.getParent();
                                                            testingFormTag.release();
                                                            _writeText(response, out, "\r\n                ", _wl_block192Bytes);
                                                        } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (testingStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(subSectionTag);
                                                    return;
                                                }
                                                currentTag = subSectionTag.getParent();
                                                subSectionTag.release();
                                                _writeText(response, out, "\r\n\r\n                ", _wl_block193Bytes);
                                                if (sectionTag == null) {
                                                    sectionTag = new DialogTag();
                                                }
                                                sectionTag.setPageContext(pageContext);
                                                sectionTag.setParent(dialogTag);
                                                currentTag = sectionTag;
                                                sectionTag.setName(StringUtils.valueOf("migration"));
                                                int migrationStart = sectionTag.doStartTag();
                                                if (migrationStart != Tag.SKIP_BODY) {
                                                    if (migrationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        sectionTag.setBodyContent((BodyContent) out);
                                                        sectionTag.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n\r\n");
                                                            Catalog catalog = Helpers.catalog(pageContext);
                                                            ImportRealmWideAction importAction = new ImportRealmWideAction();
                                                            importAction.setBean(currentAction.getMBean());
                                                            ExportRealmWideAction exportAction = new ExportRealmWideAction();
                                                            exportAction.setBean(currentAction.getMBean());
                                                            out.print("\r\n\r\n                  ");
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("import"));
                                                            int importStart = subSectionTag.doStartTag();
                                                            if (importStart != Tag.SKIP_BODY) {
                                                                if (importStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                    ");
                                                                        if (introTextTag == null) {
                                                                            introTextTag = new IntroTextTag();
                                                                        }
                                                                        introTextTag.setPageContext(pageContext);
                                                                        introTextTag.setParent(subSectionTag);
                                                                        currentTag = introTextTag;
                                                                        introTextTag.setTextId(StringUtils.valueOf("Realm.migration.import.info"));
                                                                        if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(introTextTag);
                                                                            return;
                                                                        }
                                                                        currentTag = introTextTag.getParent();
                                                                        introTextTag.release();
                                                                        out.print("\r\n                    <FORM  METHOD=\"POST\" ACTION='");
                                                                        out.print(String.valueOf(Helpers.url(pageContext).getUrl(importAction)));
                                                                        out.print("' >\r\n                      <table width='100%' cellspacing='10' border='0'>\r\n                      \r\n                        <tr>\r\n                          <td nowrap align='right'>&nbsp;</td>\r\n                          <td nowrap align='left'>\r\n                            <span class='dialog-label'>\r\n                              ");
                                                                        out.print(String.valueOf(catalog.getText("Realm.label.ImportDirectory")));
                                                                        out.print(":\r\n                            </span>\r\n                          </td>\r\n                          <td width='100%' align='left'>\r\n                            <input type=\"text\" name=\"directory\" size=\"30\">\r\n                          </td>\r\n                        </tr>\r\n                        \r\n                        <tr>\r\n                          <td nowrap>&nbsp;</td>\r\n                          <td align='left' colspan='2'>\r\n                            <span class='dialog-help'>\r\n                              ");
                                                                        out.print(String.valueOf(catalog.getText("Realm.migration.help.ImportDirectoryOnServer")));
                                                                        out.print("\r\n                            </span>\r\n                          </td>\r\n                        </tr>\r\n\r\n                        <tr>\r\n                          <td colspan='3' valign='bottom' align='right'>\r\n                            <input type=\"submit\" class=\"buttons\" value=\"");
                                                                        out.print(String.valueOf(catalog.getText("Provider.import.submit")));
                                                                        out.print("\">\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </form>\r\n                  ");
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (importStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                  ", _wl_block194Bytes);
                                                            if (subSectionTag == null) {
                                                                subSectionTag = new DialogTag();
                                                            }
                                                            subSectionTag.setPageContext(pageContext);
                                                            subSectionTag.setParent(sectionTag);
                                                            currentTag = subSectionTag;
                                                            subSectionTag.setName(StringUtils.valueOf("export"));
                                                            int exportStart = subSectionTag.doStartTag();
                                                            if (exportStart != Tag.SKIP_BODY) {
                                                                if (exportStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    subSectionTag.setBodyContent((BodyContent) out);
                                                                    subSectionTag.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n                    ");
                                                                        if (introTextTag == null) {
                                                                            introTextTag = new IntroTextTag();
                                                                        }
                                                                        introTextTag.setPageContext(pageContext);
                                                                        introTextTag.setParent(subSectionTag);
                                                                        currentTag = introTextTag;
                                                                        introTextTag.setTextId(StringUtils.valueOf("Realm.migration.export.info"));
                                                                        if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(introTextTag);
                                                                            return;
                                                                        }
                                                                        currentTag = introTextTag.getParent();
                                                                        introTextTag.release();
                                                                        out.print("\r\n                    <FORM  METHOD=\"POST\" ACTION='");
                                                                        out.print(String.valueOf(Helpers.url(pageContext).getUrl(exportAction)));
                                                                        out.print("' >\r\n                      <table width='100%' cellspacing='10' border='0'>\r\n                      \r\n                        <tr>\r\n                          <td nowrap align='right'>&nbsp;</td>\r\n                          <td nowrap align='left'>\r\n                            <span class='dialog-label'>\r\n                              ");
                                                                        out.print(String.valueOf(catalog.getText("Realm.label.ExportDirectory")));
                                                                        out.print(":\r\n                            </span>\r\n                          </td>\r\n                          <td width='100%' align='left'>\r\n                            <input type=\"text\" name=\"directory\" size=\"30\">\r\n                          </td>\r\n                        </tr>\r\n                        \r\n                        <tr>\r\n                          <td nowrap>&nbsp;</td>\r\n                          <td align='left' colspan='2'>\r\n                            <span class='dialog-help'>\r\n                              ");
                                                                        out.print(String.valueOf(catalog.getText("Realm.migration.help.ExportDirectoryOnServer")));
                                                                        out.print("\r\n                            </span>\r\n                          </td>\r\n                        </tr>\r\n\r\n                        <tr>\r\n                          <td colspan='3' valign='bottom' align='right'>\r\n                            <input type=\"submit\" class=\"buttons\" value=\"");
                                                                        out.print(String.valueOf(catalog.getText("Provider.export.submit")));
                                                                        out.print("\">\r\n                          </td>\r\n                        </tr>\r\n\r\n                      </table>\r\n                    </form>\r\n\r\n\r\n                  ");
                                                                    } while (subSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (exportStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (subSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(subSectionTag);
                                                                return;
                                                            }
                                                            currentTag = subSectionTag.getParent();
                                                            subSectionTag.release();
                                                            _writeText(response, out, "\r\n\r\n                ", _wl_block195Bytes);
                                                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (migrationStart == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(sectionTag);
                                                    return;
                                                }
                                                currentTag = sectionTag.getParent();
                                                sectionTag.release();
                                                _writeText(response, out, "\r\n            ", _wl_block196Bytes);
                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                        }
                                    }
                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(dialogTag);
                                        return;
                                    }
                                    currentTag = dialogTag.getParent();
                                    dialogTag.release();
                                    _writeText(response, out, "\r\n        ", _wl_block197Bytes);
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageTag);
                                return;
                            }
                            currentTag = pageTag.getParent();
                            pageTag.release();
                            _writeText(response, out, "\r\n    ", _wl_block198Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    theBean = (DynamicMBean) pageContext.findAttribute("theBean");
                    _writeText(response, out, "\r\n", _wl_block199Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(actionTag);
                return;
            }
            currentTag = actionTag.getParent();
            actionTag.release();
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, "\r\n\r\n", _wl_block200Bytes);
            _writeText(response, out, "\r\n", _wl_block201Bytes);
            return;
        } catch (Throwable t) {
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            _releaseTags(currentTag);
            ((PageContextImpl) pageContext).handlePageException(t);
            return;
        }
    }
/**
 * A missing class surfaces as NoClassDefFoundError, which callers need not declare or catch.
 */
static Class class$ ( String name ) { try { return Class.forName ( name );
} catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError ( ex.getMessage ( ) );
} }


// DeployIgnoredAttribute (impl.)
//////////////////////////////////////////////////////////////////////////////
	public static class DeployIgnoredAttribute 
    extends ModelAttribute 
    implements Helpable
	{
		//////////////////////////////////////////////////////////////////////////////
		// Members/Ctor 
		private final __realm realm;
    private Valid[] mValids;
    
		public DeployIgnoredAttribute( __realm realmIn ) 
		{
			// pass model bean class and bean property through to super
			super(
				"weblogic.management.security.RealmMBean",
				"DeployIgnoredAttribute", boolean.class 
			);

      realm = realmIn;

			setChangeable( true ); 
			setRequired( true );
			setValids( true );
      
			// The order of the choices, false then true, is the order passed to the Valid factory.
			java.util.ArrayList li = new java.util.ArrayList();
			li.add( new Boolean( false ) );
			li.add( new Boolean( true ) );
			
			mValids = Valid.Factory.getValids( li.toArray(), "DeployIgnoredAttribute" );
    }

		////////////////////////////////////////////////
		// Attribute
		//
		public void doSet( Object o, Object val ) 
			throws Exception 
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();
      
      // Setting is silently dropped unless the realm fully delegates authorization, so in default
      // mode the stored flags keep their old values and no error is raised.
      if ( ! ( (Boolean)rmbs.getAttribute( objName, "FullyDelegateAuthorization" ) ).booleanValue() )
      {
        return; // do nothing, realm is not fully delegating authorization
      }

			// Both flags always get the same value here, and val must be a Boolean or the cast
			// throws before either write.
			rmbs.setAttribute( objName, new Attribute( "DeployRoleIgnored", (Boolean)val ) );
      rmbs.setAttribute( objName, new Attribute( "DeployPolicyIgnored", (Boolean)val ) );
		}	

		public Object doGet( Object o )
			throws Exception
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();

			java.lang.Boolean role   = (java.lang.Boolean)rmbs.getAttribute( objName, "DeployRoleIgnored" );
      java.lang.Boolean policy = (java.lang.Boolean)rmbs.getAttribute( objName, "DeployPolicyIgnored" );
			
      // Reads true if either flag is true, so flags that differ (set outside this class) still
      // show as ignored.
      boolean bval = ( role.booleanValue() || policy.booleanValue() ) ? true : false;
			
			return new java.lang.Boolean( bval );
		}

		//////////////////////////////////////////////////////////////////////////////
		// Helpable
    //
		public String getHelpPath() 
    {
			StringBuffer sb = new StringBuffer( "popup/" );
			String beanClassName = getBeanClass();
			if ( beanClassName.startsWith( "weblogic.management." ) ) {
				// The prefix "weblogic.management." is 20 characters, so
				// "weblogic.management.security.RealmMBean" gives
				// "popup/security_RealmMBean_DeployIgnoredAttribute.html".
				sb.append( beanClassName.substring( 20 ).replace( '.', '_' ) );
			} else {
				sb.append( beanClassName.replace( '.', '_' ) );
			}
			sb.append( "_" );
			sb.append( getName() );
			sb.append( ".html" );
			return sb.toString();
		}
    
    //////////////////////////////////////////////////////////////////////////////
    // 
    public boolean isDynamic( )
    {
      return true;
    }

    public Valid[] getValids( Object o )
    {
      return mValids;
    }    
	}

  
	public static class LockoutAttribute extends IntrospectAttribute {
		
		private final __realm realm;
		
		public LockoutAttribute( 
      __realm controller,
      String aName 
    ) {
			
			// pass config bean class and bean property through to super
			super( "weblogic.management.security.authentication.UserLockoutManagerMBean",
				aName
			);
			realm = controller;
		}
		
		public void doSet( Object o, Object val )
    throws Exception {
			
			ObjectName wlsRealm = ((DynamicMBeanWrapper) o).getObjectName();
			// Lockout attributes live on the realm's UserLockoutManager MBean, so the realm name
			// from the wrapper is resolved to it first; both access paths use Config's server, not
			// the Admin one.
			ObjectName ulm = (ObjectName) Config.getMBeanServer()
				.getAttribute( wlsRealm, "UserLockoutManager" );
			Config.getMBeanServer().setAttribute( ulm, new Attribute( getName() , val ) );
		}
		
		public Object doGet( Object o )
    throws Exception {
			
			ObjectName wlsRealm = ((DynamicMBeanWrapper)o).getObjectName();
			ObjectName ulm = (ObjectName) Config.getMBeanServer()
				.getAttribute( wlsRealm, "UserLockoutManager" );
			return Config.getMBeanServer().getAttribute( ulm, getName() );
		}
	}

  
  public static class J2EESecurityModeAttribute extends ModelAttribute {
		
		private final __realm realm;
		private Valid[]       mValids;
		
		public J2EESecurityModeAttribute( __realm aRealm ) 
    {			
			// pass model bean class and bean property through to super
			super(
				"weblogic.management.security.RealmMBean",
				"J2EESecurityModeAttribute", 
        class$ ( "java.lang.Boolean" ) 
			);

			realm = aRealm;
			// Only this attribute registers itself with the AttributeRegistry, once per
			// construction.
			AttributeRegistry.getInstance().register( this );
			
			setChangeable( true );
			setValids( true );
      
			java.util.ArrayList li = new java.util.ArrayList();
			li.add( new Boolean( false ) ); // Default
			li.add( new Boolean( true ) );  // Fully Delegated
			
			mValids = Valid.Factory.getValids( li.toArray(), "J2EESecurityModeAttribute" );
    }

		////////////////////////////////////////////////
		// Attribute
		//
		public void doSet( Object o, Object val ) 
			throws Exception 
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();

			// The mode is written first; on a switch to default the ignore flags are then cleared,
			// since DeployIgnoredAttribute cannot change them outside full delegation.
			rmbs.setAttribute( objName, new Attribute( "FullyDelegateAuthorization", (Boolean)val ) );

      // Switching to full delegation leaves the ignore flags as they were.
      if ( ! ((Boolean)val).booleanValue() ) // default is set, deployed roles and policies are no longer ignored
      {
				rmbs.setAttribute( objName, new Attribute( "DeployRoleIgnored", new Boolean( false ) ) ); 
        rmbs.setAttribute( objName, new Attribute( "DeployPolicyIgnored", new Boolean( false ) ) );  
      }
		}	

		public Object doGet( Object o )
			throws Exception
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();
			java.lang.Boolean mode = (java.lang.Boolean)rmbs.getAttribute( objName, "FullyDelegateAuthorization" );

			return mode;
		}

		//////////////////////////////////////////////////////////////////////////////
		// 
		public boolean isRequired( )
    {
      return true;
    }

    public boolean isDynamic( )
    {
      return false;
    }

    public Valid[] getValids( Object o )
    {
      return mValids;
    }    
  }

}
